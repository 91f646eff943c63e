/*
 * Builds one tab screen: a JavaScript-enabled WebView showing the selected tab's menu URL, with
 * the company's tab strip laid over its bottom edge. The "TabId" extra picks the tab. After
 * InitTab settles selected_tab, that same value feeds both the URL handler and the loaded URL.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Company company = AppMain.CompanyInfo;
		setTitle(company.AppName);
		TabControl tabs = company.getTabControl();
		// The container must exist before InitTab adds tab views to it.
		tabs.tab_container = new LinearLayout(this);
		// A missing extra gives 0, which lets the first added tab become selected.
		tabs.InitTab(getIntent().getIntExtra("TabId", 0));
		UrlAction action = company.getUrlAction();
		action.m_Company = company;
		action.m_Activity = this;
		action.m_TabId = tabs.selected_tab;
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(action);
		web.loadUrl(company.getUrl(this, tabs.selected_tab));
		setContentView(web);
		// addContentView puts the strip in the content frame after the WebView, so it becomes
		// child 1 and sits at the bottom.
		addContentView(tabs.tab_container, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
	}
}
