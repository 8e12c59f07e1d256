/*
 * Robolectric tests of HomeActivity. The one-time dialog can be closed or used to open a store
 * page, and either way a preference is stored. The share button wraps an ACTION_SEND intent
 * holding the app link in a chooser. The rate and other-apps tiles open market links, and each
 * section tile starts its own screen.
 */
package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.solratro.interview.aptitude.AptitudeCategoryActivity;
import com.solratro.interview.favourite.FavouriteTypeActivity;
import com.solratro.interview.firebase.NotificationSettings;
import com.solratro.interview.gd.SelectGdCategory;
import com.solratro.interview.interviewTip.SelectInterviewTipsCategory;
import com.solratro.interview.music.SpaceMusicActivity;
import com.solratro.interview.puzzle.PuzzleLevels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/**
	 * Robolectric gives each test a fresh application, so every test starts with the dialog
	 * preferences unset.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("APP_PREF", Context.MODE_PRIVATE);

	@Test
	public void oneTimeDialogClosesAndIsNotShownAgain() {
		// On first creation the dialog shows because APP_LEARN_DIALOG is not yet stored.
		Robolectric.buildActivity(HomeActivity.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.imgClose).performClick();
		assertFalse(dialog.isShowing());
		// Closing the dialog stores "Y", and a second HomeActivity checks that value.
		assertEquals("Y", prefs.getString("APP_LEARN_DIALOG", null));

		// reset() clears the record of the last dialog, so a null afterwards proves the second
		// build showed none.
		ShadowDialog.reset();
		Robolectric.buildActivity(HomeActivity.class).setup();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void dialogDownloadOpensTheStoreAndIsRemembered() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		ShadowDialog.getLatestDialog().findViewById(R.id.btnDownload).performClick();
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// startsWith allows the market link to carry more text after the package id.
		assertTrue(store.getDataString().startsWith("market://details?id=solratro.learnenglish"));
		assertEquals("Y", prefs.getString("APP_LEARN_ENGLISH", null));
	}

	@Test
	public void shareButtonOffersTheAppLinkAndStoreTilesOpenTheStore() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.fab).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		// The chooser carries the actual send intent in EXTRA_INTENT, which is where the link text
		// is checked.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://goo.gl/YOIkqd"));

		home.findViewById(R.id.frmRateUs).performClick();
		// getNextStartedActivity consumes each started intent, so every click is checked against
		// only the intent it started.
		assertEquals("market://details?id=com.solratro.admobgoogleplayexample", shadowOf(home).getNextStartedActivity().getDataString());
		home.findViewById(R.id.frmOtherApps).performClick();
		assertEquals("market://details?id=com.solratro.texttospeech", shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void eachSectionTileOpensItsFirstScreen() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// tiles and screens are paired by index: tile i must open screens[i], so both arrays need
		// the same length and order.
		int[] tiles = {R.id.frmInterview, R.id.frmAptitude, R.id.frmPuzzle, R.id.frmResume, R.id.frmGroupDiscussion,
				R.id.frmFavQuestion, R.id.frmIntervieTips, R.id.frmSpaceMusic, R.id.frmJobSearch, R.id.frmNeedHelp,
				R.id.frmNotification};
		Class<?>[] screens = {SelectInterviewCategory.class, AptitudeCategoryActivity.class, PuzzleLevels.class,
				ResumeActivity.class, SelectGdCategory.class, FavouriteTypeActivity.class, SelectInterviewTipsCategory.class,
				SpaceMusicActivity.class, JobSearchActivity.class, NeedHelpActivity.class, NotificationSettings.class};
		for (int i = 0; i < tiles.length; i++) {
			// All clicks go to the same HomeActivity; each started intent is consumed before the
			// next click.
			home.findViewById(tiles[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
