/*
 * Starts the result screen with the extras a finished aptitude test would pass, then checks the
 * labels and samples the drawn pie. The test has three questions: one correct, one incorrect and
 * one skipped. The counts and the time go in as strings under spaced keys, not as ints. The chart
 * is then read back as a bitmap, so the test checks the real drawn colours, not only the view
 * tree.
 */
package com.solratro.interview.aptitude;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.solratro.interview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PieChartActivityTest {

	@Test
	public void resultShowsTheCountsAndTimeAndPiesThem() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PieChartActivity.class)
				.putExtra("Test Name", "Clock").putExtra("category", "MATHS_CLOCK").putExtra("Difficulty Level", "EASY")
				.putExtra("Total Question", "3").putExtra("Correct Answer", "1").putExtra("Incorrect Answer", "1")
				.putExtra("Skipped Answer", "1").putExtra("Time Taken", "01:05");
		PieChartActivity activity = Robolectric.buildActivity(PieChartActivity.class, intent).setup().get();

		assertEquals("Clock", ((TextView) activity.findViewById(R.id.txtTestName)).getText().toString());
		assertEquals("Time Taken : 01:05", ((TextView) activity.findViewById(R.id.txtTimeTaken)).getText().toString());
		assertEquals("Correct : 1", ((TextView) activity.findViewById(R.id.txtCorrect)).getText().toString());
		assertEquals("Incorrect : 1", ((TextView) activity.findViewById(R.id.txtIncorrect)).getText().toString());
		assertEquals("Skipped : 1", ((TextView) activity.findViewById(R.id.txtSkipped)).getText().toString());

		// Thirds clockwise from the top: correct up right, incorrect below, skipped up left.
		Bitmap pie = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgPieChart)).getDrawable()).getBitmap();
		// Sample points are taken in quarters of the width. For a width of 400 the quarter is 100,
		// so correct is read at (300,100), incorrect at (200,350) and skipped at (100,100). From
		// the centre (200,200) these sit at 45°, 180° and 315° clockwise from the top. Each lies
		// in a different 120° slice.
		int lIntQuarter = pie.getWidth() / 4;
		assertEquals(activity.getResources().getColor(R.color.apt_correct), pie.getPixel(3 * lIntQuarter, lIntQuarter));
		assertEquals(activity.getResources().getColor(R.color.apt_incorrect), pie.getPixel(2 * lIntQuarter, 3 * lIntQuarter + lIntQuarter / 2));
		assertEquals(activity.getResources().getColor(R.color.apt_skipped), pie.getPixel(lIntQuarter, lIntQuarter));
	}
}
