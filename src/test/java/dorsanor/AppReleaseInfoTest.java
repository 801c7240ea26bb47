/*
 * Drives AppReleaseInfo.main twice: "-t" must print the properties to standard output, while any
 * other argument must open a window titled with project and version that holds the same text.
 */
package dorsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * Runs both jobs through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest
{
	@Test
	public void textPrintsTheProperties() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Captures standard output in memory, restored in finally even when main throws.
		System.setOut(new PrintStream(bytes));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = bytes.toString();
		// Checks order and separators exactly, matching the "\n" joins in JReleaseInfoViewer.text.
		assertTrue(text.contains("Project: DorsaNor\nVersion: TS-3.2.0\n"));
		assertTrue(text.contains("BuildNumber: 99\n"));
	}

	@Test
	public void otherArgumentOpensTheWindow() throws Exception
	{
		AppReleaseInfo.main(new String[] {"-x"});
		// Assumes the frame opened by main is the first one returned.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		try
		{
			assertEquals("DorsaNor TS-3.2.0", frame.getTitle());
			assertTrue(frame.isVisible());
			String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
			// Eleven lines means one per property.
			assertEquals(11, text.split("\n").length);
			assertTrue(text.contains("\nBuildHost: jenkins 10.10.8.68\n"));
		}
		finally
		{
			frame.dispose();
		}
	}
}
