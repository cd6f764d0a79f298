package gui;

import java.awt.Desktop;
import java.net.URI;

public class LinkOpener
{
	/** Opens the address in the system's web browser; what fails is printed. */
	public static void openUrl(String url)
	{
		try
		{
			Desktop.getDesktop().browse(new URI(url));
		}
		catch (Exception excp)
		{
			excp.printStackTrace();
		}
	}
}
