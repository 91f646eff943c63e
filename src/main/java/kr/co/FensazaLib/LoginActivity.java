/*
 * Shows the company's HTML login page in a JavaScript-enabled WebView. The page calls login
 * through the "app" object, which opens MainActivity and closes this screen.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(this, "app");
		web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
		setContentView(web);
	}

	@JavascriptInterface
	public void login(final String UserId, final String UserPwd) {
		// JavaScript calls arrive on a WebView thread, not the UI thread, so the activity switch
		// is posted to the UI thread.
		runOnUiThread(() -> DoLoginAction(UserId, UserPwd));
	}

	public void DoLoginAction(String UserId, String UserPwd) {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
