/*
 * Builds the puzzle title screen as a single list row of stacked cards, one for each IqaPuzzleDtls
 * in data. getView first assigns each entry a color from a 15-color cycle. For each entry it then
 * stacks a line in the previous entry's color, a line in its own color, and a framed card. The
 * card holds the image, the title in the entry's color, and a favourite mark when the entry is
 * flagged. Tapping a card's inner layout reads the puzzle id from its tag and the title from its
 * second child, then empties the row and starts PuzzleDetails.
 */
package com.solratro.interview.puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.common.FontUtils.FontType;
import com.solratro.interview.valueobject.IqaPuzzleDtls;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Creation of puzzle List item for selection of puzzle title
 */
public class PuzzleTitleAdapter extends ArrayAdapter<IqaPuzzleDtls> {
 
    /**
     * Must be an Activity: getView casts it for inflation, and the click handler starts activities
     * from it.
     */
    private final Context context;
    private final int layoutResourceId;
    private ArrayList<IqaPuzzleDtls> data = new ArrayList<IqaPuzzleDtls>(); 
    private LinearLayout linearMain;
    
    private String lStrCategoryName = "";
    /**
     * This field is static, so every adapter instance shares it, and each getView call replaces it
     * with a new handler.
     */
    private static  DatabaseHandler db;
    /**
     * The category name and category id given by PuzzleTitles, which every click passes on to
     * PuzzleDetails unchanged.
     */
    private String puzzleCatName = "";
    private String id = "";

    public PuzzleTitleAdapter(Context context, int layoutResourceId, String id, String puzzleCatName, ArrayList<IqaPuzzleDtls> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        this.puzzleCatName = puzzleCatName;
        this.id = id;
    }
 
    /**
     * One view holds the cards of every title, so the list has a single item while data holds any.
     */
    @Override
    public int getCount() {
        return Math.min(data.size(), 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // row starts null, so every call inflates a fresh row and rebuilds every card instead of
        // reusing convertView.
        View row = null;
        if (row == null) {
        	
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            
            linearMain= (LinearLayout)row.findViewById(R.id.linearMain);
            db = new DatabaseHandler(context);
             
            // One color per entry, indexed like data, so each card can also look up its
            // predecessor's color.
            int lIntColor[] = new int[data.size()];
            for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
            	
            	// The colors repeat every 15 entries: entry 16 gives 16 % 15 = 1 and therefore
            	// takes entry 1's color.
            	switch(lIntCnt%15){
    				case 0: lIntColor[lIntCnt] = Color.parseColor("#D81E73");
					break;
    				
    				case 1: lIntColor[lIntCnt] = Color.parseColor("#F3C344"); 
					break;
    				
    				case 2: lIntColor[lIntCnt] = Color.parseColor("#018675"); 
					break;
    				
    				case 3: lIntColor[lIntCnt] = Color.parseColor("#606584"); 
					break;    				  				    				
    				
    				case 4: lIntColor[lIntCnt] = Color.parseColor("#A061B9"); 
					break;
    				
    				case 5: lIntColor[lIntCnt] = Color.parseColor("#FF44C2");
					break;
    				
    				case 6: lIntColor[lIntCnt] = Color.parseColor("#13CA31");
					break;
    				
    				case 7: lIntColor[lIntCnt] = Color.parseColor("#00BCD4");
					break;
    				
    				case 8: lIntColor[lIntCnt] = Color.parseColor("#026C84");
					break;
    				
    				case 9: lIntColor[lIntCnt] = Color.parseColor("#F35A4C");
					break;
    				
    				case 10: lIntColor[lIntCnt] = Color.parseColor("#E07C44");
					break;
    				
    				case 11: lIntColor[lIntCnt] = Color.parseColor("#D0BC47");
					break;
    				
    				case 12: lIntColor[lIntCnt] = Color.parseColor("#34485D");
					break;
    				
    				case 13: lIntColor[lIntCnt] = Color.parseColor("#D35311");
					break;
    				
    				case 14: lIntColor[lIntCnt] = Color.parseColor("#D0BC47");
					break;
    				
    				default: lIntColor[lIntCnt] = Color.parseColor("#000000");
					break;
				}            	            			
			}
            
            // This view is declared outside the loop but assigned and added only in iterations
            // whose flag is Y, so a card never receives an earlier card's mark.
            ImageView imgFavourite = null;
            
            for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++) {
            	IqaPuzzleDtls lObjIqaPuzzleDtls = data.get(lIntCnt);
            	
            	LinearLayout lnPuzzle = new LinearLayout(context);
            	// Each card is 160 dp tall, so at density 3.0 that is 480 px.
            	LinearLayout.LayoutParams linLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(160), 1.0f);
            	linLayoutParams.gravity = Gravity.FILL_HORIZONTAL;
            	lnPuzzle.setLayoutParams(linLayoutParams);
            	lnPuzzle.setTag(Integer.valueOf(lObjIqaPuzzleDtls.getId()));
            	lnPuzzle.setOrientation(LinearLayout.VERTICAL);
            	                
                View vwPreviousLine = new View(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(2));
                // A 10 dp bottom margin separates this line from the card's own colored line below
                // it.
                layoutParams.setMargins(0, 0, 0, convertDpToPixel(10));
                vwPreviousLine.setLayoutParams(layoutParams);
                
                
                // Each card after the first starts with a line in the previous entry's color,
                // followed by vwLine in its own color.
                if(lIntCnt == 0){
                	vwPreviousLine.setBackgroundColor(lIntColor[lIntCnt]);	
                } else {
                	vwPreviousLine.setBackgroundColor(lIntColor[lIntCnt-1]);
                }
                                
                View vwLine = new View(context);
                LinearLayout.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(2));
                
                // The first card has no previous-color line, so its own line gets a 20 dp top
                // margin instead of 10 dp.
                if(lIntCnt == 0){
                	viewLayoutParams.setMargins(0, convertDpToPixel(20), 0, 0);
                } else {
                	viewLayoutParams.setMargins(0, convertDpToPixel(10), 0, 0);
                }
                vwLine.setLayoutParams(viewLayoutParams);
                vwLine.setBackgroundColor(lIntColor[lIntCnt]);
                
                FrameLayout lnPuzzleFrame = new FrameLayout(context);
                lnPuzzleFrame.setBackgroundResource(R.drawable.puzzle_background);
                FrameLayout.LayoutParams linPuzzleFrameParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                lnPuzzleFrame.setLayoutParams(linPuzzleFrameParams);
                
                // Only the exact string Y shows the mark, while null or any other value leaves it
                // off.
                if(lObjIqaPuzzleDtls.getFavouriteFlag() != null){
                	if("Y".equals(lObjIqaPuzzleDtls.getFavouriteFlag())){
                		imgFavourite = new ImageView(context);
            	        FrameLayout.LayoutParams imgFavLayoutParams = new FrameLayout.LayoutParams(convertDpToPixel(15), convertDpToPixel(15));
            	        // Right gravity with 7 dp top and right margins places the 15 dp mark in
            	        // the card's top-right corner.
            	        imgFavLayoutParams.gravity = Gravity.RIGHT;
            	        imgFavLayoutParams.setMargins(0, convertDpToPixel(7), convertDpToPixel(7), 0);
            	        imgFavourite.setLayoutParams(imgFavLayoutParams);
            	        imgFavourite.setBackgroundColor(Color.TRANSPARENT);
            	        imgFavourite.setBackgroundResource(R.drawable.favourite_done);
            	        imgFavourite.setClickable(false);
            	        
                	}
                }
                
                LinearLayout lnSubPuzzle = new LinearLayout(context);
                LinearLayout.LayoutParams linSubLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                linSubLayoutParams.gravity = Gravity.CENTER;
                lnSubPuzzle.setLayoutParams(linSubLayoutParams);
                // This tag carries the same id as lnPuzzle's, and the click handler reads it from
                // here because the listener is set on this layout.
                lnSubPuzzle.setTag(Integer.valueOf(lObjIqaPuzzleDtls.getId()));
                lnSubPuzzle.setOrientation(LinearLayout.VERTICAL);
                
                ImageView imageView = new ImageView(context);                                           
                LinearLayout.LayoutParams imgViewLayoutParams = new LinearLayout.LayoutParams(convertDpToPixel(90), convertDpToPixel(90));                       
                imgViewLayoutParams.gravity = Gravity.CENTER;
                imgViewLayoutParams.setMargins(0, convertDpToPixel(5), 0, 0);
                imageView.setLayoutParams(imgViewLayoutParams);
                imageView.setBackgroundColor(Color.TRANSPARENT);
                // getImagePath is loaded as a path or URI string, and the logo drawable is shown
                // while loading and kept if the load fails.
                Picasso.with(context).load(lObjIqaPuzzleDtls.getImagePath()).
                	placeholder(ResourcesCompat.getDrawable(context.getResources(), R.drawable.logo_puzzles1, null))
                	.error(ResourcesCompat.getDrawable(context.getResources(), R.drawable.logo_puzzles1, null)).into(imageView);
                imageView.setClickable(false);
                
                TextView textView = new TextView(context); 
            	
                LinearLayout.LayoutParams txtViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixel(30));
            	txtViewLayoutParams.setMargins(0, 0, 0, convertDpToPixel(15));
            	textView.setGravity(Gravity.CENTER);
            	textView.setTextColor(Color.BLACK);
            	textView.setLayoutParams(txtViewLayoutParams);
            	textView.setTextSize(20);
            	textView.setBackgroundColor(Color.TRANSPARENT);
            	// Replaces the black set above, so each title shows in its card's cycle color.
            	textView.setTextColor(lIntColor[lIntCnt]);
            	textView.setTypeface(FontUtils.getTypeface(context, FontType.CONTENT_FONT));
            	textView.setText(lObjIqaPuzzleDtls.getPuzzleTitle());
            	                
                // The image goes in first and the title second, because the click handler takes
                // child 1 as the title.
                lnSubPuzzle.addView(imageView);
                lnSubPuzzle.addView(textView);
                // vwPreviousLine is created for the first entry as well but is added only for later
                // ones.
                if(lIntCnt != 0)
                	lnPuzzle.addView(vwPreviousLine);
                
                lnPuzzle.addView(vwLine);
                if(lObjIqaPuzzleDtls.getFavouriteFlag() != null){
                	if("Y".equals(lObjIqaPuzzleDtls.getFavouriteFlag())){
                		lnPuzzleFrame.addView(imgFavourite);
                	}
                }
                // Added after the mark, so within the frame it draws on top of the mark and covers
                // the whole card for taps.
                lnPuzzleFrame.addView(lnSubPuzzle);
                lnPuzzle.addView(lnPuzzleFrame);
                
                linearMain.addView(lnPuzzle);
                
                // The listener sits on the inner layout, so taps on the colored lines above the
                // frame do nothing.
                lnSubPuzzle.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						LinearLayout linearLayout =  (LinearLayout) v;
						TextView txtPuzzleTitle = (TextView) linearLayout.getChildAt(1);
						
						String lStrPuzzleId = linearLayout.getTag().toString();
						
						Intent intent = new Intent(context, PuzzleDetails.class);
						
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					    // id is the category id from the constructor, while puzzleId is the id of
					    // this card.
					    intent.putExtra("id", id);
					    intent.putExtra("puzzleCatName", puzzleCatName);
						intent.putExtra("puzzleId", lStrPuzzleId);
						intent.putExtra("puzzleTitle", txtPuzzleTitle.getText());						
						
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// The tapped card's row is emptied and its drawable callbacks are cleared
						// before the next screen starts.
						unbindDrawables((View) lnPuzzle.getParent());
						context.startActivity(intent);
					}
				});
            }           
        }
        return row;
    }
        
    /*
	 * Destroy view
	 */
    private void unbindDrawables(View view) {
		// Each background's callback is cleared, every descendant is handled recursively, and then
		// the group's children are removed.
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
	 * Scales by the screen density and truncates: at density 2.0, 7 dp gives 14 px, and at density
	 * 1.5 it gives 10 px.
	 */
	private int convertDpToPixel(int dp){
		float scale = context.getResources().getDisplayMetrics().density;
    	return (int) (dp * scale);
	}
    
}
