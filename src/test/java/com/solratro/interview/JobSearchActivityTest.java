/*
 * Checks the job-search screen under Robolectric. Once built, its web view has loaded the expected
 * job address, and the app is allowed plain http. Back starts the home screen with only the
 * clear-top flag set. Each test builds its own activity.
 */
package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JobSearchActivityTest {

	@Test
	public void webViewLoadsTheJobSite() {
		// setup() runs the activity through create, start and resume, so a load begun in any of
		// these is already the shadow's last loaded URL.
		JobSearchActivity activity = Robolectric.buildActivity(JobSearchActivity.class).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.webView);
		assertEquals("http://www.indeed.com/?indpubnum=YOUR_PUBLISHER_ID", Shadows.shadowOf(webView).getLastLoadedUrl());
		// A phone refuses that plain-http address unless the application allows it
		assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
	}

	@Test
	public void backStartsHomeWithClearTop() {
		JobSearchActivity activity = Robolectric.buildActivity(JobSearchActivity.class).setup().get();
		activity.onBackPressed();
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}
