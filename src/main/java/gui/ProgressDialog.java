/*
 * Shows a borderless, always-on-top strip holding a percentage-labelled progress bar. Nothing here
 * makes it visible, so callers size and show it, then push progress through setProgress or
 * directly through the public progressBar.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressDialog extends JDialog
{
	JPanel	 progressPanel	= new JPanel();
	public JProgressBar progressBar	= new JProgressBar();

	BorderLayout	 contentLayout	= new BorderLayout();
	FlowLayout	 panelLayout	= new FlowLayout();

	public ProgressDialog()
	{

		try
		{
			getContentPane().setLayout(contentLayout);
			progressPanel.setLayout(panelLayout);

			progressBar.setStringPainted(true);
			progressBar.setForeground(new Color(39, 125, 255));
			progressBar.setBorder(BorderFactory.createLineBorder(Color.black));
			progressBar.setPreferredSize(new Dimension(490, 16));

			progressPanel.setBackground(new Color(85, 202, 240));

			progressPanel.add(progressBar, null);
			getContentPane().add(progressPanel, BorderLayout.CENTER);

			progressPanel.setPreferredSize(new Dimension(500, 25));
			// This call is allowed only while the dialog is not yet displayable, which holds
			// inside the constructor.
			setUndecorated(true);
			setAlwaysOnTop(true);

		}
		catch (Exception excp)
		{
			excp.printStackTrace();
		}
	}

	public void setProgress(double progressPercent)
	{

		// Values over 100 become 100, and the int cast truncates, so 57.9 shows 57%.
		if (progressPercent > 100)
		{
			progressPercent = 100;
		}
		progressBar.setValue((int) progressPercent);
	}

	public int getProgress()
	{
		return progressBar.getValue();
	}
}
