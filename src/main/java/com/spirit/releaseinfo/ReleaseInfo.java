/*
 * Abstract contract for release and build metadata: subclasses supply each value, the build date
 * as a Date and all the others as text.
 */
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
{
	public abstract java.util.Date getBuildDate ();
	public abstract String getProject ();
	public abstract String getBuildTimeStamp ();
	public abstract String getCopyright ();
	public abstract String getMail ();
	public abstract String getVersion ();
	public abstract String getBuildRevision ();
	public abstract String getCompany ();
	public abstract String getBuildHost ();
	public abstract String getBuildNumber ();
	public abstract String getHome ();
}
