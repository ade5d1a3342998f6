/*
 * Shows the bundled asset file named by the eula_filename string resource in a WebView.
 */
package com.taldevo.webphone;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class EulaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_eula);

		WebView webView = findViewById(R.id.webView1);

		String eulaUrl = "file:///android_asset/" + getString(R.string.eula_filename);
		webView.loadUrl(eulaUrl);
	}

}
