/*
 * Sets up four click handlers and one shared ListView on the favourites screen. Each handler opens
 * a database handler, reads that kind's favourites, closes it, and checks the result with isEmpty
 * before acting. Interview questions and GD topics then fill the shared list with their own
 * adapter, so a later click on either replaces the list shown. Aptitude questions and tips start
 * their screen with the fromFavourite extra set to "Y". Back does not close this screen itself but
 * goes to HomeActivity.
 */
package com.solratro.interview.favourite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.QuestionAdapter;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.AptitudeDatabaseHandler;
import com.solratro.interview.aptitude.CollectionDemoActivity;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.gd.GdQuestionAdapter;
import com.solratro.interview.gd.valueobject.GdQuestion;
import com.solratro.interview.interviewTip.InterviewTipsActivity;
import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the four kinds of favourites. Interview questions and GD topics show as a numbered list
 * below the kinds; aptitude questions and tips open their own screens in favourites mode. A kind
 * with nothing marked says so, opens nothing and lists nothing.
 */
public class FavouriteTypeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favourite_type);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
		mTitle.setText("Favourites");
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

		// Final so the listeners below can use it; both list kinds and isEmpty write to this one
		// view.
		final ListView dataList = (ListView) findViewById(R.id.list);

		findViewById(R.id.txtFavInterview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DatabaseHandler db = new DatabaseHandler(getApplicationContext());
				ArrayList<IqaQuestion> lLstQuestion = db.getFavouriteQuestions();
				// Closed as soon as the list is read; the adapter gets the list already in memory,
				// not the handler.
				db.close();
				if (isEmpty(lLstQuestion)) {
					return;
				}
				dataList.setAdapter(new QuestionAdapter(FavouriteTypeActivity.this, R.layout.question_list_item, lLstQuestion));
			}
		});

		findViewById(R.id.txtFavGd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DatabaseHandler db = new DatabaseHandler(getApplicationContext());
				ArrayList<GdQuestion> lLstGdQuestion = db.getGdFavouriteQuestions();
				db.close();
				if (isEmpty(lLstGdQuestion)) {
					return;
				}
				dataList.setAdapter(new GdQuestionAdapter(FavouriteTypeActivity.this, R.layout.question_list_item, lLstGdQuestion));
			}
		});

		findViewById(R.id.txtFavAptitude).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AptitudeDatabaseHandler db = new AptitudeDatabaseHandler(getApplicationContext());
				// Here the list is read only to test for emptiness and is then dropped; the
				// handler is closed before the next screen starts.
				boolean lBlnEmpty = isEmpty(db.getFavouriteQuestions());
				db.close();
				if (!lBlnEmpty) {
					openInFavouriteMode(CollectionDemoActivity.class);
				}
			}
		});

		findViewById(R.id.txtFavTips).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DatabaseHandler db = new DatabaseHandler(getApplicationContext());
				boolean lBlnEmpty = isEmpty(db.getFavouriteTips());
				db.close();
				if (!lBlnEmpty) {
					openInFavouriteMode(InterviewTipsActivity.class);
				}
			}
		});
	}

	// Says so, and clears the list of another kind, when nothing of that kind is marked yet; the
	// screens it would open fail on an empty list.
	private boolean isEmpty(List<?> lLstFavourite) {
		// A null list would throw here, so each handler's read must return a list, empty when
		// nothing is marked.
		if (lLstFavourite.isEmpty()) {
			Toast.makeText(getApplicationContext(), "No favourites added yet.", Toast.LENGTH_SHORT).show();
			((ListView) findViewById(R.id.list)).setAdapter(null);
			return true;
		}
		return false;
	}

	private void openInFavouriteMode(Class<?> screen) {
		Intent intent = new Intent(getApplicationContext(), screen);
		// Sent as the String "Y" rather than a boolean.
		intent.putExtra("fromFavourite", "Y");
		// With CLEAR_TOP, if that screen is already in the task, every screen above it is closed
		// first, so repeated visits do not pile up copies.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the key does not finish this screen; with CLEAR_TOP, a
		// HomeActivity already in the task closes the screens above it, this one included.
		Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
