package com.solratro.interview;

import android.content.Context;
import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * Makes Picasso fail every web download, so no test reaches an outside address; an image view
 * keeps its placeholder. Picasso's instance outlives a test, so the first install stays.
 */
public class OfflinePicasso {

	public static void install(Context context) {
		try {
			Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
				@Override
				public Response load(Uri uri, int networkPolicy) throws IOException {
					throw new IOException("offline: " + uri);
				}

				@Override
				public void shutdown() {
				}
			}).build());
		} catch (IllegalStateException e) {
			// Already installed by an earlier test
		}
	}
}
