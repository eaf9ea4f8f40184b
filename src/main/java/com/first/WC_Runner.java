/*
 * Configures and submits a word-count job through Hadoop's older mapred API, taking input and
 * output paths from the command line; runJob blocks until the job finishes.
 */
package com.first;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;

public class WC_Runner
{
	public static void main(String[] args) throws IOException
	{
		JobConf conf = new JobConf(WC_Runner.class);
		// Since no separate map output classes are set, these Text/IntWritable types also govern
		// the mapper's output.
		conf.setOutputKeyClass(Text.class);
		conf.setOutputValueClass(IntWritable.class);
		conf.setMapperClass(WC_Mapper.class);
		conf.setReducerClass(WC_Reducer.class);
		FileInputFormat.setInputPaths(conf, new Path(args[0]));
		FileOutputFormat.setOutputPath(conf, new Path(args[1]));
		// Blocks until completion and throws IOException if the job fails.
		JobClient.runJob(conf);
	}

}
