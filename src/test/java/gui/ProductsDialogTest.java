/*
 * Checks the products dialog by walking its component tree: sixteen titled tabs in a fixed order,
 * the tab chosen at construction, rejection of an index past the end, the painted picture, and the
 * link buttons. Each test keeps its dialog in a field so the After method disposes it even when an
 * assertion fails.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import org.junit.After;
import org.junit.Test;

public class ProductsDialogTest
{
	private ProductsDialog dialog;

	@After
	public void dispose()
	{
		if (dialog != null)
		{
			dialog.dispose();
		}
	}

	private JTabbedPane tabs()
	{
		// Assumes the tabbed pane is the content pane's first child; a different layout makes this
		// cast throw.
		return (JTabbedPane) dialog.getContentPane().getComponent(0);
	}

	@Test
	public void opensOnTheGivenTabOfSixteenInOrder()
	{
		dialog = new ProductsDialog(null, false, 3);
		String[] titles = { "GPS", "CSS-Palm", "DOG", "SUMOsp", "PPS", "PhosSNP", "MiCroKit", "CCD", "SNO", "YNO2",
				"SBM", "PUP", "THANATOS", "MBA", "ARM", "TSP" };
		assertEquals(titles.length, tabs().getTabCount());
		for (int i = 0; i < titles.length; i++)
		{
			assertEquals(titles[i], tabs().getTitleAt(i));
		}
		// Index 3 counts from zero, so the fourth title, SUMOsp, must be selected.
		assertEquals("SUMOsp", tabs().getTitleAt(tabs().getSelectedIndex()));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void rejectsAnIndexPastTheLastTab()
	{
		// Sixteen tabs give valid indexes 0 to 15, so 16 is one past the last.
		dialog = new ProductsDialog(null, false, 16);
	}

	@Test
	public void showsThePictureInsideTheImageBorder()
	{
		dialog = new ProductsDialog(null, false, 0);
		JComponent image = (JComponent) ((Container) tabs().getComponentAt(0)).getComponent(0);
		BufferedImage painted = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
		image.paint(painted.getGraphics());
		// A panel that paints no picture shows the look and feel's grey here.
		assertEquals(0xFFFFFF, painted.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xFFFFFF);
	}

	@Test
	public void eachLinkOpensTheAddressItShows() throws Exception
	{
		Path opened = Paths.get(System.getenv("OPENED_URLS"));
		Files.deleteIfExists(opened);
		dialog = new ProductsDialog(null, false, 0);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < tabs().getTabCount(); i++)
		{
			// Child 1 of each tab is taken as the footer, and its first child as the link.
			Container footer = (Container) ((Container) tabs().getComponentAt(i)).getComponent(1);
			JButton link = (JButton) footer.getComponent(0);
			// Strips HTML tags so the visible text compares with the lines written to the file.
			shown.add(link.getText().replaceAll("<[^>]*>", ""));
			link.doClick();
		}
		List<String> received = new ArrayList<String>();
		// Polls up to 100 times every 100 ms, about ten seconds, stopping once as many lines as
		// links have arrived.
		for (int wait = 0; wait < 100 && received.size() < shown.size(); wait++)
		{
			Thread.sleep(100);
			received = Files.exists(opened) ? Files.readAllLines(opened) : received;
		}
		// Sorting makes the comparison ignore the order in which the addresses were opened.
		Collections.sort(shown);
		Collections.sort(received);
		assertEquals(shown, received);
	}
}
