/*
 * Builds the puzzle category screen as a single list row. getView inflates the layout and, for
 * each category in data, adds a horizontal strip to the row's linearMain holding the category's
 * drawable image, its name and an arrow. Tapping a strip reads the category id from the strip's
 * tag and the name from its middle child. It then empties the row with unbindDrawables and starts
 * PuzzleTitles with the id and name as extras. convertDpToPixel scales every size and padding by
 * the screen density.
 */
package com.solratro.interview.puzzle;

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

import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.common.FontUtils.FontType;
import com.solratro.interview.valueobject.IqaPuzzleMst;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Creation of a list item for Puzzle Level 
 */
public class PuzzleLevelAdapter extends ArrayAdapter<IqaPuzzleMst> {
 
    /**
     * Must be an Activity: getView casts it to get a LayoutInflater, and the click handler starts
     * activities from it.
     */
    private final Context context;
    private final int layoutResourceId;
    /**
     * The constructor replaces this default with the caller's list, and getCount and getView read
     * that list on every call.
     */
    private ArrayList<IqaPuzzleMst> data = new ArrayList<IqaPuzzleMst>(); 
    /**
     * Refers to the container of the most recently built row, and each strip is appended to it.
     */
    private LinearLayout linearMain;
    
    public PuzzleLevelAdapter(Context context, int layoutResourceId, ArrayList<IqaPuzzleMst> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }
 
    /**
     * One view holds the strips of every category, so the list has a single item while data holds
     * any.
     */
    @Override
    public int getCount() {
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused: row starts null, so every call inflates a fresh row and
        // builds every strip into it again.
        View row = null;
        if (row == null) {
        	
            // Throws ClassCastException if the adapter was created with a Context that is not an
            // Activity.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            
            linearMain= (LinearLayout)row.findViewById(R.id.linearMain);
                                                                        
            for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
            	IqaPuzzleMst lObjIqaPuzzleMst = data.get(lIntCnt);
            	
            	LinearLayout lnCategory = new LinearLayout(context);
            	// Each strip is 65 dp tall, so at density 2.0 convertDpToPixel gives 130 px.
            	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(65), 2.0f);
            	layoutParams.gravity = Gravity.FILL_HORIZONTAL;
            	lnCategory.setLayoutParams(layoutParams);
            	// The click handler reads this tag back as the puzzle id, so it must stay the
            	// category's id.
            	lnCategory.setTag(Integer.valueOf(lObjIqaPuzzleMst.getId()));
            	lnCategory.setOrientation(LinearLayout.HORIZONTAL);
            	lnCategory.setBackgroundResource(R.drawable.window_background);
            	// All three children use MATCH_PARENT width, so LinearLayout shrinks each one by
            	// its weight share of the overflow. With this sum of 5, the weights 2, 1 and 2
            	// leave the image about a fifth of the width, the name three fifths and the arrow
            	// a fifth.
            	lnCategory.setWeightSum(5f);
            	
            	LinearLayout lnCategoryImage = new LinearLayout(context);
                LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f);
                lnCategoryImage.setLayoutParams(imgLayoutParams);
                lnCategoryImage.setPadding(convertDpToPixel(15), convertDpToPixel(10), 0, convertDpToPixel(10));
                
                ImageView imgButton = new ImageView(context);                                           
                LinearLayout.LayoutParams imgBtnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);                       
                imgButton.setLayoutParams(imgBtnLayoutParams);
                imgButton.setMaxHeight(convertDpToPixel(20));
                imgButton.setBackgroundColor(Color.WHITE);
                // getImagePath holds a drawable resource name, which getIdentifier resolves to an
                // id in this app's package before Picasso loads it.
                Picasso.with(context).load(context.getResources().getIdentifier(lObjIqaPuzzleMst.getImagePath(), "drawable", context.getPackageName())).into(imgButton);
                imgButton.setClickable(false);
                
                lnCategoryImage.addView(imgButton);
                
                LinearLayout lnCategoryName = new LinearLayout(context);
            	LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            	lnCategoryName.setLayoutParams(childLayoutParams);
            	
                TextView txtCategory = new TextView(context);
                LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                txtCategory.setLayoutParams(btnLayoutParams);
                // The view id is the list index, so the first strip's text has id 0.
                txtCategory.setId(lIntCnt);  
                txtCategory.setTextSize(19f);
                txtCategory.setGravity(Gravity.CENTER_VERTICAL);
                txtCategory.setText(lObjIqaPuzzleMst.getPuzzleCategoryName());
                txtCategory.setTag(Integer.valueOf(lObjIqaPuzzleMst.getId()));
                txtCategory.setTextColor(Color.BLACK);
                txtCategory.setTypeface(FontUtils.getTypeface(context, FontType.CONTENT_FONT));
                txtCategory.setPadding(convertDpToPixel(8), 0, 0, 0);                           
                
                // The children are left unclickable so that taps go to the strip's own listener.
                txtCategory.setClickable(false);
                txtCategory.setBackgroundColor(Color.TRANSPARENT);
                
                lnCategoryName.addView(txtCategory);
                
                LinearLayout lnArrow = new LinearLayout(context);
                LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f);
                arrowLayoutParams.gravity = Gravity.CENTER;
                lnArrow.setLayoutParams(arrowLayoutParams);
                lnArrow.setPadding(convertDpToPixel(44), convertDpToPixel(25), convertDpToPixel(14), convertDpToPixel(25));
                
            	ImageView arrowButton = new ImageView(context);                                           
            	LinearLayout.LayoutParams arrowButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);                       
            	arrowButton.setLayoutParams(arrowButtonLayoutParams);
            	// The arrow is tinted with this fixed color using PorterDuff DARKEN.
            	ColorFilter cf = new PorterDuffColorFilter(0xFFC44032, PorterDuff.Mode.DARKEN);
            	arrowButton.setImageResource(R.drawable.puzzle_arrow);
            	arrowButton.setColorFilter(cf);
        		arrowButton.setMaxHeight(convertDpToPixel(20));
                arrowButton.setClickable(false);
                
            	lnArrow.addView(arrowButton);
            	
            	// The add order fixes the child indexes as image 0, name holder 1 and arrow 2, and
            	// the click handler relies on index 1.
            	lnCategory.addView(lnCategoryImage);
            	lnCategory.addView(lnCategoryName);
            	lnCategory.addView(lnArrow);
                
            	linearMain.addView(lnCategory);
                
                lnCategory.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// v is the strip this listener was set on, not one of its children.
						LinearLayout linearLayout =  (LinearLayout) v;
						LinearLayout lnCategoryName = (LinearLayout) linearLayout.getChildAt(1);
						TextView txtCat =(TextView) lnCategoryName.getChildAt(0);
						// The Integer tag travels as a string extra, and PuzzleTitles parses it
						// back with Integer.valueOf.
						String lStrPuzzleId = linearLayout.getTag().toString();
						
						Intent intent = new Intent(context, PuzzleTitles.class);

						// CLEAR_TOP finishes any activities above an existing PuzzleTitles in the
						// task so that it comes to the front.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.putExtra("puzzleId", lStrPuzzleId);
						// The name shown on the strip is passed on as the category name, and
						// PuzzleTitles puts it in its toolbar.
						intent.putExtra("puzzleCategoryName", txtCat.getText());
						// This detaches drawable callbacks and empties the tapped row before
						// leaving, so the strips are gone until getView builds the row again.
						unbindDrawables((View) v.getParent());
						context.startActivity(intent);
					}
				});
            }
        }
        return row;
    }
    
    /*
	 * Destroy all views
	 */
	private void unbindDrawables(View view) {
		// Walks the tree depth first, clearing each background's callback and recursing into
		// children before removing them, so a group is emptied only after all of its descendants
		// are handled.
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
	 * The result is truncated toward zero: at density 1.5, 15 dp gives 22.5, which is returned as
	 * 22.
	 */
	private int convertDpToPixel(int dp){
		float scale = context.getResources().getDisplayMetrics().density;
    	return (int) (dp * scale);
	}
    
}
