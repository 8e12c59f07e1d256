package com.solratro.interview;

import com.solratro.interview.valueobject.IqaQuestion;
import com.solratro.interview.valueobject.IqaTopicMpg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows the interview questions of one topic (extras topicId and topicName), or all favourite
 * questions, one page each, opening at the tapped question.
 */
public class InterviewQuestionFragment extends QuestionPagerActivity {

	public InterviewQuestionFragment() {
		super(InterviewQuestionList.class, "topicId", "topicName");
	}

	@Override
	protected ArrayList<IqaQuestion> getQuestions(String lStrTopicId) {
		if (lStrTopicId == null) {
			return db.getFavouriteQuestions();
		}
		return db.getQuestionsFromTopic(Integer.valueOf(lStrTopicId));
	}

	@Override
	protected Map<Integer, String> getGroupNames(String lStrTopicIdList) {
		Map<Integer, String> lMapTopicName = new HashMap<Integer, String>();
		for (IqaTopicMpg lObjIqaTopicMpg : db.getTopicNameFromId(lStrTopicIdList)) {
			lMapTopicName.put(lObjIqaTopicMpg.getId(), lObjIqaTopicMpg.getTopicName());
		}
		return lMapTopicName;
	}

	@Override
	protected void setAsFavourite(int lIntQuestionId, String lStrFavFlag) {
		db.setQuestionAsFavourite(lIntQuestionId, lStrFavFlag);
	}
}
