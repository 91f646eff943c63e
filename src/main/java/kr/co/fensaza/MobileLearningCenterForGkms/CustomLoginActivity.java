/*
 * Login screen that turns on Crashlytics crash reporting when created and tags reports with the
 * entered user id.
 */
package kr.co.fensaza.MobileLearningCenterForGkms;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CustomLoginActivity extends LoginActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}

	@Override
	public void DoLoginAction(String UserId, String UserPwd) {
		// This is set before the base login runs, so a crash during login already carries this id.
		FirebaseCrashlytics.getInstance().setUserId(UserId);
		super.DoLoginAction(UserId, UserPwd);
	}
}
