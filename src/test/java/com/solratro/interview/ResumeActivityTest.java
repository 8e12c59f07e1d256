/*
 * Drives the resume screen's tiles under Robolectric and checks what each one starts: download
 * requests with their toasts, a completion toast, chooser-wrapped mail and share intents, view
 * intents, the tips screen with its extras, and a rate prompt around resume sending. setUp
 * installs the downloads provider package and then builds the activity. The click helper and
 * offered then read the next started intent, and offered unwraps a chooser. The download tests
 * inspect the shadow download manager that the activity's system service returns.
 */
package com.solratro.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.interviewTip.InterviewTipsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResumeActivityTest {

	/**
	 * Kept so that a test can destroy the activity and then check what its teardown unregisters.
	 */
	private ActivityController<ResumeActivity> controller;
	private Activity resume;

	@Before
	public void setUp() {
		// The phone's downloads provider, which the download tiles check, is the host's part.
		PackageInfo downloads = new PackageInfo();
		downloads.packageName = "com.android.providers.downloads";
		// Installing the package before setup lets any check the activity makes during start-up
		// already see it.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(downloads);
		controller = Robolectric.buildActivity(ResumeActivity.class).setup();
		resume = controller.get();
	}

	/**
	 * Returns the intent the tile started, or null if it started none. Each call consumes one
	 * entry from the shadow's queue of started activities.
	 */
	private Intent click(int tile) {
		resume.findViewById(tile).performClick();
		return shadowOf(resume).getNextStartedActivity();
	}

	/** The intent a chooser offers. */
	private Intent offered(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	private ShadowDownloadManager downloads() {
		return shadowOf((DownloadManager) resume.getSystemService(Context.DOWNLOAD_SERVICE));
	}

	@Test
	public void fresherAndExperiencedQueueTheirDownloads() {
		click(R.id.lnFresher);
		assertEquals("Resume Download Queued...", ShadowToast.getTextOfLatestToast());
		click(R.id.lnExperience);
		// Both requests go to one manager in click order, so index 0 is the fresher file and index
		// 1 the experienced one.
		assertEquals(2, downloads().getRequestCount());
		assertTrue(shadowOf(downloads().getRequest(0)).getUri().toString().endsWith("FRESHER_RESUME_FILE_ID"));
		assertTrue(shadowOf(downloads().getRequest(1)).getUri().toString().endsWith("EXPERIENCE_RESUME_FILE_ID"));
		// One toast per queued download: two clicks give two toasts.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void completedDownloadShowsSuccessToast() {
		click(R.id.lnFresher);
		// The status is set before the broadcast so that a status read made on receipt sees
		// STATUS_SUCCESSFUL.
		shadowOf(downloads().getRequest(0)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
		resume.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		// Broadcast delivery is posted to the main looper, so the looper must be idled before the
		// toast exists.
		ShadowLooper.idleMainLooper();
		assertEquals("Download Successful, click Downloads to view the file.", ShadowToast.getTextOfLatestToast());

		// After destroy, no receiver for ACTION_DOWNLOAD_COMPLETE is left on the application, so
		// the registration lasts only as long as the activity.
		controller.destroy();
		assertTrue(shadowOf(RuntimeEnvironment.getApplication())
				.getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
	}

	@Test
	public void tilesStartTheirIntents() {
		Intent email = offered(click(R.id.lnEmail));
		assertEquals("message/rfc822", email.getType());
		assertEquals("Resume Templates required via Email", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// The downloads tile starts the system downloads viewer directly, without a chooser.
		assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, click(R.id.lnDownloads).getAction());
		assertTrue(offered(click(R.id.lnShare)).getStringExtra(Intent.EXTRA_TEXT).contains("FREE Resume Review"));
		assertEquals("market://details?id=com.example.interviewapp", click(R.id.lnRateUs).getDataString());
		assertEquals("https://social.example/appteam", click(R.id.lnFacebook).getDataString());
		assertTrue(offered(click(R.id.fab)).getStringExtra(Intent.EXTRA_TEXT).contains("interview Preparation"));
	}

	@Test
	public void interviewTipsOpensResumeTipsDeck() {
		Intent tips = click(R.id.lnInterviewTips);
		assertEquals(InterviewTipsActivity.class.getName(), tips.getComponent().getClassName());
		assertEquals("3", tips.getStringExtra("tipId"));
		assertEquals("Y", tips.getStringExtra("fromResume"));
		// The tip id passed as an extra must name topics that exist in the app's database.
		assertFalse(new DatabaseHandler(resume).getTopicFromTipId(3).isEmpty());
	}

	@Test
	public void sendResumeAsksToRateOnce() {
		resume.findViewById(R.id.lnSendResume).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btnNoThanks).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Resume for Review", offered(shadowOf(resume).getNextStartedActivity()).getStringExtra(Intent.EXTRA_SUBJECT));

		// Declining does not end the prompt: the second send shows the dialog again.
		resume.findViewById(R.id.lnSendResume).performClick();
		Dialog again = ShadowDialog.getLatestDialog();
		again.findViewById(R.id.btnSureWill).performClick();
		assertEquals("market://details?id=com.example.interviewapp", shadowOf(resume).getNextStartedActivity().getDataString());

		again.dismiss();
		assertEquals("Resume for Review", offered(click(R.id.lnSendResume)).getStringExtra(Intent.EXTRA_SUBJECT));
		// After Sure, a send goes straight to the mail chooser, and no new dialog is created; the
		// latest dialog is still the one from the second send.
		assertSame(again, ShadowDialog.getLatestDialog());
	}

	@Test
	public void backGoesHome() {
		// Only the target class is checked here, not the intent's flags.
		resume.onBackPressed();
		Intent home = shadowOf(resume).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
	}
}
