package com.solratro.interview.aptitude;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;

/**
 * Result screen opened by the test's Submit. Every extra is a String: "Test Name", "category",
 * "Difficulty Level", "Total Question", "Correct Answer", "Incorrect Answer", "Skipped Answer"
 * and "Time Taken". Back keeps its default: this screen closes and the test shows as it was left.
 */
public class PieChartActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pie_chart);

		Typeface tfthin = FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.TITLE_FONT);
		Toolbar toolbarTop = (Toolbar) findViewById(R.id.toolbar);
		TextView mTitle = (TextView) toolbarTop.findViewById(R.id.toolbar_title);
		mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		mTitle.setTextSize(20);

		Intent intent = getIntent();
		String lStrCorrect = intent.getStringExtra("Correct Answer");
		String lStrIncorrect = intent.getStringExtra("Incorrect Answer");
		String lStrSkipped = intent.getStringExtra("Skipped Answer");
		setResultText(R.id.txtTestName, intent.getStringExtra("Test Name"), tfthin);
		setResultText(R.id.txtDifficultyLevel, "Difficulty : " + intent.getStringExtra("Difficulty Level"), tfthin);
		setResultText(R.id.txtTimeTaken, "Time Taken : " + intent.getStringExtra("Time Taken"), tfthin);
		setResultText(R.id.txtTotalQuestion, "Total Questions : " + intent.getStringExtra("Total Question"), tfthin);
		setResultText(R.id.txtCorrect, "Correct : " + lStrCorrect, tfthin);
		setResultText(R.id.txtIncorrect, "Incorrect : " + lStrIncorrect, tfthin);
		setResultText(R.id.txtSkipped, "Skipped : " + lStrSkipped, tfthin);

		int[] lArrIntCount = { Integer.parseInt(lStrCorrect), Integer.parseInt(lStrIncorrect), Integer.parseInt(lStrSkipped) };
		int[] lArrIntColour = { getResources().getColor(R.color.apt_correct), getResources().getColor(R.color.apt_incorrect), getResources().getColor(R.color.apt_skipped) };
		((ImageView) findViewById(R.id.imgPieChart)).setImageBitmap(drawPie(lArrIntCount, lArrIntColour));
	}

	private void setResultText(int lIntViewId, String lStrText, Typeface typeface) {
		TextView textView = (TextView) findViewById(lIntViewId);
		textView.setTypeface(typeface);
		textView.setText(lStrText);
	}

	/**
	 * Draws one slice a count, clockwise from the top, each in its colour and sized by its share of
	 * the total. With every count 0 the pie stays empty.
	 */
	private Bitmap drawPie(int[] lArrIntCount, int[] lArrIntColour) {
		int lIntSize = (int) (200 * getResources().getDisplayMetrics().density);
		Bitmap bitmap = Bitmap.createBitmap(lIntSize, lIntSize, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		RectF lObjBounds = new RectF(0, 0, lIntSize, lIntSize);
		int lIntTotal = 0;
		for (int lIntCount : lArrIntCount) {
			lIntTotal = lIntTotal + lIntCount;
		}
		float lFltStart = -90;
		for (int i = 0; i < lArrIntCount.length && lIntTotal > 0; i++) {
			float lFltSweep = 360f * lArrIntCount[i] / lIntTotal;
			paint.setColor(lArrIntColour[i]);
			canvas.drawArc(lObjBounds, lFltStart, lFltSweep, true, paint);
			lFltStart = lFltStart + lFltSweep;
		}
		return bitmap;
	}
}
