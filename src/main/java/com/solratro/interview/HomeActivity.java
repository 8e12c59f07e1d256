/*
 * Builds the app's home menu. onCreate may first show a promotional dialog, then gives each tile's
 * label the content font and wires every tile to open another screen, a store page or a browser
 * page. Each tile that opens an in-app screen first calls callUnbindDrawable, which three seconds
 * later runs the recursive unbindDrawables over cdToplayout. The dialog's download button checks
 * isConnectedToInternet and uses the same preferences file as the check that decides whether the
 * dialog is shown. A back press sends the user to the device home screen instead of finishing this
 * activity.
 */
package com.solratro.interview;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.github.stkent.amplify.tracking.Amplify;
import com.solratro.interview.aptitude.AptitudeCategoryActivity;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.favourite.FavouriteTypeActivity;
import com.solratro.interview.firebase.NotificationSettings;
import com.solratro.interview.gd.SelectGdCategory;
import com.solratro.interview.interviewTip.SelectInterviewTipsCategory;
import com.solratro.interview.music.SpaceMusicActivity;
import com.solratro.interview.puzzle.PuzzleLevels;

public class HomeActivity extends Activity
{
	/**
	 * Static, so every instance shares it. It is assigned in onCreate and then used by the click
	 * listeners to build intents and look up fonts, so those listeners rely on onCreate having run
	 * first.
	 */
	private static Context applicationContext;
	private CoordinatorLayout cdToplayout;
	private Intent mShareIntent;
	/**
	 * Tile containers assigned in onCreate. Each one gets exactly one click listener that decides
	 * where a tap on that tile leads.
	 */
	FrameLayout frmInterview, frmAptitude, frmPuzzle, frmResume, frmGroupDiscussion, frmFavQuestion,
			frmIntervieTips, frmSpaceMusic, frmJobSearch, frmNeedHelp, frmOtherApps, frmRateUs, frmNotification;
	/**
	 * Name of the private preferences file that holds the two flags below. Both flags store the
	 * strings "Y" or "N", and null means the flag was never written.
	 */
	private final String PREFS_NAME = "APP_PREF";
	/**
	 * Written as "Y" only when the user taps the dialog's download button while a network is
	 * connected.
	 */
	private final String APP_LEARN_ENGLISH = "APP_LEARN_ENGLISH";
	/**
	 * Written as "Y" as soon as the dialog is built. This flag alone keeps the dialog from
	 * appearing on later launches.
	 */
	private final String APP_LEARN_DIALOG = "APP_LEARN_DIALOG";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		// Full-screen flag, so the status bar is hidden while the home menu is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		applicationContext = getApplicationContext();
		cdToplayout = (CoordinatorLayout) findViewById(R.id.cdToplayout);
		final SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		String lStrLearnEnglish = settings.getString(APP_LEARN_ENGLISH, null);
		String lStrLearnDialog = settings.getString(APP_LEARN_DIALOG, null);
		// The dialog shows only when neither flag is "Y". Example: on the first launch both reads
		// return null, so the dialog appears. On the next launch APP_LEARN_DIALOG reads "Y" and
		// this block is skipped. The dialog therefore appears at most once while the preferences
		// file exists.
		if((lStrLearnEnglish == null || "N".equals(lStrLearnEnglish)) && (lStrLearnDialog == null || "N".equals(lStrLearnDialog)))
		{
			final Dialog dialog = new Dialog(HomeActivity.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.learn_english_app_popup);
			// Saved before show() is called, and apply() writes in the background. The flag is
			// recorded even if the user closes the dialog straight away.
			SharedPreferences.Editor editor = settings.edit();
			editor.putString(APP_LEARN_DIALOG, "Y");
			editor.apply();

			// Copies the dialog window's current attributes and changes only width and height to
			// MATCH_PARENT, so the popup covers the whole screen without losing its other window
			// settings.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(dialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.MATCH_PARENT;
			dialog.getWindow().setAttributes(lp);

			TextView txtLearnEnglish = (TextView) dialog.findViewById(R.id.txtLearnEnglish);
			txtLearnEnglish.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtAppDesc = (TextView) dialog.findViewById(R.id.txtAppDesc);
			txtAppDesc.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtLearnDesc1 = (TextView) dialog.findViewById(R.id.txtLearnDesc1);
			txtLearnDesc1.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtLearnDesc2 = (TextView) dialog.findViewById(R.id.txtLearnDesc2);
			txtLearnDesc2.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtLearnDesc3 = (TextView) dialog.findViewById(R.id.txtLearnDesc3);
			txtLearnDesc3.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtLearnDesc4 = (TextView) dialog.findViewById(R.id.txtLearnDesc4);
			txtLearnDesc4.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			TextView txtLikeIt = (TextView) dialog.findViewById(R.id.txtLikeIt);
			txtLikeIt.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

			ImageView imgClose = (ImageView) dialog.findViewById(R.id.imgClose);
			// Closing only dismisses the dialog. APP_LEARN_ENGLISH stays unset, but the dialog
			// flag already written keeps the popup from coming back.
			imgClose.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					dialog.dismiss();
				}
			});

			Button btnDownload = (Button) dialog.findViewById(R.id.btnDownload);
			btnDownload.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
			btnDownload.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// When offline, a toast is shown and nothing is written, so a later tap in the
					// same dialog can still succeed.
					if (isConnectedToInternet())
					{
						try
						{
							// The English flag is saved before the store is launched, so it is set
							// even when the launch falls back to the web address.
							SharedPreferences.Editor editor = settings.edit();
							editor.putString(APP_LEARN_ENGLISH, "Y");
							editor.apply();
							// Tries the market: scheme first. If no installed app handles it,
							// startActivity throws ActivityNotFoundException and the catch opens
							// the same listing as an https page.
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=solratro.learnenglish&referrer=utm_source%3Dinterviewapp%26utm_medium%3Dpopup%26utm_campaign%3Dhomescreenpopup%26anid%3Dadmob")));
						}
						catch (ActivityNotFoundException anfe)
						{
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://play.google.com/store/apps/details?id=solratro.learnenglish&referrer=utm_source%3Dinterviewapp%26utm_medium%3Dpopup%26utm_campaign%3Dhomescreenpopup%26anid%3Dadmob")));
						}
					}
					else
						Toast.makeText(HomeActivity.this.getApplicationContext(), "No Internet Connection.", Toast.LENGTH_LONG).show();
				}
			});

			dialog.show();
		}
		// The same title is shown when the toolbar is expanded and collapsed. Both states get the
		// content font so the text does not change style while it collapses.
		CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
		collapsingToolbar.setTitle("Interview Question and Answers");
		collapsingToolbar.setCollapsedTitleTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		collapsingToolbar.setExpandedTitleTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

		TextView txtInterview = (TextView) findViewById(R.id.txtInterview);
		txtInterview.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		// setTextSize with a single float uses sp units, so 26 scales with the user's font-size
		// setting. Every tile label uses this same size.
		txtInterview.setTextSize(26);

		frmInterview = (FrameLayout) findViewById(R.id.frmInterview);
		frmInterview.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The teardown is only scheduled here. It runs three seconds later, after the new
				// screen has been started.
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, SelectInterviewCategory.class);
				// With CLEAR_TOP, if the target activity is already in the task, the activities
				// above it are closed and that instance is brought to the front instead of
				// stacking a duplicate.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// Turns off the transition animation. Only the interview, aptitude and puzzle
				// tiles do this; the other tiles keep the default animation.
				overridePendingTransition(0, 0);
			}
		});

		TextView txtAptitude = (TextView) findViewById(R.id.txtAptitude);
		txtAptitude.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtAptitude.setTextSize(26);

		frmAptitude = (FrameLayout) findViewById(R.id.frmAptitude);
		frmAptitude.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, AptitudeCategoryActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});

		TextView txtPuzzle = (TextView) findViewById(R.id.txtPuzzle);
		txtPuzzle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtPuzzle.setTextSize(26);

		frmPuzzle = (FrameLayout) findViewById(R.id.frmPuzzle);
		frmPuzzle.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, PuzzleLevels.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		});

		TextView txtResume = (TextView) findViewById(R.id.txtResume);
		txtResume.setTextSize(26);
		txtResume.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

		frmResume = (FrameLayout) findViewById(R.id.frmResume);
		frmResume.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, ResumeActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtGroupDiscussion = (TextView) findViewById(R.id.txtGroupDiscussion);
		txtGroupDiscussion.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtGroupDiscussion.setTextSize(26);

		frmGroupDiscussion = (FrameLayout) findViewById(R.id.frmGroupDiscussion);
		frmGroupDiscussion.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, SelectGdCategory.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtFavQuestion = (TextView) findViewById(R.id.txtFavQuestion);
		txtFavQuestion.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtFavQuestion.setTextSize(26);

		frmFavQuestion = (FrameLayout) findViewById(R.id.frmFavQuestion);
		frmFavQuestion.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, FavouriteTypeActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtIntervieTips = (TextView) findViewById(R.id.txtIntervieTips);
		txtIntervieTips.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtIntervieTips.setTextSize(26);

		frmIntervieTips = (FrameLayout) findViewById(R.id.frmIntervieTips);
		frmIntervieTips.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, SelectInterviewTipsCategory.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtSpaceMusic = (TextView) findViewById(R.id.txtSpaceMusic);
		txtSpaceMusic.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtSpaceMusic.setTextSize(26);

		frmSpaceMusic = (FrameLayout) findViewById(R.id.frmSpaceMusic);
		frmSpaceMusic.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, SpaceMusicActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtJobSearch = (TextView) findViewById(R.id.txtJobSearch);
		txtJobSearch.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtJobSearch.setTextSize(26);

		frmJobSearch = (FrameLayout) findViewById(R.id.frmJobSearch);
		frmJobSearch.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Below Lollipop the tile opens a job-search web page in the browser. From
				// Lollipop on it opens the in-app JobSearchActivity.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
				{
					// This branch does not call callUnbindDrawable, so the home views stay
					// attached when the browser is opened.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.indeed.com/?indpubnum=YOUR_PUBLISHER_ID"));
					startActivity(browserIntent);
				}
				else
				{
					callUnbindDrawable();
					Intent intent = new Intent(applicationContext, JobSearchActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			}
		});

		TextView txtNeedHelp = (TextView) findViewById(R.id.txtNeedHelp);
		txtNeedHelp.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtNeedHelp.setTextSize(26);

		frmNeedHelp = (FrameLayout) findViewById(R.id.frmNeedHelp);
		frmNeedHelp.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, NeedHelpActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}

		});

		TextView txtRateUs = (TextView) findViewById(R.id.txtRateUs);
		txtRateUs.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtRateUs.setTextSize(26);

		frmRateUs = (FrameLayout) findViewById(R.id.frmRateUs);
		frmRateUs.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Opens the store listing for this package name. It uses the same market-then-web
				// fallback as the dialog, but the fallback here is an http address.
				String appPackageName = "com.solratro.admobgoogleplayexample";
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				}
				catch (android.content.ActivityNotFoundException anfe)
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
				}
			}
		});

		TextView txtNotification = (TextView) findViewById(R.id.txtNotification);
		txtNotification.setTextSize(26);
		txtNotification.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

		frmNotification = (FrameLayout) findViewById(R.id.frmNotification);
		frmNotification.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				callUnbindDrawable();
				Intent intent = new Intent(applicationContext, NotificationSettings.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		TextView txtOtherApps = (TextView) findViewById(R.id.txtOtherApps);
		txtOtherApps.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
		txtOtherApps.setTextSize(26);

		frmOtherApps = (FrameLayout) findViewById(R.id.frmOtherApps);
		frmOtherApps.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Same store fallback as the rate tile, pointed at a different package name.
				String appPackageName = "com.solratro.texttospeech";
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				}
				catch (android.content.ActivityNotFoundException anfe)
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
				}
			}
		});

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The share intent is rebuilt on every tap and stored in the field. The chooser
				// lets the user pick any app that accepts plain text.
				mShareIntent = new Intent(android.content.Intent.ACTION_SEND);
				mShareIntent.setType("text/plain");
				mShareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey!\nCheck out this App for interview Preparation.\nThis is Awesome..!\nLink: https://goo.gl/YOIkqd");
				startActivity(Intent.createChooser(mShareIntent, "Share via"));
			}
		});

		// savedInstanceState is null only on a fresh creation, not when the activity is recreated
		// after a configuration change such as rotation. This keeps the prompt from being
		// re-evaluated on every rotation. promptIfReady itself decides whether the prompt actually
		// shows.
		if (savedInstanceState == null)
		{
			DefaultLayoutPromptView promptView = (DefaultLayoutPromptView) findViewById(R.id.prompt_view);
			Amplify.getSharedInstance().promptIfReady(promptView);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		// The settings item is consumed without doing anything. Any other item goes to the default
		// handling.
		if (id == R.id.action_settings)
		{
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// Starts the launcher's home screen instead of calling super. This activity is therefore
		// not finished and stays in the task, so reopening the app returns to it.
		Intent homeIntent = new Intent(Intent.ACTION_MAIN);
		homeIntent.addCategory(Intent.CATEGORY_HOME);
		homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(homeIntent);
	}

	// Releases the home screen's drawables and views a few seconds after another screen was opened
	private void callUnbindDrawable()
	{
		// The Handler is created on the thread that calls this method. Since the callers are click
		// listeners, that is the main thread, which the view changes require. The posted Runnable
		// holds a reference to this activity until it runs 3000 ms later.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					// Any exception during the teardown is caught and only printed, so a failure
					// here cannot crash the screen that was just opened.
					if (cdToplayout != null)
						unbindDrawables(cdToplayout);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}, 3000);
	}

	private void unbindDrawables(View view)
	{
		// Clears the background drawable's callback so the drawable no longer refers back to its
		// view.
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}

		if (view instanceof ViewGroup)
		{
			// Walks the hierarchy depth-first, clearing each child before its parent removes it.
			// All children are visited first because removeAllViews below empties the list the
			// loop reads. Recursion depth equals the depth of the view tree.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	private boolean isConnectedToInternet()
	{
		boolean connected = false;
		// Returns true as soon as any network reports CONNECTED. It returns false when the
		// connectivity service is missing, when the network array is null, or when no entry is
		// connected. It checks only the reported connection state, not whether the internet can
		// actually be reached.
		ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr != null)
		{
			NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();

			if (netInfo != null)
			{
				for (NetworkInfo anInfo : netInfo)
				{
					if (anInfo.getState() == NetworkInfo.State.CONNECTED)
					{
						connected = true;
						break;
					}
				}
			}
		}
		return connected;
	}
}
