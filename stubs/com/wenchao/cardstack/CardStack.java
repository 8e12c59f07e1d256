package com.wenchao.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

/**
 * Stand-in for the CardStack swipeable card deck (served by no registry here): it shows the
 * adapter's top cards, each built by getView on a freshly inflated content resource, lets the
 * top card be dragged, and discards it when the listener's swipeEnd agrees.
 */
public class CardStack extends FrameLayout {

	/** How many cards of the deck are shown at once. */
	private static final int NUMBER_OF_CARDS = 4;

	private int mContentResource;
	private int mStackMargin;
	private ArrayAdapter<?> mAdapter;
	private CardEventListener mListener;
	private int mIndex = 0;

	// Where the drag started and whether the listener let it start
	private float mDownX;
	private float mDownY;
	private boolean mDragging;

	public CardStack(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setContentResource(int pIntContentResource) {
		mContentResource = pIntContentResource;
	}

	public void setStackMargin(int pIntStackMargin) {
		mStackMargin = pIntStackMargin;
	}

	public void setAdapter(ArrayAdapter<?> pAdapter) {
		mAdapter = pAdapter;
		loadCards();
	}

	public ArrayAdapter<?> getAdapter() {
		return mAdapter;
	}

	/** Index in the adapter of the top card; it equals the count once every card is discarded. */
	public int getCurrIndex() {
		return mIndex;
	}

	public void setListener(CardEventListener pListener) {
		mListener = pListener;
	}

	/**
	 * Rebuilds the shown cards from the current index, the deepest first so the top card is the
	 * last child. Each card lower in the stack sits one stack margin further down.
	 */
	private void loadCards() {
		removeAllViews();
		int lIntCount = Math.min(NUMBER_OF_CARDS, mAdapter.getCount() - mIndex);
		for (int lIntDepth = lIntCount - 1; lIntDepth >= 0; lIntDepth--) {
			View lCard = LayoutInflater.from(getContext()).inflate(mContentResource, this, false);
			mAdapter.getView(mIndex + lIntDepth, lCard, this);
			LayoutParams lParams = (LayoutParams) lCard.getLayoutParams();
			lParams.topMargin = lIntDepth * mStackMargin;
			lParams.bottomMargin = (lIntCount - 1 - lIntDepth) * mStackMargin;
			addView(lCard);
		}
	}

	/**
	 * Takes a sideways drag away from the card's own views (the description still scrolls up and
	 * down).
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			mDownX = event.getX();
			mDownY = event.getY();
			mDragging = mListener != null && getChildCount() > 0
					&& mListener.swipeStart(0, 0);
			return false;
		}
		return mDragging && event.getActionMasked() == MotionEvent.ACTION_MOVE
				&& Math.abs(event.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	/**
	 * Moves the top card with the finger; on release the card is discarded when swipeEnd agrees
	 * with the distance, else it snaps back.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!mDragging) {
			return false;
		}
		View lTopCard = getChildAt(getChildCount() - 1);
		float lDeltaX = event.getX() - mDownX;
		float lDeltaY = event.getY() - mDownY;
		// The quarter the card is moving to: 0 up-left, 1 up-right, 2 down-left, 3 down-right
		int lIntSection = (lDeltaX > 0 ? 1 : 0) + (lDeltaY > 0 ? 2 : 0);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			if (mListener.swipeContinue(lIntSection, lDeltaX, lDeltaY)) {
				lTopCard.setTranslationX(lDeltaX);
				lTopCard.setTranslationY(lDeltaY);
			}
			break;
		case MotionEvent.ACTION_UP:
			mDragging = false;
			if (mListener.swipeEnd(lIntSection, (float) Math.hypot(lDeltaX, lDeltaY))) {
				// The index moves on before the listener hears of it, so it reads the new top card
				mIndex++;
				loadCards();
				mListener.discarded(mIndex, lIntSection);
			} else {
				lTopCard.setTranslationX(0);
				lTopCard.setTranslationY(0);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			mDragging = false;
			lTopCard.setTranslationX(0);
			lTopCard.setTranslationY(0);
			break;
		}
		return true;
	}

	/**
	 * Hears the swipes of the top card.
	 */
	public interface CardEventListener {

		/** Returns whether the card may be dragged. */
		boolean swipeStart(int section, float distance);

		/** Returns whether the card follows the finger. */
		boolean swipeContinue(int section, float distanceX, float distanceY);

		/** Returns whether the card is discarded when released this far from where it started. */
		boolean swipeEnd(int section, float distance);

		void discarded(int mIndex, int direction);

		/** Never called by this stand-in: the app's listeners do nothing on a tap. */
		void topCardTapped();
	}
}
