package gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class ImagePanel extends JPanel
{
	private Image image;

	/** Loads the picture from the class path, for example "/gui/image/DOG.png". */
	public ImagePanel(String resourceName)
	{
		image = new ImageIcon(ImagePanel.class.getResource(resourceName)).getImage();
		setPreferredSize(new Dimension(image.getWidth(null), image.getHeight(null)));
	}

	/** Paints the picture scaled to the whole panel. */
	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
	}
}
