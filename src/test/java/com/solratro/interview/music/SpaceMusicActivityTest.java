/*
 * Robolectric tests drive the space-music screen: each test seeds the music rows, starts the
 * activity with AsyncTask work sent to a paused executor, then acts on row 0 of the first tab and
 * checks the intent started next or the rating recorded. Background work runs only when a test
 * calls runAll on that executor, so a click and its outcome can be checked apart. Each tab's list
 * is found by the fragment tag the pager gives its page, so the pager id and page index together
 * locate it.
 */
package com.solratro.interview.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.api.services.youtube.YouTubeRating;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SpaceMusicActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Holds every submitted task until runAll is called; clickAndRating depends on this to run the
	 * rating work at a known point.
	 */
	private final PausedExecutorService background = new PausedExecutorService();
	private SpaceMusicActivity activity;

	@Before
	public void seedAndStart() {
		// The first launch seeds the music rows.
		new DatabaseHandler(app).insertSpaceMusicData();
		// Must come before the activity is built, or AsyncTasks started during setup would run on
		// the default executor instead.
		ShadowPausedAsyncTask.overrideExecutor(background);
		activity = Robolectric.buildActivity(SpaceMusicActivity.class).setup().get();
		// Runs messages the activity posted to the main thread during setup, so the rows are bound
		// before a test reads them.
		ShadowLooper.idleMainLooper();
	}

	private RecyclerView tab(int page) {
		// FragmentPagerAdapter tags each page's fragment as "android:switcher:" plus the pager id
		// and position, e.g. page 0 gives "android:switcher:<pager id>:0".
		return (RecyclerView) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
	}

	/** Row 0 of the music tab. */
	private View row() {
		// findViewHolderForAdapterPosition gives null for a row not laid out, so this only works
		// after setup has laid out the list.
		return tab(0).findViewHolderForAdapterPosition(0).itemView;
	}

	private Intent nextStarted() {
		// Each call removes and returns the oldest activity start not yet read, so a start left
		// unread shifts what later calls return.
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void bothTabsListTheirTwentyRows() {
		// One expected first title per page, indexed by page number.
		String[] lArrFirstTitles = {"Ambient Space Music | Amazing Stars",
				"Mars Pathfinder, Robot on the Red Planet (1996-1997)"};
		for (int page = 0; page < 2; page++) {
			assertEquals(20, tab(page).getAdapter().getItemCount());
			TextView title = tab(page).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtMusicVideoTitle);
			assertEquals(lArrFirstTitles[page], title.getText().toString());
		}

		activity.onBackPressed();
		Intent home = nextStarted();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		// assertEquals on getFlags demands exactly this flag and no other.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
	}

	@Test
	public void thumbnailTapOpensThatVideo() {
		assertEquals(View.VISIBLE, row().findViewById(R.id.rlYoutubeThumbnail).getVisibility());
		row().findViewById(R.id.youtube_thumbnail).performClick();
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("vnd.youtube:OAxCPKi_QiM", intent.getDataString());
	}

	@Test
	public void shareOffersTheShortLink() {
		row().findViewById(R.id.btnShareMusicVideo).performClick();
		// The share button starts a chooser; the intent being shared rides inside it as
		// EXTRA_INTENT.
		Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("https://youtu.be/OAxCPKi_QiM", shared.getStringExtra(Intent.EXTRA_TEXT));
	}

	private String clickAndRating(int buttonId) {
		row().findViewById(buttonId).performClick();
		// Runs the queued background task so the rating is stored before it is read back.
		background.runAll();
		return YouTubeRating.getRating("reader@gmail.com", "OAxCPKi_QiM");
	}

	@Test
	public void likeAndDislikeAreRecordedForTheDeviceAccount() {
		// With the account present and GET_ACCOUNTS granted, the click path finds the account
		// without a permission prompt.
		Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("reader@gmail.com", "com.google"));
		Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);

		// Each button toggles: like, like again gives "none", then dislike, and dislike again
		// gives "none".
		assertEquals("like", clickAndRating(R.id.btnLikeVideo));
		// Each getDrawable call returns a new instance, so the shared constant state is compared
		// instead.
		assertSame(ContextCompat.getDrawable(activity, R.drawable.like_clicked).getConstantState(),
				row().findViewById(R.id.btnLikeVideo).getBackground().getConstantState());
		assertEquals("none", clickAndRating(R.id.btnLikeVideo));
		assertEquals("dislike", clickAndRating(R.id.btnDisLikeVideo));
		assertEquals("none", clickAndRating(R.id.btnDisLikeVideo));
		assertEquals("reader@gmail.com", app.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE).getString("APP_USER_EMAIL", null));
	}

	@Test
	public void permissionRefusedForGoodOpensGrantAccessAndItsSettings() {
		// No permission is granted in this test, so the click asks for GET_ACCOUNTS and the
		// request code is read back from the shadow.
		row().findViewById(R.id.btnLikeVideo).performClick();
		int requestCode = Shadows.shadowOf(activity).getLastRequestedPermission().requestCode;
		// Answering with a denial should send the user to the GrantPermission screen.
		activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.GET_ACCOUNTS},
				new int[]{PackageManager.PERMISSION_DENIED});
		Intent grant = nextStarted();
		assertEquals(GrantPermission.class.getName(), grant.getComponent().getClassName());

		// Built from the very intent that was started, so it sees the same extras.
		GrantPermission grantPermission = Robolectric.buildActivity(GrantPermission.class, grant).setup().get();
		grantPermission.findViewById(R.id.btnSetting).performClick();
		Intent settings = Shadows.shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		// Application details settings take the app's package as a "package:" URI.
		assertEquals("package:com.solratro.interview", settings.getDataString());
	}
}
