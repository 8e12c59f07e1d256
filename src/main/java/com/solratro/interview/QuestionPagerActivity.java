package com.solratro.interview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.favourite.FavouriteTypeActivity;
import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Pages through the questions of one group (an interview topic or a GD category) or through all
 * favourites, each page with its question, its answer and a favourite button. The extras are the
 * group's id and name under the keys the subclass gives, or fromFavourite = "Y", and questionNo,
 * the 0-based position to open at.
 */
public abstract class QuestionPagerActivity extends Activity {

	protected DatabaseHandler db;
	private final Class<?> listClass;
	private final String lStrGroupIdKey;
	private final String lStrGroupNameKey;
	private boolean fromFavourite = false;
	/**
	 * The questions shown, one page each. The group id of each sits in its topic id.
	 */
	private ArrayList<IqaQuestion> lLstQuestion;
	/**
	 * Favourites mode only: group id to group name, for the title of the page shown.
	 */
	private Map<Integer, String> lMapGroupName;
	private TextView mTitle;

	/**
	 * @param listClass        the list screen that Back returns to outside favourites mode
	 * @param lStrGroupIdKey   extra holding the group id, e.g. "topicId"
	 * @param lStrGroupNameKey extra holding the group name, e.g. "topicName"
	 */
	protected QuestionPagerActivity(Class<?> listClass, String lStrGroupIdKey, String lStrGroupNameKey) {
		this.listClass = listClass;
		this.lStrGroupIdKey = lStrGroupIdKey;
		this.lStrGroupNameKey = lStrGroupNameKey;
	}

	/**
	 * The questions of the group, or all favourites when lStrGroupId is null.
	 */
	protected abstract ArrayList<IqaQuestion> getQuestions(String lStrGroupId);

	/**
	 * The names of the groups in lStrGroupIdList (comma separated ids), by id.
	 */
	protected abstract Map<Integer, String> getGroupNames(String lStrGroupIdList);

	protected abstract void setAsFavourite(int lIntQuestionId, String lStrFavFlag);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_pager);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		db = new DatabaseHandler(getApplicationContext());
		Intent intent = getIntent();
		fromFavourite = "Y".equalsIgnoreCase(intent.getStringExtra("fromFavourite"));

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22);

		if (fromFavourite) {
			lLstQuestion = getQuestions(null);
			// Joins the distinct group ids, e.g. "3,7", to name every page's group at once
			Set<Integer> lSetGroupId = new LinkedHashSet<Integer>();
			for (IqaQuestion lObjIqaQuestion : lLstQuestion) {
				lSetGroupId.add(lObjIqaQuestion.getTopicId());
			}
			String lStrGroupIdList = lSetGroupId.toString().replaceAll("[\\[\\] ]", "");
			lMapGroupName = getGroupNames(lStrGroupIdList);
		} else {
			lLstQuestion = getQuestions(intent.getStringExtra(lStrGroupIdKey));
			mTitle.setText(intent.getStringExtra(lStrGroupNameKey));
		}

		ViewPager mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(new QuestionPageAdapter());
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showGroupTitle(position);
			}
		});
		int lIntQuestionNo = Integer.valueOf(intent.getStringExtra("questionNo"));
		mViewPager.setCurrentItem(lIntQuestionNo, false);
		showGroupTitle(lIntQuestionNo);
	}

	/**
	 * In favourites mode the title names the group of the question shown.
	 */
	private void showGroupTitle(int position) {
		if (fromFavourite) {
			mTitle.setText(lMapGroupName.get(lLstQuestion.get(position).getTopicId()));
		}
	}

	/**
	 * Builds each page from its question; the page's favourite button stores the flag of that
	 * question, in the database and in the list, so the page shows it again when rebuilt.
	 */
	private class QuestionPageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return lLstQuestion.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View page = getLayoutInflater().inflate(R.layout.question_page, container, false);
			final IqaQuestion lObjIqaQuestion = lLstQuestion.get(position);

			TextView txtQuestion = (TextView) page.findViewById(R.id.txtQuestion);
			txtQuestion.setText((position + 1) + ".  " + lObjIqaQuestion.getQuestion());
			txtQuestion.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
			TextView txtAnswer = (TextView) page.findViewById(R.id.txtAnswer);
			txtAnswer.setText(lObjIqaQuestion.getAnswer());
			txtAnswer.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.TITLE_FONT));

			final MaterialFavoriteButton btnFavourite = (MaterialFavoriteButton) page.findViewById(R.id.btnFavourite);
			btnFavourite.setFavorite("Y".equalsIgnoreCase(lObjIqaQuestion.getFavouriteFlag()));
			btnFavourite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String lStrFavFlag = btnFavourite.isFavorite() ? "N" : "Y";
					btnFavourite.setFavorite("Y".equals(lStrFavFlag));
					setAsFavourite(lObjIqaQuestion.getId(), lStrFavFlag);
					lObjIqaQuestion.setFavouriteFlag(lStrFavFlag);
				}
			});

			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}

	/**
	 * Back goes to the list of the group (it needs the group's id and name), or to the favourites
	 * in favourites mode.
	 */
	@Override
	public void onBackPressed() {
		db.close();
		Intent intent;
		if (fromFavourite) {
			intent = new Intent(getApplicationContext(), FavouriteTypeActivity.class);
		} else {
			intent = new Intent(getApplicationContext(), listClass);
			intent.putExtra(lStrGroupIdKey, getIntent().getStringExtra(lStrGroupIdKey));
			intent.putExtra(lStrGroupNameKey, getIntent().getStringExtra(lStrGroupNameKey));
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
