/*
 * Runs each subclass's init right after the platform creates the application.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		init();
	}

	public abstract void init();
}
