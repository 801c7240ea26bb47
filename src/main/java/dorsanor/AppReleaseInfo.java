/*
 * Supplies fixed build and vendor metadata by overriding each ReleaseInfo getter to return a
 * static field that is set when the class loads, so every instance reports the same values. The
 * main method builds a JReleaseInfoViewer for this class and calls either showInfo or showText.
 */
package dorsanor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	// Build properties
	
	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}
	/**
	 * The date comes from a fixed millisecond count, so it stays the same no matter when the class
	 * is loaded or run.
	 */
	private static Date buildDate = new Date(1469397095203L);
	
	@Override
	public String getProject()
	{
		return project;
	}

	private static String project = "DorsaNor";
	
	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	private static String buildTimeStamp = "20160724-2351";
	
	@Override
	public String getCopyright()
	{
		return copyright;
	}

	private static String copyright = "Example Vendor Ltd.";

	@Override
	public String getMail()
	{
		return mail;
	}
	private static String mail = "office@vendor.example";
	
	@Override
	public String getVersion()
	{
		return version;
	}
	private static String version = "TS-3.2.0";

	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}
	private static String buildRevision = "0";

	@Override
	public String getCompany()
	{
		return company;
	}

	private static String company = "Example Vendor Ltd.";
	
	@Override
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	
	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String buildNumber = "99";

	@Override
	public String getHome()
	{
		return home;
	}
	private static  String home = "http://www.vendor.example";
	

	
	public static void main(String[] args) throws Exception
	{
		// No arguments, or any first argument other than exactly -t, selects showInfo; arguments
		// after the first are ignored.
		if (args.length == 0 || !args[0].equals("-t"))
		{
			// The viewer is given the class object rather than an instance, and both branches
			// construct it identically.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();

		}
	}

	

}
