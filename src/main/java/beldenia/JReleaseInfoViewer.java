/*
 * Builds a labelled multi-line summary from a ReleaseInfo subclass that is instantiated by
 * reflection. It prints the summary to standard output or shows it in an information dialog titled
 * with the project name.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	public JReleaseInfoViewer (Class<? extends ReleaseInfo> type) throws Exception
	{
		// The class needs a no-argument constructor the caller can reach. Any reflection failure
		// leaves this constructor as the thrown Exception.
		info = type.getDeclaredConstructor ().newInstance ();
	}

	private String text ()
	{
		return "Project: " + info.getProject () + "\nVersion: " + info.getVersion ()
			+ "\nBuild number: " + info.getBuildNumber () + "\nRevision: " + info.getBuildRevision ()
			+ "\nTime stamp: " + info.getBuildTimeStamp () + "\nBuild date: " + info.getBuildDate ()
			+ "\nBuild host: " + info.getBuildHost () + "\nCompany: " + info.getCompany ()
			+ "\nCopyright: " + info.getCopyright () + "\nMail: " + info.getMail ()
			+ "\nHome: " + info.getHome ();
	}

	public void showText ()
	{
		System.out.println (text ());
	}

	public void showInfo ()
	{
		JOptionPane.showMessageDialog (null, text (), info.getProject (), JOptionPane.INFORMATION_MESSAGE);
	}
}
