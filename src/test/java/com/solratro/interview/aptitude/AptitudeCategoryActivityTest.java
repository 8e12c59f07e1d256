/*
 * Checks the aptitude category screen. Choosing Easy in the toolbar menu saves EASY as the
 * question difficulty in shared preferences. A row on each of the three pager tabs then opens the
 * test screen with that row's category and the saved difficulty.
 */
package com.solratro.interview.aptitude;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.solratro.interview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AptitudeCategoryActivityTest {

	@Test
	public void easyChoiceIsSavedAndARowOfEachTabOpensItsTest() {
		AptitudeCategoryActivity activity = Robolectric.buildActivity(AptitudeCategoryActivity.class).setup().get();
		// Runs any start-up work the activity posted to the main looper before the views are
		// looked up.
		ShadowLooper.idleMainLooper();
		Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
		toolbar.getMenu().performIdentifierAction(R.id.actionEasy, 0);
		assertEquals("EASY", activity.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).getString("QUE_DIFFICULTY", null));

		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		int[] lArrRowId = { R.id.lnHcfLcm, R.id.lnNumberSeries, R.id.lnSynonyms };
		String[] lArrCategory = { "MATHS_HCFLCM", "LR_NUMBERSERIES", "VB_SYNONYMS" };
		for (int i = 0; i < 3; i++) {
			// The tab is selected without animation, and the looper is idled so its page exists
			// before its row is found by id.
			pager.setCurrentItem(i, false);
			ShadowLooper.idleMainLooper();
			activity.findViewById(lArrRowId[i]).performClick();
			Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
			assertEquals(CollectionDemoActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(lArrCategory[i], started.getStringExtra("category"));
			assertEquals("EASY", started.getStringExtra("difficulty"));
		}
	}
}
