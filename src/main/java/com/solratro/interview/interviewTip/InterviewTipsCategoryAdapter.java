package com.solratro.interview.interviewTip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratro.interview.CategoryItem;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Load the tip categories into the layout so the user can quickly go to the selected tip page.
 */
class InterviewTipsCategoryAdapter extends ArrayAdapter<CategoryItem> {
	
	// Hold the reference of all views
	private final Context context;
	private ArrayList<CategoryItem> data = new ArrayList<CategoryItem>();
	private DatabaseHandler db = null;
	private final int layoutResourceId;
	private LinearLayout linearMain;

	// Constructor to set the content to be available in layout based on the parameters.
	public InterviewTipsCategoryAdapter(final Context context, final int layoutResourceId,
			final ArrayList<CategoryItem> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
		// One handler per adapter. Each category click closes and clears it, and the next click
		// opens a new one.
		db = new DatabaseHandler(context);
	}

	/**
	 * One view holds the boxes of every category, so the list has a single item while data holds
	 * any.
	 */
	@Override
	public int getCount() {
		return Math.min(data.size(), 1);
	}

	// Method to set the layout with the available content.
	@Override
	public View getView(final int position, View rowView, final ViewGroup parent) {
		// row starts null, so the branch always runs. The passed rowView is never reused, and
		// every call inflates a new row and builds all categories; getCount keeps the list to
		// that one row.
		View row = null;

		if (row == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			// Get the main linear layout to fill the content get from the
			// database
			linearMain = (LinearLayout) row.findViewById(R.id.linearMain);
			LinearLayout lnCategory = null;
			LinearLayout lnCategoryImage = null;
			LinearLayout lnCategoryName = null;
			LinearLayout lnArrow = null;
			TextView txtCategory = null;
			CategoryItem lObjCategoryItem = null;
			ImageView arrowButton = null;
			ImageView imgButton = null;

			// Loop through the stored category to set into the linear layout
			for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
				lObjCategoryItem = data.get(lIntCnt);

				// Create linear layout to fill the content
				lnCategory = new LinearLayout(context);
				// Set layout parameter to linear layout
				// component of category box.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, convertDpToPixel(65), 2f);
				layoutParams.gravity = Gravity.FILL_HORIZONTAL;
				lnCategory.setLayoutParams(layoutParams);

				// The category id stored here is read back in onClick through toString and parsed
				// as an integer.
				lnCategory.setTag(lObjCategoryItem.getCategoryId());
				// Set orientation of the layout
				lnCategory.setOrientation(LinearLayout.HORIZONTAL);

				// Set back ground image for the linearlayout
				lnCategory.setBackgroundResource(R.drawable.window_background);

				// Set weight sum layout of the linear layout
				lnCategory.setWeightSum(5.0f);

				/*
				 * Add the linear layout to be load category image into it and set into the layout which is already added into content view.
				 * 
				 */
				lnCategoryImage = new LinearLayout(context);

				// Set the layout params for the image layout
				LinearLayout.LayoutParams layoutParamsImageButton = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
						2f);
				lnCategoryImage.setLayoutParams(layoutParamsImageButton);
				lnCategoryImage.setPadding(convertDpToPixel(15),
						convertDpToPixel(10), convertDpToPixel(10),
						convertDpToPixel(10));

				// Set category image to the image view and set into the
				// related linear layout.
				imgButton = new ImageView(context);
				// Set layout parameters, width and height and other details to
				// the image view.
				LinearLayout.LayoutParams imgPtnLayoutParam = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				imgButton.setLayoutParams(imgPtnLayoutParam);
				imgButton.setMaxHeight(convertDpToPixel(20));
				imgButton.setBackgroundColor(Color.WHITE);
				// Load the image from the assets by using Picasso API.
				Picasso.with(context)
						.load("file:///android_asset/"
								+ lObjCategoryItem.getImagePath())
						.into(imgButton);
				// Disabling the click on image view
				imgButton.setClickable(false);
				// Add the image view in to the related layout and further layout
				// will move into the parent layout.
				lnCategoryImage.addView(imgButton);

				/*
				 * Add the linear layout to be load category title into it and
				 * set into the layout which is already added into content view.
				 */
				lnCategoryName = new LinearLayout(context);

				// Set the layout parameters for the category name layout
				LinearLayout.LayoutParams layoutParamsCategoryName = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
						1.0f);
				lnCategoryName.setLayoutParams(layoutParamsCategoryName);

				// Set category name to the text view and set into the related
				// linear layout.
				txtCategory = new TextView(context);
				// Set layout parameters, width and height and other details to
				// the text view.
				LinearLayout.LayoutParams categoryParam = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				txtCategory.setLayoutParams(categoryParam);
				// Text view ids are the loop index, starting at 0.
				txtCategory.setId(lIntCnt);
				txtCategory.setTextSize(19.0f);
				txtCategory.setGravity(Gravity.CENTER_VERTICAL);
				txtCategory.setText(lObjCategoryItem.getCategoryName());
				txtCategory.setTag(lObjCategoryItem.getCategoryId());
				txtCategory.setTextColor(Color.BLACK);
				txtCategory.setTypeface(FontUtils.getTypeface(context,FontUtils.FontType.CONTENT_FONT));
				txtCategory.setPadding(convertDpToPixel(8), 0, 0, 0);
				// Disabling the click on text view
				txtCategory.setClickable(false);
				txtCategory.setBackgroundColor(Color.TRANSPARENT);
				// Add the text view in to the related layout and further layout
				// will move into the parent layout.
				lnCategoryName.addView(txtCategory);

				/*
				 * Add the linear layout to be load arrow image and set into the
				 * layout which is already added into content view.
				 */
				lnArrow = new LinearLayout(context);
				// Set the layout parameters for the arrow layout
				LinearLayout.LayoutParams layoutParamsArrow = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
						2f);
				layoutParamsArrow.gravity = Gravity.CENTER;
				lnArrow.setLayoutParams(layoutParamsArrow);
				lnArrow.setPadding(convertDpToPixel(44), convertDpToPixel(25),
						convertDpToPixel(14), convertDpToPixel(25));

				arrowButton = new ImageView(context);
				// Set layout parameters, width and height and other details to
				// the image view.
				LinearLayout.LayoutParams arrowButtonLayoutParams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				arrowButton.setLayoutParams(arrowButtonLayoutParams);
				arrowButton.setImageResource(R.drawable.tip_arrow);

				arrowButton.setMaxHeight(convertDpToPixel(20));
				// Disabling the click on image view
				arrowButton.setClickable(false);
				// Add the image view in to the related layout and further layout
				// will move into the parent layout.
				lnArrow.addView(arrowButton);

				// Add the child layouts in to the category layout and the
				// category layout into the main layout.
				lnCategory.addView(lnCategoryImage);
				// The order matters: onClick reads child 1 (the name layout) and then its child 0
				// to get the title.
				lnCategory.addView(lnCategoryName);
				lnCategory.addView(lnArrow);
				linearMain.addView(lnCategory);

				// Set onclick lister for every linear layout.
				lnCategory.setOnClickListener(new View.OnClickListener() {

					/**
					 * View listener for every created linear layout. When user clicks on any of the linear layout then this method will get called and set the control accordingly.
					 */
					@Override
					public void onClick(View v) {
						LinearLayout lnLayout = (LinearLayout) v;
						TextView txtTipTitle = (TextView) ((LinearLayout) lnLayout
								.getChildAt(1)).getChildAt(0);

						// Integer.valueOf throws NumberFormatException if the tag is not numeric.
						String lStrTipId = lnLayout.getTag().toString();
						if (db == null) {
							db = new DatabaseHandler(context);
						}
						List<IqaTipsTopicMpg> lLstTopic = db.getTopicFromTipId(Integer.valueOf(lStrTipId));
						// insertTipsTopic is called for this id only when the lookup returns null
						// or empty. This runs before the topic screen opens and reads topics for
						// the same id.
						if(lLstTopic == null || lLstTopic.isEmpty()) {
							db.insertTipsTopic(Integer.valueOf(lStrTipId));
						}
						// The handler is closed after the lookup; the next click opens a new one.
						db.close();
						db = null;
						// Construct activity bundle to hold the category
						// details to next activity
						Intent intent = new Intent(context,
								InterviewTipsActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// InterviewTipsActivity reads these extras, with tipId passed as a string.
						intent.putExtra("tipTitle", txtTipTitle.getText());
						intent.putExtra("tipId", lStrTipId);
						// Runs before the next screen starts and removes every category box from
						// the tapped row.
						unbindDrawables((View) v.getParent());
						context.startActivity(intent);
					}
				});
			}
		}

		return row;
	}

	/**
	 * 
	 * @param pView
	 *            - View to free the reference layout background resource and
	 *            destroy the views used before.
	 */
	private void unbindDrawables(final View pView) {
		// Clearing the drawable callback drops its reference to the view. Children are unbound
		// before removeAllViews detaches them.
		if (pView.getBackground() != null) {
			pView.getBackground().setCallback(null);
		}
		if (pView instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) pView).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) pView).getChildAt(i));
			}
			((ViewGroup) pView).removeAllViews();
		}
	}
	
	
	/**
	 * Scale the given value by the screen density.
	 * @param dp
	 * @return scaled value
	 */
	private int convertDpToPixel(final int dp) {
		float scale = context.getResources().getDisplayMetrics().density;
		// Multiplies by density and truncates, e.g. 15 at density 1.5 gives 22 (22.5 truncated).
		return (int) (dp * scale);
	}
}
