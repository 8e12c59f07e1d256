/*
 * Shows one puzzle chosen by the "puzzleId" extra: its description, a favourite toggle stored in
 * the database, a share action, a solution dialog and a rough-work dialog with a drawing canvas.
 * onCreate loads the record once through DatabaseHandler and copies its id, description and
 * solution into fields that the click listeners read later. When the id extra is null or empty,
 * only the toolbar title is set and no content or listeners are attached. Back navigation returns
 * to PuzzleTitles and hands back the id and category extras received at start.
 */
package com.solratro.interview.puzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.solratro.interview.R;
import com.solratro.interview.aptitude.CanvasView;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.IqaPuzzleDtls;

public class PuzzleDetails extends Activity{

    DatabaseHandler db;
    Typeface tfthin;
    /**
     * Filled from the loaded record in onCreate and read later by the share and solution
     * listeners; both stay empty when no puzzle id was given.
     */
    String lStrPuzzleDesc = "";
    String lStrPuzzleSolution = "";
    /**
     * Database id of the loaded record, used as the key whenever the favourite flag is written.
     */
    int lIntId = 0;
    /**
     * This and the category name below are read in onCreate and used only by onBackPressed to pass
     * back to PuzzleTitles.
     */
    private String lStrId = "";
    private String lStrPuzzleCatName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puzzle_details);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);

        tfthin = FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.TITLE_FONT);

        Intent intent = getIntent();
        String lStrPuzzleId = intent.getStringExtra("puzzleId");
        String lStrPuzzleTitle = intent.getStringExtra("puzzleTitle");
        // The "id" extra is separate from "puzzleId": it does not select the puzzle and is only
        // returned on back press.
        lStrId = intent.getStringExtra("id");
        lStrPuzzleCatName = intent.getStringExtra("puzzleCatName");

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        TextView mTitle = (TextView)toolbar.findViewById(R.id.txtPuzzleTitle);
        mTitle.setText(lStrPuzzleTitle); // Set appropriate title
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        // The single-argument setTextSize uses scaled pixels, so this is 20sp.
        mTitle.setTextSize(20);

        db = new DatabaseHandler(getApplicationContext());

        if(lStrPuzzleId!=null && !lStrPuzzleId.equals("")) {

            // Integer.valueOf throws NumberFormatException for a non-numeric id, which would end
            // onCreate with an exception.
            IqaPuzzleDtls lObjIqaPuzzleDtls = db.getPuzzleDtlsById(Integer.valueOf(lStrPuzzleId));

            TextView txtPuzzleDesc = (TextView)findViewById(R.id.txtPuzzleDesc);
            lIntId = lObjIqaPuzzleDtls.getId();
            lStrPuzzleDesc = lObjIqaPuzzleDtls.getPuzzleDesc();
            txtPuzzleDesc.setText(lStrPuzzleDesc);
            txtPuzzleDesc.setTypeface(tfthin);

            lStrPuzzleSolution = lObjIqaPuzzleDtls.getPuzzleSolution();

            MaterialFavoriteButton btnPuzzleFavourite = (MaterialFavoriteButton)findViewById(R.id.btnPuzzleFavourite);

            // Only the exact string "Y" marks the puzzle as favourite; null, "N", "y" or any other
            // value shows it unmarked.
            if(lObjIqaPuzzleDtls.getFavouriteFlag()!=null && "Y".equals(lObjIqaPuzzleDtls.getFavouriteFlag())) {
                btnPuzzleFavourite.setFavorite(true);
            }
            else {
                btnPuzzleFavourite.setFavorite(false);
            }

            btnPuzzleFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MaterialFavoriteButton mt = (MaterialFavoriteButton)view;
                    // The button's current state decides the write. A favourite becomes "N" and
                    // anything else becomes "Y", each keyed by lIntId, so the stored flag follows
                    // the visible state.
                    if (mt.isFavorite()) {
                        mt.setFavorite(false);
                        db.setPuzzleAsFavourite(lIntId, "N");
                    } else {
                        mt.setFavorite(true);
                        db.setPuzzleAsFavourite(lIntId, "Y");
                    }
                }
            });

            findViewById(R.id.btnRoughWork).setOnClickListener(new View.OnClickListener() {
                // Held by the listener object and replaced each time the dialog opens. The colour
                // and clear buttons read it when clicked, so they act on the canvas of the most
                // recently opened dialog.
                private CanvasView customCanvas;
                public void onClick(View view) {

                    final Dialog dialog = new Dialog(view.getContext());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.puzzle_rough_work);

                    // Copying the current attributes first keeps the dialog's other window
                    // settings; only the size changes, wrapping the content in width and filling
                    // the height.
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(dialog.getWindow().getAttributes());
                    lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    dialog.getWindow().setAttributes(lp);

                    dialog.show();

                    Button close = (Button)dialog.findViewById(R.id.close);
                    close.setTypeface(tfthin);

                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // Each button below forwards its click to the CanvasView method of the
                    // matching colour, or to clearCanvas.
                    customCanvas = (CanvasView) dialog.findViewById(R.id.signature_canvas);

                    Button buttonRed = (Button) dialog.findViewById(R.id.buttonRed);
                    buttonRed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.onClickRed(v);
                        }
                    });

                    Button buttonGreen = (Button) dialog.findViewById(R.id.buttonGreen);
                    buttonGreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.onClickGreen(v);
                        }
                    });

                    Button buttonBlue = (Button) dialog.findViewById(R.id.buttonBlue);
                    buttonBlue.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.onClickBlue(v);
                        }
                    });

                    Button buttonAmbar = (Button) dialog.findViewById(R.id.buttonAmbar);
                    buttonAmbar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.onClickAmbar(v);
                        }
                    });

                    Button buttonGray = (Button) dialog.findViewById(R.id.buttonGray);
                    buttonGray.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.onClickGray(v);
                        }
                    });

                    Button buttonClearCanvas = (Button) dialog.findViewById(R.id.buttonClearCanvas);
                    buttonClearCanvas.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customCanvas.clearCanvas();
                        }
                    });
                }
            });

            findViewById(R.id.btnPuzzleShare).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The share text embeds only the description, never the solution.
                    String shareBody = "Hey, \n\nThis is an awesome puzzle to solve : \n\n" + lStrPuzzleDesc +
                            "\n\nFor more such puzzles, download Interview Q&A app : https://interview-app.example/download";
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            });

            findViewById(R.id.btnPuzzleSolution).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    final Dialog dialog = new Dialog(view.getContext());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.puzzle_solution);

                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(dialog.getWindow().getAttributes());
                    lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    dialog.getWindow().setAttributes(lp);

                    // The solution text is set before show(), so the dialog opens already filled.
                    TextView txtReadTitle = (TextView) dialog.findViewById(R.id.txtReadTitle);
                    txtReadTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

                    TextView txtPuzzleSolution = (TextView) dialog.findViewById(R.id.txtPuzzleSolution);
                    txtPuzzleSolution.setTypeface(tfthin);
                    txtPuzzleSolution.setText(lStrPuzzleSolution);

                    dialog.show();

                    Button close = (Button) dialog.findViewById(R.id.btnclose);
                    close.setTypeface(tfthin);

                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            });
        }
        // Runs at the end of onCreate on both paths, whether or not a puzzle was loaded.
        db.close();
    }

    protected void onPause() {
        super.onPause();
        // System.gc only suggests a collection to the runtime and does not guarantee one.
        System.gc();
    }

    @Override
    public void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if a PuzzleTitles instance is already in the task, the
        // activities above it, this one included, are finished and that instance receives the
        // intent. Otherwise a new PuzzleTitles starts on top. super.onBackPressed is not called,
        // so this activity is not finished directly.
        Intent intent = new Intent(getApplicationContext(), PuzzleTitles.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("puzzleId", lStrId);
        // Sent under "puzzleCategoryName", a different key from the "puzzleCatName" extra that
        // onCreate read it from.
        intent.putExtra("puzzleCategoryName", lStrPuzzleCatName);
        startActivity(intent);
    }
}
