/*
 * Lists numbered questions as entries added to one inflated layout and opens GdQuestionFragment on
 * the tapped one. The constructor picks the mode: the three-argument one marks the list as
 * favourites, and the five-argument one stores a category id and name for the next screen. getView
 * inflates the layout and adds a question entry and a dotted divider per item. It also records
 * each question's favourite flag and id in two arrays by index. A tap sends its 0-based index, its
 * question id, both whole arrays and the mode's extras, after clearing the container's entries.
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

import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.gd.valueobject.GdQuestion;

import java.util.ArrayList;

public class GdQuestionAdapter extends ArrayAdapter<GdQuestion> {
    private ArrayList<GdQuestion> data = new ArrayList<GdQuestion>();
    private final int layoutResourceId;
    /**
     * These stay empty unless the category constructor sets them, and are sent only when
     * fromFavourite is false.
     */
    private String categoryId = "", categoryName = "";
    private final Context context;
    private LinearLayout linearMain;
    /**
     * Parallel arrays sized from data at construction and filled by index in getView; entry i
     * holds the favourite flag and id of question i.
     */
    private String[] lArrStrFavourite = null;
    private int[] lArrIntQuestionId = null;
    /**
     * Set to true only by the favourites constructor; it chooses which extras a tap sends.
     */
    private boolean fromFavourite = false;

    /**
     * This constructor is used for showing Favourite Questions
     */
    public GdQuestionAdapter(Context context, int layoutResourceId, ArrayList<GdQuestion> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        // The arrays take the list's size now; getView writes index lIntCnt for every item in
        // data.
        lArrStrFavourite = new String[data.size()];
        lArrIntQuestionId = new int[data.size()];
        fromFavourite = true;
    }

    /**
     * This constructor is used for showing Category Wise Questions
     */
    public GdQuestionAdapter(Context context, int layoutResourceId, ArrayList<GdQuestion> data, String categoryName, String categoryId) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        lArrStrFavourite = new String[data.size()];
        lArrIntQuestionId = new int[data.size()];
    }

    /**
     * One view holds the entries of every question, so the list has a single item while data
     * holds any.
     */
    @Override
    public int getCount() {
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // row starts as null, so every call inflates a fresh row, rebuilds all entries and refills
        // both arrays.
        View row = null;
        try {
            if (row == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                row = inflater.inflate(layoutResourceId, parent, false);

                linearMain = (LinearLayout) row.findViewById(R.id.linearMain);

                // Display numbers start at 1 while tags keep the 0-based index: the third question
                // shows "3.  " and tags its entry with 2.
                int lIntQuestionCount = 1;
                for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
                    final GdQuestion lObjGdQuestion = data.get(lIntCnt);
                    lArrStrFavourite[lIntCnt] = lObjGdQuestion.getFavouriteFlag();
                    lArrIntQuestionId[lIntCnt] = lObjGdQuestion.getId();

                    LinearLayout lnQuestion = new LinearLayout(context);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(55));
                    layoutParams.gravity = Gravity.FILL_HORIZONTAL;
                    lnQuestion.setLayoutParams(layoutParams);
                    lnQuestion.setOrientation(LinearLayout.HORIZONTAL);
                    lnQuestion.setTag(lIntCnt);
                    lnQuestion.setWeightSum(10);

                    final LinearLayout lnQuestionText = new LinearLayout(context);
                    LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
                    lnQuestionText.setLayoutParams(childLayoutParams);

                    TextView txtQuestion = new TextView(context);
                    LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    txtQuestion.setLayoutParams(btnLayoutParams);
                    txtQuestion.setId(lIntCnt);
                    txtQuestion.setTextSize(19);
                    txtQuestion.setText(lIntQuestionCount + ".  " + lObjGdQuestion.getQuestion());
                    txtQuestion.setTag(lObjGdQuestion.getAnswer());
                    txtQuestion.setTextColor(Color.BLACK);
                    txtQuestion.setGravity(Gravity.CENTER_VERTICAL);
                    txtQuestion.setTypeface(FontUtils.getTypeface(context, FontUtils.FontType.CONTENT_FONT));
                    txtQuestion.setClickable(false);
                    txtQuestion.setBackgroundColor(Color.TRANSPARENT);

                    // The click handler reads this tag from child 0 and sends it as questionId.
                    lnQuestionText.setTag(lObjGdQuestion.getId()); //Question Id
                    lnQuestionText.addView(txtQuestion);

                    lnQuestion.addView(lnQuestionText);

                    linearMain.addView(lnQuestion);

                    // By the time a tap can happen the loop has finished, so both arrays hold
                    // every question's values.
                    lnQuestion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LinearLayout linearLayout = (LinearLayout) view;
                            LinearLayout txtQue = (LinearLayout) linearLayout.getChildAt(0);

                            Intent intent = new Intent(context, GdQuestionFragment.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // Favourite mode sends fromFavourite "Y" instead of the category
                            // extras.
                            if (!fromFavourite) {
                                intent.putExtra("categoryId", categoryId);
                                intent.putExtra("categoryName", categoryName);
                            } else {
                                intent.putExtra("fromFavourite", "Y");
                            }
                            // questionNo is the entry's 0-based index as a string, for example "0"
                            // for the first question.
                            intent.putExtra("questionNo", linearLayout.getTag().toString());
                            intent.putExtra("questionId", txtQue.getTag().toString());
                            intent.putExtra("favouriteFlags", lArrStrFavourite);
                            intent.putExtra("questionIds", lArrIntQuestionId);
                            // Removes every question entry from the tapped row's container before
                            // the next screen starts.
                            unbindDrawables((View) view.getParent());
                            context.startActivity(intent);
                        }
                    });

                    // A 10dp dotted divider follows every question, so linearMain's children
                    // alternate between entry and divider; the divider is drawn on a software
                    // layer.
                    ImageView imgDotted = new ImageView(context);
                    LinearLayout.LayoutParams lImgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(10));
                    imgDotted.setLayoutParams(lImgLayoutParams);
                    imgDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    imgDotted.setImageResource(R.drawable.dotted);
                    linearMain.addView(imgDotted);

                    lIntQuestionCount++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }

    /**
     * Depth first: clears each background's callback, recurses into the children, then empties
     * each group after visiting them all.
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
     * Multiplies dp by the display density and truncates: at density 3, 55dp gives 165 pixels and
     * 10dp gives 30.
     */
    private int convertDpToPixel(int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }
}
