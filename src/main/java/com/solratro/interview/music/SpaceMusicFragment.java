/*
 * Shows the music entries of one type in a vertical RecyclerView backed by SpaceMusicAdapter,
 * loading them from the database. The type travels through the fragment arguments: newInstance
 * stores it under "MUSIC_TYPE" and onCreateView reads it back. A fragment created without that
 * Bundle gets null from getArguments(), and the read fails.
 */
package com.solratro.interview.music;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

public class SpaceMusicFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.space_music, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        // Nested scrolling is turned off, so this list does not coordinate its scrolling with a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        int lIntMusicType = getArguments().getInt("MUSIC_TYPE");

        List<SpaceMusicMst> lLstSpaceMusicMst = new ArrayList<>();

        DatabaseHandler db = new DatabaseHandler(getContext());
        // Rows are read once, each time the view is created, and handed to the adapter along with
        // the fragment's context.
        lLstSpaceMusicMst = db.getMusicData(lIntMusicType);

        SpaceMusicAdapter mAdapter = new SpaceMusicAdapter(getContext(), lLstSpaceMusicMst);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        return view;
    }

    public static SpaceMusicFragment newInstance(int lIntMusicType) {
        SpaceMusicFragment myFragment = new SpaceMusicFragment();
        Bundle b = new Bundle();
        b.putInt("MUSIC_TYPE", lIntMusicType);
        myFragment.setArguments(b);
        return myFragment;
    }
}
