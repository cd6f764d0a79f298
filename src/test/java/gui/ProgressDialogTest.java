/*
 * Checks that setProgress drops the fraction, so 42.7 gives 42 and "42%", and limits 150 to 100.
 */
package gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressDialogTest
{
	@Test
	public void truncatesTheFractionAndCapsAtOneHundred()
	{
		ProgressDialog dialog = new ProgressDialog();
		dialog.setProgress(42.7);
		assertEquals(42, dialog.getProgress());
		assertEquals("42%", dialog.progressBar.getString());
		dialog.setProgress(150);
		assertEquals(100, dialog.getProgress());
		dialog.dispose();
	}
}
