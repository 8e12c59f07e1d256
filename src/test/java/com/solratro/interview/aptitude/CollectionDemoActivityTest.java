/*
 * Drives the question-test screen under Robolectric against questions written to the aptitude
 * database. It covers difficulty filtering, the timer, solution and share, answer colouring with
 * end-of-test counts, the rough-work canvas, favourites, a pushed empty test and the fallback
 * bank. openTest stores the difficulty in the app preferences, builds the screen with one extra,
 * idles the looper and records the screen so leaveTheTest can press Back on it. page finds a built
 * pager page by the tag on its question text. select moves the pager and idles the looper so the
 * page and header update.
 */
package com.solratro.interview.aptitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.R;
import com.solratro.interview.favourite.FavouriteTypeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class CollectionDemoActivityTest {

	/** The screen opened last; it is left by Back after each test, as the app clears its static state there. */
	private CollectionDemoActivity lObjOpened;

	@After
	public void leaveTheTest() {
		// A test that fails before opening a screen leaves the field null, so Back is skipped.
		if (lObjOpened != null) {
			lObjOpened.onBackPressed();
		}
	}

	/** Adds a question whose right answer is ans2. */
	private static void addQuestion(String lStrText, String lStrCategory, String lStrDifficulty) {
		Question question = new Question();
		question.set_text(lStrText);
		question.set_ans1("A1");
		question.set_ans2("A2");
		question.set_ans3("A3");
		question.set_ans4("A4");
		// The correct answer is numbered from 1: the value 2 marks ans2, which the colouring test
		// clicks as the right answer.
		question.setCorrect_answer(2);
		question.setSolution("Solution of " + lStrText);
		question.set_category(lStrCategory);
		question.setDifficulty(lStrDifficulty);
		new AptitudeDatabaseHandler(RuntimeEnvironment.getApplication()).addQuestion(question);
	}

	private CollectionDemoActivity openTest(String lStrDifficulty, String lStrExtra, String lStrValue) {
		// commit() writes synchronously, so the activity built next reads this difficulty.
		RuntimeEnvironment.getApplication().getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).edit().putString("QUE_DIFFICULTY", lStrDifficulty).commit();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionDemoActivity.class).putExtra(lStrExtra, lStrValue);
		CollectionDemoActivity activity = Robolectric.buildActivity(CollectionDemoActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		lObjOpened = activity;
		return activity;
	}

	/** The built page of that pager position, found by the "category~position" tag of its text. */
	private static View page(CollectionDemoActivity activity, int lIntPosition) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Only pages the adapter has instantiated are children, so asking for a position outside
		// the kept range ends in the error below.
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The title strip is a child too; it has no question text.
			View question = pager.getChildAt(i).findViewById(android.R.id.text1);
			// Matching on the tilde as well keeps position 1 from matching a tag ending in 11,
			// since "~11" does not end with "~1".
			if (question != null && question.getTag().toString().endsWith("~" + lIntPosition)) {
				return pager.getChildAt(i);
			}
		}
		throw new AssertionError("page " + lIntPosition + " not built");
	}

	private static void select(CollectionDemoActivity activity, int lIntPosition) {
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(lIntPosition, false);
		// Without idling, the page and header for the new position are not yet updated.
		ShadowLooper.idleMainLooper();
	}

	private static int colourOf(View view) {
		// Answer views carry a GradientDrawable whose single colour marks them right or wrong; any
		// other background type throws ClassCastException.
		return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
	}

	private static String title(CollectionDemoActivity activity) {
		return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
	}

	private static Intent back(CollectionDemoActivity activity) {
		activity.onBackPressed();
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void testOpensOnTheChosenDifficultyTimesItselfAndGoesBackToTheCategories() {
		addQuestion("Easy one", "MATHS_HCFLCM", "EASY");
		addQuestion("Hard one", "MATHS_HCFLCM", "HARD");
		CollectionDemoActivity activity = openTest("EASY", "category", "MATHS_HCFLCM");

		// Only the EASY question of the two added is loaded, so the pager has one page.
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
		assertEquals("Easy one", ((TextView) page(activity, 0).findViewById(android.R.id.text1)).getText().toString());
		assertEquals("EASY", ((TextView) activity.findViewById(R.id.txtDifficulty)).getText().toString());
		assertEquals("HCF & LCM", title(activity));

		// Robolectric reports the window as not visible, so the chronometer's own ticks are
		// dispatched here after 65 seconds.
		Chronometer chrono = (Chronometer) activity.findViewById(R.id.chrono);
		// SystemClock.sleep advances Robolectric's clock by 65 s without real waiting, so the tick
		// sees 65 s elapsed: 1 minute 5 seconds, shown as 01:05.
		SystemClock.sleep(65000);
		chrono.getOnChronometerTickListener().onChronometerTick(chrono);
		assertEquals("01:05", ((TextView) activity.findViewById(R.id.btnTimer)).getText().toString());

		activity.findViewById(R.id.answer).performClick();
		// The answer button opens a dialog holding the current question's solution.
		assertEquals("Solution of Easy one", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtSolution)).getText().toString());

		activity.findViewById(R.id.share).performClick();
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Q : Easy one"));

		// Opened from a category, the screen goes back to the category list on Back.
		assertEquals(AptitudeCategoryActivity.class.getName(), back(activity).getComponent().getClassName());
	}

	@Test
	public void answersAreColouredAndSubmitCountsCorrectIncorrectAndSkipped() {
		for (int i = 1; i <= 3; i++) {
			addQuestion("Question " + i, "LR_ANALOGIES", "MEDIUM");
		}
		CollectionDemoActivity activity = openTest("MEDIUM", "category", "LR_ANALOGIES");
		// The expected colours are read from the app's resources, so the test follows any change
		// to their values.
		int lIntRight = activity.getResources().getColor(R.color.apt_correct);
		int lIntWrong = activity.getResources().getColor(R.color.apt_incorrect);

		// Picking ans2, the right answer, on the first page colours it as correct and shows a
		// Correct toast.
		page(activity, 0).findViewById(R.id.ans2).performClick();
		assertEquals(lIntRight, colourOf(page(activity, 0).findViewById(R.id.ans2)));
		assertEquals("Correct", ShadowToast.getTextOfLatestToast());

		select(activity, 1);
		// A wrong pick on page 1 colours that pick as incorrect and also marks ans2 as correct.
		page(activity, 1).findViewById(R.id.ans4).performClick();
		assertEquals(lIntWrong, colourOf(page(activity, 1).findViewById(R.id.ans4)));
		assertEquals(lIntRight, colourOf(page(activity, 1).findViewById(R.id.ans2)));

		activity.findViewById(R.id.gotoQuestion).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Two of the three questions are answered at this point, giving 2 attempted and 1
		// unattempted.
		assertEquals("2", ((TextView) dialog.findViewById(R.id.btnAttempted)).getText().toString());
		assertEquals("1", ((TextView) dialog.findViewById(R.id.btnUnAttempted)).getText().toString());
		((LinearLayout) dialog.findViewById(R.id.button_container)).findViewById(3).performClick();
		ShadowLooper.idleMainLooper();
		// The button with id 3 led to pager position 2, so jump-button ids are numbered from 1.
		assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());

		// Question 1 was right, question 2 wrong and question 3 never answered. That gives 3
		// total, 1 correct, 1 incorrect and 1 skipped, all passed as strings.
		activity.findViewById(R.id.test_evaluation).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
		Intent result = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(PieChartActivity.class.getName(), result.getComponent().getClassName());
		assertEquals("3", result.getStringExtra("Total Question"));
		assertEquals("1", result.getStringExtra("Correct Answer"));
		assertEquals("1", result.getStringExtra("Incorrect Answer"));
		assertEquals("1", result.getStringExtra("Skipped Answer"));
		// The test name is the display title for LR_ANALOGIES, not the raw category key.
		assertEquals("Analogies", result.getStringExtra("Test Name"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void roughWorkDrawsInTheChosenColourAndClears() {
		addQuestion("Draw it", "MATHS_AREA", "HARD");
		CollectionDemoActivity activity = openTest("HARD", "category", "MATHS_AREA");
		// The draw button opens the rough-work dialog, which shows the current question.
		activity.findViewById(R.id.draw).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Draw it", ((TextView) dialog.findViewById(R.id.current_question)).getText().toString());
		CanvasView canvasView = (CanvasView) dialog.findViewById(R.id.signature_canvas);

		dialog.findViewById(R.id.buttonRed).performClick();
		// A stroke from (10,50) to (90,50) crosses pixel (50,50), which then reads back as red.
		canvasView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 50, 0));
		canvasView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 90, 50, 0));
		assertEquals(Color.RED, pixel(canvasView, 50, 50));

		// After clearing, the same pixel no longer holds red.
		dialog.findViewById(R.id.buttonClearCanvas).performClick();
		assertTrue(Color.RED != pixel(canvasView, 50, 50));
	}

	private static int pixel(View view, int x, int y) {
		// Draws the view into a 100×100 bitmap, so coordinates past 99 throw. The test's NATIVE
		// graphics mode gives real pixels to read.
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap.getPixel(x, y);
	}

	@Test
	public void favouriteFeedsAFavouritesTestTitledByEachQuestionAndTheNextTestIsNormalAgain() {
		addQuestion("Maths favourite", "MATHS_CLOCK", "EASY");
		addQuestion("Reasoning favourite", "LR_SYMBOLS", "EASY");
		addQuestion("Verbal favourite", "VB_VOICE", "EASY");
		AptitudeDatabaseHandler db = new AptitudeDatabaseHandler(RuntimeEnvironment.getApplication());
		// The reasoning and verbal questions, the second and third rows added, are marked
		// favourite directly by id. The maths one is marked by its button below.
		db.setQuestionAsFavourite(2, "Y");
		db.setQuestionAsFavourite(3, "Y");

		CollectionDemoActivity activity = openTest("EASY", "category", "MATHS_CLOCK");
		((MaterialFavoriteButton) page(activity, 0).findViewById(R.id.btnFavourite)).performClick();
		// Leaving by Back before the next openTest lets the favourites run start without this
		// screen's state.
		back(activity);

		activity = openTest("EASY", "fromFavourite", "Y");
		// All three favourites load whatever their categories, and the title follows the first
		// one's category.
		assertEquals(3, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
		assertEquals("Clock", title(activity));
		// In a favourites test the title follows the selected question's category, so page 1 shows
		// Symbol Series.
		select(activity, 1);
		assertEquals("Symbol Series", title(activity));
		// From a favourites test, Back returns to the favourite-type screen instead of the
		// categories.
		assertEquals(FavouriteTypeActivity.class.getName(), back(activity).getComponent().getClassName());

		activity = openTest("EASY", "category", "MATHS_CLOCK");
		// A normal category test opened after a favourites test loads one question again and
		// returns to the categories on Back.
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
		assertEquals("Clock", title(activity));
		assertEquals(AptitudeCategoryActivity.class.getName(), back(activity).getComponent().getClassName());
	}

	@Test
	public void aPushedTestWithNoQuestionsOpensWithNoPage() {
		// A pushed test gives its title and question count as extras instead of a category; with 0
		// questions the adapter holds no page.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionDemoActivity.class)
				.putExtra("firebaseNotification", "Y").putExtra("categoryName", "Quiz").putExtra("noOfQue", 0);
		// Recorded directly, since openTest is not used, so the After method still presses Back on
		// it.
		lObjOpened = Robolectric.buildActivity(CollectionDemoActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		assertEquals(0, ((ViewPager) lObjOpened.findViewById(R.id.pager)).getAdapter().getCount());
		assertEquals("Quiz", title(lObjOpened));
	}

	@Test
	public void aCategoryWithNoQuestionsGetsTheBanksEasyMediumAndHardOnesForAll() {
		// No questions are added for this category, yet pages appear: with difficulty ALL the
		// screen falls back to the bank's questions, one each of EASY, MEDIUM and HARD in that
		// order.
		CollectionDemoActivity activity = openTest("ALL", "category", "MATHS_PERCENTAGE");
		assertEquals("What is 25% of 480?", ((TextView) page(activity, 0).findViewById(android.R.id.text1)).getText().toString());
		String lStrShown = "";
		// Each page is selected in turn because the difficulty label shows only the current page's
		// value.
		for (int i = 0; i < ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount(); i++) {
			select(activity, i);
			lStrShown += ((TextView) activity.findViewById(R.id.txtDifficulty)).getText() + " ";
		}
		assertEquals("EASY MEDIUM HARD ", lStrShown);
	}
}
