/*
 * Maps each FontType to its asset path and caches the created Typeface in a static map, so
 * getTypeface returns the same object for a type on every call after the first.
 */
package com.solratro.interview.common;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's two fonts, read from assets/fonts once and kept for every later call.
 */
public class FontUtils {

	public enum FontType {
		CONTENT_FONT("fonts/mediumfont.otf"),
		TITLE_FONT("fonts/thinfont.ttf");

		private final String path;

		FontType(String path) {
			this.path = path;
		}
	}

	private static final Map<FontType, Typeface> typefaceCache = new HashMap<FontType, Typeface>();

	/**
	 * Synchronized so two threads cannot both miss the cache and each create and store the same
	 * font.
	 */
	public static synchronized Typeface getTypeface(Context context, FontType fontType) {
		Typeface typeface = typefaceCache.get(fontType);
		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), fontType.path);
			typefaceCache.put(fontType, typeface);
		}
		return typeface;
	}
}
