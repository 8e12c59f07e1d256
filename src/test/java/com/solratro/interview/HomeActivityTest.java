package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("APP_PREF", 0);

	@Test
	public void oneTimeDialogClosesAndIsNotShownAgain() {
		Robolectric.buildActivity(HomeActivity.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.imgClose).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Y", prefs.getString("APP_LEARN_DIALOG", null));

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
		assertTrue(store.getDataString().startsWith("market://details?id=solratro.learnenglish"));
		assertEquals("Y", prefs.getString("APP_LEARN_ENGLISH", null));
	}

	@Test
	public void shareButtonOffersTheAppLinkAndStoreTilesOpenTheStore() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.fab).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://goo.gl/YOIkqd"));

		home.findViewById(R.id.frmRateUs).performClick();
		assertEquals("market://details?id=com.solratro.admobgoogleplayexample", shadowOf(home).getNextStartedActivity().getDataString());
		home.findViewById(R.id.frmOtherApps).performClick();
		assertEquals("market://details?id=com.solratro.texttospeech", shadowOf(home).getNextStartedActivity().getDataString());
	}
}
