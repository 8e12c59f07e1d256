package com.solratro.interview.interviewTip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.solratro.interview.R;
import com.solratro.interview.ResumeActivity;
import com.solratro.interview.common.AdHandler;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.favourite.FavouriteTypeActivity;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.wenchao.cardstack.CardStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Populate interview tip details
 */
public class InterviewTipsActivity extends Activity {

	// Hold the reference for all Views
	private MaterialFavoriteButton btnFavourite;
	private CardStack mCardStack;
	private CardsDataAdapter mCardAdapter;
	private TextView mTitle;
	private static DatabaseHandler db;

	private InterstitialAd mInterstitialAd;

	/**
	 * 1 means back was pressed while an ad was shown, so closing the ad must finish the
	 * navigation. The field is static, so all instances share it.
	 */
	private static int clickStatus;

	private static Context applicationContext;

	private Map<Integer, String> lMapQueFavFlag = null;
	private Map<Integer, String> lMapTipIdNameMpg = null;

	private List<IqaTipsTopicMpg> lLstTopic;

	private boolean fromFavourite = false;
	private boolean fromResume = false;

	/**
	 * Handle Activity starting event life cycle of application.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.interview_tips);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		applicationContext = getApplicationContext();

		mInterstitialAd = AdHandler.requestNewInterstitial(applicationContext);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// The flag is reset before navigating, so a later close does not navigate again.
				if(clickStatus == 1) {
					clickStatus = 0;
					goBackAfterAd();
				}
			}
		});

		// The handler is static, so it is shared across instances. destroyVariable closes it and
		// clears it; one left by an instance that was recreated or closed another way is closed
		// here before it is replaced.
		if (db != null) {
			db.close();
		}
		db = new DatabaseHandler(applicationContext);

		String lStrTipTitle = "";
		// Get the details from the intent
		Intent intent = getIntent();
		String lStrFromFavourite = intent.getStringExtra("fromFavourite");
		String lStrFromResume = intent.getStringExtra("fromResume");
		lLstTopic = new ArrayList<IqaTipsTopicMpg>();
		// Favourites mode ignores tipId and tipTitle. Its title comes later from the category of
		// the current card.
		if (lStrFromFavourite != null
				&& "Y".equalsIgnoreCase(lStrFromFavourite)) {
			// Fetch all the favourite tips
			fromFavourite = true;
			lLstTopic = db.getFavouriteTips();
		} else {
			// Get the current selected category and its id
			String lStrTipId = intent.getStringExtra("tipId");
			lStrTipTitle = intent.getStringExtra("tipTitle");
			// A missing or empty id leaves the topic list empty. Integer.valueOf throws
			// NumberFormatException on non-numeric text.
			if (lStrTipId != null && !"".equals(lStrTipId)) {
				int lIntTipId = Integer.valueOf(lStrTipId);
				// Fetch all the topic details from topic master and holding in an array list
				lLstTopic = db.getTopicFromTipId(lIntTipId);
			}
			
			// fromResume is only read outside favourites mode, and goBackAfterAd checks
			// fromFavourite first.
			if(lStrFromResume != null && "Y".equalsIgnoreCase(lStrFromResume)) {
				fromResume = true;
			}
		}

		// Set the title of the Activity according to the title selected.
		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		mTitle = (TextView) mToolbar.findViewById(R.id.txtTipTitle);
		mTitle.setText(lStrTipTitle);
		mTitle.setTextColor(Color.WHITE);
		mTitle.setTypeface(FontUtils.getTypeface(applicationContext,FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22);

		// Set the layouts to accomplish the SwipeView
		mCardStack = (CardStack) findViewById(R.id.container);
		mCardStack.setContentResource(R.layout.interview_tips_card);
		mCardStack.setStackMargin(20);
		// Set the favourite button to tip
		btnFavourite = (MaterialFavoriteButton) findViewById(R.id.btnFavourite);
		btnFavourite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database and the in-memory map are updated together, so the swipe listener
				// shows the new state without querying again.
				IqaTipsTopicMpg lObjIqaTipsTopicMpg = mCardAdapter
						.getItem(mCardStack.getCurrIndex());
				if (btnFavourite.isFavorite()) {
					btnFavourite.setFavorite(false);
					db.setTipAsFavourite(lObjIqaTipsTopicMpg.getId(), "N");
					lMapQueFavFlag.put(lObjIqaTipsTopicMpg.getId(), "N");
				} else {
					btnFavourite.setFavorite(true);
					db.setTipAsFavourite(lObjIqaTipsTopicMpg.getId(), "Y");
					lMapQueFavFlag.put(lObjIqaTipsTopicMpg.getId(), "Y");
				}
			}
		});

		String lStrTipList = "";
		boolean lFlag = true;
		// Add the topics to the card adapter and collect their favourite
		// flags and tip ids
		mCardAdapter = new CardsDataAdapter(applicationContext);
		// The flag map and the tip-id set are built only when there are topics.
		if (lLstTopic != null && !lLstTopic.isEmpty()) {
			lMapQueFavFlag = new HashMap<Integer, String>();
			Set<Integer> lSetTipId = new HashSet<Integer>();
			for (IqaTipsTopicMpg lObjTipsTopicMpg : lLstTopic) {
				mCardAdapter.add(lObjTipsTopicMpg);
				lMapQueFavFlag.put(lObjTipsTopicMpg.getId(),
						lObjTipsTopicMpg.getFavouriteFlag());
				lSetTipId.add(lObjTipsTopicMpg.getTipId());
			}

			// Joins the distinct tip ids, e.g. {3, 7} gives "3,7", in HashSet iteration order.
			// With no topics, "" is passed on.
			for (Integer lIntTip : lSetTipId) {
				if (lFlag) {
					lStrTipList = String.valueOf(lIntTip);
					lFlag = false;
				} else {
					lStrTipList = lStrTipList + "," + lIntTip;
				}
			}
		}

		List<IqaTipsCategoryMst> lLstIqaTipsCategoryMst = db
				.getTipsCategoriesFromTipId(lStrTipList);
		if (lLstIqaTipsCategoryMst != null
				&& !lLstIqaTipsCategoryMst.isEmpty()) {
			lMapTipIdNameMpg = new HashMap<Integer, String>();
			for (IqaTipsCategoryMst lObjIqaTipsCategoryMst : lLstIqaTipsCategoryMst) {
				lMapTipIdNameMpg
						.put(lObjIqaTipsCategoryMst.getId(), lObjIqaTipsCategoryMst.getCategoryName());
			}

		}

		mCardStack.setAdapter(mCardAdapter);

		// Handle the swipe card event used to set the title and favourite of tip
		mCardStack
				.setListener(new com.wenchao.cardstack.CardStack.CardEventListener() {

					@Override
					public void discarded(int mIndex, int direction) {
						// The current index reaches the topic count once every card has been
						// discarded. The favourite button is then hidden.
						if (mCardStack.getCurrIndex() < lLstTopic.size()) {
							IqaTipsTopicMpg lObjIqaTipsTopicMpg = mCardAdapter
									.getItem(mCardStack.getCurrIndex());
							// The title becomes the category name of the tip this card belongs to.
							// It is null when that tip id is not in the map.
							mTitle.setText(lMapTipIdNameMpg.get(lObjIqaTipsTopicMpg
									.getTipId()));
							if (lMapQueFavFlag.get(lObjIqaTipsTopicMpg
									.getId()) != null
									&& "Y".equalsIgnoreCase(lMapQueFavFlag
											.get(lObjIqaTipsTopicMpg
													.getId()))
									) {
								btnFavourite.setFavorite(true);
							} else {
								btnFavourite.setFavorite(false);
							}
						} else {
							btnFavourite.setVisibility(View.INVISIBLE);
						}
						
					}

					@Override
					public boolean swipeEnd(int section, float distance) {
						// Only a swipe longer than 300 is accepted: a distance of 300 returns
						// false, 301 returns true.
						return (distance > 300) ? true : false;
					}

					@Override
					public boolean swipeStart(int mInt, float deltaX) {
						return true;
					}

					@Override
					public boolean swipeContinue(int goal, float deltaX,
							float deltaY) {
						return true;
					}

					@Override
					public void topCardTapped() {

					}
				});

		// Sets up the first card after the adapter is attached, using the same lookups as
		// discarded(). With no topics there is no card, and the favourite button is hidden as
		// after the last one.
		if (mCardStack.getCurrIndex() < lLstTopic.size()) {
			IqaTipsTopicMpg lObjIqaTipsTopicMpg = mCardAdapter.getItem(mCardStack.getCurrIndex());
			if(fromFavourite) {
				// Outside favourites mode the title stays as the tipTitle extra.
				mTitle.setText(lMapTipIdNameMpg.get(lObjIqaTipsTopicMpg.getTipId()));
			}
			if (lMapQueFavFlag.get(lObjIqaTipsTopicMpg.getId()) != null && "Y".equalsIgnoreCase(lMapQueFavFlag.get(lObjIqaTipsTopicMpg.getId()))) {
				btnFavourite.setFavorite(true);
			} else {
				btnFavourite.setFavorite(false);
			}
		} else {
			btnFavourite.setVisibility(View.INVISIBLE);
		}
		
		if (mCardStack.getAdapter() != null)
			Log.i("MyActivity", "Card Stack size: "
					+ mCardStack.getAdapter().getCount());

	}

	/**
	 * Manage the menu objects of options menu item.
	 */
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handle Activity selection event of item.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		final int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Handle the back key event of Mobile to navigate to tip list page.
	 */
	@Override
	public void onBackPressed() {

		// Navigation waits for onAdClosed when an ad is ready. Otherwise it happens at once.
		if (mInterstitialAd.isLoaded()) {
			clickStatus = 1;
			mInterstitialAd.show();
		} else {
			goBackAfterAd();
		}
	}
	
	/**
	 * Back press handle after ad load
	 */
	private void goBackAfterAd() {
		// Runs first, so the views, adapter and database are null afterwards. Nothing after this
		// call may use them.
		destroyVariable();
		if(fromFavourite) {
			Intent intent = new Intent(applicationContext,
					FavouriteTypeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if(fromResume) {
			Intent intent = new Intent(applicationContext, ResumeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else {
			Intent intent = new Intent(applicationContext, SelectInterviewTipsCategory.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	/**
	 * Remove all the references objects while going back to previous activity.
	 */
	void destroyVariable() {
		mCardStack = null;
		mCardAdapter = null;
		// Closed before the static reference is cleared, which also affects any other instance
		// sharing it.
		db.close();
		db = null;
		lLstTopic = null;
		lMapQueFavFlag = null;
		lMapTipIdNameMpg = null;
		btnFavourite = null;
		mTitle = null;
		mInterstitialAd = null;
	}

}
