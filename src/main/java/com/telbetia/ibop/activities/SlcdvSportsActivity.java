/*
 * Shows a web page full screen: onCreate inflates the sport layout, sets up its WebView to fit
 * wide pages and run JavaScript, then loads allads1.php under the shared panel URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.paulotv.store.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
	public WebView webView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sport);
		this.webView = ((WebView)findViewById(R.id.webview));
		// A plain WebViewClient keeps followed links loading inside this WebView rather than
		// opening an external browser.
		webView.setWebViewClient(new WebViewClient());
		WebSettings webSettings = webView.getSettings();
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setJavaScriptEnabled(true);
		webView.loadUrl(hostdns.panelurl+"allads1.php");
	}

}
