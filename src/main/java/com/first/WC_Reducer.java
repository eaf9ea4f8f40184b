package com.first;

import java.io.IOException;
import java.util.Iterator;

import unnamed.IntWritable;
import unnamed.OutputCollector;
import unnamed.Reporter;
import unnamed.Text;

public class WC_Reducer
{
	public void reduce(Text word, Iterator<IntWritable> valuesItr, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException 
	{
		int count = 0;
		
		while(valuesItr.hasNext())
		{
			// Sums the values, not their number; the int total wraps on overflow, and empty input
			// emits 0.
			count+=valuesItr.next().get();
		}
		
		output.collect(word, new IntWritable(count));
		
	}

}
