/*
 * Checks, without a database or Robolectric, that ConfigureMasterData returns questions for each
 * interview topic id from 1 to 30. The first question must carry the requested topic id and a
 * non-empty answer.
 */
package com.solratro.interview.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solratro.interview.valueobject.IqaQuestion;

import org.junit.Test;

import java.util.List;

public class ConfigureInterviewData1To30Test {

	@Test
	public void topicsOneToThirtyHaveQuestions() {
		ConfigureMasterData lObjData = new ConfigureMasterData();
		for (int lIntTopicId = 1; lIntTopicId <= 30; lIntTopicId++) {
			List<IqaQuestion> lLstQuestion = lObjData.addInterviewQuestions(lIntTopicId);
			assertFalse("topic " + lIntTopicId, lLstQuestion.isEmpty());
			assertEquals(lIntTopicId, lLstQuestion.get(0).getTopicId());
			assertFalse(lLstQuestion.get(0).getAnswer().isEmpty());
		}
	}
}
