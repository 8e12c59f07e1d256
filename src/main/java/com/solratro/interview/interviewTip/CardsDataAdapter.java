/*
 * Fills card views for interview tip topics, one item per card in the deck. The constructor only
 * registers the card layout with ArrayAdapter, and getView writes the topic's name, optional image
 * and description into a view the caller supplies. The name and description get different fonts
 * from FontUtils, and the description is drawn in black.
 */
package com.solratro.interview.interviewTip;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.squareup.picasso.Picasso;

/**
 * Adapter for adding the cards of interview tips topic
 */
class CardsDataAdapter extends ArrayAdapter<IqaTipsTopicMpg> {

	/**
	 * Card array adapter constructor
	 * 
	 * @param context
	 */
	public CardsDataAdapter(Context context) {
		super(context, R.layout.interview_tips_card);
	}

	/**
	 * Set the designed card to populate to card deck.
	 */
	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		
		IqaTipsTopicMpg lObjIqaTipsTopicMpg = getItem(position);
		// getView never inflates: contentView is filled as given, so the caller must pass a view
		// built from the card layout.
		TextView txtTopicName = (TextView) contentView
				.findViewById(R.id.txtTopicName);
		txtTopicName.setText(lObjIqaTipsTopicMpg.getTopicName());
		txtTopicName.setTypeface(FontUtils.getTypeface(getContext(),FontUtils.FontType.CONTENT_FONT));

		Context context = getContext();
		LinearLayout lnTopic = (LinearLayout) contentView
				.findViewById(R.id.lnTopic);
		if (lObjIqaTipsTopicMpg.getImagePath() != null) {
			ImageView topicImage = (ImageView) contentView
					.findViewById(R.id.topicImage);

			// The placeholder shows until Picasso finishes loading the topic's image path into the
			// view.
			Picasso.with(context).load(lObjIqaTipsTopicMpg.getImagePath())
					.placeholder(R.drawable.error_image).into(topicImage);

		} else {

			// With no image path, the second child of the topic layout is removed, so nothing is
			// loaded there.
			lnTopic.removeView(lnTopic.getChildAt(1));
		}

		TextView txtTopicDesc = (TextView) contentView
				.findViewById(R.id.txtTopicDesc);
		txtTopicDesc.setTextColor(Color.BLACK);
		txtTopicDesc.setTypeface(FontUtils.getTypeface(getContext(),FontUtils.FontType.TITLE_FONT));
		txtTopicDesc.setText(lObjIqaTipsTopicMpg.getTopicDesc());

		return contentView;
	}

	 private boolean isConnectedToInternet() {
		 boolean connected = false;
		 ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		 if (connectivityManager != null) {
		 NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
		 if (networkInfo != null) {
		 // Returns true at the first network whose state is CONNECTED, and false if the manager or
		 // the network list is null.
		 for (NetworkInfo info : networkInfo) {
		 if (info.getState() == NetworkInfo.State.CONNECTED) {
		 connected = true;
		 break;
		 }
		 }
		 }
		 }
		 return connected;
		 }

}
