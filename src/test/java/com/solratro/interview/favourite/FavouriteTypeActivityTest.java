/*
 * Tests the favourites screen, which has one tab per kind of content. Interview and group
 * discussion favourites list inline and open a viewer. Aptitude and tips start their own screens
 * with fromFavourite set to Y. Marks are written straight through DatabaseHandler and
 * AptitudeDatabaseHandler, and the second test shows each tab click reads them afresh. rows and
 * open come from InterviewChainTest.
 */
package com.solratro.interview.favourite;

import static com.solratro.interview.InterviewChainTest.open;
import static com.solratro.interview.InterviewChainTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.InterviewQuestionFragment;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.AptitudeDatabaseHandler;
import com.solratro.interview.aptitude.CollectionDemoActivity;
import com.solratro.interview.aptitude.EasyQuestionPrepare;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.gd.GdQuestionFragment;
import com.solratro.interview.interviewTip.InterviewTipsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTypeActivityTest {

	/**
	 * A field initialiser runs for each test instance, so each test gets its own handler on that
	 * test's application.
	 */
	private final DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

	@Test
	public void eachKindOpensJustWhatWasMarked() {
		// Each mark follows the seeding of the rows it refers to: question 1850 after topic 31, GD
		// question 17 after category 2, and tip 1 after tip topic 1.
		db.insertTopic();
		db.insertQuestion(31);
		db.setQuestionAsFavourite(1850, "Y");
		db.insertGdCategory();
		db.insertGdQuestion(2);
		db.setGdQuestionAsFavourite(17, "Y");
		db.insertTipsTopic(1);
		db.setTipAsFavourite(1, "Y");
		AptitudeDatabaseHandler aptitude = new AptitudeDatabaseHandler(RuntimeEnvironment.getApplication());
		new EasyQuestionPrepare().createQuestions(aptitude, "MATHS_AREA");
		aptitude.setQuestionAsFavourite(aptitude.getAllQuestions("MATHS_AREA").get(0).get_id(), "Y");

		Activity favourites = Robolectric.buildActivity(FavouriteTypeActivity.class).setup().get();
		favourites.findViewById(R.id.txtFavInterview).performClick();
		assertEquals(2, rows(favourites).getChildCount()); // one question and its dotted line
		Activity viewer = open(favourites, rows(favourites).getChildAt(0));
		assertEquals(InterviewQuestionFragment.class, viewer.getClass());
		assertEquals("IMNU, Nirma", ((TextView) viewer.findViewById(R.id.toolbar_title)).getText().toString());

		favourites.findViewById(R.id.txtFavGd).performClick();
		assertEquals(2, rows(favourites).getChildCount());
		Activity gdViewer = open(favourites, rows(favourites).getChildAt(0));
		assertEquals(GdQuestionFragment.class, gdViewer.getClass());
		assertEquals("Business & Management", ((TextView) gdViewer.findViewById(R.id.toolbar_title)).getText().toString());
		// Back from a viewer opened here returns to FavouriteTypeActivity, not to GdQuestionList
		// as it does in GdChainTest.
		gdViewer.onBackPressed();
		assertEquals(FavouriteTypeActivity.class.getName(), shadowOf(gdViewer).getNextStartedActivity().getComponent().getClassName());

		favourites.findViewById(R.id.txtFavAptitude).performClick();
		// Aptitude does not list inline. The click starts CollectionDemoActivity, flagged with
		// fromFavourite set to Y.
		Intent test = shadowOf(favourites).getNextStartedActivity();
		assertEquals(CollectionDemoActivity.class.getName(), test.getComponent().getClassName());
		assertEquals("Y", test.getStringExtra("fromFavourite"));
		favourites.findViewById(R.id.txtFavTips).performClick();
		// Tips likewise start InterviewTipsActivity with fromFavourite set to Y, the extra
		// InterviewTipsTest uses to open a favourites deck.
		Intent tips = shadowOf(favourites).getNextStartedActivity();
		assertEquals(InterviewTipsActivity.class.getName(), tips.getComponent().getClassName());
		assertEquals("Y", tips.getStringExtra("fromFavourite"));

		favourites.onBackPressed();
		Intent home = shadowOf(favourites).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		// The flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so any extra flag fails too.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
	}

	@Test
	public void aKindWithNothingMarkedSaysSoAndOpensNothingNorKeepsAnotherKindsList() {
		// GD questions exist but none is marked, so the GD tab has nothing while the interview tab
		// has one row.
		db.insertGdCategory();
		db.insertGdQuestion(2);
		db.insertQuestion(31);
		db.setQuestionAsFavourite(1850, "Y");
		Activity favourites = Robolectric.buildActivity(FavouriteTypeActivity.class).setup().get();
		ListView list = favourites.findViewById(R.id.list);
		favourites.findViewById(R.id.txtFavInterview).performClick();
		assertEquals(2, rows(favourites).getChildCount());
		favourites.findViewById(R.id.txtFavGd).performClick();
		assertEquals("No favourites added yet.", ShadowToast.getTextOfLatestToast());
		// The adapter is cleared as well as the toast shown, so the interview rows from the
		// previous click are not left on screen.
		assertNull(list.getAdapter());

		// Swapping the marks after the screen is built shows each click queries the database
		// again: GD now has one row and interview none.
		db.setQuestionAsFavourite(1850, "N");
		db.setGdQuestionAsFavourite(17, "Y");
		favourites.findViewById(R.id.txtFavGd).performClick();
		assertEquals(2, rows(favourites).getChildCount());
		int[] kinds = {R.id.txtFavInterview, R.id.txtFavAptitude, R.id.txtFavTips};
		for (int kind : kinds) {
			// Reset so each kind's check reads the toast from its own click, not an earlier one.
			ShadowToast.reset();
			favourites.findViewById(kind).performClick();
			assertEquals("No favourites added yet.", ShadowToast.getTextOfLatestToast());
			// No screen is started either, so aptitude and tips check for marks before launching.
			assertNull(shadowOf(favourites).getNextStartedActivity());
		}
		// The GD list shown earlier is gone too: an empty kind leaves no adapter behind.
		assertNull(list.getAdapter());
	}
}
