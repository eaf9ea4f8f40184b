/*
 * Runs the job end to end on a small temporary file and compares its single output part with
 * expected counts.
 */
package com.first;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WC_RunnerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void countsWordsOfInput() throws Exception
	{
		File in = tmp.newFile();
		Files.writeString(in.toPath(), "a b a\n\ncat, a\n");
		// Left uncreated, since Hadoop rejects an existing output directory.
		File out = new File(tmp.getRoot(), "out");
		WC_Runner.main(new String[] { in.getPath(), out.getPath() });
		// Expected output: "a" occurs three times, "cat," keeps its comma, and the blank line
		// contributes nothing.
		assertEquals("a\t3\nb\t1\ncat,\t1\n", Files.readString(new File(out, "part-00000").toPath()));
	}

}
