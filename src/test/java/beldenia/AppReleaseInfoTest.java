/*
 * Checks the release-info entry point in both modes: with "-t" it must print the labelled fields
 * to standard output, and with no arguments it must show a dialog titled with the project name.
 */
package beldenia;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test (timeout = 20000)
	public void textShowsReleaseData () throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream ();
		// Output goes into a buffer and is restored in finally, even if main throws.
		System.setOut (new PrintStream (buffer));
		try
		{
			AppReleaseInfo.main (new String[] { "-t" });
		}
		finally
		{
			System.setOut (out);
		}
		assertTrue (buffer.toString ().contains ("Project: SpiritHL7Client\nVersion: TS-3.2.0"));
	}

	@Test (timeout = 20000)
	public void windowShowsReleaseData () throws Exception
	{
		FutureTask<Void> main = new FutureTask<> (() -> { AppReleaseInfo.main (new String[0]); return null; });
		// main runs on its own thread so this thread stays free to find the showing JDialog and
		// close it.
		new Thread (main).start ();
		JDialog dialog = null;
		while (dialog == null)
		{
			Thread.sleep (100);
			for (Window window : Window.getWindows ())
				if (window instanceof JDialog && window.isShowing ())
					dialog = (JDialog) window;
		}
		JOptionPane pane = (JOptionPane) dialog.getContentPane ().getComponent (0);
		assertEquals ("SpiritHL7Client", dialog.getTitle ());
		assertTrue (pane.getMessage ().toString ().contains ("Version: TS-3.2.0"));
		// Disposing on the event thread lets main return; get then rethrows any failure main hit.
		EventQueue.invokeAndWait (dialog::dispose);
		main.get (10, TimeUnit.SECONDS);
	}
}
