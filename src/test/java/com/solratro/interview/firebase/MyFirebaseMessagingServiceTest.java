/*
 * Exercises MyFirebaseMessagingService through a test push server. Data sent to a subscribed topic
 * starts the service, the service posts one notification, and that notification's content intent
 * is inspected. A push to aptitudeTest must carry every question, answer and solution into
 * CollectionDemoActivity and show as a three-page test. A push to another topic opens
 * AppIntroActivity, and a topic left before sending delivers nothing. deliver holds the shared
 * steps of subscribing, sending, starting the service and checking for the single notification.
 */
package com.solratro.interview.firebase;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.PushServer;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.solratro.interview.AppIntroActivity;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.CollectionDemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Pushes the data to the subscribed topic, runs the delivered service and gives the intent of the one notification posted. */
    private Intent deliver(String lStrTopic, Map<String, String> lMapData) {
        // Subscribing comes first, because the third test shows an unsubscribed topic starts no
        // service.
        FirebaseMessaging.getInstance().subscribeToTopic(lStrTopic);
        PushServer.sendToTopic(app, lStrTopic, lMapData);
        Intent lObjDelivered = Shadows.shadowOf(app).getNextStartedService();
        // The delivered intent is replayed through a built service, and startCommand(0, 1) passes
        // flags 0 and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService.class, lObjDelivered).create().startCommand(0, 1);
        List<Notification> lLstNotification = Shadows.shadowOf(
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification: a service that posts twice or not at all fails here, not later
        // with a wrong intent.
        assertEquals(1, lLstNotification.size());
        return Shadows.shadowOf(lLstNotification.get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void pushedAptitudeTestPostsNotificationOpeningTheTest() {
        Map<String, String> lMapData = new HashMap<String, String>();
        lMapData.put("categoryName", "Percentage");
        lMapData.put("difficultyLevel", "Easy");
        // noOfQue is sent as a string but read back below with getIntExtra, so the service must
        // turn it into an int.
        lMapData.put("noOfQue", "3");
        for (int i = 1; i <= 3; i++) {
            // Each question's strings end in its own number, so a mix-up between questions shows
            // in the checks below.
            lMapData.put("question" + i, "Q" + i);
            lMapData.put("answers" + i, "a~b~c~d~" + i);
            lMapData.put("solution" + i, "S" + i);
        }
        Intent intent = deliver("aptitudeTest", lMapData);
        assertEquals(CollectionDemoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Y", intent.getStringExtra("firebaseNotification"));
        assertEquals("Percentage", intent.getStringExtra("categoryName"));
        assertEquals("Easy", intent.getStringExtra("difficultyLevel"));
        assertEquals(3, intent.getIntExtra("noOfQue", 0));
        for (int i = 1; i <= 3; i++) {
            assertEquals("Q" + i, intent.getStringExtra("question" + i));
            assertEquals("a~b~c~d~" + i, intent.getStringExtra("answers" + i));
            assertEquals("S" + i, intent.getStringExtra("solution" + i));
        }

        CollectionDemoActivity lObjTest = Robolectric.buildActivity(CollectionDemoActivity.class, intent).setup().get();
        // Idling runs what the screen posted to the main looper, so the pager is filled before its
        // pages are read.
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) lObjTest.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Percentage", ((TextView) lObjTest.findViewById(R.id.toolbar_title)).getText().toString());
        // The title strip is a child of the pager too; the first page shows the first question
        List<String> lLstShown = new ArrayList<String>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView lObjText = (TextView) pager.getChildAt(i).findViewById(android.R.id.text1);
            // Only children that have text1 are read. The check wants Q1 among them, not at a
            // fixed index, since the pager keeps neighbouring pages as children too.
            if (lObjText != null) {
                lLstShown.add(lObjText.getText().toString());
            }
        }
        assertTrue(lLstShown.contains("Q1"));

        // Back leaves the pushed test for Home and clears the screen's static state.
        lObjTest.onBackPressed();
        assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(lObjTest).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageToAnotherTopicPostsNotificationOpeningTheApp() {
        Map<String, String> lMapData = new HashMap<String, String>();
        lMapData.put("title", "Current affairs");
        lMapData.put("body", "News");
        Intent intent = deliver("currentAffairs", lMapData);
        assertEquals(AppIntroActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void messageToALeftTopicDoesNotArrive() {
        FirebaseMessaging.getInstance().subscribeToTopic("currentAffairs");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("currentAffairs");
        Map<String, String> lMapData = new HashMap<String, String>();
        lMapData.put("body", "News");
        PushServer.sendToTopic(app, "currentAffairs", lMapData);
        // A left topic starts no service, so no notification can be posted.
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }
}
