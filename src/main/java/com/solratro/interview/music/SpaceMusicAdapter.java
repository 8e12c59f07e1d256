/*
 * Adapts a list of SpaceMusicMst entries into RecyclerView rows, each with a title, a YouTube
 * thumbnail that opens the standalone player, a share button and like/dislike buttons.
 * onCreateViewHolder inflates a row, and VideoInfoHolder looks up its views. onBindViewHolder
 * fills those views from the entry at the given position and attaches listeners that capture that
 * position. A rating goes out through the hosting Context when it implements IMethodCaller,
 * together with the user email read from shared preferences and kept in an adapter field across
 * binds. A row's current rating is held only in its button backgrounds.
 */
package com.solratro.interview.music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;

import java.util.List;

public class SpaceMusicAdapter extends RecyclerView.Adapter<SpaceMusicAdapter.VideoInfoHolder>{

    private final String []SCOPES = { "https://www.googleapis.com/auth/youtube" };
    /**
     * Preference file and key used on each bind to look up the stored user email.
     */
    private String PREFS_NAME ="APP_PREF";
    private String APP_USER_EMAIL = "APP_USER_EMAIL";

    /**
     * Overwritten on every bind with the entry being bound, so it holds whichever row was bound
     * last; the listeners read from the list by position instead.
     */
    SpaceMusicMst lObjSpaceMusicMst;
    Context mContext;
    List<SpaceMusicMst> lLstSpaceMusicMst;
    private String lStrUserEmail;

    /**
     * Keeps references to the context and list as given. The context must be an Activity for
     * thumbnail clicks and must implement IMethodCaller for ratings to be sent.
     */
    public SpaceMusicAdapter(Context context, List<SpaceMusicMst> lLstSpaceMusicMst) {
        mContext = context;
        this.lLstSpaceMusicMst = lLstSpaceMusicMst;
    }

    @Override
    public VideoInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
        // parent is still passed so the layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.space_music_list_item, parent, false);

        return new VideoInfoHolder(itemView);
    }

    /**
     * Finds each row view once, when the holder is created, so rebinding a recycled row only sets
     * content and listeners.
     */
    public class VideoInfoHolder extends RecyclerView.ViewHolder {
        protected ImageView imgMusicVideo;
        TextView txtMusicVideoTitle;
        protected RelativeLayout rlYoutubeThumbnail;
        YouTubeThumbnailView youTubeThumbnailView;
        Button btnShareMusicVideo;
        Button btnLikeVideo, btnDisLikeVideo;
        public VideoInfoHolder(View itemView) {
            super(itemView);
            imgMusicVideo = (ImageView) itemView.findViewById(R.id.imgMusicVideo);
            txtMusicVideoTitle = (TextView) itemView.findViewById(R.id.txtMusicVideoTitle);
            rlYoutubeThumbnail = (RelativeLayout) itemView.findViewById(R.id.rlYoutubeThumbnail);
            youTubeThumbnailView = (YouTubeThumbnailView) itemView.findViewById(R.id.youtube_thumbnail);
            btnShareMusicVideo = (Button) itemView.findViewById(R.id.btnShareMusicVideo);
            btnLikeVideo = (Button) itemView.findViewById(R.id.btnLikeVideo);
            btnDisLikeVideo = (Button) itemView.findViewById(R.id.btnDisLikeVideo);
        }
    }

    @Override
    public void onBindViewHolder(final VideoInfoHolder holder, final int position) {
        // The position is final and captured by every listener below, so clicks act on the entry
        // that was at this position when the row was bound.
        lObjSpaceMusicMst = lLstSpaceMusicMst.get(position);
        holder.imgMusicVideo.setBackgroundResource(R.drawable.music_border);
        holder.txtMusicVideoTitle.setText(lObjSpaceMusicMst.getMusicTitle());
        holder.txtMusicVideoTitle.setTypeface(FontUtils.getTypeface(mContext, FontUtils.FontType.CONTENT_FONT));
        // The thumbnail view is initialized again on every bind, using R.string.y1. Each loader is
        // released once its first thumbnail has loaded or has failed to load.
        holder.youTubeThumbnailView.initialize(mContext.getResources().getString(R.string.y1), new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(final YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader loader) {
                // The same music link string is the thumbnail's video here, the standalone
                // player's video on click and the tail of the share text.
                loader.setVideo(lLstSpaceMusicMst.get(position).getMusicLink());
                loader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                    @Override
                    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                        youTubeThumbnailView.setVisibility(View.VISIBLE);
                        // The thumbnail and its surrounding layout become visible only after a
                        // successful load; on an error they keep their current visibility.
                        holder.rlYoutubeThumbnail.setVisibility(View.VISIBLE);
                        loader.release();
                    }
                    @Override
                    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                        loader.release();
                    }
                });
            }
            // Nothing is done here, so the row keeps whatever thumbnail visibility it already had.
            @Override
            public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        holder.youTubeThumbnailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException unless mContext is an Activity. Playback
                // starts at 0 ms, with autoplay and lightbox mode both off.
                Intent intent = YouTubeStandalonePlayer.createVideoIntent
                        ((Activity)mContext, mContext.getResources().getString(R.string.y1), lLstSpaceMusicMst.get(position).getMusicLink(), 0, false, false);
                mContext.startActivity(intent);
            }
        });

        holder.btnShareMusicVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSubject = "Subject Here";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                // The shared text is the short-link prefix followed by the entry's music link; the
                // subject and chooser title are fixed strings.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://youtu.be/" + lLstSpaceMusicMst.get(position).getMusicLink() );
                mContext.startActivity(Intent.createChooser(sharingIntent, "title"));
            }
        });

        // The email is read again on each bind. If the key is absent, the previous value is kept
        // (null at first), and that value is what rateVideo receives.
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if(settings.getString(APP_USER_EMAIL, null) != null){
            lStrUserEmail = settings.getString(APP_USER_EMAIL, null);
        }

        // The button background tells whether the video is currently rated; clicking toggles it.
        holder.btnLikeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resetting the dislike background first keeps the two buttons exclusive, so
                    // after this click at most one shows its clicked drawable. Only one rateVideo
                    // call is made, carrying the like button's new state.
                    holder.btnDisLikeVideo.setBackgroundResource(R.drawable.dislike);
                    // The rated state is found by comparing constant states with a freshly loaded
                    // like_clicked drawable. Trace: from like, a click sends "like" and sets
                    // like_clicked; a second click sends "none" and sets like again.
                    if(holder.btnLikeVideo.getBackground().getConstantState() == ContextCompat.getDrawable(mContext, R.drawable.like_clicked).getConstantState()){
                        // If the context does not implement IMethodCaller, nothing is sent and
                        // only the background changes.
                        if (mContext instanceof IMethodCaller) {
                            IMethodCaller activity = (IMethodCaller) mContext;
                            activity.rateVideo(lStrUserEmail, lLstSpaceMusicMst.get(position).getMusicLink(), "none");
                        }
                        holder.btnLikeVideo.setBackgroundResource(R.drawable.like);
                    } else {
                        if (mContext instanceof IMethodCaller) {
                            IMethodCaller activity = (IMethodCaller) mContext;
                            activity.rateVideo(lStrUserEmail, lLstSpaceMusicMst.get(position).getMusicLink(), "like");
                        }
                        holder.btnLikeVideo.setBackgroundResource(R.drawable.like_clicked);
                    }
                } catch (Exception e){
                    // Any exception, such as a null background, is printed and the rest of the
                    // click is skipped; backgrounds already set stay set.
                    e.printStackTrace();
                }
            }
        });

        holder.btnDisLikeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Mirrors the like handler: the like button is reset first, then a
                    // dislike_clicked background sends "none" and any other background sends
                    // "dislike".
                    holder.btnLikeVideo.setBackgroundResource(R.drawable.like);
                    if(holder.btnDisLikeVideo.getBackground().getConstantState() == ContextCompat.getDrawable(mContext, R.drawable.dislike_clicked).getConstantState()){
                        if (mContext instanceof IMethodCaller) {
                            IMethodCaller activity = (IMethodCaller) mContext;
                            activity.rateVideo(lStrUserEmail, lLstSpaceMusicMst.get(position).getMusicLink(), "none");
                        }
                        holder.btnDisLikeVideo.setBackgroundResource(R.drawable.dislike);
                    } else {
                        if (mContext instanceof IMethodCaller) {
                            IMethodCaller activity = (IMethodCaller) mContext;
                            activity.rateVideo(lStrUserEmail, lLstSpaceMusicMst.get(position).getMusicLink(), "dislike");
                        }
                        holder.btnDisLikeVideo.setBackgroundResource(R.drawable.dislike_clicked);
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the list on every call, so the list must be non-null; an empty list shows no
        // rows.
        return lLstSpaceMusicMst.size();
    }

}
