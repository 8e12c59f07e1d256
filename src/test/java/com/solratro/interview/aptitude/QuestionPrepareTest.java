/*
 * Runs the easy, medium and hard question builders against one AptitudeDatabaseHandler for each of
 * the 64 category keys. Each builder must add exactly one question per category at its own
 * difficulty. That question must have a correct option from 1 to 4 and a non-empty solution. All
 * builders write into the same handler for the whole loop, so rows from earlier categories are
 * present while later ones are checked. A key outside the list must get no rows at all.
 */
package com.solratro.interview.aptitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionPrepareTest {

	// The keys AptitudeCategoryActivity sends, tab by tab.
	private static final String[] CATEGORIES = { "MATHS_ALLIGATIONMIXTURE", "MATHS_AREA", "MATHS_AVERAGES",
			"MATHS_BANKERSDISC", "MATHS_BOATSANDSTREAMS", "MATHS_CALENDAR", "MATHS_CLOCK", "MATHS_COMPOUNDINTEREST",
			"MATHS_HCFLCM", "MATHS_HEIGHTANDDISTANCE", "MATHS_LOGARITHM", "MATHS_NUMBERS", "MATHS_PARTNERSHIP",
			"MATHS_PERCENTAGE", "MATHS_PERMANDNCOMB", "MATHS_PIPESANDCISTERNS", "MATHS_PROBABILITY",
			"MATHS_PROBLEMSONAGES", "MATHS_PROBLEMSONTRAINS", "MATHS_PROFITANDLOSS", "MATHS_RACESANDGAMES",
			"MATHS_RATIOANDPROPORTION", "MATHS_SIMPLEINTEREST", "MATHS_STOCKSSHARES", "MATHS_TIMEANDDISTANCE",
			"MATHS_TIMEANDWORK", "MATHS_TRUEDISCOUNT", "MATHS_VOLUMEANDSURFACE",
			"LR_NUMBERSERIES", "LR_ESSENTIALPART", "LR_LOGICALPROBLEMS", "LR_ASSUMPTIONS", "LR_THEMEDETECTION",
			"LR_DEDUCTION", "LR_SYMBOLS", "LR_ANALOGIES", "LR_JUDGEMENTS", "LR_LOGICGAMES", "LR_COURSEOFACTION",
			"LR_CAUSEANDEFFECT", "LR_CLASSIFICATION", "LR_LANGUAGE", "LR_VERBALREASONING", "LR_ARGUMENTS",
			"LR_CONCLUSIONS", "LR_STATEMENTARGUMENTS",
			"VB_ANALOGIES", "VB_ANTONYMS", "VB_CLOSETTEST", "VB_COMPLETESTATEMENT", "VB_COMPREHENSION",
			"VB_IDIOMSPHRASES", "VB_ORDERSENTENCE", "VB_ORDERWORDS", "VB_PARAFORMATION", "VB_SELECTWORDS",
			"VB_SENTENCECORRECTION", "VB_SENTENCEFORMATION", "VB_SENTENCEIMPROVEMENT", "VB_SPELLINGS",
			"VB_SPOTERRORS", "VB_SUBSTITUTE", "VB_SYNONYMS", "VB_VOICE" };

	@Test
	public void everyCategoryGetsAnAnsweredQuestionAtEveryDifficultyAndAnUnknownKeyNone() {
		AptitudeDatabaseHandler db = new AptitudeDatabaseHandler(RuntimeEnvironment.getApplication());
		// Pins the list at 64 keys, so an entry deleted from the array fails here instead of
		// quietly shrinking the loop.
		assertEquals(64, CATEGORIES.length);
		for (String lStrCategory : CATEGORIES) {
			new EasyQuestionPrepare().createQuestions(db, lStrCategory);
			new MediumQuestionPrepare().createQuestions(db, lStrCategory);
			new HardQuestionPrepare().createQuestions(db, lStrCategory);
			for (String lStrDifficulty : new String[] { "EASY", "MEDIUM", "HARD" }) {
				List<Question> lLstQuestion = db.getDifficultyQuestions(lStrCategory, lStrDifficulty);
				// The count is exactly 1 per difficulty. A builder that adds a second question
				// fails it. So does one that files its question under another difficulty, since
				// that gives one level 0 and another 2.
				assertEquals(lStrCategory + " " + lStrDifficulty, 1, lLstQuestion.size());
				int lIntCorrect = lLstQuestion.get(0).getCorrect_answer();
				// The correct answer is checked as 1 to 4, so a 0-based or out-of-range value
				// fails.
				assertTrue(lStrCategory + " " + lStrDifficulty, lIntCorrect >= 1 && lIntCorrect <= 4);
				assertFalse(lStrCategory + " " + lStrDifficulty, lLstQuestion.get(0).getSolution().isEmpty());
			}
			// All three builders have run, and earlier categories' rows are still in the table.
			// Three here shows getAllQuestions spans every difficulty of this category and takes
			// in no other category's rows.
			assertEquals(3, db.getAllQuestions(lStrCategory).size());
		}

		// An unknown key goes through all three builders without throwing, and nothing is stored
		// under it.
		new EasyQuestionPrepare().createQuestions(db, "MATHS_UNKNOWN");
		new MediumQuestionPrepare().createQuestions(db, "MATHS_UNKNOWN");
		new HardQuestionPrepare().createQuestions(db, "MATHS_UNKNOWN");
		assertTrue(db.getAllQuestions("MATHS_UNKNOWN").isEmpty());
	}
}
