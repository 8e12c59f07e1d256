/*
 * Adapter that draws every topic as a row inside one inflated list item. getCount reports at most
 * one item, and getView inflates the item layout and builds one clickable row per entry in data,
 * with an asset image loaded by Picasso, the topic name and an arrow. Tapping a row loads the
 * questions for the topic id stored in the row's tag, seeding them with insertQuestion when none
 * exist, then opens InterviewQuestionList with the topic and category extras. filter rebuilds data
 * from the unfiltered copy taken at construction and calls notifyDataSetChanged, which makes the
 * list call getView again. The static handler and the category-name field are written in getView
 * and read later by the click listeners.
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
import android.widget.Toast;

import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for topics
 */
class TopicAdapter extends ArrayAdapter<TopicItem>
{
	/**
	 * Static, so it is shared by all instances; each getView call replaces it, and the click
	 * listeners use whichever handler was assigned last.
	 */
	private static DatabaseHandler db;
	/**
	 * The constructor assigns the same list the activity built and passed to the ArrayAdapter
	 * superclass; filter clears and refills that list in place.
	 */
	private ArrayList<TopicItem> data = new ArrayList<>();
	/**
	 * Holds every topic as it was at construction; filter always reads from it, so the topics can
	 * be restored after any search.
	 */
	private final ArrayList<TopicItem> filterList;
	private final Context context;
	private final int layoutResourceId;
	/**
	 * Container from the inflated layout that receives the rows built in getView.
	 */
	private LinearLayout linearMain;
	/**
	 * Overwritten with each item's category name as rows are built, so it holds the last item's
	 * name when a click reads it.
	 */
	private String lStrCategoryName = "";

	/**
	 * Adapter constructor
	 * 
	 * @param context
	 *            context of the activity
	 * @param layoutResourceId
	 *            layout resource of the list item
	 * @param data
	 *            TopicItem
	 */
	public TopicAdapter(Context context, int layoutResourceId, ArrayList<TopicItem> data)
	{
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
		// The copy is taken before any filter call empties data, which is why the full list can be
		// restored.
		this.filterList = new ArrayList<TopicItem>();
		this.filterList.addAll(data);
	}

	/**
	 * One view holds the rows of every topic in data, so the list has a single item while data
	 * holds any.
	 */
	@Override
	public int getCount()
	{
		return Math.min(data.size(), 1);
	}

	/**
	 * Overriden method of {@link ArrayAdapter}.
	 * 
	 * @param position
	 *            position of the item is list
	 * @param convertView
	 *            current convert view
	 * @param parent
	 *            current parent view
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A new view is inflated on every call and convertView is never reused, so each rebuild
		// recreates every row.
		View view = null;

		if (view == null)
		{
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			view = inflater.inflate(layoutResourceId, parent, false);

			linearMain = (LinearLayout) view.findViewById(R.id.linearMain);

			// A fresh handler is assigned on each rebuild so the click listeners have one to use
			// after an earlier click closed the previous one.
			db = new DatabaseHandler(context);

			// Rows are built for every entry in data, not only for the given position, because
			// getCount exposes a single item.
			for (int lIntCnt = 0; lIntCnt < data.size(); lIntCnt++)
			{
				final TopicItem lObjTopicItem = data.get(lIntCnt);
				lStrCategoryName = lObjTopicItem.getCategoryName();

				LinearLayout lnSubCategory = new LinearLayout(context);
				// Each row is 65 dp high, converted to pixels for the current screen density.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
						convertDpToPixel(65), 2.0f);
				layoutParams.gravity = Gravity.FILL_HORIZONTAL;
				lnSubCategory.setLayoutParams(layoutParams);
				// The topic id is kept on the row itself; the click listener reads it back with
				// toString and parseInt.
				lnSubCategory.setTag(lObjTopicItem.getTopicId());
				lnSubCategory.setOrientation(LinearLayout.HORIZONTAL);
				// The three children are added with weights 2, 1 and 2, which sum to this 5.
				lnSubCategory.setWeightSum(5.0f);
				lnSubCategory.setBackgroundResource(R.drawable.window_background);

				LinearLayout lnSubCategoryImage = new LinearLayout(context);
				LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT, 2.0f);
				lnSubCategoryImage.setLayoutParams(imgLayoutParams);
				lnSubCategoryImage.setPadding(convertDpToPixel(15), convertDpToPixel(10), 0, convertDpToPixel(10));

				ImageView imgButton = new ImageView(context);
				LinearLayout.LayoutParams imgBtnLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				imgButton.setLayoutParams(imgBtnLayoutParams);
				imgButton.setMaxHeight(convertDpToPixel(20));
				imgButton.setBackgroundColor(Color.WHITE);
				Picasso.with(context).load("file:///android_asset/" + lObjTopicItem.getImagePath()).into(imgButton);
				imgButton.setClickable(false);

				lnSubCategoryImage.addView(imgButton);

				LinearLayout lnCategoryName = new LinearLayout(context);
				LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
				lnCategoryName.setLayoutParams(childLayoutParams);

				TextView txtSubCategory = new TextView(context);
				LinearLayout.LayoutParams txtLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
				txtSubCategory.setLayoutParams(txtLayoutParams);
				// View ids are row indexes, starting at 0 for the first row.
				txtSubCategory.setId(lIntCnt);
				txtSubCategory.setTextSize(19);
				txtSubCategory.setGravity(Gravity.CENTER_VERTICAL);
				txtSubCategory.setText(lObjTopicItem.getTopicName());
				txtSubCategory.setTextColor(Color.BLACK);
				txtSubCategory.setTypeface(FontUtils.getTypeface(context, FontUtils.FontType.CONTENT_FONT));
				txtSubCategory.setPadding(convertDpToPixel(8), 0, 0, 0);
				txtSubCategory.setClickable(false);
				txtSubCategory.setBackgroundColor(Color.TRANSPARENT);

				lnCategoryName.addView(txtSubCategory);

				LinearLayout lnArrow = new LinearLayout(context);
				LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT, 2.0f);
				arrowLayoutParams.gravity = Gravity.CENTER;
				lnArrow.setLayoutParams(arrowLayoutParams);
				lnArrow.setPadding(convertDpToPixel(44), convertDpToPixel(25), convertDpToPixel(14), convertDpToPixel(25));

				ImageView arrowButton = new ImageView(context);
				LinearLayout.LayoutParams arrowButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				arrowButton.setLayoutParams(arrowButtonLayoutParams);
				arrowButton.setImageResource(R.drawable.interview_arrow);
				arrowButton.setMaxHeight(convertDpToPixel(20));
				arrowButton.setClickable(false);

				lnArrow.addView(arrowButton);

				lnSubCategory.addView(lnSubCategoryImage);
				lnSubCategory.addView(lnCategoryName);
				lnSubCategory.addView(lnArrow);

				// Rows are appended in data order, so the on-screen order matches the filtered
				// list.
				linearMain.addView(lnSubCategory);

				lnSubCategory.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// The listener is only attached to LinearLayout rows, so this cast holds.
						LinearLayout linearLayout = (LinearLayout) v;
						String lStrTopicId = linearLayout.getTag().toString();

						// This relies on the child order set above: index 1 is the name container
						// and its child 0 is the TextView, so reordering those addView calls
						// breaks these casts.
						LinearLayout lnCategoryName = (LinearLayout) linearLayout.getChildAt(1);
						TextView txtTopic = (TextView) lnCategoryName.getChildAt(0);

						// A topic with no stored questions gets them inserted once and is then
						// queried again.
						List lLstQuestion = db.getQuestionsFromTopic(Integer.parseInt(lStrTopicId));

						// questions are inserted on first access of a topic
						if(lLstQuestion.isEmpty())
						{
							db.insertQuestion(Integer.parseInt(lStrTopicId));
							lLstQuestion = db.getQuestionsFromTopic(Integer.parseInt(lStrTopicId));
						}

						// The shared handler is closed after each tap, and the next getView call
						// assigns a new one.
						db.close();

						// If the questions are still empty after seeding, a toast is shown and no
						// screen is opened.
						if(lLstQuestion != null && !lLstQuestion.isEmpty())
						{
							Intent intent = new Intent(TopicAdapter.this.context, InterviewQuestionList.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							intent.putExtra("topicId", lStrTopicId);
							intent.putExtra("topicName", txtTopic.getText());
							// This is the field value taken from the last row built, not
							// necessarily from the row that was tapped.
							intent.putExtra("categoryName", lStrCategoryName);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							// Clears drawable callbacks and removes every row from the tapped
							// row's container before starting the next screen.
							unbindDrawables((View) v.getParent());
							TopicAdapter.this.context.startActivity(intent);
						}
						else
						{
							Toast.makeText(TopicAdapter.this.context, "Please add some question to this category.",
									Toast.LENGTH_LONG).show();
						}
					}
				});

			}
		}

		return view;
	}

	/**
	 * Works depth-first: it clears the background drawable callback on the view and on all of its
	 * descendants, then empties each group. Each group's children are visited before it calls
	 * removeAllViews, so the loop sees every child.
	 */
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}

		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * This method converts a value in dp to pixels.
	 * 
	 * @param dp
	 *            value in dp that should be converted to pixels
	 * @return value in pixels
	 */
	private int convertDpToPixel(int dp)
	{
		// Get the screen's density scale
		final float scale = context.getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		// This truncates toward zero: 15 dp at density 1.5 gives 22 px, and 65 dp at density 2.0
		// gives 130 px.
		return (int) (dp * scale);
	}

	/**
	 * This method filters topic names depending on the text
	 * 
	 * @param charText
	 *            text to search name by
	 */
	public void filter(String charText)
	{
		// data is the adapter's backing list, so clearing it also changes getCount; a search with
		// no matches gives zero items and an empty list.
		this.data.clear();
		// An empty query restores every topic in its original order.
		if (charText.length() == 0)
		{
			this.data.addAll(this.filterList);
		}
		else
		{
			for (TopicItem lObjTopicItem : this.filterList)
			{
				// This is a case-insensitive substring match on the topic name; for example, "ava"
				// keeps a topic named "Java".
				if (lObjTopicItem.topicName.toLowerCase().contains(charText.toLowerCase()))
				{
					this.data.add(lObjTopicItem);
				}
			}
		}
		// Makes the ListView call getView again, which rebuilds every row from the filtered data.
		notifyDataSetChanged();
	}
}
