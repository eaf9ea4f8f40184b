/**
 * Declares this module and the Hadoop common and MapReduce client modules it reads.
 */
module Map1 {
	requires hadoop.common;
	requires hadoop.mapreduce.client.core;
}
