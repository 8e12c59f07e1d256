/*
 * Presents every category as a row inside one list item: getView inflates a layout and fills its
 * container with a hand-built row per entry. Each row shows an asset image, the category name and
 * an arrow, and is tagged with the category id. Tapping a row reads the id and name back from the
 * row's views, empties the container, and opens SelectInterviewTopic with both as extras. The
 * context passed in must be an Activity, because getView casts it to get the inflater.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratro.interview.common.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

class CategoryAdapter extends ArrayAdapter<CategoryItem> {

    /**
     * The container inside the inflated layout that the rows are added to.
     */
    private LinearLayout linearMain;
    /**
     * Replaced in the constructor by the caller's list, which getView walks to build one row per
     * entry.
     */
    private ArrayList<CategoryItem> data = new ArrayList<CategoryItem>();
    private final Context context;
    private final int layoutResourceId;

    public CategoryAdapter(Context context, int layoutResourceId, ArrayList<CategoryItem> data) {
        super(context, layoutResourceId, data);

        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;

        //Populate List for Filteration
        ArrayList<CategoryItem> filterList = new ArrayList<CategoryItem>();
        filterList.addAll(data);
    }

    /**
     * One view holds the rows of every entry, so the list has a single item while data holds any.
     */
    @Override
    public int getCount() {
        // For example, 12 categories give a count of 1, and an empty list gives 0, so no view is
        // requested at all.
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rootView = null;

        // rootView is set to null just above, so this block runs on every call and convertView is
        // never reused; each call inflates a fresh layout and rebuilds all rows.
        if (rootView == null) {
            // This cast throws ClassCastException if the adapter was built with a context that is
            // not an Activity.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            rootView = inflater.inflate(layoutResourceId, parent, false);

            // The field points at the most recently inflated container. The click handler unbinds
            // the container of the row that was tapped.
            linearMain = (LinearLayout) rootView.findViewById(R.id.linearMain);

            LinearLayout.LayoutParams layoutParams, layoutParamsArrow;
            // Rows are added in list order, one per entry, so a list of n entries gives n rows
            // under the container.
            for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {

                CategoryItem lObjCategoryItem = data.get(lIntCnt);

                LinearLayout lnCategory = new LinearLayout(context);

                // Each row is 65 dp high and fills the width.
                layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        convertDpToPixel(65),
                        2);

                layoutParams.gravity = Gravity.FILL_HORIZONTAL;
                lnCategory.setLayoutParams(layoutParams);
                // The category id stored in this tag is what onClick reads back with
                // getTag().toString().
                lnCategory.setTag(lObjCategoryItem.getCategoryId());
                lnCategory.setOrientation(LinearLayout.HORIZONTAL);
                lnCategory.setBackgroundResource(R.drawable.window_background);
                // The three children below have weights 2, 1 and 2, which add up to this sum of 5.
                lnCategory.setWeightSum(5);


                //Category Image
                LinearLayout lnCategoryImage = new LinearLayout(context);
                layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        2);

                lnCategoryImage.setLayoutParams(layoutParams);
                lnCategoryImage.setPadding(convertDpToPixel(15), convertDpToPixel(10), 0, convertDpToPixel(10));

                ImageView imgButton = new ImageView(context);
                LinearLayout.LayoutParams imgBtnLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                imgButton.setLayoutParams(imgBtnLayoutParams);
                imgButton.setMaxHeight(convertDpToPixel(20));
                imgButton.setBackgroundColor(Color.WHITE);

                // The image path must be relative to the assets folder, since it is appended to
                // the android_asset URL prefix. Picasso loads the image into the view
                // asynchronously.
                Picasso.with(context).load("file:///android_asset/" + lObjCategoryItem.getImagePath()).into(imgButton);

                // The row's children are made non-clickable so a tap anywhere on the row is
                // handled by the row's own listener.
                imgButton.setClickable(false);
                lnCategoryImage.addView(imgButton);

                //Category Name
                LinearLayout lnCategoryName = new LinearLayout(context);
                LinearLayout.LayoutParams lnCategoryNameParms = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        1);
                lnCategoryName.setLayoutParams(lnCategoryNameParms);

                TextView txtCategory = new TextView(context);
                LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);

                txtCategory.setLayoutParams(btnLayoutParams);
                // Ids run from 0 to n-1. onClick finds this TextView by child position, not by
                // this id.
                txtCategory.setId(lIntCnt);
                txtCategory.setTextSize(19);
                txtCategory.setGravity(Gravity.CENTER_VERTICAL);
                txtCategory.setText(lObjCategoryItem.getCategoryName());
                txtCategory.setTag(lObjCategoryItem.getCategoryId());
                txtCategory.setTextColor(Color.BLACK);
                txtCategory.setTypeface(FontUtils.getTypeface(context, FontUtils.FontType.CONTENT_FONT));
                txtCategory.setPadding(convertDpToPixel(8), 0, 0, 0);
                txtCategory.setClickable(false);
                txtCategory.setBackgroundColor(Color.TRANSPARENT);
                lnCategoryName.addView(txtCategory);

                //Set Arrow
                LinearLayout lnArrow = new LinearLayout(context);
                layoutParamsArrow = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        2);
                layoutParamsArrow.gravity = Gravity.CENTER;
                lnArrow.setLayoutParams(layoutParamsArrow);
                // The arrow gets 44 dp padding on the left, 14 dp on the right and 25 dp above and
                // below.
                lnArrow.setPadding(convertDpToPixel(44), convertDpToPixel(25), convertDpToPixel(14), convertDpToPixel(25));

                ImageView arrowButton = new ImageView(context);
                LinearLayout.LayoutParams arrowBtnLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                arrowButton.setLayoutParams(arrowBtnLayoutParams);
                // DARKEN keeps the darker of each pixel and this color, so the arrow is drawn no
                // lighter than the color.
                ColorFilter cf = new PorterDuffColorFilter(0xFFC44032, PorterDuff.Mode.DARKEN);
                arrowButton.setImageResource(R.drawable.interview_arrow);
                arrowButton.setColorFilter(cf);
                arrowButton.setMaxHeight(convertDpToPixel(20));
                arrowButton.setClickable(false);
                lnArrow.addView(arrowButton);

                lnCategory.addView(lnCategoryImage);
                lnCategory.addView(lnCategoryName);
                lnCategory.addView(lnArrow);
                linearMain.addView(lnCategory);

                lnCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // These casts depend on the order the row was built in: the name wrapper
                        // is the row's second child and the TextView is its only child. Reordering
                        // the addView calls would break them.
                        LinearLayout linearLayout = (LinearLayout) view;
                        LinearLayout lnCategoryName = (LinearLayout) linearLayout.getChildAt(1);
                        TextView txtCat = (TextView) lnCategoryName.getChildAt(0);

                        String lStrCategoryId = linearLayout.getTag().toString();

                        //Move to SelectInterviewTopic to Show Topics
                        Intent intent = new Intent(context, SelectInterviewTopic.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        intent.putExtra("categoryId", lStrCategoryId);
                        // getText returns a CharSequence, so that is the type stored in this
                        // extra.
                        intent.putExtra("categoryName", txtCat.getText());
                        // This empties the tapped row's container before navigating, so the list
                        // is blank until getView runs again.
                        unbindDrawables((View) view.getParent());
                        context.startActivity(intent);
                    } // end of onClick()
                });

            } //end For Loop

        }

        return rootView;
    }

    //For better Memory Management
    private void unbindDrawables(View view) {
        // Clearing the callback detaches the background drawable from the view, so the drawable no
        // longer refers back to it.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Recurses depth-first and visits every child before removeAllViews empties the group. A
        // leaf view keeps its place in its parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Multiplies by the display density and truncates toward zero, e.g. 65 dp at density 1.5 gives
     * 97.5, stored as 97 px.
     */
    private int convertDpToPixel(int dp){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }

}
