/*
 * Builds a tappable list of categories as rows added by hand to one inflated layout, and opens the
 * question list for the category that is tapped. getView inflates layoutResourceId, then for each
 * CategoryItem adds a horizontal entry of asset image, name and arrow to the container
 * R.id.linearMain. A tap reads the category id from the entry's tag and loads that category's
 * questions through the static DatabaseHandler. If none come back, it calls insertGdQuestion and
 * queries again, then either shows a toast or starts GdQuestionList with the id and name. getView
 * opens the handler and each tap closes it and sets it to null, and convertDpToPixel sizes every
 * entry from the screen density.
 */
package com.solratro.interview.gd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solratro.interview.CategoryItem;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the whole category list inside one inflated row. Each getView call builds an entry for
 * every item in data, so the list holds that one row (getCount).
 */
class GdCategoryAdapter extends ArrayAdapter<CategoryItem> {
    /**
     * The same list the superclass was given; the constructor replaces this empty default, and
     * getCount and getView read it.
     */
    private ArrayList<CategoryItem> data = new ArrayList<CategoryItem>();
    private final int layoutResourceId;
    private final Context context;
    /**
     * Container found in each newly inflated row; every getView call overwrites it.
     */
    private LinearLayout linearMain;
    /**
     * Static, so every instance of the adapter shares it: getView opens a new handler in it, and a
     * tap closes it and sets it to null, reopening it first if it is already null.
     */
    private static DatabaseHandler db;

    public GdCategoryAdapter(Context context, int layoutResourceId, ArrayList<CategoryItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    /**
     * One view holds the entries of every category, so the list has a single item while data
     * holds any.
     */
    @Override
    public int getCount() {
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // row starts as null, so the branch below runs on every call and convertView is not used;
        // each call inflates a new row and rebuilds every entry.
        View row = null;
        db = new DatabaseHandler(context);

        if (row == null) {
            // The context must be an Activity, since the cast takes its layout inflater.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // With attachToRoot false, parent only supplies layout params and the list view
            // attaches the returned row itself.
            row = inflater.inflate(layoutResourceId, parent, false);

            linearMain = (LinearLayout) row.findViewById(R.id.linearMain);

            for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
                CategoryItem lObjCategoryItem = data.get(lIntCnt);

                LinearLayout lnCategory = new LinearLayout(context);
                // Each entry is 65dp tall; its three children carry weights 2, 1 and 2, which add
                // up to the weightSum of 5 set below.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(65), 2f);
                layoutParams.gravity = Gravity.FILL_HORIZONTAL;
                lnCategory.setLayoutParams(layoutParams);
                // The click handler reads this tag through toString and Integer.parseInt, so the
                // category id must print as a whole number; id 7 gives "7" and then 7.
                lnCategory.setTag(lObjCategoryItem.getCategoryId());
                lnCategory.setOrientation(LinearLayout.HORIZONTAL);
                lnCategory.setBackgroundResource(R.drawable.window_background);
                lnCategory.setWeightSum(5);

                LinearLayout lnCategoryImage = new LinearLayout(context);
                LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2f);
                lnCategoryImage.setLayoutParams(imgLayoutParams);
                lnCategoryImage.setPadding(convertDpToPixel(15), convertDpToPixel(10), 0, convertDpToPixel(10));

                ImageView imgButton = new ImageView(context);
                LinearLayout.LayoutParams imgBtnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                imgButton.setLayoutParams(imgBtnLayoutParams);
                imgButton.setMaxHeight(convertDpToPixel(20));
                imgButton.setBackgroundColor(Color.WHITE);
                Picasso.with(context).load("file:///android_asset/" + lObjCategoryItem.getImagePath()).into(imgButton);
                imgButton.setClickable(false);

                lnCategoryImage.addView(imgButton);

                LinearLayout lnCategoryName = new LinearLayout(context);
                LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
                lnCategoryName.setLayoutParams(childLayoutParams);

                TextView txtCategory = new TextView(context);
                LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                txtCategory.setLayoutParams(btnLayoutParams);
                // Each name view gets an id equal to its index: 0, 1, 2 and so on.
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

                LinearLayout lnArrow = new LinearLayout(context);
                LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2f);
                arrowLayoutParams.gravity = Gravity.CENTER;
                lnArrow.setLayoutParams(arrowLayoutParams);
                lnArrow.setPadding(convertDpToPixel(44), convertDpToPixel(25), convertDpToPixel(14), convertDpToPixel(25));

                ImageView arrowButton = new ImageView(context);
                LinearLayout.LayoutParams arrowButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                arrowButton.setLayoutParams(arrowButtonLayoutParams);
                arrowButton.setImageResource(R.drawable.gd_arrow);
                arrowButton.setMaxHeight(convertDpToPixel(20));
                arrowButton.setClickable(false);
                lnArrow.addView(arrowButton);

                // The order matters: the click handler expects the name container at child index
                // 1, between the image and the arrow.
                lnCategory.addView(lnCategoryImage);
                lnCategory.addView(lnCategoryName);
                lnCategory.addView(lnArrow);

                linearMain.addView(lnCategory);

                lnCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LinearLayout linearLayout = (LinearLayout) view;
                        // Index 1 is the name container added second, and its only child is the
                        // category's TextView, whose text is passed on as categoryName.
                        LinearLayout txtCat = (LinearLayout) linearLayout.getChildAt(1);
                        TextView txtCategory = (TextView) txtCat.getChildAt(0);

                        String lStrCategoryId = linearLayout.getTag().toString();

                        // Each tap closes the handler and sets it to null, so a second tap before
                        // the next getView reopens it here.
                        if (db == null) {
                            db = new DatabaseHandler(context);
                        }

                        List lLstQuestion = db.getGdQuestionsFromCategory(Integer.parseInt(lStrCategoryId));

                        // When the category has no questions yet, insertGdQuestion is called for
                        // it and the query runs once more.
                        if (lLstQuestion.isEmpty()) {
                            db.insertGdQuestion(Integer.parseInt(lStrCategoryId));
                            lLstQuestion = db.getGdQuestionsFromCategory(Integer.parseInt(lStrCategoryId));
                        }

                        // Both branches close the handler and set it to null before showing the
                        // message or leaving.
                        if (lLstQuestion == null || lLstQuestion.isEmpty()) {
                            db.close();
                            db = null;
                            Toast toast = Toast.makeText(context, "No Questions available for this category.", Toast.LENGTH_LONG);
                            toast.show();
                        } else {
                            db.close();
                            db = null;
                            Intent intent = new Intent(view.getContext(), GdQuestionList.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if GdQuestionList is already in the
                            // task, the activities above it are finished instead of a second copy
                            // being stacked.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("categoryId", lStrCategoryId);
                            intent.putExtra("categoryName", txtCategory.getText());
                            // Clears the background callbacks and removes every entry from the
                            // tapped row's container before the next screen starts.
                            unbindDrawables((View) view.getParent());
                            context.startActivity(intent);
                        }
                    }
                });
            }
        }
        return row;
    }

    /**
     * Walks the tree depth first: detaches each background drawable from its view's callback and
     * recurses into every child. It removes a group's children only after visiting them all, so
     * the loop's child count stays valid while it runs.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Turns dp into pixels by multiplying by the display density and truncating; at density 2.625,
     * 65dp gives 170.625 and so 170 pixels.
     */
    private int convertDpToPixel(int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }
}
