/*
 * Shows one group discussion category's topics as a list. onCreate first inflates the layout, then
 * reads the category id and name from the intent and titles the toolbar with the name. It then
 * loads that category's topics through DatabaseHandler and hands them, with the same name and id,
 * to GdQuestionAdapter for the single ListView. Back sends the user to SelectGdCategory with
 * CLEAR_TOP.
 */
package com.solratro.interview.gd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.gd.valueobject.GdQuestion;

import java.util.ArrayList;

/**
 * Lists the group discussion topics of one category. The category is passed as the string extras
 * "categoryId" and "categoryName".
 */
public class GdQuestionList extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the toolbar and list lookups
		// return null.
		setContentView(R.layout.interview_question);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		DatabaseHandler db = new DatabaseHandler(getApplicationContext());
		Intent intent = getIntent();
		// Both extras are strings: Integer.valueOf on a missing or non-numeric id throws
		// NumberFormatException, so this screen needs a numeric "categoryId" such as "3".
		String lStrCategoryId = intent.getStringExtra("categoryId");
		String lStrCategoryName = intent.getStringExtra("categoryName");
		Toolbar toolbar = ((Toolbar) findViewById(R.id.toolbar));
		TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
		mTitle.setText(lStrCategoryName);
		mTitle.setTextColor(Color.WHITE);
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22);
		// The topics come back as a filled ArrayList rather than a cursor, so the adapter keeps
		// working after db.close() below.
		ArrayList<GdQuestion> lLstGdQuestion = db.getGdQuestionsFromCategory(Integer.valueOf(lStrCategoryId));
		Log.d("que size..", "" + lLstGdQuestion.size());
		GdQuestionAdapter adapter = new GdQuestionAdapter(GdQuestionList.this,
				R.layout.question_list_item, lLstGdQuestion, lStrCategoryName, lStrCategoryId);
		ListView dataList = (ListView) findViewById(R.id.list);
		dataList.setAdapter(adapter);
		// The handler is only needed for the single query above, so it is closed once the adapter
		// holds the rows.
		db.close();
	}

	@Override
	public void onBackPressed()
	{
		// The category adapter emptied the old category screen, so CLEAR_TOP makes a new one.
		Intent intent = new Intent(getApplicationContext(), SelectGdCategory.class);
		// super.onBackPressed() is not called, so this screen is not finished here; what leaves
		// the stack depends on CLEAR_TOP and on SelectGdCategory's place in it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
