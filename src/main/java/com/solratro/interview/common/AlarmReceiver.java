package com.solratro.interview.common;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.solratro.interview.R;
import com.solratro.interview.interviewTip.NotificationInterviewTip;

/**
 * The daily reminder. setAlarm repeats this receiver once a day; each time it posts the
 * "Tip of the Day" notification, whose tap opens one random tip.
 */
public class AlarmReceiver extends BroadcastReceiver {

	private static final String CHANNEL_ID = "tip_of_the_day";

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager lObjNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// From Android 8 a notification shows only on a channel
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			lObjNotificationManager.createNotificationChannel(new NotificationChannel(
					CHANNEL_ID, "Tip of the Day", NotificationManager.IMPORTANCE_DEFAULT));
		}

		Intent lObjTipIntent = new Intent(context, NotificationInterviewTip.class);
		lObjTipIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent lObjPendingIntent = PendingIntent.getActivity(context, 0,
				lObjTipIntent, PendingIntent.FLAG_IMMUTABLE);

		lObjNotificationManager.notify(1, new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.tips)
				.setContentTitle("Tip of the Day")
				.setContentText("Read today's interview tip")
				.setContentIntent(lObjPendingIntent)
				.setAutoCancel(true)
				.build());
	}

	/**
	 * Sets the alarm that calls this receiver every day, the first time a day from now.
	 */
	public void setAlarm(Context context) {
		AlarmManager lObjAlarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		PendingIntent lObjPendingIntent = PendingIntent.getBroadcast(context, 0,
				new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
		lObjAlarmManager.setInexactRepeating(AlarmManager.RTC,
				System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
				AlarmManager.INTERVAL_DAY, lObjPendingIntent);
	}
}
