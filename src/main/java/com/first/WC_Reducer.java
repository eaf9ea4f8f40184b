/*
 * Adds up all values received for one token and emits the token with that total.
 */
package com.first;

import java.io.IOException;
import java.util.Iterator;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reducer;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.io.Text;

public class WC_Reducer
	extends MapReduceBase implements Reducer<Text, IntWritable, Text, IntWritable>
{
	public void reduce(Text word, Iterator<IntWritable> valuesItr, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException 
	{
		int count = 0;
		
		while(valuesItr.hasNext())
		{
			// Adds each value rather than counting the values, so inputs 1, 1, 1 give 3 and an
			// incoming 2 adds two.
			count+=valuesItr.next().get();
		}
		
		output.collect(word, new IntWritable(count));
		
	}

}
