/*
 * Builds the app's fixed reference data from literals on each call: interview categories and
 * topics, group discussion categories and their questions, and interview tip categories and their
 * topics. Each list-building method allocates a new ArrayList per call, and the class holds no
 * fields, so nothing is shared between calls and each caller owns the list it gets. Entries link
 * to their parent by a category id passed as the second constructor argument, and the keyed
 * methods take those same ids. A caller therefore reads a category list first, then asks for one
 * category's entries by id. Interview questions are not built here: addInterviewQuestions passes
 * the topic id to one of two other classes, chosen by numeric range.
 */
package com.solratro.interview.common;

import com.solratro.interview.valueobject.IqaCategoryMst;
import com.solratro.interview.valueobject.IqaQuestion;
import com.solratro.interview.valueobject.IqaTopicMpg;

import java.util.ArrayList;
import java.util.List;
import com.solratro.interview.gd.valueobject.GdCategoryMst;
import com.solratro.interview.gd.valueobject.GdQuestion;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;

// Builds the master data: the interview categories, topics and questions, the group discussion
// categories and topics, and the interview tip categories and topics.
class ConfigureMasterData {

	/**
	 * Returns the seven interview categories with ids 1 to 7, each as an id, a display name and an
	 * icon file name. These ids are the values addInterviewTopic stores as each topic's category
	 * id. Renumbering or removing a category here would leave the topics that carry the old id
	 * with no matching category, because nothing links the two lists except that shared number.
	 */
	public List<IqaCategoryMst> addInterviewCategories() {
		// A new list on every call, so a caller can sort, filter or append to its copy without
		// changing what the next caller receives.
		List<IqaCategoryMst> lLstIqaCategoryMst = new ArrayList<IqaCategoryMst>();
		// Category 1 owns only two topics in addInterviewTopic, ids 1 and 2.
		lLstIqaCategoryMst.add(new IqaCategoryMst(1, "HR", "hr_category.png"));
		// Category 2 owns topics 3 to 20, eighteen entries, all with ids at or below 30 except
		// none, so every one of its topics is served by the first question class in
		// addInterviewQuestions.
		lLstIqaCategoryMst.add(new IqaCategoryMst(2, "Software Development", "software_development.png"));
		// Category 3 owns topics 21 to 27 plus topic 86, which is listed among them rather than at
		// the end of the topic list.
		lLstIqaCategoryMst.add(new IqaCategoryMst(3, "Engineering", "engineering.png"));
		// Category 4 owns topics 28 to 39; this range straddles the 30/31 boundary that
		// addInterviewQuestions uses to pick its question source.
		lLstIqaCategoryMst.add(new IqaCategoryMst(4, "MBA Entrance", "mba_entrance.png"));
		// Category 5 owns topics 40 to 45, all inside the 31-to-60 question range.
		lLstIqaCategoryMst.add(new IqaCategoryMst(5, "MBA Placement", "mba_placement.png"));
		// Category 6 is the largest group, topics 46 to 80, thirty-five entries; its ids cross the
		// 60/61 boundary used by addInterviewQuestions.
		lLstIqaCategoryMst.add(new IqaCategoryMst(6, "Company-wise", "company_wise.png"));
		// Category 7 owns topics 81 to 85, the last block added in addInterviewTopic.
		lLstIqaCategoryMst.add(new IqaCategoryMst(7, "Miscellaneous", "miscellaneous.png"));
		// Always seven entries; an empty result is not possible from this method.
		return lLstIqaCategoryMst;
	}

	/**
	 * Returns all 86 interview topics in one flat list, each as (topic id, category id, display
	 * name, icon file name). Nothing here filters by category, so a caller wanting one category
	 * must keep the entries whose second argument matches: for category 4 that gives the twelve
	 * entries with ids 28 to 39. The topic id is also the value addInterviewQuestions routes on,
	 * so the id a topic gets here decides which question class serves it.
	 */
	public List<IqaTopicMpg> addInterviewTopic() {
		// Fresh list per call, in insertion order, which is the order a caller iterating it will
		// see.
		List<IqaTopicMpg> lLstIqaTopicMpg = new ArrayList<IqaTopicMpg>();
		// Topics 1 and 2 form all of category 1; both ids are at or below 30, so
		// addInterviewQuestions sends them to addInterviewQuestion1To30.
		lLstIqaTopicMpg.add(new IqaTopicMpg(1, 1, "Fresher's Interview", "fresher.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(2, 1, "Experienced Interview", "experience.png"));
		// Category 2 begins; ids run 3 to 20 in steps of one, continuing straight on from category
		// 1, so topic ids stay unique across the whole list rather than per category.
		lLstIqaTopicMpg.add(new IqaTopicMpg(3, 2, "Android", "android.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(4, 2, "Angular JS", "angular.png"));
		// The display name is free text and may hold symbols such as a slash or plus signs; it is
		// separate from the icon file name, which is spelled independently.
		lLstIqaTopicMpg.add(new IqaTopicMpg(5, 2, "C/C++", "cplusplus.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(6, 2, "CSS", "css.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(7, 2, "Data Structure", "data_structure.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(8, 2, "SQL", "sql.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(9, 2, "HTML5", "html.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(10, 2, "iOS", "ios.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(11, 2, "Java", "java.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(12, 2, "JavaScript", "javascript.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(13, 2, "Networking", "networking.png"));
		// The display name starts with a dot while the icon file name spells the word out, which
		// shows the icon name is not derived from the display name and must be kept in step by
		// hand.
		lLstIqaTopicMpg.add(new IqaTopicMpg(14, 2, ".Net", "dotnet.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(15, 2, "Perl", "perl.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(16, 2, "PHP", "php.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(17, 2, "Python", "python.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(18, 2, "Ruby", "ruby.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(19, 2, "Software Testing", "software_testing.png"));
		// Last topic of category 2; the next id, 21, starts category 3.
		lLstIqaTopicMpg.add(new IqaTopicMpg(20, 2, "Unix", "unix.png"));
		// Category 3 begins at 21, one past category 2's last id.
		lLstIqaTopicMpg.add(new IqaTopicMpg(21, 3, "Bio Technology", "biotech.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(22, 3, "Chemical", "chemical.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(23, 3, "Civil", "civil.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(24, 3, "CS/IT", "cs_it.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(25, 3, "Electrical", "electrical.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(26, 3, "Electronics", "electronics.png"));
		// Id 27 is the last contiguous id of category 3; the category's remaining topic uses id
		// 86.
		lLstIqaTopicMpg.add(new IqaTopicMpg(27, 3, "Mechanical", "mechanical.png"));
		// Id 86 is inserted here, between 27 and 28, so the list is not ordered by id. It still
		// carries category id 3, and because 86 is at least 61, addInterviewQuestions routes its
		// questions to addInterviewQuestion61Onward rather than to the class that serves the rest
		// of category 3.
		lLstIqaTopicMpg.add(new IqaTopicMpg(86, 3, "Instrumentation & Control", "instrumentation_control.png"));
		// Category 4 begins at 28. Ids 28 to 30 fall in the first question range and 31 to 39 in
		// the second, so the questions of this one category come from two different classes.
		lLstIqaTopicMpg.add(new IqaTopicMpg(28, 4, "FMS", "fms.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(29, 4, "IIMs", "iims.png"));
		// Id 30 is the highest topic id handled by addInterviewQuestion1To30; the next entry is
		// the first one routed to ConfigureInterviewData31Onwards.
		lLstIqaTopicMpg.add(new IqaTopicMpg(30, 4, "IITs", "iits.png"));
		// Id 31 is the first topic whose questions come from addInterviewQuestion31To60. A display
		// name may contain a comma, as here, so anything that splits names on commas would break
		// it.
		lLstIqaTopicMpg.add(new IqaTopicMpg(31, 4, "IMNU, Nirma", "imnu.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(32, 4, "IMT", "imt.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(33, 4, "JBIMS", "jbims.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(34, 4, "MDI", "mdi.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(35, 4, "NMIMS", "nmims.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(36, 4, "S.P. Jain", "spjain.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(37, 4, "SIBM", "sibm.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(38, 4, "TAPMI", "tapmi.png"));
		// Last topic of category 4.
		lLstIqaTopicMpg.add(new IqaTopicMpg(39, 4, "XLRI", "xlri.png"));
		// Category 5 runs from 40 to 45; every id sits inside 31 to 60, so all its questions come
		// from addInterviewQuestion31To60.
		lLstIqaTopicMpg.add(new IqaTopicMpg(40, 5, "Finance", "finance.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(41, 5, "HR", "hr.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(42, 5, "Marketing", "marketing.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(43, 5, "MIS", "mis.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(44, 5, "Operations", "operations.png"));
		// Last topic of category 5; the next id, 46, opens category 6.
		lLstIqaTopicMpg.add(new IqaTopicMpg(45, 5, "Sales", "sales.png"));
		// Category 6 begins at 46. Ids 46 to 60 are served by addInterviewQuestion31To60 and ids
		// 61 to 80 by addInterviewQuestion61Onward, so the routing boundary falls inside this
		// block.
		lLstIqaTopicMpg.add(new IqaTopicMpg(46, 6, "TCS", "tcs.png"));
		// Icon names carry their own extension, and a few entries in this block end in .jpg
		// instead of .png, so the file name has to be used exactly as given here.
		lLstIqaTopicMpg.add(new IqaTopicMpg(47, 6, "Accenture", "accenture.jpg"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(48, 6, "Adobe", "adobe.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(49, 6, "Amazon", "amazon.jpg"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(50, 6, "Capgemini", "capgemini.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(51, 6, "Cisco", "cisco.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(52, 6, "Cognizant", "cognizant.jpg"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(53, 6, "Dell", "dell.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(54, 6, "Deloitte", "delloit.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(55, 6, "EY", "ey.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(56, 6, "Genpact", "genpact.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(57, 6, "Goldman Sachs", "goldmansachs.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(58, 6, "HCL", "hcl.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(59, 6, "HDFC Bank", "hdfc.png"));
		// Id 60 is the highest topic served by addInterviewQuestion31To60.
		lLstIqaTopicMpg.add(new IqaTopicMpg(60, 6, "Honeywell", "honeywell.png"));
		// Id 61 is the first topic whose questions come from addInterviewQuestion61Onward.
		lLstIqaTopicMpg.add(new IqaTopicMpg(61, 6, "HP", "hp.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(62, 6, "Huawei", "huawei.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(63, 6, "IBM", "ibm.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(64, 6, "ICICI Bank", "icicibank.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(65, 6, "iGATE", "igate.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(66, 6, "Infosys", "infosys.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(67, 6, "IOCL", "indianoil.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(68, 6, "KPMG", "kpmg.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(69, 6, "Microsoft", "microsoft.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(70, 6, "Mu Sigma", "musigma.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(71, 6, "Oracle", "oracle.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(72, 6, "PwC", "pwc.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(73, 6, "RBS", "rbs.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(74, 6, "Samsung", "samsung.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(75, 6, "SAP", "sap.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(76, 6, "Syntel", "syntel.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(77, 6, "Symantec", "symantec.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(78, 6, "Tata Motors", "tcs.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(79, 6, "Wipro", "wipro.png"));
		// Last topic of category 6, id 80.
		lLstIqaTopicMpg.add(new IqaTopicMpg(80, 6, "WNS", "wns.png"));
		// Category 7 runs 81 to 85 and closes the list. Because 86 is already used above, the next
		// unused topic id is 87.
		lLstIqaTopicMpg.add(new IqaTopicMpg(81, 7, "Behavioral", "behavioral.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(82, 7, "Guesstimate", "guesstimate.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(83, 7, "Phone", "phone.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(84, 7, "Stress Interview", "stress.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(85, 7, "Hotel Management", "hotel_management.png"));
		// Always 86 entries.
		return lLstIqaTopicMpg;
	}

	/**
	 * The interview questions of one topic: topics 1 to 30 come from ConfigureInterviewData1To30,
	 * topics 31 to 60 and 61 onward from ConfigureInterviewData31Onwards. Any other id gives an
	 * empty list.
	 */
	public List<IqaQuestion> addInterviewQuestions(int pIntTopicId) {
		// Every id up to 30 takes this branch, including zero and negative values, so what such
		// ids yield is decided entirely by addInterviewQuestion1To30.
		if (pIntTopicId <= 30) {
			// A helper object is built for this one call and discarded; no instance is cached
			// between calls.
			return new ConfigureInterviewData1To30().addInterviewQuestion1To30(pIntTopicId);
		}
		// Built only after the first range is ruled out, so requests for ids 1 to 30 never create
		// it. One instance serves both remaining branches.
		ConfigureInterviewData31Onwards lObjData = new ConfigureInterviewData31Onwards();
		// Worked cases: id 45 fails this test and falls through to the 31-to-60 method, while ids
		// 61 and 86 pass it. Any id above the largest topic id also passes, so its result depends
		// on addInterviewQuestion61Onward.
		if (pIntTopicId >= 61) {
			return lObjData.addInterviewQuestion61Onward(pIntTopicId);
		}
		// Reached only for ids 31 to 60, because the two tests above have already taken every
		// other value.
		return lObjData.addInterviewQuestion31To60(pIntTopicId);
	}

	/**
	 * The group discussion categories, ids 1 to 7 as addGdQuestions groups its topics.
	 */
	public List<GdCategoryMst> addGdCategories() {
		// A new list per call with seven entries, each an id, a display name and an icon file
		// name.
		List<GdCategoryMst> lLstGdCategoryMst = new ArrayList<GdCategoryMst>();
		// Id 1 matches case 1 of addGdQuestions, which builds questions 1 to 15.
		lLstGdCategoryMst.add(new GdCategoryMst(1, "Current Affairs", "gd_current_affairs.png"));
		// Id 2 matches case 2, questions 16 to 30.
		lLstGdCategoryMst.add(new GdCategoryMst(2, "Business & Management", "gd_business.png"));
		// Id 3 matches case 3, questions 31 to 45.
		lLstGdCategoryMst.add(new GdCategoryMst(3, "Economy", "gd_economy.png"));
		// Id 4 matches case 4, questions 46 to 60.
		lLstGdCategoryMst.add(new GdCategoryMst(4, "Politics", "gd_politics.png"));
		// Id 5 matches case 5, questions 61 to 75.
		lLstGdCategoryMst.add(new GdCategoryMst(5, "Social Issues", "gd_social.png"));
		// Id 6 matches case 6, questions 76 to 90.
		lLstGdCategoryMst.add(new GdCategoryMst(6, "Abstract Topics", "gd_abstract.png"));
		// Id 7 matches case 7, questions 91 to 105, the last case in addGdQuestions.
		lLstGdCategoryMst.add(new GdCategoryMst(7, "Education", "gd_education.png"));
		// Always seven entries, so the ids a caller can pass on to addGdQuestions are exactly 1 to
		// 7.
		return lLstGdCategoryMst;
	}

    /**
     * Builds the preset group discussion questions of the given category.
     * An unknown category gives an empty list.
     */
    public List<GdQuestion> addGdQuestions(int pIntCategoryId) {
        // Allocated before the switch, so every path, default included, returns this same list
        // object and never null.
        List<GdQuestion> lLstGdQuestion = new ArrayList<GdQuestion>();
        // Each case appends exactly fifteen questions, so a valid category always yields 15
        // entries. The question ids form consecutive blocks: category c covers ids 15 × (c − 1) +
        // 1 to 15 × c, so category 4 gives 46 to 60 and category 7 gives 91 to 105.
        switch (pIntCategoryId) {
            // Category 1, question ids 1 to 15.
            case 1:
                // Arguments are (question id, category id, title, discussion text, "N"). The text
                // is one string whose sections are separated by blank lines, "\n\n", and opened by
                // labels such as Introduction, For, Against and Conclusion. The adjacent string
                // literals joined with + form a compile-time constant, so the pieces cost nothing
                // at run time.
                lLstGdQuestion.add(new GdQuestion(1, 1, "Will Clean India campaign succeed ?", "Introduction : Swachh Bharat Abhiyan is a national campaign by the Government of India," +
                        "launched on 2 October 2014 at Rajghat, New Delhi, covering 4041  towns, to clean the streets, roads and infrastructure of the country. \n\n" +
                        "For : \n\n" +
                        "- A behavioural change in people regarding healthy sanitation practices\n\n" +
                        "- Boost to private sector by participation in setting up sanitary facilities\n\n" +
                        "- Clean India will attract more tourists to our country\n\n" +
                        "- Cleaners, who hardly gets respected are appreciated in a way\n\n" +
                        "Against : \n\n"
                        + "- Old Campaign \"Nirmal Bharat Abhiyan\", with a new name (1st April, 2012)\n\n"
                        + "- Purely a political move of Narendra Modi\n\n"
                        + "- Corruption in the delivery of facilities like toilets\n\n"
                        + "- Absence of effective monitoring system\n\n"
                        + "Conclusion : Making people aware is important, but more important is that this awareness is converted to actions.", "N"));
                // Same five-argument shape; the second argument repeats the case label, 1, as it
                // must for every entry in this block if callers group by the stored category.
                lLstGdQuestion.add(new GdQuestion(2, 1, "Cash Transfer of Subsidy ?", "Introduction : Direct Benefit Transfer or DBT is an attempt to change the mechanism of transferring subsidies" +
                        " launched by Government of India on 1 January 2013. \n\n" +
                        "For : \n\n" +
                        "- Bring transparency and terminate pilferage from distribution of funds sponsored by Central Government\n\n" +
                        "- Direct Transfer model's previous success in Mexico, Brazil & Chile\n\n" +
                        "- Increasing importance of NGOs for spreading awareness & helping run JLG, SHG programs in rural areas\n\n" +
                        "Against : \n\n" +
                        "- Absence of Bank Account seeded with Adhaar Number ( Only 9.62% )\n\n" +
                        "- Insufficient awareness amongst people & lack of electricity and other infrastructure in rural areas\n\n" +
                        "- There will be attempts to sabotage cash transfers too, only bio-metric cards can reduce it\n\n" +
                        "- Corruption while issuing bio-metric cards, opening bank accounts plus Ghost cards / Fake cards\n\n" +
                        "Conclusion : Government should launch a pilot project and remove the glitches before scaling up.", "N"));
                // The For and Against headings are plain text inside the string, not separate
                // fields, so anything that shows sections must find them in the text itself.
                lLstGdQuestion.add(new GdQuestion(3, 1, "Losing Virginity before marriage is a Big deal.", "Introduction : People of India can't accept of losing the virginity before marriage. It is a sensitive" +
                        " in the regions where people are more attached with their culture and values.\n\n" +
                        "For : \n\n" +
                        "- Some mistakes are irreversible & costly at times\n\n" +
                        "- Not only yours but your family's reputation is at stake\n\n" +
                        "- Could lead to deeper emotional consequences afterwards\n\n" +
                        "- Virginity is a certificate of character for them\n\n" +
                        "Against : \n\n" +
                        "- People have a habit of making haste out of waste\n\n" +
                        "- Loving some person is by choice - there're no limits\n\n" +
                        "- Virginity is not the only factor to judge a person\n\n" +
                        "- If applicable, should be applicable for both - men & women\n\n" +
                        "- No proof of any damage in the long-term - Failing Arranged Marriages\n\n" +
                        "Conclusion : It is matter of individual choice and there is no right answer.", "N"));
                // Here the side headings read "For Suit" and "Against Suit" instead of the bare
                // For/Against pair; since headings are just text, entries may word them freely.
                lLstGdQuestion.add(new GdQuestion(4, 1, "Is all the Fuss over a PM’s suit justified ?", "Introduction : When Prime Minster wore a pinstripe bandhgala suit in his meeting with U.S. President" +
                        " Barack Obama, he didn’t know that his suit would result in a debate across the nation. \n\n" +
                        "For Suit : \n\n" +
                        "- Democratic country and people have their own preferences\n\n" +
                        "- Suit is not the only factor to judge Narendra Modi\n\n" +
                        "- Egyptian President used to wear such suit with name imprinted\n\n" +
                        "- Sport persons, airline, hotel people also wear such clothes - so no big deal\n\n" +
                        "- Prime Minister's every action will always attract controversy\n\n" +
                        "Against Suit : \n\n" +
                        "- Narendra Modi is an icon for many, this kind of clothes shows a narcissistic attitude.\n\n" +
                        "- Unnecessary expenditure resulting in NO outcome for country\n\n" +
                        "- Another self-advertising activity by Narendra Modi\n\n" +
                        "- Actions speak louder than words, then why suit ?\n\n" +
                        "Conclusion : India is a democratic country and people should stop taking small things seriously.", "N"));
                // The side headings name the subject of the debate, another case where the heading
                // wording lives in the data rather than in code.
                lLstGdQuestion.add(new GdQuestion(5, 1, "Smart Phones are making people dumb.", "Introduction : Smartphones come with multifunctional tools and several number of apps which bring uncountable" +
                        " benefits to businesses both large and small. There is a group which believes that Smartphones are making people dumb.\n\n" +
                        "For Smartphones : \n\n" +
                        "- Increases the productivity of people\n\n" +
                        "- Information is available in real-time\n\n" +
                        "- People can check different products before buying - a wise decision\n\n" +
                        "- Helps find a way in an unknown city, helps translate languages\n\n" +
                        "Against Smartphones : \n\n" +
                        "- Gradual Memory loss with increased use of smartphones\n\n" +
                        "- Mindlessly games, apps waste precious time of people\n\n" +
                        "- Deteriorated people's spelling & grammar abilities\n\n" +
                        "- No line between rationale use and addiction\n\n" +
                        "Conclusion : Smartphones improves productivity of people, the only thing people need to do is to reduce addiction to it.", "N"));
                // Five points are listed on each side here, more than most entries; the number of
                // bullets is not fixed anywhere.
                lLstGdQuestion.add(new GdQuestion(6, 1, "Business & Ethics don't go together.", "Introduction : Ethics is knowing the difference between what you have a right to do and what is right to do." +
                        " Morals & ethics differ from person to person. \n\n" +
                        "For Ethics : \n\n" +
                        "- Ethics make you stronger and confident\n\n" +
                        "- Some ethical companies are market leaders(e.g. TCS)\n\n" +
                        "- Social Responsibility\n\n" +
                        "- Self-satisfaction - There's no end to quest for money\n\n" +
                        "- Some cases like Satyam, Hawalascandal, etc.\n\n" +
                        "Against Ethics : \n\n" +
                        "- Immense Pressure of developing business & rising competition\n\n" +
                        "- Hindrance to success and client satisfaction\n\n" +
                        "- Business Ethics and Personal Ethics are different\n\n" +
                        "- When most people follow the method, it becomes right\n\n" +
                        "-Money is the only judging factor on stock markets and not ethics\n\n" +
                        "Conclusion : Morals and ethics are individual characteristic. Ethics would not prevent someone from success, but may delay  it for sometime.", "N"));
                // Standard layout: an introduction paragraph, two bulleted sides, then a one-line
                // conclusion.
                lLstGdQuestion.add(new GdQuestion(7, 1, "Public Display of  affection, a bad thing ?", "Introduction : When love seems to get better of people, they don’t shy away from public display of affection." +
                        " They keep their loving hearts on their sleeves and show their affection, capturing attention from one-and-all. \n\n" +
                        "For Display : \n\n" +
                        "- Gives a good message to society of proudly being in a relationship\n\n" +
                        "- Simple gesture of love and can't be confused with vulgar activity\n\n" +
                        "- Within defined limits it makes no harm\n\n" +
                        "Against Display : \n\n" +
                        "- Getting attention of media\n\n" +
                        "- Danger effect on kids\n\n" +
                        "- Not acceptable in Indian Society\n\n" +
                        "- Celebrities are role models and they should act decent\n\n" +
                        "Conclusion : Public display of affection is okay, if done within existing laws and public decency.", "N"));
                // The two sections are headed by outcomes for two parties rather than For/Against,
                // and the Conclusion heading is followed by a bulleted line instead of inline
                // text. The final "N" sits on its own source line but is still the fifth
                // constructor argument.
                lLstGdQuestion.add(new GdQuestion(8, 1, "What worked for AAP and failed for BJP ?", "Introduction : Aam Aadmi Party led by Arvind Kejriwal saw amazing victory in Delhi Elections 2015." +
                        " BJP had to face big failure while Congress was swiped out totally. Delhi has its hopes high on the new CM with his ingenuous idea" +
                        " sand promises. Time shall bring forth their actions and the consequences shall always be directly proportional to it just as" +
                        " it did for BJP this time.\n\n" +
                        "BJP's failure : \n\n" +
                        "- No improvement in past 1 year, BJP as ruling party\n\n" +
                        "- Hate Speeches & Moral Policing by allies of Modi government did not work\n\n" +
                        "- Kiran Bedi's entry must have initiated a power struggle & differences between party members\n\n" +
                        "- People remained deprived of basic facility due to high costs & women security didn't improve\n\n" +
                        "- Aimlessly blaming Kejriwal's funding backfired for BJP raising concerns over BJPs funds\n\n" +
                        "AAP's success : \n\n" +
                        "- Dream of corruption free Delhi & promise to provide basic facility at a cheaper rate worked\n\n" +
                        "- Kejriwal could connect to normal people making a self-less image for party\n\n" +
                        "- BJP forgot to outline its own plans for Delhi & AAP sent positive vibes to people\n\n" +
                        "- Poor people was always AAP's vote bank\n\n" +
                        "Conclusion :\n\n" +
                        "- Corruption free Delhi with basic necessities was what people wanted and AAP targeted it right." +
                        " Some things backfired for BJP, hence there was no other party to trust upon other than AAP.",
                        "N"));
                // Sides use the bare "For" and "Against" headings again.
                lLstGdQuestion.add(new GdQuestion(9, 1, "Women are better managers.", "Introduction : Art of management is a gift to women by nature. Women are born to take responsibilities" +
                        " and perform them flawlessly. They can easily manage everything without a crease on their forehead.\n\n" +
                        "For : \n\n" +
                        "- Good Multi-tasker from childhood\n\n" +
                        "- Patient and Calm approach in pressured situation makes them good managers\n\n" +
                        "- Manages children & home with their career\n\n" +
                        "- Women are not given a chance to showcase their skills\n\n" +
                        "Against : \n\n" +
                        "- Emotional & soft-hearted : absence of practical approach\n\n" +
                        "- Managing home and business require two different approaches\n\n" +
                        "- Managing home is not possible without support from family members\n\n" +
                        "Conclusion : We all are born with some weakness and strengths. If women can improve management skills they can manage better.", "N"));
                // The first side is headed "Yes" while the second is "Against", so the two labels
                // of one entry need not form a matched pair.
                lLstGdQuestion.add(new GdQuestion(10, 1, "Politicians must have a retirement age.", "Introduction : Every profession has a retirement age, but there are a few exceptions and one of " +
                        "the them is surely politics. After a certain age ones efficiency is considered to reduce and it is time for him/her to retire from work & enjoy the remaining life in peace.\n\n" +
                        "Yes : \n\n" +
                        "- We need young & vibrant leaders\n\n" +
                        "- Old politicians carry a conventional approach to problems\n\n" +
                        "- Limited period to reign the region puts performance pressure\n\n" +
                        "- Young leaders bring in fresh and creative ideas\n\n" +
                        "Against : \n\n" +
                        "- It is public who decides who will serve them\n\n" +
                        "- Good knowledge and Experience helps party to improve over the years\n\n" +
                        "- Maintaining diplomatic relationships is easy\n\n" +
                        "- Important ingredient for party's goodwill\n\n" +
                        "Conclusion : Senior politicians have a wealth of knowledge & experience, which is essential for the role but in order to ensure that one does not remain in seat of power indefinitely",
                        "N"));
                // Question 11; headings again name the subject on each side.
                lLstGdQuestion.add(new GdQuestion(11, 1, "Cricket should be the national game of India ?", "Introduction : World cup/IPL has started and along with it the people have changed their work schedules to watch " +
                        "the matches. Cricket fever is on people’s mind. Indians are die hard fan of cricket.\n\n" +
                        "For Cricket: \n\n" +
                        "- Change is the law of nature - people want cricket\n\n" +
                        "- Cricket connects more to people of India and is more entertaining than Hockey\n\n" +
                        "- Government can't promote what people don't support\n\n" +
                        "- Cricketer's pay a large sum of taxes every year\n\n" +
                        "Against Cricket : \n\n" +
                        "- Direct discouragement to other games\n\n" +
                        "- Greatly hurt sentiments of Hockey players and other game players\n\n" +
                        "- Media is only interested in reaching out to people - they're to be blamed\n\n" +
                        "- Cricket is the national game of England and we can't make ourselves slaves of British culture\n\n" +
                        "Conclusion : Cricket tops the chart when we think of Indians and their sports preferences.", "N"));
                // The first heading is "For Stress Generator" and the second just "Against"; the
                // body strings are stored as written.
                lLstGdQuestion.add(new GdQuestion(12, 1, "Social Media – Stress Generator or Liberator ?", "Introduction : The ill effects of social media has been pointed out from time to time by health gurus, psychologists," +
                        " advisors and parents of youths being the most concerned ones. Social media has it advantages as well as disadvantages but the concern here is" +
                        " the stress factor associated with it.\n\n" +
                        "For Stress Generator : \n\n" +
                        "- Addiction makes people lose on the priority tasks\n\n" +
                        "- Spying on some friend became easier, Information security\n\n" +
                        "- Fear of being caught in Interviews as HRs may refer profile of candidate\n\n" +
                        "- Complicated relationships\n\n" +
                        "- Shutting out real world for some time gives only temporary relief\n\n" +
                        "Against : \n\n" +
                        "- Not everyone has friends - solution to loneliness\n\n" +
                        "- Expressing your emotions became easier\n\n" +
                        "- Listening to other people's problems can relieve stress\n\n" +
                        "- One can spend good time with partners before engaging in deeper relationships\n\n" +
                        "Conclusion : Social Media is helpful yet destructive, which primarily depends on purpose of its use.", "N"));
                // Standard For/Against layout with four points per side.
                lLstGdQuestion.add(new GdQuestion(13, 1, "TV Commercials should be banned.", "Introduction : TV commercials is coming under attack from parents organizations, politicians and" +
                        " pressure groups in many countries as it not only regulates false and misleading ads but also lures people into impulsive spending.\n\n" +
                        "For : \n\n" +
                        "- Need stringent regulations imposing penalties for Ads\n\n" +
                        "- Vulgar communications\n\n" +
                        "- Teenagers are easily influenced by advertisements\n\n" +
                        "- Lures younger generation to buy unnecessary products & increases one's demands\n\n" +
                        "Against : \n\n" +
                        "- Helps customer choose the right product\n\n" +
                        "- Increased spending will boost economy\n\n" +
                        "- Some ads educate people about various products, health issues, etc.\n\n" +
                        "- Ads are the only source of revenue for a channel company\n\n" +
                        "Conclusion : Ads are MUST for the channel to survive, but there has to be stringent regulations for preventing vulgar ads.",
                        "N"));
                // Sections here are labelled Advantages and Disadvantages.
                lLstGdQuestion.add(new GdQuestion(14, 1, "Obama’s visit to India – Good or Bad ?", "Introduction:For the first time in history,an American president witnessed the Indian RepublicDay Parade" +
                        " in NewDelhi as the guest of honour.India is truly honoured by the presence of a charismatic personality on the auspicious occasion.\n\n" +
                        "Advantages : \n\n" +
                        "- US would help india set-up nuclear power plants\n\n" +
                        "- Sharing mutual objectives promotes global peace\n\n" +
                        "- Reduced carbon emission by India - good for environment\n\n" +
                        "- Bilateral trade will increase with increased investment in India\n\n" +
                        "Disadvantages : \n\n" +
                        "- US has always seek their own interests in nuclear deals\n\n" +
                        "- India is the largest market considering PPP, and US has aimed for that only\n\n" +
                        "- Announcement of investments is not going to help, unless some firm actions are taken\n\n" +
                        "Conclusion : US-India ties have seen a new seal of bond with this honoured visit of president Barack Obama. US's trade and investment would be a big boost to Indian economy.", "N"));
                // Bullets start with a short keyword and a colon before the point; the keyword is
                // plain text, not a separate field.
                lLstGdQuestion.add(new GdQuestion(15, 1, "Gandhiji & relevancy of his teachings in today's world.", "Introduction : Father of the nation, well-known not just in India but in the whole world for his non-violent" +
                        " fight for India's freedom is put to question on the relevance of his teachings in today's world.\n\n" +
                        "For : \n\n" +
                        "- Ahinsa : Still relevant to reduce communal riots\n\n" +
                        "- Swawlambi : \"Make in India\" campaign by Modi is based on this teaching\n\n" +
                        "- Sarvodaya : Universal upliftment is essential for development of the country\n\n" +
                        "- Peaceful Protests : Power of silence is more than words proved against britishers\n\n" +
                        "Against : \n\n" +
                        "- Can't seat back and face Terrorist Attacks every year\n\n" +
                        "- Changing with time is the need - can't stop trading with other countries\n\n" +
                        "- Anna Hazare's failed campaign says rules have changed\n\n" +
                        "- Industrialization is the driver for growth and is MUST for a developing country\n\n" +
                        "Conclusion : Gandhiji's teachings are still relevant and works well when all people adhere to those principles.", "N"));
                // The break stops case 1 from falling into case 2; without it a request for
                // category 1 would also receive the fifteen category 2 questions.
                break;
            // Category 2, question ids 16 to 30.
            case 2:
                // Id 16 continues from 15, the last id of case 1, keeping question ids unique
                // across all cases. The For heading starts in the next literal, which begins with
                // the "\n\n" that ends the introduction.
                lLstGdQuestion.add(new GdQuestion(16, 2, "We Need More Entrepreneurs than Managers", "Introduction : Entrepreneurs bring in change whereas managers continue to work on this change and develop it further." +
                        "\n\nFor Entrepreneurs : \n\n" +
                        "- Basic necessity of a country, because they generate employment.\n\n" +
                        "- Entrepreneurship is the key to reviving the economy \n\n" +
                        "- Poverty and unemployment can only be alleviated by creating opportunities\n\n" +
                        "- They have a vision to produce quality products that sell in international markets\n\n" +
                        "Against Entrepreneurs : \n\n" +
                        "- Managers work towards the maintenance of the organization\n\n" +
                        "- Entrepreneur needs startup money i.e. they require more money to establish.\n\n" +
                        "- Managers are well educated and they work for the welfare of the organization.\n\n" +
                        "- For more and more foreign companies to set up their offices in India, we need trained managers to manage their work. \n\n" +
                        "Conclusion : Entrepreneurs and managers are the two sides of the same coin. A country like India won't taste success until and unless, entrepreneurs and mangers start to work towards the same goal. Entrepreneurs lay the foundation on which the managers shape up the business. ", "N"));
                // The blank-line separator after the introduction is part of the same literal as
                // the For heading, so line breaks can sit anywhere in the concatenation.
                lLstGdQuestion.add(new GdQuestion(17, 2, "Can One Contribute to the Social Sector while Being Employed in the Corporate World?", "Introduction : The topic is about Corporate Social Responsibility at an individual level.  \n\nFor : \n\n"
                        + "- Part-time service to NGOs are a great way to help needy\n\n"
                        + "- Donate Money to help poor\n\n"
                        + "- Participate in corporate social responsibility programs to help poor people\n\n"
                        + "Against : \n\n"
                        + "- Lack of time\n\n"
                        + "- Job environment makes you self-centered\n\n"
                        + "- Little CSR activities by corporates\n\n"
                        + "Conclusion : It is the personal choice whether one can contribute to social sector or not. There are ample ways to help the needy if time does not permit you.", "N"));
                // The Conclusion heading is followed by "\n\n" and a bulleted line, so the
                // conclusion renders as a list item rather than inline text.
                lLstGdQuestion.add(new GdQuestion(18, 2, "The Rush for MBA is really a Rush for Big Money.", "Introduction: Increasing number of admissions in M.B.A. and opening of low quality M.B.A. colleges makes us think about the M.B.A. Rush.\n\n" +
                        "For:\n\n" +
                        "- Preferred degree by employers with lucrative salary\n\n" +
                        "- Many rich students go for M.B.A. program\n\n" +
                        "- Good positions offered CEO, CFO in very less time\n\n" +
                        "- Monetary career growth is only possible with management skills\n\n" +
                        "Against:\n\n" +
                        "- Many millionaires are such that they've not done M.B.A.\n\n" +
                        "- M.B.A.s does not even ensure a Job\n\n" +
                        "- Increasing number of B-schools has made it a business\n\n" +
                        "Conclusion:\n\n"
                        + "- M.B.A. degree gives an edge over others not only in terms of salary but also in terms of knowledge, hence rush in M.B.A. also makes the individual eager for big money as well.", "N"));
                // Title and body are independent strings, so a title phrased as a question does
                // not require the body to answer in any fixed form.
                lLstGdQuestion.add(new GdQuestion(19, 2, "Will Mumbai's Film Industry ever evolve into a Truly Modern Corporative One?", "Introduction : Bollywood is the largest film industry of Asia and has evolved over the time.\n\nFor : \n\n"
                        + "- Film industry is already on the verge of transformation in to a corporate one.\n\n"
                        + "- Well defined hierarchy in each organizations\n\n"
                        + "- Bollywood has gone Digital and has utilized various sources for promotions\n\n"
                        + "- Acts as an organization. Every film has its own CEO, CFO, CMO, etc.\n\n"
                        + "Against : \n\n"
                        + "- Some directors and producers are still traditional\n\n"
                        + "- The directors mostly take in the old scripts and make it raunchy.\n\n"
                        + "- There is no infusion of new blood in the film industry.\n\n"
                        + "Conclusion: Mumbai's film industry will have to struggle for evolution but it is sure it will evolve shortly for modern corporative one.    ", "N"));
                // Four-section layout with three points on each side.
                lLstGdQuestion.add(new GdQuestion(20, 2, "Men perform better Individually or in Groups ?", "Introduction : This topic can be attributed to any nationality and not just Indian. Do groups perform better ? Really ?\n\n"
                        + "For : \n\n"
                        + "- Indians are so talented and have so much ability and adaptability that they can work individual.\n\n"
                        + "- Viswanathan anand(cricketer) who performed well individually.\n\n"
                        + "- A unique personality like Gandhiji is a perfect example of individual vision of freedom for india.\n\n"
                        + "Against : \n\n"
                        + "- Group approach helps us correct mistakes\n\n"
                        + "- Groups complete work in less time and with more accuracy\n\n"
                        + "- Group can have exchange ideas, opinions and thoughts\n\n"
                        + "Conclusion : Individuals when work together, create magic.", "N"));
                // Question 21; its body is stored here in full, independent of any similar text in
                // other entries.
                lLstGdQuestion.add(new GdQuestion(21, 2, "Ethics in Business are just a passing fad.", "Introduction : Ethics is knowing the difference between what you have a right to do and what is right to do. \n\n"
                        + "For Ethics : \n\n"
                        + "- Ethics make you stronger and confident\n\n"
                        + "- Some ethical companies are market leaders (e.g. TCS)\n\n"
                        + "- Social Responsibility\n\n"
                        + "- Self-satisfaction - There's no end to quest for money\n\n"
                        + "Against Ethics : \n\n"
                        + "- Immense Pressure of developing business & rising competition\n\n"
                        + "- Hindrance to success and client satisfaction\n\n"
                        + "- Business Ethics and Personal Ethics are different\n\n"
                        + "- When most people follow the method, it becomes right\n\n"
                        + "Conclusion : Morals and ethics are individual characteristic. Ethics would not prevent someone from success, but may delay it for sometime.", "N"));
                // Both sides are headed "For", one per option, instead of For and Against.
                lLstGdQuestion.add(new GdQuestion(22, 2, "Own Business or a Professional Job ? What is better for MBAs ?", "Introduction :  M.B.A. students prefer to have their own independent set-up nowadays."
                        + " It is also definitely possible to display managerial skills to a greater extent if M.B.A. students set up their own businesses. \n\n"
                        + "For Business :"
                        + "\n\n- Limited opportunities in Jobs\n\n"
                        + "- Building the economy and more open approach\n\n"
                        + "- High risk, high return with wide exposure\n\n"
                        + "- Originality of ideas and innovative thinking\n\n"
                        + "For Job :\n\n"
                        + "- Steady income flow, good for middle class families\n\n"
                        + "- Limited Scope, less money but less risk\n\n"
                        + "- No need to think out of the box. Follow Instructions. Comparatively easy for married people.\n\n"
                        + "Conclusion : Your own company or business is definitely a better place to display your managerial skills following an M.B.A.", "N"));
                // Headings end with " -" rather than a colon; the text is shown as stored, so
                // these differences are visible to users.
                lLstGdQuestion.add(new GdQuestion(23, 2, "We need more management schools than primary schools.", "Introduction : Which education is more important ? Managerial or Primary ? Can we ignore anyone of them a bit ?\n\n"
                        + "For Primary -\n\n"
                        + "- Primary School offers no employment options\n\n"
                        + "- Primary Education prepares students for future\n\n"
                        + "- Primary education is affordable to all\n\n"
                        + "For Managerial -\n\n"
                        + "- Managerial education is what takes off your career \n\n"
                        + "- Good Salary after completion and overall business overview\n\n"
                        + "- Managers are better human beings\n\n"
                        + "Conclusion : Both are necessary for a country to grow.", "N"));
                // Sides are headed for each answer to the title's question.
                lLstGdQuestion.add(new GdQuestion(24, 2, "Are Managers born or made in business schools?", "Introduction: There exists lots of examples where entrepreneurs have not done M.B.A.s but achieved success. Are managers born ? \n\n"
                        + "For Business schools: "
                        + "\n\n- Business schools, because none of the managers are born trained.\n\n"
                        + "- No one is a born actor, actress, doctor or engineer. Neither are managers.each manager needs to excel in his stream. \n\n"
                        + "- Management does not merely include managing people and work; it requires administrative techniques as well. These cannot be inbuilt.\n\n"
                        + "For Born :\n\n"
                        + "- Management is quite a practical aspect. It can’t be taught through theory in colleges.\n\n"
                        + "- Most of us through daily experiences can become managers.\n\n"
                        + "- Most of the successful businessmen today may not have a management degree.\n\n"
                        + "Conclusion: It depends upon the individual.", "N"));
                // Standard layout, three points a side.
                lLstGdQuestion.add(new GdQuestion(25, 2, "The objective of Management is to maximize profits", "Introduction :The main purpose of management is to generate profits. \n\n"
                        + "For : \n\n"
                        + "- A quality management, time management and the most important cost control should smooth running of the organisation.\n\n"
                        + "- Wealth maximisation jumps due to management.\n\n"
                        + "- Proper management enhances team work which produces efficiency and profits of the organisation.\n\n"
                        + "Against : \n\n"
                        + "- If any organisation starts focusing only on maximising profits, then it is very difficult for them to sustain in business.\n\n"
                        + "- There are a lot of non-profit organisation working successfully. The example of some of them are like PETA, CRY etc.\n\n"
                        + "- The main purpose of maximizing profits is sometimes detrimental for the welfare of common public.\n\n"
                        + "Conclusion: The chief purpose of management is bread and butter. ", "N"));
                // Bullets here are written without a space after the dash, unlike most entries;
                // the marker is just text in the string.
                lLstGdQuestion.add(new GdQuestion(26, 2, "Should GD be Part of Campus Placements?", "Introduction :A group discussion has vital role and importance for the placement at campus. \n\n"
                        + "For : \n\n"
                        + "-It sharpens oral communication skills.\n\n"
                        + "-A student becomes free of tension and stage of fear.\n\n"
                        + "-It enhances the richness and depth of knowledge of the person.\n\n"
                        + "-The best virtue of amiability and amicability develops the overall efficiency of the individual.\n\n"
                        + "Against : \n\n"
                        + "-Some people have knowledge about technical field but communication skills is poor. So, this makes them unable to get job in the company; where GD is compulsory.\n\n"
                        + "-Some guys work best individually.\n\n"
                        + "-The reserved and shy people are not doing well at GD.\n\n"
                        + "-Inner ability sometimes remains hidden and silent.\n\n"
                        + "Conclusion: GD should be conducted depending on profile and requirement of the company. ", "N"));
                // Its body repeats question 21's points almost word for word. Each entry holds its
                // own copy, so an edit to one does not reach the other.
                lLstGdQuestion.add(new GdQuestion(27, 2, "Role of Ethics in Business", "Introduction : Ethics is knowing the difference between what you have a right to do and what is right to do.\n\n"
                        + "For Ethics : \n\n"
                        + "- Ethics make you stronger and confident\n\n"
                        + "- Some ethical companies are market leaders (e.g. TCS)\n\n"
                        + "- Social Responsibility\n\n"
                        + "- Self-satisfaction - There's no end to quest for money\n\n"
                        + "Against Ethics : \n\n"
                        + "- Immense Pressure of developing business & rising competition\n\n"
                        + "- Hindrance to success and client satisfaction\n\n"
                        + "- Business Ethics and Personal Ethics are different\n\n"
                        + "- When most people follow the method, it becomes right\n\n"
                        + "Conclusion : Morals and ethics are individual characteristic. Ethics would not prevent someone from success, but may delay it for sometime.", "N"));
                // The first Against bullet shares a literal with the Against heading; splitting
                // across literals does not change the resulting string.
                lLstGdQuestion.add(new GdQuestion(28, 2, "Is Management Education Required for Business?", "Introduction :It is about the importance of management education for business field. \n\n"
                        + "For : \n\n"
                        + "-The education of management sharpens man for managing people, behaving with people.\n\n"
                        + "-The greatest team work can only be developed with the help of management education.\n\n"
                        + "-Time, money and man-power can be utilised in a proper way and direction ; which is very essential for business.\n\n"
                        + "Against : \n\n- Some men have succeeded without management education.\n\n"
                        + "- Dhirubhai ambani is the prime example for business field.\n\n"
                        + "- It requires training and huge study which is costly and time-consuming with little Return on Investment.\n\n"
                        + "Conclusion: Looking to present scenario, it is indispensable to have cognizance of management education.", "N"));
                // Four points on each side; question 29.
                lLstGdQuestion.add(new GdQuestion(29, 2, "Do Women make Good Managers?", "Introduction : Women manage home, but can we consider them a good manager at work ?\n\n"
                        + "For : \n\n-Women are more organized than men.\n\n"
                        + "-Since childhood, she plays an important role of daughter, wife, and mother. It leads her for good management.\n\n"
                        + "-Women have to look after the entire family that makes her effective and efficient manager.\n\n"
                        + "-Women are sensitive, serious, soft-speaking, unaddicted, emotional and well-mannered. These values are sufficient to make her good manager.\n\n"
                        + "Against : \n\n"
                        + "- Very emotional nature do not allow them to have a good control of employees\n\n"
                        + "- She has other tasks to care about rather than work\n\n"
                        + "- She is confined to the certain limited activities\n\n"
                        + "- Male counterpart is always dominating female\n\n"
                        + "Conclusion: If men kindle women, it is 100 % sure that women prove themselves as good managers.", "N"));
                // Question 30 closes the category 2 block of fifteen.
                lLstGdQuestion.add(new GdQuestion(30, 2, "Engineering Students are wasting their Time in Management Studies", "Introduction : The topic is related with engineering students who are doing management studies. Are they really investing or wasting ?\n\n"
                        + "For : \n\n-The education of management sharpens man for managing with people,behaving with people.\n\n"
                        + "-The greatest team work can only be developed with the help of management education.\n\n"
                        + "-Time, money and man-power can be utilised in a proper way and direction; which is very essential for business.\n\n"
                        + "- Develops networking skills\n\n"
                        + "Against : \n\n-Some men have succeeded without management education.\n\n"
                        + "-Dhirubhai ambani is the prime example for business field.\n\n"
                        + "-It requires training and huge study which is costly and time-consuming.\n\n"
                        + "Conclusion: Looking to present scenario, it is indispensable to have cognizance of management education.", "N"));
                // Ends case 2; the next case starts its ids at 31.
                break;
            // Category 3, question ids 31 to 45.
            case 3:
                // Id 31 opens this block, one past case 2's last id.
                lLstGdQuestion.add(new GdQuestion(31, 3, "FDI in Retail", "Introduction : Foreign Direct Investments help any developing country grow better. This investments are subjected to central bank policies." +
                        "\n\nFor : \n\n"
                        + "- Because of the investment of foreign companies, job opportunities in areas like marketing, agro-processing, packaging, transportation, etc. will be created. \n\n"
                        + "- Because of FDI, the middlemen in India will be removed, leading to lower prices and reducing inflation. \n\n"
                        + "- Because of that, farmers will get a good price for their crops and their exploitation will stop. \n\n"
                        + "- FDI will provide the scale to encourage domestic manufacturing, by creating a big effect for employment and to upgrade the technology.\n\n"
                        + "Against :\n\n- FDI will lead to job losses. \n\n"
                        + "- Small retailers and other small ‘Kirana store owners’ will suffer a large loss. \n\n"
                        + "- Giant retailers and Supermarkets like Walmart, Carrefour, etc. will displace small retailers.\n\n"
                        + "- Supermarkets will establish their monopoly in the Indian market.\n\n"
                        + "Conclusion : There are two sides of FDI in Retail, both having strong arguments. Currently, it is not a time for India to allow FDI in retail.", "N"));
                // Standard For/Against layout.
                lLstGdQuestion.add(new GdQuestion(32, 3, "Is consumer really the King in India?", "Introduction : Consumers are becoming more aware everyday, but are they king ?\n\n"
                        + "For : \n\n"
                        + "- Tremendous competition in every field in India\n\n"
                        + "- As the retail shops are abundant, consumer is the basic pillar for the entire business of India.\n\n"
                        + "- Different MNC wants FDI in India\n\n"
                        + "Against : \n\n"
                        + "- Retailers exploit the consumers by fake advertisements, ads on newspaper and TV medium.\n\n"
                        + "- The consumers face a lot of problems because of their innocence and unawareness.\n\n"
                        + "- Malpractice and online transactions sometimes cheats the helpless consumers.\n\n"
                        + "- There is only warranty of any products which leads the consumers for confusion.\n\n"
                        + "Conclusion: The consumers are really king in India provided that they should be aware, alert and careful regarding markets of India.", "N"));
                // Four For points and three Against points; the counts per side vary freely.
                lLstGdQuestion.add(new GdQuestion(33, 3, "Is the Patents Bill Good for India?", "Introduction : The topic is about Intellectual Property Rights and Indian laws, which are very flexible and unclear in nature.\n\n"
                        + "For : \n\n"
                        + "- Encourages research in Pharma companies\n\n"
                        + "- Prevents copying of original ideas\n\n"
                        + "- Reduces theft of Ideas and promote original research\n\n"
                        + "- Internationally accepted practices\n\n"
                        + "Against : \n\n"
                        + "- Increased cost\n\n"
                        + "- Poor people will not be able to buy medicines\n\n"
                        + "- Health is a primary need and should be cheap and available to everyone\n\n"
                        + "Conclusion: Awareness about the patents need to be created as most of the people in our country are not aware of it. Implementation will take its time.", "N"));
                // Question 34; same section layout.
                lLstGdQuestion.add(new GdQuestion(34, 3, "Job Security in Government Organization : Good or Bad ?", "Introduction : Government jobs tend to be more secure than private sector, why ? Is this a good idea after all ?\n\n"
                        + "For : \n\n"
                        + "- Good that people can work without worrying about Job Security\n\n"
                        + "- Good salaries, more development and improving governance\n\n"
                        + "- Good talent is attracted towards Public sector companies\n\n"
                        + "Against : \n\n"
                        + "- Politics, Bureaucracy, Inefficiency persists in Govt Jobs \n\n"
                        + "- No risk, no return. Private sector provides better growth if you're capable enough\n\n"
                        + "- Same old fashioned mentality and work practices. No innovation at all.\n\n"
                        + "Conclusion : Govt job is secure, steady and peaceful, however choice depends upon the nature of the person.", "N"));
                // Only two points on the For side; there is no minimum.
                lLstGdQuestion.add(new GdQuestion(35, 3, "Capitalism is a very Flawed System but the others are so much worse", "Introduction : The topic is concerned regarding capitalism and other economy types.\n\n"
                        + "For : \n\n"
                        + "- Capitalism is flawed in India because of Indian political situation.\n\n"
                        + "- Investors are free to buy, sell, produce, and distribute goods and services with at most limited government control. \n\n"
                        + "Against : \n\n"
                        + "- There is large gap between the richer people and poor ones due to running capitalism.\n\n"
                        + "- Individuals thrive for natural resources.\n\n"
                        + "- Government corruption increases at a very fast rate. \n\n"
                        + "Conclusion : Capitalism is good, it is the person who is corrupt and has made the system unstable.", "N"));
                // Introduction, two sides and conclusion, as in most entries.
                lLstGdQuestion.add(new GdQuestion(36, 3, "Government Pumping Money into the Economy is not the Solution for our Economic Problems", "Introduction : Pumping money in to the economy to solve the economic hardships is not a solution, at least always!\n\n"
                        + "For : \n\n"
                        + "- More money is equal to more prosperity\n\n"
                        + "- Interest rates may reduce and loans get cheaper\n\n"
                        + "- Helps economy revive when unemployment rate is high and opportunities have remained stagnant for a longer period.\n\n"
                        + "Against : \n\n"
                        + "- Have government consider tax and tax structure ?\n\n"
                        + "- Huge inflation risk on pumping money\n\n"
                        + "- Short-term solution when we don't have a choice\n\n"
                        + "Conclusion: In nutshell, pumping money to promote education, industrialization and agriculture will help revive the economy.", "N"));
                // Question 37; standard layout.
                lLstGdQuestion.add(new GdQuestion(37, 3, "Is the Budgeting Exercise of any Use?", "Introduction : Budget exercise is conducted every year where Government proposes its estimate plans for next year on every possible sector. \n\n"
                        + "For : \n\n"
                        + "- Helps in strategic and wise use of money.\n\n"
                        + "- Common man can know about spending of money by government through budget\n\n"
                        + "- Helps indicate the growth of various sectors and tax structure for the year\n\n"
                        + "Against : \n\n"
                        + "- Most of the time budget fails and are just a political tool.\n\n"
                        + "- Preparation of budget takes time and money\n\n"
                        + "- No real benefit of the budget when we cannot achieve our projections\n\n"
                        + "Conclusion : Budget is very important for any country. It provides an assistant to government and helps in deciding the allocation of resources and need of different sectors. ", "N"));
                // Question 38; standard layout.
                lLstGdQuestion.add(new GdQuestion(38, 3, "Should Agricultural Subsidies be stopped?", "Introduction : Government provides subsidy to farmers to promote agricultural activities in country.\n\n"
                        + "For : \n\n"
                        + "- In order to develop a sector particularly weak sector, subsidy is very important.\n\n"
                        + "- The Govt must provide subsidized seeds, fertilizers and essentials that motivate them to produce grains.\n\n"
                        + "- Subsides in form of MSP, direct or indirect farm subsides substantiates nation's inclusive growth strategy.\n\n"
                        + "Against : \n\n"
                        + "- Implementation is a challenge and corruption is everywhere\n\n"
                        + "- Aadhar card is a great initiative to receive such subsidy in directly the bank account\n\n"
                        + "- Political tool to cast votes in party's favour.\n\n"
                        + "Conclusion:  Agricultural subsidies are a little bit unfair for people in other fields, but from a broader aspect, they are still necessary to support continued growth.", "N"));
                // Four For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(39, 3, "Privatization will lead to Less Corruption", "Introduction : Government Organizations are full of corrupted employees, is there a solution ?\n\n"
                        + "For : \n\n"
                        + "- Private Organizations are  very process oriented.\n\n"
                        + "- Private Organization put companies interest at center rather than employees themselves\n\n"
                        + "- Private Organizations are customer focused\n\n"
                        + "- If used in effective way it can ensure the success of the country.\n\n"
                        + "Against : \n\n"
                        + "- Privatization cannot eliminate corruption.  Unless, we decide neither to do corruption nor to allow corruption.\n\n"
                        + "- If all the sectors are privatized it would lead to lesser income for the government. \n\n"
                        + "- Engineering colleges used to collect a large amount from student as donation. It is an another face of corruption.\n\n"
                        + "Conclusion: On privatization we will get healthy competitions on producing reasonable product and people will get good services. Corruption however is inherent to human nature.", "N"));
                // Question 40; standard layout.
                lLstGdQuestion.add(new GdQuestion(40, 3, "Skilled manpower shortage in India", "Introduction : A country's growth depends upon their skilled manpower. Is India facing a shortage of such people ?\n\n"
                        + "For : \n\n"
                        + "- Very few research institutions\n\n"
                        + "- Lack of good faculties and flexible educational system\n\n"
                        + "- Literacy number says still over 30% of people don't posses any skill et al.\n\n"
                        + "- Brain drain problem, no IIT passout works for an Indian company.\n\n"
                        + "Against : \n\n"
                        + "- IITs/NITs/IIMs are creating skilled people every year.\n\n"
                        + "- Reservation system is causing talented people to suffer a lot.\n\n"
                        + "- Industry Institute interaction is very less currently.\n\n"
                        + "Conclusion: Government has started efforts to create skilled manpower in India. However, quality of education and brain drain are two big problems.", "N"));
                // Question 41; standard layout.
                lLstGdQuestion.add(new GdQuestion(41, 3, "Technology Creates Income Disparities", "Introduction : Technology has created millionaires, but is it really dividing the rich and poor ?\n\n"
                        + "For : \n\n"
                        + "- Online Millionaires are made in just 3-4 years\n\n"
                        + "- Technical Skills are valued higher than other skills\n\n"
                        + "- World has shrink and people are increasingly working together across globe.\n\n"
                        + "- Poor people can not learn best in class technical skills and hence are not able to reach new heights\n\n"
                        + "Against : \n\n"
                        + "- Opportunities are equal for everyone\n\n"
                        + "- There are many examples of poor man becoming a millionaire in Technology business\n\n"
                        + "- Many poor people by learning technology has become rich and the divide has reduced hence\n\n"
                        + "Conclusion: No, technology actually has reduced income disparities.", "N"));
                // Both sides are headed "For", each naming one of the two positions.
                lLstGdQuestion.add(new GdQuestion(42, 3, "Globalization vs. Nationalism", "Introduction : It is discussion of various plus and minus of globalization and nationalism. \n\n"
                        + "For Nationalism : \n\n"
                        + "- Nationalism is important for development within our country\n\n"
                        + "- More suitable for under developed countries\n\n"
                        + "- Fosters a little but stable growth for a country.\n\n"
                        + "For Globalization : \n\n"
                        + "- Helpful for various companies that wants to do business globally\n\n"
                        + "- It is the time we make friends and support each other against nature's calamities.\n\n"
                        + "- Globalization provides more opportunities for talented people.\n\n"
                        + "Conclusion : Globalization and Nationalization are both suitable to developed and under developed economy.", "N"));
                // The Against heading and its first bullet share one literal.
                lLstGdQuestion.add(new GdQuestion(43, 3, "Role of regulatory bodies", "Introduction : Are regulations really important ? If yes, What is the role of regulators ? \n\n"
                        + "For : \n\n"
                        + "- Regulators draft various bills considering all the stakeholders. \n\n"
                        + "- They take active participation in discussing the bill in the parliament.\n\n"
                        + "- It exercises a regulatory function, that is: imposing requirements, restrictions and conditions, setting standards in relation to any activity, and securing compliance, or enforcement of law.\n\n"
                        + "Against : \n\n- Misuse of authority\n\n"
                        + "- Corrupted officers of regulatory committee\n\n"
                        + "Conclusion : It has to be purely purposed for the protection of public interests and public welfare.", "N"));
                // Four points on each side.
                lLstGdQuestion.add(new GdQuestion(44, 3, "Private Participation in Infrastructure is Highly Desirable", "Introduction : Private players participation has been in focus for so long time in country's infra structure development.\n\n"
                        + "For : \n\n"
                        + "- Proper Utilization of Knowledge and Resources lowers difficulties of govt sectors. \n\n"
                        + "- Private participation is a highly needed  to create a state-of-art infrastructure. \n\n"
                        + "- Private Participation is  desirable, because it will reduce the financial burden on the country, \n\n"
                        + "- It will also reduce corruption, provide quality, employment and will help in GDP growth of the nation.\n\n"
                        + "Against : \n\n"
                        + "- Private firms have to compete for the projects, which is unlikely for a Govt. organization. \n\n"
                        + "- Private participation is harmful to the public, if there is no watchful control by the govt.\n\n"
                        + "- The total power given to privatisation dominates the public interests.\n\n"
                        + "- Weak PPP agreements\n\n"
                        + "Conclusion : Private participation in infrastructure is welcomed provided that it must be fully controlled by the govt.", "N"));
                // Question 45 closes the category 3 block of fifteen.
                lLstGdQuestion.add(new GdQuestion(45, 3, "Should the public sector be privatized?", "Introduction : The point is connected with the privatisation of the public sector and their pros and cons. \n\n"
                        + "For : \n\n"
                        + "- More quality\n\n"
                        + "- More safety\n\n"
                        + "- More stringent control over staff and business processes\n\n"
                        + "Against : \n\n"
                        + "- More expensive items \n\n"
                        + "- Competitive exams for PSUs will not require a separate course.\n\n"
                        + "- We need to think poorest nice 7/10\n\n"
                        + "Conclusion: Government should take further steps to convert public sector into private sector. ", "N"));
                // Ends case 3.
                break;
            // Category 4, question ids 46 to 60.
            case 4:
                // Id 46 opens this block, one past case 3's last id.
                lLstGdQuestion.add(new GdQuestion(46, 4, "Should voters be given a NOTA (None Of The Above) choice?", "Introduction : NOTA- it means-not giving votes to any political parties. \n\n"
                        + "For : \n\n"
                        + "- This is good option of given by election community. Because many candidates are corrupted or not having a good character. \n\n"
                        + "- It gives the liberty to voter.\n\n"
                        + "- This choice will show the dissatisfaction of people towards our political system and parties\n\n"
                        + "Against : \n\n"
                        + "- This makes people more confusing, they might not vote in favour of really deserving party just because of wrath over the system\n\n"
                        + "- The reason for NOTA remains unknown for all candidates, hence an absence of feedback\n\n"
                        + "- Anyways a single party is going to win the election whether there is NOTA or no-NOTA.\n\n"
                        + "Conclusion: NOTA is very useful but there is no feedback mechanism that can explain the reasons for voting NOTA. ", "N"));
                // Four For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(47, 4, "Educational qualification for Politicians", "Introduction : It shows the significance of educational qualification for politicians. \n\n"
                        + "For : \n\n"
                        + "- Educated people take more informed decisions and can handle people effectively.\n\n"
                        + "- Suppose  govt chooses an illiterate education minister then think, how will he be able to run the education department? \n\n"
                        + "- Without education the minister is just like a pen without ink.\n\n"
                        + "- CEOs of big companies are educated from best colleges so why not a prime minister ?\n\n"
                        + "Against : \n\n"
                        + "- A person who is high in his spirit of honesty and hard work can change the image of the nation.\n\n"
                        + "- Politicians need not to be educated. They should have good qualities to serve people and lead the country.\n\n"
                        + "- Leadership, relationship management and getting things done is important for a prime minister.\n\n"
                        + "Conclusion: A politician must be educated to express his country's developments in other countries.", "N"));
                // The first For bullet shares a literal with the For heading.
                lLstGdQuestion.add(new GdQuestion(48, 4, "Necessity of Women Quota Bill for Women Empowerment", "Introduction : Empowerment of women ? Much talked about, but has there been any action towards achieving it ?\n\n"
                        + "For : \n\n- Passing bill on women reservation will help a lot of women to get education.\n\n"
                        + "- Women are the victims of traditional thinking of families and gets educated in rare case.\n\n"
                        + "- Education is an equal right for men and women both.\n\n"
                        + "Against : \n\n"
                        + "- This will increase women education but will not change the mentality of people.\n\n"
                        + "- Everything just remains on paper and never gets implemented.\n\n"
                        + "- Women have other responsibility like managing children and home. \n\n"
                        + "Conclusion: To encourage women, this bill is necessary to be implemented.", "N"));
                // Two points on each side.
                lLstGdQuestion.add(new GdQuestion(49, 4, "Voters, not Political Parties, are Responsible for the Criminalization of Politics", "Introduction : It indicates that voters are fully accountable for the crime of politics. \n\n"
                        + "For : \n\n"
                        + "- If some MP or MLA is found to be corruption charges against them, we again elect such person in the next election. This encourages them to do more corruption.\n\n"
                        + "- Voters are responsible, because they have power to choose the leader. \n\n"
                        + "Against : \n\n"
                        + "- Voters don't have good options.\n\n"
                        + "- It is also the responsibility of party to give ticket to worthy contestant.\n\n"
                        + "Conclusion: We can't blame any one. If we want the corruption free India, we need to start it from ourselves.", "N"));
                // Question 50; standard layout.
                lLstGdQuestion.add(new GdQuestion(50, 4, "The Way Forward for India is to Join Hands with Pakistan on Nuclear Matters", "Introduction : India and Pakistan relations are always hot. Can India join hands with Pakistan on nuclear deals ?\n\n"
                        + "For : \n\n"
                        + "- We should initiate by joining hands with Pakistan to end this days of terror.\n\n"
                        + "- Increased interaction and dependency will lead to good relations.\n\n"
                        + "- Both countries will grow.\n\n"
                        + "Against : \n\n"
                        + "- Trust is an issue for both countries as misuse of nuclear weapons can lead to terror situations.\n\n"
                        + "- Considering past relationships and battles, nuclear deal seems too far.\n\n"
                        + "Conclusion: TRUST is the most important thing which need to be present between two nations if they are joining hands.", "N"));
                // Question 51; standard layout.
                lLstGdQuestion.add(new GdQuestion(51, 4, "Need for Good Leaders in India", "Introduction : Good leaders of a country can do wonders for people of the country. Does India need such leaders ?\n\n"
                        + "For : \n\n"
                        + "- Leaders are the backbone of India. We have many leaders like Mahatma Gandhi they dedicate there life. \n\n"
                        + "- Leaders are important in each and every field of engineering, medical, etc.\n\n"
                        + "- With leaders, the country leads.\n\n"
                        + "Against : \n\n"
                        + "- Most people are selfish and don't take leadership for the good of people\n\n"
                        + "- Politics don't allow true leaders to grow.\n\n"
                        + "- Youth is not important in joining politics.\n\n"
                        + "Conclusion : Indian needs them, a small change in political system will do the change.", "N"));
                // Four For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(52, 4, "Retirement Age for Politicians", "Introduction : It is about the age criteria of politicians. \n\n"
                        + "For : \n\n"
                        + "- Thinking capacity goes down\n\n"
                        + "- They are not updated and have traditional views\n\n"
                        + "- Health issues don't let them work properly.\n\n"
                        + "- A young and vibrant approach is missing at that age.\n\n"
                        + "Against : \n\n"
                        + "- If leader likes his work, age should not stop him doing so\n\n"
                        + "- Why restrict someone who wants to work for the country\n\n"
                        + "- More the age more the experience handling people and other countries     \n\n"
                        + "Conclusion: At one particular age, they should become a party adviser and not the executer of plans.", "N"));
                // Question 53; standard layout.
                lLstGdQuestion.add(new GdQuestion(53, 4, "Corruption is the Price we pay for Democracy", "Introduction : Democracy filled with corruption goes nowhere. Are we really the victims ?\n\n"
                        + "For : \n\n"
                        + "- Corruption is one of the worst social evil of our society. \n\n"
                        + "- Corruption is the consequence of weak democracy & lack of good governance. \n\n"
                        + "- Corruption is like a salt content which is present along with sea water. \n\n"
                        + "Against :\n\n"
                        + "- We are also equally responsible for it because we give them the bribe for almost everything. \n\n"
                        + "- Corruption is inherent in nature and people would find various ways to receive bribe.\n\n"
                        + "Conclusion : Lack of good governance and law & order has increased the corruption in government offices.", "N"));
                // Two For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(54, 4, "What India needs is a Dictatorship?", "Introduction : Can India grow double fold having a dictatorship ? or are we democrat by nature ?\n\n"
                        + "For : \n\n"
                        + "- India needs a dictatorship rule, at least to re-enforce and tighten some laws and rules.\n\n"
                        + "- Perfect implementation of law & order is only possible in dictatorship    \n\n"
                        + "Against : \n\n"
                        + "- Dictatorship will lead to bias to many religions and respective people.\n\n"
                        + "- No one man is perfect, team work is always the best.\n\n"
                        + "- We should respect to those who sacrificed their precious lives to get rid of dictatorship of English people. \n\n"
                        + "Conclusion: India requires appropriate leader not a dictator. ", "N"));
                // Question 55; standard layout.
                lLstGdQuestion.add(new GdQuestion(55, 4, "Value-based Politics is the Need of the Hour", "Introduction : The present age politics is value-based and not on the basis of religion. \n\n"
                        + "For : \n\n"
                        + "- People have started voting for development\n\n"
                        + "- Globalization and increasing competition from neighbouring countries make business important.\n\n"
                        + "- Growth of the country is at the center.\n\n"
                        + "Against : \n\n"
                        + "- Politics should be free from any luring things. It is the reality which matters. \n\n"
                        + "- Think of value based society rather than politics\n\n"
                        + "Conclusion: Politicians should be loyal enough towards country to ensure rapid and holistic development of the country. ", "N"));
                // Three points on each side.
                lLstGdQuestion.add(new GdQuestion(56, 4, "Religion should not be mixed with Politics", "Introduction : Are religion and politics stand apart ? Past example says religion is the tool to cast votes in favour of the party. \n\n"
                        + "For : \n\n"
                        + "- Religion and Politics are two different things. But we have seen that leaders try to get votes through religious practices. \n\n"
                        + "- They provide say land or anything beneficial for the groups in order to get back votes from them. \n\n"
                        + "- Mixing is always an irreversible process. \n\n"
                        + "Against : \n\n"
                        + "- Mixing will bring the real issues in front of the people.\n\n"
                        + "- This is a way of supporting a specific belief of people, and nothing is wrong with that.\n\n"
                        + "- Politics is dirty and winning the elections is the only motto. People understand this very well.\n\n"
                        + "Conclusion: The people need to know and should rise above religion to elect the right candidate. ", "N"));
                // The sides are headed "No" then "Yes", the reverse of the usual order; order
                // within the text is whatever the string holds.
                lLstGdQuestion.add(new GdQuestion(57, 4, "Should Tainted Ministers Allowed to Contest Elections?", "Introduction : It says whether corrupt ministers are allowed to contest elections or not ?\n\n"
                        + "No : \n\n"
                        + "- Not allowing such ministers would be probably the best method to have dirt free government.\n\n"
                        + "- No because bribing the voters, rigging them is unethical. \n\n"
                        + "Yes : \n\n"
                        + "- It is up to voters to neglect the bad choice. Everyone should have equal rights to stand for elections.\n\n"
                        + "- Sometimes politicians are victim of dirty politics and not really tainted.\n\n"
                        + "Conclusion: We should not allowed tainted ministers to contest elections.", "N"));
                // Sections are headed by the two forms of government compared, four points under
                // the second.
                lLstGdQuestion.add(new GdQuestion(58, 4, "Presidential v/s Parliamentary Form of Government in India", "Introduction :The point is between presidential(USA) and parliamentary(India) form of government in India \n\n"
                        + "Presidential : \n\n"
                        + "- President has the supreme power \n\n"
                        + "- presidential form of India is best because no one can misuse their powers.\n\n"
                        + "- Presidential system allows fast action on any issue\n\n"
                        + "Parliament : \n\n"
                        + "- It lowers the work load and power is distributed.\n\n"
                        + "- More people will be accounted for any cause of action.\n\n"
                        + "- Largest democracy India is working on this method and is proved fruitful, at least for now.\n\n"
                        + "- Only drawback is slow reaction to the issues of people.   \n\n"
                        + "Conclusion :  Both systems are good. Presidential system is better in some aspects but not all.", "N"));
                // Question 59; standard layout.
                lLstGdQuestion.add(new GdQuestion(59, 4, "Reservations in the Private Sector", "Introduction : Should private colleges, jobs reserve the seats for backward people ? When they will grow ? \n\n"
                        + "For : \n\n"
                        + "- The needed persons definitely should be given reservation.  \n\n"
                        + "- There are some poor students who can not afford education fees.\n\n"
                        + "- Reservation should be limited and not exhaustive up to 50%.\n\n"
                        + "Against : \n\n"
                        + "- If a person is talented then he or she don't need reservation at any level.     \n\n"
                        + "- Reservation on basis of caste should be ended and reservation on basis of family income should be uplifted. \n\n"
                        + "Conclusion: Reservation based on the family income should be promoted.", "N"));
                // Question 60 closes the category 4 block of fifteen.
                lLstGdQuestion.add(new GdQuestion(60, 4, "Decreasing defense expenditure and increasing social expenditure is the need of the hour", "Introduction : Reducing defence cost and enhance social cost is the present requirement.\n\n"
                        + "For : \n\n"
                        + "- Improved education and interaction between people \n\n"
                        + "- Good Skilled people and more informed decision\n\n"
                        + "- Improved standard of living\n\n"
                        + "Against : \n\n"
                        + "- Security is our first priority\n\n"
                        + "- Developing own defence technology that will generate new jobs and develop skilled people further\n\n"
                        + "- Need of an hour - military expenditure\n\n"
                        + "Conclusion : Government should never compromise investing in to Defence technology.", "N"));
                // Ends case 4.
                break;
            // Category 5, question ids 61 to 75.
            case 5:
                // Id 61 opens this block. The body has a single "Views" section instead of two
                // opposed sides, so code showing this text cannot assume a For and an Against
                // heading exist.
                lLstGdQuestion.add(new GdQuestion(61, 5, "Terrorism in India", "Introduction : Over the years terrorism in India has taken increased death toll. What is your view ?\n\n"
                        + "Views :\n\n"
                        + "- The demolition of the Baburi Masjids forced the group of peoples to indulge in violation activities and to becomes a member of the terrorist groups.\n\n"
                        + "- Solve the Kashmir issue\n\n"
                        + "- Fake encounters increases motivation for terrorist\n\n"
                        + "- Continuous killings of terrorists\n\n"
                        + "- Enhance education to reduce terrorism\n\n"
                        + "- Main terrorists in India are corrupt officials\n\n"
                        + "Conclusion: Terrorism should not be always measured on the basis of religion. We can call terrorist a person who kills/harms innocent people.", "N"));
                // The first side is headed "Yes", the second "Against".
                lLstGdQuestion.add(new GdQuestion(62, 5, "Should Smoking be Banned Completely?", "Introduction : Have you ever smoked a cigarette ? Is it waste of money ?\n\n"
                        + "Yes : \n\n"
                        + "- Waste of money\n\n"
                        + "- Cancer Risk\n\n"
                        + "- Life time is reduced\n\n"
                        + "- Mental problems increases\n\n"
                        + "- Physical Weakness\n\n"
                        + "Against : \n\n"
                        + "- Huge decrease in the tax amount of government \n\n"
                        + "- Increased illegal selling when banned\n\n"
                        + "- Companies producing cigarettes will lose their money and their shareholders also.\n\n"
                        + "Conclusion: So for better society, to better utilize one's income and for better health smoking should be prohibited.", "N"));
                // Sides are headed "Good" and "Bad".
                lLstGdQuestion.add(new GdQuestion(63, 5, "Effects of Television on Youth", "Introduction : More than 20% of time of youth is wasted on Television ? Is it really waste or invest ?\n\n"
                        + "Good : \n\n"
                        + "- There are lots of channels which give precious information, news, knowledge and live broadcasting of important events.\n\n"
                        + "- It informs us about the latest trends/fashion/technology\n\n"
                        + "- TV drives most purchases for consumers and informs us about various offers\n\n"
                        + "Bad : \n\n"
                        + "- Some of the youngsters spoiled their mind because they get addicted to bad channels\n\n"
                        + "- Students distract their mind because of watching ads, political channels and absurd news channels\n\n"
                        + "- For children, the consequences are obesity, reduced eye power, health hazards, etc\n\n"
                        + "- People become lazy\n\n"
                        + "Conclusion: It totally depends on how one uses the television. ", "N"));
                // Question 64; standard For/Against layout.
                lLstGdQuestion.add(new GdQuestion(64, 5, "Love Marriages Vs Arranged Marriages", "Introduction : Love marriages is the upcoming trend, do you still believe in Arranged Marriages ? \n\n"
                        + "For : \n\n"
                        + "- Absence of dowry in love marriages\n\n"
                        + "- Saves money\n\n"
                        + "- Saves hell lot of time\n\n"
                        + "- Family is not there for after marriage problems\n\n"
                        + "Against : \n\n"
                        + "- Marriage isn't just the bond between two people but between two families.       \n\n"
                        + "- In an arranged marriage, you would get little time to get to know your partner before marriage. \n\n"
                        + "- Family helps in marriage problems\n\n"
                        + "Conclusion : Arranged marriage comes with \"uncertainty\" but love, marriage comes with \"surety\".", "N"));
                // Question 65; standard layout.
                lLstGdQuestion.add(new GdQuestion(65, 5, "Films are corrupting the Indian Youth", "Introduction : The films are spoiling the Indian generation, are you a victim ?\n\n"
                        + "For : \n\n"
                        + "- Self awareness \n\n"
                        + "- Most youth can't control themselves watching TV for longer period of time\n\n"
                        + "- Some programs and movies teach weird things like fighting, wrong relationships, etc.\n\n"
                        + "Against : \n\n"
                        + "- One should understand that it is only an environment\n\n"
                        + "- Educational programs gives us good message\n\n"
                        + "- Comedy movies help us build the mood\n\n"
                        + "Conclusion:  It is on people how they perceive and which programs they select.", "N"));
                // Two For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(66, 5, "With Media Publishing and Telecasting Trivia, Censorship is the Need of the Hour", "Introduction : Is censorship really needed ? Do they really work ?\n\n"
                        + "For : \n\n"
                        + "- Inappropriate content is increasing\n\n"
                        + "- Prevent showing bad news and religiously conflicting material\n\n"
                        + "Against : \n\n"
                        + "- Media should have all the freedom\n\n"
                        + "- Everyone has freedom of speech\n\n"
                        + "- Anyways people are going to share on social media\n\n"
                        + "Conclusion: Censorship is required to keep peaceful environment and deliver appropriate content to audience.", "N"));
                // Question 67; standard layout.
                lLstGdQuestion.add(new GdQuestion(67, 5, "Showing Violence and Crimes should not be allowed in films and on television.", "Introduction : Should showing crime and violence be stopped in films and TV ? \n\n"
                        + "For : \n\n"
                        + "- Violence affect growing children badly.\n\n"
                        + "- Children get bad ideas from the films about fighting and how to do crime\n\n"
                        + "Against : \n\n"
                        + "- Children and youth spend more time on social media\n\n"
                        + "- TV is not the only content delivery medium. This ban should apply to all such medium.\n\n"
                        + "- It depends on individuals how they perceive TV programs. They're intended for entertainment purposes only.  \n\n"
                        + "Conclusion: With appropriate audience and content rating violence and non-violence can be shown on television and in films.", "N"));
                // Question 68; standard layout.
                lLstGdQuestion.add(new GdQuestion(68, 5, "Classical Music Heritage and the Growing Pop-Culture", "Introduction : Have you ever compared classical music with current music culture ? How different they are ?\n\n"
                        + "For : \n\n"
                        + "- Classical music has a melody tone with emotions\n\n"
                        + "- Classical music gives birth to various music forms. \n\n"
                        + "Against :\n\n"
                        + "- The music company, media are promoting & advertising the pop music in such a manner that it is becoming more appealing to the youth. \n\n"
                        + "- Classical music fetch fame whereas Pop music yield money.\n\n"
                        + "- We can not understand pop music because of overlapping and unclear words.\n\n"
                        + "Conclusion:  Both the classical and Pop music are important. It depends upon the choice of person. ", "N"));
                // Question 69; standard layout.
                lLstGdQuestion.add(new GdQuestion(69, 5, "Individual Freedom and Civil Society", "Introduction : Most of the time personal freedom is compromised when you live in the society. \n\n"
                        + "For : \n\n"
                        + "- All should have the right to individual freedom. \n\n"
                        + "- Higher growth is possible because of freedom.\n\n"
                        + "Against : \n\n"
                        + "- Freedom is not possible for all members of a monetary society.  \n\n"
                        + "- If we start doing anything new, the society is not ready to accept it. \n\n"
                        + "- Resources are limited and it is not viable to give freedom to every family member.\n\n"
                        + "Conclusion: We all have the freedom but we all should contribute in the development of our society.", "N"));
                // Four For points and five Against points, the longest Against list in this case.
                lLstGdQuestion.add(new GdQuestion(70, 5, "Influence of Online Social Networks on our Youth", "Introduction : Social networking is a medium with which we can interact with our friend, relative. There are many social networking site available today's like face-book,Whatsapp, twitter.\n\n"
                        + "For : \n\n"
                        + "- It helps connect with more people.\n\n"
                        + "- It helps a person to be updated with particular topics.\n\n"
                        + "- We can share and debate on our views and current happenings, get jobs notifications and so on.\n\n"
                        + "- Helps communicate your ideas clearly.\n\n"
                        + "Against : \n\n"
                        + "- We are wasting a lot of our precious time. \n\n"
                        + "- Depression is the main thing that is undertaking the power of youth.\n\n"
                        + "- Social Media is related to many suicides also\n\n"
                        + "- Makes people inactive and dull with physical deterioration.\n\n"
                        + "- Non-sense gossip\n\n"
                        + "Conclusion:  Everything has its advantages and disadvantages its on us what we choose.", "N"));
                // The first bullet of each side shares a literal with its heading.
                lLstGdQuestion.add(new GdQuestion(71, 5, "Bride burning and dowry may look bad, but are an integral part of India.", "Introduction : Dowry refers to the money or gift given to the girl by her parents at the time of her marriage.\n\n"
                        + "For : \n\n- It has became a social evil and changing people's mindset and rules is a difficult task.\n\n"
                        + "- We everyday see many cases like torturing their wives for dowry.\n\n"
                        + "- Only 10% cases are reported. Rest 90% are suffering from these evil.\n\n"
                        + "- Equivalent to a serious crime.\n\n"
                        + "Against : \n\n- Legally the system has been blocked by Indian Government\n\n"
                        + "- Many of the families are understanding these days and don't opt for dowry.\n\n"
                        + "- Many people treat boys and girls the same way.\n\n"
                        + "Conclusion: It is time not to sell your son but say no to dowry and accept the girl with love.", "N"));
                // Question 72; standard layout.
                lLstGdQuestion.add(new GdQuestion(72, 5, "Our Culture is Decaying", "Introduction : The culture is how we live, talk, interact, celebrate and what is right and wrong in our society.\n\n"
                        + "For : \n\n"
                        + "- With rise in social media, our culture has deteriorated by reducing human interactions.\n\n"
                        + "- People have more freedom to speak but less people who understand them.\n\n"
                        + "- Follow western countries in all the areas, not just dress code.\n\n"
                        + "Against : \n\n- We still have all the values in our heart. We  still respect our elders, touch their feet, women still fast for their husbands.  \n\n"
                        + "- Before starting any new work we pray to god. \n\n"
                        + "- Our way of living has changed only. Girls should wear clothes in which they are comfortable.\n\n"
                        + "Conclusion: Good Effects are that it has abolished inequality, sati system, dowry system, caste system etc. Bad Effects are that it has changed dressing style, food habits.", "N"));
                // Question 73; standard layout.
                lLstGdQuestion.add(new GdQuestion(73, 5, "Saving Wildlife/Environment", "Introduction : India's wildlife reserve is reducing day by day. What are we doing to preserve them ?\n\n"
                        + "For : \n\n"
                        + "- If we continue cutting the trees & killing the wild animals, one day there will be no oxygen in our planet & Without oxygen we can't live any more. \n\n"
                        + "- Next generation may watch animals in documentary or videos only.\n\n"
                        + "- Lots of industries are  playing a major role in eradicating the survival of wildlife.  \n\n"
                        + "Against : \n\n"
                        + "- Next generation don't care about lions or tiger.\n\n"
                        + "- It is human who is important and not anyone else.\n\n"
                        + "- Anyways tigers and lions are not helpful to mankind.\n\n"
                        + "Conclusion: The main reason for decrease in wildlife is deforestation. Go Green.", "N"));
                // Question 74; bullets again share literals with their headings.
                lLstGdQuestion.add(new GdQuestion(74, 5, "The education system needs serious reforms", "Introduction : Our education system is waiting so long for the much required reform measures. \n\n"
                        + "For : \n\n- The biggest drawback in our education system is quality of teachers right from primary education to university level. \n\n"
                        + "- Present education system focuses more on scores rather than knowledge.\n\n"
                        + "- We need a peaceful social environment that cannot be imagined without a perfect education system. \n\n"
                        + "Against : \n\n- The real meaning of education is also being aware of duties, character, how to behave, respecting others along with protecting your self-esteem. \n\n"
                        + "- There are good institutes like IITs/NITs/IIMs etc.\n\n"
                        + "- Standard has improved over the years and it depends on individual also.\n\n"
                        + "Conclusion:  Practical knowledge and basic needs must be given importance in the much needed reforms.", "N"));
                // Question 75 closes the category 5 block of fifteen.
                lLstGdQuestion.add(new GdQuestion(75, 5, "Marriage is a social trap", "Introduction : Marriage is when you decide to spend whole life with an opposite sex partner.\n\n"
                        + "For : \n\n"
                        + "- Family expects their children to fall in which depletes the total individualistic features by sweeping out the personal freedom.\n\n"
                        + "- There exists domestic violence, dowry system, caste, religion, color and height matching \n\n"
                        + "- Individual differences which leads to personal dissatisfaction that decompresses personal freedom and kills the valuable life. \n\n"
                        + "Against : \n\n- The feeling of being binded with a person makes another feel strong that he has a soul mate, with which he can share everything. \n\n"
                        + "- Sense of belonging inspires the individual to perform their obligations in social and professional areas.\n\n"
                        + "- Rituals and customs establish public relations with friends and relatives that keep an individual strong psychologically.\n\n"
                        + "Conclusion: \"Marriages are made in heaven\" - Marriage is a personal commitment, relationship and bonding between two people. ", "N"));
                // Ends case 5.
                break;
            // Category 6, question ids 76 to 90.
            case 6:
                // Id 76 opens this block. The For heading and its first bullet are joined by an
                // explicit + on one source line; the resulting string is the same as with separate
                // lines.
                lLstGdQuestion.add(new GdQuestion(76, 6, "A Ship Docked in Harbor cannot face the Storms", "Introduction : In short, it explains that nothing is accomplished in life without struggle.\n\n"
                        + "For : \n\n" + "- A person explores himself when he comes out from the comfort zone which parents provide. \n\n"
                        + "- If we have some goals then we have some barrier on that way. Struggling with these challenges will make you successful.\n\n"
                        + "- One has to step to know the inward ability of oneself.  we should not stop working because of fear of failures.\n\n"
                        + "Against : \n\n"
                        + "- Being docked on the harbor is safer and require less efforts.\n\n"
                        + "- For some children, life comes with bed of roses instead of thorns in their way. \n\n"
                        + "- Docked ship might not get somewhere, but is it necessary to struggle the life ?\n\n"
                        + "Conclusion: A ship docked in the shore loses the very purpose of being built. Similarly one who keeps himself unexposed to the hardships, is set to suffer during the storms of life.", "N"));
                // The sides are headed "No" then "Yes".
                lLstGdQuestion.add(new GdQuestion(77, 6, "Do Beauty and Brains Go Together?", "Introduction : Very beautiful women seem to have empty brained. Is it true that there is no beauty with brains ?\n\n"
                        + "No : \n\n"
                        + "- Beauty is not necessary in life, if a person is talented then people will accept them easily.\n\n"
                        + "- The brain actually gives the feeling of beauty.\n\n"
                        + "- A beautiful appearance having a dull brain is of no use. \n\n"
                        + "Yes : \n\n"
                        + "- There are many successful women who are beautiful.\n\n"
                        + "- Beauty can be brought via makeup and skin treatments.\n\n"
                        + "- True meaning of beauty is Internal beauty and the nature of person and not the body.\n\n"
                        + "Conclusion: Beauty and Brain is the best combination we can ever found. People should give more importance to internal beauty.", "N"));
                // Question 78; standard layout.
                lLstGdQuestion.add(new GdQuestion(78, 6, "Every Cloud has a Silver Lining", "Introduction : It implies about hope among the disappointments.\n\n"
                        + "For : \n\n"
                        + "- It's a great creativity of god to prepare each human being with his blessing to stand up against tougher times. \n\n"
                        + "- There is always a way in every tough situation.     \n\n"
                        + "- There is the brightness after every darkness.\n\n"
                        + "Against : \n\n"
                        + "- Some problems do not have a perfect solution.\n\n"
                        + "- One should be realistic rather than optimistic approach. \n\n"
                        + "Conclusion : Every problem or situation has its own solution.", "N"));
                // Question 79; standard layout.
                lLstGdQuestion.add(new GdQuestion(79, 6, "Rules are Meant to be Broken", "Introduction : Rules don't have any importance when there are no strict implementation standards.\n\n"
                        + "For : \n\n"
                        + "- Sometimes rules are outdated and need change according to new generation.\n\n"
                        + "- Rules are made for our convenience and should be modified but not completely broken\n\n"
                        + "- There are some rules which should be broken, for example dowry, child-marriage and many more. \n\n"
                        + "Against : \n\n- Misuse of rules are also harmful for us. No One should break it for his own benefit. \n\n"
                        + "- Rules help us achieve the goal.\n\n"
                        + "- Rules are made to spend a better life in a systemic process.\n\n"
                        + "Conclusion: Rules are meant to be obeyed. Breaking rules for our own profit means cheating ourselves. ", "N"));
                // Only one For point against three Against points.
                lLstGdQuestion.add(new GdQuestion(80, 6, "There is No Right Way of Doing the Wrong Thing", "Introduction : Ethics play an important role in business and personal life. Do you stand by your ethics ? \n\n"
                        + "For : \n\n"
                        + "- Liquor is not good for health but still in some state it is available illegally in India. An example of doing wrong thing the wrong way.\n\n"
                        + "Against : \n\n"
                        + "- Right or wrong vary from person to person.  Like case of capital punishment it is legal in some countries but on other hand it is illegal in some countries. \n\n"
                        + "- Killing is wrong and it is a big sin but when comes to punishing someone it happens to be totally right. \n\n"
                        + "- Are terrorist wrong ? or right ?\n\n"
                        + "Conclusion:  One should respect the humanity and do the right things and encourage others to do the same.", "N"));
                // Question 81; the body goes straight from its heading to the For section.
                lLstGdQuestion.add(new GdQuestion(81, 6, "Is Love Precious or Poisonous?", "Introduction : \n\n"
                        + "For : \n\n"
                        + "- Love is precious, true love between parents and their child is not a bad thing. \n\n"
                        + "- Love is a flower that doesn't bloom in everyone's garden. It's all about trust & understanding.\n\n"
                        + "- It's a boon given by god.  Love teaches family relations, the bond of friendship and so on.\n\n"
                        + "Against : \n\n"
                        + "- It is poisonous in teenagers when there is a physical attraction between a boy & girl. They think that they are really love each other but they're not.\n\n"
                        + "- It is poisonous in the situation when you love someone very desperately but he or she is not feeling the same for you or not giving you love in return.\n\n"
                        + "Conclusion: Love is precious when we feel special about someone, we feel pain when it becomes one sided.", "N"));
                // Question 82; two points a side.
                lLstGdQuestion.add(new GdQuestion(82, 6, "Good Things Always Come from Good Thinking", "Introduction : Good thoughts are responsible for good things.\n\n"
                        + "For : \n\n"
                        + "- Positive thinking will lead to good things happening around you.\n\n"
                        + "- For a positive person, even the worst things become easy to face. \n\n"
                        + "Against:   \n\n"
                        + "- More mistakes means more learning.\n\n"
                        + "- Only thinking about good thing won't bring good to us, good thinking should be backed by good action. \n\n"
                        + "Conclusion: Negative thinking is a viral disease which paralyze humanity, whereas good thinking will always bring good.  ", "N"));
                // Question 83; two points a side.
                lLstGdQuestion.add(new GdQuestion(83, 6, "In Today's World, Everything is Uncertain except Death & Taxes", "Introduction : The topic focuses light on the issue of poverty and middle class for which tax burden is a big issue.\n\n"
                        + "For : \n\n"
                        + "- No one can escape from the government for deducting tax when he/she earns income. \n\n"
                        + "- Death is obviously certain, no one can escape.\n\n"
                        + "Against : \n\n"
                        + "- No one knows when the death will come\n\n"
                        + "- Tax structures might also change according to the government in power.\n\n"
                        + "Conclusion: Death is a fact nobody can avoid so is the taxes. ", "N"));
                // Question 84; three points a side.
                lLstGdQuestion.add(new GdQuestion(84, 6, "Cleanliness is a Fundamental Responsibility of an Indian Citizen", "Introduction : It signifies that cleanness is the prime duty of every citizen. \n\n"
                        + "For : \n\n"
                        + "- We can increase the healthy conditions and even development of India can be achieved by following cleanliness.\n\n"
                        + "- It is our home and our responsibility. \n\n"
                        + "- Charity begins at home. Words have to be converted in to actions. \n\n"
                        + "Against : \n\n"
                        + "- Why do citizens pay taxes then ? It is government's responsibility.\n\n"
                        + "- More toilets than temples\n\n"
                        + "- Government can impose fine for not maintaining cleanliness in public places.\n\n"
                        + "Conclusion: Cleanliness starts from self and our own home. ", "N"));
                // Question 85; two points a side.
                lLstGdQuestion.add(new GdQuestion(85, 6, "A Person should not be too honest; Straight Trees are cut first", "Introduction : It says that man should not be very honest.\n\n"
                        + "For : \n\n"
                        + "- Honesty equals hardships\n\n"
                        + "- For secret services (confidential information holder) one can not be honest.\n\n"
                        + "Against : \n\n"
                        + "- Time-tested truth: \"Honesty is the best policy\".\n\n"
                        + "- We should always be honest but make sure one thing that don't let other to take your advantage. \n\n"
                        + "Conclusion : Honesty is the best policy, if people will see your honesty than they will respect you.", "N"));
                // Question 86; the For heading and first bullet share a literal.
                lLstGdQuestion.add(new GdQuestion(86, 6, "All Work and No Play Makes Jack a Dull Boy", "Introduction : There should be a combination of work and play in everyone's life.\n\n"
                        + "For : \n\n-\"Work while you work and play while you play \" and live a balanced life.\n\n"
                        + "- Engrossing ourselves into any task 24 *7 without breaks and rest may hamper our health in the long run.\n\n"
                        + "Against : \n\n"
                        + "- Great personalities like Stephen Hawkins or Helen Keller never played any games.\n\n"
                        + "- It depends on you how enthusiastic you are. \n\n"
                        + "- If u have passion, u can work for hours.\n\n"
                        + "Conclusion: Live with 3Es Energy, Enthusiasm, Empathy. ", "N"));
                // Question 87; three For points, two Against points.
                lLstGdQuestion.add(new GdQuestion(87, 6, "The Wheel is Turning Round and Round", "Introduction : it explains that life has ups & downs, pleasures & pains. \n\n"
                        + "For : \n\n"
                        + "- Everyone should  have the fighting spirit in the happiest as well as in the sorrow moments.\n\n"
                        + "- Wheel is a symbol for life cycle which would keep on rotating round and round with full of joy and sorrow. \n\n"
                        + "- Rotation of wheel shows the development and effectiveness of the human being.\n\n"
                        + "Against : \n\n"
                        + "- In both the situation the ability and willpower of doing task within span of time should be first priority.\n\n"
                        + "- It is representing a life cycle of an individual which is a mixture of happiness as well as sorrows. \n\n"
                        + "Conclusion: Changes is the part of life. the day you stop changing you are obsolete for the world. One should be steady between storms of life. ", "N"));
                // One "Plans" section of nine bullets instead of two sides.
                lLstGdQuestion.add(new GdQuestion(88, 6, "If I was the Finance Minister/Prime Minister", "Introduction : It is about you becoming finance or prime minister and the actions you would take then.\n\n"
                        + "Plans : \n\n"
                        + "- I would lead a simple life. No security, travel in buses, trains and certainly will not waste people's money\n\n"
                        + "- I will try my best to reduce poverty by opening schools on rural areas mainly for girls, I will open hospital \n\n"
                        + "- I will provide free education so that people become literate \n\n"
                        + "- I want to stop corruption, child labor, reservation system. Economic development and a main focus on the defense of the country. \n\n"
                        + "- Take a strict and strong action against corrupted people and Rapist.\n\n"
                        + "- By providing two third percentage of total funds in education Sector.\n\n"
                        + "- Take a strong action on Jammu and kashmir Issue.\n\n"
                        + "- Making a plan for secure and safety for women in India.\n\n"
                        + "- Making a plan to give equal right for poor and richer.\n\n"
                        + "Conclusion: Chief aim is to make our country self-sufficient and self-reliant. ", "N"));
                // A single "Answer" section with five bullets.
                lLstGdQuestion.add(new GdQuestion(89, 6, "How can we have Mount Everest in India?", "Introduction : The point concerns about the development and prosperity of India as compared with Mount Everest.\n\n"
                        + "Answer : \n\n- Improving skills and knowledge.\n\n"
                        + "- Perform best in technical fields.\n\n"
                        + "- Politicians should at least work\n\n"
                        + "- Make best scientists in the world.\n\n"
                        + "- Spread the light of education\n\n"
                        + "Conclusion: India is on a path to slow and gradual development.", "N"));
                // Question 90 is one literal with only an Introduction paragraph and a Conclusion,
                // no bulleted sections; it closes the category 6 block of fifteen.
                lLstGdQuestion.add(new GdQuestion(90, 6, "When I woke up in the morning I saw?", "Introduction : When I woke up in the morning I saw it was raining heavily, I saw out of window of my room, people were escaping their self from rain. Then I looked here and there and I saw an old person was sitting besides the road near to tree, and nobody was looking upon him, I don't know what came to my mind at that time, and suddenly I took umbrella and went to him,  then I held his hand to checkout him and then I realize that he is suffering from fever. I took him to the hospital where he was recovered soon. His cheerful smiling was my extraordinary happiness.\n\nConclusion: Such topics require you to come up with an appropriate story using your creativity.", "N"));
                // Ends case 6.
                break;
            // Category 7, question ids 91 to 105.
            case 7:
                // Id 91 opens this block, one past case 6's last id.
                lLstGdQuestion.add(new GdQuestion(91, 7, "Advantages of Co-education", "Introduction : It is all about the advantages of co-education.\n\n"
                        + "For : \n\n"
                        + "- It develops communication skills between boys and girls.\n\n"
                        + "- It helps the students to become open-minded.\n\n"
                        + "- It removes fear, shyness and hesitation.\n\n"
                        + "- Students learn to respect each other.\n\n"
                        + "Against : \n\n"
                        + "- They usually involve themselves in other activities which actually result due to attraction of opposite genders.\n\n"
                        + "- It leads to eve-teasing.\n\n"
                        + "- It leads to some mental stresses.\n\n"
                        + "- Co-education is not beneficial if it is not understood innocently by the boys and girls.\n\n"
                        + "Conclusion: Co-education system plays an important role in the development of a country. ", "N"));
                // Question 92; two For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(92, 7, "Examinations - has it killed education", "Introduction : Is examination accountable for killing education ? I Hope not.\n\n"
                        + "For : \n\n"
                        + "- Examination has killed education system, lot of suicide case of students are happening just because of  that.\n\n"
                        + "- Childhood with wonderful imagination capabilities, and  teenage with innovative ideas and creative thoughts are gone. \n\n"
                        + "Against : \n\n"
                        + "- Exams are must because it shows that whatever we learn is for our self.\n\n"
                        + "- Exam tests the strengths and weaknesses of students and acts as a feedback mechanism.\n\n"
                        + "- Creates competition among students and motivates students to work hard for exams.\n\n"
                        + "Conclusion : It does not kill our education but the pattern of examination kills it. the pattern must be changed.", "N"));
                // Question 93; standard layout.
                lLstGdQuestion.add(new GdQuestion(93, 7, "Do we really Need Education to be Successful?", "Introduction : The topic is about education for getting success.\n\n"
                        + "For : \n\n"
                        + "- Education plays an important role in our life. It depends on what we read and what we do after reading.\n\n"
                        + "- It gives how to mingle, behave, treat others and how to give value to others. \n\n"
                        + "- Technical Education can only be learned and implemented. No one is born with technical skills. \n\n"
                        + "Against : \n\n"
                        + "- Many entrepreneurs have succeeded without education\n\n"
                        + "- Examples like Dhirubhai Ambani, Ratan Tata, etc.\n\n"
                        + "Conclusion: Education is necessary to grow in today's time.", "N"));
                // Sides are headed by whether the government should act, not For/Against.
                lLstGdQuestion.add(new GdQuestion(94, 7, "Government Control in Higher Education is Interfering and Not Required", "Introduction : Education plays an important role to change human behavior and change our society.\n\n"
                        + "Govt. Should : \n\n"
                        + "- When there is no rule for higher education, private college makes their fees higher.\n\n"
                        + "- One day it won't be possible for poor and middle class student to complete higher education. \n\n"
                        + "- Backward class students should get an equal opportunity to learn for higher studies.\n\n"
                        + "Should not : \n\n"
                        + "- Private institution are doing their best to provide good and better education to our new generation\n\n"
                        + "- Govt. should focus running govt. institutions first which are lacking in quality\n\n"
                        + "Conclusion : Govt control in higher educational is not at all interfering rather it is mandatory to control fees.", "N"));
                // Question 95; standard layout.
                lLstGdQuestion.add(new GdQuestion(95, 7, "Privatization of Higher Education", "Introduction : Privatization of higher education means such institutions will be handled completely by private companies or trusts.\n\n"
                        + "For : \n\n"
                        + "- There should be the privatization in education because  it is impossible to provide quality education only through privatization\n\n"
                        + "- The teachers in private school, colleges and universities pay much attention towards to students.\n\n"
                        + "- The private schools pay much attention towards management and discipline. \n\n"
                        + "Against : \n\n"
                        + "- There are many poor people they can't afford the fees. \n\n"
                        + "- Monopoly by private institutions.\n\n"
                        + "- Less government control over fees and procedures.\n\n"
                        + "Conclusion: We cannot deny the advantages that we can get by privatizing higher education, but in the same way the loopholes are also prominent.", "N"));
                // Two points on each side.
                lLstGdQuestion.add(new GdQuestion(96, 7, "Should the Government Set-up More IITs and IIMs, or should it use the money for primary & secondary education?", "Introduction : It says that whether the govt. use money for primary and secondary education or establish more IITs & IIMs.\n\n"
                        + "For : \n\n"
                        + "- Increase in IITs and IIMs should be encouraged to produce more skilled people in the country. \n\n"
                        + "- Increase in IITs and IIMs means, once again government is going to spend money on manufacturing a new one rather than renovating the old IITs and IIMs.\n\n"
                        + "Against : \n\n"
                        + "- It is good to open new IIT, IIM, primary and secondary schools, but more importance is given to government holding a full control on running school, colleges.\n\n"
                        + "- A job oriented education is needed,  number of institutions should be increased to reach all the areas and sections of country. \n\n"
                        + "Conclusion: Government should invest more money on primary education because india's literacy rate is not very well. ", "N"));
                // Four For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(97, 7, "Foreign Universities in India", "Introduction : Are our universities prepared enough to fight against foreign universities ?\n\n"
                        + "For : \n\n"
                        + "- Foreign universities should be allowed to open their branches in India. \n\n"
                        + "- There are lots of Indian students going to abroad to pursue their education. \n\n"
                        + "- Foreign universities are known for their research work and their quality of education with latest lab equipments. \n\n"
                        + "- It will enhance the students personality and skills. \n\n"
                        + "Against : \n\n"
                        + "- We are in a nation where we had Aryabhata, Bhaskaracharya, Kanada and greatest mathematicians and scientists. \n\n"
                        + "- Dr Abdul Kalam and Dr Radhakrishnan pursued their education in India.\n\n"
                        + "- Indian system teaches moral along with education where foreign systems can't. \n\n"
                        + "Conclusion: We don't need an Oxford in India, but we should surely try to take our IITs up to that level.", "N"));
                // Question 98; standard layout.
                lLstGdQuestion.add(new GdQuestion(98, 7, "E-Learning: A Substitute for Classroom Learning?", "Introduction : Today's generation's learning habits are changing daily, is it the right time to go online for teachers ? \n\n"
                        + "For : \n\n"
                        + "- Rather than listening to things it is better to visualize them. So e-learning has its own advantages. \n\n"
                        + "- E-learning is now very reliable and proven free resource. \n\n"
                        + "- It helps in exploration, creative thinking, deeper knowledge about the subject with the best advantage of 24*7 facility available anywhere. \n\n"
                        + "Against : \n\n"
                        + "- E-learning can't teach discipline, ethics, morality, working in a team, punctuality, brotherhood and a lot of other great qualities.\n\n"
                        + "- We also need a teacher a guide who can help in our difficulties, who make students learn about good and bad things. \n\n"
                        + "- A teacher knows which teaching method is easy to teach concept to all the students. \n\n"
                        + "Conclusion: E-learning combined with real instructors is good for education.", "N"));
                // Question 99; two For points, three Against points.
                lLstGdQuestion.add(new GdQuestion(99, 7, "Is reservation in Higher Education only an alternative for social equality?", "Introduction : Is reservation the only solution for equality ?\n\n"
                        + "For : \n\n"
                        + "- Lower caste people were highly discriminated in past years, so they should given a chance.\n\n"
                        + "- People who belong to SC/ST/OBC have very low support from their family and hence govt. should support\n\n"
                        + "Against : \n\n"
                        + "- There should be no reservation, everyone should start from where they are.\n\n"
                        + "- Splendid plan of Dr Ambedkar for uplifting the backward classes has been used by politicians to cast votes in their favor.  \n\n"
                        + "- It should be based on income of the family and not just the cast.\n\n"
                        + "Conclusion: Reservation when implemented on income basis could work better for India.", "N"));
                // Sections are headed by the two kinds of institution compared.
                lLstGdQuestion.add(new GdQuestion(100, 7, "Private Educational Institutions: Good or Bad", "Introduction : One should discuss merits and demerits of private educational institutions.\n\n"
                        + "Govt. Education : \n\n"
                        + "- Govt education is free of cost.\n\n"
                        + "- Govt. schools provide a different experience to students, where they learn to manage themselves.\n\n"
                        + "- English medium is also available in govt schools. \n\n"
                        + "For Private : \n\n"
                        + "- Private schools mainly focus on students knowledge, studies, communication skills and overall development.\n\n"
                        + "- They follow strict rules and regulation.\n\n"
                        + "- Private institute also gives good infrastructure, lab facilities and extra activities. \n\n"
                        + "Conclusion:  Government schools should improve teaching techniques and private schools should reduce the fees.", "N"));
                // Question 101; two points a side.
                lLstGdQuestion.add(new GdQuestion(101, 7, "Should Management Education be subsidized?", "Introduction : Subsidy requirement for management education ? Is it worth giving a thought ?\n\n"
                        + "For : \n\n"
                        + "- There are people who are talented enough but unable to pursue higher education since money is a constraint. \n\n"
                        + "- The management studies should be subsidized, but in a more organised manner or rather with respect to the merit.\n\n"
                        + "Against : \n\n"
                        + "- Flexible loans are available, there is no need for subsidy.\n\n"
                        + "- Intellect of an individual cannot be compared and measured in terms of money.\n\n"
                        + "Conclusion:  There should be fees relaxation according to the income of family.", "N"));
                // Bullets share literals with their headings.
                lLstGdQuestion.add(new GdQuestion(102, 7, "How effective are Indian B-schools?", "Introduction : It is about the effectiveness of Indian B-schools and quality of Indian managers.\n\n"
                        + "For : \n\n- B-schools in India prepare Students according to Indian markets and Indian economy.\n\n"
                        + "- B-schools develop best managers with communication skills.\n\n"
                        + "- Professionals in technical also doing their masters in business which will help the growth of India. \n\n"
                        + "Against : \n\n- It has become a business, with fees soaring as high as 15 lacs.\n\n"
                        + "- These students have degree but no jobs, and leads to unemployment.\n\n"
                        + "- The real standard of study is maintained by few of the institutes only. \n\n"
                        + "Conclusion: Only few institutions are effective and for rest M.B.A. is a business opportunity.", "N"));
                // A single "Answer" heading whose text continues on the same line before the
                // bullets.
                lLstGdQuestion.add(new GdQuestion(103, 7, "Education in Rural Areas", "Introduction : How do you spread the education in rural India ? Are we doing enough ? Are you ?\n\n"
                        + "Answer : Reasons why we have failed to educate rural India -\n\n"
                        + "- Attendance of teachers and students is also declining. \n\n"
                        + "- There is a difference between city and village student in terms of availability of infrastructure and access to facilities.\n\n"
                        + "- Lack of proper transportation. Most villages have poor connectivity from one place to another\n\n"
                        + "- People belonging to remote rural areas have meager incomes.\n\n"
                        + "- Teachers in rural educational centers in villages are paid poorly.\n\n"
                        + "Conclusion: Teachers give up because of low salaries and low motivation towards villages.", "N"));
                // Sections are headed "Technology" and "Against".
                lLstGdQuestion.add(new GdQuestion(104, 7, "Technology & Education", "Introduction : Should we use technology in Education or educate people about technology ? or both ? \n\n"
                        + "Technology : \n\n"
                        + "- Learning about technology is becoming fundamental these days.\n\n"
                        + "- Data Management tools and online presentations are becoming mandatory for a job seeker\n\n"
                        + "- Use of internet is no more a skill, it is a basic requirement for every job.\n\n"
                        + "- Use of technology in education is strongly supported because of various forms of media available\n\n"
                        + "- Students can learn easily if delivered perfectly.\n\n"
                        + "Against : \n\n"
                        + "- Kids gravitate towards technology, but test scores remains the same, bringing its effectiveness into question.\n\n"
                        + "- Technology has spoiled children and children should keep away from technology.\n\n"
                        + "- Technology makes eyes more stressful and creates physical problems.\n\n"
                        + "Conclusion : Technology may be changing the experience of education, but the role of teachers and parents grow increasingly. ", "N"));
                // Question 105 closes the category 7 block and is the highest question id this
                // method produces.
                lLstGdQuestion.add(new GdQuestion(105, 7, "Brain Drain and Indian Economy", "Introduction : The migration of scientists, doctors, engineers and other technically qualified persons from a developing or under developed country to a advanced  country is termed \"brain drain\".\n\n"
                        + "For : \n\n"
                        + "- It has been estimated that every migrating Indian doctor costs India Rs. 33 lakhs per year.\n\n"
                        + "- Every Indian scientist going to the United States of America adds Rs. 18.75 lakhs to the wealth of the USA per year.\n\n"
                        + "- IITs should have an agreement with students to work with an Indian company for at least 1 year.\n\n"
                        + "- IITs have started entrepreneurship cell where they promote students to work for themselves and India.\n\n"
                        + "Against : \n\n"
                        + "- When a doctor of an engineer moves from our country to other, he realises his dreams coming true.\n\n"
                        + "- Growing need of money for individuals is also a reason.\n\n"
                        + "- Ultimately the income is booked in Indian system in terms of salary. However, benefit goes to other country.\n\n"
                        + "Conclusion : IITs and IIMs have more and more entrepreneurship cells that promote students to work for India. ", "N"));
                // Ends case 7, the last category with questions.
                break;
            // Any id other than 1 to 7, including 0 and negatives, lands here and leaves the list
            // empty.
            default:
                break;
        }
        // Either fifteen entries or none, per the case counts above.
        return lLstGdQuestion;
    }

    /**
     * Builds the list of interview tip categories with their icon file names.
     */
    public List<IqaTipsCategoryMst> addTipsCategories() {
        // A new list per call with nine entries, ids 1 to 9, the same ids addInterviewTipsTopic
        // switches on.
        List<IqaTipsCategoryMst> lLstIqaTipsCategoryMst = new ArrayList<IqaTipsCategoryMst>();
        // Id 1 matches case 1 of addInterviewTipsTopic, tip topics 1 to 27.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(1, "Interview Tips", "interviewtips.png"));
        // Id 2 matches case 2, tip topics 28 to 43.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(2, "Group Discussion Tips", "gdtips.png"));
        // Id 3 matches case 3, tip topics 44 to 58.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(3, "Resume Tips", "resumetips.png"));
        // Id 4 matches case 4, tip topics 59 to 74.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(4, "Aptitude Tips", "aptitudetips.png"));
        // Id 5 matches case 5, tip topics 75 to 87.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(5, "Body Language", "bodylanguagetips.png"));
        // Id 6 matches case 6, tip topics 88 to 91.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(6, "Dressing Sense", "dressingtips.png"));
        // Id 7 matches case 7, tip topics 92 to 110.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(7, "Confidence Building", "confidencetips.png"));
        // Id 8 matches case 8, tip topics 111 to 120.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(8, "Common Interview Mistakes", "mistaketips.png"));
        // Id 9 matches case 9, tip topics 121 to 129.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(9, "Phone Etiquette", "phonetips.png"));
        return lLstIqaTipsCategoryMst;
    }

	/**
	 * Returns the tip topics of one tip category, each as (topic id, category id, title, body
	 * text, image web address, "N"). Topic ids run on continuously across cases, so the counts
	 * differ per category: 27, 16, 15, 16, 13, 4, 19, 10 and 9 entries for categories 1 to 9, 129
	 * in all. Unlike the other lists here, which name a local icon file, the image field holds a
	 * full web address.
	 */
	public List<IqaTipsTopicMpg> addInterviewTipsTopic(int pIntTipId) {
		
		// Allocated before the switch so every path, default included, returns a list and never
		// null.
		List<IqaTipsTopicMpg> lLstIqaTipsTopicMpg = new ArrayList<IqaTipsTopicMpg>();
		// Every case ends with break, so exactly one category's entries are added per call.
		switch(pIntTipId) {
			// Tip category 1, topic ids 1 to 27, the largest case.
			case 1:				
				// The body uses "- " bullet lines separated by "\n\n", the same convention as the
				// group discussion texts; the second argument repeats the case label, 1.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(1,1,"Where do the Jobs come from ?","- Startups : Challenging job with good rewards but low job security\n\n- Private Limited Companies : Challenging job with medium rewards and job security\n\n- Public Limited Companies : Pre-defined job with low rewards and high job security\n\n- Multi-national Companies : Pre-defined job with good rewards and high job security","https://media.licdn.com/mpr/mpr/AAEAAQAAAAAAAAclAAAAJGZiOGNmM2FjLTkzYzMtNDgzOS1hM2U4LTgxNTU1MDY0Nzg4ZA.png","N"));
				// Standard shape: three bullets in the body, then the image address and "N".
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(2,1,"What research can you do before an interview ?","- Research about the company, is it growing? mature? how long they've been into this field?\n\n- Research about Industry, whether it is growing or stable\n\n- Ultimately company growth leads to your own salary growth. So choose carefully","http://www.marvelitech.com/images/online-web-research-service/web%20online%20research%20service%20minneapolis.png","N"));
				// Bullet bodies may hold any number of points; this one has seven.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(3,1,"Analysing yourself","- Are you a Type A/B person ? Search Google\n\n- Are you introvert/extrovert ?\n\n- What kind of job suits you well ?\n\n- Are you a stereotype or creative ?\n\n- How you're going to achieve your dreams ? Is this job a part of that plan ?\n\n- Be clear about your long-term plans\n\n- Use online questionnaire for analyzing yourself","http://pad3.whstatic.com/images/thumb/1/10/Analyze-Yourself-Step-4-Version-2.jpg/aid34480-728px-Analyze-Yourself-Step-4-Version-2.jpg","N"));
				// Topic 4; eight bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(4,1,"You never get a second chance to make a first impression","- Your superb resume\n\n- The sixty seconds introduction pitch, which should be clear and concise summary of yourself including your work, academics and relevancy for profile.\n\n- Lively Appearance and attractive clothes but not fancy\n\n- Sweet voice is a big plus\n\n- Carry all the documents in a file and not in hands directly\n\n- Tie shows a seriousness\n\n- Smile a lot\n\n- Use mirroring by replicating the interviewer behaviour","http://www.menshealth.com.sg/sites/default/files/oimg/shared/lookinggoodataninterview_main.jpg","N"));
				// Topic 5; six bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(5,1,"Analysing the Job Description itself","- What is the role ? and what gap it fills for the organization ?\n\n- Is the role temporary or permanent ?\n\n- What skills are required for the job ?\n\n- Do you possess those skills ? If yes, think of previous work-ex or situations when you demonstrated them\n\n- What are the Key Result Areas ? Are you capable enough of generating the results for a company ?\n\n- Remember the Job Title and description and drive your interview on those lines","http://thomaslarock.com/wp-content/uploads/2012/12/good_jobs.jpg","N"));
				// Topic 6; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(6,1,"Researching the company website","- Things to look for, Company name, address, Key Persons, private or publicly held, stock price if available, products, services, present state of company\n\n- Learn about the Industry the company is operating into and their competitors\n\n- Go through white papers, webinars, videos, facebook, linked in page of the company\n\n- Generate some good ideas for the company which can be discussed in the interview","http://www.tech-coffee.net/wp-content/uploads/2014/09/Website.jpg","N"));
				// Topic 7; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(7,1,"About Organization's performance","- How the organization is performing currently ?\n\n- Why they are hiring ? Are they expanding ? or simply filling existing vacancies ?\n\n- Corporate Financial Results if it is listed\n\n- Learn about Innovative Products of the company and subject","https://www.onb-sd.com/resources/uploads/files/1788_633938831287971250_l.jpg","N"));
				// The body ends with a trailing "\n\n" after the last bullet; whatever shows the
				// text receives it as written.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(8,1,"On the Interview Day","- If it is phone interview or video interview, call them before 15 minutes for a confirmation\n\n- For F2F interview reach the place before 15 minutes and use washroom before an interview to look fresh\n\n- Be happy and enthusiastic while entering and talking in first 10 minute\n\n- Rehearse your Introductory speech on the interview day\n\n- Keep all the documents ready with you\n\n- Feel the success after the interview and just do it\n\n- Talk politely in an interview and be prepared to skip lunches and late night interviews\n\n- Don't feel tired even if you're, this the final day you've always waited for and rest of the life will be easy\n\n- Leave interview room with a smile and a good gesture\n\n","http://blogs-images.forbes.com/dailymuse/files/2012/10/121023-Interview-Day-Disasters-A-275x275.jpeg","N"));
				// Three short bullets, each a label and colon followed by its items.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(9,1,"ABC's of Image Making","- Appearance : Color, wardrobe, grooming\n\n- Behaviour : Etiquette, civility, attitude\n\n- Communication : Verbal, nonverbal, written\n\n","http://www.truity.com/sites/default/files/imagecache/width_320/FacesinGrid_1.jpg","N"));
				// Topic 10; five bullets, also ending with a trailing separator.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(10,1,"General structure of an Interview","- The Warmup : Both are starting to know each other\n\n- The information exchange : You provide the information and interviewer makes a judgement\n\n- The skills testing : Interviewer will ask you job related questions\n\n- The family time : Interviewer will ask you about your family and why you want to work with the company\n\n- The wrap up : Interview will be open for questions for you\n\n","https://mettl.com/blog/wp-content/uploads/2013/12/job-interview.jpg","N"));
				// Topic 11; seven bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(11,1,"The other side of the Interview Table","- They evaluate you on a sheet and on a predefined factors like confidence, communication, initiative, leadership, technical knowledge, etc.\n\n- Interviewers are always ready to give you the time to think\n\n- Interviewers like creative answers that solve a problem and not a regular option\n\n- Interviewers are many a times bored and tired, so you need to be energetic in such situations\n\n- Interviewers try to judge you in first 5/10 minutes only\n\n- Many a times it is not the interviewer who takes the final decision\n\n- Interviewer always compare you with other candidates and not the job you've applied for\n\n","http://4.bp.blogspot.com/-GVTbA1MxVi8/VaKEk9j0IOI/AAAAAAAADg8/ULr4ehCPBaI/s1600/interview-stick-figures.png","N"));
				// Topic 12; seven bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(12,1,"Types of Interview Questions","- Questions about You\n\n- Questions about your academics or work experience\n\n- Questions about your leaving or joining a job\n\n- Questions about salary\n\n- Question on strength, weakness and interests\n\n- Questions based on work situations\n\n- Questions that require guesstimate\n\n","http://www.mynannycontract.com/wp-content/uploads/2012/01/Nanny-Interview-Questions1.png","N"));
				// Topic 13; five bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(13,1,"Information based questions","- Requires you to remember and know the particular information\n\n- e.g. How does the turbine work ?\n\n- If you know the complete answer, then only answer or accept that you've not studied that yet\n\n- Interviewer can ask you to rate yourself on some subject, don't rate too high or too low\n\n- Be precise and never lie, it reduces your confidence\n\n","http://icons.iconarchive.com/icons/visualpharm/must-have/256/Information-icon.png","N"));
				// Topic 14; five bullets written as sample answers.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(14,1,"How to negotiate Salary ?","- Money is never a priority for me but knowledge and challenging role is\n\n- I am the only earning member of the family\n\n- I am looking forward to a long-term career with your company\n\n- I would probably not go for a lesser salary than my current salary because I am improving myself everyday\n\n- I am expecting a healthy increase around 50% in my salary as the company is growing fast\n\n","http://www.globeuniversity.edu/blogs/wp-content/uploads/2011/11/try-this.png","N"));
				// Topic 15; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(15,1,"Tricky Situational Questions","- Interviewer puts you in a difficult situation such as\n\n- You have a medical emergency at your home and have a client meeting at the same time, what will you do ?\n\n- Be alert and answer such questions by prioritizing the tasks appropriately, no answer is right in situational questions\n\n- Try to highlight your strengths and give examples from your past to support your answer\n\n","http://icongal.com/gallery/download/98895/256/png","N"));
				// Topic 16; seven bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(16,1,"Asking Questions to Interviewer","- What skills and knowledge will make me an ideal candidate for the job\n\n- What is the single largest problem facing your staff\n\n- What have you enjoyed the most about working here ?\n\n- What are the current year goals of the company or unit ?\n\n- Do you offer continuing education or other benefits to employees ?\n\n- Something about the team you'll be working with\n\n- What would be the next step in the process ?\n\n","http://www.wpclipart.com/cartoon/people/men_cartoons/it_raining_men/interviewer.png","N"));
				// Topic 17; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(17,1,"What Next : after the Interview ?","- Thank you email\n\n- Followup response to key interview question or discussion\n\n- Stay in touch, build relationships for future\n\n- Followup with the HRs about your application status timely\n\n","http://studentzoektwereld.be/wp-content/uploads/2015/05/how-to-follow-up-after-job-interview.jpg","N"));
				// Topic 18; its image address is also used by topic 19, so the two show the same
				// picture.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(18,1,"Practice, Practice and Practice","- Practice using our Mock Interview app\n\n- Practice against a mirror\n\n- Practice over a phone with a friend as an interviewer\n\n- Practice in person with a friend and vice versa\n\n- Investment done on Mock Interviews is worth as it'll get you a Job","https://i.imgsafe.org/5c755edf03.png","N"));
			    // Topic 19; same image address as topic 18.
			    lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(19,1,"Importance of Mock Interviews","- Use our Mock Interview App which is highly recommended by all IIT/IIM alumnus \n\n- Sign up for mock interviews\n\n- Appear for mock interviews seriously\n\n- Analyze yourself after each mock interview and improve yourself and answers\n\n- Better to fail thrice in mock interviews rather than appearing for three interviews with different companies\n\n","https://i.imgsafe.org/5c755edf03.png","N"));
				// Topic 20; five bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(20,1,"Tips about Searching the Jobs","- Go online\n\n- Use LinkedIn, Best Job portals of your country\n\n- Use your networking to reach influential friends and relatives who are currently working in corporates\n\n- Keep your profile and CV up to date on all job portals\n\n- Try searching top companies in your area of interest and go to careers on their website\n\n","http://charmcitypayroll.org/images/Jobs.png","N"));
				// Topic 21; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(21,1,"Learn to write effective emails","- Use polite language\n\n- Be to the point\n\n- Include your signature at the end\n\n- Refer some really good email formats or take help from your friends who has enough experience writing emails\n\n","http://bbc.ru/wp-content/uploads/2015/05/Mail.png","N"));
				// The bullets here form a scripted dialogue rather than tips, still using the same
				// "- " and "\n\n" layout.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(22,1,"Sell me this pen or something else (sales)","- Good evening, sir. Can you please tell me how do you use a pen ?\n\n- As a manager/CEO, you have to sign the deals, which are stepping stones of your company.\n\n- This are not only deals but signs of your progress. Every time you use a pen you and your company grows.\n\n- This moment needs to be special, isn't it? That is why I have a limited edition pen for you that will make this moment special.\n\n- Apart from basic functions like writing, this pen has some more XYZ features with great look and feel.\n\n- This one is a last piece and for you, it is only Rs. 100. I would say just grab it sir.\n\n","http://d15bv9e9f3al6i.cloudfront.net/imgs/products/cp/950_constW/CU41622-ZZZ~Cult-Pens-Mini-Fountain-Pen-Black-Edition_P1.jpg","N"));
				// Topic 23; four bullets, one holding a quoted question with escaped quotes.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(23,1,"How to tackle Guesstimate Interviews","- This type of questions are more common in interviews\n\n- Interviewer will ask, \"How many white colored shirts do people buy from mumbai daily ?\"\n\n- Such questions will need you to guess some points and estimate numbers and calculate the same.\n\n- Start with estimating total number of people in the city. Divide them in to gender, age, preferences, color preference, etc and reach the required number\n\n","http://jennsand.com/nondigital/guesstimate/RulesLeft01.jpg","N"));
				// Topic 24; five bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(24,1,"What is Pressured Interview ?","- Very unlikely that you'll face one\n\n- Some interviewers when bored try some different techniques to examine stress response\n\n- All of them will start asking different question and drill you down once you answer them\n\n- They will show that they don't like you anymore and you're wrong each time\n\n- Be prepared and stay calm even you're angry, don't show it\n\n","http://www.clker.com/cliparts/n/T/h/T/9/n/tonometer-gold-pressure-meter-2-md.png","N"));
				// Topic 25; six bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(25,1,"Career Planning Tips","- Think what most excites you\n\n- A single job or different jobs that will teach you many things\n\n- Which field you want to grow ultimately\n\n- Are you an entrepreneur ? Do a side business and become a side preneur\n\n- If you don't fit in to company culture, try somewhere else\n\n- Be professional and learn to notice politics and never be a victim of company politics\n\n","http://www.rcbc.edu/files/images/careerservices/career-planning.gif","N"));
				// Topic 26; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(26,1,"Annoying Habits that will turn your progress down","- Give too much suggestions\n\n- Pass a judgement on someone\n\n- Start sentence with no, but, however\n\n- Have a negative attitude and not being open to other's ideas\n\n","http://internetske-usluge.com/wp-content/uploads/2015/11/broj-websiteova.jpg","N"));
				// Topic 27 is the last of category 1.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(27,1,"Professional Presence on web","- Use Facebook, Linkedin, Email (Gmail)\n\n- Always give a prompt response\n\n- Sync emails in your mobile device\n\n- All the major Job Portals\n\n- Contribute to society by creating a facebook page\n\n","http://francefournier.ca/wp-content/uploads/2015/03/logo_linkedin1.png","N"));
				// Ends case 1.
				break;	
			// Tip category 2, topic ids 28 to 43.
			case 2:
				// Id 28 continues from category 1's last id, 27. Several entries in this case
				// reuse this image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(28,2,"Group Discussion Tips Summary","- Skills required are competence, GK, confidence, subject awareness, thinking and communication skills, leadership, teamwork and maturity\n\n- Confidence is MUST\n\n- Listen to other people and their ideas, seriously\n\n- Communicate clearly and loud enough so that everyone can receive it well\n\n- Keep eye contact when speaking to others\n\n- Allow others to speak, never try to block someone\n\n- Go with the flow and never miss out the discussion\n\n- Try to initiate the GD, it is much easier than participating once it kicks off\n\n- Speak sensibly and respect humanity\n\n","http://plannersweb.com/wp-content/uploads/1997/07/roundtable-group-discussion-icon.jpg","N"));
				// Topic 29; five bullets with no trailing separator.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(29,2,"Judge Your","- Communication skills\n\n- Interpersonal skills\n\n- Negotiation and Convincing skills\n\n- Assertive skills\n\n- Empathy and consideration for others opinion","http://scamsinc.com/wp-content/uploads/2013/06/tumblr_inline_mi3299Mwqp1qz4rgp.gif","N"));
				// Topic 30; seven bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(30,2,"Skills to be honed for GD.","- Self- control and patience\n\n- Be friendly, warm and cooperative\n\n- Speak intimately, informally\n\n- Don't see others as adversaries\n\n- Be receptive\n\n- Appreciate the good points of others\n\n- During heated arguments, be silent, then give a studied opinion and take control of the situation","https://achievement-images.teamtreehouse.com/badges_SoftSkills_Stage1.png","N"));
				// Topic 31; three short bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(31,2,"Pay attention to","- What you speak\n\n- When you speak\n\n- How you speak","http://s4.thingpic.com/images/h5/k9mtGLkZyMGPuoBT1URkmDxL.png","N"));
				// Topic 32 reuses topic 28's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(32,2,"During the GD","- Try for consensus\n\n- If there is a conflict, take control\n\n- Give positive angle to the discussion\n\n- Complement and consolidate\n\n- Don't cry out or shout","http://plannersweb.com/wp-content/uploads/1997/07/roundtable-group-discussion-icon.jpg","N"));
				// Topic 33 reuses topic 28's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(33,2,"Ending the GD","- Sum up the discussion with the observer's consent\n\n- Add some points as your view\n\n- Thank all","http://plannersweb.com/wp-content/uploads/1997/07/roundtable-group-discussion-icon.jpg","N"));
				// Topic 34 reuses topic 28's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(34,2,"Post GD","- Shake hands\n\n- Thank All\n\n- Give oral but personal compliments to the participants","http://plannersweb.com/wp-content/uploads/1997/07/roundtable-group-discussion-icon.jpg","N"));
				// Topic 35; bullets hold sample phrases, some ending in question marks.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(35,2,"To flavour your participation in GDs, use the expressions like","- With your permission, may i supplement?\n\n- May I intervene?\n\n- May I add to that -  May I Suggest?\n\n- There is or can be another angle?\n\n- While supporting what you said, may I add?\n\n- with your permission, sir, may I sum up the discussion?","http://africaninternetrights.org/wp-content/uploads/2015/11/expression.png","N"));
				// Topic 36; five bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(36,2,"The Five- step formula for success in interview and GD","- Practice\n\n- Dynamic listening\n\n- Think before you answer\n\n- Cite reasons,examples and anecdotes\n\n- Make a confident ending","http://www.intimissimi.ovh/wp-content/uploads/2015/07/number51.png","N"));
				// Topic 37; three bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(37,2,"Be a Good Listener","- Listen very carefully to the agenda and the topic of the discussion. \n\n- Also listen to the time allotted in the group discussion. \n\n- Try to know the name of people in the GD so that you can use them in your speech or summary.","https://cdn2.iconfinder.com/data/icons/windows-8-metro-style/256/listen.png","N"));
				// Topic 38; two bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(38,2,"Communicate like a charm","- Be clear with your point and communicate well. \n\n- Use words like I strongly agree with OR I would like to add to Mr. X","http://www.fancyicons.com/free-icons/103/pretty-office-6/png/256/communication_256.png","N"));
				// Topic 39; two bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(39,2,"Eye Contact is a MUST","- Don't look at Faculty or Moderator. \n\n- Give a look to the participants of GD while speaking and listening.","http://pre03.deviantart.net/a22b/th/pre/i/2015/109/c/e/blue_eye_3b_saved_as_png_to_preserve_transparency_by_shadowprince14-d8qbizi.png","N"));
				// This body is a single sentence with no bullet marker; plain-paragraph bodies are
				// mixed with bulleted ones in the same case.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(40,2,"Allow others to speak","Behave as if you're part of the team and let others also speak and give importance to them.","http://jasperproject.github.io/static/img/speak.png","N"));
				// Topic 41; a single-sentence body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(41,2,"Remain Alert Throughout GD","It is advisable to remain with the group rather look down and search for something to speak about.","http://files.softicons.com/download/toolbar-icons/pretty-office-ix-icons-by-custom-icon-design/png/256x256/email-alert.png","N"));
				// Topic 42; a single-sentence body, reusing topic 28's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(42,2,"Initiating the GD","It is always considered a plus if you're able to initiate the GD in a better manner, which clearly will show your knowledge and fluency on topic.","http://plannersweb.com/wp-content/uploads/1997/07/roundtable-group-discussion-icon.jpg","N"));
				// Topic 43 is the last of category 2 and shares topic 40's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(43,2,"Speak Sensibly","- Try to add value to the discussion, and not speak just for getting good marks. \n\n- Try giving real life scenarios and examples by quoting leaders and authors.","http://jasperproject.github.io/static/img/speak.png","N"));
				// Ends case 2.
				break;
			// Tip category 3, topic ids 44 to 58.
			case 3:
				// Id 44 continues from category 2's last id, 43; the body holds eight bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(44,3,"Preparing your Resume","- Use sample resume from our app\n\n- Format should be visually attractive and professional at the same time\n\n- Be clear, crisp and honest while preparing a resume\n\n- Don't lie\n\n- Use a professional photo preferably with a black tie and a blazer\n\n- Remove repetitive words/things from your resume\n\n- Try to limit to 1-2 pages maximum\n\n- Keep it Sweet and Short (KISS)","http://www.go.forcemanagement.com/Portals/207308/images/prepare%20post%20it.png","N"));
				// Topic 45; five bullets, sharing its image address with topic 36.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(45,3,"5 things to know about Resume Review","- Use our FREE Resume review service for fine tuning your resume\n\n- Take help from your relatives, friends and even teachers you like the most\n\n- Review it from an industry person for precise comments\n\n- Self-review is a MUST\n\n- Minimum 3-4 reviews are required for a better CV.","http://www.intimissimi.ovh/wp-content/uploads/2015/07/number51.png","N"));
				// Topic 46; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(46,3,"Maintain Clarity","Resume should be crystal clear because the employer will screen through your resume just for 15 to 20 seconds! So it should create a greater impact within that short period. ","http://clarity-group.com/wp-content/uploads/2015/06/NewClarity.png","N"));
				// Topic 47; a single-sentence body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(47,3,"Be Specific while writing","Every point in your resume must be specific rather than beating around the bush.","http://www.wpclipart.com/education/supplies/pencils/pencils_4/hand_writing_pencil.png","N"));
				// An introductory sentence is followed by a bulleted list in the same string, so
				// one body can mix prose and bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(48,3,"Use of Action Verbs","The action verbs catch attention immediately and make your sentences easy to comprehend. Use below action verbs : \n\n- Adventurous : I take risks\n\n- Ambitious : I am driven to succeed\n\n- Approachable : I work well with others\n\n- Charismatic : I can be a leader when need be\n\n- Cheerful : I develop a positive work environment\n\n- Confident : I am not afraid to ask questions\n\n- Creative : I think outside of the box\n\n- Organized : I am meticulous planner\n\n- Punctual : I have a great time-management skills\n\n- Responsible : I always finish a task on time\n\n- Flexible : I am able to adapt my priorities\n\n- Determined : I am self-motivated\n\n- Devoted : I am committed to the company's success","https://media.licdn.com/mpr/mpr/shrinknp_400_400/AAEAAQAAAAAAAANGAAAAJGYwYjlmY2IwLWFiZjctNDA1OS1iMDdhLWUyNDJmZDQ1YTlkOA.png","N"));
				// Topic 49; a single-sentence body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(49,3,"Bullet Points","Use bullet points and make them crisp rather than writing as a paragraph","http://www.clipartbest.com/cliparts/di7/ezr/di7ezr44T.png","N"));
				// Topic 50; a single-sentence body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(50,3,"Stay Different","Don't copy the same resume format of your friends until it was an idea advised by a professional","http://besst.sk/wp-content/uploads/2014/03/language.png","N"));
				// First of seven numbered section entries, 51 to 57, that share one image address.
				// The section number exists only in the title text, so their order on screen
				// follows list order, not a sort on the number.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(51,3,"Resume Section 1 : Header","- Details : It should contain your identity and information to contact you \n\n- Things NOT to do :\n\n- Do not add resume as your heading\n\n- Do not give unnecessary family informations, marital status, etc. ","http://www.sessinger.com/iconResume.png","N"));
				// Section 2; same image as topic 51.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(52,3,"Resume Section 2 : Objectives","- Your objective should include the position wanted, functional area and industry wanted\n\n- Be specific and crisp. Restrict it to 15 words.\n\n- Your objective will be different for each role that you apply.\n\n- Don't write a generic and vague objectives.","http://www.sessinger.com/iconResume.png","N"));
				// Section 3; same image as topic 51.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(53,3,"Resume Section 3 : Educational Qualifications","- Educational Qualification should be in a tabular format.\n\n- Write all the qualifications from 10th grade to present.\n\n- Latest qualification should be on the top.\n\n- Specify the name, institute, percentage for each of the level/courses.","http://www.sessinger.com/iconResume.png","N"));
				// Section 4; a nested list written as flat bullets, since the body format has a
				// single bullet level.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(54,3,"Resume Section 4 : Projects / Internships / Experience","- You can include the following : \n\n- Project Name\n\n- Organization Name\n\n- Role\n\n- Description\n\n- Time Period    \n\n- Result Achieved\n\n- Don't write generic statements. It does not give the employer a clear picture of the work you have done.","http://www.sessinger.com/iconResume.png","N"));
				// Section 5; same image as topic 51.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(55,3,"Resume Section 5 : Skills","- Include your soft skills, core/occupational skills and IT skills in this section which are related to the role. \n\n- Write some 4 to 5 soft skills that describe you the best.\n\n- Make specific points and add a point which supports your skills best\n\n- You can mention the responsibilities you have taken and what you have accomplished during that period.","http://www.sessinger.com/iconResume.png","N"));
				// Section 6; same image as topic 51.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(56,3,"Resume Section 6 : Interests","- List interests which are meaningful and support them with a crisp point\n\n- Do not pick up and write random cluster of interests like adventure, guitar, reading, environment.\n\n- Never include interests such as partying, watching movies, etc. They create a wrong impression.","http://www.sessinger.com/iconResume.png","N"));
				// Section 7, the last of the numbered resume sections.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(57,3,"Resume Section 7 : Achievements","- Mention relevant achievements where you participated in competition and stood 1st, 2nd or 3rd.\n\n- Presence of this section portrays you as competitive and having a winning attitude.","http://www.sessinger.com/iconResume.png","N"));
				// Topic 58 is the last of category 3.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(58,3,"Sample Resume","- Download Sample Resume from the Resume section\n\n- Create a draft resume and revise the same 2-3 times\n\n- Proof-read the final version for any spelling/grammar mistakes\n\n- Send resume for a FREE review to our team and we'll get you prepared for success.","http://www.akyar.nl/wp-content/uploads/2015/05/CV-icon-209-px.png","N"));
				// Ends case 3.
				break;
			// Tip category 4, topic ids 59 to 74.
			case 4:	
				// Id 59 continues from category 3's last id, 58; six bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(59,4,"Preparing for Aptitude/Written Tests","- Use our sample papers in Maths, Verbal, Logical Reasoning and Puzzles\n\n- Be prepared for negative marking scheme, many companies use it\n\n- Play wisely with guessing when 20-25% negative marking scheme is applicable\n\n- Practice a lot\n\n- Join some good institute for Aptitude preparation\n\n- Use free websites like tenaday and appear for online as well as offline mock tests","https://lh6.ggpht.com/JbV88we-JjbzH6j_3s2CyEoc6GNezK5FnuBLTGcuKPwhBWZd72KY0Bi47HdJVdygBuM=w300","N"));
				// Topic 60; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(60,4,"Practice Aptitude tests with increasing level of difficulty","It’s more than likely you’ll sit your aptitude test on a computer so get used to practicing them online or on your mobile.","http://static1.squarespace.com/static/5402c0e6e4b0a8b36828bd84/t/55e68b3de4b033475564d6a7/1423483052080/wor-tour-overview-icons_FA-difficulty.png","N"));
				// Topic 61; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(61,4,"Get all the right tools","Ensure you have a good calculator, lots of rough paper, a few pens and a watch.  Get used to practicing with all these essentials so you’re used to using them when it comes to your real assessment.","https://cdn2.iconfinder.com/data/icons/crystalproject/crystal_project_256x256/apps/advancedsettings.png","N"));
				// The body starts in lower case, continuing the sentence begun in the title, so
				// the two fields read as one sentence.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(62,4,"Practice as many aptitude tests as you can","before sitting for your assessment.  The more questions you practice the more confident you will be and the more types of questions you will have seen.","http://www.stopmemo.com/wp-content/uploads/2015/12/hi2.png","N"));
				// Topic 63; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(63,4,"Ask the assessor for information on the type of test you’ll be sitting for","You have the right to ask what sort of aptitude test you’ll be expected to sit, how long it will be and where you’ll have to sit it (it might be at home or at an assessment centre). You can use the exam website for more information on this.","http://files.softicons.com/download/toolbar-icons/pretty-office-10-icons-by-custom-icon-design/png/512x512/Test-paper.png","N"));	
				// Topic 64; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(64,4,"Make sure you’re in a comfortable environment when you practice","Don’t sit them just before going out or when you’re going to be disturbed.  It’s important to give them your full attention both when practicing and when taking your real assessment.","https://data.gov.in/sites/default/files/environment-and-forest512X512.png","N"));
				// Topic 65 reuses topic 62's image address.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(65,4,"Take the practice test offered by the assessor","Before sitting aptitude tests you’ll often be given practice questions to have a go at.  They’re normally called worked example, have a go at those to get a flavour for the type of questions you’ll be given.","http://www.stopmemo.com/wp-content/uploads/2015/12/hi2.png","N"));			
				// Topic 66; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(66,4,"Don’t get a friend to sit your aptitude test for you","If you’re asked to sit an aptitude test at home you may be asked to sit one when you go for interview so it’s no good trying to cheat the system.  Also these tests are for your benefit as much as your prospective employer you both need to be comfortable your skills are up to the required standard to do the job you’re applying for.","http://3.bp.blogspot.com/-Uewk26ZNOlQ/VizjVe-FDYI/AAAAAAAEqGE/mjlKQOx7eNA/s1600/AMIGOS%2B%25283%2529.png","N"));			
				// Topic 67; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(67,4,"Read any guidance provided before sitting your assessment","Make sure you make a note of how much time you have and roughly how long you should be spending on each question and is there a negative marking system for the exam or not ?","http://www.irriworks.com/images/200xNxuserguide.png.pagespeed.ic.K-_NZ1wNsb.png","N"));
				// Topic 68; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(68,4,"Don’t get bogged down on a question","If you get stuck, don’t let the clock run down, move on, you might find the next question easier and you’ll pick up more marks by moving on.","http://icons.iconarchive.com/icons/femfoyou/angry-birds/1024/angry-bird-icon.png","N"));				
				// Topic 69; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(69,4,"Move on","If you think a question is going to take a really long time, flag it and if possible come back to it.   Some questions can be really time consuming and you may be better off coming back to it.","http://www.iconarchive.com/download/i59182/femfoyou/angry-birds/angry-bird-yellow.ico","N"));
				// Topic 70; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(70,4,"Don’t guess wildly","Your aptitude test score will be made up of a combination of speed and accuracy.  It’s important not to haphazardly guess to try and finish all the questions.  Work carefully and as quickly as you can.  The more questions you practice the quicker you will get.","http://www.vitalianaturalmedicine.com/wp-content/uploads/Positive-Thinking-Icon.png","N"));
				// The body again continues the title's sentence in lower case.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(71,4,"Spend a few seconds familiarising yourself with the graph/table/pie chart","you’re presented with before launching into the question.  Make a mental note of what the labelling on the axis and the title so you have an idea of what information you have been provided with.","http://swaploader.com/images/new_page/bar-graph.png","N"));
				// Topic 72; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(72,4,"Get used to working on paper","The quickest way to do your calculations is on a piece of paper.  We recommend using a big A4 sheet as you’ll have enough room to do your workings.  Leave yourself plenty of space so you’re not cramming your workings into the corner.","http://review-bonuses.net/wp-content/uploads/2014/02/Article-Spinning.png","N"));
				// Topic 73; a single-sentence body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(73,4,"Request feedback on your performance from your assessor","Find out how many questions you got right and where you could improve.","http://www.pngall.com/wp-content/uploads/2016/05/Feedback-PNG-Image.png","N"));
				// Topic 74 is the last of category 4.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(74,4,"Use a good calculator","Don’t use your phone or a very small calculator.  Make sure you are familiar with the calculator you’re using and comfortable with where all the buttons are.  The quicker you are with your calculator the higher you will score.","https://www.apple.com/downloads/dashboard/calculate_convert/images/hexcalculatorwidget_20070608173838.jpg","N"));
				// Ends case 4.
				break;
			// Tip category 5, topic ids 75 to 87.
			case 5:	
				// Id 75 continues from category 4's last id, 74; the summary body holds eight
				// bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(75,5,"Body Language Summary","- Sit and stand up straight\n\n- Do a trial run before the actual interview\n\n- Wear heels wisely\n\n- Smile throughout the conversation\n\n- Walk with the interviewer when following him to some venue\n\n- Don't lean on one heep or rock back and forth\n\n- Keep your legs and feet inline with your waist\n\n- Look prepared but not over confident\n\n","http://i1095.photobucket.com/albums/i480/techintern/what-your-body-language-says-to-women-hands-out-of-pockets_zps69968dde.png","N"));
				// Topic 76; five bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(76,5,"Handshaking Tips","- Handshake is very important for any interview and corporate life\n\n- Make a firm handshake with interviewer and show your confidence\n\n- Submissive or bone crusher handshakes are not good for interviews. Keep your hand straight and just do it\n\n- To not receive a handshake is considered very rude unless you've some injury or disease that prevents you from doing so\n\n- Say Hello\n\n","http://www.saunus.lt/lt/file/2016/02/03/003_1.png","N"));
				// Topic 77; four bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(77,5,"Perfect Eye Contact","- Makes you look more confident and trustworthy\n\n- Tells other person that you're listening\n\n- Makes other person feel important\n\n- Make eye contact 40-60% of the time\n\n","http://english.eagetutor.com/images/eage_images/eye_contact.png","N"));
				// Topic 78; nine bullets listing things to avoid.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(78,5,"Things NOT to do while professional Dining","- Elbows on table\n\n- Salt/pepper on food before tasting\n\n- Talk with mouth full\n\n- Gesturing with silverware\n\n- Make fuss over incorrect orders\n\n- Dunk anything into coffee or water\n\n- Apply makeup or arrange you hair\n\n- Order most expensive item on the menu\n\n- Drink too much alcohol\n\n","http://icons.iconarchive.com/icons/icons8/windows-8/512/Household-Dining-Room-icon.png","N"));
				// Topic 79; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(79,5,"Sit all the way back in your seat","Sit firmly and lean your back straight against the chair. It's the first thing Glass recommends — an automatic signal of assurance and confidence. If you're a natural sloucher, pretend there's a string pulling you up from the crown of your head.","http://www.immediateentourage.com/ie/wp-content/uploads/2011/10/Das_in_Springe_2010%252Bby%252BBenutzerAxelHH1.png","N"));				
				// Topic 80; the body contains escaped double quotes.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(80,5,"Don't go for direct eye contact","Instead, go for \"direct face contact,\" Glass recommends. A more effective way to ensure you look interested and engaged is to look different parts of someone's face every two seconds, rotating from eyes, to nose, to lips, so you're never just drilling into the interviewer's eyes.","https://livinginatlanta.files.wordpress.com/2011/12/zep3.png","N"));
				// The body holds two paragraphs separated by "\n\n", the same separator used
				// between bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(81,5,"Use hand gestures while speaking","If you're not sure what to do with your hands, go ahead and gesture while speaking.\n\n\"When you’re really nervous, you tend to want to hide your hands because they express your anxiety,\" Wood tells Mashable. Keeping your hands hidden can be misinterpreted as distrustful behavior.","http://www.saveintrash.com/wp-content/uploads/2013/08/Press-and-hold-to-learn.jpg","N"));
				// Topic 82; three paragraphs separated by "\n\n".
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(82,5,"Show your palms","When your palms are up, it signals honesty and engagement. The limbic brain picks up the positivity, which will make the interviewer comfortable, Wood says.\n\n\"It’s one of the reasons we shake hands, to show the open palm,\" Wood says. \"It’s so tied to survival instincts ... If we don’t see open palm gestures, it puts us on our guard.\"\n\nIn general, upward-facing body language, such as open palms, smiles and straight posture, also makes you look energetic, Glass says.","http://images.clipartpanda.com/back-of-hand-drawing-tumblr_inline_msawtdhlVV1qz4rgp.png","N"));
				// Topic 83; four paragraphs separated by "\n\n".
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(83,5,"Plant your feet on the ground","Wood and Reiman both recommend keeping feet firmly the ground. Women should never cross at the knees, but rather the ankles, \"as this allows them to switch if necessary without being obvious.\"\n\nThere's also a scientific benefit to keeping your feet grounded.\n\n\"It’s not impossible, but it’s difficult to answer highly complex questions unless both of your feet are on the ground,\" Wood says. \"It has to do with being able to go back and forth easily between the limbic reptilian brain to the neocortex brain.\"\n\nIn layman's terms, planted feet can help you go between creative thought and highly complex rational thought.","http://cdextras.cambridge.org/funfor/games/swf/games/word_jumble/starters_mybody/feet.png","N"));
				// Topic 84; two paragraphs.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(84,5,"Work on your walk","Interviewers often make a hiring judgment within the first 10 seconds of meeting you, Wood says. How you walk into the room is a part of that judgment.\n\n\"Shoulders pulled back and neck elongated, each stride should be roughly one to two feet wide,\" Reiman says. \"Walk directly toward the person you are meeting with every body part pointing in his direction, maintaining eye contact with occasional breaks to the side.\"","http://www.transportation.umd.edu/images/walk.png","N"));
				// Topic 85; two paragraphs.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(85,5,"Breathe deeply, and speak on the exhale","One way to soothe interview nerves is to breathe properly. Reiman, Wood and Glass all recommend focusing on the breath as a vital part of the interview process. Glass recommends inhaling when the interviewer asks you a question, then speaking on the exhale, following the air flow.\n\n\"Deep breathing engages our parasympathetic reaction, which calms us down,\" Reiman says. She recommends taking 10 deep, diaphragmatic breaths before the interview, because it \"reduces our heart rate, blood pressure and stress hormone level.\"","http://www.mindapps.se/wordpress/wp-content/uploads/2014/07/Relax.png","N"));
				// Topic 86; two paragraphs.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(86,5,"Nod your head while listening","Aside from keeping eye and face contact, nodding your head while listening is an additional way to show attentiveness.\n\n\"Nod your head occasionally to let them know you are enjoying and understand what is being said,\" Reiman explains.","http://i.dailymail.co.uk/i/pix/2014/03/06/article-0-1B348306000005DC-171_634x546.jpg","N"));
				// Topic 87 is the last of category 5.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(87,5,"Lean in","Leaning in is a natural thing to do when you're engaged in a conversation, Wood says. Reiman suggests the same — leaning slightly forward (keeping your shoulders back and down, and your chest high) demonstrates interest.\n\n\"Your posture is an integral part of your nonverbal conversation.\"","http://cdn.leanincircles.org/ui/images/pages/pre-reg/browser.png","N"));
				// Ends case 5.
				break;
			// Tip category 6, the smallest case: topic ids 88 to 91.
			case 6:
				// Id 88 continues from category 5's last id, 87; the body is a single paragraph.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(88,6,"Importance of Attire","\"First Impression is the last impression\". The first judgement an interviewer makes is going to be based on how you look and what you are wearing. That's why, in many cases, it is still important to dress professionally for a job interview, regardless of the work environment. What's the dress code for an interview ? You'll want that first impression to be not just a good one, but a great one. In general, the candidate dressed in a suit and tie is going to make a much better impression than the candidate dressed in scruffy jeans and a t-shirt.","https://s-media-cache-ak0.pinimg.com/236x/ae/18/71/ae187114611a84a2ef16e198069e7947.jpg","N"));
				// Topic 89; an opening line then bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(89,6,"Men's Attire","For Men,\n\n- Shirts made of 100 percent cotton works best for the same reason that wool works well for suits.\n\n- Suit (solid colour - navy or dark grey)\n\n- Long-sleeve shirt (white or any light coloured does the job)\n\n- Dark pants are the best preferred for the light coloured shirts.\n\n- Belt\n\n- Tie\n\n- Dark Socks, conservative leather shoes\n\n- Little or No jewellery\n\n- Neat and professional hairstyle\n\n- Limit the aftershave\n\n- Neatly trimmed nails\n\n- Portfolio or briefcase","https://s-media-cache-ak0.pinimg.com/736x/f6/d3/61/f6d361f5ba870927ac4cbcc28be86831.jpg","N"));
				// Topic 90; an opening line then bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(90,6,"Women's Attire","For Women,\n\n- Suit(navy, black, or grey)\n\n- Indian Formal wear (salwar kameez/sarees) is fine but should be sober\n\n- The suit skirt should be long enough so you can sit down comfortably\n\n- Clothing should not be transparent, nor form fitting\n\n- Coordinated blouse\n\n- Conservative shoes\n\n- Limited jewellery (no dangling earrings or arms full of bracelets)\n\n- No jewellery is better than cheap jewellery\n\n- Professional hairstyle\n\n- Neutral pantyhose\n\n- Light make-up and perfume\n\n- Neatly manicured clean nails\n\n- Portfolio or briefcase","http://career.opcd.wfu.edu/files/2011/06/Women-Business-Formal.png","N"));
				// Topic 91 is the last of category 6.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(91,6,"The Accessories","- When coordinating colors, remember, leather to leather and metal to metal. Always match the colour of your belt with your shoes and the colour of your belt buckle with your watch.\n\n- Wear jewellery sparingly for your interviews. In some settings, it may detract from your professional appearance. Limit yourself to one ring per hand, and leave visible piercings at home.\n\n- Socks should match in colour to your suit. Black coloured shoes are accepted for dark coloured suits, though a closer match is more desirable.\n\n- Be sure your shoes are shined, that the edging is not fading (a magic marker can sometime make wonders) and that laces are not broken or frayed.","http://blog.garanimals.com/wp-content/uploads/2011/04/accessories.png","N"));
				// Ends case 6.
				break;
			// Tip category 7, topic ids 92 to 110.
			case 7:	
				// Id 92 continues from category 6's last id, 91; nine bullets.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(92,7,"Boosting your confidence to win over interview","- Make a firm eye contact\n\n- Shake hands properly\n\n- Maintain your body posture\n\n- Never go unprepared\n\n- Be on time\n\n- Dress as good as you can and feel happy about it, take some pics first\n\n- Communicate your ideas clearly\n\n- Ask intelligent questions\n\n- Do the things you like, e.g. talk to friend, listen to music, play cricket\n\n","http://images.huffingtonpost.com/2015-12-04-1449208996-7133551-BelieveinYourselfBeYou21-thumb.png","N"));
				// Topic 93; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(93,7,"Spritz on a scent","Your favorite fragrance does more than make you smell oh-so-nice. As it turns out, it can actually make you confident, too. One study suggests that not only can a fragrance inspire confidence in men, but the more a gent likes the fragrance, the more confident he might feel. Another study found that 90 percent of women feel more confident while wearing a scent than those who go fragrance-free.","http://1.bp.blogspot.com/_ei1u17LBSgs/TEgxyaZJhDI/AAAAAAAAAm8/oudfC8enYEI/s320/Jennifer+Aniston+debut+fragrance.png","N"));	
				// Topic 94; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(94,7,"Straighten up","Mom was right : The next time you find yourself slumping in your chair or slouching your shoulders, sit up straight! According to research, doing so can lead to more confidence in your own thoughts. Plus, sitting with good posture can keep both your self-esteem and mood lifted. Try it: Experts recommend opening up your chest and keeping your head level to look—and feel—assured and poised.","http://www.clker.com/cliparts/c/9/7/a/1194984797194879324ahead_only.svg.med.png","N"));	
				// Topic 95; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(95,7,"Give me a “V”!","Though generally a part of a cheerleader’s repertoire, throwing your hands up in the air is a pretty spectacular power pose. While you can’t bust this move out anytime anywhere, just two minutes in a wide stance with your hands in the air will give you an instant confidence boost—you might even want to invent your own pep rally cheer.","http://disney.com.au/competitions/marvel-xd-prize-grab/assets/img/custom/win.png?v9","N"));	
				// Topic 96; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(96,7,"Nod along","Nodding your head isn’t just good for signaling “yes” or warming up in a group fitness class. Research suggests that the up-and-down movement may actually improve confidence in your thoughts, so feel free to nod away whenever you need an extra boost. Just think of this as a way of signaling, “yes we can” to your brain.","http://files.softicons.com/download/web-icons/free-icon-set-by-eclipse-saitex/png/256/User.png","N"));	
				// Topic 97; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(97,7,"Jam out","Cranking up the tunes can do great things for your mind and body. (Count ‘em! There are at least 20 health benefits associated with it.) And now, recent research suggests that listening to music may lead to feeling more powerful. To paraphrase pop star Meghan Trainor, it’s all about that bass (no treble): listening to heavy-bass songs promotes more feelings of power than the low-bass songs.","http://3.bp.blogspot.com/-0yPOZpqY8gA/UAtFxz3-fgI/AAAAAAAAFmo/8zb8IoiEBdo/s1600/club-penguin-cheats-ultimate-jam.png","N"));	
				// Topic 98; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(98,7,"Deal with failure","The great Michael Jordan once said, “I’ve failed over and over and over again in my life. And that is why I succeed.” And it’s that kind of mentality—being able to live with failure and learn from it—that helps you build self-confidence, says executive coach Marshall Goldsmith, Ph.D., author of What You Got Here Won’t Get You There.","http://icons.iconseeker.com/png/fullsize/crystal-clear-actions/agt-action-fail.png","N"));	
				// Topic 99; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(99,7,"Have lot of friends","Fact: Life would be way less fun without friends. Not only do besties provide impromptu dance parties, secret handshakes, and giggles galore, but they also improve both self-confidence and self-worth, according to the Mayo Clinic.","http://cdn.shopify.com/s/files/1/0185/5092/products/persons-0130.png?v=1369544042","N"));	
				// Topic 100; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(100,7,"Embrace your superstitions","Go ahead and rock your lucky jersey or favorite charm bracelet. Science suggests that having these kinds of tokens leads to improved performance and setting loftier goals—all by boosting your self-confidence.","http://domesticcatworld.com/wp-content/uploads/2012/09/Black-Cat-Superstition.png","N"));	
				// Topic 101; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(101,7,"Break a sweat","Nope, we’ll never get tired of saying it: Exercise is good for you! Apart from the many, many physical benefits, it also does a mind good. Case in point: One study suggests working out regularly can lead to more confidence (and less stress).","http://i656.photobucket.com/albums/uu282/radi/sweat.png","N"));
				// Topic 102; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(102,7,"Play the flirt","Bring your flirting A game, guys and gals. Apart from being fun, flirting has surprising good-for-you results: Expert psychologists believe it can actually make us feel better about ourselves.","http://www.funlinksdaily.com/wp-content/uploads/2015/01/flirt.png","N"));
				// Topic 103; one long paragraph, the longest body in this case.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(103,7,"Visualize","Enlist your imagination to boost your confidence. Experts believe that having solid mental practices—like picturing yourself scoring the winning goal or even going through a tough workout—can lead to greater feelings of self-assurance and prep your brain for a successful outcome. Try setting a super specific goal—be as detailed as possible (one study suggests that the more detailed your vision of future success, the more confident you’ll feel  )—and imagine that you’ve achieved it. Throw in a positive affirmation, and go through this practice right before or right after you hit the sheets for sleep, ideally while looking at yourself in the mirror (e.g. putting on makeup or brushing your teeth) so that you can literally tell yourself what you’ll accomplish and why you rock.","https://www.mapgrove.com/wp-content/uploads/2015/10/visualize.png","N"));
				// Topic 104; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(104,7,"Be your own cheerleader","Affirmations may also be powerful confidence-boosting tools on their own, especially during times of stress or struggle. When you use self-affirmations, you’re less likely to focus on failures from your past and are perhaps more likely to learn from your mistakes. Not only that, but the positive outcome that results from self-affirmations could trigger a cycle of positivity—more self-confidence leads to higher expectations and when met, brings even more self-confidence. To harness this particular power of positive thinking, focus on the good stuff that makes you who you are (e.g. if you’re super witty or a truly spectacular cook, own it!).","http://www.winwinzone.co.uk/Amazon/lg527_lg528_lg529/g4.jpg","N"));
				// Topic 105; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(105,7,"Practice, practice, practice","Even if you’re blessed with oodles of natural talent, the ability to succeed and feel confident does not rely on that alone. In fact, experts suggest that practicing for a task or responsibility is more important than simply relying on your gifts. Prepping for the task at-hand (whether it’s a going through a presentation, practicing public speaking, etc.) will boost your confidence and improve the quality of your work. Bottom line: dress rehearsals are not just for drama troupes.","http://www.forestiero.com/public/runneronline/images/grafica/regolamento.png","N"));
				// Topic 106; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(106,7,"Get comfortable being uncomfortable","The time for risk-taking is NOW. Basically, we have control over how big our comfort zone is, according to Becky Blalock, a former Fortune 500 exec. When you take risks regularly, your comfort zone expands, she says. “Even doing something seemingly small every day will lead you to something bigger,” says Nancy Vito, a transformational coach.","http://s3.amazonaws.com/ptb-uploads-prod/blog/wp-content/uploads/2015/12/get-uncomfortable.png","N"));
				// Topic 107; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(107,7,"Just say f*** it!","You can now use “confidence-building” as an excuse for all your salty language. Experts believe that swearing may make us feel empowered, and thus boost our confidence and self-esteem. Just be sure to be selective with the timing of your expletives—dropping F-bombs at work, around conservative family members, or in other proper or professional settings won't do anyone any good.","https://s-media-cache-ak0.pinimg.com/236x/70/97/74/709774bd9677afaeba09da8ad4831ecc.jpg","N"));												
				// Topic 108; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(108,7,"Cherish compliments","While research shows that overpraise may make you feel worse about yourself, there’s still something to be said for receiving a genuine, heartfelt, and deserved compliment. In fact, experts believe that hearing words of praise leads to a boost in self-esteem and self-confidence. So save those sincere birthday cards, performance reviews, and even emails from mom and read them back to yourself when you need a shot of confidence.","http://www.hmcdn.eu/ImageRepository/Preview/e36%5Ce3604432-89a5-4715-b771-efda2f54ebad_preview.png","N"));											
				// Topic 109; a plain paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(109,7,"Crack a smile","Science suggests that smiling can help nix feelings of stress, which may pave the way for happier and more relaxed feelings. And hey, while you’re smiling, go ahead and flirt with the cute guy or gal you see during your morning commute to triple your confidence score—and maybe land a date in the process.","https://openclipart.org/image/800px/svg_to_png/229335/Simple-Yellow-Smiley.png&disposition=attachment","N"));											
				// Topic 110 is the last of category 7 and returns to the bulleted form.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(110,7,"Overcoming nervousness and anxiety","- Visualizing Success can help remove negative thoughts from your mind\n\n- Rehearse your answers well\n\n- Don't appear desperate for the job\n\n- Take a deep breathe before/during an interview\n\n- Arrive early at least 15 minutes for an interview\n\n- First 5-10 minutes are crucial for making an impression\n\n- Researching the company will make you more comfortable\n\n- Take a leisure walk to avoid tension\n\n- Smile and read some jokes before the interview to control tension\n\n","http://evolvehypnotherapy.co.uk/wp-content/uploads/2014/08/social-anxiety.png","N"));
				// Ends case 7.
				break;
			// Tip category 8, topic ids 111 to 120.
			case 8:
				// Id 111 continues from category 7's last id, 110; a ten-bullet summary that the
				// later entries of this case expand one by one.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(111,8,"10 Interview Mistakes to avoid","- Don't tell jokes until you're too comfortable with the interviewer\n\n- Never use abuse words\n\n- Control yourself while sharing long stories, be precise and short\n\n- Poor fittings, fancy cloths can ruin a complete interviewer experience\n\n- Never get personal while answering a question. Always try being objective.\n\n- While using mirroring technique don't blindly follow interviewer body movements like leaning back is bad for your interview\n\n- Even if you love to talk, know your limits\n\n- Give the details interviewer is asking for and never beat around the bush\n\n- Remove unwanted hairs like mustache and chest if it does not suit you\n\n- Don't lean back and be relaxed in an interview\n\n","http://blog.hubspot.com/Portals/249/images/oops-resized-600.png","N"));
				// Topic 112; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(112,8,"Joking around","Don't tell jokes. Don't consider it a fun opening line or ice-breaker. The odds of you offending someone (or even worse telling a bad joke) are too high","http://4.bp.blogspot.com/-z0ImLwqy74k/UOhzS4aVkPI/AAAAAAAAA3U/LJFRxNMe9CQ/s1600/joke-glasses.png","N"));
				// Topic 113; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(113,8,"Using bad words","No matter which interviewer you get and no matter what you know about them, don't swear. Not even the minor words. Besides the obvious risk of offending someone, you can also look smug and too comfortable.","http://www.inference.phy.cam.ac.uk/pjs67/images/python.png","N"));
				// Topic 114; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(114,8,"Telling really long stories","You might be incredibly nervous or excited to share something, but don't get caught in the long story trap. Long stories are boring, often off topic, and slow the interview to a terrible crawl.","http://static1.squarespace.com/static/527a6b1be4b05febaaa05451/t/5280e44be4b009d7ee77605f/1384178765019/whats+your+story.png","N"));
				// Topic 115; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(115,8,"Wearing uninspected clothes","Old twisted ties, blouses that are falling apart at the sleeves, poor fitting shirts. No matter your clothing fault, it sends the wrong message. And yes, the hiring manager notices.","http://libertycleanproducts.com/media/catalog/product/cache/1/thumbnail/600x600/9df78eab33525d08d6e5fb8d27136e95/b/l/blue_microfiber_cloth-2.jpg","N"));
				// Topic 116; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(116,8,"Being a copy cat","The interview preparation expert who suggested many years ago to match the body language of your interviewer was wrong. If you have ever interviewed someone who sat up when did, leaned back with you and crossed his or her legs in concert, it is a bit creepy. While there is a way to generally match the overall tone of the serious or social job interview, don't do it literally.","http://www.bookandlink.com/admin/assets/images/copy.png","N"));
				// Topic 117; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(117,8,"Can't stop talking","Some people just love to talk. Are you trying to fill up time to avoid more questions ? Are you just a social person ? Either way, some interviewers don't know how to stop you. So you have to stop yourself.","http://icongal.com/gallery/image/38095/language_select_translate_talk.png","N"));
				// Topic 118; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(118,8,"Avoiding Details","Sometimes an interviewer will ask the same questions three or four times. They do this because job candidates don't answer them. Whether or not it's on purpose, it is frustrating for the interviewer. Often they keep asking because they believe the person has the answer and the candidate just needs some help. And sometimes they just don't want the candidate to blatantly avoid the question.","http://icons.iconarchive.com/icons/hopstarter/sleek-xp-basic/256/Windows-Magnifier-icon.png","N"));
				// Topic 119; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(119,8,"Unwanted hair","Hollywood actors are famous for wearing a thin mustache or goatee. They get away with it because they are famous people preparing for an important part in a new movie. You are not famous, you're not preparing for a movie role, and the facial hair probably doesn't look good on you.","http://t04.deviantart.net/MP0aKNNOoIEkHUqIgtVoK6Z7XLM=/300x200/filters:fixed_height(100,100):origin()/pre10/5a1a/th/pre/f/2015/054/b/7/curl_hair_another_by_shuvon7-d8j7zgx.png","N"));
				// Topic 120 is the last of category 8.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(120,8,"Toughing it out","If offered a drink or water, take it. If offered a chance to use the rest room, take it if required. These are legitimate offers, not cruel tricks to see if you'll bite. You don't look weak by accepting a glass of water.","http://www.freevectors.net/files/large/WaterDropCollection.jpg","N"));
				// Ends case 8.
				break;
			// Tip category 9, topic ids 121 to 129.
			case 9:
				// Id 121 continues from category 8's last id, 120; a nine-bullet summary that the
				// later entries of this case expand.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(121,9,"Phone Interview Etiquettes","- Don't panic if such interviews don't start on time, many a times it starts late and you should be okay with that \n\n- Be there to attend the phone\n\n- Keep environment quite and give family or friends a strict information\n\n- Prepare a summary of yourself or keep your Resume near you\n\n- Be professional, act as if it is f2f interview\n\n- Be enthusiastic and happy\n\n- Answer precisely\n\n- Inquire the next step at the end\n\n- Add a thank you note with a smile","http://pngimg.com/upload/phone_PNG465.png","N"));
				// Topic 122; the body contains escaped quotes around sample phrases.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(122,9,"Attend by yourself","When you get a call from an interviewer make sure that you pick up instead of being picked up by someone else. Don't answer the phone by saying, \"Hello?\" Instead say, \"I am XXX speaking\". Fill in the blank with your first name. This is typically how people answer the phone in business world.","https://d2q0qd5iz04n9u.cloudfront.net/_ssl/proxy.php/http/gallery.mailchimp.com/e079f20b6caf83dc37c49781f/images/refer_a_friend.png","N"));
				// Topic 123; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(123,9,"Keep Environment Quite","Avoid distractions and background noise when you are attending a phone interview. Ignore other incoming calls and turn off the television and radio. Make calls in a quite room away from pets and children. This will let you focus on the phone call and show respect for the interviewer's interest and time. But if still distractions are possible, tell the interviewer at the beginning of the conversation and apologize in advance.","http://clipartist.net/social/clipartist.net/E/emoticons_silence_face-999px.png","N"));
				// Topic 124; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(124,9,"Prepare Paperwork","Be ready to hold a phone interview by having your resume, list of references and a list of questions for your interviewer about the company and job position close by. Review this information before you place the call including any pertinent details like dates of employment, awards or achievements and contact information for references. But make sure you don't turn the papers with louder noise. Better stick them nearby.","http://pixelbrush.ru/uploads/posts/2013-01/1359314378_0001-2.jpg","N"));
				// Topic 125; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(125,9,"Maintain Professionalism","Speak in a courteous, professional tone when you are attending a phone interview. Use complete sentences, address the interviewer with their name or company with its name whenever appropriate. It might be tempting to be more causal in a phone interview since your interviewer can't see you, but you should consider this phone call is more important to make a good impression. Hence, remain professional and courteous.","http://uloomtraining.com/wp-content/uploads/2013/02/slide_2.png","N"));
				// Topic 126; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(126,9,"Speak with enthusiasm","Your voice tone is representing your body language so it is important to speak with inflection and show some personality. Try to be polite and sound enthusiastic instead of monotone. Don't lose sight of the goal just because you are on the phone instead of face-to-face. Be persuasive. You need to sell yourself.","http://static1.squarespace.com/static/52fc4021e4b06e006b4551f3/t/564210cfe4b0acfb69177e0c/1447170300627/","N"));
				// Topic 127; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(127,9,"Answer in brief","Make your answers crisp and clear. During an in person interview, you have the ability to pick up non-verbal cues from your interviewer that tell you when you have said enough. Without this ability it can be difficult to assess how your answers are going over. To avoid speaking to much, simply time your answers and do not let yourself speak for more than one minute. Be concise and to the point.","http://www.mydesignmonster.com/images/brief.png","N"));
				// Topic 128; a single-paragraph body.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(128,9,"Inquire about next steps","Take notes when the interviewer tells you something. It may be important later on in the interview process. Ask when you should anticipate hearing something back from the company. Also, make sure you have contact information from the interviewer.","http://files.softicons.com/download/system-icons/ikons-icons-by-studiotwentyeight/png/256/Next.png","N"));
				// Topic 129 is the last entry of the last case and the highest tip topic id this
				// method produces.
				lLstIqaTipsTopicMpg.add(new IqaTipsTopicMpg(129,9,"Add a Thank You note","Add a thank you with a smile at the end of the conversation which will leave good impression on the interviewer and show your appreciation for the interviewer's time and attention.","http://www.pngall.com/wp-content/uploads/2016/04/Thank-You-PNG-Clipart.png","N"));
				// Ends case 9.
				break;
			// Any id other than 1 to 9, zero and negatives included, adds nothing.
			default:
			break;
		}
		// Between 4 and 27 entries for a valid category, or an empty list otherwise.
		return lLstIqaTipsTopicMpg;
		
	}
	
}
