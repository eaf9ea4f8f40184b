/*
 * Emits each whitespace-separated token of an input line paired with a count of one, for a reducer
 * to total per token.
 */
package com.first;

import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.io.Text;

public class WC_Mapper
	extends MapReduceBase implements Mapper<LongWritable, Text, Text, IntWritable>
{
	/**
	 * Reset to each token before it is emitted, rather than allocated once per token.
	 */
	private Text word = new Text();

	private static IntWritable one = new IntWritable(1);
	
	public void map(LongWritable key, Text value, OutputCollector<Text, IntWritable> output, Reporter rep) throws IOException
	{
		String line = value.toString();
		
		// A blank line yields no tokens, so nothing is emitted for it.
		StringTokenizer itemsInLine = new StringTokenizer(line);
		
		while(itemsInLine.hasMoreTokens())
		{
			
			word.set(itemsInLine.nextToken());
			
			output.collect(word, one);
			
		}
		
		
	}

}
