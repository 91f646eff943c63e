/*
 * Drives the app under Robolectric. It loads the login page, logs in, and checks the main screen's
 * title, first URL, tab clicks and link handling. A second test checks that a push start command
 * posts its message as a notification. The results depend on the Company held in
 * AppMain.CompanyInfo and on the fields of the FirebaseCrashlytics singleton.
 */
package kr.co.fensaza.MobileLearningCenterForGkms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Returns child i of the activity's content frame: child 0 is the view passed to
	 * setContentView, child 1 the view added by addContentView.
	 */
	static ViewGroup view(Activity a, int i) {
		return (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(i);
	}

	/**
	 * Reads TabId from the next started intent, which the shadow removes from its queue, so each
	 * call sees the next start.
	 */
	static int tab(Activity a) {
		return shadowOf(a).getNextStartedActivity().getIntExtra("TabId", 0);
	}

	@Test
	public void loginOpensTabs() {
		CustomLoginActivity login = Robolectric.setupActivity(CustomLoginActivity.class);
		assertTrue(shadowOf((WebView) view(login, 0)).getLastLoadedUrl().endsWith("/29209/login.html"));
		assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled);
		login.DoLoginAction("kim", "pw");
		assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
		// Builds MainActivity from the intent that the login step started, as the platform would.
		Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
		assertEquals("GKMS", main.getTitle());
		WebView web = (WebView) view(main, 0);
		assertEquals("http://www.portal.example/mobile/menu?menuNo=401", shadowOf(web).getLastLoadedUrl());
		// Clicks the third tab, whose onChangeTab start is read by the next assertion.
		view(main, 1).getChildAt(2).performClick();
		assertEquals(428, tab(main));
		// Calls the installed WebViewClient directly, as if the page followed a link; true means
		// the WebView does not load it.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://www.portal.example/subHeader?parentMenuNo=22"));
		assertEquals(405, tab(main));
		assertEquals("https://mobile.portal.example/areas/29209/15.html", AppMain.CompanyInfo.getUrl(main, 15));
		assertEquals(CustomLoginActivity.class, AppMain.CompanyInfo.getNextActivity(151));
	}

	@Test
	public void pushShowsNotification() {
		// Start id 1 becomes the notification id read below.
		Robolectric.buildService(FCMessagingService.class, new Intent().putExtra("message", "수업 공지")).create().startCommand(0, 1);
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		// "android.text" is the extras key for the content text.
		assertEquals("수업 공지", shadowOf(nm).getNotification(1).extras.getString("android.text"));
	}
}
