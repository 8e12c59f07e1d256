package com.solratro.interview.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.solratro.interview.AppIntroActivity;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.CollectionDemoActivity;

import java.util.Map;

/**
 * Posts a notification for each pushed message. A test pushed to the aptitudeTest topic opens
 * CollectionDemoActivity in its Firebase mode with the test's data as extras; any other message
 * opens the app. The message's "title" and "body" data are the notification's text.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String CHANNEL_ID = "notifications";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> lMapData = remoteMessage.getData();
        Intent intent;
        if ("/topics/aptitudeTest".equals(remoteMessage.getFrom())) {
            intent = new Intent(this, CollectionDemoActivity.class);
            // Every data pair (categoryName, difficultyLevel, question<n>, answers<n>,
            // solution<n>) goes as a String extra; only noOfQue is read as an int.
            for (Map.Entry<String, String> lObjEntry : lMapData.entrySet()) {
                intent.putExtra(lObjEntry.getKey(), lObjEntry.getValue());
            }
            intent.putExtra("noOfQue", Integer.parseInt(lMapData.get("noOfQue")));
            intent.putExtra("firebaseNotification", "Y");
        } else {
            intent = new Intent(this, AppIntroActivity.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.notifications)
                .setContentTitle(lMapData.get("title"))
                .setContentText(lMapData.get("body"))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(0, builder.build());
    }
}
