/*
 * SQLite helper for a single aptitude questions table, created in onCreate. Any version change
 * drops and recreates the table, which discards every stored row, favourite flags included.
 * addQuestion inserts a question with its favourite flag forced to 'N'. The read methods select by
 * category, by category and difficulty, or by favourite = 'Y', and map the columns by position
 * into Question objects. setQuestionAsFavourite updates one row's flag by id and returns the
 * number of rows changed.
 */
package com.solratro.interview.aptitude;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AptitudeDatabaseHandler extends SQLiteOpenHelper
{
	public AptitudeDatabaseHandler(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Raising this value makes the open helper call onUpgrade, which wipes the table.
	 */
	private static final int DATABASE_VERSION = 6;
	private static final String DATABASE_NAME = "APTITUDE_20180607";
	private static final String TABLE_QUESTIONS = "questions";
	private static final String KEY_ID = "id";
	private static final String KEY_TEXT = "text";
	private static final String KEY_ANS1 = "ans1";
	private static final String KEY_ANS2 = "ans2";
	private static final String KEY_ANS3 = "ans3";
	private static final String KEY_ANS4 = "ans4";
	private static final String KEY_CATEGORY = "category";
	private static final String KEY_CORRECT_ANS = "correct_answer";
	private static final String KEY_DIFFICULTY = "difficulty";
	private static final String KEY_SOLUTION = "solution";
	private static final String KEY_FAVOURITE = "favourite";

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// The read methods map columns by index 0 to 10 in exactly this declaration order, which
		// SELECT * returns; adding or reordering columns shifts every getInt and getString index
		// below.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE " + TABLE_QUESTIONS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_TEXT + " TEXT, " + KEY_ANS1 + " TEXT, " + KEY_ANS2 + " TEXT, " + KEY_ANS3 + " TEXT, " + KEY_ANS4 + " TEXT, " + KEY_CATEGORY + " TEXT, " + KEY_CORRECT_ANS
				+ " INTEGER, " + KEY_DIFFICULTY + " TEXT, " + KEY_SOLUTION + " TEXT, " + KEY_FAVOURITE + " TEXT DEFAULT 'N')";
		Log.d("CREATE :", CREATE_QUESTIONS_TABLE);
		db.execSQL(CREATE_QUESTIONS_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Drops the table whatever the old and new versions are, then recreates it empty.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);
		Log.d("UPDATE :", "questions");
		onCreate(db);
	}

	void addQuestion(Question question)
	{
		SQLiteDatabase db = this.getWritableDatabase();
		// This sets the flag on the caller's Question object as well as in the inserted row.
		question.setFavourite("N");

		ContentValues values = new ContentValues();
		values.put(KEY_TEXT, question.get_text());
		values.put(KEY_ANS1, question.get_ans1());
		values.put(KEY_ANS2, question.get_ans2());
		values.put(KEY_ANS3, question.get_ans3());
		values.put(KEY_ANS4, question.get_ans4());
		values.put(KEY_CATEGORY, question.get_category());
		values.put(KEY_CORRECT_ANS, question.getCorrect_answer());
		values.put(KEY_SOLUTION, question.getSolution());
		values.put(KEY_DIFFICULTY, question.getDifficulty());
		values.put(KEY_FAVOURITE, question.getFavourite());

		// The id column is omitted, so AUTOINCREMENT assigns it.
		db.insert(TABLE_QUESTIONS, null, values);
		db.close();
	}

	public List<Question> getDifficultyQuestions(String category, String difficulty)
	{
		List<Question> questionList = new ArrayList<Question>();

		// The placeholders are bound in order, difficulty first and then category, which matches
		// the argument array below.
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS + " WHERE " + KEY_DIFFICULTY + " = ? AND " + KEY_CATEGORY + " = ?";
		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(difficulty), String.valueOf(category) });

		if (cursor.moveToFirst())
		{
			do
			{
				Question question = new Question();
				question.set_id(cursor.getInt(0));
				question.set_text(cursor.getString(1));
				question.set_ans1(cursor.getString(2));
				question.set_ans2(cursor.getString(3));
				question.set_ans3(cursor.getString(4));
				question.set_ans4(cursor.getString(5));
				question.set_category(cursor.getString(6));
				// Column 7 is declared INTEGER and holds the correct answer.
				question.setCorrect_answer(cursor.getInt(7));
				question.setDifficulty(cursor.getString(8));
				question.setSolution(cursor.getString(9));
				question.setFavourite(cursor.getString(10));
				questionList.add(question);
			}
			while (cursor.moveToNext());
		}

		// Only the cursor is closed here; the helper's connection stays open for later calls.
		cursor.close();

		return questionList;
	}

	public List<Question> getAllQuestions(String category)
	{
		List<Question> questionList = new ArrayList<Question>();

		// Selects by category alone, with the same column mapping as getDifficultyQuestions.
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS + " WHERE " + KEY_CATEGORY + " = ?";
		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(category) });

		if (cursor.moveToFirst())
		{
			do
			{
				Question question = new Question();
				question.set_id(cursor.getInt(0));
				question.set_text(cursor.getString(1));
				question.set_ans1(cursor.getString(2));
				question.set_ans2(cursor.getString(3));
				question.set_ans3(cursor.getString(4));
				question.set_ans4(cursor.getString(5));
				question.set_category(cursor.getString(6));
				question.setCorrect_answer(cursor.getInt(7));
				question.setDifficulty(cursor.getString(8));
				question.setSolution(cursor.getString(9));
				question.setFavourite(cursor.getString(10));
				questionList.add(question);
			}
			while (cursor.moveToNext());
		}

		cursor.close();

		return questionList;
	}

	public int setQuestionAsFavourite(int lIntQuestionId, String lStrFavFlag)
	{
		// Stays 0 when no row has the given id or when the update throws, because the exception is
		// caught and printed.
		int numberOfRowsAffected = 0;

		try
		{
			SQLiteDatabase db = this.getWritableDatabase();
			String sql = "UPDATE questions SET favourite=? WHERE id=?";

			SQLiteStatement statement = db.compileStatement(sql);

			// SQLiteStatement bind indexes start at 1 and follow the order of the ? marks: the
			// flag first, then the id.
			statement.bindString(1, lStrFavFlag);
			statement.bindLong(2, lIntQuestionId);

			// Since id is the primary key, this is 1 for an existing question and 0 otherwise.
			numberOfRowsAffected = statement.executeUpdateDelete();
			statement.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return numberOfRowsAffected;
	}

	public ArrayList<Question> getFavouriteQuestions()
	{
		ArrayList<Question> lLstQuestion = new ArrayList<Question>();
		Question lObjQuestion = null;

		// The flag value is written into the SQL text, so rawQuery receives no bind arguments.
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS + " WHERE " + KEY_FAVOURITE + " = 'Y'";
		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				lObjQuestion = new Question();
				lObjQuestion.set_id(cursor.getInt(0));
				lObjQuestion.set_text(cursor.getString(1));
				lObjQuestion.set_ans1(cursor.getString(2));
				lObjQuestion.set_ans2(cursor.getString(3));
				lObjQuestion.set_ans3(cursor.getString(4));
				lObjQuestion.set_ans4(cursor.getString(5));
				lObjQuestion.set_category(cursor.getString(6));
				lObjQuestion.setCorrect_answer(cursor.getInt(7));
				lObjQuestion.setDifficulty(cursor.getString(8));
				lObjQuestion.setSolution(cursor.getString(9));
				lObjQuestion.setFavourite(cursor.getString(10));

				lLstQuestion.add(lObjQuestion);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstQuestion;
	}
}
