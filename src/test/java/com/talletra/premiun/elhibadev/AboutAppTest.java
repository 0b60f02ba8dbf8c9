/*
 * Starts AboutApp under Robolectric and checks the text shown in its txtAbout view.
 */
package com.talletra.premiun.elhibadev;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		String text = Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString();
		// (?s) lets dots span line breaks, and the developer credit must be the text's final line.
		Assert.assertTrue(text.matches("(?s).*لمعرفة.*\nDeveloped by : Sample Developer"));
	}
}
