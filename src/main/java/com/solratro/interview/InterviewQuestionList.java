/*
 * Shows the interview questions for one topic. onCreate reads the topic id and name from the
 * launching intent, shows the name in the toolbar, loads that topic's questions through
 * DatabaseHandler and passes them to a QuestionAdapter for the list. Back navigation returns to
 * SelectInterviewCategory.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;

public class InterviewQuestionList extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interview_question);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ArrayList<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();
		DatabaseHandler db = new DatabaseHandler(getApplicationContext());
		Intent intent = getIntent();
		// topicId arrives as a string extra. Integer.valueOf below needs it to be a decimal
		// integer and throws NumberFormatException when it is null or not numeric.
		String lStrTopicId = intent.getStringExtra("topicId");
		String lStrTopicName = intent.getStringExtra("topicName");
		Toolbar toolbar = ((Toolbar) findViewById(R.id.toolbar));
		TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
		mTitle.setText(lStrTopicName);
		mTitle.setTextColor(Color.WHITE);
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22);
		// Replaces the empty list created above with the topic's questions. Its size is logged so
		// an empty topic is visible in the log.
		lLstIqaQuestion = db.getQuestionsFromTopic(Integer.valueOf(lStrTopicId));
		Log.d("que size..", "" + lLstIqaQuestion.size());
		QuestionAdapter adapter = new QuestionAdapter(InterviewQuestionList.this,
				R.layout.question_list_item, lLstIqaQuestion, lStrTopicName, lStrTopicId);
		ListView dataList = (ListView) findViewById(R.id.list);
		dataList.setAdapter(adapter);
		// The database is closed only after the adapter has been given the loaded list.
		db.close();
	}

	@Override
	public void onBackPressed()
	{
		Intent intent = new Intent(getApplicationContext(), SelectInterviewCategory.class);
		// If SelectInterviewCategory is already in the task, CLEAR_TOP closes this screen and
		// anything else above it and brings that instance to the front.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
