/*
 * Tests the settings screen, whose four yes/no radio pairs map to topic subscriptions. Saving with
 * two yes answers must leave exactly those two topics subscribed, show the success toast, go to
 * HomeActivity and show the same choices when reopened. Saving offline must show the network toast
 * and leave both the subscriptions and the stored APP_PREF entries as they were.
 */
package com.solratro.interview.firebase;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioButton;

import com.google.firebase.messaging.FirebaseMessaging;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    private boolean checked(NotificationSettings activity, int id) {
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    @Test
    public void savesTwoYesAndTwoNoAsTopicsAndShowsThemAgain() {
        NotificationSettings activity = Robolectric.buildActivity(NotificationSettings.class).setup().get();
        activity.findViewById(R.id.rdCurAffairYes).performClick();
        activity.findViewById(R.id.rdGovtYes).performClick();
        View save = activity.findViewById(R.id.lnSaveContinue);
        // The button lies below a small screen until the settings are scrolled to it
        save.requestRectangleOnScreen(new Rect(0, 0, save.getWidth(), save.getHeight()));
        Rect shown = new Rect();
        // getGlobalVisibleRect is true if any part shows. The equal height then proves the whole
        // button is on screen, not a sliver.
        assertTrue(save.getGlobalVisibleRect(shown));
        assertEquals(save.getHeight(), shown.height());
        save.performClick();

        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
        // The set compare also proves no other topic was added. rdCurAffairYes maps to
        // currentAffairs and rdGovtYes to GovtJobs.
        assertEquals(new HashSet<String>(Arrays.asList("currentAffairs", "GovtJobs")),
                FirebaseMessaging.getInstance().getTopics());
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A new instance reads the stored choices. The two pairs never clicked come back as No.
        NotificationSettings reopened = Robolectric.buildActivity(NotificationSettings.class).setup().get();
        assertTrue(checked(reopened, R.id.rdCurAffairYes));
        assertTrue(checked(reopened, R.id.rdAptitudeNo));
        assertTrue(checked(reopened, R.id.rdGovtYes));
        assertTrue(checked(reopened, R.id.rdExamNo));
    }

    @Test
    public void withoutNetworkSaysSoAndChangesNothing() {
        // Topics are captured first, so the check holds whatever earlier code left subscribed on
        // the shared instance.
        Set<String> lSetTopicsBefore = FirebaseMessaging.getInstance().getTopics();
        NotificationSettings activity = Robolectric.buildActivity(NotificationSettings.class).setup().get();
        // The network is turned off after setup, so only the save click sees no connection.
        Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setDefaultNetworkActive(false);
        activity.findViewById(R.id.rdExamYes).performClick();
        activity.findViewById(R.id.lnSaveContinue).performClick();

        assertEquals("No Network Connection!", ShadowToast.getTextOfLatestToast());
        assertEquals(lSetTopicsBefore, FirebaseMessaging.getInstance().getTopics());
        // The exam choice was clicked but its preference key was never written, so nothing was
        // saved in part.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).contains("APP_EXAM_ALERTS"));
    }
}
