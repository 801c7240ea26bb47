/*
 * Formats a release info object's eleven properties as text, then prints it to standard output or
 * shows it read-only in a window. The constructor creates the info instance once, and both display
 * methods share that instance through text().
 */
package dorsanor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows the build properties of a release info class as text or in a window.
 */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// The class needs an accessible no-argument constructor; reflection failures propagate to
		// the caller.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	public void showText()
	{
		System.out.println(text());
	}

	public void showInfo() throws Exception
	{
		// invokeAndWait blocks until the frame is visible and cannot be called from the event
		// dispatch thread.
		SwingUtilities.invokeAndWait(() ->
		{
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			JTextArea area = new JTextArea(text());
			area.setEditable(false);
			frame.add(area);
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}

	private String text()
	{
		// One property per line with no trailing newline, so eleven lines; a null value prints as
		// "null".
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuildDate: " + info.getBuildDate()
			+ "\nBuildTimeStamp: " + info.getBuildTimeStamp()
			+ "\nBuildNumber: " + info.getBuildNumber()
			+ "\nBuildRevision: " + info.getBuildRevision()
			+ "\nBuildHost: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}
}
