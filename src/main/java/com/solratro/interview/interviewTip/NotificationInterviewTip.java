/*
 * Shows one randomly picked interview tip as a single card when the screen opens. onCreate picks a
 * tip category id from 1 to 9 and makes sure topic rows exist for it through DatabaseHandler. It
 * reads the category name for the toolbar title, maps the id to a fixed block of tip numbers, and
 * loads one random tip from that block into a CardStack through CardsDataAdapter. The back key
 * does not simply leave; it opens SelectInterviewTipsCategory instead.
 */
package com.solratro.interview.interviewTip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.wenchao.cardstack.CardStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NotificationInterviewTip extends Activity {
    
    /**
     * Set at the start of onCreate and used both there and by onBackPressed, so onBackPressed
     * relies on onCreate having run first.
     */
    private Context applicationContext;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interview_tips);

		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		applicationContext = getApplicationContext();
		
		DatabaseHandler db = new DatabaseHandler(applicationContext);
		
		//Generate random no between 1 to 9
		Random tipRandom = new Random();
		// nextInt(9) gives 0 to 8, and the + 1 shifts it onto the ids 1 to 9 that the switch below
		// handles.
		int randomTipId = tipRandom.nextInt(9)+1;
		
		List<IqaTipsTopicMpg> lLstIqaTipsTopicMpg = db.getTopicFromTipId(randomTipId);
		
		// When the lookup returns null or an empty list, topic rows are inserted for this id
		// before the title and the tip are read.
		if(lLstIqaTipsTopicMpg==null || lLstIqaTipsTopicMpg.isEmpty()){
			db.insertTipsTopic(randomTipId);
		}
		
		String lStrTitle = db.getTipCategoryFromId(randomTipId);
		
		int lIntStartRange = 0;
		int lIntEndRange = 0;
		// Each tip id maps to its own block of tip rows, e.g. id 2 covers 28 to 43.
		switch (randomTipId)
    	{    
			case 1: lIntStartRange = 1;  
					lIntEndRange = 27;
					break;
    		case 2: lIntStartRange = 28;  
					lIntEndRange = 43;  
					break;
    		case 3: lIntStartRange = 44;  
					lIntEndRange = 58;  
					break;          
    		case 4: lIntStartRange = 59;  
					lIntEndRange = 74;  
					break;    
    		case 5: lIntStartRange = 75;  
					lIntEndRange = 87;  
					break;    
    		case 6: lIntStartRange = 88;  
					lIntEndRange = 91;  
					break;    
    		case 7: lIntStartRange = 92;  
					lIntEndRange = 110;  
					break;    
    		case 8: lIntStartRange = 111;  
					lIntEndRange = 120;  
					break;    
    		case 9: lIntStartRange = 121;  
					lIntEndRange = 129;  
					break;    
    		// Reached only for an id outside 1 to 9, which the draw above cannot produce; both
    		// bounds would stay 0 and the draw below would give 0.
    		default: 
    				break;
    	}
		
		Random random = new Random();
		// nextInt's bound is exclusive, so the + 1 lets this yield lIntStartRange to lIntEndRange.
		// For id 1 that is 1 to 27.
		int randomNo = random.nextInt(lIntEndRange-lIntStartRange+1)+lIntStartRange;
		
		Log.d("randomNo..", "" + randomNo);
		
		List<IqaTipsTopicMpg> lLstTopic = new ArrayList<>();
		
		// The list ends up holding exactly one entry, the tip chosen by randomNo, so the card
		// stack gets a single card.
		lLstTopic.add(db.getRandomTips(randomNo));

		// Set toolbar title
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		TextView mTitle = (TextView) toolbar.findViewById(R.id.txtTipTitle);

		// A null or empty category name falls back to a fixed title.
		if (null != lStrTitle && !"".equals(lStrTitle)) {
            mTitle.setText(lStrTitle);
        } else {
            mTitle.setText("Tip of the Day");
        }
        
        mTitle.setTextColor(Color.WHITE);
        mTitle.setTypeface(FontUtils.getTypeface(
                applicationContext, FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(20.0F);

        final CardStack mCardStack = (CardStack) findViewById(R.id.container);
        mCardStack.setContentResource(R.layout.interview_tips_card);
        mCardStack.setStackMargin(20);
        
        MaterialFavoriteButton btnFavourite = (MaterialFavoriteButton) findViewById(R.id.btnFavourite);
        // INVISIBLE rather than GONE, so the button keeps its place in the layout while it is
        // neither shown nor tappable.
        btnFavourite.setVisibility(View.INVISIBLE);
        
        final CardsDataAdapter mCardAdapter = new CardsDataAdapter(applicationContext);
        
        if(null!=lLstTopic && !lLstTopic.isEmpty()){
        	for (IqaTipsTopicMpg lObjTipsTopicMpg : lLstTopic) {
        		mCardAdapter.add(lObjTipsTopicMpg);
        	}
        }

        mCardStack.setAdapter(mCardAdapter);
        
        mCardStack.setListener(new CardStack.CardEventListener() {
	        @Override
	        public boolean swipeEnd(int section, float distance) {
	            // Returns true only when the swipe travelled more than 300; shorter swipes report
	            // false to the card stack.
	            return distance > 300;
	        }
	
	        @Override
	        public boolean swipeStart(int section, float distance) {
	            return true;
	        }
	
	        @Override
	        public boolean swipeContinue(int section, float distanceX, float distanceY) {
	            return true;
	        }
	
	        @Override
	        public void discarded(int mIndex, int direction) {
	
	        }
	
	        @Override
	        public void topCardTapped() {
	        }
        });

        if (mCardStack.getAdapter() != null) {
        	Log.i("MyActivity", "Card Stack size: " + mCardStack.getAdapter().getCount());
        }
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		// Starts SelectInterviewTipsCategory instead of calling super, so the back key never just
		// closes this screen; FLAG_ACTIVITY_CLEAR_TOP removes activities stacked above an existing
		// instance of that screen.
		Intent mainActivity = new Intent(applicationContext, SelectInterviewTipsCategory.class);
		mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mainActivity);
	}
}
