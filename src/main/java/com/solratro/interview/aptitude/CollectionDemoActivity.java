/*
 * Runs a multiple-choice practice test in a swipeable pager, with one page per question. onCreate
 * chooses where the questions come from using the intent extras: the favourites list, questions
 * carried inside a pushed notification's extras, or a category and difficulty read from the
 * database, which is seeded first when the query comes back empty. DemoCollectionPagerAdapter
 * turns each question into a DemoObjectFragment whose arguments hold the question. Answer taps
 * record results in static maps keyed "category~position". Page changes copy the selected question
 * into static fields that the share, scratch-pad, solution, go-to and submit dialogs read.
 * Pressing back, sometimes after an interstitial ad closes, clears that static state and leaves
 * for the parent screen.
 */
package com.solratro.interview.aptitude;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.AdHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.favourite.FavouriteTypeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most state is static so that the static DemoObjectFragment and the many anonymous listeners can
 * reach it. Because it is static, it outlives any single instance of this activity.
 */
public class CollectionDemoActivity extends AppCompatActivity {

	/**
	 * Created in onCreate before the adapter exists. The adapter uses it to load questions and the
	 * favourite buttons use it to store the flag.
	 */
	private static AptitudeDatabaseHandler db;
	/**
	 * Category key taken from the "category" extra and passed to the database queries and to
	 * getCategoryfromCategoryPassed. onCreate does not assign it in favourites or pushed-test
	 * mode.
	 */
	private static String CATEGORY_PASSED;
	/**
	 * Compared case-insensitively with EASY, MEDIUM, HARD and ALL when loading. It is read from
	 * the saved preference on a normal open, from "difficulty" on an in-app notification open and
	 * from "difficultyLevel" on a pushed test.
	 */
	private static String DIFFICULTY_LEVEL;
	/**
	 * Whole seconds since the chronometer's base, recomputed on every tick.
	 */
	private long countUp;
	private static TextView txtDifficulty;
	private static TextView mTitle;
	/**
	 * Shows the running mm:ss time. Its text is what the submit dialog sends as the time taken.
	 */
	private Button btnTimer;
	/**
	 * currentQuestion through questionId are a snapshot of the page on screen. The first fragment
	 * view built after a reset fills them, and onPageSelected refills them on every page change.
	 * The share, scratch-pad, full-question and solution dialogs and both favourite listeners read
	 * them at the moment they are used.
	 */
	private static String currentQuestion = "";
	private static String answer1 = "";
	private static String answer2 = "";
	private static String answer3 = "";
	private static String answer4 = "";
	private static String solution = "";
	private static String queDifficulty = "";
	/**
	 * The favourite click listeners read this when tapped, so a tap acts on whichever question
	 * last set it.
	 */
	private static int questionId = 0;
	/**
	 * Maps page position to fragment. It is filled by getItem and instantiateItem and emptied by
	 * destroyItem, and onPageSelected reads the selected page's view from it. destroyVariables
	 * sets it to null, and getItem recreates it.
	 */
	private static Map<Integer, Fragment> registeredFragments = new HashMap<Integer, Fragment>();
	/**
	 * True when the extras ask for the favourites list. The title then follows each question's
	 * category.
	 */
	private static boolean lFromFavFlag = false;
	/**
	 * True for a pushed test, whose questions are built wholly from intent extras. Their favourite
	 * button is hidden and they are never written to the database.
	 */
	private static boolean lFromFirebaseNotfnFlag = false;
	/**
	 * Maps question id to "Y" or "N". It is built once from the loaded list by the first getItem
	 * call while it is null, then updated by each favourite tap, so a recreated page shows the
	 * current flag rather than the loaded one.
	 */
	private static Map<Integer, String> lMapQueFavFlag = null;
	/**
	 * Maps "category~position" to "Correct" or "Incorrect". A key is only written while absent, so
	 * only the first answer given to a question counts. The submit and go-to dialogs count its
	 * entries.
	 */
	private static Map<String, String> lMapTestResult = new HashMap<String, String>();
	/**
	 * Same keys as lMapTestResult, but the value is the button tapped first ("ans1" to "ans4").
	 * onPageSelected uses it to recolour that button on a rebuilt page.
	 */
	private static Map<String, String> lMapAttendedQueAns = new HashMap<String, String>();
	/**
	 * Stays 0 until the first fragment view is built, which raises it to 1. Only that view fills
	 * the snapshot fields and attaches the favourite listener. onBackPressed sets it back to 0.
	 */
	private static int lIntTempCount = 0;
	/**
	 * Assigned at the end of onCreate. The go-to dialog's number buttons jump through it.
	 */
	private ViewPager mViewPager = null;
	private static final String PREFS_NAME = "APP_PREF";
	/**
	 * Stores the open count as a decimal string, not an int.
	 */
	private static final String PREFS_KEY = "APP_OPEN_COUNT";
	/**
	 * Holds "NO" from the first open until the share or rate button in the rating dialog stores
	 * "YES".
	 */
	private static final String PREFS_KEY_RATED = "APP_RATED";
	/**
	 * Question at index n is shown on page n.
	 */
	private List<Question> lLstQuestion;
	private InterstitialAd mInterstitialAd;
	/**
	 * Set to 1 only when onBackPressed shows the ad, so that closing the ad leads to
	 * goBackAfterAd. onAdClosed resets it to 0.
	 */
	private static int clickStatus = 0;
	/**
	 * Title font shared by the activity, its fragments and its dialogs. It is loaded in onCreate
	 * before the pager is created.
	 */
	private static Typeface tfthin;
	/**
	 * Instance field, so it starts false on each new activity. onCreate only ever sets it to true.
	 * On back it sends the user to the category list without showing an ad.
	 */
	private boolean lFromNotificationFlag = false;
	/**
	 * This is the page count the adapter reports; it is replaced by the list size once questions
	 * load, and stays 0 when none do.
	 */
	private int lIntCount = 0;
	/**
	 * Toolbar title. It is also the category stored on pushed questions and the "Test Name" extra
	 * passed to the results screen.
	 */
	private static String lStrTestTitle;
	/**
	 * Id of the last button built in the go-to dialog, kept between builds.
	 */
	private int lIntId = 0;
	/**
	 * Key of the saved difficulty, which is read in getDifficultyValue.
	 */
	private static final String PREFS_QUE_DIFFICULTY = "QUE_DIFFICULTY";
	/**
	 * Static so that the static fragment and static helpers can show toasts, load fonts and read
	 * preferences. It is set first in onCreate, before any preference helper runs.
	 */
	private static Context applicationContext;

	/**
	 * Pager adapter over lLstQuestion. Its constructor fixes the page count, and getItem builds
	 * each page's fragment from the question at that position.
	 */
	public class DemoCollectionPagerAdapter extends FragmentStatePagerAdapter {
		public DemoCollectionPagerAdapter(FragmentManager fm) {
			super(fm);
			// Each branch loads only when the list is null or empty. A list built in onCreate is
			// kept, and a list still empty after seeding is queried again here.
			if(lFromFavFlag) {
				if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
					CollectionDemoActivity.this.lLstQuestion = db.getFavouriteQuestions();
				}
			} else if(lFromFirebaseNotfnFlag) {
				if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
					Question question;
					Intent intent = getIntent();
					// A pushed test carries "noOfQue" and, for n from 1 to that count,
					// "question"+n, "answers"+n and "solution"+n. Ids are assigned 1 to n in
					// order.
					int lIntNoOfQue = intent.getIntExtra("noOfQue",0);
					for(int lIntCnt = 1; lIntCnt <= lIntNoOfQue; lIntCnt++) {
						question = new Question();
						question.set_id(lIntCnt);
						question.set_text(intent.getStringExtra("question"+lIntCnt));
						// The answers extra holds five "~"-separated parts: four answer texts and
						// then the correct answer's number. For example "a~b~c~d~3" marks the
						// third answer as correct.
						String[] lArrStrAns = intent.getStringExtra("answers"+lIntCnt).split("~");
						question.set_ans1(lArrStrAns[0]);
						question.set_ans2(lArrStrAns[1]);
						question.set_ans3(lArrStrAns[2]);
						question.set_ans4(lArrStrAns[3]);
						question.setCorrect_answer(Integer.valueOf(lArrStrAns[4]));
						question.setSolution(intent.getStringExtra("solution"+lIntCnt));
						question.set_category(lStrTestTitle);
						question.setDifficulty(DIFFICULTY_LEVEL);
						question.setFavourite("N");
						CollectionDemoActivity.this.lLstQuestion.add(question);
					}
				}
			} else {
						// "ALL" loads every difficulty of the category; any other level is passed
						// straight to the difficulty query.
						if ("ALL".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
							if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
								CollectionDemoActivity.this.lLstQuestion = db.getAllQuestions(CATEGORY_PASSED);
							}
						} else {
							if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
								CollectionDemoActivity.this.lLstQuestion = db.getDifficultyQuestions(CATEGORY_PASSED, DIFFICULTY_LEVEL);
							}
						}
					}
					// When no questions were loaded, lIntCount keeps its initial value of 0, so no
					// page is built.
					if (CollectionDemoActivity.this.lLstQuestion != null && !CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
						lIntCount = CollectionDemoActivity.this.lLstQuestion.size();
					}
				}
				@Override
				public Object instantiateItem(ViewGroup container, int position) {
					// Records the fragment the superclass actually returns, which can be a
					// restored instance rather than one from getItem. This keeps
					// registeredFragments pointing at the page on screen.
					Fragment fragment = (Fragment) super.instantiateItem(container, position);
					registeredFragments.put(position, fragment);
					return fragment;
				}
				@Override
				public void destroyItem(ViewGroup container, int position, Object object){
					// Drops the entry of a page the pager discards, so registeredFragments holds
					// only live pages.
					if(registeredFragments != null && registeredFragments.get(position) != null){
						registeredFragments.remove(position);
					}
					super.destroyItem(container, position, object);
				}
				@Override
				public Fragment getItem(int position) {
					// Called for positions that have no fragment yet. It repeats the constructor's
					// loading rules in case the list is still empty.
					Fragment fragment = new DemoObjectFragment();
					// registeredFragments is null after destroyVariables, so it is recreated on
					// first use.
					if(registeredFragments == null) {
						registeredFragments = new HashMap<Integer,Fragment>();
					}
					registeredFragments.put(position, fragment);
					if(lFromFavFlag) {
						if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
							CollectionDemoActivity.this.lLstQuestion = db.getFavouriteQuestions();
						}
					} else if(lFromFirebaseNotfnFlag) {
						if(CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
							Question question;
							Intent intent = getIntent();
							int lIntNoOfQue = intent.getIntExtra("noOfQue",0);
							for(int lIntCnt = 1; lIntCnt <= lIntNoOfQue; lIntCnt++) {
								question = new Question();
								question.set_id(lIntCnt);
								question.set_text(intent.getStringExtra("question"+lIntCnt));
								String[] lArrStrAns = intent.getStringExtra("answers"+lIntCnt).split("~");
								question.set_ans1(lArrStrAns[0]);
								question.set_ans2(lArrStrAns[1]);
								question.set_ans3(lArrStrAns[2]);
								question.set_ans4(lArrStrAns[3]);
								question.setCorrect_answer(Integer.valueOf(lArrStrAns[4]));
								question.setSolution(intent.getStringExtra("solution"+lIntCnt));
								question.set_category(lStrTestTitle);
								question.setDifficulty(DIFFICULTY_LEVEL);
								question.setFavourite("N");
								CollectionDemoActivity.this.lLstQuestion.add(question);
							}
						}
					} else {
						if ("ALL".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
							if (CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
								CollectionDemoActivity.this.lLstQuestion = db.getAllQuestions(CATEGORY_PASSED);
							}
						} else {
							if (CollectionDemoActivity.this.lLstQuestion == null || CollectionDemoActivity.this.lLstQuestion.isEmpty()) {
								CollectionDemoActivity.this.lLstQuestion = db.getDifficultyQuestions(CATEGORY_PASSED, DIFFICULTY_LEVEL);
							}
						}
					}
					// Built only while null: once per test, from the list as it stands at the
					// first getItem call.
					if(lMapQueFavFlag == null) {
						lMapQueFavFlag = new HashMap<Integer, String>();
						for(Question lObjQuestion :  CollectionDemoActivity.this.lLstQuestion) {
							lMapQueFavFlag.put(lObjQuestion.get_id(), lObjQuestion.getFavourite());
						}
					}
					// Everything the page needs goes into its arguments so the fragment can be
					// rebuilt from its bundle alone. The position is stored as a string for the
					// "category~position" key.
					Bundle args = new Bundle();
					args.putInt(DemoObjectFragment.ARG_CORRECT_ANSWER, CollectionDemoActivity.this.lLstQuestion.get(position).getCorrect_answer());
					args.putInt(DemoObjectFragment.ARG_ID, CollectionDemoActivity.this.lLstQuestion.get(position).get_id());
					args.putString(DemoObjectFragment.ARG_TEXT, CollectionDemoActivity.this.lLstQuestion.get(position).get_text());
					args.putString(DemoObjectFragment.ARG_ANS1, CollectionDemoActivity.this.lLstQuestion.get(position).get_ans1());
					args.putString(DemoObjectFragment.ARG_ANS2, CollectionDemoActivity.this.lLstQuestion.get(position).get_ans2());
					args.putString(DemoObjectFragment.ARG_ANS3, CollectionDemoActivity.this.lLstQuestion.get(position).get_ans3());
					args.putString(DemoObjectFragment.ARG_ANS4, CollectionDemoActivity.this.lLstQuestion.get(position).get_ans4());
					args.putString(DemoObjectFragment.ARG_SOLUTION, CollectionDemoActivity.this.lLstQuestion.get(position).getSolution());
					args.putString(DemoObjectFragment.ARG_CATEGORY, CollectionDemoActivity.this.lLstQuestion.get(position).get_category());
					args.putString(DemoObjectFragment.QUE_POSITION, String.valueOf(position));
					args.putString(DemoObjectFragment.ARG_QUE_DIFFICULTY, CollectionDemoActivity.this.lLstQuestion.get(position).getDifficulty());
					fragment.setArguments(args);
					return fragment;
				}
				@Override
				public int getCount() {
					// Zero when no questions loaded, which gives an empty pager.
					return lIntCount;
				}
				@Override
				public CharSequence getPageTitle(int position) {
					// Titles are 1-based: position 0 reads "Question 1".
					return "Question "+(position+1);
				}
			}
			/**
			 * One question page. It reads its own arguments and the activity's static fields, and
			 * writes answer results into the static maps.
			 */
			public static class DemoObjectFragment extends Fragment {
				public static final String ARG_ID = "id";
				public static final String ARG_TEXT = "text";
				public static final String ARG_ANS1 = "ans1";
				public static final String ARG_ANS2 = "ans2";
				public static final String ARG_ANS3 = "ans3";
				public static final String ARG_ANS4 = "ans4";
				public static final String ARG_SOLUTION = "solution";
				public static final String ARG_CORRECT_ANSWER = "correct_answer";
				public static final String ARG_CATEGORY = "category";
				public static final String QUE_POSITION = "QUE_POSITION";
				public static final String ARG_QUE_DIFFICULTY = "difficulty";
				View rootView = null;

				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
					// Everything after inflation runs inside a try. On an exception the trace is
					// printed and the partly set-up view is still returned.
					rootView = inflater.inflate(R.layout.fragment_question, container, false);
					try {
						((TextView) rootView.findViewById(android.R.id.text1)).setTypeface(tfthin);
						((Button) rootView.findViewById(R.id.ans1)).setTypeface(tfthin);
						((Button) rootView.findViewById(R.id.ans2)).setTypeface(tfthin);
						((Button) rootView.findViewById(R.id.ans3)).setTypeface(tfthin);
						((Button) rootView.findViewById(R.id.ans4)).setTypeface(tfthin);
						Bundle args = getArguments();
						((TextView) rootView.findViewById(android.R.id.text1)).setText(args.getString(ARG_TEXT));

						final MaterialFavoriteButton btnFavourite = (MaterialFavoriteButton) rootView.findViewById(R.id.btnFavourite);
						// A pushed test hides the favourite button and pads the question text by
						// 9, 15, 9 and 0 dp converted to pixels.
						if(lFromFirebaseNotfnFlag) {
							btnFavourite.setVisibility(View.GONE);
							((TextView) rootView.findViewById(android.R.id.text1)).setPadding(convertDpToPixel(9),convertDpToPixel(15),convertDpToPixel(9),0);
						}
					// The favourite state comes from lMapQueFavFlag, not from the arguments. An id
					// missing from the map leaves the button as inflated.
					if(lMapQueFavFlag.get(Integer.valueOf(args.getInt(ARG_ID))) != null) {
						String lFavFlag = lMapQueFavFlag.get(Integer.valueOf(args.getInt(ARG_ID)));
						if("N".equalsIgnoreCase(lFavFlag)) {
							btnFavourite.setFavorite(false);
						} else {
							btnFavourite.setFavorite(true);
						}
					}
					// The question id is kept as the button's tag; onPageSelected reads it back to
					// set questionId.
					btnFavourite.setTag(args.getInt(ARG_ID));
					((Button) rootView.findViewById(R.id.ans1)).setText(args.getString(ARG_ANS1));
					((Button) rootView.findViewById(R.id.ans2)).setText(args.getString(ARG_ANS2));
					((Button) rootView.findViewById(R.id.ans3)).setText(args.getString(ARG_ANS3));
					((Button) rootView.findViewById(R.id.ans4)).setText(args.getString(ARG_ANS4));
					// Solution and difficulty are stored as view tags so onPageSelected can read
					// them from the page's view alone.
					rootView.findViewById(R.id.que_solution).setTag(args.getString(ARG_SOLUTION));
					rootView.findViewById(R.id.scrQuestion).setTag(args.getString(ARG_QUE_DIFFICULTY));
					final Button btnAnswer1 = (Button) rootView.findViewById(R.id.ans1);
					final Button btnAnswer2 = (Button) rootView.findViewById(R.id.ans2);
					final Button btnAnswer3 = (Button) rootView.findViewById(R.id.ans3);
					final Button btnAnswer4 = (Button) rootView.findViewById(R.id.ans4);
					final TextView question = (TextView) rootView.findViewById(android.R.id.text1);
					// Key shared by both result maps, for example category "MATHS_AREA" at
					// position 3 gives "MATHS_AREA~3". The go-to dialog parses the number after
					// "~".
					rootView.findViewById(android.R.id.text1).setTag(args.getString(ARG_CATEGORY)+"~"+args.getString(QUE_POSITION));
					// Only the first fragment view built since the last reset, normally page 0,
					// fills the snapshot and sets the header. This matters because onPageSelected
					// fires only on page changes.
					if(lIntTempCount < 1) {
						lIntTempCount = lIntTempCount + 1;
						currentQuestion = ((TextView) rootView.findViewById(android.R.id.text1)).getText().toString();
						answer1 = ((Button) rootView.findViewById(R.id.ans1)).getText().toString();
						answer2 = ((Button) rootView.findViewById(R.id.ans2)).getText().toString();
						answer3 = ((Button) rootView.findViewById(R.id.ans3)).getText().toString();
						answer4 = ((Button) rootView.findViewById(R.id.ans4)).getText().toString();
						solution = args.getString(ARG_SOLUTION);
						queDifficulty = args.getString(ARG_QUE_DIFFICULTY);
						questionId = args.getInt(ARG_ID);
						Log.d("currentQuestion..", "" + currentQuestion);
						Log.d("answer1..", "" + answer1);
						Log.d("answer2..", "" + answer2);
						Log.d("answer3..", "" + answer3);
						Log.d("answer4..", "" + answer4);
						Log.d("solution..", "" + solution);
						txtDifficulty.setText(queDifficulty);
						// Favourites mix categories, so the title is taken from this question's
						// category.
						if(lFromFavFlag) {
							lStrTestTitle = getCategoryfromCategoryPassed(args.getString(ARG_CATEGORY));
							mTitle.setText(lStrTestTitle);
						}
						if(lMapQueFavFlag.get(Integer.valueOf(args.getInt(ARG_ID))) != null) {
							String lFavFlag = lMapQueFavFlag.get(Integer.valueOf(args.getInt(ARG_ID)));
							if("N".equalsIgnoreCase(lFavFlag)) {
								btnFavourite.setFavorite(false);
							} else {
								btnFavourite.setFavorite(true);
							}
						}
							// Attached here only for that first page; other pages get their
							// listener in onPageSelected. It stores the flag for the static
							// questionId, both in the database and in lMapQueFavFlag.
							btnFavourite.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									MaterialFavoriteButton mt = (MaterialFavoriteButton) view;
									if(mt.isFavorite()) {
										mt.setFavorite(false);
										db.setQuestionAsFavourite(questionId, "N");
										lMapQueFavFlag.put(questionId, "N");
									} else {
										mt.setFavorite(true);
										db.setQuestionAsFavourite(questionId, "Y");
										lMapQueFavFlag.put(questionId, "Y");
									}
								}
							});
					}
					// Tags mark which button is right: 1, 2 and 3 select the first three buttons,
					// and any other value, including 4 or 0, marks ans4. For example 2 tags ans2
					// "Correct" and the rest "Incorrect".
					if (args.getInt(ARG_CORRECT_ANSWER) == 1) {
						rootView.findViewById(R.id.ans1).setTag("Correct");
						rootView.findViewById(R.id.ans2).setTag("Incorrect");
						rootView.findViewById(R.id.ans3).setTag("Incorrect");
						rootView.findViewById(R.id.ans4).setTag("Incorrect");
					}
					else if (args.getInt(ARG_CORRECT_ANSWER) == 2){
						rootView.findViewById(R.id.ans1).setTag("Incorrect");
						rootView.findViewById(R.id.ans2).setTag("Correct");
						rootView.findViewById(R.id.ans3).setTag("Incorrect");
						rootView.findViewById(R.id.ans4).setTag("Incorrect");
					}
					else if (args.getInt(ARG_CORRECT_ANSWER) == 3){
						rootView.findViewById(R.id.ans1).setTag("Incorrect");
						rootView.findViewById(R.id.ans2).setTag("Incorrect");
						rootView.findViewById(R.id.ans3).setTag("Correct");
						rootView.findViewById(R.id.ans4).setTag("Incorrect");
					}
					else{
						rootView.findViewById(R.id.ans1).setTag("Incorrect");
						rootView.findViewById(R.id.ans2).setTag("Incorrect");
						rootView.findViewById(R.id.ans3).setTag("Incorrect");
						rootView.findViewById(R.id.ans4).setTag("Correct");
					}
					// Maps are recreated if destroyVariables nulled them. A correct tap turns this
					// button green, shows a toast and detaches its listener. A wrong tap turns it
					// red, turns the correct button green and detaches only this button's
					// listener.
					rootView.findViewById(R.id.ans1).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if(lMapTestResult == null) {
								lMapTestResult = new HashMap<String, String>();
							}
							if(lMapAttendedQueAns == null) {
								lMapAttendedQueAns = new HashMap<String, String>();
							}
							String lStrCurrentQuePosition = question.getTag().toString();
							// Searching a view for its own id returns that view, so this reads the
							// tapped button's tag.
							if (view.findViewById(R.id.ans1).getTag().equals("Correct")) {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Correct");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans1");
								}
								view.findViewById(R.id.ans1).setBackground(getResources().getDrawable(R.drawable.button_right));
								Toast.makeText(applicationContext, "Correct", Toast.LENGTH_SHORT).show();
								view.findViewById(R.id.ans1).setOnClickListener(null);
								Log.d("ANSWER:", "Answer 1 Clicked and You're Correct");
							} else {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Incorrect");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans1");
								}
								view.findViewById(R.id.ans1).setBackground(getResources().getDrawable(R.drawable.button_wrong));
								// Exactly one button carries "Correct", so at most one of these
								// three branches applies.
								if (btnAnswer2.getTag().equals("Correct")) {
									btnAnswer2.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer3.getTag().equals("Correct")) {
									btnAnswer3.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer4.getTag().equals("Correct")) {
									btnAnswer4.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								view.findViewById(R.id.ans1).setOnClickListener(null);
							}
						}
					});
					// Same rules as the ans1 listener, recording "ans4" for this question.
					rootView.findViewById(R.id.ans4).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							String lStrCurrentQuePosition = question.getTag().toString();
							if(lMapTestResult == null) {
								lMapTestResult = new HashMap<String, String>();
							}
							if(lMapAttendedQueAns == null) {
								lMapAttendedQueAns = new HashMap<String, String>();
							}
							if (view.findViewById(R.id.ans4).getTag().equals("Correct")) {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Correct");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans4");
								}
								view.findViewById(R.id.ans4).setBackground(getResources().getDrawable(R.drawable.button_right));
								view.findViewById(R.id.ans4).setOnClickListener(null);
								Toast.makeText(applicationContext, "Correct", Toast.LENGTH_SHORT).show();
							} else {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Incorrect");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans4");
								}
								view.findViewById(R.id.ans4).setBackground(getResources().getDrawable(R.drawable.button_wrong));
								if (btnAnswer1.getTag().equals("Correct")) {
									btnAnswer1.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer2.getTag().equals("Correct")) {
									btnAnswer2.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer3.getTag().equals("Correct")) {
									btnAnswer3.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								view.findViewById(R.id.ans4).setOnClickListener(null);
							}
						}
					});
					// Same rules as the ans1 listener, recording "ans2" for this question.
					rootView.findViewById(R.id.ans2).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							String lStrCurrentQuePosition = question.getTag().toString();
							if(lMapTestResult == null) {
								lMapTestResult = new HashMap<String, String>();
							}
							if(lMapAttendedQueAns == null) {
								lMapAttendedQueAns = new HashMap<String, String>();
							}
							if (view.findViewById(R.id.ans2).getTag().equals("Correct")) {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Correct");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans2");
								}
								view.findViewById(R.id.ans2).setBackground(getResources().getDrawable(R.drawable.button_right));
								view.findViewById(R.id.ans2).setOnClickListener(null);
								Toast.makeText(applicationContext, "Correct", Toast.LENGTH_SHORT).show();
							} else {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Incorrect");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans2");
								}
								view.findViewById(R.id.ans2).setBackground(getResources().getDrawable(R.drawable.button_wrong));
								if (btnAnswer1.getTag().equals("Correct")) {
									btnAnswer1.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer3.getTag().equals("Correct")) {
									btnAnswer3.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer4.getTag().equals("Correct")) {
									btnAnswer4.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								view.findViewById(R.id.ans2).setOnClickListener(null);
							}
						}
					});
					// Same rules as the ans1 listener, recording "ans3" for this question.
					rootView.findViewById(R.id.ans3).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							String lStrCurrentQuePosition = question.getTag().toString();
							if(lMapTestResult == null) {
								lMapTestResult = new HashMap<String, String>();
							}
							if(lMapAttendedQueAns == null) {
								lMapAttendedQueAns = new HashMap<String, String>();
							}
							if (view.findViewById(R.id.ans3).getTag().equals("Correct")) {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Correct");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans3");
								}
								view.findViewById(R.id.ans3).setBackground(getResources().getDrawable(R.drawable.button_right));
								view.findViewById(R.id.ans3).setOnClickListener(null);
								Toast.makeText(applicationContext, "Correct", Toast.LENGTH_SHORT).show();
							} else {
								if(lMapTestResult.get(lStrCurrentQuePosition) == null) {
									lMapTestResult.put(lStrCurrentQuePosition,"Incorrect");
									lMapAttendedQueAns.put(lStrCurrentQuePosition,"ans3");
								}
								view.findViewById(R.id.ans3).setBackground(getResources().getDrawable(R.drawable.button_wrong));
								if (btnAnswer1.getTag().equals("Correct")) {
									btnAnswer1.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								else if (btnAnswer2.getTag().equals("Correct")) {
									btnAnswer2.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
							 	else if (btnAnswer4.getTag().equals("Correct")) {
									btnAnswer4.setBackground(getResources().getDrawable(R.drawable.button_right));
								}
								view.findViewById(R.id.ans3).setOnClickListener(null);
							}
						}
					});
					// Opens the full question text in a dialog. It shows the static
					// currentQuestion, the text last stored from the selected page, rather than
					// reading this fragment's own view.
					rootView.findViewById(android.R.id.text1).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							final Dialog dialog = new Dialog(view.getContext());
							dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
							dialog.setContentView(R.layout.full_question);
							// Copies the dialog window's current attributes, then sets
							// wrap-content width and full height, and applies them.
							WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
							lp.copyFrom(dialog.getWindow().getAttributes());
							lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
							lp.height = WindowManager.LayoutParams.MATCH_PARENT;
							dialog.getWindow().setAttributes(lp);
							((TextView) dialog.findViewById(R.id.txtReadTitle)).setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
							((TextView) dialog.findViewById(R.id.full_question)).setTypeface(tfthin);
							((TextView) dialog.findViewById(R.id.full_question)).setText(currentQuestion);
							dialog.show();
							Button close = (Button) dialog.findViewById(R.id.btnclose);
							close.setTypeface(tfthin);
							close.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									dialog.dismiss();
								}
							});
						}
					});
					} catch (Exception e) {
						e.printStackTrace();
					}
					return rootView;
			}
			}

			/**
			 * The whole body runs inside one try. An exception is printed and the activity stays
			 * with whatever was set up before it.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				try {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_collection_demo);
				// Must come before getValue and the other preference helpers, which all read
				// through applicationContext.
				applicationContext = getApplicationContext();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				// Requested up front so the ad may already be loaded by the time back is pressed.
				mInterstitialAd = AdHandler.requestNewInterstitial(this);
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Leaves only when the ad was shown from a back press; an ad closed in any
						// other case does not navigate.
						if (clickStatus == 1) {
							clickStatus = 0;
							goBackAfterAd();
						}
					}
				});
				tfthin = FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT);
				// Counts opens in preferences. On the first open "1" and "NO" are saved. Later
				// opens increment the count and save the new value after the dialog check.
				if ((getValue() != null) && (!getValue().equals(""))) {
					Log.d("Exists", "Value is " + getValue());
					int count_categoryvisit = Integer.parseInt(getValue()) + 1;
					String ratingStatus = getValueRated();
					Log.d("RATED", ratingStatus + "");
					// The rating dialog appears while not yet rated on opens 8, 15, 22, 29 and 36,
					// every seventh open. For example a stored "7" becomes 8 and shows it.
					if (ratingStatus.equals("NO") && (count_categoryvisit == 8 || count_categoryvisit == 15 || count_categoryvisit == 22 || count_categoryvisit == 29 || count_categoryvisit == 36)) {
						final Dialog dialog = new Dialog(this);
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.setContentView(R.layout.rate_app);
						TextView txtGotoTitle = (TextView) dialog.findViewById(R.id.txtGotoTitle);
						txtGotoTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
						TextView txtRateApp = (TextView) dialog.findViewById(R.id.txtRateApp);
						txtRateApp.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT));
						WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
						lp.copyFrom(dialog.getWindow().getAttributes());
						lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
						// Height of 230 dp in pixels, from the no-argument convertDpToPixel.
						lp.height = convertDpToPixel();
						dialog.getWindow().setAttributes(lp);
						Button btnShare = (Button) dialog.findViewById(R.id.btnShare);
						btnShare.setTypeface(tfthin);
						btnShare.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// Share and Rate both store "YES", which stops the dialog from
								// returning. Later only closes it.
								saveRatingStatus("YES");
								Intent sharingIntent = new Intent(Intent.ACTION_SEND);
								sharingIntent.setType("text/plain");
								String shareBody = "Hey!\n\nI'm using this awesome app for Aptitude, Logical Reasoning and Verbal Ability Preparation. \n\nLink : https://goo.gl/YOIkqd";
								sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
								sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Preparing for Interview/Aptitude ?");
								startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							}
						});
						Button btnLater = (Button) dialog.findViewById(R.id.btnLater);
						btnLater.setTypeface(tfthin);
						btnLater.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						Button btnRate = (Button) dialog.findViewById(R.id.btnRate);
						btnRate.setTypeface(tfthin);
						btnRate.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								// Tries the store app's link first. When no activity can handle it
								// (ActivityNotFoundException) it opens the web page instead.
								try {
									saveRatingStatus("YES");
									startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solratro.admobgoogleplayexample")));
								} catch (ActivityNotFoundException e) {
									saveRatingStatus("YES");
									startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solratro.admobgoogleplayexample")));
								}
							}
						});
						dialog.show();
					}
					save(count_categoryvisit + "");
				} else {
					Log.d("Exists", "NO - Assigned 1");
					save(1 + "");
					saveRatingStatus("NO");
				}
				db = new AptitudeDatabaseHandler(this);
				Intent intent = getIntent();
				// Each mode flag is an extra holding "Y".
				String fromFavourite = intent.getStringExtra("fromFavourite");
				String fromNotification = intent.getStringExtra("fromNotification");
				String fromFirebaseNotification = intent.getStringExtra("firebaseNotification");
				// The flags are matched case-insensitively, so "y" also counts. The two static
				// flags are set on every open, so one favourites or pushed test does not carry
				// over to the next test.
				lFromFavFlag = fromFavourite != null && "Y".equalsIgnoreCase(fromFavourite);
				if (fromNotification != null && "Y".equalsIgnoreCase(fromNotification)) {
					lFromNotificationFlag = true;
				}
				lFromFirebaseNotfnFlag = fromFirebaseNotification != null && "Y".equalsIgnoreCase(fromFirebaseNotification);
				// Chooses the mode. Favourites get a fixed title. An in-app notification gives
				// category and difficulty extras. A pushed test supplies title, difficulty and the
				// questions themselves. Otherwise the category comes from the extra and the
				// difficulty from preferences.
				if (lFromFavFlag) {
					lStrTestTitle = "Favourite Questions";
				} else if (lFromNotificationFlag) {
					CATEGORY_PASSED = intent.getStringExtra("category");
					DIFFICULTY_LEVEL = intent.getStringExtra("difficulty");
					lStrTestTitle = getCategoryfromCategoryPassed(CATEGORY_PASSED);
				} else if(lFromFirebaseNotfnFlag) {
						lStrTestTitle = intent.getStringExtra("categoryName");
						DIFFICULTY_LEVEL = intent.getStringExtra("difficultyLevel");
						// Built here, so the later loading step finds the list non-empty and keeps
						// it.
						int lIntNoOfQue = intent.getIntExtra("noOfQue",0);
						Question question;
						lLstQuestion = new ArrayList<Question>();
						for(int lIntCnt = 1; lIntCnt <= lIntNoOfQue; lIntCnt++) {
							question = new Question();
							question.set_id(lIntCnt);
							question.set_text(intent.getStringExtra("question"+lIntCnt));
							String[] lArrStrAns = intent.getStringExtra("answers"+lIntCnt).split("~");
							question.set_ans1(lArrStrAns[0]);
							question.set_ans2(lArrStrAns[1]);
							question.set_ans3(lArrStrAns[2]);
							question.set_ans4(lArrStrAns[3]);
							question.setCorrect_answer(Integer.valueOf(lArrStrAns[4]));
							question.setSolution(intent.getStringExtra("solution"+lIntCnt));
							question.set_category(lStrTestTitle);
							question.setDifficulty(DIFFICULTY_LEVEL);
							question.setFavourite("N");
							lLstQuestion.add(question);
						}
					} else {
							CATEGORY_PASSED = intent.getStringExtra("category");
							// Null when the preference was never saved; then none of the EASY,
							// MEDIUM, HARD or ALL branches below match.
							DIFFICULTY_LEVEL = getDifficultyValue();
							lStrTestTitle = getCategoryfromCategoryPassed(CATEGORY_PASSED);
					}

					Toolbar toolbarTop = (Toolbar) findViewById(R.id.toolbar);
					mTitle = (TextView) toolbarTop.findViewById(R.id.toolbar_title);
					mTitle.setText(lStrTestTitle);
					mTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
					mTitle.setTextSize(20);
					txtDifficulty = (TextView) findViewById(R.id.txtDifficulty);
					txtDifficulty.setTypeface(tfthin);
					btnTimer = (Button) findViewById(R.id.btnTimer);
					btnTimer.setTypeface(tfthin);
					Chronometer stopWatch = (Chronometer) findViewById(R.id.chrono);
					// Whole seconds since the base, shown as zero-padded minutes and seconds. For
					// example 125 s shows "02:05". Minutes are not capped, so 6000 s shows
					// "100:00".
					stopWatch.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
						public void onChronometerTick(Chronometer chronometer) {
							countUp = (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;
							String minute;
							long min = countUp / 60;
							long sec = countUp % 60;
							if (min < 10)
								minute = "0" + min;
							else
								minute = "" + min;
							String asText = minute + ":" + (sec < 10 ? ("0" + sec) : ("" + sec));
							SpannableStringBuilder title = new SpannableStringBuilder(asText);
							title.setSpan(tfthin, 0, title.length(), 0);
							btnTimer.setText(title);
						}
					});
					stopWatch.start();
					// Loads the questions for the chosen mode before the adapter is created.
					if(lFromFavFlag) {
						if(lLstQuestion == null || lLstQuestion.isEmpty()) {
							lLstQuestion = db.getFavouriteQuestions();
						}
					} else if(lFromFirebaseNotfnFlag) {
							if(lLstQuestion == null || lLstQuestion.isEmpty()) {
								lLstQuestion = new ArrayList<Question>();
								Question question;
								int lIntNoOfQue = intent.getIntExtra("noOfQue",0);
								for(int lIntCnt = 1; lIntCnt <= lIntNoOfQue; lIntCnt++) {
									question = new Question();
									question.set_id(lIntCnt);
									question.set_text(intent.getStringExtra("question"+lIntCnt));
									String[] lArrStrAns = intent.getStringExtra("answers"+lIntCnt).split("~");
									question.set_ans1(lArrStrAns[0]);
									question.set_ans2(lArrStrAns[1]);
									question.set_ans3(lArrStrAns[2]);
									question.set_ans4(lArrStrAns[3]);
									question.setCorrect_answer(Integer.valueOf(lArrStrAns[4]));
									question.setSolution(intent.getStringExtra("solution"+lIntCnt));
									question.set_category(lStrTestTitle);
									question.setDifficulty(DIFFICULTY_LEVEL);
									question.setFavourite("N");
									lLstQuestion.add(question);
								}
							}
						} else {
								// Each level queries the database and, when nothing comes back,
								// seeds that level for the category. The list stays empty here, so
								// the adapter constructor queries again and picks up the seeded
								// rows.
								if ("EASY".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
									lLstQuestion = db.getDifficultyQuestions(CATEGORY_PASSED, DIFFICULTY_LEVEL);
									if (lLstQuestion == null || lLstQuestion.isEmpty()) {
										new EasyQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
									}
								}
								if ("MEDIUM".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
									lLstQuestion = db.getDifficultyQuestions(CATEGORY_PASSED, DIFFICULTY_LEVEL);
									if (lLstQuestion == null || lLstQuestion.isEmpty()) {
										new MediumQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
									}
								}
								if ("HARD".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
									lLstQuestion = db.getDifficultyQuestions(CATEGORY_PASSED, DIFFICULTY_LEVEL);
									if (lLstQuestion == null || lLstQuestion.isEmpty()) {
										new HardQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
									}
								}
								// "ALL" queries every level and, when empty, seeds all three
								// levels.
								if ("ALL".equalsIgnoreCase(DIFFICULTY_LEVEL)) {
									lLstQuestion = db.getAllQuestions(CATEGORY_PASSED);
									if (lLstQuestion == null || lLstQuestion.isEmpty()) {
										new EasyQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
										new MediumQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
										new HardQuestionPrepare().createQuestions(db, CATEGORY_PASSED);
									}
								}
							}
							// The constructor reads lLstQuestion and sets lIntCount, so the
							// questions must be loaded before this.
							DemoCollectionPagerAdapter mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(getSupportFragmentManager());
							ViewPager myPager = (ViewPager) findViewById(R.id.pager);
							myPager.setAdapter(mDemoCollectionPagerAdapter);
							myPager.setCurrentItem(0);
							PagerTitleStrip pagerTitleStrip = (PagerTitleStrip) findViewById(R.id.pager_title_strip);
							// Gives each text child of the title strip the title font.
							for (int i = 0; i < pagerTitleStrip.getChildCount(); i++) {
								View nextChild = pagerTitleStrip.getChildAt(i);
								if (nextChild instanceof TextView) {
									TextView textViewToConvert = (TextView) nextChild;
									textViewToConvert.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT));
								}
							}
							myPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
								@Override
								public void onPageScrollStateChanged(int state) {
								}

								@Override
								public void onPageScrolled(int position, float positionOffset,
										int positionOffsetPixels) {
								}

								@Override
								public void onPageSelected(int position) {
									// Copies the selected page's question, answers, solution and
									// difficulty from its view into the static snapshot used by
									// the toolbar dialogs.
									View lObjFragmentView = registeredFragments.get(position).getView();
									currentQuestion = ((TextView) lObjFragmentView.findViewById(android.R.id.text1)).getText().toString();
									answer1 = ((Button) lObjFragmentView.findViewById(R.id.ans1)).getText().toString();
									answer2 = ((Button) lObjFragmentView.findViewById(R.id.ans2)).getText().toString();
									answer3 = ((Button) lObjFragmentView.findViewById(R.id.ans3)).getText().toString();
									answer4 = ((Button) lObjFragmentView.findViewById(R.id.ans4)).getText().toString();
									solution = lObjFragmentView.findViewById(R.id.que_solution).getTag().toString();
									queDifficulty = lObjFragmentView.findViewById(R.id.scrQuestion).getTag().toString();
									// The category is read from the list at the same position the
									// pager selected.
									String lStrCategory = lLstQuestion.get(position).get_category();
									txtDifficulty.setText(queDifficulty);
									// In favourites mode the title follows the selected
									// question's category.
									if (lFromFavFlag) {
										mTitle.setText(getCategoryfromCategoryPassed(lStrCategory));
									}
									// The page's question id comes from the favourite button's tag
									// set in onCreateView.
									questionId = Integer.valueOf(lObjFragmentView.findViewById(R.id.btnFavourite).getTag().toString());
									MaterialFavoriteButton currentFavourite = (MaterialFavoriteButton) lObjFragmentView.findViewById(R.id.btnFavourite);
									if(lMapQueFavFlag.get(questionId) != null) {
										if("N".equalsIgnoreCase(lMapQueFavFlag.get(questionId))) {
											((MaterialFavoriteButton) lObjFragmentView.findViewById(R.id.btnFavourite)).setFavorite(false);
										} else {
											((MaterialFavoriteButton) lObjFragmentView.findViewById(R.id.btnFavourite)).setFavorite(true);
										}
									}
									// Replaced on every selection. It acts on the static
									// questionId that was just set for this page.
									currentFavourite.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											MaterialFavoriteButton mt = (MaterialFavoriteButton) view;
											if(mt.isFavorite()) {
												mt.setFavorite(false);
												db.setQuestionAsFavourite(questionId, "N");
												lMapQueFavFlag.put(questionId, "N");
											} else {
												mt.setFavorite(true);
												db.setQuestionAsFavourite(questionId, "Y");
												lMapQueFavFlag.put(questionId, "Y");
											}
										}
									});
									// A rebuilt page starts with plain buttons, so the chosen
									// answer's colour is restored from the maps. For example
									// "MATHS_AREA~3" mapped to "ans2" and "Incorrect" turns ans2
									// red. The correct answer's highlight is not restored.
									String lStrKey = lStrCategory+"~"+position;
									if(lMapAttendedQueAns != null && lMapAttendedQueAns.get(lStrKey) != null) {
										String lStrAns = lMapAttendedQueAns.get(lStrKey);
										switch (lStrAns) {
											case "ans1" :
												if(lMapTestResult.get(lStrKey) != null) {
													String lStrValue = lMapTestResult.get(lStrKey);
													if("Correct".equalsIgnoreCase(lStrValue)) {
														lObjFragmentView.findViewById(R.id.ans1).setBackgroundResource(R.drawable.button_right);
													} else {
														lObjFragmentView.findViewById(R.id.ans1).setBackgroundResource(R.drawable.button_wrong);
													}
												}
												break;
											case "ans2" :
												if(lMapTestResult.get(lStrKey) != null) {
													String lStrValue = lMapTestResult.get(lStrKey);
													if("Correct".equalsIgnoreCase(lStrValue)) {
														lObjFragmentView.findViewById(R.id.ans2).setBackgroundResource(R.drawable.button_right);
													} else {
														lObjFragmentView.findViewById(R.id.ans2).setBackgroundResource(R.drawable.button_wrong);
													}
												}
												break;
											case "ans3" :
												if(lMapTestResult.get(lStrKey) != null) {
													String lStrValue = lMapTestResult.get(lStrKey);
													if("Correct".equalsIgnoreCase(lStrValue)) {
														lObjFragmentView.findViewById(R.id.ans3).setBackgroundResource(R.drawable.button_right);
													} else {
														lObjFragmentView.findViewById(R.id.ans3).setBackgroundResource(R.drawable.button_wrong);
													}
												}
												break;
											case "ans4" :
												if(lMapTestResult.get(lStrKey) != null) {
													String lStrValue = lMapTestResult.get(lStrKey);
													if("Correct".equalsIgnoreCase(lStrValue)) {
														lObjFragmentView.findViewById(R.id.ans4).setBackgroundResource(R.drawable.button_right);
													} else {
														lObjFragmentView.findViewById(R.id.ans4).setBackgroundResource(R.drawable.button_wrong);
													}
												}
												break;
										}
									}
								}
							});
							// The shared text is built from the snapshot of the selected page.
							findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
									sharingIntent.setType("text/plain");
									String shareBody = "Hey, \n\nThis is an awesome question to solve : \n\nQ : " + currentQuestion + "\n\nA : " + answer1 + "\nB : " + answer2 + "\nC : " + answer3 + "\nD : " + answer4 + "\n\nFor more such questions, download Interview Q&A app : https://goo.gl/YOIkqd";
									sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
									startActivity(Intent.createChooser(sharingIntent, "Share via"));
								}
							});
							// Opens a scratch pad with the current question above a drawing
							// canvas. The colour and clear buttons forward their taps to the
							// canvas.
							findViewById(R.id.draw).setOnClickListener(new View.OnClickListener() {
								private CanvasView customCanvas;

								@Override
								public void onClick(View view) {
									final Dialog dialog = new Dialog(view.getContext());
									dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
									dialog.setContentView(R.layout.activity_paper_work);
									WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
									lp.copyFrom(dialog.getWindow().getAttributes());
									lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
									lp.height = WindowManager.LayoutParams.MATCH_PARENT;
									dialog.getWindow().setAttributes(lp);
									((TextView) dialog.findViewById(R.id.current_question)).setTypeface(tfthin);
									((TextView) dialog.findViewById(R.id.current_question)).setText(currentQuestion);
									dialog.show();
									Button close = (Button) dialog.findViewById(R.id.close);
									close.setTypeface(tfthin);
									close.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
											dialog.dismiss();
										}
									});
									// The canvas field is reassigned each time the dialog opens,
									// so the buttons act on the canvas of the open dialog.
									customCanvas = (CanvasView) dialog.findViewById(R.id.signature_canvas);
									Button buttonRed = (Button) dialog.findViewById(R.id.buttonRed);
									buttonRed.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.onClickRed(v);
										}
									});
									Button buttonGreen = (Button) dialog.findViewById(R.id.buttonGreen);
									buttonGreen.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.onClickGreen(v);
										}
									});
									Button buttonBlue = (Button) dialog.findViewById(R.id.buttonBlue);
									buttonBlue.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.onClickBlue(v);
										}
									});
									Button buttonAmbar = (Button) dialog.findViewById(R.id.buttonAmbar);
									buttonAmbar.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.onClickAmbar(v);
										}
									});
									Button buttonGray = (Button) dialog.findViewById(R.id.buttonGray);
									buttonGray.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.onClickGray(v);
										}
									});
									Button buttonClearCanvas = (Button) dialog.findViewById(R.id.buttonClearCanvas);
									buttonClearCanvas.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											customCanvas.clearCanvas();
										}
									});
								}
							});
							// Shows the solution stored in the snapshot for the selected page.
							findViewById(R.id.answer).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									final Dialog dialog = new Dialog(view.getContext());
									dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
									dialog.setContentView(R.layout.aptitude_que_solution);
									TextView txtGotoTitle = (TextView) dialog.findViewById(R.id.txtGotoTitle);
									txtGotoTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
									TextView txtSolution = (TextView) dialog.findViewById(R.id.txtSolution);
									txtSolution.setTypeface(tfthin);
									txtSolution.setText(solution);
									WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
									lp.copyFrom(dialog.getWindow().getAttributes());
									lp.width = WindowManager.LayoutParams.MATCH_PARENT;
									lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
									dialog.getWindow().setAttributes(lp);
									Button btnGotIt = (Button) dialog.findViewById(R.id.btnGotIt);
									btnGotIt.setTypeface(tfthin);
									btnGotIt.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
											dialog.dismiss();
										}
									});
									dialog.show();
								}
							});
							//To Show Pie Chart
							findViewById(R.id.test_evaluation).setOnClickListener(new View.OnClickListener() {
								// Asks for confirmation, then opens the results screen with counts
								// computed from lMapTestResult.
								@Override
								public void onClick(View view) {
									final Dialog dialog = new Dialog(view.getContext());
									dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
									dialog.setContentView(R.layout.submit_test);
									TextView txtGotoTitle = (TextView) dialog.findViewById(R.id.txtGotoTitle);
									txtGotoTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
									TextView txtSubmit = (TextView) dialog.findViewById(R.id.txtSubmit);
									txtSubmit.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT));
									WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
									lp.copyFrom(dialog.getWindow().getAttributes());
									lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
									lp.height = convertDpToPixel();
									dialog.getWindow().setAttributes(lp);
									Button btnLater = (Button) dialog.findViewById(R.id.btnLater);
									btnLater.setTypeface(tfthin);
									btnLater.setOnClickListener(new OnClickListener() {
										public void onClick(View v) {
											dialog.dismiss();
										}
									});
									Button btnYes = (Button) dialog.findViewById(R.id.btnYes);
									btnYes.setTypeface(tfthin);
									btnYes.setOnClickListener(new OnClickListener() {
										public void onClick(View v) {
											// Total equals the page count. Skipped is total minus
											// answered: for example 20 questions with 12 correct
											// and 5 incorrect gives 3 skipped.
											Intent resultIntent = new Intent(applicationContext, PieChartActivity.class);
											resultIntent.putExtra("Test Name", lStrTestTitle);
											resultIntent.putExtra("category", CATEGORY_PASSED);
											resultIntent.putExtra("Difficulty Level", DIFFICULTY_LEVEL);
											resultIntent.putExtra("Total Question",String.valueOf(lIntCount));
											int lIntCorrect = 0, lIntIncorrect =0;
											// A null map, after destroyVariables, counts as
											// nothing answered.
											if(lMapTestResult != null) {
												String lStrAnswer = "";
												for(String lStrKey : lMapTestResult.keySet()) {
													lStrAnswer = lMapTestResult.get(lStrKey);
													// Only the two values the answer listeners write are
													// counted; any other value is ignored.
													switch(lStrAnswer) {
														case "Correct" :
															lIntCorrect++;
															break;
														case "Incorrect" :
															lIntIncorrect++;
															break;
													}
												}
											}
											resultIntent.putExtra("Correct Answer",String.valueOf(lIntCorrect));
											resultIntent.putExtra("Incorrect Answer",String.valueOf(lIntIncorrect));
											resultIntent.putExtra("Skipped Answer",String.valueOf(lIntCount-(lIntCorrect+lIntIncorrect)));
											// The time taken is the timer's current mm:ss text.
											resultIntent.putExtra("Time Taken",btnTimer.getText().toString());
											dialog.dismiss();
											startActivity(resultIntent);
										}
									});
									dialog.show();
								}
							});

						// Shows a grid of numbered buttons, four per row, marking attempted
						// questions and jumping to any page.
						findViewById(R.id.gotoQuestion).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							final Dialog dialog = new Dialog(view.getContext());
							dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
							dialog.setContentView(R.layout.goto_question);
							TextView txtGotoTitle = (TextView) dialog.findViewById(R.id.txtGotoTitle);
							txtGotoTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
							WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
							lp.copyFrom(dialog.getWindow().getAttributes());
							lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
							lp.height = WindowManager.LayoutParams.MATCH_PARENT;
							dialog.getWindow().setAttributes(lp);
							final LinearLayout buttonContainer = (LinearLayout) dialog.findViewById(R.id.button_container);
							final Button lBtnAttempted = (Button) dialog.findViewById(R.id.btnAttempted);
							final Button lBtnUnAttempted = (Button) dialog.findViewById(R.id.btnUnAttempted);
							lBtnAttempted.setTypeface(tfthin);
							lBtnUnAttempted.setTypeface(tfthin);
						TextView txtAttempted = (TextView) dialog.findViewById(R.id.txtAttempted);
						TextView txtUnAttempted = (TextView) dialog.findViewById(R.id.txtUnAttempted);
						txtAttempted.setTypeface(tfthin);
						txtUnAttempted.setTypeface(tfthin);
						buttonContainer.setOrientation(LinearLayout.VERTICAL);
						int lIntButtonText = 1, lIntAttemptedQueCnt = 0, lIntUnAttemptedQueCnt = 0;
						Map<Integer, String> lMapAttemptedQue = new HashMap<Integer, String>();
						// Converts each key's position to a 1-based question number, for example
						// "MATHS_AREA~3" becomes 4, so it matches the button ids below.
						if(lMapTestResult != null) {
							String lKey = "";
							for(String lStrKey : lMapTestResult.keySet()) {
								lKey = lStrKey.substring(lStrKey.indexOf("~")+1);
								lMapAttemptedQue.put(Integer.valueOf(lKey)+1, lMapTestResult.get(lStrKey));
							}
						}
						// Runs one row for each question, but the button counter stops at the page
						// count. With 10 questions, rows one to three hold 4, 4 and 2 buttons and
						// the remaining rows stay empty.
						for(int i = 0; i < lIntCount; i++) {
							LinearLayout row = new LinearLayout(applicationContext);
							row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
							for (int j = 0; j < 4; j++) {
								if(lIntCount < lIntButtonText) {
									continue;
								}
								Button myButton = new Button(applicationContext);
								// Row i and column j give id 4i+j+1, for example row 2 and column
								// 1 give 10. Buttons are made in that same order, so the id equals
								// the button's number.
								lIntId = j + 1 + i * 4;
								myButton.setId(lIntId);
								myButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
								final float scale = applicationContext.getResources().getDisplayMetrics().density;
								// 60 by 50 dp converted to pixels. The margins are given directly
								// as 15 pixels.
								LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams((int) (60 * scale), (int) (50 * scale)));
								params.setMargins(15, 15, 15, 15);
								myButton.setLayoutParams(params);
								if(lMapAttemptedQue.get(lIntId) != null) {
									lIntAttemptedQueCnt = lIntAttemptedQueCnt + 1;
									myButton.setBackgroundResource(R.drawable.button_attempted);
								} else {
									myButton.setBackgroundResource(R.drawable.button_unattempted);
								}
								myButton.setText(String.valueOf(lIntButtonText));
								myButton.setTextColor(Color.parseColor("#000000"));
								myButton.setTypeface(tfthin);
								myButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										Button button = (Button) v;
										String buttonText = button.getText().toString();
										// The button's text is its 1-based number, so page number
										// minus one is selected without a smooth scroll.
										mViewPager.setCurrentItem(Integer.valueOf(buttonText) - 1, false);
										dialog.dismiss();
									}
								});
								row.addView(myButton);
								lIntButtonText++;
							}
							buttonContainer.addView(row);
						}
							// Unattempted is the page count minus the buttons marked attempted.
							lIntUnAttemptedQueCnt = lIntCount - lIntAttemptedQueCnt;
						lBtnAttempted.setText(String.valueOf(lIntAttemptedQueCnt));
						lBtnUnAttempted.setText(String.valueOf(lIntUnAttemptedQueCnt));
							Button btnGoBack = (Button) dialog.findViewById(R.id.btnGoBack);
							btnGoBack.setTypeface(tfthin);
							btnGoBack.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
				}
			});
				// Same pager view as myPager, found by the same id. The go-to buttons use this
				// reference, and the page listener added earlier stays attached.
				mViewPager = (ViewPager) findViewById(R.id.pager);
				mViewPager.setAdapter(mDemoCollectionPagerAdapter);
			} catch (Exception e) {
				e.printStackTrace();
	}
			}
			/**
			 * Handles the toolbar's Up button by going to the category list.
			 */
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				switch (item.getItemId()) {
				case android.R.id.home:
					// Home (Up) button in the action bar
					Intent upIntent = new Intent(this, AptitudeCategoryActivity.class);
					if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
						// Not part of this app's task: create a new task with a synthesized back stack
						TaskStackBuilder.from(this)
						.addNextIntent(upIntent)
						.startActivities();
						finish();
					} else {
						// Part of this app's task: navigate up to the parent activity
						NavUtils.navigateUpTo(this, upIntent);
					}
					return true;
				default:
					return super.onOptionsItemSelected(item);
				}
			}
			/**
			 * Turns a category key into its display title. Every test runs, and an unknown key
			 * returns "". A null key throws, since equals is called on it.
			 */
			private static String getCategoryfromCategoryPassed(String categorypassed) {
				String lStrCategory = "";
				if (categorypassed.equals("MATHS_HCFLCM")) {
					lStrCategory = "HCF & LCM";
				}
				if (categorypassed.equals("MATHS_PROBLEMSONTRAINS")) {
					lStrCategory = "Trains";
				}
				if (categorypassed.equals("MATHS_TIMEANDWORK")) {
					lStrCategory = "Time & Work";
				}
				if (categorypassed.equals("MATHS_PROFITANDLOSS")) {
					lStrCategory = "Profit & Loss";
				}
				if (categorypassed.equals("MATHS_PROBLEMSONAGES")) {
					lStrCategory = "Ages";
				}
				if (categorypassed.equals("MATHS_AVERAGES")) {
					lStrCategory = "Averages";
				}
				if (categorypassed.equals("MATHS_PERMANDNCOMB")) {
					lStrCategory = "Permutations";
				}
				if (categorypassed.equals("MATHS_ALLIGATIONMIXTURE")) {
					lStrCategory = "Mixtures";
				}
				if (categorypassed.equals("MATHS_STOCKSSHARES")) {
					lStrCategory = "Stock & Shares";
				}
				if (categorypassed.equals("MATHS_BANKERSDISC")) {
					lStrCategory = "Banker's Discount";
				}
				if (categorypassed.equals("MATHS_TIMEANDDISTANCE")) {
					lStrCategory = "Time & Distance";
				}
				if (categorypassed.equals("MATHS_SIMPLEINTEREST")) {
					lStrCategory = "Simple Interest";
				}
				if (categorypassed.equals("MATHS_COMPOUNDINTEREST")) {
					lStrCategory = "Compound Interest";
				}
				if (categorypassed.equals("MATHS_PARTNERSHIP")) {
					lStrCategory = "Partnerships";
				}
				if (categorypassed.equals("MATHS_CALENDAR")) {
					lStrCategory = "Calendar";
				}
				if (categorypassed.equals("MATHS_AREA")) {
					lStrCategory = "Area";
				}
				if (categorypassed.equals("MATHS_NUMBERS")) {
					lStrCategory = "Numbers";
				}
				if (categorypassed.equals("MATHS_PIPESANDCISTERNS")) {
					lStrCategory = "Pipes";
				}
				if (categorypassed.equals("MATHS_LOGARITHM")) {
					lStrCategory = "Logarithms";
				}
				if (categorypassed.equals("MATHS_PROBABILITY")) {
					lStrCategory = "Probability";
				}
				if (categorypassed.equals("MATHS_HEIGHTANDDISTANCE")) {
					lStrCategory = "Height & Distance";
				}
				if (categorypassed.equals("MATHS_PERCENTAGE")) {
					lStrCategory = "Percentages";
				}
				if (categorypassed.equals("MATHS_CLOCK")) {
					lStrCategory = "Clock";
				}
				if (categorypassed.equals("MATHS_VOLUMEANDSURFACE")) {
					lStrCategory = "Volume & Surface";
				}
				if (categorypassed.equals("MATHS_RATIOANDPROPORTION")) {
					lStrCategory = "Ratio & Proportion";
				}
				if (categorypassed.equals("MATHS_BOATSANDSTREAMS")) {
					lStrCategory = "Boats & Streams";
				}
				if (categorypassed.equals("MATHS_RACESANDGAMES")) {
					lStrCategory = "Races & Games";
				}
				if (categorypassed.equals("MATHS_TRUEDISCOUNT")) {
					lStrCategory = "True Discount";
				}
				if (categorypassed.equals("LR_NUMBERSERIES")) {
					lStrCategory = "Number Series";
				}
				if (categorypassed.equals("LR_ESSENTIALPART")) {
					lStrCategory = "Essential Part";
				}
				if (categorypassed.equals("LR_LOGICALPROBLEMS")) {
					lStrCategory = "Logical Problems";
				}
				if (categorypassed.equals("LR_ASSUMPTIONS")) {
					lStrCategory = "Assumptions";
				}
				if (categorypassed.equals("LR_THEMEDETECTION")) {
					lStrCategory = "Theme Detection";
				}
				if (categorypassed.equals("LR_DEDUCTION")) {
					lStrCategory = "Logical Deduction";
				}
				if (categorypassed.equals("LR_SYMBOLS")) {
					lStrCategory = "Symbol Series";
				}
				if (categorypassed.equals("LR_ANALOGIES")) {
					lStrCategory = "Analogies";
				}
				if (categorypassed.equals("LR_JUDGEMENTS")) {
					lStrCategory = "Making Judgments";
				}
				if (categorypassed.equals("LR_LOGICGAMES")) {
					lStrCategory = "Logic Games";
				}
				if (categorypassed.equals("LR_COURSEOFACTION")) {
					lStrCategory = "Course of Action";
				}
				if (categorypassed.equals("LR_CAUSEANDEFFECT")) {
					lStrCategory = "Cause & Effect";
				}
				if (categorypassed.equals("LR_CLASSIFICATION")) {
					lStrCategory = "Verbal Classification";
				}
				if (categorypassed.equals("LR_LANGUAGE")) {
					lStrCategory = "Artificial Language";
				}
				if (categorypassed.equals("LR_VERBALREASONING")) {
					lStrCategory = "Verbal Reasoning";
				}
				if (categorypassed.equals("LR_ARGUMENTS")) {
					lStrCategory = "Analysing Arguments";
				}
				if (categorypassed.equals("LR_CONCLUSIONS")) {
					lStrCategory = "Statement & Conclusion";
				}
				if (categorypassed.equals("LR_STATEMENTARGUMENTS")) {
					lStrCategory = "Statement & Argument";
				}
				if (categorypassed.equals("VB_SPOTERRORS")) {
					lStrCategory = "Spot Errors";
				}
				if (categorypassed.equals("VB_SELECTWORDS")) {
					lStrCategory = "Selecting Words";
				}
				if (categorypassed.equals("VB_ORDERWORDS")) {
					lStrCategory = "Ordering Words";
				}
				if (categorypassed.equals("VB_COMPLETESTATEMENT")) {
					lStrCategory = "Complete Statement";
				}
				if (categorypassed.equals("VB_CLOSETTEST")) {
					lStrCategory = "Closet Test";
				}
				if (categorypassed.equals("VB_IDIOMSPHRASES")) {
					lStrCategory = "Idioms & Phrases";
				}
				if (categorypassed.equals("VB_ANALOGIES")) {
					lStrCategory = "Verbal Analogies";
				}
				if (categorypassed.equals("VB_SYNONYMS")) {
					lStrCategory = "Synonyms";
				}
				if (categorypassed.equals("VB_SPELLINGS")) {
					lStrCategory = "Spellings";
				}
				if (categorypassed.equals("VB_SENTENCECORRECTION")) {
					lStrCategory = "Sentence Correction";
				}
				if (categorypassed.equals("VB_ORDERSENTENCE")) {
					lStrCategory = "Order Sentences";
				}
				if (categorypassed.equals("VB_COMPREHENSION")) {
					lStrCategory = "Comprehension";
				}
				if (categorypassed.equals("VB_VOICE")) {
					lStrCategory = "Change of Voice";
				}
				if (categorypassed.equals("VB_ANTONYMS")) {
					lStrCategory = "Antonyms";
				}
				if (categorypassed.equals("VB_SENTENCEFORMATION")) {
					lStrCategory = "Sentence Formation";
				}
				if (categorypassed.equals("VB_SENTENCEIMPROVEMENT")) {
					lStrCategory = "Sentence Improvement";
				}
				if (categorypassed.equals("VB_PARAFORMATION")) {
					lStrCategory = "Paragraph Formation";
				}
				if (categorypassed.equals("VB_SUBSTITUTE")) {
					lStrCategory = "Substitute";
				}
				return lStrCategory;
			}
	/**
	 * Saved difficulty, or null when the preference was never written.
	 */
	private String getDifficultyValue(){
		SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getString(PREFS_QUE_DIFFICULTY, null);
	}
	/**
	 * Open count as a string, or null before the first open is recorded.
	 */
	private String getValue(){
		SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getString(PREFS_KEY, null);
	}
	/**
	 * "YES" or "NO" once written, null before that.
	 */
	private String getValueRated(){
		SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getString(PREFS_KEY_RATED, null);
	}
	/**
	 * apply writes in the background, so the caller does not wait for the disk.
	 */
	private void save(String text) {
	    SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	    Editor editor = settings.edit();
	    editor.putString(PREFS_KEY, text);
	    editor.apply();
	}
	private void saveRatingStatus(String value) {
	    SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	    Editor editor = settings.edit();
	    editor.putString(PREFS_KEY_RATED, value);
	    editor.apply();
	}
		/**
		 * 230 dp in pixels for the rating and submit dialogs: at density 2.0 that is 460.
		 */
		private int convertDpToPixel() {
		final float scale = applicationContext.getResources().getDisplayMetrics().density;
		return (int) (230 * scale);
	}
	/**
	 * dp times the screen density, truncated: 9 dp at density 1.5 gives 13.
	 */
	private static int convertDpToPixel(int dp) {
		final float scale = applicationContext.getResources().getDisplayMetrics().density;
		return (int) (dp * scale);
	}
	/**
	 * Resets lIntTempCount first so the next test's first page fills the snapshot again. The
	 * superclass is not called; leaving happens only through the started intent. Notification and
	 * pushed tests go straight to their screens, while other opens may show the ad first.
	 */
	@Override
	public void onBackPressed() {
	    lIntTempCount = 0;
	    if(lFromNotificationFlag) {
			destroyVariables();
			Intent intent = new Intent(getApplicationContext(), AptitudeCategoryActivity.class);
	    	// With CLEAR_TOP, when the target is already in the task, the activities above it,
	    	// including this one, are finished.
	    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(intent);
	    } else if(lFromFirebaseNotfnFlag) {
			destroyVariables();
			Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else {
		    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
		      // Marks the ad as shown from back, so onAdClosed navigates afterwards.
		      clickStatus = 1;
		      mInterstitialAd.show();
		    } else {
		    	goBackAfterAd();
		    }
	    }
	}
	/**
	 * Clears the static state, then returns to the favourites screen or the category list
	 * depending on how the test was opened.
	 */
	private void goBackAfterAd() {
		if(lFromFavFlag) {
			destroyVariables();
			Intent intent = new Intent(getApplicationContext(), FavouriteTypeActivity.class);
	    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(intent);
		} else {
			destroyVariables();
			Intent intent = new Intent(getApplicationContext(), AptitudeCategoryActivity.class);
	    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(intent);
		}
	}
	/**
	 * Question, result and favourite state is held in static fields that outlive this activity.
	 * Without clearing them, the next test would start with the previous results and favourites.
	 * CATEGORY_PASSED, DIFFICULTY_LEVEL and the entry flags are not cleared here; onCreate sets
	 * the entry flags again from the extras on every open.
	 */
	public void destroyVariables() {
		txtDifficulty = null;
		mTitle = null;
		currentQuestion = null;
		answer1 = null;
		answer2 = null;
		answer3 = null;
		answer4 = null;
		solution = null;
		queDifficulty = null;
		questionId = 0;
		registeredFragments = null;
		lLstQuestion = null;
		lMapQueFavFlag = null;
		mInterstitialAd = null;
		tfthin = null;
		lStrTestTitle = null;
		lMapTestResult = null;
		lMapAttendedQueAns = null;
	}
}
