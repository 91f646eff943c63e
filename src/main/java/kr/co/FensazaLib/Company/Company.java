/*
 * Holds per-app settings and the default navigation built on them. Subclasses supply the tab
 * strip, URL handler and unique name. The defaults build menu URLs from eURL_DEFAULT_HOST, build
 * page URLs from the folder of HtmlLoginPath, and switch tabs by restarting the activity that
 * getNextActivity picks.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.MainActivity;

public abstract class Company {
	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;

	public Class<?> getNextActivity(int rootGroupMenuId) {
		return MainActivity.class;
	}

	public String getUrl(Context context, int tabAction) {
		return eURL_DEFAULT_HOST + "/mobile/menu?menuNo=" + tabAction;
	}

	public String getCustomUrl(Context context, int tabAction) {
		// Keeps everything up to the last slash: ".../areas/29209/login.html" with tab 15 gives
		// ".../areas/29209/15.html". If there is no slash, lastIndexOf gives -1 and only the
		// number and ".html" remain.
		return HtmlLoginPath.substring(0, HtmlLoginPath.lastIndexOf('/') + 1) + tabAction + ".html";
	}

	public void onChangeTab(Activity activity, int tabId, int currentTabId) {
		// A click on the current tab does nothing. Any other tab starts a fresh activity carrying
		// the tab in "TabId" and finishes this one.
		if (tabId == currentTabId) return;
		activity.startActivity(new Intent(activity, getNextActivity(tabId)).putExtra("TabId", tabId));
		activity.finish();
	}

	public abstract TabControl getTabControl();

	public abstract String getUniqueAppName();

	public abstract UrlAction getUrlAction();
}
