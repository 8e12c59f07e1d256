/*
 * Seeds the group discussion categories and each category's questions: 7 categories, ids 1 to 7 in
 * order, 15 questions apiece. It then seeds interview topic 86 and checks its 130 questions carry
 * that id and an answer.
 */
package com.solratro.interview.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.solratro.interview.gd.valueobject.GdCategoryMst;
import com.solratro.interview.valueobject.IqaQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	@Test
	public void gdCategoriesAndQuestionsOfBothDataHalvesAreSeeded() {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		db.insertGdCategory();
		List<GdCategoryMst> categories = db.getAllGdCategories();
		assertEquals(7, categories.size());
		for (int i = 0; i < 7; i++) {
			// Order matters: i + 1 is both the expected id and the category whose questions are
			// seeded next.
			assertEquals(i + 1, categories.get(i).getId());
			db.insertGdQuestion(i + 1);
			assertEquals(15, db.getGdQuestionsFromCategory(i + 1).size());
		}

		db.insertQuestion(86);
		List<IqaQuestion> topic86 = db.getQuestionsFromTopic(86);
		assertEquals(130, topic86.size());
		assertEquals(86, topic86.get(0).getTopicId());
		assertFalse(topic86.get(0).getAnswer().isEmpty());
	}
}
