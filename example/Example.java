import gui.ProductsDialog;
import gui.ProgressDialog;

/**
 * Shows a progress bar counting from 0 to 100, then the products dialog on the tab whose index is
 * the first argument (0 when there is none).
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ProgressDialog progress = new ProgressDialog();
		progress.pack();
		progress.setLocationRelativeTo(null);
		progress.setVisible(true);
		for (int percent = 0; percent <= 100; percent++)
		{
			progress.setProgress(percent);
			Thread.sleep(20);
		}
		progress.dispose();

		int index = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		new ProductsDialog(null, true, index).setVisible(true);
	}
}
