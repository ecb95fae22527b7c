/*
 * Runs GetVersionCode.main with standard output redirected into a memory buffer, then checks that
 * it printed exactly the version followed by the platform line separator.
 */
package air.com.usebeforeflight.training.A320TrainerEISIICFM;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{	@Test
	public void mainPrintsVersion() throws Exception
	{	PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		// The finally block restores the saved System.out even when main throws, so later tests do
		// not write into this buffer.
		try
		{	GetVersionCode.main(new String[0]);
		}
		finally
		{	System.setOut(out);
		}
		assertEquals("5.0.1" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
