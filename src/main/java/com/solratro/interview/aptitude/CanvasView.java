/*
 * Records each finger stroke as a Path paired with its own Paint, stored at the same index in two
 * lists, and onDraw redraws every pair. The colour handlers change only strokes begun after them.
 * clearCanvas empties both lists together.
 */
package com.solratro.interview.aptitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rough-work pad: draws the finger's strokes, each in the pen colour chosen when it started.
 */
public class CanvasView extends View {

	/**
	 * paths and paints grow together, one entry each per ACTION_DOWN, so index i of both lists is
	 * the same stroke. onDraw depends on the two sizes staying equal.
	 */
	private final List<Path> paths = new ArrayList<Path>();
	private final List<Paint> paints = new ArrayList<Paint>();
	private int penColor = Color.BLACK;

	public CanvasView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (int i = 0; i < paths.size(); i++) {
			canvas.drawPath(paths.get(i), paints.get(i));
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setColor(penColor);
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeJoin(Paint.Join.ROUND);
				// The width is 4 dp converted to pixels, e.g. 8 px on a screen of density 2.0, so
				// strokes look the same thickness on any screen.
				paint.setStrokeWidth(4f * getResources().getDisplayMetrics().density);
				Path path = new Path();
				path.moveTo(x, y);
				paths.add(path);
				paints.add(paint);
				break;
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				// A move or up event arriving with no stroke started, as after clearCanvas in
				// mid-gesture, is refused instead of indexing an empty list.
				if (paths.isEmpty()) {
					return false;
				}
				paths.get(paths.size() - 1).lineTo(x, y);
				break;
			default:
				return false;
		}
		// invalidate schedules onDraw, so the new segment appears on screen.
		invalidate();
		return true;
	}

	public void onClickRed(View v) {
		penColor = Color.RED;
	}

	public void onClickGreen(View v) {
		penColor = Color.GREEN;
	}

	public void onClickBlue(View v) {
		penColor = Color.BLUE;
	}

	public void onClickAmbar(View v) {
		// Amber is built from RGB because Color has no constant for it.
		penColor = Color.rgb(255, 191, 0);
	}

	public void onClickGray(View v) {
		penColor = Color.GRAY;
	}

	public void clearCanvas() {
		paths.clear();
		paints.clear();
		invalidate();
	}
}
