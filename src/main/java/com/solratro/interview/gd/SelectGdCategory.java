package com.solratro.interview.gd;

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
import com.solratro.interview.gd.valueobject.GdCategoryMst;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle Activity for selection of group discussion categories.
 */
public class SelectGdCategory extends Activity{

	/**
	 * Build the list of group discussion categories from the database.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the content view to layout file which contain view for displaying
		// content
		setContentView(R.layout.select_category);
		// The fullscreen flag is set after the layout is attached, so the status bar is hidden for
		// this screen only.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Set the title of the Activity.
		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		TextView mTitle = (TextView) mToolbar.findViewById(R.id.toolbar_title);
		mTitle.setText("Select Category");
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(),FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(22);

		View vwLine = findViewById(R.id.vwLine);
		vwLine.setBackgroundColor(Color.parseColor("#5DA028"));

		// The handler lives only for this method and is closed below once the categories have been
		// read.
		final DatabaseHandler db = new DatabaseHandler(this);

		List<GdCategoryMst> lLstCategory = db.getAllGdCategories();
		Log.d("Cat size..", "" + lLstCategory.size());

		ArrayList<CategoryItem> lLstCategoryItem = new ArrayList<CategoryItem>();

		GdCategoryMst lObjGdCategoryMst = null;

		// Loop the fetched category into category object to fill the list
		for (int lIntCnt = 0; lIntCnt < lLstCategory.size(); lIntCnt++) {
			lObjGdCategoryMst = lLstCategory.get(lIntCnt);
			// Only the id, name and image path are carried into each CategoryItem, so the adapter
			// gets no GdCategoryMst objects, in the order the database returned them.
			lLstCategoryItem.add(new CategoryItem(lObjGdCategoryMst.getId(),
					lObjGdCategoryMst.getCategoryName(), lObjGdCategoryMst
							.getImagePath()));
		}

		// Calling the Category Adapter which deals with list for categories
		GdCategoryAdapter adapter = new GdCategoryAdapter(this,
				R.layout.category_list_item, lLstCategoryItem);

		// Refer to resource layout file and add the created list adapter
		ListView dataList = (ListView) findViewById(R.id.list);
		dataList.setAdapter(adapter);

		// Nothing after this point in onCreate reads from the database.
		db.close();
	}


	/**
	 * Handle the back key event of Mobile to navigate to Home page.
	 */
	@Override
	public void onBackPressed() {


		Intent intent = new Intent(getApplicationContext(),
				HomeActivity.class);
		// With CLEAR_TOP, a HomeActivity already in the task is brought forward and the activities
		// above it are finished. The super back handling is never called.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(intent);

	}

	/**
	 * Request garbage collection when the activity is paused.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// This is only a request; the runtime may skip the collection.
		System.gc();
	}

}
