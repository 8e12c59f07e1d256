/*
 * Builds the topic list screen for one category. It reads the category id and name from the
 * launching intent, loads that category's topics through DatabaseHandler, wraps each one as a
 * TopicItem and hands the list to TopicAdapter. Each change to the search box lowercases the text
 * and passes it to the adapter's filter. When the category has no topics, a toast is shown and
 * neither the adapter nor the search listener is set up. Back press returns to
 * SelectInterviewCategory.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.IqaTopicMpg;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that displays all the available topics for selected category.
 */
public class SelectInterviewTopic extends Activity
{
    /**
     * Assigned only when topics exist; read from the text watcher's afterTextChanged.
     */
    private EditText inputSearch;

    /**
     * Built once per onCreate from the loaded topics; the search listener reaches it through the
     * outer instance.
     */
    private TopicAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_topic);
        // Hides the status bar for this window; the layout is already set on the line above.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ArrayList<TopicItem> lLstSubCategoryItem = new ArrayList<>();

        DatabaseHandler db = new DatabaseHandler(this.getApplicationContext());
        Intent intent = getIntent();

        // Both extras come from the screen that starts this activity.
        String lStrCategoryId = intent.getStringExtra("categoryId");
        String lStrCategoryName = intent.getStringExtra("categoryName");

        // categoryId must be a decimal integer string; Integer.valueOf throws
        // NumberFormatException otherwise, including when the extra is absent.
        Integer lIntCategoryId = Integer.valueOf(lStrCategoryId);

        List<IqaTopicMpg> lLstTopic = db.getTopicFromCategory(lIntCategoryId);
        // The topic list has already been returned, so the handler is closed before any view work
        // starts.
        db.close();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);

        mTitle.setText(lStrCategoryName);
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(22);

        Log.d("Topic size..", "" + lLstTopic.size());

        // The adapter and the search box are wired only on this branch, so both fields stay null
        // when the category has no topics.
        if(lLstTopic != null && !lLstTopic.isEmpty())
        {
            IqaTopicMpg lObjIqaTopicMpg;

            for(int lIntCnt = 0; lIntCnt < lLstTopic.size(); lIntCnt++)
            {
                lObjIqaTopicMpg = lLstTopic.get(lIntCnt);

                // Every item gets the same category name, so the adapter can pass it on when a
                // topic is tapped.
                lLstSubCategoryItem.add(new TopicItem(lObjIqaTopicMpg.getId(), lObjIqaTopicMpg.getTopicName(),
                        lStrCategoryName, lObjIqaTopicMpg.getImagePath()));
            }

            adapter = new TopicAdapter(this, R.layout.topic_list_item, lLstSubCategoryItem);

            ListView dataList = (ListView) findViewById(R.id.list);
            dataList.setAdapter(adapter);

            inputSearch = (EditText) findViewById(R.id.inputSearch);
            inputSearch.setTextColor(Color.BLACK);

            // filter the topic list as the search text changes
            inputSearch.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable arg0) {
                    // The text is lowercased here, and filter lowercases its argument again before
                    // matching.
                    String text = inputSearch.getText().toString().toLowerCase();
                    SelectInterviewTopic.this.adapter.filter(text);
                }

                @Override
                public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                }

                @Override
                public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                }
            });

        } else {
            Toast.makeText(this.getApplicationContext(), "No Record Found", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Overrides the back press; we are redirected to the interview
     * category selection screen.
     */
    @Override
    public void onBackPressed()
    {
        // This is an explicit intent to the category screen rather than the default back
        // behaviour, since super.onBackPressed is not called.
        Intent intent = new Intent(getApplicationContext(), SelectInterviewCategory.class);
        // If the category screen is already in the task, the activities above it are finished and
        // that instance is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /*
     * Invoked by android OS when the activity is being paused.
     * @see android.app.Activity#onPause()
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
    }
}
