/*
 * Robolectric tests walk the puzzle screens, from the category list through a category's titles to
 * one puzzle's details and back, then check marking a favourite, the rough-work drawing dialog,
 * sharing and the solution dialog. Each screen is started from the intent the previous one
 * launched, so the same extras pass along the chain as in the app. The DatabaseHandler serves both
 * as the seed of the data and as the source of the expected titles, descriptions, solutions and
 * stored favourite flags.
 */
package com.solratro.interview.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.CanvasView;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.valueobject.IqaPuzzleDtls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

	/**
	 * Kept so tests read expected puzzle rows from the same database the screens use.
	 */
	private DatabaseHandler db;

	@Before
	public void setUp() {
		// The intro seeds the categories on first launch
		db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		// Only categories are seeded here; favouriteComesFirstWithStarAndUnmarks adds puzzle rows
		// for category 1 itself.
		db.insertPuzzleCategory();
	}

	private Activity start(Class<? extends Activity> screen, Intent intent) {
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Lets posted work finish so the screen's list is built before the test reads it.
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/** The frame of the card at this place on the titles: the star when favourite, then the clickable title. */
	private ViewGroup card(Activity titles, int place) {
		// Cards are the children of linearMain in display order; the frame is taken as the card's
		// last child.
		ViewGroup lnPuzzle = (ViewGroup) ((ViewGroup) titles.findViewById(R.id.linearMain)).getChildAt(place);
		return (ViewGroup) lnPuzzle.getChildAt(lnPuzzle.getChildCount() - 1);
	}

	private Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Puzzle → first category → its titles → the puzzle at this place. */
	private Activity openPuzzle(int place) {
		// The levels screen is started with no intent extras.
		Activity levels = start(PuzzleLevels.class, null);
		((ViewGroup) levels.findViewById(R.id.linearMain)).getChildAt(0).performClick();
		Activity titles = start(PuzzleTitles.class, nextStarted(levels));
		ViewGroup frame = card(titles, place);
		// The clickable title is the frame's last child, since the star, when present, comes
		// before it.
		frame.getChildAt(frame.getChildCount() - 1).performClick();
		return start(PuzzleDetails.class, nextStarted(titles));
	}

	@Test
	public void categoryTitlesAndPuzzleOpenAndBackReturns() {
		Activity levels = start(PuzzleLevels.class, null);
		// Eight categories are expected from the seeded data.
		assertEquals(8, ((ViewGroup) levels.findViewById(R.id.linearMain)).getChildCount());
		assertEquals(1, ((ListView) levels.findViewById(R.id.lstPuzzleLevel)).getCount()); // one row holds all eight
		((ViewGroup) levels.findViewById(R.id.linearMain)).getChildAt(0).performClick();
		Intent toTitles = nextStarted(levels);
		// The category id travels as a string extra, "1" for the first category.
		assertEquals("1", toTitles.getStringExtra("puzzleId"));

		Activity titles = start(PuzzleTitles.class, toTitles);
		assertEquals("Logical Riddles", ((TextView) titles.findViewById(R.id.txtPuzzleCatName)).getText().toString());
		List<IqaPuzzleDtls> puzzles = db.getPuzzleDtlsFromId(1);
		// One card per puzzle of category 1, all within the single list row.
		assertEquals(puzzles.size(), ((ViewGroup) titles.findViewById(R.id.linearMain)).getChildCount());
		assertEquals(1, ((ListView) titles.findViewById(R.id.lstPuzzle)).getCount());
		ViewGroup frame = card(titles, 0);
		frame.getChildAt(frame.getChildCount() - 1).performClick();

		Activity details = start(PuzzleDetails.class, nextStarted(titles));
		assertEquals(puzzles.get(0).getPuzzleTitle(), ((TextView) details.findViewById(R.id.txtPuzzleTitle)).getText().toString());
		assertEquals(puzzles.get(0).getPuzzleDesc(), ((TextView) details.findViewById(R.id.txtPuzzleDesc)).getText().toString());

		details.onBackPressed();
		Intent back = nextStarted(details);
		assertEquals(PuzzleTitles.class.getName(), back.getComponent().getClassName());
		// Back from details restarts the titles screen with the same category id and name, so it
		// can rebuild its list.
		assertEquals("1", back.getStringExtra("puzzleId"));
		assertEquals("Logical Riddles", back.getStringExtra("puzzleCategoryName"));
		titles.onBackPressed();
		assertEquals(PuzzleLevels.class.getName(), nextStarted(titles).getComponent().getClassName());
		levels.onBackPressed();
		assertEquals(HomeActivity.class.getName(), nextStarted(levels).getComponent().getClassName());
	}

	@Test
	public void favouriteComesFirstWithStarAndUnmarks() {
		db.insertPuzzleDtls(1);
		// The third row in database order; with no favourite marked yet, it is expected at place 2
		// on the titles.
		IqaPuzzleDtls third = db.getPuzzleDtlsFromId(1).get(2);
		Activity details = openPuzzle(2);
		details.findViewById(R.id.btnPuzzleFavourite).performClick();
		// The favourite button stores "Y" in the row's flag.
		assertEquals("Y", db.getPuzzleDtlsById(third.getId()).getFavouriteFlag());

		details.onBackPressed();
		// Restarting titles from the back intent rebuilds the list, so it reflects the new flag.
		Activity titles = start(PuzzleTitles.class, nextStarted(details));
		assertEquals(2, card(titles, 0).getChildCount()); // the star, then the title
		// The favourite has moved up to place 0.
		assertEquals(third.getPuzzleTitle(), title(titles, 0));
		// The next card is not a favourite, so its frame holds only the title.
		assertEquals(1, card(titles, 1).getChildCount());

		// Place 0 is now the favourite, so pressing the button again clears the flag to "N".
		details = openPuzzle(0);
		details.findViewById(R.id.btnPuzzleFavourite).performClick();
		assertEquals("N", db.getPuzzleDtlsById(third.getId()).getFavouriteFlag());
	}

	/** The title shown on the card at this place. */
	private String title(Activity titles, int place) {
		ViewGroup frame = card(titles, place);
		// Inside the clickable title group the text sits at child index 1.
		return ((TextView) ((ViewGroup) frame.getChildAt(frame.getChildCount() - 1)).getChildAt(1)).getText().toString();
	}

	private void stroke(View view, float x1, float y1, float x2, float y2) {
		long t = SystemClock.uptimeMillis();
		// A down, one move and an up at a single timestamp make one straight segment from (x1, y1)
		// to (x2, y2).
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x2, y2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x2, y2, 0));
	}

	/** What the canvas draws now. */
	private Bitmap drawn(View view) {
		// 100 by 100 pixels covers every stroke the test draws, which stay between 10 and 60.
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/**
	 * Native graphics mode rasterizes real pixels, so drawn colours can be read back from the
	 * bitmap.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void roughWorkDrawsInChosenColourAndClears() {
		Activity details = openPuzzle(0);
		details.findViewById(R.id.btnRoughWork).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Runs pending main-thread work so the dialog's views are laid out before their line
		// counts are read.
		ShadowLooper.idleMainLooper();
		// Each label stays whole on one line on a 320 dp wide screen
		for (int button : new int[] {R.id.buttonRed, R.id.buttonGreen, R.id.buttonBlue, R.id.buttonAmbar, R.id.buttonGray}) {
			assertEquals(1, ((TextView) dialog.findViewById(button)).getLineCount());
		}
		for (int button : new int[] {R.id.btnRoughWork, R.id.btnPuzzleShare, R.id.btnPuzzleSolution}) {
			assertEquals(1, ((TextView) details.findViewById(button)).getLineCount());
		}
		CanvasView canvas = (CanvasView) dialog.findViewById(R.id.signature_canvas);

		dialog.findViewById(R.id.buttonRed).performClick();
		// Red runs across y = 30 from x 10 to 60 and blue down x = 30 from y 10 to 60; they cross
		// at (30, 30), so the checked points (45, 30) and (30, 50) each lie on one stroke only.
		stroke(canvas, 10, 30, 60, 30);
		dialog.findViewById(R.id.buttonBlue).performClick();
		stroke(canvas, 30, 10, 30, 60);
		Bitmap strokes = drawn(canvas);
		// Color.RED is fully opaque, so the pixel must be painted solid, not blended.
		assertEquals(Color.RED, strokes.getPixel(45, 30));
		assertEquals(Color.BLUE, strokes.getPixel(30, 50));

		dialog.findViewById(R.id.buttonClearCanvas).performClick();
		// 0 is a fully transparent pixel, meaning the red stroke was erased.
		assertEquals(0, drawn(canvas).getPixel(45, 30));
		dialog.findViewById(R.id.close).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void shareOffersThePuzzleText() {
		Activity details = openPuzzle(0);
		details.findViewById(R.id.btnPuzzleShare).performClick();
		Intent chooser = nextStarted(details);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps an ACTION_SEND intent as its EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Only containment is checked, so the shared text may hold more than the description.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(db.getPuzzleDtlsFromId(1).get(0).getPuzzleDesc()));
	}

	@Test
	public void solutionDialogShowsTheSolution() {
		Activity details = openPuzzle(0);
		details.findViewById(R.id.btnPuzzleSolution).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(db.getPuzzleDtlsFromId(1).get(0).getPuzzleSolution(),
				((TextView) dialog.findViewById(R.id.txtPuzzleSolution)).getText().toString());
		// Closing through the dialog's own button should dismiss it.
		dialog.findViewById(R.id.btnclose).performClick();
		assertFalse(dialog.isShowing());
	}
}
