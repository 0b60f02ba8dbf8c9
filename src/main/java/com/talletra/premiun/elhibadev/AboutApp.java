/*
 * Shows a fixed about text. On creation it inflates the layout, finds its text view and renders
 * the HTML string there.
 */
package com.talletra.premiun.elhibadev;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	/**
	 * The br tag only becomes a line break because the text is passed through Html.fromHtml.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة " +
			"كاملة لمعرفة أسرار كيفية علاج الأمراض " +
			"بالأعشاب و بالطرق التقليدية الشعبية " +
			"المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
            " <br />Developed by : Sample Developer";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// This works only after setContentView; before it the lookup returns null.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText( Html.fromHtml( aboutContent ) );
	}
}
