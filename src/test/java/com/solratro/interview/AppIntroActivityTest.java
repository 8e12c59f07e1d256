/*
 * Robolectric tests of AppIntroActivity on a first launch and on a later launch. On a first launch
 * it shows seven slides, stores SET_NOTIFICATION and schedules one alarm. It also seeds the master
 * tables in a background task, and DATABASE_20180607 is only set once that task has run. On a
 * later launch, with both flags stored, it shows one slide, seeds nothing, schedules nothing and
 * opens HomeActivity after one second.
 */
package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.solratro.interview.common.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppIntroActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstRunSeedsTheMasterTablesAndSkipOpensHome() {
		// The paused executor holds the intro's AsyncTask work until runAll, so the state before
		// seeding can be checked.
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
		assertEquals(7, intro.getSlides().size());
		// The database flag is still unset because the background work has not run yet.
		assertNull(context.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).getString("DATABASE_20180607", null));
		assertEquals("Y", context.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).getString("SET_NOTIFICATION", null));
		assertEquals(1, shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());

		DatabaseHandler db = new DatabaseHandler(context);
		// The tables are empty before the seeding runs.
		assertTrue(db.getAllCategories().isEmpty());
		// runAll runs the queued background work; idling the main looper then delivers what it
		// posted back, after which the flag reads "Y".
		background.runAll();
		ShadowLooper.idleMainLooper();
		assertEquals("Y", context.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).getString("DATABASE_20180607", null));
		// These counts show which rows the seeding puts in: 7 categories, 2 topics under category
		// 1, 7 GD categories, 9 tip categories, 8 puzzle categories and 20 music rows of type 2.
		assertEquals(7, db.getAllCategories().size());
		assertEquals(2, db.getTopicFromCategory(1).size());
		assertEquals(7, db.getAllGdCategories().size());
		assertEquals(9, db.getTipsCategories().size());
		assertEquals(8, db.getPuzzleCategory().size());
		assertEquals(20, db.getMusicData(2).size());

		// The skip button's id comes from the AppIntro library's resources, not this app's.
		intro.findViewById(com.github.paolorotolo.appintro.R.id.skip).performClick();
		Intent next = shadowOf(intro).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void secondLaunchOpensHomeAfterOneSecond() {
		// commit() stores both flags before the activity is built, so onCreate takes the
		// returning-user path.
		context.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).edit().putString("DATABASE_20180607", "Y")
				.putString("SET_NOTIFICATION", "Y").commit();
		AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
		assertEquals(1, intro.getSlides().size());
		// Nothing starts at once; the move to Home is delayed.
		assertNull(shadowOf(intro).getNextStartedActivity());

		// Advancing the main looper by 1000 ms runs the delayed start.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(intro).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(intro.isFinishing());
		// Both checks show that a returning launch neither seeds the tables nor schedules an
		// alarm.
		assertTrue(new DatabaseHandler(context).getAllCategories().isEmpty());
		assertTrue(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
	}
}
