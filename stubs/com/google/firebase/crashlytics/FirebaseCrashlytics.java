// Stand-in for Firebase Crashlytics, which no registry here serves: it keeps what the app sets.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
	private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
	public boolean collectionEnabled;
	public String userId;

	public static FirebaseCrashlytics getInstance() {
		return instance;
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
		collectionEnabled = enabled;
	}

	public void setUserId(String id) {
		userId = id;
	}
}
