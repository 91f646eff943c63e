/*
 * Posts each start command's "message" extra as a notification with a chat icon. The start id
 * serves as the notification id, so each command gets its own notification. The service cannot be
 * bound, and START_NOT_STICKY keeps the system from recreating it after it is killed.
 */
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		getSystemService(NotificationManager.class).notify(startId, new Notification.Builder(this)
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentText(intent.getStringExtra("message"))
				.build());
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
