package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's received message: the sender ("/topics/NAME" for a topic message) and
 * the data pairs.
 */
public class RemoteMessage {

    static final String FROM = "from";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString(FROM);
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<String, String>();
        for (String key : bundle.keySet()) {
            if (!FROM.equals(key)) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }
}
