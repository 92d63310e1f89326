/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, and adds a main entry point that displays that metadata through JReleaseInfoViewer,
 * either as text or in its viewer window.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{	
/**
 * Stored as epoch milliseconds; getBuildDate returns this one shared instance rather than a new
 * Date on each call.
 */
private static java.util.Date buildDate = new Date(1469397328000L);
	@Override	
	public java.util.Date getBuildDate () { return buildDate; };
	/**
	 * All fields are static, so every instance reports the same values.
	 */
	private static String project = "SpiritHL7Client";
	@Override	
	public String getProject ()			{ return project; };
	private static String buildTimeStamp = "20160724-2355";
	@Override	
	public String getBuildTimeStamp ()			{ return buildTimeStamp; };
	private static String copyright = "Acme Software Inc.";
	@Override	
	public String getCopyright ()			{ return copyright; };
	private static String mail = "office@acme-software.example";
	@Override	
	public String getMail ()			{ return mail; };
	private static String version = "TS-3.2.0";
	@Override	
	public String getVersion ()			{ return version; };
	private static String buildRevision = "0";
	@Override	
	public String getBuildRevision ()			{ return buildRevision; };
	private static String company = "Acme Software Inc.";
	@Override	
	public String getCompany ()			{ return company; };
	private static String buildHost = "jenkins 10.10.8.68";
	@Override	
	public String getBuildHost ()			{ return buildHost; };
	private static String buildNumber = "112";
	@Override	
	public String getBuildNumber ()			{ return buildNumber; };
	private static String home = "http://www.acme-software.example";
	@Override	
	public String getHome ()			{ return home; };
/**
 * Shows the release info as text with "-t", otherwise in the viewer window.
 */
public static void main(String[] args) throws Exception
{	
	// The length check runs first so args[0] is never read when there are no arguments; any first
	// argument other than exactly "-t" falls through to the window view.
	if(args.length != 0 && args[0].equals("-t"))
	{
		// The viewer is given the class object, not an instance.
		JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
		view.showText	();
	}
	else
	{	
		JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
		view.showInfo	();
	}
}}
