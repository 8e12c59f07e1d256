/*
 * Binds a list of JobSearch items to list rows. Each row shows a thumbnail loaded through Picasso,
 * a title, the genres joined by commas and a year, all in black with the content font. The
 * inflater is fetched lazily on the first getView call and kept for later calls. A row handed back
 * as convertView is refilled rather than inflated again.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.JobSearch;
import com.squareup.picasso.Picasso;

import java.util.List;

class JobSearchAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * Backing list. getCount, getItem and getView all index into it, so a position at or past its
     * size throws.
     */
    private final List<JobSearch> JobSearchList;
    private final Context context;
    private LayoutInflater inflater;

    public JobSearchAdapter(Activity activity, List<JobSearch> JobSearchList,Context context) {

        this.activity = activity;
        this.JobSearchList = JobSearchList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return JobSearchList.size();
    }

    @Override
    public Object getItem(int location) {
        return JobSearchList.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the item in it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is looked up from the activity only once and reused for every later row.
        if (inflater == null) {
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // A recycled row already holds the inflated layout, so inflation happens only when
        // convertView is null.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.job_search_list_row, null);
        }

        // The child views are looked up on every call because no holder is stored on the row.
        ImageView thumbNail = (ImageView) convertView.findViewById(R.id.thumbnail);

        TextView title = (TextView) convertView.findViewById(R.id.title);
        TextView genre = (TextView) convertView.findViewById(R.id.genre);
        TextView year = (TextView) convertView.findViewById(R.id.releaseYear);

        // Font and colour are set on every call, so a recycled row always ends up with the same
        // styling.
        title.setTypeface(FontUtils.getTypeface(this.context, FontUtils.FontType.CONTENT_FONT));
        genre.setTypeface(FontUtils.getTypeface(this.context, FontUtils.FontType.CONTENT_FONT));
        year.setTypeface(FontUtils.getTypeface(this.context, FontUtils.FontType.CONTENT_FONT));

        title.setTextColor(Color.BLACK);
        genre.setTextColor(Color.BLACK);
        year.setTextColor(Color.BLACK);

        // getting JobSearch data for the row
        JobSearch lObjJobSearch = JobSearchList.get(position);

        // thumbnail image
        Picasso.with(context).load(lObjJobSearch.getThumbnailUrl()).into(thumbNail);

        // title
        title.setText(lObjJobSearch.getTitle());

        // genre
        String genreStr = "";
        // Each genre gets ", " appended and the last two characters are cut off. For example,
        // ["Drama","Crime"] builds "Drama, Crime, " and then becomes "Drama, Crime". An empty list
        // leaves "" unchanged because of the length check.
        for (String str : lObjJobSearch.getGenre()) {
            genreStr += str + ", ";
        }
        genreStr = genreStr.length() > 0 ? genreStr.substring(0,
                genreStr.length() - 2) : genreStr;
        genre.setText(genreStr);

        // release year
        year.setText(String.valueOf(lObjJobSearch.getYear()));

        return convertView;
    }
}
