package com.solratro.interview;

import android.app.Application;
import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * The application every test and the start run in (robolectric.properties): Picasso fails every
 * web download, so no run reaches an outside address; an image view keeps its placeholder.
 * Picasso's instance outlives one application, so the first one installed stays.
 */
public class OfflineApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		try {
			Picasso.setSingletonInstance(new Picasso.Builder(this).downloader(new Downloader() {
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
