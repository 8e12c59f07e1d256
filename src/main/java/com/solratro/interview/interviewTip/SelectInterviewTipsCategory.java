/*
 * Lists the interview tip categories read from DatabaseHandler in a ListView. Each
 * IqaTipsCategoryMst row is copied into a CategoryItem with its id, name and image path, and the
 * resulting list feeds InterviewTipsCategoryAdapter. The back key goes to HomeActivity.
 */
package com.solratro.interview.interviewTip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.CategoryItem;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;

import java.util.ArrayList;
import java.util.List;

public class SelectInterviewTipsCategory extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_category);

		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Set toolbar title
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
		mTitle.setText("Select Category");
		mTitle.setTypeface(FontUtils.getTypeface(
				getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22.0F);

		View vwLine = findViewById(R.id.vwLine);
		vwLine.setBackgroundColor(Color.parseColor("#7073CF"));
		
		List<IqaTipsCategoryMst> lLstCategory = new ArrayList<>();
		DatabaseHandler db = new DatabaseHandler(getApplicationContext());
		// Replaces the empty list created above with the one the database returns; its size is
		// logged, and then the list is walked in order.
		lLstCategory = db.getTipsCategories();
		Log.d("Cat size..", "" + lLstCategory.size());
		
		ArrayList<CategoryItem> lLstCategoryItem = new ArrayList<>();

		for (int lIntCnt = 0; lIntCnt < lLstCategory.size(); lIntCnt++) {
			IqaTipsCategoryMst lObjIqaTipsCategoryMst = lLstCategory
					.get(lIntCnt);
			// Items keep the database order, so list positions follow the category order that
			// getTipsCategories returns.
			lLstCategoryItem.add(new CategoryItem(lObjIqaTipsCategoryMst
					.getId(), lObjIqaTipsCategoryMst.getCategoryName(),
					lObjIqaTipsCategoryMst.getImagePath()));
		}	
		
		InterviewTipsCategoryAdapter adapter = new InterviewTipsCategoryAdapter(
				SelectInterviewTipsCategory.this,
				R.layout.category_list_item, lLstCategoryItem);
		
        ListView dataList = (ListView) findViewById(R.id.list);
        dataList.setAdapter(adapter);

		// Closed only after the loop, once every category has been copied into the CategoryItem
		// objects the adapter holds.
		db.close();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Asks the runtime for a garbage collection each time the screen is paused; the call is
		// only a request.
		System.gc();
	}

	@Override
	public void onBackPressed() {
		// Back opens HomeActivity with FLAG_ACTIVITY_CLEAR_TOP instead of calling super, which
		// clears activities above an existing HomeActivity.
		Intent mainActivity = new Intent(getApplicationContext(), HomeActivity.class);
		mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mainActivity);

	}

}
