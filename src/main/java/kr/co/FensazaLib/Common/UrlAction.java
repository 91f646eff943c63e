/*
 * Decides which links a WebView keeps. URLs starting with the company's eURL_DEFAULT_HOST load in
 * place, and every other URL is reported as overridden.
 */
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Company.Company;

public class UrlAction extends WebViewClient {
	public Company m_Company;
	public Activity m_Activity;
	public int m_TabId;

	public boolean CheckHomeUrl(String url) {
		return !url.startsWith(m_Company.eURL_DEFAULT_HOST);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Returning true stops the WebView from loading the URL itself.
		return CheckHomeUrl(url);
	}
}
