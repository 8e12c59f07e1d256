/*
 * Robolectric tests that drive the interview screens on a database seeded with categories and
 * topics. The helpers find the single list row that an adapter fills with all of its rows, click a
 * child of it, and build the next screen from the intent that was started. They also pick the
 * visible ViewPager page by its number prefix. The tests walk from category to topic to question
 * list to viewer and back, filter topics by search text, and toggle a favourite in favourites
 * mode.
 */
package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.favourite.FavouriteTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterviewChainTest {

	private DatabaseHandler db;

	@Before
	public void seed() {
		db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		// Only categories and topics are seeded here; the favourites test inserts topic 31's
		// questions itself.
		db.insertCategory();
		db.insertTopic();
	}

	/** The rows an adapter built into the one list row it returned. */
	public static LinearLayout rows(Activity activity) {
		// Pending main-thread work runs first, so the list has laid out its single row before its
		// children are read.
		ShadowLooper.idleMainLooper();
		ListView list = (ListView) activity.findViewById(R.id.list);
		// Each adapter puts all rows inside item 0's linearMain, so children are taken from there,
		// not from the ListView.
		return (LinearLayout) list.getChildAt(0).findViewById(R.id.linearMain);
	}

	/** Clicks a row and returns the screen it starts, built from that intent. */
	public static Activity open(Activity from, View row) {
		row.performClick();
		Intent next = Shadows.shadowOf(from).getNextStartedActivity();
		// The raw Class cast satisfies buildActivity's generic bound. The started intent is passed
		// so that the new screen gets the extras the click put in.
		return (Activity) Robolectric.buildActivity((Class) classOf(next), next).setup().get();
	}

	public static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			// A bad class name fails the test as an assertion rather than a checked exception.
			throw new AssertionError(e);
		}
	}

	/** The page of the question shown, told by the number the page gives its question. */
	static View shownPage(Activity viewer) {
		ShadowLooper.idleMainLooper();
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
		// ViewPager also keeps neighbouring pages as children in no fixed order. The current page
		// is found by its "n.  " prefix, where n is currentItem + 1; for example, item 1 matches
		// "2.  ".
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (((TextView) page.findViewById(R.id.txtQuestion)).getText().toString()
					.startsWith((pager.getCurrentItem() + 1) + ".  ")) {
				return page;
			}
		}
		throw new AssertionError("no page shown");
	}

	public static MaterialFavoriteButton favouriteOfPage(Activity viewer) {
		return (MaterialFavoriteButton) shownPage(viewer).findViewById(R.id.btnFavourite);
	}

	public static String questionOfPage(Activity viewer) {
		return ((TextView) shownPage(viewer).findViewById(R.id.txtQuestion)).getText().toString();
	}

	/** How many items the screen's list holds; each adapter puts all of its rows into one. */
	public static int items(Activity activity) {
		// Because every row sits in one item, this count is 1 on these screens, not the number of
		// rows.
		return ((ListView) activity.findViewById(R.id.list)).getCount();
	}

	@Test
	public void categoryTopicListViewerAndBack() {
		Activity categories = Robolectric.buildActivity(SelectInterviewCategory.class).setup().get();
		// MBA Entrance (4th category) holds IMNU, Nirma, topic 31
		assertEquals(1, items(categories));
		// Child 3 is the fourth category.
		Activity topics = open(categories, rows(categories).getChildAt(3));
		assertEquals("MBA Entrance", ((TextView) topics.findViewById(R.id.toolbar_title)).getText().toString());
		assertEquals(1, items(topics));
		// Child 3 of the topic list is IMNU, Nirma, topic 31.
		Activity list = open(topics, rows(topics).getChildAt(3));
		assertEquals("IMNU, Nirma", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
		assertEquals(40, rows(list).getChildCount()); // 20 questions, each with its dotted line
		assertEquals(1, items(list));

		// Rows alternate question and dotted line, so child 2k opens question k+1: child 2 opens
		// question 2 at pager item 1.
		Activity viewer = open(list, rows(list).getChildAt(2)); // the 2nd question
		assertEquals(1, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());
		assertTrue(questionOfPage(viewer).startsWith("2.  Why do you want to do MBA"));
		((ViewPager) viewer.findViewById(R.id.pager)).setCurrentItem(2); // a swipe
		assertTrue(questionOfPage(viewer).startsWith("3.  Why does IMNU"));

		favouriteOfPage(viewer).performClick();
		// Question 3 is then the only favourite, so get(0) is its id.
		assertEquals(1851, db.getFavouriteQuestions().get(0).getId());

		viewer.onBackPressed();
		// Back from the viewer starts InterviewQuestionList, and rebuilding that screen from the
		// intent checks that the intent carries enough to redraw the list.
		Intent back = Shadows.shadowOf(viewer).getNextStartedActivity();
		assertEquals(InterviewQuestionList.class.getName(), back.getComponent().getClassName());
		list = Robolectric.buildActivity(InterviewQuestionList.class, back).setup().get();
		// Child 4 is question 3 again, and its button reads the stored flag, so the favourite
		// survives reopening.
		viewer = open(list, rows(list).getChildAt(4));
		assertTrue(favouriteOfPage(viewer).isFavorite());

		// Back from both the question list and the topic list leads to SelectInterviewCategory;
		// back from categories leads to HomeActivity.
		list.onBackPressed();
		assertEquals(SelectInterviewCategory.class.getName(),
				Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		topics.onBackPressed();
		assertEquals(SelectInterviewCategory.class.getName(),
				Shadows.shadowOf(topics).getNextStartedActivity().getComponent().getClassName());
		categories.onBackPressed();
		assertEquals(HomeActivity.class.getName(),
				Shadows.shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void searchKeepsTopicsWhoseNameHoldsTheTextInAnyCase() {
		// Both extras are strings, as the topic screen reads them.
		Intent intent = new Intent().putExtra("categoryId", "2").putExtra("categoryName", "Software Development");
		Activity topics = Robolectric.buildActivity(SelectInterviewTopic.class, intent).setup().get();
		// Category 2 has 18 topics with no filter applied.
		assertEquals(18, rows(topics).getChildCount());
		EditText search = (EditText) topics.findViewById(R.id.inputSearch);
		// The text is upper case, so finding "Java" shows the match ignores case.
		search.setText("JAVA");
		LinearLayout found = rows(topics);
		assertEquals(2, found.getChildCount());
		// The topic name is the first child of the row's second child.
		assertEquals("Java", ((TextView) ((LinearLayout) ((LinearLayout) found.getChildAt(0)).getChildAt(1)).getChildAt(0)).getText().toString());
		search.setText("");
		// Clearing the search text brings back all 18 topics.
		assertEquals(18, rows(topics).getChildCount());
	}

	@Test
	public void favouriteFlagRoundTripThroughFavouritesMode() {
		// Topic 31's questions are inserted and question 1850 is flagged, so favourites mode has
		// one question to show.
		db.insertQuestion(31);
		db.setQuestionAsFavourite(1850, "Y");
		// fromFavourite "Y" loads favourites instead of a topic, and questionNo "0" opens the
		// first of them.
		Intent intent = new Intent().putExtra("fromFavourite", "Y").putExtra("questionNo", "0");
		Activity viewer = Robolectric.buildActivity(InterviewQuestionFragment.class, intent).setup().get();
		// The toolbar shows the favourite question's topic name even though no category name extra
		// was passed.
		assertEquals("IMNU, Nirma", ((TextView) viewer.findViewById(R.id.toolbar_title)).getText().toString());
		MaterialFavoriteButton favourite = favouriteOfPage(viewer);
		assertTrue(favourite.isFavorite());
		favourite.performClick();
		assertFalse(favourite.isFavorite());
		// Clicking the button clears the stored flag at once, so the favourites query is empty.
		assertTrue(db.getFavouriteQuestions().isEmpty());

		viewer.onBackPressed();
		// Back from favourites mode leads to FavouriteTypeActivity rather than a question list.
		assertEquals(FavouriteTypeActivity.class.getName(),
				Shadows.shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
	}
}
