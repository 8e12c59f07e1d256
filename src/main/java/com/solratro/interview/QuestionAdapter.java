/*
 * Renders a whole list of interview questions inside a single list item. getView builds one
 * horizontal row per question, holding its numbered text, followed by a dotted divider image, and
 * adds all of them to the linearMain container of an inflated layout. Tapping a row packs these
 * extras into an Intent: the row's index, the question id, arrays of every question's favourite
 * flag and id, and either the topic id and name or a "fromFavourite" marker. It then empties that
 * container and starts the InterviewQuestionFragment class with the Intent. The favourite and id
 * arrays are sized in the constructor but filled only while getView builds the rows.
 */
package com.solratro.interview;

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

import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;

public class QuestionAdapter extends ArrayAdapter<IqaQuestion> {
    private final int layoutResourceId;
    private final Context context;
    private ArrayList<IqaQuestion> data = new ArrayList<IqaQuestion>();
    private String topicId = "";
    private String topicName = "";
    /**
     * Parallel to data: slot i holds the favourite flag of data.get(i). Both arrays are sent whole
     * with every tap.
     */
    private String[] lArrStrFavourite = null;
    private int[] lArrIntQuestionId = null;
    /**
     * Set true only by the three-argument constructor. It decides whether a tap sends topic
     * details or the favourite marker.
     */
    private boolean fromFavourite = false;

    LinearLayout linearMain;

    public QuestionAdapter(Context context, int layoutResourceId,
                           ArrayList<IqaQuestion> data,String topicName,String topicId) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        this.topicName = topicName;
        this.topicId = topicId;
        // Both arrays take data's length at construction time.
        this.lArrStrFavourite = new String[data.size()];
        this.lArrIntQuestionId = new int[data.size()];
    }

    public QuestionAdapter(Context context, int layoutResourceId,
                           ArrayList<IqaQuestion> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        this.lArrStrFavourite = new String[data.size()];
        this.lArrIntQuestionId = new int[data.size()];
        // Favourites mode carries no topic, so topicId and topicName keep their empty defaults.
        this.fromFavourite = true;
    }

    /**
     * One view holds the rows of every question, so the list has a single item while data holds
     * any.
     */
    @Override
    public int getCount() {
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = null;
        try {

            if (row == null) {
                // The context must be an Activity. Any other context throws ClassCastException,
                // which the catch below prints, and getView then returns null.
                LayoutInflater inflater = ((Activity) context)
                        .getLayoutInflater();
                // Passing parent with false takes layout parameters from the parent without
                // attaching the row to it.
                row = inflater.inflate(layoutResourceId, parent, false);

                // linearMain is a field, so it points at the most recently built row; the click
                // handler clears the row that holds the tapped question.
                linearMain = (LinearLayout) row
                        .findViewById(R.id.linearMain);

                // One-based number shown in front of each question. For example, data index 2 is
                // displayed as "3.  ".
                int lIntQuestionCount = 1;
                for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {

                    IqaQuestion lObjIqaQuestion = data.get(lIntCnt);
                    this.lArrStrFavourite[lIntCnt] = lObjIqaQuestion.getFavouriteFlag();
                    this.lArrIntQuestionId[lIntCnt] = lObjIqaQuestion.getId();


                    LinearLayout lnQuestion = new LinearLayout(context);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(55));

                    layoutParams.gravity = Gravity.FILL_HORIZONTAL;

                    lnQuestion.setLayoutParams(layoutParams);
                    lnQuestion.setOrientation(LinearLayout.HORIZONTAL);
                    // The row's tag is its zero-based index, later sent as questionNo. For
                    // example, tapping the row shown as "1." sends "0".
                    lnQuestion.setTag(lIntCnt);
                    // A weight sum of 10 with a child weight of 1 gives the text container a share
                    // of the row's width.
                    lnQuestion.setWeightSum(10);

                    LinearLayout lnQuestionText = new LinearLayout(context);
                    LinearLayout.LayoutParams childLayoutParams =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
                    lnQuestionText.setLayoutParams(childLayoutParams);

                    TextView txtQuestion = new TextView(context);
                    LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);

                    txtQuestion.setLayoutParams(btnLayoutParams);

                    // The view id is the question's index in data.
                    txtQuestion.setId(lIntCnt);
                    txtQuestion.setTextSize(19);



                    txtQuestion.setText(lIntQuestionCount + ".  " + lObjIqaQuestion.getQuestion());
                    txtQuestion.setTag(lObjIqaQuestion.getAnswer());
                    txtQuestion.setTextColor(Color.BLACK);

                    txtQuestion.setGravity(Gravity.CENTER_VERTICAL);
                    txtQuestion.setTypeface(FontUtils.getTypeface(context, FontUtils.FontType.CONTENT_FONT));

                    // A non-clickable text view does not take the tap, so it falls through to the
                    // row's click listener.
                    txtQuestion.setClickable(false);
                    txtQuestion.setBackgroundColor(Color.TRANSPARENT);

                    // The inner container's tag carries the question id. The click handler reads
                    // it back through getChildAt(0).
                    lnQuestionText.setTag(lObjIqaQuestion.getId());

                    lnQuestionText.addView(txtQuestion);

                    lnQuestion.addView(lnQuestionText);

                    linearMain.addView(lnQuestion);


                    lnQuestion.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            LinearLayout myLinearLayout = (LinearLayout) v;


                            // Child 0 is always lnQuestionText, the only view added to each row.
                            LinearLayout childLinearLayout = (LinearLayout) myLinearLayout
                                    .getChildAt(0);

                            Intent lInExpandList = new Intent(context,
                                    InterviewQuestionFragment.class);
                            // CLEAR_TOP removes any activities above an existing instance of the
                            // target, instead of stacking a new one on top.
                            lInExpandList
                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            if (!fromFavourite) {
                                lInExpandList.putExtra("topicId", topicId);

                                lInExpandList.putExtra("topicName",
                                        topicName);
                            }
                            else{
                                lInExpandList.putExtra("fromFavourite", "Y");
                            }
                            // Tags are read before unbindDrawables empties the tapped row; only
                            // then is the activity started.
                            lInExpandList.putExtra("questionNo", myLinearLayout
                                    .getTag().toString());

                            lInExpandList.putExtra("questionId", childLinearLayout
                                    .getTag().toString());

                            // These arrays hold the values written during the getView pass that
                            // built the tapped row.
                            lInExpandList.putExtra("favouriteFlags", lArrStrFavourite);

                            lInExpandList.putExtra("questionIds", lArrIntQuestionId);

                            // v's parent is linearMain. Emptying it removes every question row and
                            // divider from this list item, not only the tapped one.
                            unbindDrawables((View) v.getParent());

                            context.startActivity(lInExpandList);
                        }
                    });

                    ImageView imgDotted = new ImageView(context);
                    LinearLayout.LayoutParams lImgLayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            convertDpToPixel( 10));
                    imgDotted.setLayoutParams(lImgLayoutParams);

                    // Forces software rendering for this image view.
                    imgDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


                    imgDotted.setImageResource(R.drawable.dotted);

                    linearMain.addView(imgDotted);
                    lIntQuestionCount++;
                }
            }
        } catch (Exception e) {
            // Any failure while building is only printed. The caller then gets the row as far as
            // it was built, or null if inflation never finished.
            e.printStackTrace();
        }

        return row;
    }

    /**
     * Walks the tree depth first. It clears each background drawable's callback, recurses into
     * every child, then removes all children, so each descendant is visited before its parent is
     * emptied.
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
     * Multiplies dp by the screen density and truncates the result. For example, 55 dp at density
     * 1.5 gives 82.5, which becomes 82 pixels.
     */
    private int convertDpToPixel(int dp) {

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);

    }
}
