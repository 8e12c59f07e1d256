package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the YouTube player API's thumbnail loader (served by no registry here). The image
 * itself would come from YouTube over the network, which is not reached here: setVideo reports the
 * video as loaded to the listener on the main thread, later, as the real loader does, and the view
 * keeps what its layout gives it.
 */
public final class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setVideo(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onThumbnailLoaded(view, videoId);
                }
            }
        });
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    /** A released loader reports nothing more. */
    public void release() {
        listener = null;
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    /** No error is reported here, so no reason is given. */
    public enum ErrorReason {
    }
}
