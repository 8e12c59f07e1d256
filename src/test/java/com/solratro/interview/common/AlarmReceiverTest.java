/*
 * Drives the daily tip notification end to end. setAlarm schedules a repeating daily alarm, and
 * firing it posts a notification. Its content intent opens NotificationInterviewTip on a single
 * card whose title and topic must be a real category and topic pair from DatabaseHandler. The
 * second half builds the tip screen many times to check that the random pick can reach the last
 * category and the last tip of a category. shown joins the screen title and the top card's topic
 * with " / ", so pairs compare as one string.
 */
package com.solratro.interview.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.interviewTip.NotificationInterviewTip;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.wenchao.cardstack.CardStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	private static String shown(NotificationInterviewTip tip) {
		CardStack stack = tip.findViewById(R.id.container);
		return ((TextView) tip.findViewById(R.id.txtTipTitle)).getText() + " / "
				+ ((TextView) stack.getChildAt(0).findViewById(R.id.txtTopicName)).getText();
	}

	@Test
	public void theDailyAlarmPostsTheTipOfTheDayWhoseTapShowsOneTipOfItsTitleCategory() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		DatabaseHandler db = new DatabaseHandler(app);
		// Categories must exist before the alarm fires, since the title shown is checked against
		// them.
		db.insertTipsCategory();

		// As the intro sets it on the first launch
		new AlarmReceiver().setAlarm(app);
		ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		alarms.fireAlarm(alarm);
		// The fired alarm's work is posted to the main looper, so it is idled before the
		// notification is looked up.
		ShadowLooper.idleMainLooper();

		Notification notification = Shadows.shadowOf(
				(NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
		assertEquals("Tip of the Day", notification.extras.getString(Notification.EXTRA_TITLE));
		NotificationInterviewTip tip = Robolectric.buildActivity(NotificationInterviewTip.class,
				Shadows.shadowOf(notification.contentIntent).getSavedIntent()).setup().get();

		// A notification opens a deck of exactly one card.
		assertEquals(1, ((CardStack) tip.findViewById(R.id.container)).getChildCount());
		String shown = shown(tip);
		boolean found = false;
		// The pair passes only if it matches some category name together with one of that
		// category's own topics. A title from one category with a topic from another fails.
		for (IqaTipsCategoryMst category : db.getTipsCategories()) {
			for (IqaTipsTopicMpg topic : db.getTopicFromTipId(category.getId())) {
				found |= shown.equals(category.getCategoryName() + " / " + topic.getTopicName());
			}
		}
		assertTrue(shown, found);

		// Every category can come up, and every tip of its block, the last one too
		db.insertTipsTopic(6);
		// Builds the expected string in the same form shown produces: category 6's name, then the
		// topic getRandomTips returns for id 91.
		String lastOfCategory6 = db.getTipCategoryFromId(6) + " / " + db.getRandomTips(91).getTopicName();
		boolean lastCategoryShown = false;
		boolean lastTipShown = false;
		// The pick is random, so up to 1500 fresh screens are tried, stopping as soon as both
		// targets have been seen. The bound keeps a selector that never reaches them from looping
		// forever.
		for (int i = 0; i < 1500 && !(lastCategoryShown && lastTipShown); i++) {
			// Built with no intent, so each screen makes its own pick.
			String next = shown(Robolectric.buildActivity(NotificationInterviewTip.class).setup().get());
			lastCategoryShown |= next.startsWith("Phone Etiquette / ");
			lastTipShown |= next.equals(lastOfCategory6);
		}
		assertTrue(lastCategoryShown);
		assertTrue(lastTipShown);
	}
}
