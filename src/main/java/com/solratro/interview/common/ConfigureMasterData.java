package com.solratro.interview.common;

import com.solratro.interview.valueobject.IqaCategoryMst;
import com.solratro.interview.valueobject.IqaTopicMpg;

import java.util.ArrayList;
import java.util.List;

// Builds the interview category list and the interview topic list used as master data.
class ConfigureMasterData {

	/**
	 * Builds a new list on every call, so a caller can change it without affecting later calls.
	 * Ids run 1 to 7 in list order, and the topic list refers to these same numbers.
	 */
	public List<IqaCategoryMst> addInterviewCategories() {
		List<IqaCategoryMst> lLstIqaCategoryMst = new ArrayList<IqaCategoryMst>();
		lLstIqaCategoryMst.add(new IqaCategoryMst(1, "HR", "hr_category.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(2, "Software Development", "software_development.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(3, "Engineering", "engineering.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(4, "MBA Entrance", "mba_entrance.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(5, "MBA Placement", "mba_placement.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(6, "Company-wise", "company_wise.png"));
		lLstIqaCategoryMst.add(new IqaCategoryMst(7, "Miscellaneous", "miscellaneous.png"));
		return lLstIqaCategoryMst;
	}

	/**
	 * Returns a new list of 86 entries on each call, in grouped order rather than id order.
	 */
	public List<IqaTopicMpg> addInterviewTopic() {
		List<IqaTopicMpg> lLstIqaTopicMpg = new ArrayList<IqaTopicMpg>();
		// The second argument of every entry is one of the ids 1 to 7 from addInterviewCategories,
		// and entries sharing it are kept together. For example, ids 3 to 20 all carry 2. A value
		// outside 1 to 7 would match no id in that list.
		lLstIqaTopicMpg.add(new IqaTopicMpg(1, 1, "Fresher's Interview", "fresher.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(2, 1, "Experienced Interview", "experience.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(3, 2, "Android", "android.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(4, 2, "Angular JS", "angular.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(5, 2, "C/C++", "cplusplus.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(6, 2, "CSS", "css.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(7, 2, "Data Structure", "data_structure.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(8, 2, "SQL", "sql.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(9, 2, "HTML5", "html.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(10, 2, "iOS", "ios.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(11, 2, "Java", "java.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(12, 2, "JavaScript", "javascript.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(13, 2, "Networking", "networking.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(14, 2, ".Net", "dotnet.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(15, 2, "Perl", "perl.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(16, 2, "PHP", "php.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(17, 2, "Python", "python.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(18, 2, "Ruby", "ruby.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(19, 2, "Software Testing", "software_testing.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(20, 2, "Unix", "unix.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(21, 3, "Bio Technology", "biotech.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(22, 3, "Chemical", "chemical.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(23, 3, "Civil", "civil.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(24, 3, "CS/IT", "cs_it.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(25, 3, "Electrical", "electrical.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(26, 3, "Electronics", "electronics.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(27, 3, "Mechanical", "mechanical.png"));
		// Id 86 sits here, after 27, so the list is ordered by the second argument's grouping, not
		// by the first argument. Ids 1 to 86 each appear exactly once, so a new entry needs 87 or
		// higher to stay unique.
		lLstIqaTopicMpg.add(new IqaTopicMpg(86, 3, "Instrumentation & Control", "instrumentation_control.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(28, 4, "FMS", "fms.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(29, 4, "IIMs", "iims.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(30, 4, "IITs", "iits.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(31, 4, "IMNU, Nirma", "imnu.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(32, 4, "IMT", "imt.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(33, 4, "JBIMS", "jbims.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(34, 4, "MDI", "mdi.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(35, 4, "NMIMS", "nmims.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(36, 4, "S.P. Jain", "spjain.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(37, 4, "SIBM", "sibm.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(38, 4, "TAPMI", "tapmi.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(39, 4, "XLRI", "xlri.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(40, 5, "Finance", "finance.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(41, 5, "HR", "hr.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(42, 5, "Marketing", "marketing.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(43, 5, "MIS", "mis.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(44, 5, "Operations", "operations.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(45, 5, "Sales", "sales.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(46, 6, "TCS", "tcs.png"));
		// Image names do not all end in .png; some here end in .jpg, so each name must be copied
		// exactly as written.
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
		lLstIqaTopicMpg.add(new IqaTopicMpg(60, 6, "Honeywell", "honeywell.png"));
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
		lLstIqaTopicMpg.add(new IqaTopicMpg(80, 6, "WNS", "wns.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(81, 7, "Behavioral", "behavioral.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(82, 7, "Guesstimate", "guesstimate.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(83, 7, "Phone", "phone.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(84, 7, "Stress Interview", "stress.png"));
		lLstIqaTopicMpg.add(new IqaTopicMpg(85, 7, "Hotel Management", "hotel_management.png"));
		return lLstIqaTopicMpg;
	}
}
