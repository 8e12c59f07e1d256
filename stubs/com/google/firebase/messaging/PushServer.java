package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Map;

/**
 * Stand-in for the Firebase push server's topic delivery (no server can be had here): a message
 * sent to a topic the device is subscribed to is handed, as Firebase does, to the app's service
 * that handles the MESSAGING_EVENT action; a message to any other topic goes nowhere.
 */
public class PushServer {

    public static void sendToTopic(Context context, String topic, Map<String, String> data) {
        if (!FirebaseMessaging.getInstance().getTopics().contains(topic)) {
            return;
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        intent.setPackage(context.getPackageName());
        for (ResolveInfo service : context.getPackageManager().queryIntentServices(intent, 0)) {
            Intent message = new Intent(intent);
            message.setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name));
            message.putExtra(RemoteMessage.FROM, "/topics/" + topic);
            for (Map.Entry<String, String> entry : data.entrySet()) {
                message.putExtra(entry.getKey(), entry.getValue());
            }
            context.startService(message);
        }
    }
}
