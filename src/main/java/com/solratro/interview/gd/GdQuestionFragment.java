package com.solratro.interview.gd;

import com.solratro.interview.QuestionPagerActivity;
import com.solratro.interview.gd.valueobject.GdCategoryMst;
import com.solratro.interview.gd.valueobject.GdQuestion;
import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the group discussion topics of one category (extras categoryId and categoryName), or all
 * GD favourites, one page each with its discussion text, opening at the tapped topic.
 */
public class GdQuestionFragment extends QuestionPagerActivity {

	public GdQuestionFragment() {
		super(GdQuestionList.class, "categoryId", "categoryName");
	}

	/**
	 * The pager shows IqaQuestion rows, so each topic is copied into one, its category id in the
	 * topic id's place.
	 */
	@Override
	protected ArrayList<IqaQuestion> getQuestions(String lStrCategoryId) {
		List<GdQuestion> lLstGdQuestion;
		if (lStrCategoryId == null) {
			lLstGdQuestion = db.getGdFavouriteQuestions();
		} else {
			lLstGdQuestion = db.getGdQuestionsFromCategory(Integer.valueOf(lStrCategoryId));
		}
		ArrayList<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();
		for (GdQuestion lObjGdQuestion : lLstGdQuestion) {
			lLstIqaQuestion.add(new IqaQuestion(lObjGdQuestion.getId(), lObjGdQuestion.getCategoryId(),
					lObjGdQuestion.getQuestion(), lObjGdQuestion.getAnswer(), lObjGdQuestion.getFavouriteFlag()));
		}
		return lLstIqaQuestion;
	}

	@Override
	protected Map<Integer, String> getGroupNames(String lStrCategoryIdList) {
		Map<Integer, String> lMapCategoryName = new HashMap<Integer, String>();
		for (GdCategoryMst lObjGdCategoryMst : db.getAllGdCategoriesFromCategoryId(lStrCategoryIdList)) {
			lMapCategoryName.put(lObjGdCategoryMst.getId(), lObjGdCategoryMst.getCategoryName());
		}
		return lMapCategoryName;
	}

	@Override
	protected void setAsFavourite(int lIntQuestionId, String lStrFavFlag) {
		db.setGdQuestionAsFavourite(lIntQuestionId, lStrFavFlag);
	}
}
