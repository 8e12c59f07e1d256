/*
 * Tests the interview tips deck, a CardStack of tip cards with a favourite star. Categories are
 * seeded before each test as the intro does, and tip topics are seeded within each test. The tests
 * cover a category opening on its first tip, a long swipe turning the card while a short one snaps
 * back, and the star lasting across visits. They also cover back going to wherever the deck was
 * opened from, and a favourites deck recreated after its last star was removed. The helpers open
 * category 1's deck, fake a horizontal drag and read the top card.
 */
package com.solratro.interview.interviewTip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.R;
import com.solratro.interview.ResumeActivity;
import com.solratro.interview.favourite.FavouriteTypeActivity;
import com.solratro.interview.common.DatabaseHandler;
import com.wenchao.cardstack.CardStack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterviewTipsTest {

	private static final String FIRST_TIP = "Where do the Jobs come from ?";
	private static final String SECOND_TIP = "What research can you do before an interview ?";

	private DatabaseHandler db;

	@Before
	public void seedCategories() {
		db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		// The intro seeds the categories on the first launch
		db.insertTipsCategory();
	}

	@Test
	public void aCategoryOpensTheDeckOnItsFirstTip() {
		SelectInterviewTipsCategory categories = Robolectric
				.buildActivity(SelectInterviewTipsCategory.class).setup().get();
		ListView list = categories.findViewById(R.id.list);
		// The one row holds every category; the first is "Interview Tips"
		assertEquals(1, list.getCount());
		((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();

		// The intent the category screen starts is captured and replayed, so the deck is built
		// exactly as it would be launched.
		Intent intent = Shadows.shadowOf(categories).getNextStartedActivity();
		InterviewTipsActivity deck = Robolectric.buildActivity(InterviewTipsActivity.class, intent)
				.setup().get();
		assertEquals("Interview Tips", ((TextView) deck.findViewById(R.id.txtTipTitle)).getText().toString());
		// Only categories were seeded in this test, yet the first tip shows, so opening the
		// category gets its tips in place.
		assertEquals(FIRST_TIP, topTipName(deck));
	}

	@Test
	public void aLongSwipeShowsTheNextTipWithItsStarAShortOneSnapsBack() {
		db.insertTipsTopic(1);
		// Only the second tip is marked, so the star is off on the first card and must come on
		// when the second card is on top.
		db.setTipAsFavourite(2, "Y");
		InterviewTipsActivity deck = openDeck();
		MaterialFavoriteButton star = deck.findViewById(R.id.btnFavourite);
		assertFalse(star.isFavorite());

		// A 100 pixel drag is too short: the top card stays and returns to translation 0.
		swipe(deck, 100);
		assertEquals(FIRST_TIP, topTipName(deck));
		assertEquals(0f, topCard(deck).getTranslationX(), 0f);

		// A 400 pixel drag turns the card, and the star follows the new top tip's stored mark.
		swipe(deck, 400);
		assertEquals(SECOND_TIP, topTipName(deck));
		assertTrue(star.isFavorite());
	}

	@Test
	public void theStarMarksTheTipForTheNextVisit() {
		db.insertTipsTopic(1);
		// The click writes the first tip's mark, and a second, separate deck reads it back.
		openDeck().findViewById(R.id.btnFavourite).performClick();

		MaterialFavoriteButton star = openDeck().findViewById(R.id.btnFavourite);
		assertTrue(star.isFavorite());
	}

	@Test
	public void backReturnsToWhereTheDeckWasOpened() {
		db.insertTipsTopic(1);
		// Opened as the category screen does, back returns to SelectInterviewTipsCategory.
		assertEquals(SelectInterviewTipsCategory.class.getName(), back(openDeck()).getComponent().getClassName());

		db.insertTipsTopic(3);
		// With fromResume set to Y, back leads to ResumeActivity. Tip category 3 is seeded first
		// so this deck has cards.
		Intent fromResume = new Intent(RuntimeEnvironment.getApplication(), InterviewTipsActivity.class)
				.putExtra("fromResume", "Y").putExtra("tipTitle", "Resume Tips").putExtra("tipId", "3");
		assertEquals(ResumeActivity.class.getName(), back(Robolectric.buildActivity(InterviewTipsActivity.class, fromResume).setup().get()).getComponent().getClassName());

		db.setTipAsFavourite(1, "Y");
		// This intent has no tipTitle, yet the deck shows Interview Tips, the category of the
		// marked tip 1.
		Intent fromFavourite = new Intent(RuntimeEnvironment.getApplication(), InterviewTipsActivity.class)
				.putExtra("fromFavourite", "Y");
		InterviewTipsActivity favourites = Robolectric.buildActivity(InterviewTipsActivity.class, fromFavourite).setup().get();
		assertEquals("Interview Tips", ((TextView) favourites.findViewById(R.id.txtTipTitle)).getText().toString());
		assertEquals(FavouriteTypeActivity.class.getName(), back(favourites).getComponent().getClassName());
	}

	@Test
	public void aFavouritesDeckTurnedAfterItsLastStarIsTakenOffOpensWithoutAStar() {
		db.insertTipsTopic(1);
		db.setTipAsFavourite(1, "Y");
		Intent fromFavourite = new Intent(RuntimeEnvironment.getApplication(), InterviewTipsActivity.class)
				.putExtra("fromFavourite", "Y");
		// The controller is kept so the same activity can be recreated, as on rotation.
		ActivityController<InterviewTipsActivity> controller = Robolectric.buildActivity(InterviewTipsActivity.class, fromFavourite).setup();
		// This takes off the only star. After recreation the button is INVISIBLE, and back still
		// leads to FavouriteTypeActivity, so the fromFavourite extra survives.
		controller.get().findViewById(R.id.btnFavourite).performClick();

		InterviewTipsActivity deck = controller.recreate().get(); // the phone is turned
		assertEquals(View.INVISIBLE, deck.findViewById(R.id.btnFavourite).getVisibility());
		assertEquals(FavouriteTypeActivity.class.getName(), back(deck).getComponent().getClassName());
	}

	private static Intent back(InterviewTipsActivity deck) {
		// Every back target in these tests goes through here, so each must carry exactly
		// FLAG_ACTIVITY_CLEAR_TOP.
		deck.onBackPressed();
		Intent intent = Shadows.shadowOf(deck).getNextStartedActivity();
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
		return intent;
	}

	/** Opens the deck of tip category 1 as the category screen does. */
	private InterviewTipsActivity openDeck() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterviewTipsActivity.class);
		intent.putExtra("tipTitle", "Interview Tips");
		// The id goes in as the string "1", not an int.
		intent.putExtra("tipId", "1");
		return Robolectric.buildActivity(InterviewTipsActivity.class, intent).setup().get();
	}

	/** Drags the top card sideways by pDistance and lets it go. */
	private void swipe(InterviewTipsActivity deck, float pDistance) {
		CardStack stack = deck.findViewById(R.id.container);
		long now = SystemClock.uptimeMillis();
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
				MotionEvent.ACTION_UP };
		// All events are at y = 200. For a distance of 400 the x values run 50, 250, 450, 450. The
		// halfway move puts a drag in progress before the release.
		float[] xs = { 50, 50 + pDistance / 2, 50 + pDistance, 50 + pDistance };
		for (int i = 0; i < actions.length; i++) {
			stack.dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], xs[i], 200, 0));
		}
	}

	static View topCard(android.app.Activity activity) {
		CardStack stack = activity.findViewById(R.id.container);
		// The last child is taken as the top card, since later children draw above earlier ones.
		return stack.getChildAt(stack.getChildCount() - 1);
	}

	static String topTipName(android.app.Activity activity) {
		return ((TextView) topCard(activity).findViewById(R.id.txtTopicName)).getText().toString();
	}
}
