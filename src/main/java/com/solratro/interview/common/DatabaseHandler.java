/*
 * Keeps the app's content in one local SQLite database: question categories, topics and questions,
 * group-discussion categories and questions, tip categories and tip topics, puzzle categories and
 * details, and music entries. The helper creates ten empty tables on first open, and when the
 * version rises it drops and recreates them all. The insert methods then fill each table from
 * lists built by ConfigureMasterData, ConfigurePuzzleData or ConfigureMusicData, one transaction
 * per call. Read methods run SELECT * and map columns by position into value objects, and the
 * update methods change only a row's favourite flag. Each insert, read and update method opens the
 * database itself and closes it before returning, so no connection is held between calls.
 */
package com.solratro.interview.common;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.solratro.interview.gd.valueobject.GdCategoryMst;
import com.solratro.interview.gd.valueobject.GdQuestion;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;
import com.solratro.interview.music.ConfigureMusicData;
import com.solratro.interview.music.SpaceMusicMst;
import com.solratro.interview.puzzle.ConfigurePuzzleData;
import com.solratro.interview.valueobject.IqaCategoryMst;
import com.solratro.interview.valueobject.IqaPuzzleDtls;
import com.solratro.interview.valueobject.IqaPuzzleMst;
import com.solratro.interview.valueobject.IqaQuestion;
import com.solratro.interview.valueobject.IqaTopicMpg;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so Android calls onCreate on the first open of a new file and
 * onUpgrade when DATABASE_VERSION is higher than the version stored in the file; callers never
 * invoke those two directly.
 */
public class DatabaseHandler extends SQLiteOpenHelper{
	
	/**
	 * The database file name; changing it makes the helper open a new, empty file rather than
	 * upgrading the existing one.
	 */
	private static final String DATABASE_NAME = "INTERVIEW_20180607";
    /**
     * Raising this number makes the next open call onUpgrade, which drops every table, user
     * favourite flags included, and rebuilds them empty.
     */
    private static final int DATABASE_VERSION = 8;
    
    /**
     * Table names are concatenated straight into SQL text, so they must stay plain identifiers.
     */
    private static final String lStrTblCategory = "IQA_CATEGORY_MST";
    private static final String lStrTblTopic = "IQA_TOPIC_MPG";
    private static final String lStrTblQuestion = "IQA_QUESTION";
    private static final String lStrTblGdQuestion = "GD_QUESTION";
    private static final String lStrTblGdCategory = "GD_CATEGORY_MST";
    private static final String lStrTblInterviewTips = "IQA_TIPS_CATEGORY_MST";
    private static final String lStrTblInterviewTipTopic = "IQA_TIPS_TOPIC_MPG";
    private static final String lStrTblPuzzle = "IQA_PUZZLE_MST";
    private static final String lStrTblPuzzleDtls = "IQA_PUZZLE_DTLS";
    private static final String lStrTblMusicDtls = "IQA_MUSIC_DTLS";


    /**
     * Column names shared across tables: id, image_path and favourite_flag each appear in several
     * CREATE statements, so renaming one constant changes every table that uses it.
     */
    private static final String lStrId = "id";
    private static final String lStrCategoryId = "category_id";
    private static final String lStrCategoryName = "category_name";
    private static final String lStrTopicId = "topic_id";
    private static final String lStrTopicName = "topic_name";
    private static final String lStrImagePath = "image_path";
    private static final String lStrQuestion = "question";
    private static final String lStrAnswer = "answer";
    private static final String lStrVideoId = "video_id";
    private static final String lStrFavouriteFlag = "favourite_flag";
    private static final String lStrTipTopicDesc = "topic_desc";
    private static final String lStrTipId = "tip_id";
    private static final String lStrPuzzleCategory = "puzzle_category_name";
    private static final String lStrPuzzleId = "puzzle_id";
    private static final String lStrPuzzleTitle = "puzzle_title";
    private static final String lStrPuzzleDesc = "puzzle_desc";
    private static final String lStrPuzzleTips = "puzzle_tip";
    private static final String lStrPuzzleSolution = "puzzle_solution";
    private static final String lStrMusicTitle = "music_title";
    private static final String lStrMusicLink = "music_link";
    private static final String lStrMusicType = "music_type";

	
	/**
	 * Passes a null CursorFactory so default cursors are used; building the helper does not touch
	 * the file, which is created or opened on the first getWritableDatabase call.
	 */
	public DatabaseHandler(Context context) 
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// No column here or in the other tables is a primary key or unique, so nothing stops
		// repeated ids. A declared type of INT gives integer affinity, so the text ids the insert
		// methods bind, such as "5", are stored as the integer 5.
		String CREATE_CATEGORY_TABLE = "CREATE TABLE " +  lStrTblCategory + " (" +
											lStrId + " INT , " +
											lStrCategoryName + " TEXT , " +
											lStrImagePath + " TEXT) ";
		
		// category_id links a topic to an IQA_CATEGORY_MST id; the link exists only through the
		// values the insert lists carry, since no foreign key is declared.
		String CREATE_TOPIC_TABLE = "CREATE TABLE " +  lStrTblTopic + " (" +
											lStrId + " INT, " +
											lStrCategoryId + " INT , " +
											lStrTopicName + " TEXT, " +
											lStrImagePath + " TEXT) ";
		
		// Column order here fixes cursor indexes 0 to 5 read by getQuestionsFromTopic and
		// getFavouriteQuestions; adding or moving a column shifts every later index.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE " +  lStrTblQuestion + " (" +
												lStrId + " INT , " +
												lStrTopicId + " INT, " +
												lStrQuestion + " TEXT, " +
												lStrAnswer + " TEXT, " +
												lStrFavouriteFlag + " TEXT, " +
												lStrVideoId + " TEXT )";

		String CREATE_GD_CATEGORY_TABLE = "CREATE TABLE " +  lStrTblGdCategory + " (" +
				lStrId + " INT , " +
				lStrCategoryName + " TEXT , " +
				lStrImagePath + " TEXT) ";

		// Like the question table but tied to a category_id and with no video column, so GD reads
		// use indexes 0 to 4.
		String CREATE_GD_QUESTIONS_TABLE = "CREATE TABLE " +  lStrTblGdQuestion + " (" +
				lStrId + " INT , " +
				lStrCategoryId + " INT, " +
				lStrQuestion + " TEXT, " +
				lStrAnswer + " TEXT, " +
				lStrFavouriteFlag + " TEXT )";

		String CREATE_INTERVIEW_TIPS_TABLE = "CREATE TABLE " +  lStrTblInterviewTips + " (" +
				lStrId + " INT , " +
				lStrCategoryName + " TEXT , " +
				lStrImagePath + " TEXT) ";

		// tip_id points at an IQA_TIPS_CATEGORY_MST id, and favourite_flag lets single tip topics
		// be starred through setTipAsFavourite.
		String CREATE_INTERVIEW_TIPS_TOPIC_TABLE = "CREATE TABLE " +  lStrTblInterviewTipTopic + " (" +
				lStrId + " INT, " +
				lStrTipId + " INT , " +
				lStrTopicName + " TEXT, " +
				lStrTipTopicDesc + " TEXT, " +
				lStrImagePath + " TEXT, " +
				lStrFavouriteFlag + " TEXT ) ";

		String CREATE_PUZZLE_TABLE = "CREATE TABLE " +  lStrTblPuzzle + " (" +
				lStrId + " INT , " +
				lStrPuzzleCategory + " TEXT , " +
				lStrImagePath + " TEXT) ";

		// Eight columns read back by index 0 to 7 in getPuzzleDtlsFromId and getPuzzleDtlsById, so
		// their order must match those reads.
		String CREATE_PUZZLE_DTLS_TABLE = "CREATE TABLE " +  lStrTblPuzzleDtls + " (" +
				lStrId + " INT, " +
				lStrPuzzleId + " INT , " +
				lStrPuzzleTitle + " TEXT, " +
				lStrPuzzleDesc + " TEXT, " +
				lStrPuzzleTips + " TEXT," +
				lStrPuzzleSolution + " TEXT, " +
				lStrImagePath + " TEXT, " +
				lStrFavouriteFlag + " TEXT ) ";

		// music_type is the filter key used by getMusicData and is written with bindLong, so it
		// holds plain integers.
		String CREATE_MUSIC_DTLS_TABLE = "CREATE TABLE " +  lStrTblMusicDtls + " (" +
				lStrId + " INT, " +
				lStrMusicTitle + " TEXT, " +
				lStrMusicLink + " TEXT, " +
				lStrMusicType + " INT ) ";

		
		// Only creates the tables; no rows are added here, so after a fresh create or an upgrade
		// the insert methods must run before any read returns data.
		db.execSQL(CREATE_CATEGORY_TABLE);
        db.execSQL(CREATE_TOPIC_TABLE);
        db.execSQL(CREATE_QUESTIONS_TABLE);

        db.execSQL(CREATE_GD_CATEGORY_TABLE);
		db.execSQL(CREATE_GD_QUESTIONS_TABLE);

		db.execSQL(CREATE_INTERVIEW_TIPS_TABLE);
		db.execSQL(CREATE_INTERVIEW_TIPS_TOPIC_TABLE);

		db.execSQL(CREATE_PUZZLE_TABLE);
		db.execSQL(CREATE_PUZZLE_DTLS_TABLE);

		db.execSQL(CREATE_MUSIC_DTLS_TABLE);
	}

	/**
	 * Ignores oldVersion and newVersion and rebuilds from scratch, so every version step loses all
	 * stored rows. IF EXISTS lets the drops run even when an older schema lacked one of these
	 * tables.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		// Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + lStrTblCategory);
        db.execSQL("DROP TABLE IF EXISTS " + lStrTblTopic);
        db.execSQL("DROP TABLE IF EXISTS " + lStrTblQuestion);
		db.execSQL("DROP TABLE IF EXISTS " + lStrTblGdCategory);
		db.execSQL("DROP TABLE IF EXISTS " + lStrTblGdQuestion);

		db.execSQL("DROP TABLE IF EXISTS " + lStrTblInterviewTips);
		db.execSQL("DROP TABLE IF EXISTS " + lStrTblInterviewTipTopic);

		db.execSQL("DROP TABLE IF EXISTS " + lStrTblPuzzle);
		db.execSQL("DROP TABLE IF EXISTS " + lStrTblPuzzleDtls);


		db.execSQL("DROP TABLE IF EXISTS " + lStrTblMusicDtls);

		// Creating tables again
        Log.d("UPDATE :", lStrTblQuestion);
        // Reusing onCreate keeps the upgraded schema identical to a fresh install.
        onCreate(db);
	}
	
	/**
	 * Loads the question categories from ConfigureMasterData.addInterviewCategories and writes
	 * them in one transaction. An exception is printed, not rethrown, and the batch is rolled
	 * back. Rows already present are not checked, so a second call adds every category again.
	 */
	public void insertCategory()
	{
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblCategory + " ( " 
								+ lStrId + ", " 
								+ lStrCategoryName + " ," 
								+ lStrImagePath 
								+ ") VALUES ( ?, ?, ? )";
			
			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			// The list is built before the transaction begins, so preparing the data does not run
			// under the write lock.
			List<IqaCategoryMst> lLstIqaCategoryMst = lObjConfigureMasterData.addInterviewCategories();
			
	        // Starts an immediate rather than exclusive transaction; grouping all inserts under
	        // one commit avoids a separate commit per row.
	        db.beginTransactionNonExclusive();
	        // Compiled once and reused for every row, with values bound to the ? placeholders
	        // instead of pasted into the SQL.
	        SQLiteStatement stmt = db.compileStatement(sql);
	        
	        for(int lIntCnt = 0; lIntCnt < (lLstIqaCategoryMst.size()); lIntCnt++)
	        {
	        	IqaCategoryMst lObjIqaCategoryMst = lLstIqaCategoryMst.get(lIntCnt);
	            // The id is bound as text; the INT column's integer affinity stores "7" as 7, so
	            // later integer comparisons match it.
	            stmt.bindString(1, String.valueOf(lObjIqaCategoryMst.getId()));
	            // bindString throws on null, so a category with no name or image path aborts the
	            // loop and rolls back every row of this call.
	            stmt.bindString(2, lObjIqaCategoryMst.getCategoryName());
	            stmt.bindString(3, lObjIqaCategoryMst.getImagePath());
	            stmt.execute();
	            // Drops the previous row's values before the next pass binds new ones.
	            stmt.clearBindings();
	        }
	        
	        // Reached only when every row executed; without this mark endTransaction rolls the
	        // batch back.
	        db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// endTransaction commits if marked successful and rolls back otherwise; closing
			// afterwards means the next method reopens the database.
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * Same pattern as insertCategory for IQA_TOPIC_MPG, including the duplicate rows a repeat call
	 * would add.
	 */
	public void insertTopic()
	{
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblTopic + " ( " 
								+ lStrId + ", " 
								+ lStrCategoryId + " ," 
								+ lStrTopicName + " ,"
								+ lStrImagePath 
								+ ") VALUES ( ?, ?, ?, ? )";
			
			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<IqaTopicMpg> lLstIqaTopicMpg = lObjConfigureMasterData.addInterviewTopic();
			
	        db.beginTransactionNonExclusive();
	        SQLiteStatement stmt = db.compileStatement(sql);
	        
	        for(int lIntCnt = 0; lIntCnt < (lLstIqaTopicMpg.size()); lIntCnt++)
	        {
	        	IqaTopicMpg lObjIqaTopicMpg = lLstIqaTopicMpg.get(lIntCnt);
	            stmt.bindString(1, String.valueOf(lObjIqaTopicMpg.getId()));
	            // category_id is bound as text and stored as an integer, e.g. "3" becomes 3, which
	            // getTopicFromCategory(3) then matches.
	            stmt.bindString(2, String.valueOf(lObjIqaTopicMpg.getCategoryId()));
	            stmt.bindString(3, lObjIqaTopicMpg.getTopicName());
	            stmt.bindString(4, lObjIqaTopicMpg.getImagePath());
	            stmt.execute();
	            stmt.clearBindings();
	        }
	        
	        db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * Inserts only the questions ConfigureMasterData returns for the given topic id, so it is
	 * called once per topic; repeating it for one topic doubles that topic's questions.
	 */
	public void insertQuestion(int lIntTopicId)
	{
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblQuestion + " ( " 
								+ lStrId + ", " 
								+ lStrTopicId + " ," 
								+ lStrQuestion + " ,"
								+ lStrAnswer + " ,"
								+ lStrFavouriteFlag + " ,"
								+ lStrVideoId
								+ ") VALUES ( ?, ?, ?, ?, ?, ? )";
			
			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<IqaQuestion> lLstIqaQuestion = lObjConfigureMasterData.addInterviewQuestions(lIntTopicId);
			
	        db.beginTransactionNonExclusive();
	        SQLiteStatement stmt = db.compileStatement(sql);
	        
	        for(int lIntCnt = 0; lIntCnt < (lLstIqaQuestion.size()); lIntCnt++)
	        {
				IqaQuestion lObjIqaQuestion = lLstIqaQuestion.get(lIntCnt);
	            stmt.bindString(1, String.valueOf(lObjIqaQuestion.getId()));
	            stmt.bindString(2, String.valueOf(lObjIqaQuestion.getTopicId()));
	            stmt.bindString(3, lObjIqaQuestion.getQuestion());
	            stmt.bindString(4, lObjIqaQuestion.getAnswer());
	            stmt.bindString(5, lObjIqaQuestion.getFavouriteFlag());
				// video_id is optional; a null becomes an empty string so bindString, which
				// rejects null, is never given one, and reads then return "" for such rows.
				if (lObjIqaQuestion.getVideoId() == null)
					stmt.bindString(6, "");
				else
					stmt.bindString(6, lObjIqaQuestion.getVideoId());

				stmt.execute();
	            stmt.clearBindings();
	        }
	        
	        db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * topicIdList is placed as-is inside IN(...), so it must be a comma-separated id list such as
	 * "2,5,9"; that returns topics 2, 5 and 9 in the order the table yields them, not the list's
	 * order.
	 */
	public List<IqaTopicMpg> getTopicNameFromId(String topicIdList) 
	{
		List<IqaTopicMpg> lLstTopic = new ArrayList<IqaTopicMpg>();
		
		String selectQuery = "SELECT  * FROM " + lStrTblTopic + " WHERE " + lStrId + " IN("+ topicIdList +")";
		
		Log.d("Query", selectQuery);
		
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		
		// moveToFirst returns false on an empty result, so no match gives an empty list, never
		// null.
		if (cursor.moveToFirst()) 
		{
			do 
			{
				IqaTopicMpg lObjIqaTopicMpg = new IqaTopicMpg();
				// Indexes follow the CREATE TABLE order: 0 id, 1 category_id, 2 topic_name, 3
				// image_path.
				lObjIqaTopicMpg.setId(cursor.getInt(0));
				lObjIqaTopicMpg.setCategoryId(cursor.getInt(1));
				lObjIqaTopicMpg.setTopicName(cursor.getString(2));
				lObjIqaTopicMpg.setImagePath(cursor.getString(3));
				lLstTopic.add(lObjIqaTopicMpg);
			} 
			while (cursor.moveToNext());
		}

		// Every row has been copied into lLstTopic before these closes, so the caller receives
		// plain objects and no open cursor.
		db.close();
		cursor.close();
		
		return lLstTopic;
	}

	//INSERT GD CATEGORY FROM STATIC LIST
	public void insertGdCategory()
	{
		// Fills GD_CATEGORY_MST from ConfigureMasterData.addGdCategories in one transaction, with
		// the same print-and-roll-back handling and lack of duplicate check as insertCategory.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblGdCategory + " ( "
					+ lStrId + ", "
					+ lStrCategoryName + " ,"
					+ lStrImagePath
					+ ") VALUES ( ?, ?, ? )";

			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<GdCategoryMst> lLstGdCategoryMst = lObjConfigureMasterData.addGdCategories();

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstGdCategoryMst.size()); lIntCnt++)
			{
				GdCategoryMst lObjGdCategoryMst = lLstGdCategoryMst.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjGdCategoryMst.getId()));
				stmt.bindString(2, lObjGdCategoryMst.getCategoryName());
				stmt.bindString(3, lObjGdCategoryMst.getImagePath());
				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//INSERT GD QUESTIONS FROM STATIC LIST
	public void insertGdQuestion(int lIntCategoryId)
	{
		// Writes the GD questions ConfigureMasterData returns for one category id; call it once
		// per id, since repeats add duplicate rows.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblGdQuestion + " ( "
					+ lStrId + ", "
					+ lStrCategoryId + " ,"
					+ lStrQuestion + " ,"
					+ lStrAnswer + " ,"
					+ lStrFavouriteFlag
					+ ") VALUES ( ?, ?, ?, ?, ? )";

			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<GdQuestion> lLstGdQuestion = lObjConfigureMasterData.addGdQuestions(lIntCategoryId);

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstGdQuestion.size()); lIntCnt++)
			{
				GdQuestion lObjGdQuestion = lLstGdQuestion.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjGdQuestion.getId()));
				stmt.bindString(2, String.valueOf(lObjGdQuestion.getCategoryId()));
				stmt.bindString(3, lObjGdQuestion.getQuestion());
				stmt.bindString(4, lObjGdQuestion.getAnswer());
				// The list supplies each question's starting flag; later changes go through
				// setGdQuestionAsFavourite. A null flag would make bindString throw and roll back
				// this category's whole batch.
				stmt.bindString(5, lObjGdQuestion.getFavouriteFlag());

				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//INSERT PUZZLE CATEGORY FROM STATIC LIST
	public void insertPuzzleCategory()
	{
		// Puzzle categories come from ConfigurePuzzleData; the name goes into
		// puzzle_category_name, column index 1 as read by getPuzzleCategory.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblPuzzle + " ( "
					+ lStrId + ", "
					+ lStrPuzzleCategory + " ,"
					+ lStrImagePath
					+ ") VALUES ( ?, ?, ? )";

			ConfigurePuzzleData lObjConfigurePuzzleData = new ConfigurePuzzleData();
			List<IqaPuzzleMst> lLstIqaPuzzleMst = lObjConfigurePuzzleData.addPuzzleCategories();

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstIqaPuzzleMst.size()); lIntCnt++)
			{
				IqaPuzzleMst lObjIqaPuzzleMst = lLstIqaPuzzleMst.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjIqaPuzzleMst.getId()));
				stmt.bindString(2, lObjIqaPuzzleMst.getPuzzleCategoryName());
				stmt.bindString(3, lObjIqaPuzzleMst.getImagePath());
				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//INSERT PUZZLE DETAILS FROM STATIC LIST
	public void insertPuzzleDtls(int lIntPuzzleId)
	{
		// Inserts the puzzle detail rows ConfigurePuzzleData gives for one puzzle category id. The
		// six text fields go through bindString, so each must be non-null or the whole batch for
		// that id is rolled back.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblPuzzleDtls + " ( "
					+ lStrId + ", "
					+ lStrPuzzleId + " ,"
					+ lStrPuzzleTitle + " ,"
					+ lStrPuzzleDesc + " ,"
					+ lStrPuzzleTips + " ,"
					+ lStrPuzzleSolution + " ,"
					+ lStrImagePath + " ,"
					+ lStrFavouriteFlag
					+ ") VALUES ( ?, ?, ?, ?, ?, ?, ?, ? )";

			ConfigurePuzzleData lObjConfigurePuzzleData = new ConfigurePuzzleData();
			List<IqaPuzzleDtls> lLstIqaPuzzleDtls = lObjConfigurePuzzleData.addPuzzleDtls(lIntPuzzleId);

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstIqaPuzzleDtls.size()); lIntCnt++)
			{
				IqaPuzzleDtls lObjIqaPuzzleDtls = lLstIqaPuzzleDtls.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjIqaPuzzleDtls.getId()));
				stmt.bindString(2, String.valueOf(lObjIqaPuzzleDtls.getPuzzleId()));
				stmt.bindString(3, lObjIqaPuzzleDtls.getPuzzleTitle());
				stmt.bindString(4, lObjIqaPuzzleDtls.getPuzzleDesc());
				stmt.bindString(5, lObjIqaPuzzleDtls.getPuzzleTip());
				stmt.bindString(6, lObjIqaPuzzleDtls.getPuzzleSolution());
				stmt.bindString(7, lObjIqaPuzzleDtls.getImagePath());
				stmt.bindString(8, lObjIqaPuzzleDtls.getFavouriteFlag());

				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//INSERT SPACE MUSIC DATA FROM STATIC LIST
	public void insertSpaceMusicData()
	{
		// Music rows come from ConfigureMusicData in one transaction, handled like the other
		// inserts.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblMusicDtls + " ( "
					+ lStrId + ", "
					+ lStrMusicTitle + " ,"
					+ lStrMusicLink + ","
					+ lStrMusicType
					+ ") VALUES ( ?, ?, ?, ? )";

			ConfigureMusicData lObjConfigureMusicData = new ConfigureMusicData();
			List<SpaceMusicMst> lLstSpaceMusicMst = lObjConfigureMusicData.addSpaceMusicData();

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstSpaceMusicMst.size()); lIntCnt++)
			{
				SpaceMusicMst lObjSpaceMusicMst = lLstSpaceMusicMst.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjSpaceMusicMst.getId()));
				stmt.bindString(2, lObjSpaceMusicMst.getMusicTitle());
				stmt.bindString(3, lObjSpaceMusicMst.getMusicLink());
				// The type is bound as a number, so a type of 2 is stored as 2 and getMusicData(2)
				// matches it with music_type = 2.
				stmt.bindLong(4, lObjSpaceMusicMst.getMusicType());

				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//FETCH ALL GD CATEGORIES
	public List<GdCategoryMst> getAllGdCategories()
	{
		// Returns every GD category; with no WHERE or ORDER BY, list order is not set by the
		// query.
		List<GdCategoryMst> lLstCategory = new ArrayList<GdCategoryMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblGdCategory;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do 
			{
				GdCategoryMst lObjGdCategoryMst = new GdCategoryMst();
				lObjGdCategoryMst.setId(cursor.getInt(0));
				lObjGdCategoryMst.setCategoryName(cursor.getString(1));
				lObjGdCategoryMst.setImagePath(cursor.getString(2));
				lLstCategory.add(lObjGdCategoryMst);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstCategory;
	}

	/**
	 * categoryIdList goes verbatim into IN(...), so "1,4" returns categories 1 and 4; ids missing
	 * from the table are simply absent from the result.
	 */
	public List<GdCategoryMst> getAllGdCategoriesFromCategoryId(String categoryIdList)
	{
		List<GdCategoryMst> lLstCategory = new ArrayList<GdCategoryMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblGdCategory + " WHERE " + lStrId + " IN("+ categoryIdList +")";

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				GdCategoryMst lObjGdCategoryMst = new GdCategoryMst();
				lObjGdCategoryMst.setId(cursor.getInt(0));
				lObjGdCategoryMst.setCategoryName(cursor.getString(1));
				lObjGdCategoryMst.setImagePath(cursor.getString(2));
				lLstCategory.add(lObjGdCategoryMst);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstCategory;
	}

	//FETCH GD QUESTIONS FROM CATEGORY ID
	public ArrayList<GdQuestion> getGdQuestionsFromCategory(int lIntCategoryId)
	{
		// Returns the GD questions of one category, or an empty list when none match.
		ArrayList<GdQuestion> lLstGdQuestion = new ArrayList<GdQuestion>();

		// The id is quoted as text, e.g. category_id = '3'; SQLite applies the column's integer
		// affinity to the literal, so it still matches rows stored as 3.
		String selectQuery = "SELECT  * FROM " + lStrTblGdQuestion + " WHERE " + lStrCategoryId + " = '" + lIntCategoryId + "'" ;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				GdQuestion lObjGdQuestion = new GdQuestion();
				lObjGdQuestion.setId(cursor.getInt(0));
				// Indexes 0 to 4 follow GD_QUESTION's column order.
				lObjGdQuestion.setCategoryId(cursor.getInt(1));
				lObjGdQuestion.setQuestion(cursor.getString(2));
				lObjGdQuestion.setAnswer(cursor.getString(3));
				lObjGdQuestion.setFavouriteFlag(cursor.getString(4));

				lLstGdQuestion.add(lObjGdQuestion);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstGdQuestion;
	}
	
	/**
	 * Reads the top-level question categories written by insertCategory; empty until that method
	 * has run after a create or upgrade.
	 */
	public List<IqaCategoryMst> getAllCategories() 
	{
		List<IqaCategoryMst> lLstCategory = new ArrayList<IqaCategoryMst>();
		
		String selectQuery = "SELECT  * FROM " + lStrTblCategory;
		
		Log.d("Query", selectQuery);
		
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		
		if (cursor.moveToFirst()) 
		{
			do 
			{
				IqaCategoryMst lObjIqaCategoryMst = new IqaCategoryMst();
				lObjIqaCategoryMst.setId(cursor.getInt(0));
				lObjIqaCategoryMst.setCategoryName(cursor.getString(1));
				lObjIqaCategoryMst.setImagePath(cursor.getString(2));
				lLstCategory.add(lObjIqaCategoryMst);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();
		
		return lLstCategory;
	}
	
	/**
	 * Finds topics whose category_id equals lIntCategory, using the same quoted-number comparison
	 * as getGdQuestionsFromCategory.
	 */
	public List<IqaTopicMpg> getTopicFromCategory(int lIntCategory) 
	{
		List<IqaTopicMpg> lLstTopic = new ArrayList<IqaTopicMpg>();
		
		String selectQuery = "SELECT  * FROM " + lStrTblTopic + " WHERE " + lStrCategoryId + " = '" + lIntCategory + "'" ;
		
		Log.d("Query", selectQuery);
		
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		
		if (cursor.moveToFirst()) 
		{
			do 
			{
				IqaTopicMpg lObjIqaTopicMpg = new IqaTopicMpg();
				lObjIqaTopicMpg.setId(cursor.getInt(0));
				lObjIqaTopicMpg.setCategoryId(cursor.getInt(1));
				lObjIqaTopicMpg.setTopicName(cursor.getString(2));
				lObjIqaTopicMpg.setImagePath(cursor.getString(3));
				lLstTopic.add(lObjIqaTopicMpg);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();
		
		return lLstTopic;
	}
	
	/**
	 * Returns all six columns of one topic's questions; video_id comes back as "" for rows
	 * inserted with no video.
	 */
	public ArrayList<IqaQuestion> getQuestionsFromTopic(int lIntTopicId)
	{
		ArrayList<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();
		
		String selectQuery = "SELECT  * FROM " + lStrTblQuestion + " WHERE " + lStrTopicId + " = '" + lIntTopicId + "'" ;
		
		Log.d("Query", selectQuery);
		
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		
		if (cursor.moveToFirst()) 
		{
			do 
			{
				IqaQuestion lObjIqaQuestion = new IqaQuestion();
				lObjIqaQuestion.setId(cursor.getInt(0));
				lObjIqaQuestion.setTopicId(cursor.getInt(1));
				lObjIqaQuestion.setQuestion(cursor.getString(2));
				lObjIqaQuestion.setAnswer(cursor.getString(3));
				lObjIqaQuestion.setFavouriteFlag(cursor.getString(4));
				lObjIqaQuestion.setVideoId(cursor.getString(5));
				
				lLstIqaQuestion.add(lObjIqaQuestion);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();
		
		return lLstIqaQuestion;
	}
	
	/**
	 * Writes lStrFavFlag into favourite_flag of the IQA_QUESTION rows with this id and returns how
	 * many changed: 0 when the id is absent, more than 1 if ids repeat. getFavouriteQuestions
	 * matches only 'Y', so any other value takes the question out of favourites.
	 */
	public int setQuestionAsFavourite(int lIntQuestionId, String lStrFavFlag)
	{
		SQLiteDatabase db = this.getWritableDatabase();
        String sql = "UPDATE "+ lStrTblQuestion +" SET "+ lStrFavouriteFlag +"=? WHERE "+ lStrId +"=?";
        
        // No try block or transaction here, so an exception from compiling or executing reaches
        // the caller instead of being printed as in the insert methods.
        SQLiteStatement statement = db.compileStatement(sql);
        statement.bindString(1, lStrFavFlag);
        statement.bindLong(2, lIntQuestionId);

        // executeUpdateDelete gives the number of changed rows, which is returned as-is.
        int lIntCount = statement.executeUpdateDelete();
        statement.close();
        db.close();
        return lIntCount;
	}
	
	/**
	 * Collects starred questions from every topic, ordered by topic_id so one topic's questions
	 * sit together. The 'Y' comparison is case-sensitive, so a flag of 'y' is not picked up.
	 */
	public ArrayList<IqaQuestion> getFavouriteQuestions()
	{
		ArrayList<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();
		
		String selectQuery = "SELECT  * FROM " + lStrTblQuestion + " WHERE "+lStrFavouriteFlag+" = 'Y' ORDER BY " + lStrTopicId ;
		
		Log.d("Query", selectQuery);
		
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		
		if (cursor.moveToFirst()) 
		{
			do 
			{
				IqaQuestion lObjIqaQuestion = new IqaQuestion();
				lObjIqaQuestion.setId(cursor.getInt(0));
				lObjIqaQuestion.setTopicId(cursor.getInt(1));
				lObjIqaQuestion.setQuestion(cursor.getString(2));
				lObjIqaQuestion.setAnswer(cursor.getString(3));
				lObjIqaQuestion.setFavouriteFlag(cursor.getString(4));
				lObjIqaQuestion.setVideoId(cursor.getString(5));
				
				lLstIqaQuestion.add(lObjIqaQuestion);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();
		
		return lLstIqaQuestion;
	}

	//FETCH GD FAVOURITE QUESTIONS
	public ArrayList<GdQuestion> getGdFavouriteQuestions()
	{
		// GD counterpart of getFavouriteQuestions, grouped by category_id instead of topic.
		ArrayList<GdQuestion> lLstGdQuestion = new ArrayList<GdQuestion>();

		String selectQuery = "SELECT  * FROM " + lStrTblGdQuestion + " WHERE "+lStrFavouriteFlag+" = 'Y' ORDER BY " + lStrCategoryId ;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do 
			{
				GdQuestion lObjGdQuestion = new GdQuestion();
				lObjGdQuestion.setId(cursor.getInt(0));
				lObjGdQuestion.setCategoryId(cursor.getInt(1));
				lObjGdQuestion.setQuestion(cursor.getString(2));
				lObjGdQuestion.setAnswer(cursor.getString(3));
				lObjGdQuestion.setFavouriteFlag(cursor.getString(4));

				lLstGdQuestion.add(lObjGdQuestion);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstGdQuestion;
	}

	//SET GD QUESTION AS FAVOURITE QUESTION
	public int setGdQuestionAsFavourite(int lIntQuestionId, String lStrFavFlag)
	{
		// Same flag update as setQuestionAsFavourite but on GD_QUESTION; returns the changed-row
		// count.
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "UPDATE "+ lStrTblGdQuestion +" SET "+ lStrFavouriteFlag +"=? WHERE "+ lStrId +"=?";

		SQLiteStatement statement = db.compileStatement(sql);
		statement.bindString(1, lStrFavFlag);
		statement.bindLong(2, lIntQuestionId);

		int lIntCount = statement.executeUpdateDelete();
		statement.close();
		db.close();
		return lIntCount;
	}

	/**
	 * Fills IQA_TIPS_CATEGORY_MST from ConfigureMasterData.addTipsCategories with the same
	 * one-transaction, print-and-roll-back handling as insertCategory.
	 */
	public void insertTipsCategory()
	{
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblInterviewTips + " ( "
					+ lStrId + ", "
					+ lStrCategoryName + " ,"
					+ lStrImagePath
					+ ") VALUES ( ?, ?, ? )";

			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<IqaTipsCategoryMst> lLstIqaTipsCategoryMst = lObjConfigureMasterData.addTipsCategories();

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstIqaTipsCategoryMst.size()); lIntCnt++)
			{
				IqaTipsCategoryMst lObjIqaTipsCategoryMst = lLstIqaTipsCategoryMst.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjIqaTipsCategoryMst.getId()));
				stmt.bindString(2, lObjIqaTipsCategoryMst.getCategoryName());
				stmt.bindString(3, lObjIqaTipsCategoryMst.getImagePath());
				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	//INSERT INTERVIEW TIPS TOPIC FROM STATIC LIST
	public void insertTipsTopic(int lIntTipId)
	{
		// Inserts the tip topics ConfigureMasterData returns for one tip category id; each carries
		// its own starting favourite flag, later changed by setTipAsFavourite.
		SQLiteDatabase db = this.getWritableDatabase();
		try
		{
			String sql = "INSERT INTO " + lStrTblInterviewTipTopic + " ( "
					+ lStrId + ", "
					+ lStrTipId + " ,"
					+ lStrTopicName + " ,"
					+ lStrTipTopicDesc + " ,"
					+ lStrImagePath + " ,"
					+ lStrFavouriteFlag
					+ ") VALUES ( ?, ?, ?, ?, ?, ? )";

			ConfigureMasterData lObjConfigureMasterData = new ConfigureMasterData();
			List<IqaTipsTopicMpg> lLstIqaTipsTopicMpg = lObjConfigureMasterData.addInterviewTipsTopic(lIntTipId);

			db.beginTransactionNonExclusive();
			SQLiteStatement stmt = db.compileStatement(sql);

			for(int lIntCnt = 0; lIntCnt < (lLstIqaTipsTopicMpg.size()); lIntCnt++)
			{
				IqaTipsTopicMpg lObjIqaTipsTopicMpg = lLstIqaTipsTopicMpg.get(lIntCnt);
				stmt.bindString(1, String.valueOf(lObjIqaTipsTopicMpg.getId()));
				// tip_id is stored from text as an integer, so rows bound with "4" are found by
				// getTopicFromTipId(4).
				stmt.bindString(2, String.valueOf(lObjIqaTipsTopicMpg.getTipId()));
				stmt.bindString(3, lObjIqaTipsTopicMpg.getTopicName());
				stmt.bindString(4, lObjIqaTipsTopicMpg.getTopicDesc());
				stmt.bindString(5, lObjIqaTipsTopicMpg.getImagePath());
				stmt.bindString(6, lObjIqaTipsTopicMpg.getFavouriteFlag());

				stmt.execute();
				stmt.clearBindings();
			}

			db.setTransactionSuccessful();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			db.endTransaction();
			db.close();
		}
	}

	/**
	 * Reads every tip category, mapping id, name and image path from indexes 0 to 2.
	 */
	public List<IqaTipsCategoryMst> getTipsCategories()
	{
		List<IqaTipsCategoryMst> lLstCategory = new ArrayList<IqaTipsCategoryMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTips;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				IqaTipsCategoryMst lObjIqaTipsCategoryMst = new IqaTipsCategoryMst();
				lObjIqaTipsCategoryMst.setId(cursor.getInt(0));
				lObjIqaTipsCategoryMst.setCategoryName(cursor.getString(1));
				lObjIqaTipsCategoryMst.setImagePath(cursor.getString(2));
				lLstCategory.add(lObjIqaTipsCategoryMst);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstCategory;
	}

	/**
	 * lStrTipList is a comma-separated id list put verbatim into IN(...), e.g. "3,8" yields tip
	 * categories 3 and 8.
	 */
	public List<IqaTipsCategoryMst> getTipsCategoriesFromTipId(String lStrTipList)
	{
		List<IqaTipsCategoryMst> lLstCategory = new ArrayList<IqaTipsCategoryMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTips + " WHERE " + lStrId + " IN("+ lStrTipList +")";

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				IqaTipsCategoryMst lObjIqaTipsCategoryMst = new IqaTipsCategoryMst();
				lObjIqaTipsCategoryMst.setId(cursor.getInt(0));
				lObjIqaTipsCategoryMst.setCategoryName(cursor.getString(1));
				lObjIqaTipsCategoryMst.setImagePath(cursor.getString(2));
				lLstCategory.add(lObjIqaTipsCategoryMst);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstCategory;
	}

	public List<IqaTipsTopicMpg> getTopicFromTipId(int tipId)
	{
		List<IqaTipsTopicMpg> lLstTopic = new ArrayList<IqaTipsTopicMpg>();

		// Unlike the quoted comparisons elsewhere, tipId is appended as a bare number, e.g. tip_id
		// = 4.
		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTipTopic + " WHERE " + lStrTipId + " = " + tipId;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do 
			{
				IqaTipsTopicMpg lObjIqaTipsTopicMpg = new IqaTipsTopicMpg();
				lObjIqaTipsTopicMpg.setId(cursor.getInt(0));
				// tip_id is read as text and parsed, so every stored tip_id must be a non-null
				// integer value such as "4", or Integer.valueOf throws out of this method.
				lObjIqaTipsTopicMpg.setTipId(Integer.valueOf(cursor.getString(1)));
				lObjIqaTipsTopicMpg.setTopicName(cursor.getString(2));
				lObjIqaTipsTopicMpg.setTopicDesc(cursor.getString(3));
				lObjIqaTipsTopicMpg.setImagePath(cursor.getString(4));
				lObjIqaTipsTopicMpg.setFavouriteFlag(cursor.getString(5));

				lLstTopic.add(lObjIqaTipsTopicMpg);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstTopic;
	}

	/**
	 * Returns starred tip topics from every tip category with no ORDER BY, so unlike
	 * getFavouriteQuestions they are not grouped.
	 */
	public List<IqaTipsTopicMpg> getFavouriteTips()
	{
		List<IqaTipsTopicMpg> lLstTopic = new ArrayList<IqaTipsTopicMpg>();

		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTipTopic + " WHERE " + lStrFavouriteFlag + " = 'Y'";

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				IqaTipsTopicMpg lObjIqaTipsTopicMpg = new IqaTipsTopicMpg();
				lObjIqaTipsTopicMpg.setId(cursor.getInt(0));
				lObjIqaTipsTopicMpg.setTipId(Integer.valueOf(cursor.getString(1)));
				lObjIqaTipsTopicMpg.setTopicName(cursor.getString(2));
				lObjIqaTipsTopicMpg.setTopicDesc(cursor.getString(3));
				lObjIqaTipsTopicMpg.setImagePath(cursor.getString(4));
				lObjIqaTipsTopicMpg.setFavouriteFlag(cursor.getString(5));

				lLstTopic.add(lObjIqaTipsTopicMpg);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstTopic;
	}

	/**
	 * Updates favourite_flag on IQA_TIPS_TOPIC_MPG by the topic's own id, not its tip_id, and
	 * returns the changed-row count.
	 */
	public int setTipAsFavourite(int lIntTopicId, String lStrFavFlag)
	{
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "UPDATE "+ lStrTblInterviewTipTopic +" SET "+ lStrFavouriteFlag +"=? WHERE "+ lStrId +"=?";

		SQLiteStatement statement = db.compileStatement(sql);
		statement.bindString(1, lStrFavFlag);
		statement.bindLong(2, lIntTopicId);

		int lIntCount = statement.executeUpdateDelete();
		statement.close();
		db.close();
		return lIntCount;
	}

	/**
	 * Matches tipId against the id column, not tip_id. When no row matches it returns the blank
	 * object created here rather than null.
	 */
	public IqaTipsTopicMpg getRandomTips(int tipId)
	{
		IqaTipsTopicMpg lObjIqaTipsTopicMpg = new IqaTipsTopicMpg();
		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTipTopic + " WHERE " + lStrId + " = " + tipId;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				// A new object per row means that when several rows share the id, only the last
				// one's values are returned.
				lObjIqaTipsTopicMpg = new IqaTipsTopicMpg();
				lObjIqaTipsTopicMpg.setId(cursor.getInt(0));
				lObjIqaTipsTopicMpg.setTipId(Integer.valueOf(cursor.getString(1)));
				lObjIqaTipsTopicMpg.setTopicName(cursor.getString(2));
				lObjIqaTipsTopicMpg.setTopicDesc(cursor.getString(3));
				lObjIqaTipsTopicMpg.setImagePath(cursor.getString(4));
				lObjIqaTipsTopicMpg.setFavouriteFlag(cursor.getString(5));
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return (lObjIqaTipsTopicMpg);
	}

	/**
	 * Returns the category name of the tip category whose id equals tipId, or the initial empty
	 * string when none exists.
	 */
	public String getTipCategoryFromId(int tipId)
	{
		String lStrTipCatName = "";

		String selectQuery = "SELECT  * FROM " + lStrTblInterviewTips + " WHERE " + lStrId + " = " + tipId;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			// Only the first row is read; index 1 is category_name.
			lStrTipCatName = cursor.getString(1);
		}

		db.close();
		cursor.close();

		return (lStrTipCatName);
	}
	
	/**
	 * Lists all puzzle categories, mapping index 1, puzzle_category_name, through
	 * setPuzzleCategoryName.
	 */
	public List<IqaPuzzleMst> getPuzzleCategory()
	{
		List<IqaPuzzleMst> lLstIqaPuzzleMst = new ArrayList<IqaPuzzleMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblPuzzle;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do 
			{
				IqaPuzzleMst lObjIqaPuzzleMst = new IqaPuzzleMst();
				lObjIqaPuzzleMst.setId(cursor.getInt(0));
				lObjIqaPuzzleMst.setPuzzleCategoryName(cursor.getString(1));
				lObjIqaPuzzleMst.setImagePath(cursor.getString(2));
				lLstIqaPuzzleMst.add(lObjIqaPuzzleMst);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstIqaPuzzleMst;
	}

	public ArrayList<IqaPuzzleDtls> getPuzzleDtlsFromId(int lIntPuzzleId)
	{
		ArrayList<IqaPuzzleDtls> lLstIqaPuzzleDtls = new ArrayList<IqaPuzzleDtls>();

		// Sorts by favourite_flag descending, so with flags 'Y' and 'N' starred puzzles come first
		// because 'Y' sorts after 'N'; order among equal flags is not set by the query.
		String selectQuery = "SELECT  * FROM " + lStrTblPuzzleDtls + " WHERE " + lStrPuzzleId + " = '" + lIntPuzzleId + "' ORDER BY " + lStrFavouriteFlag + " DESC ";

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do 
			{
				IqaPuzzleDtls lObjIqaPuzzleDtls = new IqaPuzzleDtls();
				lObjIqaPuzzleDtls.setId(cursor.getInt(0));
				lObjIqaPuzzleDtls.setPuzzleId(cursor.getInt(1));
				lObjIqaPuzzleDtls.setPuzzleTitle(cursor.getString(2));
				lObjIqaPuzzleDtls.setPuzzleDesc(cursor.getString(3));
				lObjIqaPuzzleDtls.setPuzzleTip(cursor.getString(4));
				lObjIqaPuzzleDtls.setPuzzleSolution(cursor.getString(5));
				lObjIqaPuzzleDtls.setImagePath(cursor.getString(6));
				lObjIqaPuzzleDtls.setFavouriteFlag(cursor.getString(7));
				lLstIqaPuzzleDtls.add(lObjIqaPuzzleDtls);
			} 
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();
		return lLstIqaPuzzleDtls;
	}

	/**
	 * Returns null when no row has this id, unlike getRandomTips, so callers must check; with
	 * several matches only the first row is read.
	 */
	public IqaPuzzleDtls getPuzzleDtlsById(int lIntId)
	{
		IqaPuzzleDtls lObjIqaPuzzleDtls = null;

		String selectQuery = "SELECT  * FROM " + lStrTblPuzzleDtls + " WHERE " + lStrId + " = '" + lIntId + "'";

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			lObjIqaPuzzleDtls = new IqaPuzzleDtls();
			lObjIqaPuzzleDtls.setId(cursor.getInt(0));
			lObjIqaPuzzleDtls.setPuzzleId(cursor.getInt(1));
			lObjIqaPuzzleDtls.setPuzzleTitle(cursor.getString(2));
			lObjIqaPuzzleDtls.setPuzzleDesc(cursor.getString(3));
			lObjIqaPuzzleDtls.setPuzzleTip(cursor.getString(4));
			lObjIqaPuzzleDtls.setPuzzleSolution(cursor.getString(5));
			lObjIqaPuzzleDtls.setImagePath(cursor.getString(6));
			lObjIqaPuzzleDtls.setFavouriteFlag(cursor.getString(7));
		}

		db.close();
		cursor.close();

		return lObjIqaPuzzleDtls;
	}

	/**
	 * Sets the flag on puzzle detail rows with this id; the change shows in the ordering of the
	 * next getPuzzleDtlsFromId call, and the changed-row count is returned.
	 */
	public int setPuzzleAsFavourite(int lIntId, String lStrFavFlag)
	{
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "UPDATE "+ lStrTblPuzzleDtls +" SET "+ lStrFavouriteFlag +"=? WHERE "+ lStrId +"=?";

		SQLiteStatement statement = db.compileStatement(sql);
		statement.bindString(1, lStrFavFlag);
		statement.bindLong(2, lIntId);

		int lIntCount = statement.executeUpdateDelete();
		statement.close();
		db.close();
		return lIntCount;
	}

	/**
	 * Returns the music rows of one type, compared as a bare integer, e.g. music_type = 1; a type
	 * not in the table gives an empty list.
	 */
	public List<SpaceMusicMst> getMusicData(int lIntMusicType)
	{
		List<SpaceMusicMst> lLstSpaceMusicMst = new ArrayList<SpaceMusicMst>();

		String selectQuery = "SELECT  * FROM " + lStrTblMusicDtls + " WHERE " + lStrMusicType + " = " + lIntMusicType;

		Log.d("Query", selectQuery);

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst())
		{
			do
			{
				SpaceMusicMst lObjSpaceMusicMst = new SpaceMusicMst();
				lObjSpaceMusicMst.setId(cursor.getInt(0));
				lObjSpaceMusicMst.setMusicTitle(cursor.getString(1));
				lObjSpaceMusicMst.setMusicLink(cursor.getString(2));
				// music_type was written with bindLong, so getInt reads back the same value.
				lObjSpaceMusicMst.setMusicType(cursor.getInt(3));
				lLstSpaceMusicMst.add(lObjSpaceMusicMst);
			}
			while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		return lLstSpaceMusicMst;
	}

}
