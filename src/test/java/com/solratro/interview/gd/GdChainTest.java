/*
 * Walks the group discussion screens in order: the category screen, one category's topic list, the
 * paged viewer, a favourite mark and the back chain to HomeActivity. Topic rows are each followed
 * by a dotted line, so topic n is list child 2(n−1). The viewer opens on the tapped topic's
 * 0-based page. The mark is checked in the database and again after coming back through the list.
 */
package com.solratro.interview.gd;

import static com.solratro.interview.InterviewChainTest.favouriteOfPage;
import static com.solratro.interview.InterviewChainTest.items;
import static com.solratro.interview.InterviewChainTest.open;
import static com.solratro.interview.InterviewChainTest.questionOfPage;
import static com.solratro.interview.InterviewChainTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GdChainTest {

	@Test
	public void categoryTopicsViewerFavouriteAndBack() {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		db.insertGdCategory();
		Activity categories = Robolectric.buildActivity(SelectGdCategory.class).setup().get();
		assertEquals(1, items(categories)); // one row holds every category
		Activity list = open(categories, rows(categories).getChildAt(2)); // Economy seeds its topics
		assertEquals("Economy", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
		assertEquals(30, rows(list).getChildCount()); // 15 topics, each with its dotted line
		assertEquals(1, items(list));

		// Children 0, 2 and 4 are topics 1, 2 and 3, so child 4 is the third, shown on 0-based
		// page 2.
		Activity viewer = open(list, rows(list).getChildAt(4)); // the 3rd topic
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
		assertEquals(2, pager.getCurrentItem());
		assertTrue(questionOfPage(viewer).startsWith("3.  "));
		// Moving to page 3 before starring marks the fourth question, not the one the viewer
		// opened on.
		pager.setCurrentItem(3);
		favouriteOfPage(viewer).performClick();
		int id = db.getGdFavouriteQuestions().get(0).getId();
		// The stored favourite must be the fourth question of category 3, the same category the
		// Economy list showed.
		assertEquals(db.getGdQuestionsFromCategory(3).get(3).getId(), id);

		viewer.onBackPressed();
		Intent back = Shadows.shadowOf(viewer).getNextStartedActivity();
		assertEquals(GdQuestionList.class.getName(), back.getComponent().getClassName());
		// The list is rebuilt from the intent back produced, as that navigation would start it.
		list = Robolectric.buildActivity(GdQuestionList.class, back).setup().get();
		// Child 6 is the fourth topic, the one starred, so its page must open with the star set.
		viewer = open(list, rows(list).getChildAt(6));
		assertTrue(favouriteOfPage(viewer).isFavorite());

		// Each back starts the level above: the list goes to SelectGdCategory, and the categories
		// screen goes to HomeActivity.
		list.onBackPressed();
		assertEquals(SelectGdCategory.class.getName(),
				Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		categories.onBackPressed();
		assertEquals(HomeActivity.class.getName(),
				Shadows.shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
	}
}
