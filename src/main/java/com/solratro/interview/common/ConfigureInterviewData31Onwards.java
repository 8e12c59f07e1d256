package com.solratro.interview.common;

import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so calls share no state and each call builds its list again from literals in
 * this source. Topics 31 to 60 come from addInterviewQuestion31To60, topics 61 onward from
 * addInterviewQuestion61Onward. Across topics 31 to 60 the first constructor argument runs from
 * 1849 to 2765. It
 * rises by one with each entry in case order and has no gap and no repeat, which makes 917 entries
 * in all. Every number in that range is already used, so a new entry needs one outside it, or
 * every later number has to shift. Answers mark paragraph breaks with "\n\n". Code samples inside
 * answers use single "\n" line breaks and escape double quotes as \". The literals hold curly
 * quotes, dashes, an ellipsis and a Greek letter, so the file must be compiled with the encoding
 * it is saved in, or those characters change.
 */
class ConfigureInterviewData31Onwards {
	// Builds the interview question list for the given topic id (31 to 60).
	public List<IqaQuestion> addInterviewQuestion31To60(int lIntTopicId) {
		// The list grows as entries are added; the largest topic here, 46, adds 51 and the
		// smallest add 20. Callers see entries in the order of the add calls below, so moving a
		// call changes where that question appears.
		List<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();

		// Every case ends in break. If one is removed, control falls into the next case and also
		// appends that topic's entries, each still carrying the other topic's id as its second
		// argument. With no default branch, unknown ids add nothing.
		switch (lIntTopicId) {
		// Topic 31 uses numbers 1849 to 1868, 20 entries. Topics 31 to 39 share one layout: six
		// common openers, eleven questions of their own, then three common closers, and 6 + 11 + 3
		// = 20. In every entry the second argument repeats the case label, so a block copied into
		// another case needs each of them changed.
		case 31:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1849,
							31,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1850,
							31,
							"Why do you want to do MBA ?",
							"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.",
							"N"));

			// Of the six openers, only this third one differs between topics 31 to 39, by the name
			// in the question. Its answer text is the same in all nine cases.
			lLstIqaQuestion
					.add(new IqaQuestion(
							1851,
							31,
							"Why does IMNU  appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1852,
							31,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1853,
							31,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1854, 31,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// First of topic 31's own eleven questions, 1855 to 1865. Literals like this one
			// contain curly quotes and depend on the source encoding to survive compilation
			// unchanged.
			lLstIqaQuestion.add(new IqaQuestion(1855, 31,
					"Why is it called a ‘Blog’?",
					"Because Internet named it blog.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1856,
							31,
							"What was the mother tongue of ‘Jhansi Ki Rani’?",
							"Obviously not English.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1857,
							31,
							"What will you do if I run away with your sister?",
							" I will not get a better match for my sister than you sir.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1858,
							31,
							"Can you tell us the amount of revenue going through the Gurgaon toll plaza every day?",
							"I need a calculator and figures.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1859, 31,
							"What is the size of a football field?",
							"Different from a cricket field.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1860, 31,
							"Why do you pay for your electricity bill?",
							"So that they don’t cut off my power supply.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1861,
							31,
							"What happened in Jurassic Park? How can we get those Dinosaurs back?",
							"By watching Jurassic Park again.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1862, 31,
							"A glass of water is kept in front of you, what does it look like?",
							"A glass which is filled with water.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1863, 31,
					"How many buttons are there on your shirt?", "More than 5.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1864,
							31,
							"Last question asked, what comes first: Day or night?  Why?",
							" Day, You said it was your last question.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1865,
							31,
							"What are the three steps to put elephant into the fridge?",
							"Open the fridge, keep the elephant and close the fridge.",
							"N"));

			// The three closers, 1866 to 1868, repeat word for word in topics 31 to 39 with only
			// the numbers shifted. Each case holds its own copy of the literals, so a wording
			// change has to be made in all nine.
			lLstIqaQuestion.add(new IqaQuestion(1866, 31,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1867, 31,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1868,
							31,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));

			// Topic 31 ends at 1868; the next case continues at 1869.
			break;

		// Topic 32 uses 1869 to 1888, 20 entries, in the 6 + 11 + 3 layout.
		case 32:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1869,
							32,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1870,
							32,
							"Why do you want to do MBA ?",
							"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1871,
							32,
							"Why does IMT appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1872,
							32,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1873,
							32,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1874, 32,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 32's own questions run 1875 to 1885.
			lLstIqaQuestion
					.add(new IqaQuestion(
							1875,
							32,
							"I find you are perspiring. Are you feeling nervous?",
							"Sir, Honestly speaking a little, since it is my first interview.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1876, 32,
							"Which is second highest peak of Himalayas?",
							"Sir, K2 is the highest peak.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1877, 32,
							"what is your role in the company ?",
							"Mention your role honestly.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1878, 32,
					"What is the nearest star to earth?", "Sun", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1879,
							32,
							"What field of specialisation are you more likely to pursue? Why?",
							"Explain your choice of specialisation and give reason.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1880,
							32,
							"Do you believe in current education system prevailing in India?",
							"Mention your opinions gently without disgusting arguments.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1881,
							32,
							"“What would you do if you were the one survivor in a plane crash?”",
							"I was the pilot without any passenger.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1882,
							32,
							"“If you woke up and had 2,000 unread emails and could only answer 300 of them how would you choose which ones to answer?”",
							"The automated pre-filtering I have setup should group the most important ones into key folders and then I just scan through the sender names and subject lines for the most critical ones first.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1883,
							32,
							"“Who would win in a fight between Spiderman and Batman?”",
							"It already happened, and Spiderman won.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1884,
							32,
							" If you had a machine that produced $100 dollars for life what would you be willing to pay for it today? ",
							"No more than 100$ for 100$ for life.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1885, 32,
					"How many people flew out of Chicago last year? ",
					"Actually the answer is zero. Plans fly, people don't.", "N"));

			// Common closers for topic 32, 1886 to 1888.
			lLstIqaQuestion.add(new IqaQuestion(1886, 32,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1887, 32,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1888,
							32,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 33 uses 1889 to 1908, 20 entries, in the 6 + 11 + 3 layout.
		case 33:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1889,
							33,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1890,
							33,
							"Why do you want to do MBA ?",
							"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1891,
							33,
							"Why does JBIMS appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1892,
							33,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1893,
							33,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1894, 33,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 33's own questions run 1895 to 1905.
			lLstIqaQuestion.add(new IqaQuestion(1895, 33,
					"What do you think good leadership is?",
					"Motivating the team, being a friend to all, setting clear goals.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1896,
							33,
							"what lessons did u learn from engineering?",
							"Logical approach, making minute observations, thinking rationally.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1897, 33, "Your views on FDI in retail", "Mention your honest view and to the point information.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1898, 33,
							"If not the corporate world, which 3 indian organizations you would choose?",
							"Agriculture, railways, aviation.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1899, 33,
					"what do u think about joining JBIMS ?",
					"Inform positive views and show true happiness for this.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1900,
							33,
							"why do u think we need to compete with china to emerge as a global leader ?",
							"Tell about it like manufacturing, energy, infrastructure, population etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1901, 33,
					"Introduce yourself in 25 seconds..",
					"Start without hesitation and speak with full confidence.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1902,
							33,
							"So what are you? an introvert or an extrovert?",
							"Sir, I am an ambivert.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1903, 33,
							"What do you mean by a professional?",
							"A professional is a person who is always dedicated and honest to his profession.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1904, 33,
							"What was the Sensex closing on Monday?",
							"Be informative and familiar about recent sensex and market.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1905, 33,
					"How do you calculate an index?",
					"Mention it. If you do not know, inform honestly.", "N"));

			// Common closers for topic 33, 1906 to 1908.
			lLstIqaQuestion.add(new IqaQuestion(1906, 33,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1907, 33,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1908,
							33,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 34 uses 1909 to 1928, 20 entries, in the 6 + 11 + 3 layout.
		case 34:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1909,
							34,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1910,
							34,
							"Why do you want to do MBA ?",
							"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1911,
							34,
							"Why does MDI appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1912,
							34,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1913,
							34,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1914, 34,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 34's own questions run 1915 to 1925.
			lLstIqaQuestion.add(new IqaQuestion(1915, 34,
					"Why MDI?",
					"Mention your opinions about MDI with confidence.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1916, 34,
					"What is the number of seats in Parliament?",
					"Answer without fear or hesitation.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1917, 34,
					"Who is the leader of Lok Sabha? ",
					"Mention name or if you do not know, tell honestly.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1918, 34,
					"What are your career goals?",
					"Mention your career goal in short and sweet.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1919, 34,
					"Who is the chairman of planning commission?",
					"Be informative and familiar about recent general knowledge.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1920, 34,
					"Who is the governor of RBI?",
					"Be informative and familiar about recent general knowledge.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1921, 34,
							"What is inflation?",
							"Inform it as you know.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1922, 34,
							"What is the base year for calculating inflation?",
							"Inform it as you know.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1923, 34,
							"Tell any recent business news.",
							"Be informative with current news.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1924, 34,
							"Name three women CEOs of India.",
							"Be informative with current news.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1925, 34,
					"Which is your favorite book?",
					"Mention name one or two only.", "N"));

			// Common closers for topic 34, 1926 to 1928.
			lLstIqaQuestion.add(new IqaQuestion(1926, 34,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1927, 34,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(1928, 34,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 35 uses 1929 to 1948, 20 entries, in the 6 + 11 + 3 layout.
		case 35:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1929,
							35,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1930, 35,
					"Why do you want to do MBA ?",
					"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1931,
							35,
							"Why does NMIMS appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1932,
							35,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1933,
							35,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1934, 35,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 35's own questions run 1935 to 1945.
			lLstIqaQuestion
					.add(new IqaQuestion(
							1935,
							35,
							"Why you want to get into Narsee Monjee?",
							"Mention views with confidence.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1936,
							35,
							"Why don't you join research with such a good marks?",
							"Tell your genuine interest and choice.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1937, 35,
					"What did you do in college events?",
					"Mention your participation shortly.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1938, 35,
					"What did you learn from your college activities?",
					"Inform all about positive ideas.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1939,
							35,
							"What has been the biggest challenge you faced in your life so far?",
							"Mention it in a genuine way with mild tone, short and sweet speech.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1940, 35,
							"What is the difference between a share and a bond? ",
							"Be informative", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1941, 35,
							"How does a company price a bond? ",
							"Be informative", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1942,
							35,
							"What would you give more importance to Job or Organization?",
							"Give priority to organization.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1943, 35,
					"How do you manage your work? ",
					"Explain it pointwise but in a short way.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1944, 35,
					"What did you learned at your work?", "Explain it ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1945,
							35,
							"What are your weaknesses and do you plan to overcome these? ",
							"Mention only one weakness and inform your plan to overcome it.",
							"N"));

			// Common closers for topic 35, 1946 to 1948.
			lLstIqaQuestion.add(new IqaQuestion(1946, 35,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1947, 35,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(1948, 35,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 36 uses 1949 to 1968, 20 entries, in the 6 + 11 + 3 layout.
		case 36:
			lLstIqaQuestion.add(new IqaQuestion(1949, 36,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(1950, 36,
					"Why do you want to do MBA ?",
					"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1951,
							36,
							"Why does SP Jain appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1952,
							36,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1953,
							36,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1954, 36,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 36's own questions run 1955 to 1965.
			lLstIqaQuestion
					.add(new IqaQuestion(
							1955,
							36,
							"Give one situation where you had to stick to your values.",
							"Explain the situation where you had to stick to morality but mention it without pompus.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					1956,
					36,
					"What is the difference between sales and marketing?",
					"Explain it to the point only.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1957, 36,
					"Give an example of good and bad marketing.",
					"Explain it to the point only.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1958, 36,
					"What is the rural Population in India?",
					"Answer is necessary instead of remaining mum. Be informative.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1959,
							36,
							"Introduce yourself in 60 seconds. ",
							"Introduce in a simple way, with smiling face and without hesitation.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1960,
							36,
							"What are your views on girl's education and how parents influence affects child's education?",
							"Mention your positive tenets.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1961, 36,
					"Who is your favorite basketball player? ",
					"Answer is bounden. Know about sports and current issues.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1962,
							36,
							"What ideas will you suggest to control corruption in our country?",
							"Mention short views with mild language.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1963, 36,
							"View on the dilemma a women faces today(career/family)",
							"Give positive bent towards it.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1964, 36,
							"How would you chose your roommate ?",
							"Give choice for morality, frankness, cleanliness, punctuality etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1965,
							36,
							"we all have lied when we were small. But once we got an understanding that lying is bad, have you never lied?",
							"Answer that i try my best to be true.", "N"));

			// Common closers for topic 36, 1966 to 1968.
			lLstIqaQuestion.add(new IqaQuestion(1966, 36,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1967, 36,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(1968, 36,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 37 uses 1969 to 1988, 20 entries, in the 6 + 11 + 3 layout.
		case 37:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1969,
							37,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1970, 37,
					"Why do you want to do MBA ?",
					"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1971,
							37,
							"Why does SIBM appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1972,
							37,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1973,
							37,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1974, 37,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 37's own questions run 1975 to 1985.
			lLstIqaQuestion
					.add(new IqaQuestion(1975, 37,
							"What are the advantages of SIBM? ",
							"Explain plus points of SIBM in a simple manner.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1976, 37,
							"Won't your engineering go waste after doing MBA? ",
							"No waste but it will enhance knowledge and expertness.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1977, 37,
					"Which fields are you interested in MBA?",
					"Inform which you like most.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1978,
							37,
							"What do you know about the recent policy of the government of India over poverty alleviation? ",
							"Mention it as you know without pompus.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1979, 37,
					"Any event in your life that has impacted you?",
					"Describe it truly but with 100% surety.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1980,
							37,
							"Why do you want to leave your present organization? ",
							"Do not describe negative points of your present organization but mention for better future.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1981,
							37,
							"Why should we take you even though you are a fresher? ",
							"Mention that i would try my best to serve with honesty, sincerity and hard- working.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1982,
							37,
							"What kind of music you listen to? Why do you listen to this kind of music?",
							"Mention the music for which you know perfectly and deeply.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1983, 37,
					"Tell me something which is not there in your resume.",
					"Mention good points-one or two only.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1984, 37,
					"Who are your role models? ", "Mention it.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1985,
							37,
							"What do you consider to be your major strengths and weaknesses?",
							"Inform one major strength and weakness.", "N"));

			// Common closers for topic 37, 1986 to 1988.
			lLstIqaQuestion.add(new IqaQuestion(1986, 37,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1987, 37,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(1988, 37,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 38 uses 1989 to 2008, 20 entries, in the 6 + 11 + 3 layout.
		case 38:
			lLstIqaQuestion
					.add(new IqaQuestion(
							1989,
							38,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(1990, 38,
					"Why do you want to do MBA ?",
					"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1991,
							38,
							"Why does TAPMI appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1992,
							38,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1993,
							38,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1994, 38,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 38's own questions run 1995 to 2005.
			lLstIqaQuestion
					.add(new IqaQuestion(
							1995,
							38,
							"What was the growth rate of the past fiscal year and that of the present and the projected one?",
							"Be informative and mention it carefully.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					1996,
					38,
					"How is national income calculated?",
					"Mention as you know with 100 % confidence.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(1997, 38,
							"How can we improve agriculture output? ",
							"Suggest it pointwise but shortly.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							1998,
							38,
							"What is the latest technology in mobile phones?",
							"Inform the latest technology with which you are aware.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(1999, 38,
					"How is 3G and 4G different?",
					"Tell difference concisely.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2000, 38,
					"What are the positives of TAPMI? ",
					"Mention plus points for which you are informative.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2001, 38,
					"Who is the owner of face-book? ", "Name it.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2002, 38,
					"Why is face- book so popular among its users?",
					"Give perfect reasons.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2003,
					38,
					"What is your Family background?",
					"Inform shortly.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2004, 38,
					"tell me about your final year project?",
					"Mention it precisely.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2005, 38,
					"who is the speaker of Lok Sabha ?",
					"Answer it.", "N"));

			// Common closers for topic 38, 2006 to 2008.
			lLstIqaQuestion.add(new IqaQuestion(2006, 38,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2007, 38,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2008, 38,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 39 uses 2009 to 2028, 20 entries. It is the last case in the 6 + 11 + 3 layout.
		case 39:
			lLstIqaQuestion.add(new IqaQuestion(2009, 39,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2010, 39,
					"Why do you want to do MBA ?",
					"Dream, Better Job prospects, Promotions in Job, Business Learning, Entrepreneurship.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2011,
							39,
							"Why does XLRI appeal to you ?",
							"Mention the reasons like good peers, best faculty, research, practical exposure, better placement opportunity, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2012,
							39,
							"Given an opportunity which major will you select ? Finance, Marketing, Operations or HR ? and Why ?",
							"Mention your favorite subjects and build on it, If you say marketing/sales, be ready to sell something to them e.g. pen or watch.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2013,
							39,
							"Which is the last book you've read? What have you learnt from it ?",
							"Book & learnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2014, 39,
					"What are your interests ?",
					"Interests and how it fits with M.B.A. possibly.", "N"));

			// Topic 39's own questions run 2015 to 2025.
			lLstIqaQuestion.add(new IqaQuestion(2015, 39,
					"What was your role in the current job? ", "Explain it.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2016, 39,
					"Who is the coal minister of India? ", "Answer it.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2017, 39,
					"Who is the chairman of the planning commission of India? ",
					"Answer it.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2018, 39,
					"Who is the home minister of India? ", "Answer it.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2019,
							39,
							"Kindly speak about your extra-curricular for a minute.",
							"Mention extra-curricular for which you know exactly.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2020,
							39,
							"How is advertisement connected to brand building?",
							"Describe it truly but with 100 % surety.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2021,
					39,
					"Some innovative work you have done on a project.",
					"Mention it.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2022, 39,
							"So what are your views about reservation ?",
							"Your opinion about reservation must be gentle and unbiased.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2023,
					39,
					"what are your views about politics ?",
					"Inform views shortly.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2024, 39,
							"Which things do you dislike the most?",
							"Tell only one. say-Laziness ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2025,
					39,
					"What have you learnt from your experience of working in a company?",
					"Explain it accurately.", "N"));

			// Common closers for topic 39, 2026 to 2028.
			lLstIqaQuestion.add(new IqaQuestion(2026, 39,
					"What kind of movies do you watch?",
					"Mention the movies you like and why.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2027, 39,
					"Do you have any other converts ?", "Mention the converts.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2028, 39,
					"Is there anything you would like to ask me?",
					"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
					"N"));
			break;

		// Topic 40 uses 2029 to 2071, 43 entries. It has none of the common openers or closers: it
		// starts with a finance question and ends with a certification question.
		case 40:

			lLstIqaQuestion
					.add(new IqaQuestion(
							2029,
							40,
							"Why did you select Finance as your major ?",
							"- Learn finance\n\n- Every company has two pillar, one of them is finance\n\n- Dream career and this is what I enjoy",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2030, 40,
							"Do you follow stock markets ?",
							"Tell truth and be prepared to face more questions on this.", "N"));

			// The answer stays on one source line, and its "\n\n" splits it into two paragraphs.
			lLstIqaQuestion.add(new IqaQuestion(2031, 40, "What is Accounting ?", "In doing its work, a company uses various resources like land, labour, raw material, etc.\n\nWhich needs to be paid for. Accounting is a technique developed to keep track of information related to overall activities of organization & to understand how efficiently the employed capital is generating results.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2032, 40,
					"What is GAAP ?", "GAAP is Generally Accepted Accounting Principles.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2033, 40, "What is included in Annual Report ?",
					"Mainly,\n\n- Auditor’s Report\n\n- Director’s Report\n\n- Balance Sheet ( As on date…)\n\n- Profit & Loss Statement ( For the period…)\n\n- Cash Flow Statement\n\n- Notes to Accounts\n\n- Management Discussion & Analysis\n\n- Report on Corporate Governance, etc.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2034,
							40,
							"What is an Asset ?",
							"An asset is an economic resource of an Entity(Company). Generally, Assets such as Plant, Machinery provide future benefits to the companies.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2035,
							40,
							"What is a Liability ?",
							"Liability is an obligation to transfer assets or provide services to outside parties arising out of company transactions.\n\nThey are the claims against Assets.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2036,
					40,
					"What is Paid-in-Capital ?",
					"It shows the amount promoters of the company have invested in the projects/company.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2037, 40,
					"What is the Fundamental Accounting Equation ?",
					"Assets = Liabilities + Owner’s Equity", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2038, 40, "Explain various heads under Assets.", "- Cash : Cash available with bank & petty cash ( used in the organization for smaller transactions )\n\n- Marketable Securities : are liquid investments in markets like stocks, mutual funds, etc.\n\n- Accounts Receivable : are amounts owed to the entity by its customers.\n\n- Inventories : are the items that are either \n\n- Raw Material : Raw material already consumed & currently work-in-progress (WIP). Finished Goods available for sale.\n\n- Prepaid Expenses : are those expenses whose usefulness will expire in near future. Such as Insurance Policy.\n\n- Intangible Assets : includes Good will, patents, copyrights.\n\n- Fixed Assets : includes fair values of Plant, Machinery & Land like tangible assets.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2039, 40, "How does Oil price vary ?",
					"Whenever globally the supply & demand are mismatched the oil price vary.\n\nIf the demand is higher the price is increased and vice versa.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2040, 40, "Explain various heads under Liabilities.", "- Accounts Payable : represents claims of suppliers\n\n- Taxes Payable : shows the amount entity owes government agencies for taxes.\n\n- Accrued Expenses : represents amount outside parties have earned but not paid to them yet. (e.g. wages payable)\n\n- Current Portion of Long term debt : represents the part of debt that is payable within next 12 months.\n\n- Owner’s equity : is the amount invested by promoters in the company.\n\n- Retained Earnings : is the result of profitable operations.", "N"));

			// The formulas write the multiplication and plus signs as the HTML character
			// references &#42; and &#43;, while division and minus appear as plain characters. The
			// text only reads as formulas where those references are resolved.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2041,
							40,
							"Explain various ratios used for Financial Analysis.",
							"1. Days’ Cash : helps judge how well a company is managing its cash. \n\n= ( Cash Expenses – Non-cash Expenditure) / 365\n\n2. Acid-Test Ratio (Quick Ratio) : \n\n= Monetary Current Assets / Current Liabilities\n\n3. Current ratio :\n\n= Current Assets / Current Liability\n\n4. Interest Coverage Ratio :\n\n= PBILDT / Interest Expense\n\n5. TDGCA Ratio :\n\n= Total Debt / Gross Cash Accrual\n\n6. Overall Gearing Ratio :\n\n= Total Debt / Tangible Net-worth&#42;\n\n7. Debt/Equity Ratio :\n\n= Total Long Term Debt / Tangible Net-worth\n\n8. Fixed Assets Turnover :\n\n= Total Operating Income / Average Gross Fixed Assets\n\n9. Inventory Days :\n\n= 365 &#42; Total Inventories / Cost of Sales (CoGS)\n\n10. Collection Period :\n\n= 365 &#42; Total Receivables / Gross Sales\n\n11. Creditor’s Period :\n\n= 365 &#42; Total Payables / Cost of Goods Sold (CoGS)\n\n12. Working Capital Cycle :\n\n= Inventory Days &#43; Collection Period – Creditor’s Period\n\n13. Gross Margin\n\n= ( Gross Sales – Material Cost ) / Gross Sales\n\n14. PBILDT Margin\n\n= PBILDT / Total Operating Income\n\n15. PAT Margin\n\n= Profit After Tax / Total Operating Income\n\n16. RONW\n\n= Profit After Tax / Tangible Net-worth\n\n17. ROCE\n\n= PBIT / Total Capital Employed\n\n- Growth in Total Operating Income (Self-explanatory)\n\n- Growth in PBIT (Self-explanatory)\n\n- Growth in Sales (Self-explanatory)\n\n- Growth in PAT (Self-explanatory)",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2042,
							40,
							"Explain FIFO & LIFO Reserve.",
							"The FIFO method assumes that oldest goods are sold first and most recently purchased goods are in the ending inventory. \n\nThe difference between LIFO valuation and FIFO value is called LIFO Reserve.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2043,
							40,
							"List various methods of calculating Depreciation.",
							"- Straight-line method\n\n- Accelerated Method\n\n- Declining Balance Method\n\n- Double Declining Balance Method\n\n- Years’ –digits method\n\n- Units-of-production method",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2044,
					40,
					"What is R&D cost ? How do we treat it ?",
					"- R&D cost are costs incurred for the purpose of developing new or improved goods, processes or services.\n\n- The result of R&D process is cost savings or increased revenue, which will be realized over a future horizon.\n\n- Hence, if future benefits are certain, R&D costs are amortized over the period of benefit.\n\n- If benefits are uncertain, simply it has to be treated as expenses incurred for R&D.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2045,
							40,
							"What is contingencies (contingent liabilities) ?",
							"A contingency is a set of circumstances involving uncertainty as to possible gain or loss that will ultimately be resolved when some future event occurs or fails to occur.\n\nE.g. pending litigation; disputed insurance claims.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2046,
							40,
							"What are the different types of Debt Capital ?",
							"- Term Loans : The lenders such as Banks, NBFCs provide loans whose rates are linked to Base Rate.\n\n E.g. BR 4.5\n\n- Bonds : is a certificate which promises to pay its holder (1) a specified sum of money at a stated date, called maturity date, and (2) interest at a stated rate until the maturity date.\n\n- Working Capital Loans (Cash Credit) : provide capital for day to day transactions of the company.\n\n- There are limits up to which a company can use this short-term loan.\n\n- Letter of Credit / Bank Guarantee : are used to meet obligations in the export-import businesses where a Letter given by bank assures a payment to supplier which has to be paid with interest in specified period by the manufacturer.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2047,
							40,
							"What is Credit Rating ?",
							"Organizations such as CRISIL, CARE Ratings provide ratings on bonds, Bank Loans, etc. which indicate their probability of going into default. \n\nFor ex : AAA rating indicates a company’s capacity to pay interest & repay principal on time is extremely strong.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2048,
					40,
					"What is Yield & Yield to Maturity ?",
					"- Yield on a bond is the rate of return that the bondholder earns as a result of investing in the bond.\n\n- Yield to maturity is the discount rate which will make the sum of (1) the PV of the series of future interest payments plus (2) the PV of the bond redemption proceeds equal to the current market price of the bond.",
					"N"));

			// From here to the end of topic 40 each entry sits on one line; the arguments keep the
			// same order as above.
			lLstIqaQuestion.add(new IqaQuestion(2049, 40, "Which is more expensive Equity or Debt ?", "Equity is more expensive than Debt Capital.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2050, 40, "What is variance and variance analysis ?", "- A variance is the difference between two numbers.\n\n- Typically one number represents what was expected and the other represents what actually happened.\n\n- A variance analysis involves the decomposition of the variance into the individual factors that caused the variance.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2051, 40, "What is CPI ?", "The Consumer Price Index is the measure of the aggregate price level.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2052, 40, "Define Substitute & Complements.", "- Two goods for which an increase in the price of one leads to an increase in the quantity demanded of others are called Substitutes.\n\n- Two goods for which an increase in the price of one leads to an decrease in the quantity demanded of others are called Complements.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2053, 40, "Explain Price Elasticity of Demand. What is Arc Elasticity of Demand ?", "- It is the percentage change in quantity demanded of a good resulting from a 1-percent increase in its price.\n\n- Arc elasticity of demand is the price elasticity calculated over a range of prices.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2054, 40, "What is indifference curve ?", "It is the curve representing all combinations of market basket that provide a consumer with the same level of satisfaction.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2055, 40, "Explain MRS.", "It is the maximum amount of a good that a consumer is willing to give up in order to obtain one additional unit of another good.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2056, 40, "What is Budget Line ?", "Budget line shows all combinations of goods for which the total amount of money spent is equal to income.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2057, 40, "What is substitution effect, income effect & Giffen good ?", "- Substitution effect is the change in consumption of a good associated with a change in its price, with the level of unity held constant.\n\n- Income effect is the change in consumption of a good resulting from an increase in purchasing power, with relative prices held constant.\n\n- Giffen good is the good whose demand curve slopes upward because the Income effect is larger than the Substitution effect.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2058, 40, "What is Consumer Surplus ?", "It is the difference between what a consumer is willing to pay for a good and the amount actually paid.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2059, 40, "Explain Law of Diminishing Marginal Returns.", "It is the principle that as the use of an input increases with other inputs fixed, the resulting additions to output will eventually decrease.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2060, 40, "What is sunk cost & marginal cost ?", "- Sunk Cost is the cost which has been incurred and cannot be recovered.\n\n- Marginal Cost is the increase in cost resulting from the production of one extra unit of output.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2061, 40, "Explain difference between Import Quota & Tariff.", "Import Quota is the limit on the quantity of a good that can be imported, while Tariff is the tax on an imported good.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2062, 40, "What is predatory pricing ?", "It is the practice of pricing to drive competitors out of business and to discourage new entrants in a market so that a firm can enjoy higher future profits.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2063, 40, "What is oligopoly ? What is Cartel ?", "- Oligopoly is a market in which only a few firms compete with one another, and entry by new firms is impeded.\n\n- Cartel is the market in which some or all firms explicitly collude, coordinating prices and output levels to maximize joint profits.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2064, 40, "Explain prisoner’s dilemma.", "Game theory example in which two prisoner’s must decide separately whether to confess to a crime;\n\nIf a prisoner confesses, he’ll will receive a lighter sentence and his accomplice will receive a heavier one, but if neither confesses, sentences will be lighter than if both confess.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2065, 40, "What is a free rider problem ?", "It is the classic economics problem where an investor earns the return by only investing in the company, where as promoter’s earn the same return by working hard everyday to generate the results.\n\nIt also happens in daily life, for example, a tax payer & a non-tax payer both can enjoy the same gardens, roads & other public utilities.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2066, 40, "What are the main functions of RBI ?", "- To formulate, implement & monitor the monetary policy.\n\n- To prescribe broad parameters of banking operations within which the country’s banking & financial system functions.\n\n- To facilitate external trade and payment & promote orderly development and maintenance of foreign exchange market in India.\n\n- To issue and exchange or destroy currency and coins not fit for circulation.\n\n- To perform a wide range of promotional functions to support national objectives.\n\n- To perform merchant banking function for the central and state governments.\n\n- To maintain banking Accounts of all scheduled banks.", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2067, 40, "What are the different types of Financial Markets ?", "- Money market : a market for short-Term debt instruments. \n\n- Capital market : a market for long-Term equity and debt instruments.\n\nSegments :\n\n- Primary : a market for new issues\n\n- Secondary : a market for trading outstanding issues", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2068, 40, "What are the different money market instruments ?", "Treasury Bills (Used by Govt. for short-term debt)\n\n- Commercial Papers (Unsecured short-term debt)\n\n- Commercial Bills (for working capital requirement)\n\n- Certificate of Deposits (short-term tradable time deposits)", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2069, 40, "Which are the tools available to RBI for managing liquidity in the money market ?", "- Cash Reserve Requirement (CRR) (For commercial banks)\n\n- Statutory Liquidity Ratio (SLR) \n\n- Bank Rate ( For Term Loans )\n\n- Liquidity Adjustment Facility ( Overnight short-term credit)\n\n- Repo & Reverse-repo rate ( Rate at which RBI Lends & vice-versa )\n\n- [Note : You should remember numerical values of each rate]", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2070, 40, "What are the functions of Index. List some famous indexes of India.", "Functions :\n\n- It serves as a barometer of the equity market\n\n- It serves as a benchmark for portfolio of stocks\n\n- It serves as underlying for futures and options contracts\n\nTwo major indexes of India are :\n\n- BSE Sensex\n\n- S&P CNX Nifty", "N"));
			lLstIqaQuestion.add(new IqaQuestion(2071, 40, "Have you passed any financial certifications ? like CFA ?", "Mention if you've done any certifications.", "N"));
			// Topic 40 ends at 2071, with no common closer.
			break;

		// Topic 41 uses 2072 to 2106, 35 entries: one common opener, 30 questions of its own, then
		// four closers, and 1 + 30 + 4 = 35.
		case 41:
			lLstIqaQuestion.add(new IqaQuestion(
					2072,
					41,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			// Topic 41's own questions run 2073 to 2102.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2073,
							41,
							"Why did you select HR as your major ?",
							"- Like to interact with people\n\n- Good at people management\n\n- Like to design organizational structure, appraisal system, etc.\n\n- My sister was the inspiration, she is an HR in IBM",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2074,
							41,
							"What do you think are the roles and responsibilities of an HR Manager?",
							"Recruitment, Training, Organizational Development, Communication, Performance development and management, Salary and benefits, Team Building, Building Employee relationship, Developing Leadership, Motivational exercises, Developing companies policies and procedures, Managing the health care program for employees etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2075,
							41,
							"What is Personnel Management?",
							"Personnel management is managing welfare and performance of persons who are a part of the operations.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2076,
							41,
							"What are the responsibilities of a personnel manager?",
							"Some of the responsibilities of a personnel manager include coordinating benefit programs and employee training,managing the recruiting process, conducting exit interviews and salary surveys,coordinating record keeping and payroll, and administering personnel policies.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2077,
							41,
							"What is the difference between salary and incentive?",
							"Salary can be termed as the fixed remuneration you are offered for your services while incentive means some extra benefits that you are offered based on your performance. Incentive can be in cash or kind.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2078,
							41,
							"What is 'Span of Management'?",
							"Span of Management or Control in easy terms means, number of subordinates a manager manages.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2079,
							41,
							"What are the different factors that determine the 'Span of Management'?",
							"1. Size of the organization\n\n2. Different tasks that are performed to keep the work going\n\n3. Complexity of the production process\n\n4. Extent to which IT can help in the process.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2080,
							41,
							"What do you mean by Fringe Benefits?",
							"Fringe benefit can be defined as the benefits provided by the employer to its employees in addition to the regular salary. These include health plans, paid holidays, cafeteria, company transport etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2081,
							41,
							"Tell me about the company culture? What is an ideal company culture ?",
							"- Dynamic\n\n- Helpful\n\n- Integrity\n\n- Ethics\n\n- Get things done\n\n- Everyone must have a say\n\n- Appreciative",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2082,
							41,
							"What do you look for in a candidate ?",
							"- Sharp analytical thinking\n\n- Pro-activeness\n\n- Attitude\n\n- Necessary skills\n\n- Past experience with the field",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2083,
							41,
							"How would you advise a supervisor to counsel an employee on poor performance?",
							"- Sit and discuss the problem about the performance\n\n- Once the resource agrees, work with them to find out the best solution\n\n- Give them a proper chance to speak\n\n- Motivate & encourage",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2084,
							41,
							"What are some of the forms of sexual harassment?",
							"Visual, verbal, physical, hostile work environment.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2085,
							41,
							"How would you conduct a sexual harassment investigation?",
							"- Collect all the data points like CCTV, People who were present in the company at that time, peons, etc.\n\n- Make and try to understand the scene\n\n- Help resolve the issue & report the same to higher management",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2086,
							41,
							"What would you do if you were given an new assignment to work with executive management, but not given any direction?",
							"- Understand the requirements and decide the plan\n\n- Work on the strategy and execution of the same",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2087,
							41,
							"Tell us about the different recruitment tools that you've used and what success you've had.",
							"- LinkedIn : with very minimal success\n\n- Naukari/Shine : with a very good success rate\n\n- Referral : with very less success rate but with good quality",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2088,
							41,
							"As an HR, how much do you think we should pay you?",
							"- Pay me XXXX\n\n- It's worth paying", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2089,
							41,
							"What is conflict resolution ? Give us an example of the same.",
							"Explain conflict and give appropriate example where it can happen.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2090,
					41,
					"How good you are at multi-tasking ?",
					"It is a part of your job to do multi-tasking and it gives an edge over others.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2091,
					41,
					"What do you mean by KPI ?",
					"KPI stands for Key Performance Indicator, that helps set pre-determined performance targets.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2092,
							41,
							"Why is an employee training important for an organization ?",
							"- Familiarize employee with policies\n\n- Work culture\n\n- Management\n\nIt also strengthens team work and gives common vision to the organization as a whole.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2093,
							41,
							"What do you do to improve your HR knowledge ?",
							"- Read blogs (mention some)\n\n- Read HBR like magazines\n\n- Read books and case studies",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2094,
							41,
							"How do you measure an effectiveness of workforce ?",
							"Check the desired outcome.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2095,
							41,
							"What are the core competency of an HR ?",
							"- Understand the nature of business\n\n- Driving Change\n\n- Managing Transformations\n\n- Create and Manage culture\n\n- Management of HR practices",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2096,
					41,
					"How do you manage your sub-ordinates ?",
					"- Communicate well\n\n- Create expectations from people\n\n- Help them on issues",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2097,
							41,
							"What personal qualities make you a good HR manager ?",
							"Explain your strengths and relate them to how you can perform better than others.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2098,
							41,
							"How can you find talented people for a company ?",
							"- Online Search\n\n- Competitors\n\n- Employee Referrals\n\n- Campus Recruitments",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2099,
							41,
							"What challenges are you looking for in this HR job ?",
							"Mention the challenges offered by role.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2100,
							41,
							"Describe a typical work week for an HR.",
							"Recruitment, Selection, Culture, Policy, Employee Engagement, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2101,
							41,
							"What is Job Description ?",
							"A broad, general, and written statement of a specific job, based on the findings of a job analysis.\n\nIt generally includes duties, purpose, responsibilities, scope, and working conditions of a job along with the job's title, and the name or designation of the person to whom the employee reports.\n\nJob description usually forms the basis of job specification.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2102,
							41,
							"How do you prepare a Job Description ? Give an example",
							"Explain by giving an example of some role like Developer.",
							"N"));

			// The four closers, 2103 to 2106, are five years ahead, company and role, movies, and
			// questions for the interviewer. Topics 43, 44 and 45 repeat this block.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2103,
							41,
							"Where do you see yourself in next 5 years ?",
							"- As a senior HR manager in your company\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2104,
							41,
							"What do you know about our company and your role ?",
							"- About company\n\n- About your role and how you'll do the justice",
							"N"));

			// Here the movies answer has two bullets, unlike the one-line answer in topics 31 to
			// 39.
			lLstIqaQuestion.add(new IqaQuestion(
					2105,
					41,
					"What kind of movies do you watch?",
					"- Mention the movies you like and why.\n\n- Relate them to your interests and field.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2106,
							41,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 42 uses 2107 to 2148, 42 entries. Like topic 40 it has no common opener or closer,
		// and its last entry is the rural-areas question.
		case 42:
			lLstIqaQuestion
					.add(new IqaQuestion(
							2107,
							42,
							"Why do you want to get into Marketing ?",
							"Some of the reasons for a marketing career :\n\n- Everyday is a challenge, like understanding consumer psychology & preferences\n\n- I like travelling & meeting people\n\n- One of the pillars without which a company cannot survive. (Finance & Marketing)\n\n- High speed growth from a Trainee > Manager (Performance based)",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2108,
							42,
							"How well do you cope under pressure ?",
							"I am of opinion that only pressure can make us explore our true potential.\n\nHence I take pressured situation positively & as a learning exercise.\n\nFor example, I have worked for a company or marketing project, which was to be delivered in a weeks time and I could deliver it satisfactorily.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2109,
							42,
							"What are your favourite marketing subjects ?",
							"- Integrated Marketing Communications\n\n- Consumer Behaviour\n\n- Advertising & Promotions, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2110,
							42,
							"What according to you has been a successful campaign in the past one year ?",
							"- Mention the recent successful Ad campaign.\n\n- Keep track on marketing initiatives of various companies.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2111,
							42,
							"How good you’re at convincing people ? Give me an example.",
							"From my previous experience I can say that I am good at convincing people.\n\nI can easily gel with the people and that makes me the best person to sell your product.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2112,
					42,
					"Do you like travelling ?",
					"I love travel and I am well-versed with the geography of various cities. I also understand that for a sales career it is a primary requirement. I also have a license :D :D",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2113,
							42,
							"How would you market India / Nirma / Pen / Watch ?",
							"- Greet the People.\n\n- Ask for permission to pitch the product\n\n- Include the Basic Functionalities first\n\n- Defend the objections of consumers\n\n- Close the sale by adjusting the prices",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2114, 42,
							"Tell us something about our products.",
							"Be aware of company’s major products.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2115,
							42,
							"What are the drawbacks of local marketing ?",
							"Brand building is affected and the price you can charge for the product is reduced considerably.\n\nUsed for routine services such as haircut, tuition classes.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2116,
							42,
							"When does cognitive dissonance occurs in the buyer decision-process model ?",
							"Post purchase behavior", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2117,
							42,
							"Explain various modes of involvement in a foreign market.",
							"- Export\n\n- Joint Venture\n\n- License\n\n- Green Field Project \n\n– Direct Investment",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2118,
							42,
							"Explain Selling Process?",
							"- Prospecting\n\n- Pre-approach\n\n- approach\n\n- Handling objections",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2119,
							42,
							"How do you decide the sales force size ?",
							"- Group client Accounts by size.\n\n- Determine the number of sales persons required.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2120,
							42,
							"Who is an opinion leader ?",
							"He/she is a person within a reference group who, because of special skills, knowledge, personality, or other characteristics, exert influence on other members.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2121, 42,
							"What is Slice of Life ?",
							"When a family seated at the dinner table enjoying the advertised product is an example of Slice of Life.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2122,
							42,
							"How should we evaluate a salesperson ?",
							"- long-Term Customer satisfaction\n\n- Full Customer Service\n\n- Customer Retention Rate",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2123,
							42,
							"Orange juice manufacturers know that people consume juice in the morning. What can be done to increase sale of the company?",
							"Occasion Segmentation to increase consumption; For example, CocaCola, Dairy Milk.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2124,
							42,
							"When a company should use Advertising ?",
							"When the objective of the company is to reach mass of buyers that is geographically dispersed at a low cost per exposure.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2125,
							42,
							"What is need-satisfaction approach ?",
							"It is an approach of selling where sales person requires good listening skill & problem solving skills.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2126,
							42,
							"What is E-commerce and what is its selling process ?",
							"E-commerce is the online selling of the products like electronics, clothes, furnished items, books, etc.\n\nPlayers such as Amazon, flipkart sell via a website where the payment is accepted online by various methods and product is delivered at the address of consumer within 4-7 days of time.\n\nDiscounts are the main marketing tool used by such companies.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2127,
							42,
							"When do you need New Brands ?",
							"When a company enters a new product category for which current brand names are not appropriate. For different geographies.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2128,
							42,
							"What are the different stage of product life-cycle ?",
							"- Introduction Stage\n\n- Growth Stage\n\n- Maturity Stage\n\n- Decline Stage",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2129,
							42,
							"What is product line pricing ?",
							"It is the technique which sets price steps between various products based on their quality, customer evaluation & cost of production.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2130,
							42,
							"What is Distribution Channel ?",
							"It is a set of interdependent organizations involved in the process of making a product or service available for use or consumption by the consumer or business user.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2131, 42, "What is Quota ?",
					"When an importing country sets limits on the amount of goods it will accept in certain product categories is called Quota.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2132,
							42,
							"What is Push Strategy ?",
							"It is a strategy that calls for using a sales force and trade promotion to move the product through channels.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2133,
							42,
							"What is a Pull Strategy ?",
							"It is a strategy that calls for advertising to attract customers to generate sales. Here the sales force is not required.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2134,
							42,
							"When a company should use Personal Selling ?",
							"When the product is Expensive & Customer retention is more important.\n\nPersonal Selling is not just selling, it creates a relationship with the customer which needs to be maintained throughout the year.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2135,
							42,
							"One should observe the various environment concerned to the product or company for building a strategy for future. Which environments are most volatile ?",
							"- Technological Environment\n\n- Political Environment",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2136,
							42,
							"Give one example of The Social Marketing.",
							"Johnson & Johnson calling back their product Tylenol on the discovery of cyanide into the formulation.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2137,
							42,
							"What if you don’t get a complete variable salary ?",
							"For performers like me variable salary is a boon.\n\nBut somewhere I think that some sort of stable income is necessary in everyone’s life because of family obligations.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2138, 42,
							"What is Quantity Discount ?",
							"A price reduction to the customers buying in bulk.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2139, 42,
							"What is vertical conflicts ?",
							"Conflicts between different levels of the same channel of distribution.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2140,
							42,
							"What is Brand Extension ?",
							"Brand Extension is a strategy of using a successful brand name to launch a new or modified product in a new category.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2141, 42,
					"How services differ from Products ?",
					"- Intangibility\n\n- Inseparability\n\n- Variability\n\n- Perishability", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2142,
							42,
							"What is a product image ? Give example.",
							"It is the way consumers perceive an actual or potential product. For example, Bournvita perceived as energy producer.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2143,
							42,
							"What do you think is more important for buyer ? Price or Quality ?",
							"It depends on the consumer. For a developed country like Japan, Quality matters, where as like India, price matters to a high extent.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2144,
							42,
							"What is VMS ? (Vertical Marketing System)",
							"VMS is when producers, wholesalers and retailers act as a uniform system.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2145,
							42,
							"How market research is misused ?",
							"Some of the manufacturers use market research as a part of their promotional process and pitch their products to customers.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2146,
							42,
							"What is the advantages of Online Marketing ?",
							"- High Selectivity\n\n- Low cost\n\n- Immediacy\n\n- Interactive Capability",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2147,
					42,
					"What are the advantages of using News Paper as your advertising option ?",
					"- Flexibility\n\n- Timeliness\n\n- Good local market coverage\n\n- Broad Acceptability\n\n- High Believability",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2148,
							42,
							"Are you ready to work in the rural areas ?",
							"- Yes, I have lived in the villages for 8 years and that will help me work effectively in rural areas.\n\n- Or Any other valid reason\n\n- No, Frankly speaking, my parents are planning for my marriage & settle city side.\n\n- Working in rural areas might be interesting but is certainly not an option for me.",
							"N"));
			break;

		// Topic 43 uses 2149 to 2186, 38 entries: one opener, 33 questions of its own and four
		// closers.
		case 43:
			lLstIqaQuestion.add(new IqaQuestion(
					2149,
					43,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			// Topic 43's own questions run 2150 to 2182.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2150,
							43,
							"What is MIS ?",
							"MIS is an information system that provides information in the form of standardized reports and displays for the managers. \n\nMIS is a broad class of information systems designed to provide information needed for effective decision making.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2151,
					43,
					"Why do you want to get into MIS ?",
					"- Everyday is a new challenge\n\n- Understand new technology\n\n- Impacts organization as a whole",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2152,
							43,
							"What are your favourite MIS subjects ?",
							"- CRM\n\n- Automation\n\n- MIS and Finance\n\n- MIS & Operations, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2153,
							43,
							"Why does MIS exist ?",
							"- External Factors : competition, customization, tech-breakthrough, increasing capabilities of business partners\n\n- Internal Factors : Increase effectiveness, understand cognitive behavior, Knowledge intensive work, sharable intelligence",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2154,
							43,
							"What are the advantage of an ERP system ?",
							"- Better Management\n\n- Planning\n\n- Customer Satisfaction\n\n- Decision Making\n\n- Transparency",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2155,
							43,
							"What are the disadvantages of ERP ?",
							"- Poor ERP package selection leads to wastage of money\n\n- Need more resources at the beginning\n\n- Miscalculation of time and effort\n\n- Requires training to every resource for better RoI",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2156, 43,
							"What is the difference between Data and Information ?",
							"Information is the data with context.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2157,
							43,
							"What are different data collection techniques ?",
							"- Surveys\n\n- Secondary data source\n\n- Objective measures & tests\n\n- Interviews",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2158, 43,
							"How can you classify information ?",
							"- Strategic\n\n- Tactical\n\n- Operational", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2159,
							43,
							"What are different factors that represent the quality of information ?",
							"- Reliability\n\n- Timely\n\n- Relevant\n\n- Accurate\n\n- Sufficient\n\n- Unambiguous\n\n- Complete\n\n- Unbiased\n\n- Explicit\n\n- Comparable\n\n- Reproducible",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2160,
							43,
							"What are the major steps for MIS ?",
							"- Planning\n\n- Recording\n\n- Controlling\n\n- Measuring\n\n- Decision Making",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2161,
							43,
							"What are most commonly used enterprise applications ?",
							"- MIS\n\n- ERP\n\n- CRM\n\n- DSS\n\n- KMS\n\n- CMS\n\n- ESS\n\n- BIS\n\n- EAI\n\n- BCP\n\n- SCM",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2162,
							43,
							"What can be the objectives of MIS ?",
							"- Capturing Data\n\n- Processing Data\n\n- Information Storage\n\n- Information Retrieval\n\n- Information Propagation",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2163,
							43,
							"What are nature and scope of MIS ?",
							"- Accounting\n\n- Computer Science\n\n- Operational Research\n\n- Management\n\n- Behavioural Science",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2164,
							43,
							"Why do we need ERP ?",
							"ERP is very helpful in the following areas :\n\n- Business integration and automated data update\n\n- Linkage between all core business processes and easy flow of integration\n\n- Flexibility in business operations and more agility to the company\n\n- Better analysis and planning capabilities\n\n- Critical decision-making",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2165,
							43,
							"What are the advantages of ERP ?",
							"Advantages of ERP :\n\n- Reduction of lead time\n\n- Reduction of cycle time\n\n- Better customer satisfaction\n\n- Increased flexibility, quality, and efficiency\n\n- Improved information accuracy and decision making capability\n\n- Onetime shipment\n\n- Improved resource utilization\n\n- Improve supplier performance\n\n- Reduced quality costs\n\n- Quick decision-making\n\n- Forecasting and optimization\n\n- Better transparency",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2166,
							43,
							"What are the disadvantages of ERP ?",
							"- Expense and time in implementation\n\n- Difficulty in integration with other system\n\n- Risk of implementation failure\n\n- Difficulty in implementation change\n\n- Risk in using one vendor",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2167,
							43,
							"Why do we need CRM ?",
							"- To keep track of all present and future customers.\n\n- To identify and target the best customers.\n\n- To let the customers know about the existing as well as the new products and services.\n\n- To provide real-time and personalized services based on the needs and habits of the existing customers.\n\n- To provide superior service and consistent customer experience.\n\n- To implement a feedback system.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2168,
							43,
							"What are the advantages of CRM ?",
							"- Provides better customer service and increases customer revenues.\n\n- Discovers new customers.\n\n- Cross-sells and up-sells products more effectively.\n\n- Helps sales staff to close deals faster.\n\n- Makes call centers more efficient.\n\n- Simplifies marketing and sales processes.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2169,
							43,
							"What are the disadvantages of CRM ?",
							"- Sometimes record loss is a major problem.\n\n- Overhead costs.\n\n- Giving training to employees is an issue in small organizations.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2170,
							43,
							"What is KMS ?",
							"A knowledge management system comprises a range of practices used in an organization to identify, create, represent, distribute, and enable adoption to insight and experience.\n\nSuch insights and experience comprise knowledge, either embodied in individual or embedded in organizational processes and practices. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2171,
							43,
							"What are the functions of Content Management System ?",
							"- Creating content\n\n- Storing content\n\n- Indexing content\n\n- Searching content\n\n- Retrieving content\n\n- Publishing content\n\n- Archiving content\n\n- Revising content\n\n- Managing content end-to-end",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2172,
							43,
							"What are the advantages of ESS ?",
							"- Easy for upper level executive to use\n\n- Ability to analyze trends\n\n- Augmentation of managers' leadership capabilities\n\n- Enhance personal thinking and decision-making\n\n- Contribution to strategic control flexibility\n\n- Enhance organizational competitiveness in the market place\n\n- Instruments of change\n\n- Increased executive time horizons\n\n- Better reporting system\n\n- Improved mental model of business executive\n\n- Help improve consensus building and communication\n\n- Improve office automation\n\n- Reduce time for finding information\n\n- Early identification of company performance\n\n- Detail examination of critical success factor\n\n- Better understanding\n\n- Time management\n\n- Increased communication capacity and quality",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2173,
							43,
							"What are the disadvantages of ESS ?",
							"- Functions are limited\n\n- Hard to quantify benefits\n\n- Executive may encounter information overload\n\n- System may become slow\n\n- Difficult to keep current data\n\n- May lead to less reliable and insecure data\n\n- Excessive cost for small company",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2174,
							43,
							"What are different components of MIS ?",
							"- Data\n\n- Hardware\n\n- Software\n\n- Telecommunications\n\n- People\n\n- Procedures",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2175,
					43,
					"What are different levels MIS can be used ?",
					"- Operation Level\n\n- Management Level\n\n- Strategic Level",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2176, 43,
							"What is the difference between MIS and IS ?",
							"- Management context is additional\n\n- Data Analysis",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2177,
							43,
							"What are the impact of MIS ?",
							"- More efficient operations\n\n- Understand business\n\n- Standardization of procedures\n\n- Reporting dashboards",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2178,
							43,
							"What are the steps in SDLC ?",
							"- Project Definition\n\n- System study\n\n- Design\n\n- Programming\n\n- Installation\n\n- Post-implementation",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2179,
					43,
					"What are the post implementation stages ?",
					"- Production \n\n- Post implementation support",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2180,
					43,
					"What are the advantages of Waterfall model ?",
					"- Simple and easy to use\n\n- Easy to manage\n\n- Phases are processed and complete one at a time\n\n- Works well for small projects",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2181,
					43,
					"What are the disadvantages of Spiral model ?",
					"- Costly\n\n- Requires experts\n\n- Success is dependent on risk analysis phase\n\n- Doesn't work well with small projects",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2182,
					43,
					"What is prototyping ?",
					"It is the preliminary working version of information system for demonstration and evaluation purpose.", "N"));

			// The four closers for topic 43, 2183 to 2186, carry the same texts as topic 41's
			// closers.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2183,
							43,
							"Where do you see yourself in next 5 years ?",
							"- As a senior HR manager in your company\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2184,
							43,
							"What do you know about our company and your role ?",
							"- About company\n\n- About your role and how you'll do the justice",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2185,
					43,
					"What kind of movies do you watch?",
					"- Mention the movies you like and why.\n\n- Relate them to your interests and field.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2186,
							43,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 44 uses 2187 to 2214, 28 entries: one opener, 23 questions of its own and four
		// closers.
		case 44:
			lLstIqaQuestion.add(new IqaQuestion(
					2187,
					44,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			// Topic 44's own questions run 2188 to 2210.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2188,
							44,
							"Why do you want to get into Operations ?",
							"- Everyday is a new challenge\n\n- Understand processes\n\n- Impacts organization as a whole",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2189,
							44,
							"What are your favourite Operations subjects ?",
							"- Supply Chain Management\n\n- Service Operation\n\n- Lean Operations\n\n- Six Sigma, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2190,
							44,
							"Tell me some of the tasks you’ve handled daily as an operation manager.",
							"Preparing budgets for programs, arranging facilities and ensuring coordinated movement from site to site, making inventory control and logistics, being an employee’s supervisor, conducting job interviews etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2191,
							44,
							"How might an operations manager be involved with individual employees?",
							"The operations manager’s scope is broad, but he/she deals with office regulations, discipline, and small scale conflicts as well.\n\nIt is often the operations manager’s role to allay personal conflicts or grievances by being attentive and communicating effectively with individual employees.",
							"N"));

			// The question text matches 2190, but the numbers differ, so the list holds both
			// entries.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2192,
							44,
							"Tell me some of the tasks you’ve handled daily as an operation manager.",
							"Preparing budgets for programs, arranging facilities and ensuring coordinated movement from site to site, making inventory control and logistics, being an employees’ supervisor, conducting job interviews etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2193,
							44,
							"What skills do you consider crucial for success in this position?",
							"Quick learning/thinking and problem solving agility, leadership and communication skills.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2194,
							44,
							"What is the story or concept of our advertisement which we are showing in television?",
							"The advertising focuses mostly on the quality products that Flipkart provides and try to build the trust in people.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2195,
							44,
							"Being a fresher, will you prove yourself the best leader of the team?",
							"Yes, why not ? I'll take lot of new initiatives. Also, I am a pro-active guy who likes to get things done quicker.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2196,
							44,
							"Would you think this organization is suitable for you?",
							"Yes, that's why I have applied to you. I have already went through the activities your company do and the role I can play for you.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2197,
							44,
							"Suppose that 10% of the products sold online were incorrectly priced. What could be a possible solution to this problem and detail out the approach you'll follow ?",
							"- Use price discovery tools which some organizations provide e.g. Tatvic Price Discovery engine\n\n- Build a brand demand index and plot the brands in the BDI vs Revenue graph to understand the effect of brands on revenue and positioning.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2198, 44, "If u are running at 10km/hr and another person is running st 20km/hr then in which round u both will be at same point ?", "Every alternate round if we assume the path length of 20km.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2199, 44, "If in a room there are 10 persons and if each person has to shake hands with all other then total how many hand shakes will be there ?", "9*(9+1)/2 = 45", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2200, 44, "What experience do you have with presentations?", "Operations managers are required to communicate effectively inside and outside the organization.\n\nThey often represent companies in conferences and meetings because they are highly qualified to present the details of expansion and growth, plans and prospects, and discuss any current projects.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2201,
							44,
							"What do you know about managing budgets?",
							"Operations managers are typically involved in budget planning.\n\nTheir goal is to learn how much has already been spent, how much will be spent, and how to spend the remaining budget so as to acquire necessary resources within budget limits.\n\nOperations managers may be even involved in financial issues such as loans for the company.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2202,
							44,
							"What is the operations management focus ?",
							"- Quality Improvement\n\n- Improve the Efficiency\n\n- Responsiveness to customers",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2203,
							44,
							"What is the difference between Goods and Services ?",
							"- Intangible\n\n- Inventory\n\n- Customer Contact\n\n- Response Time\n\n- Labor Intensity",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2204,
							44,
							"What do customer prefer ?",
							"- Lower prices\n\n- High Quality\n\n- Fast service\n\n- Many features\n\n- Customization",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2205,
							44,
							"What is competitiveness value map ?",
							"Relative Price vs Relative Quality",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2206,
							44,
							"What is Price vs Attribute curve ?",
							"Customers must trade off price vs attributes.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2207,
							44,
							"What is TQM ?",
							"The continuous process of ensuring every aspect of production builds in product quality.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2208,
							44,
							"What are the advantages of JIT inventory ?",
							"Cost reductions in terms of warehousing, holding cost and inventory tracking.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2209,
							44,
							"What are the advantages of self-managed team ?",
							"Team takes a role of supervisor, team become skilled and improves productivity.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2210,
							44,
							"What is Kaizen ?",
							"It's a Japanese term for a management philosophy that stresses the need for continuous improvement.",
							"N"));

			// Closers for topic 44, 2211 to 2214. The five-years answer here names the operations
			// role.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2211,
							44,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Operations manager in your company\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2212,
							44,
							"What do you know about our company and your role ?",
							"- About company\n\n- About your role and how you'll do the justice",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2213,
					44,
					"What kind of movies do you watch?",
					"- Mention the movies you like and why.\n\n- Relate them to your interests and field.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2214,
							44,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			
			break;

		// Topic 45 uses 2215 to 2257, 43 entries: one opener, 38 questions of its own and four
		// closers.
		case 45:
			lLstIqaQuestion.add(new IqaQuestion(2215,
					45,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			// Topic 45's own questions run 2216 to 2253, most written on one line each.
			lLstIqaQuestion.add(new IqaQuestion(2216, 45, "Why do you want to get into Sales ?", "- Everyday is a new challenge\n\n- Understand consumers\n\n- Impacts organization as a whole", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2217, 45, "What are your favourite Sales subjects ?", "- Sales Operations Management\n\n- Time Management\n\n- Communication\n\n- Sales Reps Motivation\n\n- Planning Sales", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2218, 45, "What are the different activities you'll perform as a sales representative ?", "- Selling over phone\n\n- Admin Tasks\n\n- Waiting/Travelling\n\n- Service Calls\n\n- Selling Face-to-face", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2219, 45, "How will you introduce yourself to the customer ?", "Hi, My name is Ria. I am working with Careerzine. We are an online magazine and we help create awareness about various career options for our site visitors.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2220, 45, "It is said that Smile and Patience are two vital aspects of a sales job. What is your opinion ?", "Yes, that's always true.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2221,
							45,
							"What is the definition of sale ? To sell anything, you need to sell your skills first. What do you understand from this statement?",
							"A business or an activity that involves selling of goods and services is known as sales. Sales is the final stage in marketing and it involves 4 Ps (place, product, price and promotion).\n\nYou are the one who increases the number of customers by convincing and persuading them to buy a product or service. Mention your skills because the interviewer might be eager to know them. Also, rate your skills which are required in the field of sales.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2222, 45, "What is target oriented sales?", "When an organization aims for a specified amount of sales to be achieved within a specific time frame, it is known as target oriented sales. The harder you work, the more you achieve.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2223, 45, "How do you maintain your relationship with your old customers?", "- Call them on their birthdays\n\n- Social Media\n\n- Follow them and their activities\n\n- Meet them often whenever possible without any selling activity", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2224, 45, "Is it comfortable to work under a team leader?", "Yes, I'll be able to learn a lot from a leader.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2225, 45, "Share one incident where the sales job would be a learning experience for you?", "We had trouble getting quality leads for our sales department. Then we sit back on the data and realize that the lead source from where we generated the leads was strategically incorrect.\n\nAs a solution we actually started a web form and started with digital advertising to get the leads.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2226, 45, "What’s your opinion of the role of learning in sales?", "Learning has to be fast, continuous and effective. Once we learn, we need to implement the learnings in real life.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2227, 45, "How do you keep up to date on your target market?", "Read blogs, newspaper, websites, keep track of competitors, try out new things, etc.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2228, 45, "What’s worse: not making quota every single month or not having happy customers?", "Both is worst for me. I would never let go on both this aspects.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2229, 45, "How would you approach a short sales cycle differently than a long sales cycle?", "Short cycles call for reps that can close quickly, and long sales cycles require a much more careful, tailored approach. They’re drastically different, and your candidate should recognize this.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2230, 45, "When do you stop pursuing a client?", "The right answer here will depend on your company’s process, but in general, the more tenacious and persistent a rep is willing to be, the better. Trish Bertuzzi, founder of The Bridge Group, recommends six to eight attempts before throwing in the towel.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2231, 45, "Who are you most comfortable selling to and why?", "Give the description of an ideal buyer from the experiences you had.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2232, 45, "What’s your least favorite part of the sales process?", "As such there is NO specific least favourite part. I really enjoy selling, however lead generation is something I constantly want to improve. No one is perfect!", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2233, 45, "What motivates you?", "- Team work\n\n- Achievement\n\n- Helping customers", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2234, 45, "What is your ultimate career aspiration?", "Product Manager with a staff of 50 people.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2235, 45, "How do you keep a smile on your face during a hard day?", "If I talk to a friend for a while, my smile can come back during any hard day.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2236, 45, "What made you want to get into sales?", "My people friendlyness and interest in selling processes.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2237, 45, "Have you ever had a losing streak? How did you turn it around?", "I had it just a couple of months back and client was really not able to understand the plans even after so many attempts. Finally, he did not buy any of the insurance products.\n\nHowever, I was able to learn a lot from this customer, which helped me convert 20 more customers in next month.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2238, 45, "What’s your approach to handling customer objections?", "Accept them and handle them with care.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2239, 45, "What role does content play in your selling process?", "Very important role - customers get attracted with the great content and more likely to convert with great comparison charts of various plans.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2240, 45, "How do you research prospects before a call or meeting? What information do you look for?", "Almost everything before the call if it is an important prospect.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2241, 45,
					"What is the selling process ?",
					"- Prospecting\n\n- Pre-approaching\n\n- Approaching\n\n- Presentation\n\n- Close\n\n- Follow-up",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2242,
							45,
							"If you were hired for this position, what would you do in your first month?",
							"I would get you 4-5 new accounts opened for your premium services.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2243,
					45, "What is Personal Selling ?",
					"The two way flow of communication between a buyer and seller, often in a face-to-face encounter, designed to influence a person's or group's purchase decision.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2244,
							45,
							"What is stimulus-response presentation ?",
							"A selling format that assumes the prospect will buy if given the appropriate stimulus by a salesperson.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2245,
							45,
							"What is need-satisfaction presentation ?",
							"A selling format that emphasizes probing and listening by the salesperson to identify needs and interests of prospective buyers.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2246, 45, "What is a workload method ?", "A formula-based method for determining the size of a sales force that integrates the number of customers served, call frequency, call length, and available selling time to arrive at a sales force.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2247, 45, "What is sales force automation ?", "The use of technology to make the sales function more effective and efficient.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2248, 45, "What is emotional intelligence ?", "The ability to understand one’s own emotions and the emotions of people with whom one interacts on a daily basis.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2249, 45, "Can you sell this Pen to me ?", "Important People use this pen to sign the deals that make difference.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2250, 45,
					"Assume that I am Bill Gates and you need to convince me to invest in ISRO. How would you do it ?",
					"ISRO growth, India Growth, Policies, Government, Next Plan and Targets.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2251, 45, "How would you evaluate a sales person ?",
					"- Sales closed \n\n- Leads generated \n\n- Repeat business \n\n- Target Achieved", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2252,
							45,
							"Which one is more important Sales or Marketing ?",
							"Balance is required, also depends on a company, colgate - marketing is more required while insurance sales is more important.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2253,
							45,
							"Can you work under pressure ?",
							"Yes, I enjoy pressured situations as that is where my best come out and I can perform at my best.\n\nI also take such situations as challenges.",
							"N"));

			// Closers for topic 45, 2254 to 2257.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2254,
							45,
							"Where do you see yourself in next 5 years ?",
							"- As a senior HR manager in your company\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2255,
							45,
							"What do you know about our company and your role ?",
							"- About company\n\n- About your role and how you'll do the justice",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2256,
					45,
					"What kind of movies do you watch?",
					"- Mention the movies you like and why.\n\n- Relate them to your interests and field.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2257,
							45,
							"Is there anything you would like to ask me?",
							"- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 46 uses 2258 to 2308. Its 51 entries make it the largest list this method returns.
		// Topics 46 to 60 open with about-yourself, why-join and, except in topic 54,
		// what-do-you-know. They close with five years ahead, relocation and questions for the
		// interviewer. From here on the questions-for-interviewer answer has a different wording
		// than in topics 31 to 45, so an edit to that text covers two variants.
		case 46:
			lLstIqaQuestion.add(new IqaQuestion(
					2258,
					46,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2259,
							46,
							"Why do you want to join TCS ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2260, 46, "What do you know about TCS ?", "About the TCS (from their website)", "N"));

			// Topic 46's own questions run 2261 to 2305, 45 entries.
			lLstIqaQuestion.add(new IqaQuestion(2261, 46, "Have you discussed about your job with your family?", "Yes, and everyone is actually excited about my interview.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2262, 46, "You’ll be sent to any part of the country for work, will you be ok with that?", "I'll be okay with travel or some other cities. I think that is going to remain for all the companies.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2263, 46, "What is your aim?", "I want to become a senior developer within next 2 hours and learn new technologies like android.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2264, 46, "Who is the present CEO?", "If you did not know this basic fact about TCS, then you have not done your homework well.\n\nBe ready for such questions.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2265, 46,
							"Who is the founder of TCS?",
							"Jamsetji Nusserwanji Tata established TATA Group in 1869.\n\nHowever it was under Mr. Jehangir Ratanji Dadabhoy Tata (JRD Tata), that this group was expanded and hence TCS was established in 1968.",
							"N"));

			// The question embeds C++ source. It contains no double quotes or backslashes, so it
			// needs no Java escapes.
			lLstIqaQuestion.add(new IqaQuestion(2266, 46,
					"What is the output of the following code?\n\nx=15;y=0; if(x=10) y=7; else y=1; cout<< y;",
					"Answer : 1 \n\nExplanation :\n\nSince x is not equal to 10, the flow will go to else statement hence y = 1.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2267, 46, "What is the rand() built in library function ?", "It is a pseudo-random number generator.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2268, 46,
					"Write one statement equivalent to the following two statements:\n\nx=sqr(a);\n\nreturn(x);",
					"return(sqr(a));", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2269, 46, "What is AVL tree?",
					"Avl tree is self binary tree in which balancing factor lie between the -1 to 1.\n\nIt is also known as self balancing tree.\n\nSo, BF=h(T(left sub tree))-h(T(right sub tree)).", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2270, 46, "What is your weakness?", "- I can't sleep until my work has been completed.\n\n- I never talk anything which may hurts other's feeling.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2271, 46, "Differentiate Between get request and post request?", "The get request send the data in the URL.\n\nIt is limited to 250 characters.\n\nThe data is not secured.\n\nThe Post Request is better then get request because it is sending in Body and the Data has no limitation.\n\nGet Request is little bit faster then Post Request. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2272, 46, "What is DHCP & DNS port number?", "DNS port number is 53.\n\nDHCP port number for server is 67.\n\nDHCP port number for client is 68.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2273, 46, "What is the function of BIU?", "BIU is bus interface unit.\n\nIt fetches the instruction to 8086.\n\nThe instructions are stored in instruction queue,from where they are executed by execution unit. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2274, 46,
					"In an examination, 35% of the students passed and 455 failed.\n\n How many students appeared for the examination?",
					"Let there are n students.\n\n35% are passed.\n\nTherefore, (100-35)% =65% students are failed.\n\n65*n/100=455.\n\nBy solving this equation we get n=700.\n\nHence, there are 700 students. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2275, 46,
					"A train speeds past a pole in 15 seconds and a platform 100 m long in 25 seconds.\n\nWhat is its length ? ",
					"The answer is 150m.\n\nLet the length of the train be x metres and its speed by ym/sec.\n\nThen, x/y = 15 => y = x/15.\n\nTherefore,  (x + 100)/25 = x/15\n\n=> 15(x + 100) = 25x\n\n=> 15x + 1500 = 25x\n\n=> 1500 = 10x\n\n=> x = 150 m. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2276, 46, "What is Money market & Capital Market?", "Money market is the global financial market for short-term borrowing and lending with a maturity of one year or less.\n\nExamples : Treasury bills, commercial paper,etc.\n\nA capital market is a market for securities (debt or equity), where business enterprises (companies) and governments can raise long-term funds.\n\nIt is defined as a market in which money is provided for periods longer than a year.\n\nExamples-stock market (equity securities) and the bond market (debt).", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2277, 46, "What is your passion ?", "My passion is to do the normal things a bit different. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2278, 46, "What is object slicing ?", "When you try to assign derived class object to an object of base class, it takes the elements that has relevance with respect to the base class and slices off the remaining thing. This is object slicing.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2279, 46, "What is PMIN?", "PMIN is a Condition type to define minimum prices.\n\nIt can be used along with routine 15 to control minimum prices below which a material should not be sold to the customer.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2280, 46, "What is LOV? where does it  store?", "LOV is the list of values.\n\nIt can retrieve the data values associated with the particular object.\n\nThis can be stored in sub folder of USERDOCS with .lov extension.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2281, 46, "What is the difference between C++ & Java?", "C++ is the advanced version of C.\n\ni.e. C with Classes whereas Java is the platform independent as it works on any type of operating systems. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2282, 46, "What is the use of choke on tube light fitting ?", "To start the tube light, we have to ionise the gas inside tube light like mercury which ionise at high voltage around 1000 to 1500 V. It is provided by choke. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2283, 46, "What are the static variables ?", "Static variable is one which can be accessed without creation of an object of Class i.e. by direct calling class.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2284,
							46,
							"What is the value of y in the following code? \n\nx=7;y=0;\n\nif(x=6)\n\ny=7;\n\nelse\n\ny=1;",
							"y will be 7 because in the if condition we have assigned value 6 on x not ==,so ans of y =7 ",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2285, 46, "What can six men do at a time which six women cannot do?", "Six men can sit silently. ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2286,
							46,
							"What is the output of following code ?\n\n for(x=10;x<+ 50;x+=10) y= x/2; cout<< y ;",
							"Answer : 25\n\nExplanation : The values of x vary every 10 unit and so does the value of y.At the last loop run the x value is 50 and hence y is 25.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2287, 46,
					"If the int variables int1 and int 1 contain values 5 and 2 respectively, then the value of (double)(int1/int 2) ?",
					"Answer : 2.0 \n\nExplanation : First the inside bracket is solved and gives answer 2 and then double is used to give answer 2.0.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2288, 46,
					"What is the value of the variable a3 after execution of the following code? \n\n String a1,a2,a3; a1=56 a2=68< a3=a2+a1",
					"Answer : 6856\n\nExplanation : Here the concept of polymorphism justifies as the operator + acts different on strings.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2289, 46, "What is the use of taskbar?", "Creating new task, stop the running task, switching on new task.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2290, 46, "What is CL in CL100 transistor?", "C stands for Germanium (FYI B = silicon).\n\nL stands for Low Frequency.\n\n100 is the gain of transistor. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2291, 46, "Why does java  not contain pointers?", "Java has no pointers but it has reference.\n\nA reference is an abstract identifier for an object and it tags every object with a name in the jvm so that programmer can refer to it.\n\nAnd it is completely hidden from the programmer in any case.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2292,
							46,
							"Who are the competitors of TCS in the world market as well as in Indian market?",
							"A good homework will reflect in your answer and that will really be impressive.\n\nInfosys, Wipro, HCL Tech, Oracle Financ,Mahindra Satyam, Tech Mahindra etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2293, 46, "Describe 2 different ways to concatenate two strings.", "Concatenate String using StringBuffer and StringBuilder class.\n\nIt represent a mutable String and when you concatenate multiple small String, it won't generate temporary intermediate String object.\n\nThis result in lot of memory saving and reduce garbage collection time.\n\nBy the way, you should always use StringBuilder instead of StringBuffer because it provides the same functionality but without any synchronization overhead, which means faster operation.\n\nUse of StringBuffer or StringBuilder also results in fluent and readable code", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2294, 46, "What is the recent trends in IT industry?", "- Mobile is growing faster than Desktop\n\n- Digital Advertising is replacing TV and other advertising mediums\n\n- Android is making space and attracting more developers than iOS", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2295, 46, "If we rejected you today, then what will you do?", "You only fail when you don't try. I'll evaluate my mistakes and try again for another placement company and apply to TCS after six months.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2296, 46, "What inspired you to become an Engineer?", "My father who is an engineer for last 25 years.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2297, 46, "What is your extra co-curricular activities?", "I like to read magazines that update me on IT industry like PCMag, etc.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2298, 46, "What is more important for you : the money or the work?", "Both are equally important and highly correlated. If you want to earn money you'll have to work.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2299, 46, "Do u have any certifications on your skills?", "Yes, I am an OCJP Level-II. Also preparing for level-III.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2300, 46, "Write a program to find factorial of a number using recursive function.", "C Programming Functions.\n\nC Programming User-defined functions.\n\nC Programming Recursion. This program uses recursive function to calculate the factorial of a number. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2301, 46, "Give syntax for SQL and ORACLE joins.", "SELECT columns\n\nFROM table1\n\nINNER JOIN table2\n\nON table1.column = table2.column;", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2302, 46,
							"How is modularity introduced in C++?",
							"Modularity is a software design technique supported by procedural as well as object-oriented languages.\n\nWe divide a programming solution into sets of modules and develop and test each module separately.\n\nThe C programming language supports through its library modules.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2303,
							46,
							"What is the difference between a Stack and a Queue.",
							"Stack is a collection of objects that works in LIFO (Last in First out) mechanism while Queue is FIFO (First in First out).\n\nThis means that the object that is inserted first is removed last in a stack while an object that is inserted first is removed first in a queue.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2304,
							46,
							"Why the usage of pointers in C++ is not recommended ?",
							"Unlike other languages, C++ has very strong support for value semantics and simply does not need the indirection of pointers.\n\nThis was not immediately realised – historically, C++ was invented to facilitate easy object orientation in C, and relied heavily on constructing object graphs which were connected by pointers.\n\nBut in modern C++, this paradigm is rarely the best choice, and modern C++ idioms often don’t need pointers at all.\n\nThey operate on values rather than pointers.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2305,
							46,
							"What do you mean by Data mining?",
							"Generally, data mining (sometimes called data or knowledge discovery) is the process of analyzing data from different perspectives and summarizing it into useful information that can be used to increase revenue, cuts costs, or both.",
							"N"));

			// Closers for topic 46, 2306 to 2308. The five-years answer names the company of each
			// topic and so differs from case to case.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2306,
							46,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in TCS\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2307,
					46,
					"Are you open for relocation ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2308,
							46,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 47 uses 2309 to 2352, 44 entries: three openers, fifteen questions of its own,
		// three closers, then 23 more, and 3 + 15 + 3 + 23 = 44.
		case 47:

			lLstIqaQuestion
					.add(new IqaQuestion(
							2309,
							47,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2310,
							47,
							"Why do you want to join Accenture ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2311, 47,
							"What do you know about Accenture ?",
							"About the Accenture (from their website).", "N"));

			// Topic 47's own questions before the closers run 2312 to 2326.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2312,
							47,
							"What is difference between call by value and call by reference for functions?",
							"The major difference between call by value and call by reference is that in call by value a copy of actual arguments is passed to respective formal arguments.\n\nWhile, in call by reference the location (address) of actual arguments is passed to formal arguments.\n\nHence, any change made to formal arguments will also reflect in actual arguments.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2313, 47,
					"Tell us about the projects you undertook in your summers",
					"Mention your projects pointwise for perfect explanation.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2314,
							47,
							"Define encapsulation in C++.Explain “Abstraction and encapsulation are complementary concepts”.",
							"Encapsulation is the packing of data and functions into a single component.\n\nThe features of encapsulation are supported using classes.\n\nIt allows selective hiding of properties and methods in a class by building an impenetrable wall to protect the code from accidental corruption.\n\nAbstraction focuses on the observable behavior of an object. Encapsulation focuses upon the implementation that gives rise to this behavior.\n\nEncapsulation is most often achieved through information hiding, which is the process of hiding all of the secrets of object that do not contribute to its essential characteristics.",
							"N"));

			// The embedded program uses \" for its quotes and single "\n" for line breaks, so it
			// keeps its line layout when shown.
			lLstIqaQuestion
					.add(new IqaQuestion(2315, 47,
							"Write a program in C++ for Fibonacci series.",
							"C++ programming code :\n\n#include<iostream>\n\nusing namespace std;\n\nmain()\n{\nint n, c, first = 0, second = 1, next;\n\ncout << \"Enter the number of terms of Fibonacci series you want\" << endl;\n\ncin >> n;\n\ncout << \"First \" << n << \" terms of Fibonacci series are : \" << endl;\n\nfor ( c = 0 ; c < n ; c++ )\n{\nif ( c <= 1 )\n\n next = c;\nelse\n{\nnext = first + second;\n\nfirst = second;\n\nsecond = next;\n}\n\ncout << next << endl;\n}\nreturn 0;\n}",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2316,
							47,
							"Explain at least 3 basic concepts/ features of OOPS.",
							"1. Abstraction :\n\n- Abstraction refers to showing only the essential features of the application and hiding the details.\n\n- In C++, classes provide methods to the outside world to access & use the data variables, but the variables are hidden from direct access.\n\n2. Encapsulation :\n\n- It can also be said data binding.\n\n- Encapsulation is all about binding the data variables and functions together in class.\n\n3.Polymorphism :\n\n- Polymorphism makes the code more readable.\n\n- It is a features, which lets is create functions with same name but different arguments, which will perform differently.\n\n- That is function with same name, functioning in different.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2317,
							47,
							"What are recursive functions? Give there examples.",
							"Technically, a recursive function is a function that makes a call to itself.\n\nThe following is typical of a tail-recursive function return.\n\nreturn rec_func( x, y ) ; // no work after recursive call, just return the value of call\n\nThe following is NOT tail-recursive.\n\nreturn rec_func( x, y ) + 3 ; // work after recursive call, add 3 to result",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2318,
							47,
							"What can you tell us about the latest android version M and how is it different from others?",
							"Here are the features that take Android Marshmallow a step further.\n\n- The apps menu is crazy.\n\n- The clock has gone all stylish.\n\n- Added a memory manager.\n\n- Add a lock screen message.\n\n- Battery optimisation now on a by-app basis.\n\n- Finger print scanners supported as standard.\n\n- The volume controls have changed yet again.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2319,
							47,
							"What are the significance of semaphores? What are the different types of Semaphores?",
							"Semaphores are a technique for coordinating or synchronizing activities in which multiple processes compete for the same operating system resources.\n\nBinary semaphore and Counting semaphore.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2320,
							47,
							"Are the expressions arr and &arr same for an array of integers?",
							"No, They are not same.\n\nThey just exist at the same memory location.\n\narr has the type int *,where as &arr has the type int (*)[size].&arr points to the entire array where as arr points to the first element of the array. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2321, 47,
							"Why does the Indian flag have 24 spokes?",
							"It indicates time which is very indispensable in life.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2322, 47,
					"What is 'MAKE IN INDIA' initiative? What are your views about it?",
					"Tell your views positively.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2323,
							47,
							"What do you expect from Accenture as an employer?",
							"Explain positive points for future headway from accenture.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2324,
							47,
							"List some of the current news headlines.",
							"Mention recent news with which you are aware. Make it more relevant to the IT industry.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2325, 47,
					"What are your views on social networking? Is it helpful or harmful?",
					"Social networking is useful if it is used for the welfare of mankind.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2326, 47,
					"How will you manage a team under pressure?",
					"By enhancing proper guidance, confidence, unity, willpower etc. ",
					"N"));

			// Closers for topic 47, 2327 to 2329. Entries follow them, so the
			// questions-for-interviewer entry is not last in this list.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2327,
							47,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Accenture\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2328,
					47,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2329,
							47,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));

			// Entries 2330 to 2352 come after the closers, and the caller receives them in this
			// order.
			lLstIqaQuestion
					.add(new IqaQuestion(2330, 47,
							"What is the difference between union and structure?",
							"Structures allocate enough space to store all of the fields in the structure.\n\nThe first one is stored at the beginning of the structure; the second is stored after that, and so on.\n\nUnions only allocate enough space to store the largest field listed, and all fields are stored at the same space.\n\ni.e. all fields in a union share the same space, which can be used for any listed field but not more than one of them. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2331, 47,
							"Describe Golden Server.",
							"Golden Client / Golden server - It is also called customization client.\n\nThe consultant will work on any of the development server.\n\nwhen he is confirmed with the solution, he will make the customization in golden client and generate the change request number and transport the change request to quality/ production server.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2332, 47,
					"What is Crystal Reports ?",
					"In general the Crystal Report is a tool which we use to produce the reports/invoice.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2333, 47,
							"What is Polymorphism?",
							"One name has many form in known an polymorphism .",
							"N"));

			// The blank line between the list and .add is legal; the statement ends at the
			// semicolon after the arguments.
			lLstIqaQuestion

					.add(new IqaQuestion(
							2334,
							47,
							"A certain street has 1000 buildings.\n\nA sign-maker is contracted to number the houses from 1 to 1000.\n\nHow many zeroes will he need ?",
							"Answer: 192\n\nExplanation : Divide 1000 building numbers into groups of 100 each as follow :\n\n (1..100), (101..200), (201..300),...(901..1000)\n\n- For the first group, sign-maker will need 11 zeroes.\n\n- For group numbers 2 to 9, he will require 20 zeroes each.\n\n- And for group number 10, he will require 21 zeroes.\n\n- The total numbers of zeroes required\n\n = 11 + 8*20 + 21\n\n = 11 + 160 + 21\n\n = 192",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2335, 47,
					"What is the function of eval function?",
					"eval() function evaluated the expression inside and executes the TSL statement inside. ",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2336,
							47,
							"What are your short-range and long-range goals and how do you expect to achieve them? ",
							"My short range goal is to get a job in a great growing company.\n\nLong range goal is to attain a high position in the org. where i can contribute to the growth of the company.",
							"N"));
			lLstIqaQuestion
					.add(new IqaQuestion(
							2337,
							47,
							"Write a program to concatenate two strings without using strcat.",
							"#include<stdio.h>\n\nvoid concatstring(char [], char []);\n\nint main()\n{\nprintf( fac);\n\nreturn(0);\n}",
							"N"));

			// This answer holds "%d" as plain text. It only acts as a format specifier if the text
			// is passed to a formatting call such as String.format.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2338,
							47,
							"Write a program to find factorial of a number.",
							"int main()\n{\nint x,i,fac;\n\nfac=1;\n\nprintf(\"input the number whose factorial has to be found\");\n\nscanf(\"%d\", &x);\n\nfor(i=x; i>0,i--)\n{\n\nfac= fac*i;\n}\n\nu.i is calculated as\n\n(6)(7) in binary form which is equal to 1798.\n\n2+4+256+512+1024 = 1798",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2339,
							47,
							"What is the use of free and refresh?",
							"Refresh clears the data in the internal table and free not only clears data but also frees memory for the same.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2340, 47,
							"What is TOM in qtp?",
							"TOM : Test object model.\n\nTOM helps the object repository to recognise the objects.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2341, 47,
					"What is your favourite color ?",
					"My favourite colour is white.\n\nIt signifies peace.\n\nIt is attractive and beautiful.\n\nit suits me. ",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2342, 47,
							"What is a trigger ?",
							"Triggers are basically PL/SQL procedures that are associated with tables, and are fired whenever a certain modification(event) occurs.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2343,
							47,
							"Can we throw exception from catch block ?",
							"Yes, A throw statement can be used in the catch block to re-throw the exception, which has been caught by the catch statement.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2344, 47,
					"What is full name of P2P cycle ?",
					"Procure To Pay Cycle. ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2345,
							47,
							"What is Defect Containment?",
							"This is also called phase containment.\n\nThe purpose of defect containment is to identify defects in the stage where they originate rather than in the later stages.\n\nTo achieve this, verifications and validations are done at all the stages of SDLC.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2346, 47,
							"What are the phases in fsck?",
							"There are 5 phases :\n\n1. checks blocks & sizes.\n\n2. checks path name.\n\n3. check connectivity.\n\n4. check reference counts.\n\n 5. checks Cylinder groups.\n\n6. Salvage Cylinder Groups. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2347,
							47,
							"Define SRS.",
							"SRS is Software Requirement Specification, whenever any project started the first step is of planning then requirement gathering.\n\nThis requirement gathering is the phase for SRS. ",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2348,
					47,
					"How much salary do you expect ?",
					"Communicate your expectations very clearly and then negotiate if you want. Make sure you've done enough research on the salary.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2349, 47,
					"What is Standalone testing?",
					"Testing the application built for single user is called stand alone testing.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2350, 47,
					"Do you know about INT?",
					"It is a primitive datatype which holds an integer value.. Its size is 2 ",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2351,
							47,
							"What is Delivery Group?",
							"Delivery group to determine a common delivery date for all the items that it contains.\n\nIf you double the quantity ordered for the main item, then the order quantity for the sub-item will also be doubled. ",
							"N"));

			// This answer also holds "%d" and escaped quotes, and the same rule applies to it.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2352,
							47,
							"In the following statement, find the error\n\nvoid swap (int x, int y)\n{\nint k = x;\n\nx = y;\n\ny = k; \n}\n\nint main(void)\n{\nint a = 5;\n\nint b = 3;\n\nswap( a, b );\n\nprintf(\"a = %d and b = %d\", a, b);\n}",
							"In this code, as we call the swap function, x values is put to be 5 and y is put ot be 3.\n\nThen the control goes inside the function and x and y swaps which is not reflected in the values of a and b.\n\nInstead, we should use pointers i.e. \n\nvoid swap (int *x, int *y)\n{\nint k= *x;\n\n*x = *y;\n\n*y = k;\n}\n\nAnd then call swap(&a,&b).\n\nThe addresses of the variables a and b are passed into swap function.\n\nIn swap,k is set to the value of 'the data that px refers to', which is just the value stored at the address of a, which is 5.\n\nThen the value stored at address px is changed to the value stored at address py.\n\nThis sets a to the value of b.\n\nFinally, b is set to the value t, which was the value originally stored at a.\n\nSo, the values of a and b were swapped.",
							"N"));
			break;

		// Topic 48 uses 2353 to 2393, 41 entries: three openers, fifteen questions of its own,
		// three closers, then 20 more.
		case 48:
			lLstIqaQuestion.add(new IqaQuestion(
					2353,
					48,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2354,
							48,
							"Why do you want to join Adobe ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2355, 48,
							"What do you know about Adobe ?",
							"About the Adobe (from their website).", "N"));

			// Topic 48's own questions before the closers run 2356 to 2370.
			lLstIqaQuestion.add(new IqaQuestion(2356, 48,
					"Which are the four storage classes in C.",
					"- static\n\n- extern\n\n- register\n\n- auto", "N"));

			// The C snippets in this question and answer escape their quotes as \", which keeps
			// the Java literal closed at the right place.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2357,
							48,
							"What is the difference between Char a[ ]=\"string\" and char *a=\"String\" ?",
							"Differences are as follows :\n\n1. Char a[]=\"string\"; //invalid, coz--its not 'Char' but its 'char' , i.e its syntactically incorrect\n\nchar *a=\"string\"; //it correct\n\n2. char a[]=\"string\";\n\nabove 'a' is an array of characters , where we can change the string, its not a constant.\n\ni.e we can do a[3] ='Z';\n\nchar *a = \"string\";\n\nabove 'a' is a string constant where we can't change the string.\n\ni.e we can't do a[3] = 'Z';",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2358,
							48,
							"What are Data breakpoints?",
							"Data breakpoints are a powerful feature that is currently available to C++ developers. \n\nData breakpoints allow you to stop execution when a particular piece of memory has changed.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2359,
							48,
							"What do you mean by Bit fields?",
							"In addition to declarations for members of a structure or union, a structure declarations can also be a specified number of bits, called a \"bit field.\"\n\nIts length is set off from the declarations for the field name by a colon.\n\nA bit field is interpreted as an integral type.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2360,
					48,
					"What is hashing technique? ",
					"Hashing is a technique where search time is independent of the number of items or elements.\n\nIn this technique a hash function is used to generate an address from a key.\n\nThe hash function takes a key as input and returns the hash value of that key which is used as an address index in the array.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2361,
							48,
							"What is dirty checking in Hibernate?",
							"Hibernate automatically detects object state changes in order to synchronize the updated state with the database, this is called dirty checking.\n\nHibernate will compare objects by value, except for Collections, which are compared by identity.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2362,
							48,
							"What is Dynamic Binding?",
							"Dynamic binding (late binding) means that the code associated with a given procedure call is not known until the time of the call at run-time.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2363,
							48,
							"What is the real purpose of class – to export data?",
							"No, the real purpose of a class is not to export data.\n\nRather, it is to provide services.\n\nClass provides a way to abstract behaviour rather than just encapsulating the bits.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2364,
							48,
							"4, 16, 36, 64, 100, ? Tell me, what is next? ",
							"Answer : 144 \n\nExplanation : Here the series follows as 2^2, 4^2, 6^2, and so on.\n\nSo the term will be 12^2 = 144",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2365,
					48,
					"Define VPTR.",
					"The address of the VTABLE stored in the object is known as VPTR.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2366,
							48,
							"What are storage qualifiers in C++ ?",
							"const, volatile, mutable",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2367,
							48,
							"Why should we hire you ?",
							"Mention your expertness and values which is helpful to the company.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2368,
							48,
							"What is your dream company?",
							"Tell your dream company is adobe & google which is best for your progress. Mention the reasons for the same.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2369,
							48,
							"What did you think of corporate life in college time and what difference did you found in corporate life after college ?",
							"Mention your views.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2370,
							48,
							"What is multi threading what type of thread you used.",
							"No description is available.",
							"N"));

			// Closers for topic 48, 2371 to 2373. Entries follow them here as well.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2371,
							48,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Adobe\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2372,
					48,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2373,
							48,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));

			// Entries 2374 to 2393 come after the closers, so 2393 is the last entry of topic 48.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2374,
							48,
							"What is ms configuration?",
							"It gives system configuration utility wherein an administrator can select the way to startup,services during startup and can even change the timing for boot in.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2375, 48,
							"Write a postfix expression to (a*(b+c/d)*d-e)",
							"abcd/+*d*e-", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2376,
					48,
					"What do you mean by, >>> ?", ">>> is unsigned right shift operator. ",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2377,
							48,
							"Why a bug can't be fixed?",
							"Sometimes it is not feasible to fix a particular bug because if it is fixed it may not affect any critical functionality.\n\nFixing that same bug may cause other bugs to take affect and destroy some useful portion of the program. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2378,
							48,
							"What are the possible test cases of an VOIP phone ?",
							"1. Check for look and feel of the phone.\n\n2. Check for numbering order.\n\n3. Check whether phone is connected to internet or not.\n\n4. If it is connected to net,dose it get daily tone or not.\n\n5. While dialling numbers do you get beep sound or not.\n\n6. After dialing number can u hear ring or not.\n\n7. When your end cal ,it is disconnecting or not.\n\n8. If you press redial,it is again connecting previous number or not.\n\n9. Check for length and width of the phone.\n\n10. Check for the material used for phone.\n\n11. Check for the design of the phone.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2379,
							48,
							"How to test an imaging application that removes the red eye affect from an image?",
							"1. Open the image which you want to remove the red eye check whether red eye is there are not.\n\n2. Open the red eye image in the red eye removal tool.\n\n3. Remove the red eye in the image.\n\n4. Check red eye is removed or not in the image.\n\n5. Save the red eye removed image",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2380,
							48,
							"Write test case for white board marker.",
							"1. check the physical dimensions.\n\n2. Check the logo and name of the company.\n\n3. Check the colour of the marker.\n\n4. Check that marker should open and close properly.\n\n5. Check the grip.\n\n6. Check that ink properly filled in it or not.\n\n7. Check that it is working(writing) properly or not.\n\n8. Check how much marker write.\n\n9. Check it on different types of paper and other things.\n\n10. Check the colour of ink. ",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2381, 48, "In a multi-tiered application which tier is the browser in?", "First tier ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2382, 48,
							"Define an entity bean ?",
							"Entity Bean is a Java class which implements an Enterprise Bean interface and provides the implementation of the business methods.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2383, 48,
							"What is session bean ?",
							"Session Bean is used to represent a workflow on behalf of a client.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2384,
							48,
							"What is a thin-client application?",
							"A thin client application is the one where in the business logic is not included in the client code.\n\nThe client code only contains the presentation logic.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2385,
							48,
							"Explain automation objects ?",
							"Automation Object are created when you want to perform some action outside the QTP Like Opening QTP from outside without clicking on the QTP Icon.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2386, 48,
					"What is Test Objects?",
					"Test Objects is the Collection of Objects Stored in the Object Repository. ",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2387, 48,
					"What is the Maximum Size that an Array can hold?",
					"It depends upon the RAM memory. ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2388,
							48,
							"Where are threads used ?",
							"Threads are mainly used for server side programming \n\neg. A server has to sent a single response to many request at same time.\n\nIt also used in developing games like bow and arrow.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2389,
					48,
					"When is it necessary to use member-wise initialization list  in C++?",
					"Constant and reference members may only be initialized. ",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2390,
					48,
					"What is IP spoofing?",
					"In this technique, an attacker sends packet with an incorrect source address.\n\nWhen this happens, the receiver would inadvertently send replies back to the forged address.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2391, 48, "What do you know by synchronized statements?", "Synchronized statements are  synchronised the block containing the lock on some resource, statement in that block are called synchronised statements. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2392, 48, "What are synchronized methods ?", "Synchronized methods are executed only after a lock is achieved on the classes or objects specified in the methods and after that the methods are executed.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2393, 48, "What are the traverses in Binary Tree?", "Inorder, Preorder, PostOrder ", "N"));
			break;

		// Topic 49 uses 2394 to 2430, 37 entries. It has no five-years entry, so it ends with only
		// two closers, relocation and questions for the interviewer: 3 + 32 + 2 = 37.
		case 49:
			lLstIqaQuestion.add(new IqaQuestion(
					2394,
					49,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2395,
							49,
							"Why do you want to join Amazon ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2396, 49,
							"What do you know about Amazon ?",
							"About the Amazon (from their website).", "N"));

			// Topic 49's own questions run 2397 to 2428.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2397,
							49,
							"What do you do to improve your knowledge?",
							"You can tell the recruiter about the forums which you keep visiting, blogs which you keep reading.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2398,
							49,
							"How do you rate your communication skills?",
							"By good communication skills we mean, ability to understand and explain in a common language. Anything less than average or good is not acceptable here.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2399,
					49,
					"Do you know anyone who works for us?",
					"Offer someone name if they really know you well and can offer a positive feedback about you.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2400, 49,
					"Is there any particular kind of person you can not work with?",
					"No", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2401, 49,
					"What qualities would you look for in your senior?",
					"Mention some generic qualities like intelligence, good sense of humour, dedicated to his team etc.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2402, 49,
					"What motivates you at work?",
					"Mention things like new challenges, good environment which all employers think that they offer.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2403, 49,
					"In how many different ways can letters of the word \"PRAISE\" be arranged?",
					"Answer: 720 \n\nAs total number of alphabets in PRAISE are 6, so total no. of ways is 6!=720 ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2404, 49,
					"Have you ever committed a mistake at work?",
					"Mention the mistake you committed and keep the focus of the answer on the steps you took to rectify it.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2405,
					49,
					"Consider that m elements are to be sorted.\n\nWhat is the worst case time complexity of bubble sort ? ",
					"O(n2)", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2406, 49, "The C declaration int A[5][7] Contains x elements, each of these elements is itself an array containing y integers.\n\n What is the value of 2x+y ?", "17", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2407,
					49,
					"What is the order to access the elements of a push down stack ? ",
					"Last In First Out", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2408,
					49,
					"Which  is the function/s of the database administration? ",
					"Database access planning", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2409,
					49,
					"What of the following sorting procedure is the slowest?",
					"Bubble sort", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2410, 49, "What is the function of application programs in the DBM approach ? ", "Processing functions", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2411, 49, "Can you work independently?", "Do not emphasize on working independently as that will be seen as an inability to work with others.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2412, 49, "What is more important to you money or success?", "Money follows hard-work and success.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2413, 49, "List three things you can do with the files you create by recording your voice on your computer?", "1. Play Back\n\n2. Edit\n\n3. Send\n\n4. Delete\n\n5. Flash\n\n6. Convert", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2414, 49, "Which  does river cross the equator twice?", "Zaire ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2415, 49, "In what ways can we put numbers 1 to 9 without repeating in a 3*3 matrix, so that the sum of all elements in any row and column and diagonal is 15?", "4 9 2\n\n3 5 7\n\n8 1 6 ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2416,
					49,
					"There are 25 horses and five tracks.\n\nThere is no stop clock and we have to find the top 5 horses in the bunch.\n\nWhat is the minimum possible races ?",
					"Total races = 10\n\nFirstly divide the horses into five groups A,B,C,D and E\n\nThose are 5 races. In these five races we get\n\nA1 A2 A3 A4 A5\n\nB1 B2 B3 B4 B5\n\nC1 C2 C3 C4 C5\n\nD1 D2 D3 D4 D5\n\nE1 E2 E3 E4 E5\n\nAssume 6th race is betweenA1 B1 C1D1 E1\n\nHere, we get one horse as winner.\n\nIt is 6 th race.\n\nIf A1 is winner in that position A2 will be placed and again raced.\n\nIt is 7th race.\n\nLike that another 3 horses to be placed to get top 5.\n\nSo, 3 races will occur.\n\nSo,  totally 5 + 1 + 1 + 1 + 1 + 1 = 10 races.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2417,
					49, "What is unique key?",
					"Unique Key is a candidate key to uniquely identify each row in a table. ",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2418, 49, "What do you expect from the company if you get hired?", "I would expect that the company would give a chance to prove my talent so that i would reach higher and higher for the company and for my self packages and for my career.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2419, 49, "Tell me about your favourite colour.", "My favourite colour is pink.\n\nWhenever i see pink colour, i get smile on my face.\n\nPink colour resembles friendship and it is the only colour which fills energy in my life.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2420, 49, "Explain SQA activities.", "It is the Software Quality Assurance Activities.\n\n1. Metric calculation\n\n2. Involved in Entire Software development process\n\n3. Monitoring and improving process\n\n4. Hence problems are found and dealt with it\n\n5. It's oriented to prevention", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2421, 49, "What is the function of Layer 2 Switch?", "Layer 2 switch provides the connectivity within a single Network ID in the Network. There are two types of Layer 2 Switch.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2422, 49, "What is suspense Account?", "Suspense Account is a temporary account which is used to close the finalisation of accounts whenever the assets and liabilities are not tallying for the time being.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2423, 49, "Speak on your unforgettable or memorable day for two minutes?", "Be well prepared for such questions.\n\nSpeak in low, mild tone and to the point within specific limit.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2424, 49, "What is  the full form of  SAP ?", "System Application and products in data processing.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2425, 49, "By using which command we can find the CPU utilization time?", "Top - display top CPU processes.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2426, 49, "How to find the files that are accessed before 10 minutes?", "By using,  find -type f -amin -10", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2427, 49, "What is the difference between pipe and xargs?", "Pipe is a technique to use for joining two or more commands.\n\nXargs redirect the output of second command to the first one.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2428, 49, "What is the need of session partitioning ?", "It actually enhances the session performance.", "N"));

			// Closers for topic 49, 2429 and 2430.
			lLstIqaQuestion.add(new IqaQuestion(2429, 49, "Are you open for relocations ?", "- Yes\n\n- No, explain the reason", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2430, 49, "Is there anything you would like to ask me?", "- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?", "N"));
			break;

		// Topic 50 uses 2431 to 2472, 42 entries: three openers, nineteen questions of its own,
		// three closers, then 17 more.
		case 50:
			lLstIqaQuestion.add(new IqaQuestion(
					2431,
					50,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2432,
					50,
					"Why do you want to join Capgemini ?",
					"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2433,
					50,
					"What do you know about Capgemini ?",
					"About the capgemini (from their website).", "N"));

			// Topic 50's own questions before the closers run 2434 to 2452.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2434,
							50,
							"Explain how to initialize a const member data.",
							"Use constructor initializer list.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2435,
							50,
							"Difference between primary and secondary key.",
							"Primary Key :\n\n(1) Is used for Unique Identification of Rows.\n\n(2) We have only one Primary Key per table.\n\n(3) A Primary Key is one of the Candidate Keys or you can say one of the irreducible super key, depends on database designer which one he needs.\n\nSecondary Key :\n\n(1) Is used for Identification of Rows but not usually Unique.\n\n(2) We can have multiple Secondary Key per table.\n\n(3) Attribute used for Secondary key are not the ones used for Super Key i.e. Secondary Key is not even be one of the Super Key.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2436,
					50,
					"What does SQL stand for? ",
					"Structured Query Language, is a standard language for accessing and manipulating databases.\n\nIt is designed for managing data in relational database management systems (RDBMS).",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2437,
					50,
					"Can we create abstract classes without any abstract methods?",
					"Yes, we can create abstract classes without any abstract methods.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2438,
							50,
							"What is RANK function?",
							"RANK is one of the Ranking functions which are used to give rank to each row in the result set of a SELECT statement.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2439, 50,
					"Describe yourself in 3 words.", "Dedication, Honesty, Love",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2440, 50,
					"Which has wrapper class in Java?",
					"int, float, boolean", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2441, 50,
					"Which access modifiers are not supported by Java?",
					"Abstract", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2442, 50,
					"What is the other name for non-static nested classes in Java ?",
					"Inner classes", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2443, 50,
					"Which is a branch of polymorphism ?",
					"Overloading", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2444,
							50,
							"Which is similar to constructor overloading?",
							"Function overloading, In function overloading, we will be using the same options availed in constructor overloading.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2445, 50,
					"Give one instance where you have shown leadership qualities.",
					"Mention it properly without hesitation.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2446,
							50,
							"What is log shipping?",
							"Log Shipping feature to synchronize the Distributed Database Server.\n\nSynchronize the database by copying Transaction logs, Backing up, Restoring data. SQL Server Job Agents is used to make these processes automatic.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2447,
							50,
							"What are the advantages of using friend classes?",
							"Friend classes are useful when a class wants to hide features from users which are needed only by another, tightly coupled class.\n\nImplementation details can be kept safe by providing friend status to a tightly cohesive class.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2448,
							50,
							"Explain Copy Constructor.",
							"It is a constructor which initializes it's object member variable with another object of the same class.\n\nIf you don't implement a copy constructor in your class, the compiler automatically does it.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2449,
							50,
							"What is the type of “this” pointer? When does it get created ?",
							"It is a constant pointer type.\n\nIt gets created when a non-static member function of a class is called.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2450,
							50,
							"Why do you think Capgemini work is for you?",
							"Mention qualities that is suitable for the Capgemini.\n\nStudy it by website.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2451,
					50,
					"Do you have offer from any other company?",
					"Inform honestly.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2452,
							50,
							"In a situation where you have an idea, how will you project it to your seniors and colleagues ?",
							"Mention it to seniors with pointwise idea which is helpful to the company.",
							"N"));

			// Closers for topic 50, 2453 to 2455. Entries follow them here too.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2453,
							50,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Capgemini\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2454,
					50,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2455,
							50,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));

			// Entries 2456 to 2472 come after the closers, so 2472 is the last entry of topic 50.
			lLstIqaQuestion
					.add(new IqaQuestion(2456, 50,
							"What is a Dictionary object in QTP ?",
							"Dictionary object is similar to a typical array.\n\nIt uses unique key associated with every item,it helps you call the item whenever required.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2457,
							50,
							"What are 6 microsoft rules used for user interface testing?",
							"Six Rules of Microsoft for user interface testings are :-\n\n- Controls should be clear and visible\n\n- Controls should be aligned properly\n\n- Controls should not be overlapped\n\n- Initial letter should be in capital letters\n\n- Making sure that \"Ok\" & \"Cancel\" buttons exists.\n\n- Making sure that \"System Menu\" exists.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2458, 50,
							"What do you mean by  functionality testing?",
							"Functional testing is the process of attempting to detect the inconsistency between the program functional specification and its actual behavior.\n\nIt verifies that the software provides expected service. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2459,
							50, "Are events possible in LSMW?",
							"There are no events in LSMW.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2460,
							50,
							"Tell me about PF key and PA keys.",
							"PF : function keys(F1,F2..F3), it will transmit the data from screen.\n\nPA : It will says that terminal action took place, didn't transmit any data.\n\nIt will just initiate the task.",
							"N"));
			lLstIqaQuestion
					.add(new IqaQuestion(
							2461,
							50,
							"How to create temporary data set in jcl?\n\nWhat is the use?",
							"By using the symbolic parameter we can create temporary data set.\n\nThe temporary dataset is used for storing the sorted records before it store into the output file.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2462,
							50, "What is ClassLoader in java?",
							"Class loader is a java file which is in JVM.\n\nClass loader is used to load the application program in to JVM.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2463, 50,
					"What are the types of inforecords?",
					"Standard, consignment, subcontracting & pipeline ", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2464,
							50,
							"What is frx?",
							"When some controls like grid and third party control placed in our application then it will create frx in run time. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2465, 50,
							"What is the model dialog box?",
							"It is pop-up screen that would be displayed over another screen without releasing the other screen.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2466, 50,
					"Define pmin.",
					"It is minimum price taken in pricing procedure .", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2467,
							50,
							"What is Solution Manager ?",
							"Solution Manager is used for comprehensive solutions for managing all the systems in the land scape (arrangement of systems).",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2468,
							50,
							"What is mapping parameter?",
							"A mapping parameter represents a constant value that you can define before running a session.\n\nIt retains the same value throughout the entire session.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2469, 50,
					"What is general accounting?",
					"This is day to day transaction like, sales, purchase.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2470,
							50,
							"Tell about Defect Acceptance.",
							"Defect Acceptance is the process in which developers accept the defect as a valid defect.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2471, 50,
							"What is the purpose of table T000?",
							"It contains client# in a SAP system & can be maintained using SCC4. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2472,
							50,
							"What is Master Data?",
							"Master data is the place where all the organizational details are captured ex sales, service, marketing.",
							"N"));
			break;

		// Topic 51 uses 2473 to 2515, 43 entries: 3 + 37 + 3.
		case 51:
			lLstIqaQuestion.add(new IqaQuestion(
					2473,
					51,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2474,
							51,
							"Why do you want to join Cisco ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2475,
					51,
					"What do you know about Cisco ?",
					"About the Cisco (from their website).", "N"));

			// Topic 51's own questions run 2476 to 2512.
			lLstIqaQuestion.add(new IqaQuestion(2476,
					51, "What is fork command in unix ?",
					"System call used to create process.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2477, 51, "What are device drivers used for ?", "To provide software for enabling the hardware.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2478,
					51,
					"Which are types of multitasking?",
					"- Process based\n\n- Thread based", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2479,
					51,
					"What is the usage of microprocessors ? ",
					"Computer, Digital systems, Calculators", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2480,
					51,
					"What is the full form of BCD ?",
					"Binary Coded Decimal", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2481,
					51,
					"On which hard copy would be prepared ?",
					"Line printer, Dot matrix Printer, Typewriter terminal", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2482, 51, "Are you available for internship in the 8th semester ?", "Your genuine and positive response expected.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2483,
							51,
							"How do you take personal conflicts?",
							"Be innocent and reply positive attitude. Be broad-minded.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2484,
					51,
					"Are you willing to work for long hours, if required?",
					"Yes, inform positively.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2485, 51,
							"In which layer are routers used ?",
							"In network layer.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2486, 51,
							"What is the efficiency of merge sort ?",
							"O(n log n)", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2487,
							51,
							"What is a semaphore ?",
							"A method synchronization of multiple processes.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2488,
					51,
					"What method is used in Win95 in multitasking ?",
					"Non preemptive check.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2489, 51,
							"How is linked list implemented ?",
							"By referential structures.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2490,
					51,
					"Why is a gateway used ?",
					"To connect incompatible networks.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2491,
					51,
					"In the transport layer, TCP is what type of protocol ?",
					"Connection oriented", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2492,
					51,
					"What is the advantage of Win NT over Win 95 ?",
					"Robust and secure", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2493, 51,
							"How is memory management done in Win95 ?",
							"Through paging and segmentation.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2494,
							51,
							"What is Noise Margin? ",
							"Noise margin simply means margin for noise.\n\nIt can tolerate some amount of noise.\n\nThe senders must be held at higher standards than the receivers.\n\nFor a 5V level, a voltage above 4.5V is considered 1, and for receiver the voltage above 3.5V is considered 1.\n\nTherefore, the noise margin 4.5-3.5=1V.\n\nIt is deigned by looking at voltage transfer function.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2495,
					51,
					"What is the code for closing the form(using controls) instead of directly closing it?",
					"Unload Me", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2496,
							51,
							"What is the difference between a primary server and a secondary server?",
							"The only difference between primary and secondary server is the way they get the data for the domains.\n\nPrimary server creates, maintains, and updates information about its zone and secondary server gets its information from a primary server. ",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2497,
					51,
					"How many bits are in MAC address ?",
					"48 bits. ",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2498, 51,
							"Tell me GSM channel bandwidth.",
							"GSM channel has bandwidth of 200 KHz.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2499,
							51,
							"What is IP ?",
							"IP is the Internet Protocol. Protocol is a set of rules to setup a network.\n\nIP Means a set of rules to connect an internet work.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2500,
							51,
							"Define Deployment and User Acceptance.",
							"Deployment is nothing but after finishing the application\n\ni.e. after completion of development and testing the delivery team.\n\ni.e. developer and tester and network engineer is going to install that particular application in client environment.\n\nAfter installing the application they demonstrate about that application.\n\nAfter demonstration client will check the functionality by using the application, then only client will accept the application.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2501,
							51,
							"Tell me about named pipe.",
							"Named pipe (is commonly known as FIFO) can be used between 2 totally unrelated processes to communicate.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2502, 51, "Explain unnamed pipe.", "Unnamed pipe : Which is what the shell uses to pipe data between processes.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2503,
							51,
							"What is the keystore?",
							"The keystore is a database of identities and their aliases, public keys, and certificates.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2504,
							51,
							"What is a digital signature?",
							"A digital signature consists of text that is encrypted using the private key of a public key[md] private key pair.\n\nThe public key is used to decrypt the signature to verify its authenticity. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2505,
							51,
							"What is a digital certificate?",
							"A digital certificate is a message that is signed by a certification authority that certifies the value of a person or organization's public key.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2506, 51, "What are the different types of errors in PHP?", "- E_ERROR : A fatal error that causes script termination\n\n- E_WARNING : Run-time warning that does not cause script termination\n\n- E_PARSE : Compile time parse error.\n\n- E_NOTICE : Run time notice caused due to error in code\n\n- E_CORE_ERROR : Fatal errors that occur during PHP's initial startup (installation)\n\n- E_CORE_WARNING : Warnings that occur during PHP's initial startup\n\n- E_COMPILE_ERROR : Fatal compile-time errors indication problem with script.\n\n- E_USER_ERROR : User-generated error message.\n\n- E_USER_WARNING : User-generated warning message.\n\n- E_USER_NOTICE : User-generated notice message.\n\n- E_STRICT : Run-time notices.\n\n- E_RECOVERABLE_ERROR : Catchable fatal error indicating a dangerous error\n\n- E_ALL : Catches all errors and warnings", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2507, 51, "Explain about VTP ?", "VTP stands for VLAN Trunking Protocol, a protocol used for configuring and administering VLANs on Cisco network devices. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2508, 51, "Do you know about LILO ?", "LILO stands for Linux boot loader.\n\nIt will load the MBR, master boot record, into the memory, which tell the system which partition and hard drive to boot.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2509, 51, "What are the advantages and disadvantages of modem ?", "Advantages : \n\n1. More useful in connecting LAN with the Internet.\n\n2. Speed depends on the cost.\n\nDisadvantages :\n\n1. Acts just as a interface between LAN and Internet.\n\n2. No traffic maintenance is present. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2510, 51,
					"Define routing.",
					"Routing means to choose best path source to destination.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2511, 51, "Why - 48V dc power supply using in telecom field?", "48 VDC is used in telecom to prevent corrosion or electrolysis.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2512, 51,
					"What is the test methodology for testing BO Universes?",
					"Integrity Check is the option through which one can test the universe in BO. ",
					"N"));

			// Closers for topic 51, 2513 to 2515.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2513,
							51,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Cisco\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2514,
					51,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2515,
							51,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 52 uses 2516 to 2543, 28 entries: 3 + 22 + 3.
		case 52:
			lLstIqaQuestion.add(new IqaQuestion(
					2516,
					52,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2517,
							52,
							"Why do you want to join Cognizant ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2518, 52,
							"What do you know about Cognizant ?",
							"About the cognizant (from their website).", "N"));

			// Topic 52's own questions run 2519 to 2540.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2519,
							52,
							"How long can you commit to work with us?",
							"I don’t think I’ll need to switch over.\n\nI’d like to believe that this relationship lasts for many years. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2520,
							52,
							"What is your expected salary?",
							"I believe that an ideal remuneration for any position recognizes the ability, rewards the performance and provides the employee an opportunity to indulge in his hobbies and passions.\n\nI am sure that this company also takes care of these.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2521, 52, "Tell us some of your strengths.", "List out your strengths and offer the ones that this role demands.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2522, 52, "What qualities should a successful manager possess?", "A Positive Attitude, Prioritization, Warmth and Competence, Empathy, Accountability, Honesty, Patience, Character, Flexibility, Effective Decision Making.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2523, 52, "Define the terms OSI, TCP, and IP.", "The Open Systems Interconnection (OSI) model is a standard \"reference model\" created by the International Organization for Standardization (ISO) to describe how the different software and hardware components involved in a network communication should divide labor and interact with one another. \n\nThe Transmission Control Protocol (TCP) and the Internet Protocol (IP) are two of the network standards that define the Internet.\n\nIP defines how computers can get data to each other over a routed, interconnected set of networks.\n\nTCP defines how applications can create reliable channels of communication across such a network.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2524,
					52,
					"Tell us some of your weaknesses.",
					"Do not offer a weakness which will directly affect your selection.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2525,
					52,
					"You do not have all the experience we need for this position?",
					"If something is still left untouched, offer your quick grasping power and ability to learn quickly as a solution.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2526,
							52,
							"Do you know anyone who works for us?",
							"Offer some one’s name if they really know you well and can offer a positive feedback about you.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2527, 52,
							"Is there any particular kind of person you can not work with?",
							"The answer to this question should be a “No”.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2528,
					52,
					"Why are you leaving your previous job?",
					"Give reasons such as :\n\n- Professional Growth\n\n- New challenges\n\n- Change in profile",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2529,
					52,
					"What are the criteria for choosing a process for swapping into memory from the swap device?",
					"The resident time of the processes in the swap device, the priority of the processes and the amount of time the processes had been swapped out.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2530, 52, "By which Destructors are preceded ?", "~", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2531,
					52,
					"What is the full name of SQL ?",
					"Structured Query Language.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2532, 52, "In entity relationship model of DBMS which  mapping cardinalities is accepted?", "- One to one\n\n- Many to Many\n\n- One to many", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2533,
					52,
					"Which is not a characteristic of modern DBMS?",
					"More redundancy",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2534,
					52,
					"Which is dynamic typing?",
					"It does type checking at run time.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2535,
					52,
					"Which data structures are used in RDBMS?",
					"Array of structures.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2536,
							52,
							"What is the working set of a process?",
							"The set of pages that are referred by the process in the last \"n\", references, where \"n\" is called the window of the working set of the process.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2537,
							52,
							"What are data and information, and how are they related in a database?",
							"Data is recorded facts and figures, and information is knowledge derived from data.\n\nA database stores data in such a way that information can be created.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2538,
							52,
							"Why is a database considered to be \"self-describing\"?",
							"In addition to the users' data, a database contains a description of its own structure.\n\nThis descriptive data is called \"metadata\".",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2539,
					52,
					"Explain what you mean by trouble pointer?",
					"No description is available.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2540,
					52,
					"What is recursion?",
					"Recursion in computer science is a method where the solution to a problem depends on solutions to smaller instances of the same problem. The approach can be applied to many types of problems, and recursion is one of the central ideas of computer science.",
					"N"));

			// Closers for topic 52, 2541 to 2543.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2541,
							52,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Cognizant\n\n- Good asset for your company",
							"N"));
			
			lLstIqaQuestion.add(new IqaQuestion(
					2542,
					52,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));
			
			lLstIqaQuestion
					.add(new IqaQuestion(
							2543,
							52,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 53 uses 2544 to 2568, 25 entries: 3 + 19 + 3.
		case 53:
			lLstIqaQuestion
					.add(new IqaQuestion(
							2544,
							53,
							"Tell me something about yourself.",
							"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2545,
							53,
							"Why do you want to join Dell ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2546, 53, "What do you know about Dell ?",
					"About the Dell (from their website).", "N"));

			// Topic 53's own questions run 2547 to 2565.
			lLstIqaQuestion.add(new IqaQuestion(2547, 53, "What is definition of shadow copy ?", "Shadow Copy (also known as Volume Snapshot Service, Volume Shadow Copy Service or VSS) is a technology included in Microsoft Windows that allows taking manual or automatic backup copies or snapshots of computer files or volumes, even when they are in use.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2548, 53, "What is cron daemon?", "The cron daemon is a long-running process that executes commands at specific dates and times.\n\nYou can use this to schedule activities, either as one time events or as recurring tasks.\n\nTo schedule one-time only tasks with cron, use the at or batch command.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2549, 53, "Differentiate between declaration and definition.", "The declaration informs the compiler that at some later point we plan to present the definition of this declaration.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2550, 53, "What can you tell us about an Object Server?", "All object server parameters are applicable on the command line that starts the server.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2551, 53, "Explain deep copy.", "It involves using the contents of one object to create another instance of the same class.\n\nHere, the two objects may contain the same information but the target object will have its own buffers and resources.\n\nThe destruction of either object will not affect the remaining objects.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2552, 53, "What is dhcp server?", "Dynamic Host Configuration Protocol (DHCP) is a network protocol that enables a server to automatically assign an IP address to a computer from a defined range of numbers (i.e., a scope) configured for a given network.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2553, 53, "How to implement Singleton ?", "The easiest implementation consists of a private constructor and a field to hold its result, and a static accessor method with a name like getInstance().\n\nThe private field can be assigned from within a static initializer block or, more simply, using an initializer.\n\nThe getInstance() method (which must be public) then simply returns this instance.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2554, 53, "What is a bubble memory ?", "It is combination of sequential and direct access devices.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2555, 53, "Which does Virtual memory allow ?", "A program to be larger than the physical memory.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2556, 53, "Which  is not shared by threads? ", "Stack", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2557, 53, "What qualities should have an algorithm ?", "Finiteness, Definiteness, Effectiveness", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2558,
							53,
							"What is the Insertion Sort Code?.",
							"Insertion sort in C : C program for insertion sort to sort numbers.\n\nThis code implements insertion sort algorithm to arrange numbers of an array in ascending order.\n\nWith a little modification it will arrange numbers in descending order.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2559, 53, "What is a NOCOPY parameter in Oracle?", "Apart from IN, OUT, IN OUT parameters, oracle 8i offers another parameter called NOCOPY. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2560, 53, "List the advantages of inheritance.", "- Inheritance permits code re-usability.\n\n- Re-usability saves time in program development.\n\n- It encourages the reuse of proven and debugged high-quality software which reduces the problems after a system becomes functional.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2561, 53, "What is the need of a destructor? ", "During construction of an object, resources may be allocated for use.\n\nFor example, a constructor may have opened a file and memory area may be allocated to it.\n\nThese allocated resources must be de-allocated before the object is destroyed.\n\nA destructor performs all clean-up tasks like closing a file, deallocating and releasing memory area etc. automatically.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2562, 53,
							"Can you name the founder and chairman of DELL?",
							"You must have all information relating dell before interview.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2563,
							53,
							"What is the configuration of your computer system?",
							"Aware regarding all technical data of instruments which you use.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2564,
							53,
							"Can you tell us something about your previous boss?",
							"All my bosses possessed some skills worth learning.\n\nI have always tried to learn something new from them including my previous boss.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2565,
							53,
							"How do you feel about doing repetitive work?",
							"You can say that I understand that every job has an element of repetitive work but I enjoy fulfilling all the aspects of my job with equal enthusiasm and give them my 100%.",
							"N"));

			// Closers for topic 53, 2566 to 2568.
			lLstIqaQuestion.add(new IqaQuestion(
					2566,
					53,
					"Where do you see yourself in next 5 years ?",
					"- As a senior Manager in Dell\n\n- Good asset for your company",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2567,
					53,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2568,
							53,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 54 uses 2569 to 2596, 28 entries. It has no what-do-you-know entry, so it has two
		// openers and 2 + 23 + 3 = 28.
		case 54:
			lLstIqaQuestion.add(new IqaQuestion(
					2569,
					54,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2570,
							54,
							"Why do you want to join Delloitte ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			// Topic 54's own questions start at the third entry, 2571, and run to 2593.
			lLstIqaQuestion
					.add(new IqaQuestion(2571,
							54, "Which let you define new data types ?",
							"Structures, Union, Enumeration", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2572,
							54,
							"Has your career developed as you had liked?",
							"You can justify it by giving a convincing reason.\n\nLook at your qualifications and social environment and relate your achievements to them, to answer this question.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2573,
							54,
							"What would you do if your team ceased to perform?",
							"Teams may always not perform because they are not skilled.\n\nDigging into the root cause should be the approach.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2574,
							54,
							"Why haven’t you got a job yet?",
							"A job that will not just give me job security but also job satisfaction.\n\nI don’t want to rush into something and regret later.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2575,
							54,
							"You do not have all the experience we are seeking for this position.",
							"“I realize I may not have all the experience, I have a passion to learn and I’m sure I can do it”.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2576,
							54,
							"Why do you want to quit your present job?",
							"Ideal answer could be “To potentially grow and try to explore my talent even more”.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2577,
							54,
							"Have you ever made a mistake at work? How did you rectify it?",
							"Yes, whatever you could correct yourself, you did that and for the rest you went back to your senior and took his help to sort it out.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2578,
							54,
							"What major problems did you face in your last role?",
							"It is safer to mention a problem which was caused by an external party rather than the problems within internal parties.\n\nMay be you can take an example of the problem caused by a customer, vendor.\n\nDiscuss what you did to solve the problem.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2579,
							54,
							"Differentiate between a primary key and a unique key.",
							"By default, clustered index on the column are created by the primary key whereas nonclustered index are created by unique key.\n\nPrimary key doesn't allow NULLs, but unique key allows one NULL.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2580,
							54,
							"In which  languages, semicolon is not used as a statement terminator?",
							"Pascal", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2581,
							54,
							"Which are helpful to avoid including a header more than once?",
							"#ifndef, #define", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2582,
					54, "What is the full form of NIC?",
					"Network Interface Card", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2583,
							54,
							"How many layers are there in OSI reference model?",
							"There are 7 OSI layers : Physical Layer, Data Link Layer, Network Layer, Transport Layer, Session Layer, Presentation Layer and Application Layer.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2584,
							54,
							"Which is a dynamic programming language?",
							"JavaScript, Dynamic programming language is high-level programming languages, which, at runtime, carry out many common programming behaviors.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2585, 54, "Under which  Big O notation it is suggested to review design of algorithm?", "O(2 rest to n)", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2586, 54, "State differences between C and Java?", "1. Java is Object-Oriented while C is procedural.\n\n2. Java is an Interpreted language while C is a compiled language.\n\n3. C is a low-level language while Java is a high-level language.\n\n4. Pointer go backstage in Java while C requires explicit handling of pointers.\n\n5. The Behind-the-scenes Memory Management with Java & The User-Based Memory Management in C.\n\n6. Java supports Method Overloading while C does not support overloading at all.\n\n7. Unlike C, Java does not support Preprocessors, & does not really them.\n\n8. Exception Handling in Java And the errors & crashes in C.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2587,
							54,
							"What is database normalization?",
							"Database normalization, or simply normalisation, is the process of organizing the columns (attributes) and tables (relations) of a relational database to minimize data redundancy.\n\nNormalization involves decomposing a table into less redundant (and smaller) tables without losing information, and then linking the data back together by defining foreign keys in the old table referencing the primary keys of the new ones.\n\nThe objective is to isolate data so that additions, deletions, and modifications of an attribute can be made in just one table and then propagated through the rest of the database using the defined foreign keys.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2588, 54, "What is BCP? ", "It is used to copy huge amount of data from tables and views.\n\nIt does not copy the structures same as source to destination.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2589, 54, "Explain Collation?", "It is a set of rules that is used to determine that how character data can be compared and sorted.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2590, 54, "What do you mean by database?", "- Database refers to a collection logically coherent data.\n\n- It is designed, built and populated with data for a specific purpose. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2591, 54, "Define Trigger.", "Triggers are similar to stored procedure with the difference that they get automatically executed when any operations occur in the table.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2592, 54, "What is De-normalization?", "Adding redundant data to the database to get rid of complex data is called as de-normalization.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2593, 54, "List out the components of logical database structure of Oracle database.", "- Tablespaces \n\n- Database's schema objects.", "N"));

			// Closers for topic 54, 2594 to 2596.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2594,
							54,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Delloitte\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2595,
					54,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2596,
							54,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 55 uses 2597 to 2620, 24 entries: 3 + 18 + 3.
		case 55:
			lLstIqaQuestion.add(new IqaQuestion(
					2597,
					55,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2598,
							55,
							"Why do you want to join EY ?",
							"- Good peers\n\n- Growing company\n\n- On site opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2599,
					55,
					"What do you know about EY ?",
					"About the EY (from their website).", "N"));

			// Topic 55's own questions run 2600 to 2617.
			lLstIqaQuestion
					.add(new IqaQuestion(2600,
							55, "What activities energise you?",
							"Approach to take : Think about the kind of tasks you enjoy doing and explain what aspects of these appeal to you.\n\n– EY is trying to determine whether you’ve applied for a role that you would feel motivated in.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2601,
							55,
							"How can you capitalise on your strengths more?",
							"Think about the opportunities at EY in terms of the training on offer.\n\nThat’s one approach. Another would be to think, ‘What can I do between this interview and actually starting my job here?’\n\nIf your interview is in April and your graduate scheme begins in September, that’s five months where you could be enhancing your skills.\n\nDo you already have plans to do this, and are you making sure you’re doing something extra to what you have done in the past?",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2602,
							55, "When are you at your best?",
							"Approach to take : Not to be confused with ‘most like yourself’.\n\nIndeed, many people are at their best when taken out of their comfort zone and forced to address things that go against who they inherently are.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2603,
							55,
							"When do you feel that you are most like ‘yourself’?",
							"Approach to take : Don’t just give a basic answer, such as ‘with my friends’ – this says nothing.\n\nInstead, explain why you feel that way, how you fit into that group and how that reflects on your personal qualities.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2604,
							55, "What motivates you?",
							"Doing a good job and achieving the desired end result is my primary motivation.\n\nWhile I enjoy working on a project on my own, I'm particularly motivated by the buzz of working in a team.\n\nIt's very rewarding working closely with others who share the same common goal.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2605,
					55, "Do you believe in talent or hard work?",
					"I believe in both too.\n\nI also believe it takes a combination of the two to succeed.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2606,
					55, "Do people listen to your advice?",
					"Good advice can help people make sound decisions or find the right path in life, while bad advice can have disastrous consequences.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2607,
					55, "Do you plan your week?",
					"Mention your complete week plan.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2608,
							55,
							"If you have never lead in the past, how would you do it in this role?",
							"I know the job well and I have the qualities which need me to lead here.\n\nSo, I think I am ready to move on to a more challenging and responsible positions like this.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2609, 55, "Are there any kinds of people you can not work with?",
					"Focus your answer on some traits which even employers do not like.\n\nFor e.g. People who are not team players, people who are not committed to their work.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2610, 55, "How was your performance measured?", "This is quite straight question, discuss about the key performance indices against which your performance was rated.\n\nThis also shows your suitability for the position.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2611, 55, "How would you classify your style of management?", "You can just say that you manage according to the situation.\n\nOne style doesn't work always.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2612, 55, "How would you describe your work style?", "You can say that your work style is performance oriented and you love to enjoy the work.\n\nMost companies would buy this.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2613, 55, "Why do you want to leave your current job?", "Keep the focus of your answer on the potential of the new job to offer you more responsibilities and challenges & hence an opportunity to grow as a professional and improve as a person.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2614, 55, "Can you describe your current duties?", "List out your major duties and also talk about your major achievements pertaining to these duties.\n\nThe employer is more interested in knowing what did you do with the assigned duties.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2615,
							55,
							"On a scale of 1 -10, how would you rank yourself in “a particular field”?",
							"If you think you flair well in that field, rate yourself and convey it in a confident voice.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2616, 55, "What has been your greatest achievement?", "Take an example from the recent past to answer this question.\n\nAn example from a very long past would mean that you have not achieved anything that big since then.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2617,
					55,
					"When could you start working here?",
					"Provide him a time frame keeping your notice period in mind.\n\nDon’t get too excited as this is the just the first round of interview.",
					"N"));

			// Closers for topic 55, 2618 to 2620.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2618,
							55,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in EY\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2619,
					55,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2620,
							55,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 56 uses 2621 to 2644, 24 entries: 3 + 18 + 3.
		case 56:
			lLstIqaQuestion.add(new IqaQuestion(
					2621,
					56,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2622,
							56,
							"Why do you want to join Genpact ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2623,
					56,
					"What do you know about Genpact ?",
					"About the Genpact (from their website).", "N"));

			// Topic 56's own questions run 2624 to 2641.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2624,
							56,
							"If your last boss was present here, what do you think he would tell us about you?",
							"My boss is a true professional.\n\nI’m here for an interview because of what I learnt there.\n\nI am quite confident my last boss will only say things that will help your company take a positive decision.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2625,
							56,
							"How do you feel about doing repetitive work?",
							"Repetitive work can get boring at times.\n\nHowever, the more you practice, the better & speedier you get.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2626,
							56,
							"How did you manage to attend this interview during your working hours?",
							"I have taken a leave as I did not want to miss this opportunity.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2627,
							56,
							"Would you like to work in a team or on your own?",
							"I would definitely like to work in a team.\n\nIt helps to learn new things, explore new people, exchange ideas etc.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2628,
							56,
							"Your expected salary?",
							"A fresher usually says “As per company norms” or “What the company feels I deserve”.\n\nAn experienced professional on the other hand can freely quote a figure depending on the current salary keeping in mind that it is negotiable.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2629,
							56,
							"What will you do if you are offered a job with a salary higher than this?",
							"For me the work that I do matters a lot. Certainly, money is what we need to survive.\n\nHowever, I’d rather take up a job that I like doing rather then being paid higher and than leaving.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2630,
							56,
							"What steps do you take for solving a technical problem?",
							"List down the major steps you take in solving a problem and say that you understand that every company has a different set of procedures, which are you open to learn quickly and adapt to.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2631,
							56,
							"What tools are most helpful to you when trouble shooting and solving a problem?",
							"Experience, knowledge, manuals, team members are some of the tools that come handy while trouble shooting.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2632,
							56, "Give another same form of int * ptr=(int *) realloc(NULL,100) ",
							"int *ptr=(int *) calloc(25,4)", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2633,
							56,
							"In which the effectiveness of an algorithm is best stated ?",
							"Worst-Case running time.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2634,
					56,
					"For what Big O notation is defined ? ",
					"Time and Space Complexity.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2635,
							56,
							"What are Iterators ?",
							"Iterators are a way of traversing a collection of objects. Typically, they allow you to access an STL (Standard Template Library) container sequentially in ways similar to accessing a classical C array with a pointer. To access an object through an iterator, you dereference it like a C pointer.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2636,
							56,
							"What is an abstract class and when do you use it?",
							"Abstract classes are classes that contain one or more abstract methods.\n\nAn abstract method is a method that is declared, but contains no implementation.\n\nAbstract classes may not be instantiated, and require subclasses to provide implementations for the abstract methods.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2637,
							56,
							"What have you done to improve your technical support knowledge in the last year?",
							"Every person must do some activities to sharpen his axe.\n\nTalk about the books you read, training sessions/conferences you attended, discussions you had with the team members as an answer to this question.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2638,
							56,
							"Tell us about your basic technical experience and qualifications.",
							"An effective answer to this question will summarize your basic technical qualification along with some information about the technologies and products you have worked on.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2639,
							56,
							"What technical skills do you possess that would benefit our company?",
							"Dig out the information about some products and technologies on which they work, match them with your skills set and prepare an effective answer.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2640,
							56,
							"What do you know about our products and company?",
							"Go through their website to get some basic information about them. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2641,
							56,
							"Would you say that you are hands-on type of person?",
							"Yes, develop an attitude of being available whenever you are required.",
							"N"));

			// Closers for topic 56, 2642 to 2644.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2642,
							56,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Genpact\n\n- Good asset for your company",
							"N"));
			
			lLstIqaQuestion.add(new IqaQuestion(
					2643,
					56,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2644,
							56,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;
			
		// Topic 57 uses 2645 to 2674, 30 entries: 3 + 24 + 3.
		case 57:
			lLstIqaQuestion.add(new IqaQuestion(
					2645,
					57,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2646,
							57,
							"Why do you want to join Goldman Sachs ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2647,
					57,
					"What do you know about Goldman Suchs ?",
					"About the Goldman Sachs (from their website).", "N"));

			// Topic 57's own questions run 2648 to 2671.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2648,
							57,
							"Is there anything that you do not like about your last or current job?",
							"I was quite enthusiastic while joining my last job.\n\nTowards the end, the number of challenges and opportunity to grow further started diminishing.\n\nA challenge loving and growth oriented person like me does not enjoy this.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2649,
							57,
							"Have there been instances, when your decision was challenged by your colleague or manager?",
							"When someone challenges your decisions, you are bound to rethink over it and the chances of reaching the best option are brighter.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2650,
							57,
							"What irritates you about co-workers?",
							"If someone is not serious about their work or does a low quality work affecting the whole project, I definitely do not like it.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2651,
							57,
							"What is your idea of an ideal company?",
							"- A company that encourages learning.\n\n- A company that encourages open culture.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2652,
							57,
							"Tell us something about your achievements at your previous job.",
							"- You can also discuss you annual ratings.\n\n- Discuss your promotions/appraisals",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2653,
							57,
							"How would you value a certain company?",
							"Your views should be positive and genuine.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2654,
							57,
							"What is the exchange rate between the Euro and the American dollar?",
							"Be aware regarding all such information.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2655,
							57,
							"You are in a boat in the middle of a lake, with a steel anchor inside of the boat.\n\nYou toss the anchor overboard, into the lake.\n\nDid the water level of the lake rise, drop or stay the same?",
							"In the water, the anchor obviously displaces a volume of water equal to the volume of the anchor.\n\nIn the boat, the anchor weighs the boat down which will result in the anchor effectively displacing a volume of water that would weigh as much as the anchor.\n\nSince the anchor is more dense (mass/volume ratio) than water, it will displace more water by weight than by volume.\n\nThus, the anchor displaces more water while in the boat than while in the water.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2656,
							57,
							"How would you convince a client that their request cannot be met?",
							"To be able to answer this question effectively, you need to train yourself to be completely objective and humble when dealing with client requests.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2657,
							57,
							"Why do you need synchronization ?",
							"Synchronization is used to prevent multiple threads accessing the shared object at the same time.\n\nThis is to avoid any corruption of state of the object and any unexpected errors.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2658, 57, "What is height balanced tree ? ", "A height balance tree is where the height of left sub-tree and right sub-tree of the root is either same or differs by 1.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2659,
							57,
							"How would you synchronize access to a critical section without using library functions ? (i.e., mutexes, semaphores, ...etc.).",
							"Use spin locks.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2660,
					57,
					"What’s the difference between a vector and an array ?",
					"Vector is synchronized and array list is not synchronized.\n\nSynchronization has performance issues so whenever you don't want sync use array list other wise use vector.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2661, 57, "What is static method?", "We can explain a static method in terms of a class or as a normal non-class function.\n\nA static method in a class's role is to use the static data members only.\n\nStatic method can be accessed by a static/non-static class object.\n\nA static method cannot have non-static access to the data-members.\n\nStatic method cannot be constant, volatile and virtual.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2662, 57, "How to find how much memory your program will need?", "Overload new operator to increment a static counter and overload the delete operator to decrement it.\n\nThe final value of this counter is the memory used by the program.\n\nIf this static counter is encapsulated in a user defined type (struct/class) declared as a global, then the count can be examined in its destructor as it will be called when program exits.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2663, 57, "What is Java Reflection API?", "Java reflection supports dynamic retrieval of information about classes and data structures by name, and allows for their manipulation within an executing Java program.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2664,
							57,
							"Are you planning to go for further studies?",
							"- If you are pursuing further studies, say so.\n\n- Tell them why you want to go for that course.\n\n- If you are taking up a distance education course or a part time course, they should know, as you will need to take leaves when you appear for exams.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2665,
					57,
					"Discuss your five characteristics.",
					"- Independence\n\n- Responsible\n\n- Hard working\n\n- Multi tasker\n\n- Prompt",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2666,
					57,
					"Tell us something about your hobbies.",
					"Browsing the internet,Blogging, Listening to music, Chatting with friends, Reading newspapers, Reading books, Watching movies.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2667, 57,
							"What is more important to you money or success?",
							"If one is successful money often follows and you need not focus on money over success..",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2668,
					57,
					"What is more important, creativity or efficiency?",
					"Both have equal importance.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2669, 57,
					"Name a current issue in the news that will affect business at Goldman.", "Be informative about the current issues related to the company.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2670,
					57, "What frustrates you?",
					"I dislike disloyal worker.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2671,
					57, "Is there anything about this job which makes you nervous?", "No, nothing.", "N"));

			// Closers for topic 57, 2672 to 2674.
			lLstIqaQuestion.add(new IqaQuestion(2672, 57, "Where do you see yourself in next 5 years ?", "- As a senior Manager in Goldman Suchs\n\n- Good asset for your company", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2673, 57, "Are you open for relocations ?", "- Yes\n\n- No, explain the reason", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2674, 57, "Is there anything you would like to ask me?", "- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?", "N"));
			break;

		// Topic 58 uses 2675 to 2702, 28 entries: 3 + 22 + 3.
		case 58:
			lLstIqaQuestion.add(new IqaQuestion(
					2675,
					58,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2676,
							58,
							"Why do you want to join HCL ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2677,
					58,
					"What do you know about HCL ?",
					"About the HCL (from their website).", "N"));

			// Topic 58's own questions run 2678 to 2699.
			lLstIqaQuestion.add(new IqaQuestion(2678, 58, "Explain the importance of DriverManager.", "The basic service to manage set of JDBC drivers.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2679,
					58, "Define a nested class.",
					"If all the methods of a inner class is static then it is a nested class.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2680,
					58, "What kind of thread is the Garbage collector thread? ", "Daemon thread.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2681,
							58,
							"What are the different modes of software as a service?",
							"Software as a Service provides cloud application platform on which user can create application with the tools provided. ",
							"N"));
			lLstIqaQuestion
					.add(new IqaQuestion(
							2682,
							58,
							"What are the main qualities of an effective and efficient network?",
							"(a) Performance\n\n(b) Reliability \n\n(c) Security",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2683,
							58,
							"Name the factors that tell us about the security of the network.",
							"(a) Virus attacks on the system.\n\n(b) Unauthorized access to the system.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2684,
							58,
							"Which factors mark the reliability of the network?",
							"(a) Frequency of failure\n\n(b) Downtime/Time taken for recovery.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2685,
					58,
					"Which allows function overloading in C++?",
					"datatype of arguments, number of arguments",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2686,
					58,
					"What is drawbacks of file processing system ?",
					"- Data redundancy\n\n- Limited data sharing\n\n- lack of security.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2687,
							58, "What is NULL ?  ",
							"not a value.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2688,
					58, "Which statements are used to UNLOCK the user? ", "Alter user Scott account unlock;", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2689,
					58, "Which is not an OOP languages?",
					"C, Assembly, Fortran, Pascal, BASIC, etc.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2690,
							58,
							"What is your biggest regret in life?",
							"When endeavoring to answer this question, be sure you’re professional and honest.\n\nIt also does not hurt to mention that you learned something in the process.\n\nTake our advice if you want to tackle this question without regretting your answer.\n\nYou say : “A few years ago, I turned down a great job at XYZ Corporation that could have given me the experience I needed to move my career forward faster”.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2691, 58, "What is peep stack?", "PEEP : To find ith element from stack.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2692,
							58,
							"What is a foreign key?",
							"A foreign key is a column or group of columns in a relational database table that provides a link between data in two tables.\n\nIt acts as a cross-reference between tables because it references the primary key of another table, thereby establishing a link between them.\n\nThe majority of tables in a relational database system adhere to the foreign key concept.\n\nIn complex databases and data warehouses, data in a domain must be added across multiple tables, thus maintaining a relationship between them.\n\nThe concept of referential integrity is derived from foreign key theory. \n\nForeign keys and their implementation are more complex than primary keys.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2693, 58, "Define \"Access specifiers\".", "An access specifier is a defining code element that can determine which elements of a program are allowed to access a specific variable or other piece of data.\n\nDifferent programming languages have their own protocols for access specifiers, as well as defaults for some code elements including both individual variables and classes.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2694, 58,
					"What do you mean by \"Software Quality\"?",
					"Free of bugs, Delivered on time, Within the budget, Meets requirements, Is easily maintainable", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2695, 58,
					"Explain the different types of errors in PHP.",
					"Notices, Warnings and Fatal errors are the types of errors in PHP.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2696, 58, "What is Trigger?", "In SQL the Trigger is the procedural code that executed when you INSERT, DELETE or UPDATE data in the table.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2697, 58, "What is Table Scan and Index Scan?", "Table Scan : Iterating over the table rows.\n\nIndex Scan : Iterating over the index items.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2698,
							58, "What was your biggest mistake?",
							"I’ve made mistakes; though I can’t remember of any mistake at this moment that made any significant impact on me.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2699, 58, "Why haven’t you got a job yet?", "I have been offered some tempting positions in the last few days but had to turn them down as I did not find them right for my candidature. ", "N"));

			// Closers for topic 58, 2700 to 2702.
			lLstIqaQuestion
					.add(new IqaQuestion(2700,
							58,
							"Where do you see yourself in next 5 years ?", "- As a senior Manager in HCL\n\n- Good asset for your company", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2701,
					58,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2702,
							58,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;

		// Topic 59 uses 2703 to 2731, 29 entries: 3 + 23 + 3.
		case 59:
			lLstIqaQuestion.add(new IqaQuestion(
					2703,
					59,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2704,
							59,
							"Why do you want to join HDFC Bank ?",
							"- Good peers\n\n- Growing company\n\n- On site opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2705,
					59,
					"What do you know about HDFC Bank ?",
					"About the HDFC Bank (from their website).", "N"));

			// Topic 59's own questions run 2706 to 2728.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2706,
							59,
							"Where have you come from and what is famous in your city?",
							"You must have full knowledge about that place, its history, famous monuments, personalities, rivers, at times even number of railway stations in the city etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2707, 59, "What are the basic documents a person requires to open an account?", "This information includes : photograph, proof of identity and proof of address.\n\nIn 2013, AADHAR cards and MNREGA cards are included in KYC papers.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2708,
							59,
							"Who is the governor of RBI?", "You must have a quick read about the prominent personalities of banking industry, especially governor and deputy governors of RBI.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2709, 59, "What is MAT ?", "It is Minimum Alternative tax.\n\nIt is levied on Book profit\n\nIt ignores Accounting profit, Even if you have accounting loss companies should pay MAT", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2710, 59, "What is balance sheet?", "The balance sheet explains the financial position of the company. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2711, 59, "What is the difference between PROVISION & RESERVE ?", "PROVISION : Provision is a charge to P&L a/c.\n\nRESERVE : Reserve is an appropriation of profit.\n\nPROVISION : It is because of legal necessity.\n\nRESERVE : It is a matter of financial prudence.\n\nPROVISION : Creation of provision decreases the funds of the business.\n\nRESERVE : Creation of reserve increases the working capital of the business.\n\nPROVISION : Can be made irrespective of profit / loss\n\nRESERVE : Cannot be made when there is loss.\n\nPROVISION : Are made against expected losses.\n\nRESERVE : Safe guard against unexpected losses and there by to strengthen the financial position of the company.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2712, 59, "What is FIC ?", "Means foreign Indian Currency.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2713, 59, "What is difference between nominal and real account ?", "Real accounts only deals with the assets but nominal accounts deals with expenses and incomes. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2714, 59, "What do u mean by portfolio management?", "Portfolio management is a strategy which mainly gives the chance to diversified investors funds which can be invested in the different different sectors as well as industry so that the risk is minimized and return which we expect will be maximize. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2715, 59, "What is PLR?", "PLR is the Prime Lending Rate. It is defined as the rate of interest on lendings decided by Reserve Bank of India above which no Bank is allowed to charge to a Customer. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2716, 59, "How to calculate bank's turnover?", "Bank turnover=deposit + advances + investment", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2717,
							59,
							"Tell me exactly three qualities that a HR Executive should have?",
							"Knowledge, Presence of Mind, and Convincing Power.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2718,
							59,
							"Tell us something about the 27th or latest public sector bank in India.",
							"The 27th public sector bank in India is Bhartiya Mahila Bank.\n\nThe first BMB was opened in Mumbai on 19th November 2013 on the 94th birth anniversary of Indira Gandhi.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2719,
							59,
							"What do you understand by the GDP of the country?",
							"GDP is calculated at consumption, investment and exports and imports are subtracted from the sum of these three.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2720,
							59,
							"What is the difference between nationalized banks and private banks?",
							"A nationalized bank is owned by the govt. of that country and is also known as public sector bank whereas a private sector bank is owned by an independent individual or company.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2721,
							59,
							"What are the Non Performing assets of a company?",
							"NPA is the loan or credit provided by the bank to its customers which could not be recovered in due time.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2722,
							59,
							"What are the various risks that banks face?",
							"Credit Risk : loan or NPA, Market Risk: - Money invested in the market.\n\nOperational risk : Day-to-Day working risks.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2723,
							59,
							"What is the difference between cheque and demand draft?",
							"Cheque is a negotiable instrument which is paid to the bearer but a demand draft is a negotiable instrument always payable on order.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2724,
							59,
							"What are the components of the monetary policy of RBI?",
							"The components of monetary policy include CRR, Repo rate, reverse repo rate, SLR, MSF and Bank Rate.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2725,
					59,
					"What is Bank rate?",
					"It is same as repo rate but here the time period is for more than 90 days.",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2726,
							59,
							"What is Capital Adequacy Ratio? What is DEMAT account?",
							"CAR is the proportion of capital to the banks’ risk.\n\nDEMAT accounts are those in which shares, securities and insurance policies are kept in electronic form.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2727,
							59,
							"What is white label ATM?",
							"It refers to ATMs owned by corporate or private operators seeking to earn a commission by banks for transactions performed by their customers.\n\nFor example, INDICASH by TATA group.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2728,
							59,
							"What is brown label ATM?",
							"It refers to the ATMs where investment, installation and maintenance is by a private operator but the license and branding is by a commercial bank.",
							"N"));

			// Closers for topic 59, 2729 to 2731.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2729,
							59,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in HDFC Bank\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2730,
					59,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2731,
							59,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			break;
			
		// Topic 60 uses 2732 to 2765, 34 entries: 3 + 28 + 3. It is the last case, and 2765 is the
		// highest number in the method.
		case 60:
			lLstIqaQuestion.add(new IqaQuestion(
					2732,
					60,
					"Tell me something about yourself.",
					"- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2733,
							60,
							"Why do you want to join Honeywell ?",
							"- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2734,
					60,
					"What do you know about Honeywell ?",
					"About the Honeywell (from their website).", "N"));

			// Topic 60's own questions run 2735 to 2762.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2735,
							60,
							"What is the real purpose of class – to export data?",
							"The real purpose of a class is not to export data.\n\nRather, it is to provide services.\n\nClass provides a way to abstract behaviour rather than just encapsulating the bits.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2736,
							60,
							"What is the difference between DCS and PLC?",
							"Today's PLC is much more upgraded & working like a DCS.\n\nAlthough PLC is Better for Sequential Operation, Because its Scan Time is less than DCS.\n\nDCS is mostly used for Continues Process.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2737,
							60,
							"What is the meaning of calibration curve?",
							"Calibration curve is the curve between low range to high range of transmitter calibration.\n\nFor example, your transmitter suppose 0 to 2500 mmwc.\n\nThen you apply pressure according to range 0%,25%,50%,75%and 100% and make curve of pressure verses milli amps, that curve called as calibration curve.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2738,
							60,
							"What is postprocessing ? where we use this ?",
							"Postprocessing is the process of transforming the data after it is staged in BW (PSA or DSO).\n\nIt is purely a business decision. ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2739,
							60,
							"What is SCADA ? ",
							"SCADA : Supervisory control and data acquisition is a system operating with coded signals over communication channels so as to provide control of remote equipment through PLC & other controller.\n\n ",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2740,
							60,
							"What is use of URL Mode Recording?",
							"For non-browser applications and applets we use URL Mode recording.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
							2741,
							60,
							"Explain the advantage and disadvantage of ethernet.",
							"Advantages :\n\n1. Conceptually Simple.\n\n2. Relatively Inexpensive.\n\n3. Noise Immunity.\n\nDisadvantages :\n\n1. Difficult To Change.\n\n2. Fault Intolerant.\n\n3. Difficult Troubleshooting.\n\n4. Specialized Cable.",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2742,
							60,
							"How many layers are there in OSI ?",
							"There are 7 OSI layer :\n\n1. Physical layer\n\n- Data link\n\n3. Network\n\n4. Transport\n\n5. Session\n\n6. Presentation\n\n7. Application",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2743,
							60,
							"Which are the different network topologies ?",
							"Topology is defined as a arrangement of a computer in a network.\n\nTopology are classified into 5 types :\n\n1. Mesh topology\n\n2. Star topology\n\n3. Tree topology\n\n4. Bus topology\n\n5. Ring topology",
							"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2744,
							60,
							"Which method is used to know the status of the Thread?",
							"isAlive() method tells whether the thread is alive or not.",
							"N"));
			lLstIqaQuestion
					.add(new IqaQuestion(
							2745,
							60,
							"What is the advantage of Ring network ?",
							"1. Very orderly network where every device has access to the token and the opportunity to transmit.\n\n2. Performs better than a star topology under heavy network load.\n\n3. Can create much larger network using Token Ring. ",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2746, 60,
					"What is Entry and Exit criteria ? explain in detail.",
					"Entry criteria for Integration Testing :\n\n1. Testing environment should be ready.\n\n2. All the Unit Test cases should be passed.\n\n3. High level design document should be ready.\n\n4. All the integration Test cases should be ready.\n\nExit criteria for Integration Testing :\n\n1. All the Defects found during integration testing should be fixed.\n\n2. All the Integration Test cases should be passed. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2747, 60,
					"What is volatile in c language?",
					"It is nothing but telling to compiler that this variable will change its value at anytime by means of anything and compiler should not make any assumption about this variable.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2748, 60,
							"What is data access layer?",
							"Data Access Layer which is receive a request from business object layer and speaks to database, get the result and return to business object.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2749, 60, "What is CMRR? Explain briefly.", "CMRR means common mode rejection ratio.\n\nIt is ratio of differential mode divided by ratio of common mode.", "N"));

			// The answer contains the Greek letter μ, which depends on the source encoding to
			// compile unchanged.
			lLstIqaQuestion.add(new IqaQuestion(2750, 60, "Can you give an example of micro kernel?", "A micro kernel (also known as μ-kernel) is the near-minimum amount of software that can provide the mechanisms needed to implement an operating system (OS).", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2751, 60, "What is the different computer architecture?", "I know about only two, one is Von Neumann and the second is Harvard.\n\nAlso I know about RISC which is used in uC of AVR.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2752, 60, "Explain what is the requirement in MIMD?", "MIMD (multiple instruction, multiple data) is a technique employed to achieve parallelism.\n\nMachines using MIMD have a number of processors that function asynchronously and independently.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2753, 60, "What is meant by polymorphism?", "Polymorphism is an object-oriented programming concept that refers to the ability of a variable, function or object to take on multiple forms.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2754,
					60, "Which data structure is used in expression evaluation?", "The Stack Data Structure", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2755, 60, "Can you explain why paging is used?", "Paging is used for faster access to data.\n\nWhen a program needs a page, it is available in the main memory as the OS copies a certain number of pages from your storage device to main memory.\n\nPaging allows the physical address space of a process to be noncontinuous.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2756, 60, "Explain what is software life cycle?", "The Software Development Life Cycle is a process that ensures good software is built.\n\nEach phase in the life cycle has its own process and deliverables that feed into the next phase. ", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2757, 60, "Explain what is testing?", "Testing is used at key checkpoints in the overall process to determine whether objectives are being met.", "N"));

			lLstIqaQuestion
					.add(new IqaQuestion(2758, 60,
							"Explain what is a Real-Time System?",
							"A real-time operating system (RTOS) is an operating system that guarantees a certain capability within a specified time constraint.",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(2759, 60, "What is segmentation?", "Segmentation allows programs and data to be broken up into logically independent address spaces and to aid sharing and protection.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2760,
					60,
					"Why we will choose you?",
					"Mention your merits which fits for the company.",
					"N"));

			lLstIqaQuestion.add(new IqaQuestion(2761, 60, "What is a spanning Tree?", "A spanning tree is a subset of Graph G, which has all the vertices covered with minimum possible number of edges.\n\nHence, a spanning tree does not have cycles and it can not be disconnected.", "N"));

			lLstIqaQuestion.add(new IqaQuestion(2762, 60, "What is a node class?", "A node class is simply a class representing a node in a data structure.\n\nData structures like lists, trees, maps, etc consist of so-called nodes.\n\nAnd a representation of such a node in form of a C++ class is called a node class.", "N"));

			// Closers for topic 60, 2763 to 2765.
			lLstIqaQuestion
					.add(new IqaQuestion(
							2763,
							60,
							"Where do you see yourself in next 5 years ?",
							"- As a senior Manager in Honeywell\n\n- Good asset for your company",
							"N"));

			lLstIqaQuestion.add(new IqaQuestion(
					2764,
					60,
					"Are you open for relocations ?",
					"- Yes\n\n- No, explain the reason",
					"N"));

			lLstIqaQuestion
					.add(new IqaQuestion(
							2765,
							60,
							"Is there anything you would like to ask me?",
							"- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?",
							"N"));
			// No case follows, so this break only matches the pattern of the others.
			break;
		}
		// The list is empty when the id matched no case, and never null.
		return lLstIqaQuestion;
	}



	/**
 * Builds and returns the list of interview questions for the given topic id,
 * constructing one IqaQuestion object per question.
 *
 * @param lIntTopicId topic id whose questions should be returned
 * @return list of IqaQuestion objects for that topic
 */
public List<IqaQuestion> addInterviewQuestion61Onward(int lIntTopicId)
  {

  // A new ArrayList is made on every call and nothing else keeps a reference to it, so the caller
  // owns the returned list outright. Sorting it, removing entries or adding to it cannot affect
  // what a later call returns for this or any other topic. No field is read or written here. Two
  // calls with the same id build lists from the same constructor arguments in the same order, but
  // the IqaQuestion objects in them are distinct instances. The list starts at default capacity
  // and grows as entries are appended; topic 86 appends 130 entries, the most in this method, and
  // topic 83 appends 10, the fewest.
  List<IqaQuestion>  lLstIqaQuestion= new ArrayList<IqaQuestion>();

// The switch has no default branch, so any topic id this method does not list (60, 87, zero, a
// negative number) matches no case and falls straight through to the return. The caller then gets
// the empty list created above, not null and not an exception. An empty result is therefore the
// only sign that lIntTopicId is outside 61 to 86, and a caller that needs to tell "unknown topic"
// from "topic with questions" has to test isEmpty(). Every id that is listed yields at least ten
// entries, so empty never means a listed topic that happens to have no questions.
switch(lIntTopicId){

	// Topic 61 holds ids 2766 to 2799, which is 2799 − 2766 + 1 = 34 entries. Across this whole
	// switch the first constructor argument runs with no gap and no repeat from 2766 (first entry
	// of topic 61) to 3547 (last entry of topic 86). Each case starts exactly one above where the
	// case before it stopped, giving 3547 − 2766 + 1 = 782 entries over 26 topics. Because the
	// runs are packed end to end, an entry appended to the end of any case but the last would
	// reuse the first id of the following case. New entries for a middle topic therefore need an
	// id above 3547, the highest used here, rather than the next number in that topic's own run.
	// The second argument of every entry repeats the case label it sits under. An entry copied
	// into another case must have that argument changed too, or the list for one topic will hold
	// an item whose own topic value names another. The fifth argument is the string "N" in every
	// one of the 782 entries.
	case 61: // HP

		// Every add in this method passes five arguments in the same order: a numeric id, the
		// topic id, the question text, the reply text and "N". The question and reply strings use
		// the escape sequence \n for a line break. Most topics put "\n\n" between points, so that
		// as plain text each point sits on its own line with one blank line between. Topics 85 and
		// 86 mostly use a single "\n" instead. A string literal cannot span source lines in Java,
		// so multi-paragraph text has to stay on one line with these escapes.
		lLstIqaQuestion.add(new IqaQuestion(2766,61,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2767,61,"Why do you want to join HP  ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2768,61,"What do you know about HP ?","About the HP (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2769,61,"What is your greatest achievement?","Find an answer to this question in recent past and highlight the personal qualities you needed to achieve it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2770,61,"What is the use of home directory?","The directory in which you find yourself when you first login is called your home directory.\n\nYou will be doing much of your work in your home directory and subdirectories that you'll be creating to organize your files.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2771,61,"What is the full name of POST?","Power On Self Test .","N"));
		lLstIqaQuestion.add(new IqaQuestion(2772,61,"What is depreciation ?","Decreasing the value of an asset, due to the wear and tear of the asset.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2773,61,"How the V-Table mechanism works?","V-table is created for class when a class has at least one virtual function and each virtual function has a entry in the V-table.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2774,61,"What is the STL?","STL (Standard Template Library) is a generic collection of class templates and algorithms that allow programmers to easily implement standard data structures like queues, lists, and stacks.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2775,61,"What is virtual function?","Virtual function can be used to override the properties of a function.\n\nIt is normally used in inheritance. it is part of polymorphism. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2776,61,"What is transfer order?","An instruction to move materials from a source storage bin to a destination storage bin in a warehouse complex at a specified time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2777,61,"What is alpha conversion?","Alpha conversion is the exit which converts data to be stored consistently like internal format and external format.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2778,61,"What is your greatest strength?","Self motivated person, Positive attitude, Flexible. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2779,61,"Why do you want to quit your present job?","The reasons for you to leave a job could be numerous but ensure that you do not badmouth your boss or the company during a job interview.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2780,61,"Why you can choose manual testing ?","Based on the testing scenarios we can use Manual Testing\n\n1. If your test comprises of Look and Feel of your application, Manual Testing will be the best option.\n\n2. If your company cant afford the price of licensed tools like QTP/UFT, you can go for manual testing.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2781,61,"What is RFC ?","RFC is a programming interface for making remote calls between programs located on different SAP system.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2782,61,"What is the difference between ssh & telnet ?","SSH is secure shell where you can generate SSL and make trusted relation ship.\n\nBasically it is secured.\n\nTelnet is normal way u can connect to the server and work.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2783,61,"What are the differences between CUI and GUI interfaces?","CUI stands for Character User Interface.\n\nGUI stands for Graphical User Interface.\n\nThe GUI is the user interface in which user interact through the application by making uses of graphics, whereas in CUI the user has to interact with the application by making use of the codes. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2784,61,"To sorting array of 10 elements, which is the best sorting ? ","Selection is simple in all the three so we should do it through selection sort. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2785,61,"What is Latency and Bandwidth ?","The internet has 2 main factors that affect its speed : bandwidth and latency.\n\nBandwidth is the average rate of data transfer through a communication path and latency is the time delay of incoming data.\n\nThe higher the latency is, the more delay.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2786,61,"You do not have all the experience we are seeking for this position.","Match you skills and personal qualities with the job requirement and say that you have most of what it takes to perform this job.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2787,61,"If you face a problem with your own performance, what would you do?","If I face a problem with my own performance, I will try to estimate how big is the problem, what is causing the problem and then take action on each of the listed things.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2788,61,"How was your performance measured?","Discuss about the key performance indices against which your performance was rated.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2789,61,"How would you describe your work style?","Your work style is performance oriented and you love to enjoy the work.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2790,61,"If you want to change any thing in your life, what will you change?","If ever in life knowingly or unknowingly I have ever hurt my elders (parents, teachers), I just want to change that like it never happened and say sorry to them.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2791,61,"What is your Vision?","Vision is a long term task/goal or long life commitment.\n\ne.g. I want to open an orphanage after finishing all family responsibilities.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2792,61,"What is the mission of your life?","This is same as vision but the only difference is that mission is for short terms.\n\nLike when you were in class XII your mission was to get admission in a good Engineering College.\n\nIt keeps changing with time.","N"));
		// The \" pairs put plain double quotes into the stored text. Any new question or reply
		// that contains a double quote needs the same backslash. An unescaped quote ends the
		// literal early and the file no longer compiles. Single quotes and apostrophes need no
		// escape inside a Java string.
		lLstIqaQuestion.add(new IqaQuestion(2793,61,"Would you be willing to take training or classes to improve your technical skills?","Say \"YES\" if they are offering you to take a training before you get started.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2794,61,"What have you learned from mistakes on technical support job?","To answer this question you can talk about some mistake you did and focus on what you learnt from it and that you never repeated it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2795,61,"What is Data mining?","Data mining is a process of analyzing current data and summarizing the information in more useful manner.\n\nIt is useful in analyzing how good business is going and also helps in forecasting business status.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2796,61,"Define stored procedure.","Stored procedure is a set of pre-compiled SQL statements, executed when it is called in the program.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2797,61,"Where do you see yourself in next 5 years ?","- As a senior Manager in HP\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2798,61,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2799,61,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	// Each case must end in break. Without it Java falls through to the statements of the next
	// case label. Topic 61 would then also collect topic 62's 22 entries (ids 2800 to 2821), and
	// would keep collecting down the switch until some break is reached: at least 34 + 22 = 56
	// entries instead of 34, the extra ones carrying topic id 62 in their second argument. The
	// same holds for every other break in this switch.
	break;

	// Topic 62 holds ids 2800 to 2821, 22 entries, starting one above topic 61's last id 2799. It
	// follows the common shape: three opening entries (2800 to 2802), then 22 − 6 = 16
	// topic-specific entries (2803 to 2818), then three closing entries (2819 to 2821) on the
	// five-year plan, relocation and questions for the interviewer. Only the first two opening
	// entries and the five-year entry carry the topic's own name in their text; the rest of the
	// opening and closing text is shared word for word with other topics.
	case 62: // Huawei

		lLstIqaQuestion.add(new IqaQuestion(2800,62,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2801,62,"Why do you want to join Huawei ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2802,62,"What do you know about Huawei ?","About the Huawei (from their website).","N"));
		// The reply text uses typographic quotes (“ and ”) and a typographic apostrophe rather
		// than the plain ASCII characters. These are ordinary characters inside a Java string. The
		// compiler has to read this file in the same character encoding it was saved in, though,
		// or these characters turn into other characters in the stored text. The same applies to
		// every entry here that uses ’, “, ”, –, £, ¼ or ô.
		lLstIqaQuestion.add(new IqaQuestion(2803,62,"Did you face any difficulty in finding this place ?","You can smile and answer this question by saying : “It was not difficult to find this place.”","N"));
		lLstIqaQuestion.add(new IqaQuestion(2804,62,"What is CDMA ?","CDMA (Code-Division Multiple Access) refers to any of several protocols used in second-generation (2G) and third-generation (3G) wireless communications.\n\nAs the term implies, CDMA is a form of multiplexing, which allows numerous signals to occupy a single transmission channel, optimizing the use of available bandwidth.\n\nThe technology is used in ultra-high-frequency (UHF) cellular telephone systems in the 800-MHz and 1.9-GHz bands.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2805,62,"What is Open System Interconnection (OSI) ?","OSI(Open System Interconnection) is an ISO standard for worldwide communications that defines a networking framework for implementing protocols in seven layers.\n\nControl is passed from one layer to the next, starting at the application layer in one station, proceeding to the bottom layer, over the channel to the next station and back up the hierarchy.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2806,62,"What motivates you the most at your work ?","I am motivated by meeting set targets within deadlines, as it gives me a sense of accomplishment and it's something that I can look back on and say \"I achieved that\".","N"));
		lLstIqaQuestion.add(new IqaQuestion(2807,62,"Can you explain the Virtual memory ?","Virtual memory is a feature of an operating system (OS) that allows a computer to compensate for shortages of physical memory by temporarily transferring pages of data from random access memory (RAM) to disk storage.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2808,62,"Tell me the difference between the character array and a string.","A character array is simply an array of characters.\n\nA string is data structure that uses an array of characters.\n\nSome string representations use a null-terminator (like C), others use a length prefix.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2809,62,"Are you an Introvert or Extrovert ?","I behave as per the requirement of the situation.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2810,62,"What is your greatest strength ?","Make a list of the qualities you have and match them with the requirements.\n\nYou can offer these qualities as your strength for the role.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2811,62,"Would you be open to change your project/profile when required ?","I understand it will be in best interest of the business, if my manager wants me to develop my skills and take up another role.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2812,62,"What skills do you want to develop to succeed in this role ?","Tell them that you have the ability but require formal training to enhance your skills for a professional environment.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2813,62,"What is your greatest weakness ?","Offer a weakness absolutely un-related to work.\n\nFor e.g. I can’t cook though I have been staying alone for years now.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2814,62,"What was your biggest mistake ?","To answer this question try to find out a mistake you did long back.\n\nIt demonstrates that you have not committed a mistake as big as that since then.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2815,62,"Are you speaking to some other companies? Or how is your job search going on ?","Yes, I am in discussion with some other companies and waiting for the results.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2816,62,"In a catastrophic situation like fire what you will do ?","First of all I’ll ensure my safety and immediately inform the fire department of the company and city to come to help.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2817,62,"How much salary do you expect ?","If you are required to spell out a figure, offer a range rather than an exact figure.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2818,62,"What is Storage management in Operating System?","The term storage management encompasses the technologies and processes organizations use to maximize or improve the performance of their data storage resources.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2819,62,"Where do you see yourself in next 5 years ?","- As a senior Manager in Huawei\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2820,62,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2821,62,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 63 holds ids 2822 to 2848, 27 entries, starting one above topic 62's last id 2821. The
	// three opening entries are 2822 to 2824 and the three closing entries are 2846 to 2848,
	// leaving 27 − 6 = 21 topic-specific entries in between.
	case 63: // IBM

		lLstIqaQuestion.add(new IqaQuestion(2822,63,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2823,63,"Why do you want to join IBM ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2824,63,"What do you know about IBM ?","About the IBM (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2825,63,"What is break statement ?","A break statement causes the loop to terminate.\n\nThe control then passes to the statement following the body of the loop.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2826,63,"What is Bean Wiring ?","Bean wiring means creating associations between application components i.e. beans within the spring container.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2827,63,"How would you convince a client that their request cannot be met ?","I try my best to save human life by way of informing authority, hospital services, life rescue services and informing people to go at safe and high places.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2828,63,"Are you ambitious ?","Yes. I am extremely ambitious.\n\nI feel one has no goal in life if there is no ambition.\n\nAmbition helps to succeed.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2829,63,"What qualities would you look for, if you were recruiting someone for this position ?","I would look for someone who not just has knowledge about his work but also someone who can learn and has the passion to explore whatever is given to him.\n\nFlexibility and adaptability is what I would seek.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2830,63,"You have stayed for a long time with your last company - Why?","People in my office were friendly and the work atmosphere was comfortable.\n\nMy manager was extremely cooperative and understood my personal problems.\n\nI think that’s what made me stay there for a long time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2831,63,"When our function does not need to return anything means what we will put as parameter in function ?","Blank space : We leave blank space if nothing is needed for returning in function.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2832,63,"Which  is not a user defined derived data types ?","Array, It is derived data type but not user defined.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2833,63,"Which of the following is an obsolete data type ?  ","Long float, ANSI standard eliminates long float because it is nothing but double.","N"));
		// This question text itself contains "\n\n" breaks, so question strings as well as reply
		// strings can span several lines once the escapes are turned into line breaks. Ids 2835,
		// 2880, 2907 and 2990, among others, do the same.
		lLstIqaQuestion.add(new IqaQuestion(2834,63,"Given the following set of identifiers:\n\nchar ch;\n\nshort sh;\n\nint intval;\n\nlong lv;\n\nIdentify the datatype of : intval*lv-ch","Long, Out of all operands, datatypes, long is the biggest data type.","N"));
		// The stated reply follows from the pre- and post-increment rules in the question: with i
		// = 10, ++i makes i 11 before the compare, and 11 <= 10 is false; i++ compares the old
		// value 10, and 10 <= 10 is true (i becomes 11 only afterwards). That gives "False and
		// True".
		lLstIqaQuestion.add(new IqaQuestion(2835,63,"What will be result of following two expressions if i=10 initially?\n\n(i) ++i<=10\n\n(ii) i++<=10","False and True","N"));
		lLstIqaQuestion.add(new IqaQuestion(2836,63,"What are your blind spots ?","Trick question. I would say everyone has blind spots and i would too.\n\nAnd that is why I believe in teamwork because when you are a team you can point out other people's blind spots and they will do the same for you.\n\nDon't be too specific of your actual weakness, but instead try to bring out that you are very team oriented.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2837,63,"What are semaphores ?","In programming, especially in Unix systems, semaphores are a technique for coordinating or synchronizing activities in which multiple processes compete for the same operating system resources.\n\nA semaphore is a value in a designated place in operating system (or kernel) storage that each process can check and then change.\n\nDepending on the value that is found, the process can use the resource or will find that it is already in use and must wait for some period before trying again.\n\nSemaphores can be binary (0 or 1) or can have additional values.\n\nTypically, a process using semaphores checks the value and then, if it using the resource, changes the value to reflect this so that subsequent semaphore users will know to wait.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2838,63,"You have switched many jobs-why ?","You can put this query to ease by saying that you switched jobs to broaden your experience.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2839,63,"Are you speaking to some other companies? Or how is your job search going on ?","Yes, I do have an offer from “xyz” company.\n\nMy job search is going fine and I hope it ends here.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2840,63,"Why do you think should we take you for this job ?","With my experience and quality of work, I am sure the company won’t regret hiring me.\n\nI am extremely flexible and can adapt to different work atmospheres.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2841,63,"What are B-trees ?","These are data structures in the form of trees that store sorted data.\n\nThey allow searches, insertions, sequential access and deletions to be carried out in logarithmic time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2842,63,"How do you control the max size of a HEAP table ?","Maximum size of Heap table can be controlled using MySQL config variable called max_heap_table_size.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2843,63,"What does myisamchk do ?","It compresses the MyISAM tables, which reduces their disk or memory usage.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2844,63,"What is the use of PEAR in php ?","PEAR is known as PHP Extension and Application Repository.\n\nIt provides structured library to the PHP users and also gives provision for package maintenance.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2845,63,"How you will decide when to use prototype scope and when singleton scope bean ?","You should use the prototype scope for all beans that are stateful and the singleton scope should be used for stateless beans.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2846,63,"Where do you see yourself in next 5 years ?","- As a senior Manager in IBM\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2847,63,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2848,63,"Is there anything you would like to ask me ?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 64 holds ids 2849 to 2871, 23 entries, starting one above topic 63's last id 2848.
	// Opening entries are 2849 to 2851 and closing entries are 2869 to 2871, with 23 − 6 = 17
	// topic-specific entries between them. Many replies here use ’ and “ ” rather than ASCII
	// quotes, so the encoding rule noted at id 2803 applies throughout this case.
	case 64: // ICICI Bank

		lLstIqaQuestion.add(new IqaQuestion(2849,64,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2850,64,"Why do you want to join ICICI Bank ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2851,64,"What do you know about ICICI Bank ?","About the ICICI Bank (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2852,64,"What is a Non -banking Financial Company (NBFC)?","They can’t accept demand deposits.\n\nThey are not a part of the payment and settlement system and can’t issue cheques drawn on themselves.\n\nThey are not registered in the banking act and don’t have a banking license.\n\nThey don’t have to maintain CRR, SLR or CASA like banks.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2853,64,"What do you mean by term “CASA” related to bank?","CASA stands for Current Account Savings Account.\n\nThe CASA ratio shows how much deposit a bank has in the form of current and saving account deposits in the total deposit.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2854,64,"Aren't you over qualified for this position?","Your answer must give a few reasons why you want to take up the job and that you are dedicated towards being in the position in more years to come.\n\nBasically a win situation would be when the interviewer is assured that you are taking up the job because you like the work and the company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2855,64,"What is your weakness?","I am too much of a perfectionist.\n\nI work too hard sometimes.\n\nI care too much about my work.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2856,64,"What is your greatest strength?","The best way to respond is to describe the skills and experience that directly correlate with the job you are applying for.\n\nBe prepared to answer by making a list of the qualifications mentioned in the job posting.\n\nThen, make a list of your skills that match those listed.\n\nThis list can include education or training, soft skills, hard skills, or past work experiences.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2857,64,"What are the parts of banks’ capital?","Tier 1 capital : Paid up capital (core capital) + Reserves (owners or promoters’ fund).\n\n- Tier 2 capital : Secondary Capital (borrowed funds) + general loss reserves + subordinated term debts + undisclosed reserves (can’t be maintained in India).\n\n- Tier 3 capital : Same as tier 2 capital but with a higher amount in order to face the market risks of the bank.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2858,64,"Tell us something about BSBDA.","BSBDA stands for Basic Savings Bank deposit account.\n\nThis BSBDA is aimed at providing banking facilities to weaker section of the society and improve financial inclusion.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2859,64,"What is the meaning of “base rate”?","Base Rate is the minimum rate of interest which a bank has to charge from its customers and a bank can’t sanction loan on a rate below the base rate.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2860,64,"What is CBS?","CBS stands for CORE banking solutions under which the branches of the banks are interconnected with each other through intra net with a central database server.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2861,64,"We hear regularly that all bank branches are turning CBS. why ?","With this facility, a person having an account in a certain branch of the bank can operate from any other branch of the same bank.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2862,64,"What is Para Banking?","Para Banking includes all the services provided by banks apart from day to day banking.\n\nFor example : Debit cards, Credit cards, Life Insurance products, Cash Management services etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2863,64,"What is priority sector credit?","Priority sector lending is one of the most important part of a bank’s lending and it is devoted towards those sector which are important for public welfare.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2864,64,"What is REPO rate ?","Repo rate is the rate at which banks borrow from RBI during shortage of funds.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2865,64,"What reverse REPO rate?","Reverse repo rate is the rate at which banks deposit their excess liquidity with the RBI.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2866,64,"What is Cash Reserve Ratio (CRR)?","CRR is the part of Net Demand and Time Liabilities (NDTL) or cash of the bank deposited with the RBI.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2867,64,"What is Statutory Liquidity Ratio (SLR)?","SLR is the amount of NDTL which a bank needs to maintain in the form of cash, gold or govt. securities before providing credit to its customers. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2868,64,"What is Bank rate?","It is same as repo rate but here the time period is for more than 90 days.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2869,64,"Where do you see yourself in next 5 years ?","- As a senior Manager in ICICI Bank\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2870,64,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2871,64,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 65 holds ids 2872 to 2896, 25 entries, starting one above topic 64's last id 2871. The
	// opening three are 2872 to 2874 and the closing three are 2894 to 2896, leaving 19
	// topic-specific entries.
	case 65: // iGATE

		lLstIqaQuestion.add(new IqaQuestion(2872,65,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2873,65,"Why do you want to join iGATE ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2874,65,"What do you know about iGATE ?","About the iGATE (from their website.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2875,65,"Do you consider yourself successful?","You should always answer yes and briefly explain why.\n\nA good explanation is that you have set goals, and you have met some and are on track to achieve the others.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2876,65,"Are you applying for other jobs?","Be honest but do not spend a lot of time in this area.\n\nKeep the focus on this job and what you can do for this organization.\n\nAnything else is a distraction.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2877,65,"What do you mean by HADOOP?","Hadoop is a free, Java-based programming framework that supports the processing of large data sets in a distributed computing environment.\n\nIt is part of the Apache project sponsored by the Apache Software Foundation.","N"));
		// The reply quotes a question inside itself, so it holds several \" pairs. Each escaped
		// quote becomes one plain double-quote character in the stored text; the count of them is
		// not checked anywhere, so an odd count simply appears as unbalanced quotes in the text.
		lLstIqaQuestion.add(new IqaQuestion(2878,65,"What are your major strengths?","Look to address the real concern behind the greatest-strength question, which is \"Are you a good candidate for this job?\"\n\nWill you be able to do this job well?\"\n\nThey are thinking : What is this person really like?\n\nWill this person be a good fit into our organization?\n\nCan this person communicate well?\n\nIs this person self-aware and confident ?","N"));
		lLstIqaQuestion.add(new IqaQuestion(2879,65,"Tell me about significance of DBMS.","A database management system is important because it manages data efficiently and allows users to perform multiple tasks with ease.\n\nA database management system stores, organizes and manages a large amount of information within a single software application.\n\nUse of this system increases efficiency of business operations and reduces overall costs.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2880,65,"Which is the better of two technologies - CDMA or GSM?\n\nSpecify the reasons as well.","Technically, neither is the better in terms of quality, but there are some things here for your consideration.\n\nGSM phones are able to be unlocked and moved between carriers, but CDMA phones are often locked to a single carrier and unable to be transferred.\n\nAdditionally, most phones only come in GSM or CDMA models, so your choice of phone could determine which standard you end up using, and it all depends on which carriers are available to you in your area.\n\nSome areas may be better covered by GSM-providers, while CDMA-providers will have better coverage in other areas.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2881,65,"Explain the difference between uplink and downlink.","The communication going from a satellite to ground is called downlink, and when it is going from ground to a satellite it is called uplink.\n\nWhen an uplink is being received by the spacecraft at the same time a downlink is being received by Earth, the communication is called two-way.\n\nIf there is only an uplink happening, this communication is called upload.\n\nIf there is only a downlink happening, the communication is called one-way.\n\nDS1 has a constant downlink going to Earth sending little bits of information.\n\nHowever, most of the communication is done two-way with the Deep Space Network.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2882,65,"What do you mean by #include<stdio.h>?","In C, the hash function # tells the compiler that a statement should be sent to the C preprocessor.\n\nThe include looks after the new files and replace the contents of those files.\n\nstdio.h will be valid only for the printf, scanf functions.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2883,65,"What is your philosophy towards work?","The interviewer is not looking for a long or flowery dissertation here.\n\nDo you have strong feelings that the job gets done?\n\nYes, That’s the type of answer that works best here.\n\nShort and positive, showing a benefit to the organization.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2884,65,"If you had enough money to retire right now, would you?","Answer yes if you would. But since you need to work, this is the type of work you prefer.\n\nDo not say yes if you do not mean it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2885,65,"Why do you think you would do well at this job?","Give several reasons and include skills, experience and interest.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2886,65,"Where the function pointers can be used?","The function  pointers can be used when if/switch statements are present,in late binding(variation tables) and to implement call backs activities.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2887,65,"Compare between array and pointer.","Array can allocate variables but cannot reallocate those variable if required.\n\nWhereas the pointer was assigned to allocate variables and they can also relocate and also are resizable.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2888,65,"Given only two xor gates one must function as buffer and another as inverter? ","Tie one of xor gates input to 1 it will act as inverter.\n\nTie one of xor gates input to 0 it will act as buffer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2889,65,"What is a pointer?","A pointer is a special variable, which stores the memory address.\n\nThe ‘ampersand’ denoted by ‘&’ and the ‘de-referencing’ factor denoted by ‘*’ are the necessities of pointers.\n\nAmpersand in front of a variable gets its address and asterisk in front of a pointer gets its value.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2890,65,"What is null pointer?","Null pointer is a pointer which cannot point to anywhere in the program, but uninitialised pointer can point to anywhere in the users program. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2891,65,"Define function pointer?","The function pointer is the pointer which accesses the address of a function.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2892,65,"What is volatile variable?","Volatile variables are those variables which alters the default way of the program.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2893,65,"What are the files automatically opened when C file is executed?","Standard in, standard out, standard error (stdin, stdout, stderr) are the files which are automatically opened when C file is executed.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2894,65,"Where do you see yourself in next 5 years ?","- As a senior Manager in iGATE\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2895,65,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2896,65,"Is there anything you would like to ask me ?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 66 holds ids 2897 to 2926, 30 entries, starting one above topic 65's last id 2896. The
	// opening three are 2897 to 2899 and the closing three are 2924 to 2926, leaving 24
	// topic-specific entries.
	case 66: // Infosys

		lLstIqaQuestion.add(new IqaQuestion(2897,66,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2898,66,"Why do you want to join Infosys ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2899,66,"What do you know about Infosys ?","About the Infosys (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2900,66,"What is feature of constructors ?","It will have a same name as a class.\n\nIt does not have any return type at all, not even void.\n\nThey are very useful for setting initial values to certain member variables.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2901,66,"What is the memory management supported in C++ ?","Static storage duration objects.\n\nAutomatic storage duration objects.\n\nThread storage duration objects.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2902,66,"What is true about Java ?","A Java program may contain multiple classes that have main methods.\n\nJava applets do not use or need a main() method.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2903,66,"What is feature of friend classes ?","If class A is a friend of class B, class B is not automatically a friend of class A.\n\nIf class A is a friend of class B, and class B is a friend of class C, class A is not automatically a friend of class C.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2904,66,"What is true about linked lists ?","It can be considered as series of nodes.\n\nEach node has a single pointer to the next node.\n\nIn the last node there is a null pointer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2905,66,"Under which of the following Big O notation it is suggested to review design of algorithm ?","O(2n)","N"));
		lLstIqaQuestion.add(new IqaQuestion(2906,66,"What makes you stand out against all the other candidates ?","Well, I bring nearly 10 years of customer service experience to the team, I really enjoy helping others, and I've also completed advanced certification courses.\n\nThe combination of my work experience and knowledge make me confident that I’ll be a really good fit for this role.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2907,66,"What is inheritance?\n\nWhat are the different types of inheritance ?","Creating a new class from existing class is called as inheritance.\n\nInheritance can be classified to 5 types :\n\n1. Single Inheritance\n\n2. Hierarchical Inheritance\n\n3. Multi Level Inheritance\n\n4. Hybrid Inheritance\n\n5. Multiple Inheritance","N"));
		lLstIqaQuestion.add(new IqaQuestion(2908,66,"Tell me one real time situation where you have emerged as a Leader ?","The term \"leadership skills\" typically encapsulates several business critical competencies including effectively communicating vision, motivating and inspiring others to excel, empowering others, help others to grow and develop, turning vision into reality, delegating responsibility, and making tough decisions.\n\nThese are the skills that interviewers will be testing for when conducting behavioral leadership interviews.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2909,66,"Define modular programming.","Modular programming is a software design technique that emphasizes separating the functionality of a program into independent, interchangeable modules, such that each contains everything necessary to execute only one aspect of the desired functionality.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2910,66,"What is PHP ?","PHP : Hypertext Preprocessor is open source server-side scripting language that is widely used for web development.\n\nPHP scripts are executed on the server.\n\nPHP allows writing dynamically generated web pages efficiently and quickly.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2911,66,"What are Custom User Controls in ASP.NET ?","These are the controls defined by developers and work similar to other web server controls.\n\nThey are a mixture of custom behavior and predefined behavior.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2912,66,"Difference between src and Code-Behind.","Src : is a way mention the name of the code-behind class to dynamically compile on the request for a page.\n\nCode-behind : is the logic written behind the UI design file. It specifies the name of the compiled file that contains the class.\n\nCode-behind attribute is only used for .Net.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2913,66,"What are the new versions came in .NET ?","ASP.NET 2.0, Microsoft has raised the bar to a much higher level by providing excellent out-of-the box features that are not only geared toward increasing the productivity of developers but also toward simplifying the administration and management of ASP.NET 2.0 applications.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2914,66,"Describe few properties that are common in every validation Control ?","ControlToValidate property and Text property.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2915,66,"When the ViewState available during the page processing cycle ?","After init() and before the page_load events we see the view state.","N"));
		// The SQL in this reply uses single quotes around the pattern. Those need no escaping in a
		// Java string, and the % signs are stored as plain characters because nothing here passes
		// the text through a format call.
		lLstIqaQuestion.add(new IqaQuestion(2916,66,"How can you compare a part of name rather than the entire name ?","SELECT * FROM people WHERE empname LIKE '%ab%' Would return a recordset with records consisting empname the sequence 'ab' in empname.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2917,66,"Which command is used to delete a record from a database ?","We have a command to delete all records in single shot which is Truncate.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2918,66,"How to get distinct entries from the database ?","SELECT DISTINCT : It is used to select unique records from a table.\n\nSome tables may have duplicate values for a column. Distinct will eliminate these duplications.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2919,66,"What are different DCL commands used ?","Data Control Language (DCL) statements. \n\nSome examples :\n\nGRANT : gives user's access privileges to database\n\nREVOKE : withdraw access privileges given with the GRANT command","N"));
		lLstIqaQuestion.add(new IqaQuestion(2920,66,"What is the use of friend function ?","A friend function of a class is defined outside that class scope but it has the right to access all private and protected members of the class.\n\nEven though the prototypes for friend functions appear in the class definition, friends are not member functions.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2921,66,"What do you prefer working with figures, or with words ?","I love to play with words, I know figures are an inseparable part of any business.\n\nSo, I am quite comfortable working with them too or vice versa.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2922,66,"What are your qualifications ?","Mention it without pompus.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2923,66,"Describe you experience in relation to the IT field ?","Describe it relating to IT sector.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2924,66,"Where do you see yourself in next 5 years  ?","- As a senior Manager in Infosys\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2925,66,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2926,66,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 67 holds ids 2927 to 2952, 26 entries, starting one above topic 66's last id 2926. The
	// opening three are 2927 to 2929 and the closing three are 2950 to 2952, leaving 20
	// topic-specific entries.
	case 67: // IOCL

		lLstIqaQuestion.add(new IqaQuestion(2927,67,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2928,67,"Why do you want to join IOCL ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2929,67,"What do you know about IOCL ?","About the IOCL (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2930,67,"According to you which is the most important OSI layer?","However, if we had to cast a vote as to the single most important layer of the OSI model, it would be Layer 3, the network layer.\n\nIt is at this layer that routing occurs, and that packets are able to traverse between networks.\n\nThis is facilitated by the logical addressing that is accomplished by the use of Internet Protocol (IP) which is a Layer 3 protocol.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2931,67,"Briefly describe the project that you have done in your training period?","Describe it pointwise and with confidence.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2932,67,"What is data mining ?","Generally, data mining (sometimes called data or knowledge discovery) is the process of analyzing data from different perspectives and summarizing it into useful information - information that can be used to increase revenue, cuts costs, or both.\n\nData mining software is one of a number of analytical tools for analyzing data.\n\nIt allows users to analyze data from many different dimensions or angles, categorize it, and summarize the relationships identified.\n\nTechnically, data mining is the process of finding correlations or patterns among dozens of fields in large relational databases.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2933,67,"Can you name all the physical layers in networking?","Layer 1 (Physical Layer), Layer 2 (Data Link Layer), Layer 3 (Network Layer), Layer 2.5, Layer 3+4 (protocol suites), Layer 4 (Transport Layer), Layer 5 (Session Layer), Layer 6 (Presentation Layer), Layer 7 (Application Layer).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2934,67,"Who is your role model and why?","It is recommended by a HR  that , always tell about your FATHER as role model.\n\nWho cares whether it is right or wrong? ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2935,67,"Justify your performance in college.","Mention your performance without pompus. Express it mild tone and smoothly.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2936,67,"If your manger has given you a task and your manager’s manger is saying not to do that work, what you will do? You will obey your manager or his manager?","I will obey my manager, as I believe that if my manager has assigned me a work he must have discussed it with his manager.\n\nI am his resource and my role is to obey him.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2937,67,"What kind of a person are you - Introvert/Extrovert?","It’d be much more likely that I am somewhere in the middle like this.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2938,67,"Do you believe in competition or team work?","If there is no competition then there will not be any growth.\n\nFor any project or any work, team work is most important.\n\nCompetition and team work both are important.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2939,67,"What is the mission of your life?","My mission in life is to spread awareness on living in a moneyless society.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2940,67,"What is your Vision?","I believe that vision is what pulls us from our current reality to the one we want to manifest. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2941,67,"What type of RJ45 UTP cable is used between switches?","Crossover cable","N"));
		lLstIqaQuestion.add(new IqaQuestion(2942,67,"At which layer of the OSI Model does segmentation of data stream happens?","Transport","N"));
		lLstIqaQuestion.add(new IqaQuestion(2943,67,"A hysteresis motor is self starting or not ?","It Is not a self - starting motor.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2944,67,"What should D.C. series motor always be started with load ?","At no load, it will rotate at dangerously high speed.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2945,67,"The two windings of a transformer is?","Inductively linked","N"));
		lLstIqaQuestion.add(new IqaQuestion(2946,67,"What is the usual generation voltage?","Between 11 KV and 33 KV","N"));
		lLstIqaQuestion.add(new IqaQuestion(2947,67,"The voltage regulation shall be 0 in a transformer when it operates at?","Unity p.f.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2948,67,"Which type of cabling will you use, if you have to implement a network medium that is not susceptible to EMI ?","Fiber-optic cable.\n\nFiber-optic cable provides a more secure, long - distance cable that is not susceptible to EMI interference at high speeds.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2949,67,"What does the size of a conductor used in power cables depend on?","Current to be carried","N"));
		lLstIqaQuestion.add(new IqaQuestion(2950,67,"Where do you see yourself in next 5 years ?","- As a senior Manager in IOCL\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2951,67,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2952,67,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 68 holds ids 2953 to 2985, 33 entries, starting one above topic 67's last id 2952. The
	// opening three are 2953 to 2955 and the closing three are 2983 to 2985, leaving 27
	// topic-specific entries. This is the second-largest of the topics that use the common opening
	// and closing shape, after 61 and 73 at 34 each.
	case 68: // KPMG

		lLstIqaQuestion.add(new IqaQuestion(2953,68,"Tell me something about yourself.","- Name, Place,\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2954,68,"Why do you want to join KPMG ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2955,68,"What do you know about KPMG ?","About the KPMG (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2956,68,"Why should the KPMG LLP hire you? ","This is the part where you link your skills, experience, education and your personality to the job itself.\n\nBe sure to portray yourself as that motivated, confident and energetic person, ever-ready to commit to the cause of the company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2957,68,"How to record : Amount received 500000/- for supply of material for 5 years","Bank a/c ... Dr. to sales a/c (being material supplied for 5 years in advance).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2958,68,"What is the meaning of XBRL?","Xtensible business reporting language.\n\nIt is reporting language. company must report their account as per this standard .\n\nHowever, Bank & lic company are not come under this till now.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2959,68,"What do u mean by audit?","Audit means checking of all type of accounting and financial entries & error, policies, contract etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2960,68,"What is the meaning of Revenue?","Revenue means profit.\n\nMathematically INCOME-EXPENDITURE = REVENUE","N"));
		lLstIqaQuestion.add(new IqaQuestion(2961,68,"What is the Difference between Real Account and Nominal Account?","Real account which represents assets & Investments.\n\nNominal account which represents Expenses,Losses,Income & Gains.\n\nReal Account : s Debit - what comes in and Credit - what goes out\n\nNominal Account : Debit all Expenses & Losses Credit all incomes & Gains. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(2962,68,"What is special purpose ledger?","Special purpose ledger is used for reporting purpose.\n\nIt receives data from all modules and summarizes data for user defined reporting purpose.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2963,68,"What is your career goal and career plans ?","My career goal is to become expertise in field where I am working and constantly update myself with the latest technologies to move up in ladder.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2964,68,"What are the indirect taxes?","Indirect taxes are those which a person does not pay directly to the government instead the company collect the tax pays to the government eg.excise duty.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2965,68,"How to do audit?","Audit is done by checking the trial balance and balance sheet, while it is correct or not.audit means rechecking of internal data.\n\nAudit is the review of the financial statements and giving a fair and true opinion about it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2966,68,"What is life ?","Life is a journey & meeting with new Challenges & exploring opportunities from it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2967,68,"What is AUT?","It is nothing but Application under test. When software is complete it's development phase, it wl give for User testing then it is call as AUT.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2968,68,"What is TDS form for Salary ?","Form 16 is used for TDS on salary.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2969,68,"What do u mean by portfolio management?","Funds invested into different sector & area properly which give good return on investment.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2970,68,"What kind of salary do you need? ","Can you tell me the range for this position?  the interviewer, taken off guard, will tell you.\n\nIf not, say that it can depend on the details of the job.\n\nThen give a wide range.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2971,68,"I see, there’s some gap in your work history. Why?","Yes, I was feeling exhausted after years of non-stop work.\n\n So, I decided to take a break and spend some time with my family on a rejuvenating vacation.\n\nI am happy to have returned fully recharged.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2972,68,"Can you tell us something about your previous boss?","All my bosses possessed some skills worth learning.\n\nI have always tried to learn something new from them including my previous boss.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2973,68,"You seem to be drawing a good salary. Will you be OK in taking a salary cut?","It will be my priority to ensure that the work culture, chances to contribute and grow are sufficient along with the money.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2974,68,"Can you perform under pressure?","It is important to maintain your performance and develop strategies to deliver under pressure.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2975,68,"Have you ever fired anyone? How would you go about firing a person, if required?","You would try to do your best to ensure that your team performs to its best but if a particular member is not able to perform even after you taking all the steps to help him, you would make the tough decision to ensure that the project does not suffer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2976,68,"Can you work independently?","Do not emphasize on working independently as that will be seen as an inability to work with others.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2977,68,"Are you willing to work for long hours, if the project demands that from you?","Discuss situations when you must have done so to fulfill project requirements in the past.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2978,68,"What do you mean by business administration?","Business administration can be termed as the way of managing a business or non-profit organization so as to both maintain the stability of the organization and develop it at the same time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2979,68,"How can one increase the longevity of an organization?","Continuous development, Keeping up with technology, Retaining key employees, Satisfying employees, Offer training to the staff, Offering excellent services.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2980,68,"Is management a science or an art?","Management is considered as both a science and an art as sometimes it fulfills the features present in science and sometimes it does the same for arts.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2981,68,"What is leadership and how do you define a ‘good leader’?","Leadership is all about influencing others and is an art of leading deliberately to create a result that would not have happened otherwise.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2982,68,"What strategy do you follow while delegating the work?","I use to identify talent and giving additional authority to perform certain activities.\n\nIt is more about tapping the right talent in the team and empowering them.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2983,68,"Where do you see yourself in next 5 years ?","- As a senior Manager in KPMG\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(2984,68,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(2985,68,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 69 holds ids 2986 to 3013, 28 entries, starting one above topic 68's last id 2985. The
	// opening three are 2986 to 2988 and the closing three are 3011 to 3013, leaving 22
	// topic-specific entries. Ids cross from four digits to 3000 inside this case, with no change
	// in how they are written.
	case 69: // Microsoft

		lLstIqaQuestion.add(new IqaQuestion(2986,69,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(2987,69,"Why do you want to join Microsoft ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2988,69,"What do you know about Microsoft ?","About the Microsoft (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(2989,69,"What are Microsoft security patches?","Microsoft security patches are intended to solve certain security loopholes and problems, while at the same time upgrading any existing security features.\n\nThis would provide better protection by reducing vulnerabilities in security.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2990,69,"On my way to California, I saw a man with 5 wives. Each wife had 5 bag. Each bag had 5 cats.\n\nEach cat had 5 kittens. Kitten, cats, bags, wives. How many were going to California ?","Only 1 was going to California, Me. It was not stated whether the man with his wives and pets were going in the same direction.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2991,69,"What is not a characteristic of modern DBMS?","More redundancy","N"));
		lLstIqaQuestion.add(new IqaQuestion(2992,69,"What is the function of application programs in the DBMS approach?","To process functions","N"));
		lLstIqaQuestion.add(new IqaQuestion(2993,69,"What is deadlock? ","A deadlock is a situation in which two computer programs sharing the same resource are effectively preventing each other from accessing the resource, resulting in both programs ceasing to function.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2994,69,"What is the difference between XML and HTML?","1. HTML is presentation language where as XML is not either a programing  language or a presentation language. It is used to transfer data between applications and databases.\n\n2. HTML is not case-sensitive where as XML is case-sensitive.\n\n3. In XML we can define our own tags as it is not possible in HTML.\n\n4. In XML it is mandatory to close each and every tag where as in HTML it is not required.\n\n5. XML describes the data where as HTML only defines the data.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2995,69,"Introduce yourself and tell us something apart from the Resume.","Tell something new information, recent technology and information.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2996,69,"Differentiate between data set and data reader.","DataSet :\n\n- DataSet object can contain multiple rowsets from the same data source as well as from the relationships between them.\n\n- DataSet is a disconnected architecture.\n\n- DataSet can persist data.\n\nDataReader :\n\n- DataReader provides forward-only and read-only access to data.\n\n- DataReader is connected architecture.\n\n- DataReader can not persist data.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2997,69,"Tell any 4 of your favourite products from Microsoft.","Be informative regarding each and everything.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2998,69,"What exactly do you mean by UDP?","UDP (User Datagram Protocol) is an alternative communications protocol to Transmission Control Protocol (TCP) used primarily for establishing low-latency and loss tolerating connections between applications on the Internet.\n\nBoth UDP and TCP run on top of the Internet Protocol (IP) and are sometimes referred to as UDP/IP or TCP/IP.\n\nBoth protocols send short packets of data, called datagrams.","N"));
		lLstIqaQuestion.add(new IqaQuestion(2999,69,"What is polymorphism? Explain with an example? ","\"Poly\" means \"many\" and \"morph\" means \"form\".\n\nPolymorphism is the ability of an object (or reference) to assume (be replaced by) or become many different forms of object.\n\nExample : function overloading, function overriding, virtual functions.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3000,69,"How would you build an alarm clock for deaf people?","You can create an alarm clock that’s design to vibrate an object beside deaf people, such as a pillow.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3001,69,"If a bear walks one mile south, turns left and walks one mile to the east and then turns left again and walks one mile north and arrives at its original position, what is the color of the bear?","The reason for this is that the only place where you can end up on the original position after taking those turns and one mile travel is if you’re on one of the Earth’s pole.\n\nIncidentally, only polar bears lived on these regions, and polar bears are white colored.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3002,69,"Can all controls be placed in an MDI form?","No. Only objects that have Alignment property can be placed in an MDI form.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3003,69,"Why are there different Microsoft Certifications?","The main purpose of Microsoft Certification is to ensure that qualification of an applicant for particular skills.\n\nSkills not only cover the software aspects, but in design and engineering as well.\n\nMicrosoft Certification covers a wide list of technology and is recognize worldwide.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3004,69,"Why is code optimization important?","Optimized code tends to run faster and make more efficient use of the system’s resources.\n\nOptimized codes are also less susceptible to errors and take lesser space in memory and in file size.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3005,69,"How does Microsoft classify security threats to its software?","Microsoft classifies such threats into 4 indicators, which are low, moderate, important, and critical. Such indicators are available as reference under the Microsoft bulletin.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3006,69,"What is OOP?","OOP stands for Object Oriented Programming. It is a programming model that centers on the creation of objects and classes.\n\nUnlike structural programming, OOP lets you write shorter codes by being able to reuse codes and create instances of objects.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3007,69,"What is the advantage of using ADO?","ADO, or Active X data objects, allows developers to create applications that can inter operate well with other data application services.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3008,69,"What is a Hotfix?","Hotfix are files that are distributed by Microsoft Customer Service.\n\nThese are intended to address issues such as bugs and errors within existing software.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3009,69,"What is COM?","COM is short for Component Object Model. It is a Microsoft technology that allows developers to make use of reusable components and services provided by Microsoft.\n\nCOM technology includes COM+, DCOM and ActiveX.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3010,69,"What is IIS?","Internet Information Server is a technology that integrates with Microsoft servers in managing internet related functions, such as web site administration and creation of web-based applications.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3011,69,"Where do you see yourself in next 5 years ?","- As a senior Manager in Microsoft\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3012,69,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3013,69,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 70 holds ids 3014 to 3033, 20 entries, starting one above topic 69's last id 3013. The
	// opening three are 3014 to 3016 and the closing three are 3031 to 3033, leaving 14
	// topic-specific entries.
	case 70: // Mu Sigma

		lLstIqaQuestion.add(new IqaQuestion(3014,70,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3015,70,"Why do you want to join Mu Sigma ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3016,70,"What do you know about Mu Sigma ?","About the Mu Sigma (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3017,70,"Python or R – Which one would you prefer for text analytics?","The best possible answer for this would be Python because it has Pandas library that provides easy to use data structures and high performance data analysis tools.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3018,70,"Which technique is used to predict categorical responses?","Classification technique is used widely in mining for classifying data sets.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3019,70,"What is power analysis?","An experimental design technique for determining the effect of a given sample size.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3020,70,"What is Collaborative filtering?","The process of filtering used by most of the recommender systems to find patterns or information by collaborating viewpoints, various data sources and multiple agents.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3021,70,"Do gradient descent methods always converge to same point?","No, they do not because in some cases it reaches a local minima or a local optima point.\n\nYou don’t reach the global optima point.\n\nIt depends on the data and starting conditions.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3022,70,"How can you iterate over a list and also retrieve element indices at the same time?","This can be done using the enumerate function which takes every element in a sequence just like in a list and adds its location just before it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3023,70,"Can you use machine learning for time series analysis?","Yes, it can be used but it depends on the applications.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3024,70,"What are Secrets to becoming a Great Enterprise Data Scientist","Keep on adding technical skills to your data scientist’s toolbox.\n\nImprove your scientific axiom.\n\nLearn the language of business as the insights from a data scientist help in reshaping the entire organization.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3025,70,"In a catastrophic situation like fire what you will do?","First, I would ensure my safety and then I will inform the fire department of company and city. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3026,70,"If you get a better package than here what will you do accept that offer or reject that?","Money comes with knowledge.\n\nSo, I am here to learn and provide my best to the company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3027,70,"If you think a work should be done in a particular way while the other person thinks that it should be done the other way, what would you do to resolve the conflict?","I understand that there could be more than one approached to do a thing.\n\nIf I am faced with a situation as quoted by you, I'll evaluate both solutions and take up the one which is right and will get results faster.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3028,70,"What is your strategy in sharing the work among your team members?","The strengths of individuals are rightly tapped.\n\nAlso providing continuous on the job training to work the weaknesses to everyone and thus building a strong performing team.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3029,70,"What support and assistance do you provide to your team?","Understanding the work of every individual team member and providing comfort and necessary support when they are stuck at some point is very important for success.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3030,70,"Leader need to be empathetic with the team members. Do you agree?","Yes, Empathy touches the soul of any individual.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3031,70,"Where do you see yourself in next 5 years ?","- As a senior Manager in Mu Sigma\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3032,70,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3033,70,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 71 holds ids 3034 to 3059, 26 entries, starting one above topic 70's last id 3033. The
	// opening three are 3034 to 3036 and the closing three are 3057 to 3059, leaving 20
	// topic-specific entries.
	case 71: // Oracle

		lLstIqaQuestion.add(new IqaQuestion(3034,71,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3035,71,"Why do you want to join Oracle ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3036,71,"What do you know about Oracle ?","About the Oracle (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3037,71,"Explain Integrity Constraints","It can be called as a declarative way in order to define a business rule for a table's column.","N"));
		// This question text is the same as the one for id 2907 in topic 66, and the reply is the
		// same apart from its full stops. Text is not a key anywhere in this method: both entries
		// are added, each under its own id and topic, and only the first argument tells them
		// apart.
		lLstIqaQuestion.add(new IqaQuestion(3038,71,"What is inheritance? What are the different types of inheritance?","Creating a new class from existing class is called as inheritance.\n\nInheritance can be classified to 5 types :\n\n1. Single Inheritance.\n\n2. Hierarchical Inheritance.\n\n3. Multi Level Inheritance.\n\n4. Hybrid Inheritance.\n\n5. Multiple Inheritance","N"));
		lLstIqaQuestion.add(new IqaQuestion(3039,71,"Tell us about your academic projects.","Mention it without pompus and pointwise.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3040,71,"What is your strong point in terms of technical knowledge? Like JAVA, C, C++ ?","Answer it on the base of knowledge.\n\nYour reply should be proper informative relating subject.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3041,71,"What do you mean by platform independence ?","Platform independent means the process in which the certain language is capable of running on all types of operating system.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3042,71,"What makes you stand out against all the other candidates ?","This is a tricky question. Inform the qualities you have and how it is useful to the company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3043,71,"Discuss about your hobbies.","Mention that hobby for which you have the entire information.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3044,71,"List the types of joins used in writing SUBQUERIES.","Self join, Outer Join, Equi-join","N"));
		lLstIqaQuestion.add(new IqaQuestion(3045,71,"List the various Oracle database objects.","TABLES, VIEWS, INDEXES, SYNONYMS, SEQUENCES, TABLESPACES","N"));
		lLstIqaQuestion.add(new IqaQuestion(3046,71,"What is a view?","It is virtual table which is defined as a stored procedure based on one or more tables.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3047,71,"What do you mean by a tablespace?","These are the Logical Storage Units into which a database is divided.\n\nIt is used to group together the related logical structures.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3048,71,"What is an ALERT?","It is a window which appears on the screen overlaying a portion of the current display.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3049,71,"Explain an Exception and its types.","Exception is the error handling part of PL/SQL block.\n\nException is of two types : Predefined and user defined.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3050,71,"What is the use of SYSTEM.EFFECTIVE.DATE variable in oracle?","It represents the effective database date.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3051,71,"Explain the use of ROWS option in IMP command.","It indicates whether or not the table rows should be imported.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3052,71,"Explain the use of LOG option in EXP command.","LOG specifies the log file to write messages.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3053,71,"Do you have any other offer at hand?","Usually give an honest answer and say why you are looking for another job with that offer at hand.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3054,71,"How would you classify your style of management?","You can just say that you manage according to the situation.\n\nOne style doesn't work always.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3055,71,"How many members would be there in my team? What will be my position among them?","This question would help you in understanding the break up of the team and your position.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3056,71,"What are the major goals that would need to be accomplished in this role?","This question would help you understand the role better and give the recruiter a confidence that the candidate is interested in taking up this job.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3057,71,"Where do you see yourself in next 5 years ?","- As a senior Manager in Oracle\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3058,71,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3059,71,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 72 holds ids 3060 to 3079, 20 entries, starting one above topic 71's last id 3059. The
	// opening three are 3060 to 3062 and the closing three are 3077 to 3079, leaving 14
	// topic-specific entries.
	case 72: // PwC

		lLstIqaQuestion.add(new IqaQuestion(3060,72,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3061,72,"Why do you want to join PwC ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3062,72,"What do you know about PwC ?","About the PwC (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3063,72,"Give an example of a time you overcame conflict.","Mention it without pompus and with positive attitude.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3064,72,"Assuming that you are selected, what will be your strategy for next 60 days?","I’ll formulate my strategy to growth in close conjunction with managers and see that it is properly implemented.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3065,72,"How would you improve upon our product/company?","Having worked closely with product development team I understand how the research for product development is carried out and how is customer requirement analysed;\n\nI’d be able to provide a value addition there too.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3066,72,"Don’t you think, you are overqualified for this position?","You might feel that I possess more degrees than you require for this position.\n\nBut, I believe that I grow everyday when I talk to my staff, customers and superiors. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3067,72,"Have there been instances, when your decision was challenged by your colleague or manager?","Yes, there have been many such instances.\n\nI like people who challenge my decisions rather than following me blindly.\n\nThis keeps me ensured that I am surrounded by thinking brains rather than just a set of dumb followers. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3068,72,"How long can you commit to work with us?","I like new challenges and a chance to grow.\n\nAs long I keeping getting these, I don’t think I’ll need to switch over.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3069,72,"What do you understand by public relations?","Public relations is a profession that looks after the reputation of a personality or a company. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3070,72,"What skills do you have that would help you in responding to a client’s message?","Be a great listener.\n\nMust have a good communication skills.\n\nBe calm and have patience.\n\nBe confident of what you are speaking about.\n\nYou may face some pressure but make it a habit to deal with them.\n\n Use positive language.\n\nBe a leader.\n\nBehave in a friendly manner \n\nManage time.\n\nAnalyze problems as soon as you start speaking with a customer , Negotiate and persuade.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3071,72,"Why do you think corporates require public relations specialists?","Effective PR creates an image of a company.\n\nConnects with consumers to create a relationship between company and customer.\n\nYour brand creates a conversation with customers.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3072,72,"How would you prioritize and start your work day?","You can tell about your research methods and your way of looking at any work or event.\n\nYou need to give your answer precisely about your technique of working for any event or news.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3073,72,"What is more important to you money or success?","You can say, that money and success both are important for you, but if you have to choose you would choose success.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3074,72,"Are you a good team player?","It is always good to work in a team as one can get the support of other members and in times of crisis everyone can work together to achieve the goal.","N"));
		// The percentage in this reply is a plain range. As a worked number, a current figure of
		// 10 with a 30 to 40 percent rise gives an expected figure of 13 to 14.
		lLstIqaQuestion.add(new IqaQuestion(3075,72,"What is your current CTC and what are your expectations?","Be realistic when you state your expected CTC, you can ask for a 30-40% hike.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3076,72,"Is there any particular kind of person you can not work with?","The answer to this question should be a “No”.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3077,72,"Where do you see yourself in next 5 years ?","- As a senior Manager in PwC\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3078,72,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3079,72,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 73 holds ids 3080 to 3113, 34 entries, starting one above topic 72's last id 3079. It
	// ties with topic 61 as the largest of the common-shape topics. The opening three are 3080 to
	// 3082 and the closing three are 3111 to 3113, leaving 28 topic-specific entries.
	case 73: // Royal Bank of Scotland

		lLstIqaQuestion.add(new IqaQuestion(3080,73,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3081,73,"Why do you want to join RBS ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3082,73,"What do you know about RBS ?","- About the RBS (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3083,73,"Comparable vs Comparator ? When should we choose one over the other ?","A comparable object is capable of comparing itself with another object.\n\nThe class itself must implements the java.lang.Comparable interface in order to be able to compare its instances.\n\nA comparator object is capable of comparing two different objects. \n\nThe class is not comparing its instances, but some other class’s instances.\n\nThis comparator class must implement the java.util.Comparator interface.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3084,73,"What is the difference between a vector and an Array? (Java)","A vector is a template class but not the array.\n\nA grow able array is called vector while array is of fixed size. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3085,73,"What is the difference between Sleep and Wait in Java ?","Using sleep method thread will suspended for some time but using wait() method thread will kept aside for some time.\n\nwait() method is in object class but sleep() is in thread class. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3086,73,"How many such pairs of letters are there in the word STAINLESS each of which has as many letters between them in the word as they have in the English alphabet, in the same sequence? ","Answer: 2, Here, STAINLESS has two such pairs.\n\nST - in alphabetical order.\n\nA(INL)E which means A(BCD)E - A and E have three alphabets in between.","N"));
		// The SQL in this reply spans three lines through "\n\n" escapes and uses single quotes,
		// which need no escaping inside a Java string. The > character is also stored as is.
		lLstIqaQuestion.add(new IqaQuestion(3087,73,"How will you fetch duplicate values from a DB2 table?","Select column1, column 2, count('X') from Table_name\n\ngroup by column1, column 2\n\nhaving integer(count('X')) > 1 ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3088,73,"What is the difference between SB37,SD37,SE37 ?","SB37 - due to lack of space in secondary memory.\n\nSE37 - Due to lack of space in Primary Memory.\n\nSD37 - Due to lack of space in PDS.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3089,73,"Can we maintain 2 generations with different Lengths in Same GDG ?","Yes, we can provide different lengths while creating the Generations even they belong to same GDG.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3090,73,"How does -818 sql error occur?","It is a TIMESTAMP error.\n\nWhen load module and plan are out of sync, then this error occurs.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3091,73,"What is the Difference between SIT and UAT ?","SIT stands for System Integration Testing.\n\nFor SIT testing, Tester will prepare SIT test cases then execute test cases and also perform SIT.\n\nUAT stands for User Acceptance Testing.\n\nThis is the last phase of Testing which may be or may not be performed by Client.\n\nUAT includes two types of testing:-\n\n 1. Alpha Testing : Alpha Testing is performed by Client with the presence of Developers, DBA etc at the Developers site.\n\n 2. Beta Testing : Beta Testing is performed by Client without the presence of Developers,DBA etc at their own site (Live environment).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3092,73,"What is system testing?","System Testing - When the integration testing is completed for the modules.\n\nThen, the System Testing is Carried out.\n\ni.e. Testing the entire application for all integrated modules as per the System requirements.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3093,73,"What is defect leakage?","Defect Leakage - Any defect found after the build is released to the Client is called as Defect Leakage.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3094,73,"What is compatibility testing ?","Testing the functionality of an application in different software and hardware environment is called Compatibility testing. ","N"));
		// Unlike most replies in this topic, the phase list after the blank line uses single "\n"
		// breaks, so those phases come out on consecutive lines with no blank line between them.
		lLstIqaQuestion.add(new IqaQuestion(3095,73,"What is STLC? Explain it.","STLC : is Software Testing Life Cycle.\n\nSTLC consists of different phases.\n\nRequirements phase\nPlanning Phase\nAnalysis phase\nDesign Phase\nImplementation Phase\nExecution Phase\nConclusion Phase\nClosure Phase","N"));
		lLstIqaQuestion.add(new IqaQuestion(3096,73,"What is template pattern ?","Template pattern allows abstract representation of methods.\n\nImplementation of these methods is left to the classes that inherit these abstract methods.\n\nWe define only a template for the method without defining any algorithm. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3097,73,"What is the soc4 and soc7 errors?","soc-4 Storage violation error.\n\nsoc-7 Invalid data in numeric field.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3098,73,"What is the strategy to handle Concurrent Modification Exception in your Java program ?","The ConcurrentModificationException is a RuntimeException that may be thrown by methods that have detected concurrent modification of an object, when such modification is not permissible.\n\nAn example of not permissible behavior is when a thread tries to modify the internal structure of a Collection, while another thread is iterating over it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3099,73,"Why most of methods in Collections class declared as static ?","Because it is utility class containing algorithms which are used to operate on Java collections.\n\nIt's noninstantiable. main motivation for making a method static is convenience.\n\nYou can call a static method without creating any object, just by using it's class name.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3100,73,"What is ThreadLocal class used for ?","ThreadLocal in Java is another way to achieve thread-safety apart from writing immutable classes. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3101,73,"What is proxy design pattern ?","A virtual proxy is a placeholder for \"expensive to create\" objects.\n\nThe real object is only created when a client first requests/accesses the object.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3102,73,"What is proxy pattern's practical usage ?","The Proxy is known as a structural pattern, as it's used to form large object structures across many disparate objects.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3103,73,"Define ClassNotFoundException.","ClassNotFoundException occurs when class loader could not find the required class in class path .\n\n So, basically you should check your class path and add the class in the classpath.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3104,73,"What is NoClassDefFoundError ?","NoClassDefFoundError is a common error in Java which occurs if ClassLoader is not able to find the class while loading it. As per Javadoc, NoClassDefFoundError can be thrown during linking or loading of the class file.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3105,73,"Define CAPM.","CAPM is the Capital Asset Pricing Model.\n\nIt is a model designed to find the expected return on an investment and therefore the appropriate discount rate for a company’s cash flows.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3106,73,"What is working capital?","Working capital is the amount of liquid assets a company has on hand.\n\nIt amounts to current assets and cash minus current liabilities.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3107,73,"What is DDM?","DDM is the Dividend Discount Model for valuation of a company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3108,73,"Why should a company prefer equity finance to debt finance?","Equity financing is less risky.\n\nYou’ll have more cash on hand and company will have more credibility.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3109,73,"Which is higher – the cost of equity or the cost of debt ?","The cost of equity is almost always higher than the cost of debt.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3110,73,"Walk me through a DCF.","A discounted cash flow (DCF) is a valuation method used to estimate the attractiveness of an investment opportunity. DCF analysis uses future free cash flow projections and discounts them to arrive at a present value estimate, which is used to evaluate the potential for investment. If the value arrived at through DCF analysis is higher than the current cost of the investment, the opportunity may be a good one.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3111,73,"Where do you see yourself in next 5 years ?","- As a senior Manager in RBS\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3112,73,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3113,73,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 74 holds ids 3114 to 3142, 29 entries, starting one above topic 73's last id 3113. The
	// opening three are 3114 to 3116 and the closing three are 3140 to 3142, leaving 23
	// topic-specific entries.
	case 74: // Samsung

		lLstIqaQuestion.add(new IqaQuestion(3114,74,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3115,74,"Why do you want to join Samsung ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3116,74,"What do you know about Samsung ?","- About the Samsung (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3117,74,"What is the immediate superclass of the Applet class? ","Panel","N"));
		lLstIqaQuestion.add(new IqaQuestion(3118,74,"State some differences between var++ and ++var.","The ++ operator is called the increment operator.\n\nWhen the operator is placed before the variable (++var), the variable is incremented by 1 before it is used in the expression.\n\nWhen the operator is placed after the variable (var++), the expression is evaluated, and then the variable is incremented by 1.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3119,74,"Define B+ tree.","B+ tree is an n-ary tree with a variable but often have large number of children per node.\n\n B+ tree consists of a root, internal nodes and leaves.\n\n The root may be either a leaf or a node with two or more children.\n\nB+ tree can be viewed as a B-tree in which each node contains only keys (not key-value pairs), and to which an additional level is added at the bottom with linked leaves.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3120,74,"What qualities should a successful manager possess?","1. Good communication\n\n2. Good organization\n\n3. Team building\n\n4. Leadership\n\n5. Dealing with changes\n\n6. Domain knowledge","N"));
		lLstIqaQuestion.add(new IqaQuestion(3121,74,"What is a minimal super key in DBMS?","Candidate key","N"));
		// The stated reply follows from the numbers in the question: n + val is 1000 + 2000 =
		// 3000, and 3000 > 1750 is true, so the conditional picks 400 rather than 200.
		lLstIqaQuestion.add(new IqaQuestion(3122,74,"What is output of following code fragment?\n\nint val,res,n=1000;\n\nval=2000;\n\nres=n+val>1750?400:200 ;\n\ncout<< res;","Answer: 400 , because the arithmetic operator + has higher precedence than ? : operator thus the condition before ? is taken as (n+val) and (1000+2000) > 1750 is true.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3123,74,"Which class access protected and private members of other class?","Friend class","N"));
		lLstIqaQuestion.add(new IqaQuestion(3124,74,"Who or what has had the greatest influence on your life?","The person who has had the most influence on me is the foster mother I have now.\n\nI say that because when I first came to her, she invited me with open arms.\n\nShe let me know she cares for me and is going to do the best she can.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3125,74,"What is polymorphism ?","Generally, the ability to appear in many forms.\n\nIn object-oriented programming, polymorphism refers to a programming language's ability to process objects differently depending on their data type or class.\n\nMore specifically, it is the ability to redefine methods for derived classes.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3126,74,"What are different types of arrays?","Arrays can of following types:\n\n1. One dimensional (1-D) arrays or Linear arrays\n\n2.  Multi dimensional arrays\n\n (a) Two dimensional (2-D) arrays or Matrix arrays\n\n (b) Three dimensional arrays.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3127,74,"What are wrapped classes?","Wrapped classes are classes that allow primitive types to be accessed as objects. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3128,74,"Which method of the Component class is used to set the position and size of a component? ","setBounds()","N"));
		lLstIqaQuestion.add(new IqaQuestion(3129,74,"What is the List interface?","The List interface provides support for ordered collections of objects. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3130,74,"Is null a keyword?","The null value is not a keyword.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3131,74,"Which containers use a border Layout as their default layout? ","The window, Frame and Dialog classes use a border layout as their default layout.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3132,74,"Why do threads block on I/O?","Threads block on i/o (that is enters the waiting state) so that other threads may execute while the i/o Operation is performed.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3133,74,"Can a lock be acquired on a class?","Yes, a lock can be acquired on a class.\n\n This lock is acquired on the class’s object. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3134,74,"What’s new with the stop(), suspend() and resume() methods in JDK 1.2? ","The stop(), suspend() and resume() methods have been deprecated in JDK 1.2.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3135,74,"Why have you been out of work for so long?","You want to emphasize factors which have prolonged your job search by your own choice.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3136,74,"Tell me honestly about the strong points and weak points of your boss.","Never be negative.\n\nStress only the good points, no matter how charmingly you’re invited to be critical.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3137,74,"What skills do you want to develop to succeed in this role?","Tell them that you have the ability but formal training to enhance your skills for a professional environment","N"));
		lLstIqaQuestion.add(new IqaQuestion(3138,74,"What is the meaning of Android Word?","It means a robot with a human appearance.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3139,74,"What is AVD?","AVD Stand for Android Virtual Device (emulator), The Android SDK includes a mobile device emulator - a virtual mobile device that runs on your computer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3140,74,"Where do you see yourself in next 5 years ?","- As a senior Manager in Samsung\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3141,74,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3142,74,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n-How do you train new joinees?","N"));

	break;

	// Topic 75 holds ids 3143 to 3171, 29 entries, starting one above topic 74's last id 3142. The
	// opening three are 3143 to 3145 and the closing three are 3169 to 3171, leaving 23
	// topic-specific entries.
	case 75: // SAP

		lLstIqaQuestion.add(new IqaQuestion(3143,75,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3144,75,"Why do you want to join SAP ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3145,75,"What do you know about SAP ?","- About the SAP (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3146,75,"What is ERP?","ERP means Enterprise Resource Planning.\n\nERP is a kind of system which provides a common platform to different processes taking place in an organization including finance, production, inventory control etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3147,75,"Under which of the following Big O notation it is suggested to review design of algorithm?","O(2 raise to n)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3148,75,"What do you understand by non-clustered index?","A nonclustered index is a special type of index in which the logical order of the index does not match the physical stored order of the rows on disk.\n\nThe leaf node of a nonclustered index does not consist of the data pages.\n\nInstead, the leaf nodes contain index rows.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3149,75,"Evaluate following expression:\n\na=3, b=6, c=4, d=2\n\na=b>c && b-c=a+c","Answer: 1, Substituting values we get (((3+6)>4)&&((6-4)<2))|| ((6+2)>=(3+4)) i.e. ((1)&&(0))||(1)= 1","N"));
		lLstIqaQuestion.add(new IqaQuestion(3150,75,"Which sorting algorithm can be used to sort a random linked list with minimum time complexity?","Merge Sort","N"));
		// The question text uses single "\n" breaks and begins two lines with "#". In a Java
		// string "#" is an ordinary character, so the macro text is stored exactly as written.
		lLstIqaQuestion.add(new IqaQuestion(3151,75,"Consider the macro definitions:\n# define square(x) x*x and # define square(x) (x*x)\nWhen used in a program statement B = ++ square(C) will both macros give same result ?","Both macros will not produce same result.\n\nExplanation: if ++ square(C) is called the first macro gives ++x*x, and second macro gives ++(x*x).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3152,75,"What are types of DBMS software?","Utilities, Query language, Report writer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3153,75,"What do you understand by clustering index?","A clustered index is a special type of index that reorders the way records in the table are physically stored.\n\nTherefore table can have only one clustered index.\n\nThe leaf nodes of a clustered index contain the data pages.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3154,75,"What is Structure Padding ?","In C/C++ structures are used as data pack.\n\nIt does not provide any data encapsulation or data hiding features (C++ case is an exception due to its semantic similarity with classes).\n\nBecause of the alignment requirements of various data types, every member of structure should be naturally aligned.\n\nThe members of structure are allocated memory in sequentially increasing order.\n\n","N"));
		lLstIqaQuestion.add(new IqaQuestion(3155,75,"Do you wish to change your domain? If yes, why?","Be honest and reply with genuine reason.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3156,75,"What are other ERP systems available in the market?","Oracle, Microsoft and Infor. QAD, Lawson, Epicor, Sage and IFS are the players in mid-size businesses and Exact Globe, Syspro, NetSuite, Visibility, Consona, CDC Software and Activant Solutions round out the ERP vendors for small businesses.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3157,75,"What is meant by “Business Content” in SAP?","Business Content in SAP is a pre-defined and pre-configured models of information contained in the SAP warehouse which can be used directly or with desired modification in different industries. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3158,75,"What is SAP IDES?","SAP IDES stands for SAP Internet Demonstration and Evaluation System.\n\nThis system is used to demonstrate the functionality of various SAP solutions used by important customers.\n\nThis system uses data of the IDES model company.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3159,75,"What is Data Sets in SAP?","SAP Data sets are the sets of information which are required to solve some queries which cannot be solved by using the method interfaces.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3160,75,"What is ODS?","ODS is Operational Data Store.\n\nIt is a component of business warehouse.\n\nIt is mainly used for reporting of details.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3161,75,"What are Business KPIs?","Business KPIs are Key Performance Indicators.\n\nThey indicate the performance of a company at strategic level.\n\nThey also help in leading the company on the desired track by comparing company’s performance with the previous performances and with that of market leaders in the same sectors. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3162,75,"What is a MultiCube?","MultiCube is an Infocube which is a collection of several BasicCubes.\n\nUsing MultiCubes one can test the data from BasicCubes in a single context.\n\nMultiCubes itself does not contain any data but works only on data from BasicCubes.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3163,75,"What are the characteristics of ERP ?","1. An integrated system that operates in real time.\n\n2. A common database, which supports all applications.\n\n3. A consistent look and feel throughout each module.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3164,75,"Explain the uses of the simple maintenance interface?","Simple Maintenance is used when staff assignments and reporting structure are to be changed.\n\nThere are three main areas in Simple Maintenance.\n\nEach area contains particular maintenance functions, depending on whether you want to edit organizational structure, staff assignments or task profiles.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3165,75,"What is PROCESSING CLASS, where we do we use them and why?","Processing classes are set for each wage type and are used in SAP payroll to determine how that wage type is to be processed. For each processing class, there are usually a number of different options that can be configured.\n\nIt may be, for example, that a particular payment is to be reduced depending on an employee's actual working time, in this case processing class 10 ‘Mark Wage Types for Monthly Factoring’ would be set to 1 and the payment would automatically be pro-rated within the SAP standard calculation rule GVAL \"Valuate payroll elements using partial period factors\", or the customized equivalent. Alternatively, if the payment is to be made for the full amount irrespective of the amount of time the employee has worked, then processing class 10, would be set to 0 ‘no reduction’.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3166,75,"What is EVALUTION PATH, where do we do it and why?","A chain of relationships between objects in a hierarchical structure. for eg. O-S-P(Organization->Position->Person).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3167,75,"What are problems generally faced while posting result to FICO ?","Normally mismatching of amount get posted.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3168,75,"What is LANDSCAPE in SAP Project ?","Landscape is like a server system or like a layout of the servers or some may even call it the architecture of the servers viz. SAP is divided into three different landscape DEV, QAS and PRD. - DEV would have multiple clients for ex: 190- Sandbox, 100- Golden, 180 - Unit Test.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3169,75,"Where do you see yourself in next 5 years ?","- As a senior Manager in SAP\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3170,75,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3171,75,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 76 holds ids 3172 to 3196, 25 entries, starting one above topic 75's last id 3171. The
	// opening three are 3172 to 3174 and the closing three are 3194 to 3196, leaving 19
	// topic-specific entries.
	case 76: // Syntel

		lLstIqaQuestion.add(new IqaQuestion(3172,76,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3173,76,"Why do you want to join Syntel ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3174,76,"What do you know about Syntel ?","- About the Syntel (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3175,76,"Why there was a decrement in your performance?","You have to be careful while answering this question.\n\nDo not offer a weakness which will directly affect your selection.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3176,76,"What are your future goals?","Focus on the near term, covering the next two years.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3177,76,"What is Apache JMeter ?","The Apache JMeter application is an open source software, a 100% pure Java application designed to load test functional behavior and measure performance. It was originally designed for testing web applications but has since expanded to other test functions as well.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3178,76,"What are your positive points?","- Positive thinker\n\n- Learning ability\n\n- Like to do innovative things & apply it in given work or task\n\n- Smart worker","N"));
		lLstIqaQuestion.add(new IqaQuestion(3179,76,"What is Impact analysis in software testing?","Impact analysis is basically analyzing the impact of the changes in the deployed application or product.\n\nIt tells us about the parts of the system that may be unintentionally affected because of the change in the application and therefore need careful regression testing. This decision is taken together with all the stakeholders.","N"));
		// The two formulas in this reply are the same relation rearranged. As a worked number, a
		// bandwidth of 35 MHz gives a rise time of 0.35 / 35,000,000 = 10 ns, and a rise time of
		// 10 ns gives back 0.35 / 0.00000001 = 35 MHz.
		lLstIqaQuestion.add(new IqaQuestion(3180,76,"What is relation between rise time and bandwidth?","Rise time (in seconds) = 0.35/bandwidth (in Hz), or\n\nBandwidth (Hz) = 0.35/rise time(s)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3181,76,"Explain your family background.","Mention in a short way but properly.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3182,76,"What do you mean by lightweight component ?","A lightweight component is one that \"borrows\" the screen resource of an ancestor (which means it has no native resource of its own -- so it's \"lighter\".","N"));
		lLstIqaQuestion.add(new IqaQuestion(3183,76,"What is the purpose of using quick sort?","The quick sort uses divide and conquer to gain the same advantages as the merge sort, while not using additional storage.\n\nAs a trade-off, however, it is possible that the list may not be divided in half.\n\nWhen this happens, we will see that performance is diminished.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3184,76,"What is the actual value of NULL?","When a variable has no value, it considered to be null.\n\nHaving a null value is different than having a value of 0, since 0 is an actual value.\n\nHowever, when used in a boolean test, both null and zero result in a FALSE value.\n\nProgrammers often use boolean tests to determine whether a variable has been given a value or not.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3185,76,"When should we use semicolons in SQL Server?","There are two situations in which you must use the semicolon.\n\nThe first situation is where you use a Common Table Expression (CTE), and the CTE is not the first statement in the batch.\n\nThe second is where you issue a Service Broker statement and the Service Broker statement is not the first statement in the batch.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3186,76,"What is remoting in .NET?",".NET remoting enables you to build widely distributed applications easily, whether application components are all on one computer or spread out across the entire world.\n\nYou can build client applications that use objects in other processes on the same computer or on any other computer that is reachable over its network. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3187,76,"What do you know about multicast delegate ?","It represents a multicast delegate; that is, a delegate that can have more than one element in its invocation list.\n\n Multicast delegates provide functionality to execute more than one method.\n\nInternally, a linked list of delegates (called Invocation List) is stored, and when the multicast delegate is invoked, the list of delegates will be executed in sequence.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3188,76,"What are some disadvantages of functional programming?","A big problem is with predictable performance, Garbage Collection, Laziness, General Knowledge, Functional Reactive Programming etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3189,76,"Advantages of Java Sockets.","Sockets are flexible and easy to be implemented for general communications.\n\n- Sockets cause low network traffic unlike HTML forms and CGI scripts that generate and transfer whole web pages for each new request.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3190,76,"What do you understand by Synchronization?","Synchronization is a process of controlling the access of shared resources by the multiple threads.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3191,76,"What is an immutable class?","Immutable class is a class which once created, it’s contents can not be changed.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3192,76,"What is the requirement of thread in Java?","Thread is the smallest execution unit for processing.\n\nA thread is a part of a process; it can exist within the same process or share the resources like memory.\n\nJava is a language which makes use of it in a better way as to execute the application in threads for faster output and using of fewer resources to execute the code.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3193,76,"What is the purpose of HttpClient ?","HttpClient is a class that is used for network communication by sending required request line and headers to the web server.\n\nIt places the request lines in a text area until the communication get lost or the connection get closed.\n\nThe connection can be closed if HttpClient gets interrupted by isInterrupted flag.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3194,76,"Where do you see yourself in next 5 years ?","- As a senior Manager in Syntel\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3195,76,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3196,76,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 77 holds ids 3197 to 3225, 29 entries, starting one above topic 76's last id 3196. The
	// opening three are 3197 to 3199 and the closing three are 3223 to 3225, leaving 23
	// topic-specific entries.
	case 77: // Symantec

		lLstIqaQuestion.add(new IqaQuestion(3197,77,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3198,77,"Why do you want to join Symantec ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3199,77,"What do you know about Symantec ?","- About the Symantec (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3200,77,"Tell me about something you did – or failed to do – that you now feel a little ashamed of.","As with faults and weaknesses, never confess a regret.\n\n But don’t seem as if you’re stonewalling either.\n\nSay you harbor no regrets, then add a principle or habit you practice regularly for healthy human relations.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3201,77,"Why do we use c class of ip address(192 range) in organizations?","C class Ip address Range used for commercial ip range and private ip range.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3202,77,"What is the difference between module and package?","Modules and packages are usually used interchangeably, but there is a difference.\n\nPackages are perl files with .pm extension and is considered a separate namespace.\n\nSo, a package is nothing but group of related scalars, arrays, hashes and subroutines for a specific purpose.\n\nModules are packages but which has the capabilities of exporting selective subroutines/scalars/arrays/hashes of the package to the namespace of the main package itself.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3203,77,"Which is the best tool for monitoring Weblogic server(WLS8)?","MindArray IPM is the best tool for monitoring Weblogic server(WLS8).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3204,77,"What do you know about FA to GL cycle?","Asset also integrated with the Project costing.\n\nWhen you want an asset to be used in a project, then we transfer the Asset to that project inorder to determine the cost of the project. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3205,77,"What is primary duty of tester ?","The primary duty is always to ensure/deliver the software product to be a quality one.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3206,77,"What does database Active directory contain?","All domain users object and attribute stored in active directory.\n\nIts all information stored in NTDS.dit file.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3207,77,"Why LDAP is called light weight?","LDAP is called lightweight because it is a smaller and easier protocol which was derived from the X.500 DAP (Directory Access Protocol) defined in the OSI network protocol stack. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3208,77,"Why we called Active directory is active?","Active Directory is called active because it is actively updating it's data through replication from different sites and other domain controllers within the network. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3209,77,"Explain the contents of a routing table?","The routing table consists of at least three information fields :\n\n(1) the network id : i.e. the destination network id\n\n(2) Cost : i.e. the cost of the path through which the packet is to be sent.\n\n(3) next hop : next hop is the address of the next station to which the packet is to be sent on the way to destination.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3210,77,"Why are you leaving (or did you leave) this position?","State honestly what you’d be hoping to find in a new spot. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3211,77,"Describe your ideal company, location and job.","The only right answer is to describe what this company is offering, being sure to make your answer believable with specific reasons, stated with sincerity, why each quality represented by this opportunity is attractive to you.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3212,77,"What are your career options right now?","You can talk about other employment possibilities you’re actually exploring.\n\nBut do this with a light touch, speaking only in general terms.\n\nYou don’t want to seem manipulative or coy.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3213,77,"What are your outside interests?","Mention the outside interests and how it helps you get yourself refreshed and enjoy the life to the fullest.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3214,77,"Would you lie for the company?","“I would never do anything to hurt the company..”\n\nIf aggressively pressed to choose between two competing values, always choose personal integrity.\n\n  It is the most prized of all values.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3215,77,"Who has inspired you in your life and why?","Be prepared to give examples of how their words, actions or teachings have helped inspire your achievements. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3216,77,"Tell me about the most boring job you’ve ever had.","You have never allowed yourself to grow bored with a job and you can’t understand it when others let themselves fall into that rut.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3217,77,"Tell me something negative you’ve heard about our company…","Just remember the rule – never be negative – and you’ll handle this one just fine.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3218,77,"On a scale of one to ten, rate me as an interviewer.","Don’t give a numerical rating.\n\n Simply praise whatever interview style he’s been using.","N"));
		// The \" pairs around the argument in this reply store plain double quotes; the
		// parentheses and the quoted text are literal characters and are not run as code anywhere
		// in this method.
		lLstIqaQuestion.add(new IqaQuestion(3219,77,"How can we create a database using PHP and MySQL?","We can create MySQL database with the use of mysql_create_db(\"Database Name\")","N"));
		lLstIqaQuestion.add(new IqaQuestion(3220,77,"What are the differences between require and include?","Both include and require used to include a file but when included file is not found, include sends a warning where as Require sends a Fatal Error .","N"));
		lLstIqaQuestion.add(new IqaQuestion(3221,77,"What is meant by nl2br()?","Inserts HTML line breaks (<BR />) before all newlines in a string.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3222,77,"How can we know the number of days between two given dates using MySQL?","SELECT DATEDIFF(\"2007-03-07\",\"2005-01-01\");","N"));
		lLstIqaQuestion.add(new IqaQuestion(3223,77,"Where do you see yourself in next 5 years ?","- As a senior Manager in Symantec\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3224,77,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3225,77,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 78 holds ids 3226 to 3255, 30 entries, starting one above topic 77's last id 3225. The
	// opening three are 3226 to 3228 and the closing three are 3253 to 3255, leaving 24
	// topic-specific entries.
	case 78:  // Tata Motors

		lLstIqaQuestion.add(new IqaQuestion(3226,78,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3227,78,"Why do you want to join Tata Motors ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3228,78,"What do you know about Tata Motors ?","- About the Tata Motors (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3229,78,"What is the insulation resistance test ?","Insulation resistance tests are made to determine insulation resistance from individual windings to ground or between individual windings.\n\nInsulation resistance tests are commonly measured directly in megohms or may be calculated from measurements of applied voltage and leakage current.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3230,78,"How do you select the ct/pt rating in substation ?","First we should know the operational voltage of Substation, transformer rating in MVA/KVA.\n\nDepending on these values we have to find the current, and after getting all these values we can select the CT/PT ratings.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3231,78,"How many types of threads are used in mechanical industry ?","Acme thread\n\nTrapezoidal\n\nUniversal\n\nSquare thread ","N"));
		// The squared relation in this reply is the usual power triangle. As a worked number, 3 kW
		// of real power and 4 kVAR of reactive power give 3² + 4² = 25, so the apparent power is
		// √25 = 5 kVA.
		lLstIqaQuestion.add(new IqaQuestion(3232,78,"What is kVA ?","KVA = Kilo Volt Ampere (1000 VA).\n\nit is the apparent power or the total power in the system.\n\nKVA square = KW square + KVARs square.\n\nAny electrical equipment that takes both KW + KVAR will be sized in KVA like electrical alternators, transformers & cables.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3233,78,"What is the product of tata company ?","These are the products manufactured by Tata Company:\n\nIron, Steel, Wire, heat treatment, foundry, automobile, chemical,fertilizer. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3234,78,"11 KV distribution transformer system,  where neutral is fixed ?","Secondary side of the transformer.","N"));
		// The two voltages in this reply are tied by the square root of three for a star
		// connection: 415 / √3 ≈ 240 V from any phase to neutral, while 415 V is the
		// phase-to-phase value.
		lLstIqaQuestion.add(new IqaQuestion(3235,78,"In 100 KVA Transformer,  why does we connect HT with delta connection and LT with star connection ?","Generally HT side there is only three phase available, while LT side we require neutral.\n\nSo, we connect LT side Star connection to use phase to phase voltage (415 volt) and phase to neutral voltage- single phase load (240-220volt).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3236,78,"What is the relation between voltage and f in capacitor?","As the c=q/v hence f is inversely proportional to voltage.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3237,78,"What is the use of conservator in a transformer?","When a transformer is over heated, more hydrogen content is released from the transformer oil.\n\nWhen air reaches at the top of tank, conservator is used to allow hydrogen flow upto it between which a BUCHolz relay get operated.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3238,78,"What is the use of offset follower in cam?","To provide proper contact and reduce thrust on bearing off set follower is used. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3239,78,"What is Trial Balance?","A Trial Balance is a statement of ledger account balances within a ledger,at particular instance.\n\nThe main purpose is to check mathematical\\arithmetic accuracy of accounting.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3240,78,"What do you consider your strengths ?","Make a list of the qualities you have and match them with the requirements.\n\nYou can offer these qualities as your strength for the role.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3241,78,"What are you expecting from Tata Motors in the future?","Bright and promising future.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3242,78,"How will you introduce yourself to the customer ?","While introducing yourself to the customer, also introduce your company.\n\nBe gentle and try to pay attention to the needs of the customer rather than focusing on your skills.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3243,78,"How would you improve upon our product/ company?","Having worked closely with product development team I understand how the research for product development is carried out and how is customer requirement analysed;\n\nI’d be able to provide a value addition there too.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3244,78,"You seem to be drawing a good salary. Will you be OK in taking a salary cut?","I also believe that any good company who cares about its employees ensures that they are paid well.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3245,78,"Why do you want to leave your present job or company?","“I think, I have grown up with my last employer as much as I could.\n\n I want to grow further and I believe that is possible with a new employer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3246,78,"Tell us some of your weaknesses.","To answer this question is to offer a totally un-related weakness for e.g. “I have been staying alone for so many years now but I still can’t cook independently.”","N"));
		lLstIqaQuestion.add(new IqaQuestion(3247,78,"What irritates you about co-workers?","If someone is not serious about their work or does a low quality work affecting the whole project, I definitely do not like it”","N"));
		lLstIqaQuestion.add(new IqaQuestion(3248,78,"Have you ever committed a mistake at work?","So, mention the mistake you committed and keep the focus of the answer on the steps you took to rectify it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3249,78,"Discuss the most stressful situation you came across in your previous job.","You can also talk about a very demanding project where you worked for long hours/2 shifts and had to sacrifice on family time, but once the project was done you got recognition for the hard work and you were over the stress.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3250,78,"For how long do you expect to stay with our organization?","I will stay here as far as I see an opportunity for growth, as I am looking for a stability in work place","N"));
		lLstIqaQuestion.add(new IqaQuestion(3251,78,"Can you work independently?","Do not emphasize on working independently as that will be seen as an inability to work with others.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3252,78,"What is more important to you money or success?","If one is successful, money often follows and you need not focus on money over success..","N"));
		lLstIqaQuestion.add(new IqaQuestion(3253,78,"Where do you see yourself in next 5 years ?","- As a senior Manager in Tata Motors\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3254,78,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3255,78,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 79 holds ids 3256 to 3280, 25 entries, starting one above topic 78's last id 3255. The
	// opening three are 3256 to 3258 and the closing three are 3278 to 3280, leaving 19
	// topic-specific entries.
	case 79:  // WIPRO

		lLstIqaQuestion.add(new IqaQuestion(3256,79,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3257,79,"Why do you want to join Wipro ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3258,79,"What do you know about Wipro ?","- About the Wipro (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3259,79,"What would you do if you are not hired today?","If I am NOT hired today, I would think that I was a mis-fit for your company due to some improvements which I may need. I'll deep dive and find out those improvement areas and try improving upon those things. I'll be positive and take it as a learning and feedback and keep doing the hard work.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3260,79,"What is not contained to be a feasibility document ?  ","Data flow diagrams","N"));
		lLstIqaQuestion.add(new IqaQuestion(3261,79,"What is the use of a shift register ? ","1. Parallel to serial conversion.\n\n2. Serial to parallel conversion.\n\n3. Digital delay line","N"));
		lLstIqaQuestion.add(new IqaQuestion(3262,79,"What are the two main dealings for the efficiency of an algorithm?","Time and space.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3263,79,"What is not fundamental process involved for loader?","Compiling.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3264,79,"What is the worst case in linear search algorithm?","Item is the last element in the array or item is not there at all.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3265,79,"What is significance of round robin scheduling? ","To allocate fixed amount of time.\n\nRound robin scheduling program in c is the simplest and fastest used for scheduling the processes.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3266,79,"Differentiate between declaration and definition.","The declaration informs the compiler that at some later point we plan to present the definition of this declaration.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3267,79,"What is a stack?","A Stack is a linear data structure which is a collection of homogeneous elements but where insertion and deletion operations take place at one end only, called TOP of the stack","N"));
		lLstIqaQuestion.add(new IqaQuestion(3268,79,"What are the steps involved in designing?","Project plan, Requirements, Design, Coding, Testing, Re-coding and design, Development, Maintenance.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3269,79,"When do you use SQL Profiler?","SQL Profiler utility allows us to basically track connections to the SQL Server and also determine activities such as which SQL Scripts are running, failed jobs etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3270,79,"Does a class inherit the constructors of its super class?","A class does not inherit constructors from any of its super classes.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3271,79,"What do you mean by Stack unwinding?","It is a process during exception handling when the destructor is called for all local objects between the place where the exception was thrown and where it is caught. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3272,79,"What is polymorphism?","In programming languages, polymorphism means that some code or operations or objects behave differently in different contexts.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3273,79,"What is DOM?","The Document Object Model (DOM) is a cross-platform and language-independent convention for representing and interacting with objects in HTML, XHTML and XML documents. [1] Objects in the DOM tree may be addressed and manipulated by using methods on the objects.\n\nThe public interface of a DOM is specified in its application programming interface (API).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3274,79,"What is the property of class?","A property is a member that provides access to an attribute of an object or a class.\n\nExamples of properties include the length of a string, the size of a font, the caption of a window, the name of a customer, and so on.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3275,79,"What is a Null object?","It is an object of some class whose purpose is to indicate that a real object of that class does not exist.\n\n One common use for a null object is a return value from a member function that is supposed to return an object with some specified properties but cannot find such an object.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3276,79,"Is XML case-sensitive?","XML is case sensitive when uppercase and lowercase characters are treated differently.\n\nElement type names, Attribute names, Attribute values, All general and parameter entity names, and data content (text), are case-sensitive.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3277,79,"Benefits of Stored Procedures?","Reduced client/server traffic\n\nEfficient reuse of code and programming abstraction\n\nEnhanced security controls","N"));
		lLstIqaQuestion.add(new IqaQuestion(3278,79,"Where do you see yourself in next 5 years ?","- As a senior Manager in Wipro\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3279,79,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3280,79,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 80 holds ids 3281 to 3309, 29 entries, starting one above topic 79's last id 3280. The
	// opening three are 3281 to 3283 and the closing three are 3307 to 3309, leaving 23
	// topic-specific entries. Ids 3287 and 3299 in this case ask the same question with nearly the
	// same reply. ArrayList keeps both, so the returned list holds two entries with that text,
	// each with its own id.
	case 80:  // WNS

		lLstIqaQuestion.add(new IqaQuestion(3281,80,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3282,80,"Why do you want to join WNS ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3283,80,"What do you know about WNS ?","- About the WNS (from their website)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3284,80,"Why do you want to become a Team Leader or Why should we hire you for this position?","I want to be a team leader so that I can assist a team to be energetic, to be dedicated to their work.\n\nBecause, I have been in the same industry for more than two years I know How to handle a team and also I have a quality to work in a team and know to maintain the responsibilities provided by the management.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3285,80,"What is BPO?","BPO is a business process outsourcing.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3286,80,"What is Isotope tracer technique?","p32 ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3287,80,"Explain the role of a sequence counter in execution of a instruction.","Sequence counter keeps the track of the number of instructions performed by processor.\n\nInitially sequence counter is equal to zero.\n\nIt increase as instructions are executed one by one. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3288,80,"What is Merger?","When two companies merges with each other it is called a merger. Merger allows to expand possibilities for both the companies.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3289,80,"Define SOX.","Serbanes OXley (SOX) has 11 titles that describe specific mandates and requirements for financial reporting.\n\nA set of internal procedures designed to ensure accurate financial disclosures.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3290,80,"What is Acquisition?","When a company purchases or acquires another company, it is called an acquisition. Acquisition is the most preferred strategy for expansion.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3291,80,"What are motive behind mergers and acquisitions?","Main moto is to widen the operation, gain market, leadership, increasing capital and managerial abilities.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3292,80,"What is the types of accounts  ?","There are three types of accounts.\n\n1. Personal Account\n\nDebit the Receiver\n\nCredit the Giver.\n\n2. Real Account\n\nDebit what comes in\n\nCredit what goes out\n\n3. Nominal Account\n\nDebit the Expenses/Losses\n\nCredit the incomes/gains.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3293,80,"What are different types of invoice?","In case of manufacturing concerns purchase invoice, sales invoice, excise invoice, commercial invoice, import and export invoice ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3294,80,"If you mistype a password, how do you clear it out to retype the password again?","If you are in the middle of typing a Solaris Unix password and you fat finger it, <Ctrl-U> will clear the incorrect text you have entered and you can immediately retype the entry while at the same prompt. ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3295,80,"What are your biggest weaknesses?","My biggest weakness is that I don't find much time for myself. I generally remain occupied with office work or family members. I like to meet family members and friends, but sometimes I feel, I should spend sometime with my own self.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3296,80,"What is bank reconciliation statement?","A form that allows individuals to compare their personal bank account records to the bank's records of the individual's account balance in order to uncover any possible discrepancies.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3297,80,"What is the full form of WNS , a BPO?","World Network Services","N"));
		lLstIqaQuestion.add(new IqaQuestion(3298,80,"Tell me about television?","Television is a media delivery platform for different publishers. It shows films, serials, documentaries, etc. Main revenue model for TV remains as ad serving.","N"));
		// This entry repeats the question of id 3287 above in the same topic. Nothing here removes
		// repeated text, so the topic 80 list contains it twice, with ids 3287 and 3299.
		lLstIqaQuestion.add(new IqaQuestion(3299,80,"Explain the role of a sequence counter in execution of a instruction.","Sequence counter keeps the track of number of instruction performed by processor.\n\n Initially sequence counter is equal to zero.\n\n It increases as instructions are executed one by one.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3300,80,"What is HRO?","HRO stands for Human Resource Outsourcing.\n\nHR is getting outsourced to third party providers who can bring in the benefits of knowing the domain.\n\nHR as an activity, comprises of a group of activities, which include payroll management, training, staffing, benefits administration, travel and expenses management, retirement and benefits planning, risk management, compensation consulting, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3301,80,"What is liability ?","Liability means : company's legal debts or obligations that arise during the course of business operations.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3302,80,"What is an assets?","Any item of economic value owned by an individual or corporation, especially that which could be converted to cash.\n\nExamples are cash, securities, accounts receivable, inventory, office equipment, real estate, a car, and other property.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3303,80,"What is journal entries for cheque dishonored?","Customer A/c Dr TO Bank A/c ","N"));
		lLstIqaQuestion.add(new IqaQuestion(3304,80,"How many times does the minute hand meet the hour hand in a day?","24 times in a day","N"));
		lLstIqaQuestion.add(new IqaQuestion(3305,80,"What is meant by Repo Rate and Reverse Repo Rate ?","Repo rate is the interest rate at which the reserve bank of India lends money to other banks.\n\n Reverse repo rate is return banks earn on excess funds parked with the central bank against Government securities.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3306,80,"Speak 3 minute for Global warming.","Global warming is increase in the average temperature of earth's surface which can cause Antarctic and Arctic regions to melt thus increasing the water level of sea.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3307,80,"Where do you see yourself in next 5 years ?","- As a senior Manager in WNS\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3308,80,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3309,80,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 81 holds ids 3310 to 3329, 20 entries, starting one above topic 80's last id 3309. The
	// opening and closing entries use general wording ("us", "our company", "your company") in
	// place of a named topic. All 14 entries between them (3313 to 3326) share one identical reply
	// string, so changing that reply means changing it in all 14 places.
	case 81:  // Generic questions

		lLstIqaQuestion.add(new IqaQuestion(3310,81,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3311,81,"Why do you want to join us ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3312,81,"What do you know about our company ?","About the company (from their website).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3313,81,"Give me an example of a time when you set a goal and were able to meet or achieve it.","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3314,81,"Describe a time when you were faced with a stressful situation and how you overcame the situation.","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3315,81,"Tell me about a situation where you have had to speak with an unhappy customer","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3316,81,"Give me an example of a time when you motivated others and how this led to a positive outcome","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3317,81,"Give an example of a goal you set and how you reached it","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3318,81,"Describe a situation where you knew your boss was wrong – how did you handle it?","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3319,81,"Tell me about a time when you encountered conflict in the workplace and how you handled the conflict","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3320,81,"Describe a time when you put the needs of your workmates before your own when completing a task","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3321,81,"Describe a time when you did not put in 100% into your job or performance and what you did about it","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3322,81,"Tell me about a time when you went overtime on a deadline","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3323,81,"What is the biggest contribution you made in your current role?","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3324,81,"Tell me about a time when you had to solve a problem with very little guidance or direction","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3325,81,"What are you most proud of in your working career?","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3326,81,"Discuss a setback you have overcome in the last 12 months","Situation + Task + Action + Result (STAR Method)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3327,81,"Where do you see yourself in next 5 years ?","- As a senior Manager in your company\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3328,81,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3329,81,"Is there anything you would like to ask me?","- What a day at your company looks like ?\n\n- How would you rate this interview out of 10 ?\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees ?","N"));

	break;

	// Topic 82 holds ids 3330 to 3352, 23 entries, starting one above topic 81's last id 3329. It
	// keeps only the first two common opening entries (3330, 3331); its third entry, 3332, is a
	// longer method note rather than the usual third question. Entries 3333 to 3349, 17 in all,
	// share one identical reply string. The usual three closing entries follow as 3350 to 3352.
	case 82:  // Guesstimates

		lLstIqaQuestion.add(new IqaQuestion(3330,82,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3331,82,"Why do you want to join us ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		// This reply holds three long points in a single literal, joined by "\n\n", with escaped
		// \" quotes around the quoted question inside it. As a whole it is still one string
		// constant, so it is stored and returned as one reply.
		lLstIqaQuestion.add(new IqaQuestion(3332,82,"How to solve guesstimate questions ?","- First, you need to be very clear about the question that is put to you. Next, you breakdown the problem into smaller pieces. Follow a top down approach. Think of the problem in a big picture first, and then start breaking it down and go into details.\n\n- Always remember to make fairly close guesses and assumptions. Make sure that once you assume something, the interviewer and you are on the same page. Sometimes, if you make an assumption, the interviewer might ask, \"how can you say so?\" Have an answer ready for that beforehand. (and I am telling this from my own experience because I myself did not have the answer that time)\n\n- Make a final conclusion after you solve each piece of the problem. Give statements to support your answer. And always, always be confident about whatever you say. That is all what the interviewer wants from you. Confidence and quick thinking.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3333,82,"What's the market size of automotive batteries and its margins in India?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3334,82,"How many piano tuners are there in the entire world?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3335,82,"How many KGs of paint are used annually in the country ?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3336,82,"What is the market size of the apparel industry in India?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3337,82,"How many litres of paint is required to paint an airplane?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3338,82,"How many red colored Swift cars are there in Delhi?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3339,82,"How many cars are their in India ?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3340,82,"Estimate the total length of roads in your city.","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3341,82,"How many paranthas are made/eaten in Chandigarh in one day?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3342,82,"What is the distance between new york and delhi ?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3343,82,"What is the youtube's revenue on weekends ?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3344,82,"How many Taxicabs Are There in New York City?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3345,82,"How many petrol pumps are required in India ?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3346,82,"Estimate the number of chairs sold in India everyday.","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3347,82,"How many square feet of pizza are eaten in the United States each month?","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3348,82,"Estimate the population of your city.","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3349,82,"Estimate the number of weddings in India in a given year.","- Start with bottom and build to the top\n\n- Start with top and build to bottom\n\n- Keep speaking as you solve the problem","N"));
		lLstIqaQuestion.add(new IqaQuestion(3350,82,"Where do you see yourself in next 5 years ?","- As a senior Manager in your company\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3351,82,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3352,82,"Is there anything you would like to ask me?","- What a day at your company looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 83 holds ids 3353 to 3362, only 10 entries, the smallest case in the switch. It starts
	// one above topic 82's last id 3352. It has no five-year or relocation entries. Its last
	// entry, 3362, has the questions-for-the-interviewer text with a fifth point added, so that
	// text is not identical to the closing text of the other topics.
	case 83:  // Generic questions

		lLstIqaQuestion.add(new IqaQuestion(3353,83,"Tell me little about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3354,83,"Where are you currently employed and since when?","This question is just to verify the information found in your job application and/or resume.\n\nGive the name of your past or current employer and the dates of your employment.\n\nRemember, don’t say anything negative about your past or current employer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3355,83,"What made you apply for this position?","This can be a trick question.\n\nAgain, do not go negative about your past or current employer.\n\nInstead, focus on the opportunity to work for this potential employer in the job you have applied for.\n\nIf the interviewer wants to know more about why you’re leaving a job, talk about factors you have no control over such as relocation or downsizing.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3356,83,"What are your daily/primary responsibilities in your current job?","Give a summary of the tasks you are responsible for each day at work.\n\nNo details are necessary unless asked for by the interviewer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3357,83,"What are your goals for the future?","Consider your long-term goals as an employee.\n\nYou can talk about your desire to work for a company that gives you opportunities to learn, grow, and advance your career.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3358,83,"Why should we employ you?","Your sales pitch here","N"));
		lLstIqaQuestion.add(new IqaQuestion(3359,83,"Why are you leaving your current position?","Something short, positive and relatively non-specific e.g. ‘I did not find the work challenging enough, and that’s what I really like about this position’.\n\n Always be prepared to give examples.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3360,83,"What do you know about the company?","A short overview of the company, any memorable dates (such as when they were founded), and a basic mission statement is a great start.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3361,83,"What salary are you looking for?","A realistic, but non-specific salary bracket e.g. ‘I‘m looking for a starting salary somewhere between £20,000 and £25,000’.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3362,83,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?\n\n- Can you tell me more about the company?","N"));

	break;

	// Topic 84 holds ids 3363 to 3382, 20 entries, starting one above topic 83's last id 3362. Its
	// third entry, 3365, lists names to remember, and entry 3379 later asks for those same names
	// back. The two depend on each other: they have to stay in this topic, 3365 has to come before
	// 3379 in the list, and the names in 3379's question refer to whatever 3365 lists.
	case 84:  // Generic questions

		lLstIqaQuestion.add(new IqaQuestion(3363,84,"Tell me something about yourself.","- Name, Place\n\n- Educational Background\n\n- Work Experience\n\n- Interests","N"));
		lLstIqaQuestion.add(new IqaQuestion(3364,84,"Why do you want to join us ?","- Good peers\n\n- Growing company\n\n- Onsite opportunity\n\n- Learning & Kick start career\n\n- Trust and Values, etc.","N"));
		// The question text here sets up entry 3379 further down, which asks for these names
		// again. Editing the names here or moving this entry after 3379 breaks that pairing.
		lLstIqaQuestion.add(new IqaQuestion(3365,84,"Remember our names : Arun, Kiran, Meera and Rohan","- Interviewer may ask this later in the interview","N"));
		lLstIqaQuestion.add(new IqaQuestion(3366,84,"If you caught a colleague cheating on his expenses, what would you do?","I would try and explain him the problem with doing that and also ask if he'll allow the same with his child ?","N"));
		lLstIqaQuestion.add(new IqaQuestion(3367,84,"What would you change about the design of a postbox?","- Easily reachable\n\n- Change color\n\n- Make it speak\n\n- Auto pincode reader\n\n- Stamp reader, etc","N"));
		lLstIqaQuestion.add(new IqaQuestion(3368,84,"Tell Me One Thing You Would Change About Your Last Job","My teammates, who never focused on work and only tried impressing boss.\n\nHowever, thanks to my boss, who always appreciated hardwork","N"));
		lLstIqaQuestion.add(new IqaQuestion(3369,84,"What Would The Person Who Likes You Least In The World Say About You?","They would envy me because of my progress and say that he never deserved it but only by flook he has reached the position.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3370,84,"What's The Biggest Risk You've Ever Taken?","Some incident","N"));
		lLstIqaQuestion.add(new IqaQuestion(3371,84,"How do you feel this interview is going?","I think it's going pretty well, you asking tough questions and me trying my best to answer them.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3372,84,"Why are manhole covers round?","- Could there be a structural reason? Why aren't manhole covers square? It would make it harder to fit with a cover. You'd have to rotate it exactly the right way.\n\n-  The pipes below are also round, so fitting them might be easier, as might be making them. So many manhole covers are round because they don't need to be rotated.\n\n There are no corners to deal with.\n\n- A round manhole cover won't fall into a hole because it was rotated the wrong way. So, it's safer. Looking at this, it seems corners are a problem. You can't cut yourself on a round manhole cover.\n\n- Because it's round, it can be more easily transported. One person can roll it.","N"));
		// The stated reply follows from counting the two colours: the first two socks drawn can be
		// one of each, and the third must then match one of them, so three draws always give a
		// pair whatever the seven and nine counts are.
		lLstIqaQuestion.add(new IqaQuestion(3373,84,"If you have seven white socks and nine black socks in a drawer, how many socks do you have to pull out blindly in order to ensure that you have a matching pair?","The answer is three: if the first one is one color (say, white), and the second one is the other color (black), then the third one, no matter what the color, will make a matching pair.\n\n (Sometimes you're not supposed to think that hard.)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3374,84,"Out of eight balls, seven balls weigh equal while the one ball is slightly heavier than the others how would you figure out which one is the heavier by using a balance and only two weighing?","- Take 6 balls out of 8 balls\n\n- Put 3 balls on each side of weighing machine, if they weight equal you know that the heavier ball is in the remaining two which is left out\n\n- But if they don’t weigh equal, then the heavier ball is in one of those triplets\n\n- Out of those 3 balls that have heavier ball, pick any 2 and put them on the scale and keep doing until you get your heavier ball","N"));
		lLstIqaQuestion.add(new IqaQuestion(3375,84,"Some months have 30 days, and some have 31, how may months have 28 days?","All 12 months have 28 days","N"));
		lLstIqaQuestion.add(new IqaQuestion(3376,84,"There are six drinking glasses standing in a row, with first three full of juice and the next three empty? How can you arrange those glasses so empty and full glasses alternate by moving only one glass?","Pour the second glass in the fifth glass, and you can arrange them in alternate order.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3377,84,"Red house is made of red bricks; a blue house is made up of blue bricks than what does the green house is made up of?","Glasses","N"));
		lLstIqaQuestion.add(new IqaQuestion(3378,84,"An airplane crashed into a field and every single person died except two how come?","Because they were married and not single.","N"));
		// This entry depends on entry 3365 at the start of this topic, which supplies the names it
		// asks for. It only reads sensibly when that entry comes earlier in the same list.
		lLstIqaQuestion.add(new IqaQuestion(3379,84,"Tell us our names which you remembered at the beginning.","Try telling their names, if you forget that is not okay","N"));
		lLstIqaQuestion.add(new IqaQuestion(3380,84,"Where do you see yourself in next 5 years ?","- As a senior Manager in COMPANY\n\n- Good asset for your company","N"));
		lLstIqaQuestion.add(new IqaQuestion(3381,84,"Are you open for relocations ?","- Yes\n\n- No, explain the reason","N"));
		lLstIqaQuestion.add(new IqaQuestion(3382,84,"Is there anything you would like to ask me?","- What a day at COMPANY looks like ?\n\n- How would you rate this interview out of 10\n\n- What will be my role exactly if I am given an opportunity ?\n\n- How do you train new joinees?","N"));

	break;

	// Topic 85 holds ids 3383 to 3417, 35 entries, starting one above topic 84's last id 3382. It
	// uses none of the common opening or closing entries; its first entry is already
	// topic-specific and its last, 3417, is an ordinary question. Replies here use single "\n"
	// between points, and several points end in a space before the "\n", which is kept as part of
	// the stored text.
	case 85:	// Taj

		lLstIqaQuestion.add(new IqaQuestion(3383,85,"Why do you want to work for Taj Group of Hotels ?","- Taj Group of Hotels is a hotel/business I have always known about and I am becoming increasingly interested in working here. \n- I know that the company takes pride in training their staff to the highest of standard so as to impress guests/clients and this is definitely the kind of culture which I want to be a part of.\n- To be given the opportunity to show my existing skills and knowledge and further develop them would motivate me to do the best job I can.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3384,85,"What do you know about Taj Group of Hotels ?","- Taj is known for its excellent management and its top class treatment of guests and clients. This is something that is really important to me in the work environment. \n- I also know that <Company Name> is one of the top choices in the city for promotional events and awards shows, so it is continuously busy and demanding to work here.\n- The reputation is very good with winning Hotel of the Year last year and with your Head Chef winning a number of awards; it would be very exciting to be part of this business.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3385,85,"What are your Career Goals in the Hospitality Industry ?","- I am focusing more on the goals within my current position and haven’t been concentrating on my personal career goals much. \n- I feel that if I achieve goals within my job, career promotion will come naturally.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3386,85,"What are the biggest strengths that you can bring to a role in Hospitality ?","- Experience\n- Education\n- The ability to work under pressure\n- Excellent customer service skills/Pride in customer service\n- Being organised and focused on tasks at hand","N"));
		lLstIqaQuestion.add(new IqaQuestion(3387,85,"If you got the job, how long do you see yourself staying at the company ?","- I’m not interested in jumping jobs at every opportunity. \n- I know that staying with one company for as long as possible benefits me as well as the business so as long as there is a mutual gain, I will stay here for as many years as possible.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3388,85,"What is adding value?","Adding value can be defined as adding extra item, image, product or service, which adds value to the product. \n- For example a good-looking receptionist adds to the quality of hotel, a garnish on food adds to the value of the food. \n- It can be service tool, service staff, environment, image of the owner or chef, etc. \n- Travel agency adds value to the quality of hotel or vice versa.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3389,85,"Explain Adventure tourism, Attraction, Amenities, Back of the house.","- Adventure tourism - to convert the adventure into pleasure for the purpose of tourism business.\n- Attraction - Anything/object/activity, which attracts tourists and attach with it.\n- Amenities - Extra facilities, service added with attraction, accessibility and accommodation to create tourism. It includes trust, friendship, hospitality, etc.\n- Back of the house- Staffs who are not directly involved in providing service. Guests rarely interact with them.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3390,85,"What is continuously rendered service?","- Continuously rendered services are those services, which are prepared and provided only to the customers who are physically present.\n- This kind of service is not finished in instant time; it is a process, which is extended to a time limit.\n- It is a kind of face-to-face interaction. For example reservation service, restaurant service, massage, etc","N"));
		// Each point in this reply is split by a single "\n" and begins with "- ", so the points
		// come out on consecutive lines with no blank line between them. This differs from the
		// "\n\n" used in topics 61 to 84.
		lLstIqaQuestion.add(new IqaQuestion(3391,85,"Define the terms: Excursionist, Front of the house, High-touch service","- Excursionist – This term is used for the temporary visitors, who do not even stay for twenty- four hours in a hotel.\n- Front of the house – This term is used for the staffs who are directly involved in providing services to the guests in the hotel. For example receptionist, bellboys, gatekeeper, etc.\n- High-touch service - These are those services which are already prepared but the customer receive it only when he wants. For e.g. room reservation, fast food, printed information, housekeeping service, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3392,85,"Explain hospitality in terms of hotel industry","Hospitality actually means, \"taking care of guests in the best possible way\". \n\n- Organizing, providing services and looking care after guests is included in it.\n- It means friendly and generous treatment of guests.\n- Hospitality industry includes all companies involved in providing services for guests. They provide more mental satisfaction than tangible objects.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3393,85,"Explain the terms Intangibility, Inseparability, Perishability, and Point of contact in hotel management.","- Intangibility- It can be explained as services, which cannot be seen, tested, felt heard or smell or measured before they are delivered and received by customer. For example, travel experience, trust, confidence, hospitality, satisfaction, etc.\n- Inseparability- To receive the service customer must be personally and physically present at the point of delivery. Customer cannot be separated from the point of delivery. Service is available at the Point of service Delivery (POD)\n- Perishability- Perishable services are those services, which cannot be stored. Unused service of a particular day cannot be sold next day or in advance.\n- Point of contact- Place, item, product, staff, service customer contact to receive service. It can be building, service environment, delivery items, staffs, follow travelers which they contact and receive positive or negative feelings.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3394,85,"What is Product formation, Service brigade and The Moment of Truth ?","- Product formation – It can be defined as putting different products and services together to form a product for the satisfaction of customer. For e.g. Hospitality is a product formation which is not made from a single item. \n - Service brigade - Team of staffs involved in providing service\n- The Moment of Truth - It is the actual time when customer interacts with service staff. It is the moment of contact when no management has control. It is the motivation, skill, tools of the service and expectation, behavior, expectation of the customer determines the quality of the service.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3395,85,"What is the difference between Sun lust and Wanderlust in terms of hotel industry?","There is no much difference as both are desire to travel. Sun lust can be defined as travelling in search of sunshine/Adventure activities/Outdoor activities whereas wanderlust is the desire to travel far away and too many different places to explore those places.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3396,85,"Explain: Variability and Village tourism","- Variability - Services are highly variable. The quality of service depends upon how, when where and who provides them. Each time customer receives different levels of satisfaction from the same level of service; same food gives different test to different people.\n- Village tourism - To utilize village and villagers for the purpose of tourism. Tourism managed and operated by villagers for the villagers. Tourism managed and operated by villagers for the villagers.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3397,85,"How hotels can be classified ?","Hotels can be classified on the basis of:\n\n- Service and supplementary\n- Facilities or service (Star / Crown / Diamond )\n- Location\n- Number of rooms\n- Types of clients\n- Length of stay of clients, (Star/Crown),\n- Economy\n- Management\n- Plan.\n- Chain \n- Partnership, Franchise, Marketing, and Management","N"));
		lLstIqaQuestion.add(new IqaQuestion(3398,85,"What do you understand by accommodation ?","Accommodation can be defined as a place to stay overnight. \n- There are two types of accommodations namely serviced and non serviced. \n- Some of them are directly related to tourism and some of them are not directly related to tourism but they provide overnight stay facility for the travelers. Service accommodations provide housekeeping facility.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3399,85,"What do you understand by catering ?","Catering refers to food and drinks whereas catering industry refers to hospitality industry that provides foods, drinks and in certain section accommodation also. \n\nCatering establishment is an organization, which provides food with an objective to satisfy its customer. It includes two aspects:\n- One food and beverage\n- Other is service","N"));
		lLstIqaQuestion.add(new IqaQuestion(3400,85,"What are different types of accommodation ?","There are two types of accommodations, which are mentioned below:\n\n- Service accommodation: This type of accommodation provides housekeeping service. Here service is provided to earn profit.\n- Supplementary accommodation: This type of accommodation is not related to tourism and not registered as business organization also. They neither provide housekeeping facility nor they sell their service but they provide accommodation facility.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3401,85,"Explain the importance of an organization ?","Organization is actually a process of combining the work of individuals or groups to fulfill a common goal of an enterprise. In a business organization, activities carried out to earn or produce asset or profit. It may be trade, commerce, industry or service.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3402,85,"What are the different types of rooms exist in a hotel ?","Various types of rooms in a hotel are:\n\n- Single Room \n- Double Room / Twin Room \n- Triple Room\n- Dormitory \n- Cabana \n- Studio \n- Suits - Single suits, Double suits, Duplex suit, Royal Suit, Pent house","N"));
		lLstIqaQuestion.add(new IqaQuestion(3403,85,"What is the difference between check in and check out ?","Action of arriving and registering in a hotel is called check in. There are various formalities, which are involved with check in procedures i.e. allocating a room, taking guest's name, asking the guest to sign the hotel register whereas action of leaving and paying the bill after a stay in a hotel is called check out process. The formalities, which are involved with check out process, are presenting the bill and making sure it is paid, taking the room key, etc.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3404,85,"What do you mean by Concierges, Errand Card, Image building ?","- Concierges : It can be an employee of a hotel who serves guests with duties similar to those of a butler. \n- Errand Card : It is a task card, which mentions the room number, guest name, and luggage types, which is prepared by the reception and hand over to bellboy.\n- Image building : Creating good picture of the hotel and representing positive image of the hotel.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3405,85,"Explain the terms : (1) In-house guest (2) Personal grooming (3) Paging (4) Reference point (5) Scanty baggage (6) Registration","- In-house guest: Guests who are staying in the hotel.\n- Personal grooming: It is the process of grooming the staff in a positive manner.\n- Paging: It is a process of identifying and informing about a guest.\n- Reference point: It is the source from where the information is received.\n- Scanty baggage: This term is generally used for a guest who comes with a light luggage.\n- Registration: It is one of the formalities of filling the card at the time of registration.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3406,85,"Explain in your words about Channel of communication, Skipper and Sundry Services.","- Channel of communication – It is a flow of communication within a department.\n- Skipper- This term is used for the status of a room, which indicates that a guest has left the hotel room without arranging to settle his or her account. \n- Sundry Services – These are the extra services, which are provided to the guests. For e.g. message, handling of guests.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3407,85,"What are the things looked for in a candidate in hotel industry, when selecting a candidate ?","- Hospitality knowledge\n- Personal Hygiene and Grooming\n- Physical attributes\n- Work related attributes\n- Social skill\n- Customer friendliness","N"));
		lLstIqaQuestion.add(new IqaQuestion(3408,85,"What are the different kinds of linens used in hotel industry ?","Linen tablecloth, cloth napkins, moulton and slip cloth are used in a hotel. There are various kind of linens used in hotel:\n\n- Moulton: it is a thick fabric with lint laid on the surface of the table with pin underneath. It is absorbent, has smooth surface and is sound resistant. It is used to hold tablecloth. \n- These are laid over the table on top of moulton.\n- Slips Cloth: These are laid over the table on top of tablecloth. Its protects tablecloth from spillage.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3409,85,"Explain the terms Sommelier, Spillage, Flatware, Cutlery and Hollowware.","- Sommelier : He is the person who is in charge of serving the wine in a restaurant.\n- Spillage: A liquid falls by mistake\n- Flatware: these are all forms of spoons and forks.\n- Cutlery: these are the knives, and other equipments which are used for cutting\n- Hollowware: These are the items made from silver or china. It is made in a way that it can hold something in it.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3410,85,"Define: Cuisine, Pastry / Bakery, Scullery areas","- Cuisine: It is an art of cooking, preparing food and service.\n- Pastry / Bakery: Ice cream, cakes, breads, pies, etc are the products, which are prepared in a bakery.\n- Scullery areas: It is a place where cups and pots are washed and cleaned.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3411,85,"Explain the terms Chef, Nutritive, Proteins, Contaminated food","- Chef: Chef is a person who is in charge of preparing food in a restaurant or a hotel.\n- Nutritive: That food is necessary for the growth. Nutritive food plays a very important role in hotel industry.\n- Proteins: It is that food, which is necessary for growth, maintenance, and repair of the body.\n- Contaminated food: Any kind of food that is infected by bacteria, toxin, chemical substance and poison is created.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3412,85,"How will you handle a negative feedback from your irritated or dissatisfied customers ?","Listening to guests in detail and making sure that the same will never happen in future. If hotel provides some way of compensating such users by providing some discounts, it should be handled that way. Sometimes apologizing for the mistake your staff has done may help pacify the things.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3413,85,"Which department is the most important aspect of the hotel ? Why ?","I think the department which interacts directly with customer (manager/waiters) is of utmost importance. If they are not friendly enough, servicing will be better.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3414,85,"How will you promote your hotel ?","I'll promote your hotel in two different ways (1) For new customer : I can handle some contest on radio and distribute the coupon codes (2) For existing customer : I will build a loyalty discount for visiting us again and again.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3415,85,"What are the responsibilities of the staff towards their guests ?","Only one responsibilty : providing the best possible experience that they'll carry with them forever.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3416,85,"What should a hotel employee is supposed to do if a guest misbehaves with him/her ?","Understand why the guest is doing this. If there is a valid reason, you need to handle the situation and make things correct. If guest don't have a valid point, you can ask your manager to respond to guests.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3417,85,"How to deal with the customers who does not understand the language ?","Dealing with such customers, at times become trickier. First thing you need to do is to tell them that you don't speak this language & which languages do you understand. You can always look for someone within your team, who knows the langauge. You can understand the signs and make a guess, however confirming the orders become very important.","N"));

	break;

	// Topic 86 holds ids 3418 to 3547, 130 entries, by far the largest case and the last one in
	// the switch. It starts one above topic 85's last id 3417 and ends at 3547, the highest id in
	// this method. Like topic 85 it has none of the common opening or closing entries. Several
	// questions are asked twice with different ids: 3464 and 3480, 3465 and 3534, and 3532 and
	// 3538 share their replies. All of them are added, so the list for this topic holds each of
	// those texts twice.
	case 86:  // Process control and instrumentation

		lLstIqaQuestion.add(new IqaQuestion(3418,86,"What are different types of orifice plates? State their uses.","Different orifice plates are: 1. Concentric 2. Segmental 3. Eccentric\n - Concentric: These plates are used for ideal liquid as well as gases and steam service. Concentric holes are present in these plates, thats why it is known as concentric orifice.\n - Segmental: This plate has hole in the form of segment of the circle. This plate is used for colloidal and sherry flow measurement.\n - Eccentric: This plate has the eccentric holes. This plate is used in viscous and sherry flow measurement.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3419,86,"How do you identify an orifice in the pipeline?","An orifice tab is welded on the orifice plate which extends out of the line giving an indication of the orifice plate.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3420,86,"Why is the orifice tab provided?","Following reasons justify for providing orifice tab:\n\n 1. Indication of orifice plate in a line\n 2. The orifice diameter is marked on it.\n 3. The material of the orifice plate.\n 4. The tag number of the orifice plate.\n 5. To mark the inlet of an orifice.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3421,86,"Explain Bernoulli’s theorem. State its application.","Bernoulli’s theorem states that the ‘total energy of a liquid flowing from one point to another remains constant’. It is applicable for non-compressible liquids. For different types of liquid flow Bernoulli’s equation changes. There is direct proportion between speed of fluid and its dynamic pressure and its kinetic energy. It can be used in various real life situations like measuring pressure on aircraft wing and calibrating the airspeed indicator. It can also be used to low pressure in the venturi tubes present in carburetor.","N"));
		// The steps in this reply are numbered inside the string and separated by "\n", with some
		// lines starting with a space before the number. That space is stored as part of the text.
		lLstIqaQuestion.add(new IqaQuestion(3422,86,"How can a D.P. transmitter be calibrated?","D.P. transmitter can be calibrated using following steps:\n \n 1. Adjust zero of Xmtrs.\n 2. Perform static pressure test: Give equal pressure on both sides of transmitter. Zero should not shift either side. If the zero shifts then carry out static alignment. \n 3. Perform vacuum test: Apply equal vacuum to both the sides. Zero should not shift. \n 4. Calibration procedure: Give 20 psi air supply to the transmitter and vent L.P. side to atmosphere. Connect output of the instrument to the standard test gauge. Adjust zero. Apply required pressure to the high pressure side and adjust the span. Adjust zero gain if necessary.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3423,86,"How is flow measured in square root?","Flow varies directly as the square root of pressure. Thus, F=K of square root of applied pressure. Since this flow varies as the square root of differential pressure. The pressure pen does not directly indicate flow. Thus flow can be determined by taking the square root of the pen. Assume the pen reads 50% of the chart. So, flow can be calculated using the pen measure in the chart.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3424,86,"Name different parts of a pressure gauge. Explain the use of hair spring in the pressure gauge.","Pressure gauge includes following components:\n \n a. ‘C’ type bourdon tube.\n b. Connecting link\n c. Sector gear\n d. Pinion Gear\n e. Hair spring\n f. Pointer\n g. Dial\n \n Use of hair spring: Hair spring is responsible for controlling torque. It is also used to eliminate any play into linkages.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3425,86,"How D.P. transmitter can be applied to open tank?","In open tank the lower pressure side is vented to the atmosphere. All pressure is applied to the high pressure side. This vessel pressure is measured through high pressure side.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3426,86,"Explain the working of an electronic level troll.","The variation in level of buoyancy resulting from a change in liquid level varies the net weight of the displacer increasing or decreasing the load on the torque arm. This change is directly proportional to change in level and specific gravity of the liquid. The resulting torque tube movement varies the angular motion of the rotor in RVDT providing a rotor change proportional to the rotor displacement, which is converted and amplified to a D.C. current.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3427,86,"Explain the working of an enraf level gauge.","Enraf level gauge is based on the ser powered null balance technique. A displacer serves as continuous level sensing element. A two phase ser motor controlled by a capacitive balance system winds unwinds the the measuring wire until the tension in the weight springs is in balance with the weight of the displaced part immersed in the liquid. The sensing system in balance measures the two capacitance formed by the moving central sensing rod provided by the two capacitor plates and the si plates.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3428,86,"What is the constant voltage unit?","The constant voltage circuit consists of a rectifier, CR and a filter capacitor. It is followed by two stages of zener regulation. Abridge configuration is provided to lamp line voltage zener regulation. Regulation 1 and regulation 2 provides relatively provide constant current. Resistors form a bridge that may remoment line voltage effects.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3429,86,"Explain the burnout feature.","Burnout provides the warnsug feature of driving indicator at the end of scale, if the input circuit is open. A burnout resistor is provided which develops a voltage drop between the measuring circuit and amplifier. The polarity of the signal determines the direction of the servo drive upon an open circuit in the input.\n Upscale burnout: R value 10 M\n Downscale burnout: R value 22 M","N"));
		lLstIqaQuestion.add(new IqaQuestion(3430,86,"Why thermo wells are used? What materials are used in thermo wells?","In numerous applications, it is neither desirable nor practical to expose a temperature sensor directly to a material. Wells are therefore used to protect against damage corresion, arosion, aborsion and high pressure processes. A thermo well is also useful in protecting a sensor from physical damage during handling and normal operations.\n Materials used in thermo wells: Stainless steel, Inconel, Monel, Alloy Steel, Hastelloy","N"));
		lLstIqaQuestion.add(new IqaQuestion(3431,86,"How is automatic reference junction compensation carried out in temperature recorders?","In automatic reference junction compensation, variable nickel resistor is used. As the temperature changes, so does its resistance. This reference junction compensator is located, so that it will be at the temperature of the reference junction. The reference junction is at the poset where the dissimilar wire of the thermocouple is rejoined. This joint is invariably at the terminal strip of the instrument.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3432,86,"What are de-saturators?","When, in some processes, e.g. batch processes, long transient responses are expected during which a sustained deviation is present the controller integral action continuously drives the output to a minimum or maximum value. This phenomenon is called ‘integral saturation of the control unit’. When this condition is met, then this unit is de-saturated.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3433,86,"Explain the working of Rota meter.","Variable area meters are special form of head meters. Where in the area of flow restrictor is varied. So as to hold the differential pressure constant. The rota meter consists of a vertical tapered tube through which the metered fluid flows in upward direction. As the flow varies the ‘float’ rises or falls to vary the area of the passages that the differential across it balances the gravitational force on the ‘float’. The differential pressure is maintained constant. The position of the ‘float’ is the measure of the rate of flow.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3434,86,"What is the working principle of the magnetic meter?","An electric potential is developed when a conductor is moved across the magnetic field. In most electrical machinery the conductor is a wire. The principle is equally applicable to a moving, electrically conductive liquid. The primary device of commercial magnetic meters consist of straight cylindrical electrically insulated tube with a pair of electrodes nearly flush with the tube walls and located at opposite end of a tube diameter. This device is limited to electrically conducting liquids. The magnetic meter is particularly suited to measurement of slurries and dirty fluids.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3435,86,"Explain the mechanism behind the turbine meter.","Turbine meters consist of straight flow tube within which a turbine or fan is free to rotate about it s axis which is fixed along g the centre line of the tube. Mostly, a magnetic pick up system senses the rotation of the rotor through the tube walls. The turbine meter is a flow rate device, since the rotor speed is directly proportional to the flow rate. The output is usually in the form of electric pulses from the magnetic pick up with a frequency proportional to the flow rate.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3436,86,"How would you choose differential range?","The most common range for differential range for liquid measurement is 0-100. This range is high enough to minimize the errors caused by unequal heads in the seal chambers. It is also dependent on the differences in the temperature of the load lines. The 100 range permits an increased in capacity up to 400. While decrease down up to 20 by merely changing the range tubes or range adjustments.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3437,86,"What is the use of single seated valve?","The single seated valve is used on smaller sizes where an absolute shut off is required. The use of single seated valve is limited by pressure drop across the valve in the closed or almost closed position.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3438,86,"What is the use of double seated valve?","In double seated valves the upward and downward forces on the plug due to reduction of fluid pressure are nearly equalized. It is generally used on bigger size valves and high pressure systems. Actuator forces required are less.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3439,86,"What is the use of valve positioner?","Valve positioner can be used for following reasons:\n \n a. Quick action\n b. Valve hysterisis\n c. Viscous liquids\n d. Split range.\n e. Line pressure changes on valve\n f. Bench set not standard\n g. Reverse valve operations","N"));
		lLstIqaQuestion.add(new IqaQuestion(3440,86,"What are primary elements of measuring pressure? Which type of pressure can be measured by these elements?","Primary elements of measuring pressure are:\n \n a. Bourdon Tube\n b. Diaphragm\n c. Capsule\n d. Bellows\n e. Pressure springs\n These elements are known as elastic deformation pressure elements.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3441,86,"Name different types of bourdon tubes.","Types of bourdon tubes:\n 1. C type\n 2. Spiral\n 3. Helix","N"));
		lLstIqaQuestion.add(new IqaQuestion(3442,86,"What are different types of control valves?","The commonly used control valves can be defined as follows:\n a. Depending on Action: \n Depending on action there are two types of control valves 1. Air to close 2. Air to close\n b. Depending on body:\n Depending on body there are 4 types of control valves\n 1. Globe valves single or double seated\n 2. Angle valves\n 3. Butterfly valves\n 4. Three way valves","N"));
		lLstIqaQuestion.add(new IqaQuestion(3443,86,"What is furnace draft control?","Balanced draft boilers are generally used negative furnace pressure. When both forced draft and induced draft are used together, at some point in the system the pressure will be same as that of atmosphere.\n\nTherefore the furnace pressure must be negative to prevent hot gas leakage. Excessive vacuum in the furnace however produces heat losses through air infiltration. The most desirable condition is that the one have a very slight negative pressure of the top of furnace.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3444,86,"What is intrinsically safe system?","Intrinsic safety is a technique for designing electrical equipment for safe use in locations made hazardous by the presence of flammable gas or vapours in the air. Intrinsically safe circuit is one in which any spark or thermal effect produce either normally or under specified fault conditions is incapable of causing ignition of a specified gas or vapour in air mixture at the most ignited concentration.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3445,86,"What is zener diode? What is voltage regulator?","The breakdown region of a p-n diode can be made very sharp and almost vertical diodes with almost vertical breakdown region are known a s zener diodes. A zener diode operating in the breakdown region is equivalent to a battery. Because of this current through zener diode can change but the voltage remains constant. It is this constant voltage that has made the zener diode an important device in voltage regulation.\n\nVoltage regulator: The output remains constant despite changes in the input voltage due to zener effect.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3446,86,"What is force balance principle? State some of its’ advantages.","Force balance principle: A controller which generates an output signal by opposing torque. The input force is applied on the input bellows which moves the beam. This crackles nozzle back pressure. The nozzle back pressure is sensed by the balancing bellows which brings the beam to balance. The baffle movement is very less about 0.002 for full scale output.\n\nAdvantages: \na. Moving parts are fewer. \nb. Baffle movement is negligible \nc. Frictional losses are less","N"));
		lLstIqaQuestion.add(new IqaQuestion(3447,86,"What is motion balance principle?","A controller which generates an output signal by motion of its parts. The increase in the baffle is to move towards the nozzle. The nozzle back pressure will increase. This increase in the back pressure acting on the balancing bellows, will expand the bellows. The nozzle is moved upward due to this. The nozzle will move until motion almost equals the input baffle motion.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3448,86,"How will you test a transistor with a multimeter?","1. Emitter +ve of meter and base -ve output =Low resistance \n2. Emitter -ve of meter and base +ve output =High resistance \n3. Collector +ve and base -ve output =Low \n4. Collector -ve and base +ve output =Low\n\nEmitter: Collector = High resistance\nPNP: Opposite Results","N"));
		// The equilibrium relation in this reply can be checked with numbers: with a ratio setting
		// K = 2 and a primary output A = 5, KA − B = 0 gives B = 10, and B / A = 10 / 5 = 2 = K.
		lLstIqaQuestion.add(new IqaQuestion(3449,86,"Explain ratio control system.","A ratio control system is characterized by the fact that variations in the secondary variable don’t reflect back on the primary variable. A ratio control system is the system where secondary flow is hold in some proportion to a primary uncontrollable flow.\n\nIf we assume that the output of a primary transmitter is A. and the output of the secondary transmitter is B, and that the multiplication factor of the ratio relay is K, then for equilibrium conditions which means set valve is equal to measured valve, we find the following relation:\n\nKA-B=0 or B/A = K where ‘K’ is the ratio setting off the relay.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3450,86,"What is solenoid valve? Where it is used?","A solenoid is electrically operated valve. It consists of solenoid coil in which magnetic plunger moves. This plunger is connected to the plug and tends to open or close the valve. There are two types of solenoid valves:\n\n1. Normally Open \n2. Normally closed\n\nUse: It is used for safety purpose in different electric work","N"));
		lLstIqaQuestion.add(new IqaQuestion(3451,86,"List any four objectives of process control.","Suppressing the influence of external disturbances, Optimizing the performance, Increasing the productivity, Cost effective.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3452,86,"Define process","Any system is comprised of dynamic variables usually involved in manufacturing and production operations. It is defines as a series of operations during which some materials are placed in more useful state.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3453,86,"What is manipulated variable","It is a variable which is altered by the automatic control equipment so as to change the variable under and make it conform with the desired value.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3454,86,"Define Controlled variable","It is the quantity of control system which is directly measured and controlled.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3455,86,"What do you mean by self regulation?","The output will move from one steady state to another for the sustained change in input. This means that for change in some input variable the output variable will rise until it reaches a steady state (inflow = outflow). It is the tendency of the process to adopt a specific value of controlled variable for nominal load with no control operations.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3456,86,"Why do we need mathematical modeling of process?","The physical equipment of the chemical process we want to control have not been constructed. Consequently we cannot experiment to determine how the process reacts to various inputs and therefore we cannot design the appropr iate control system. If the process equipment needs to be available for experimentation the procedure is costly. Therefore we need a simple description of how the process reacts to various inputs, and this is what the mathematical models can provide to the control designer.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3457,86,"Name different test inputs.","Step, Ramp, Impulse, Sinusoidal, Pulse inputs","N"));
		lLstIqaQuestion.add(new IqaQuestion(3458,86,"Name a process giving inverse response","Drum boiler system, in which the flow rate of the cold feed water is increased by a step the total volume of the boiling water and consequently the liquid level will decreased for a short period and then it will start increasing.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3459,86,"Define interacting system and give an example.","Load changes in first process affects the second process and vise versa when both are connected in series nature is called interacting system. Eg. Two level tanks are connected in series.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3460,86,"A tank operating at 10ft head, 51pm outflow through a valve and has a cross section area of 10 sq f calculate the time constant.","T=R/A, R=H/Q=10/(5X5.885X10-4)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3461,86,"What is meant by non-self regulation?","A system that grows without limit for a sustained change in input (constant outflow or outflow independent of inflow condition).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3462,86,"Write any two characteristics of first order process modeling","The smaller the value of time constant the steeper the initial response of the system. A first order lag proce ss is self regulating the ultimate value of the response equal to Kp (steady state gain of the process) for a unit step change in the input.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3463,86,"Distinguish between continuous process and batch process.","A process in which the materials or work flows more or less continuously through a plant apparatus while being treated is termed as continuous process. The problem of continuous process is due to load changes. (e.g.) storage vessel control.\n\nA process in which the materials or work are stationary at one physical location while being treated is termed as batch process. (e.g.) furnace.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3464,86,"Explain the function of controller.","The element in a process control loop that evaluated error of the controlled variable and initiates corrective action by a signal to the controlling variable.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3465,86,"What is the purpose of final control element?","Components of a control system (such as valve) is used to directly regulates the flow of energy or materials to the process. It directly determines the value of manipulated variable.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3466,86,"Define Process control","It is the scheme that describes how much the manipulated variable should change inorder to bring the controlled variable back to the setpoint.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3467,86,"List the two types of process control.","Direct process control\n– Controlled variable directly indicates the performance of the process Eg. Water heater system\nInDirect Process control the performance of the process.\n– Controlled variable indirectly indicates Eg. Annealing","N"));
		lLstIqaQuestion.add(new IqaQuestion(3468,86,"What is Servo operation and Regulatory operation.","If the purpose of the control system is to make the process follow the changes in setpoint as quick as possible, then it is servo operation.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3469,86,"What is mathematical modeling.","Set of equations that characterize the process is termed as Mathematical Modelling.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3470,86,"Define an non-interacting system.","The dynamic behaviour one tank is affected by the other, but the reverse is not true, then it is non-interacting system. Here the liquid heads are independent of each other.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3471,86,"Define an interacting system.","The dynamic behavior one tank is affected by the other, but the reverse is also true, then it is non-interacting system. Here the liquid heads are dependent of each other.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3472,86,"Mention two drawbacks of derivative action","(i) The output of controller is zero at constant error condition.\n\n(ii)It will amplify the noise present in the error signal.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3473,86,"What are the steps involved to design a best controller?","Define appropriate performance criterion (ISE, IAE, ITATE). Compute the value of the performance criterion using a P, PI, or PID controller with the best setting for the adjusted parameters Kp, Ti, Td. Select controller which give the best value for the performance criterion.","N"));
		// The formula in this reply gives the controller output from gain, error and bias. As a
		// worked number, Kp = 2, an error of 10 percent of range and a bias of 50 percent give P =
		// 2 × 10 + 50 = 70 percent.
		lLstIqaQuestion.add(new IqaQuestion(3474,86,"Define proportional control mode","A controller mode in which the controller output is directly proportional to the error signal P=Kpep+p0 P-controller output Kp= Propotional gain, ep=error in percent of variable range, P0-Bias.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3475,86,"Define proportional band.","Proportional band is def ined as the change in input of proportional controller mode required to produce a full-scale change in output","N"));
		// The relation in this reply makes gain and proportional band reciprocals scaled by 100. A
		// band of 50 percent gives Kp = 100 / 50 = 2, and a band of 200 percent gives Kp = 100 /
		// 200 = 0.5.
		lLstIqaQuestion.add(new IqaQuestion(3476,86,"Write the relation ship between proportional band and proportional gain","The reciprocal of gain expressed as a percentage is called proportional band. Kp=100/PB","N"));
		lLstIqaQuestion.add(new IqaQuestion(3477,86,"Define offset.","It is the steady state deviation (error) resulting from a change in value of load variable.","N"));
		// The error here is set point minus process value. As a worked number, a set point of 60
		// and a measured value of 55 give E = 60 − 55 = 5; a measured value of 65 gives −5.
		lLstIqaQuestion.add(new IqaQuestion(3478,86,"Define error (deviation)?","It is the difference at any instant between the value of controlled variable and the set point. E=S.P-P.V","N"));
		lLstIqaQuestion.add(new IqaQuestion(3479,86,"Why is the electronic controller preferred to pneumatic controller?","Electronic signals operate over great distance without time lags. Electronic signals can be made compatible with digital controllers. Electronic devices can be designed to be essentially maintenance free. Intrinsic safety techniques eliminate electrical hazards. Less expensive to install. More energy efficient. Due to the above said properties electronic controllers are preferred to pneumatic controller.","N"));
		// This entry repeats the question of id 3464 above in the same topic, with a slightly
		// different reply. Both are added, so topic 86 returns two entries for this question, with
		// ids 3464 and 3480.
		lLstIqaQuestion.add(new IqaQuestion(3480,86,"Explain the function of controller.","The element in process control loop that evaluates error of the controlled variable and initiates corrective action by a signal to the controlling variable.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3481,86,"Write any two limitations of single speed floating control.","The present output depends on the time history of errors and such history is not known, the actual value of controller output floats at an undetermined value. If the deviation persists controller saturates at either 100% or 0% and remain there until an error drives it towards opposite extreme.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3482,86,"Why derivative mode of control is not recommended for a noisy process?","The series capacitor in the derivative controller will amplify the noise in the error signal.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3483,86,"Define integral (reset) windup?","The over charging in the presence of a continuous error of the integral capacitor which must discharge through a long time constant discharge path and which prevents a quick return to the desired control point.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3484,86,"What are the two modes of controller.","Discontinuous and continuous mode are the two modes of controller.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3485,86,"Define Discontinuous mode of controller","If for only two values of error, control action is taken, it is Discontinuous mode of controller.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3486,86,"Define Continuous mode of controller","If for every value of error, control action is taken, it is Discontinuous mode of controller.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3487,86,"Give an example for Discontinuous and Continuous mode of controller.","Discontinuous-ON-OFF controller.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3488,86,"Define cycling.","Oscillations of error about zero is called cycling.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3489,86,"Define controller turning.","Deciding what values to be used for the adjusted parameters of the controller is called controller turning.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3490,86,"What is reaction curve.","In process controller, the reaction curve is obtained by applying a step change (either in load or in set point) and plotting the response of the controlled variable with respect to time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3491,86,"What performance criterion should be used for the selection and turning of controller?","Keep the maximum error as small as possible. Minimize the integral of the errors until the process has settled set Point.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3492,86,"Define ultimate gain","The maximum gain of the proportional controller at which the sustained oscillations occur is called ultimate gain (Ku).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3493,86,"What is ITAE and when to go for it?","ITAE means Integral Time Absolute Error. To suppress the errors that persist for long time, the ITAE criterion will tune the controllers better because the presence of large t amplifies the effect of even small errors in the value if integral.","N"));
		// The "ô" in this reply is a non-ASCII character, so the file encoding rule noted at id
		// 2803 applies here too.
		lLstIqaQuestion.add(new IqaQuestion(3494,86,"What are the parameters required to design a best controller?","Process Parameters (K,ô), Controller parameters (Kp,Ti, Td),performance creation (ISE, IAE, IATE)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3495,86,"Write any tow practical significance of the gain margin","It constitutes a measure of how far the system is the brink of instability. Higher the gain margin (above the value of one), the higher the safety factor we use controller turning.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3496,86,"Why is it necessary to choose controller settings that satisfy both gain margin and phase margin?","The gain margin and Phase margin are the safety factors which is used for the design of a feedback system. Beyond the phase margin and gain margin the system goes to unstable position.","N"));
		// The "¼" in this reply is a single non-ASCII character, not the three characters 1, / and
		// 4, and depends on the file being read in its saved encoding.
		lLstIqaQuestion.add(new IqaQuestion(3497,86,"What is turning a controller based on quarter – decay ratio?","It is the procedure in which adjusting the proportional gain of controller upto ¼ th decay ratio waveform is obtained.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3498,86,"Name the time integral performance criteria measures.","Integral Square Error (ISE), Integral of absolute value of error (IAE), Integral of time weighted absolute error.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3499,86,"Define Integral Square Errors (ISE)","If we want to suppress large errors, ISE is better than IAE Because errors are squared and contribute more to the value of integral.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3500,86,"Define Integral Absolute Errors (IAE)","If we want to suppers small errors, IAE is better than ISE Because when we square small numbers, they even become smaller.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3501,86,"Define Integral of Time weighted Absolute Error (ITAE)","To suppress errors that persist for long times, ITAE criterion will tune the controllers better because the presence of large t amplifies the effect of even small errors in value of integral.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3502,86,"Define One-quarter decay ratio","It is reasonable trade off between fast rise time and reasonable setting time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3503,86,"Give the satisfactory control for gas liquid level process.","Proportional Control is the satisfactory control for liquid level process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3504,86,"Give the satisfactory control for gas pressure process.","Proportional Control is the satisfactory control for liquid level process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3505,86,"Give the satisfactory control for vapour pressure process.","PI Control is the satisfactory control for vapour pressure process having fast response.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3506,86,"Give the satisfactory control for temperature process.","PID Control is the satisfactory control for temperature process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3507,86,"Give the satisfactory control for composition process.","PID Control is the satisfactory control for composition process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3508,86,"Define ratio control","Ratio control is a special type of feed forward control where two disturbances are measured and held in a ratio to each other.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3509,86,"Define cascade control","Cascade control is defined as a control system composed of two loops where the set point of one loop (the inner loop) is the output of the control ler of the other loop (the outer loop)","N"));
		lLstIqaQuestion.add(new IqaQuestion(3510,86,"When cascade control will give improved performance than conventional feedback control?","In some process the secondary variables in it introduce disturbance throughout the system is measured and controlled by a separate loop.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3511,86,"Explain the purpose of cascade control for heat exchangers?","In heat exchangers, the control objective is to keep the exit temperature of stream. But the flow rate of the stream creates the low disturbance throughout of its a function. The secondary loop is used to compensate the flow rate of the stream.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3512,86,"What is meant by auctioneering control?","Such control configurations select among several measurements the one with the highest value and feed it to the controller. Thus it is a selective controller which possesses several measured outputs and only one manipulated input.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3513,86,"Give any two types of selective control system.","Override control for the protection of process equipment, auctioneering control.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3514,86,"What is limit switch?","In some cases it is necessary to change from the normal control action and attempt to prevent a process variable from exceeding an allowable upper or lower limit. This can be achieved b y the use of special t ype switches called limit switches.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3515,86,"Mention the types of limit switches.","High Select Switch (HSS), Low Select Switch (LSS).","N"));
		lLstIqaQuestion.add(new IqaQuestion(3516,86,"What is HSS?","High Select Switch (HSS) is a limit switch which is used whenever a variable should not exceed an upper limit.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3517,86,"What is LSS?","Low Select Switch (LSS) is a limit switch which is used whenever a variable should not exceed an lower limit.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3518,86,"What is override control?","During the operation of the plant, it is possible that some of the process variables exceed the limit. In such cases it is necessary to change from the normal control action and attempt to prevent a process variable from exceeding an allowable an allowable upper or lower limit. This can be achieved by the use of special type switches called limit switches called limit switches (HSS and LSS). This type of protective control is called override control.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3519,86,"What is split-range control?","To control A single process output can be controlled by co-coordinating the actions of several manipulated variables all of which have same ef f ect on controlled output. Such systems are called split-range control systems.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3520,86,"Differentiate split-range control and selective control.","Split-range control system involves one measurement and more than one manipulated variables but sele ctive control system involves one manipulated variables and several controlled outputs.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3521,86,"Why are fuel and air sent at a specified ratio into a combustion chamber?","To obtain the most efficient combustion.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3522,86,"What are decouplers?","The special element introduced in a system with two strongly interacting loops to cancel the interaction effect between the two loops and thus render two non-interacting control loops is called decoupler.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3523,86,"When is inferential control used?","It is used in some cases where the output of the process and the influence of the disturbance cannot be measured.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3524,86,"What are the advantages of feed forward controller ?","Acts before the disturbance is felt by the process. It is good for slow systems.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3525,86,"What are the disadvantages of feed forward controller ?","Requires identification of all possible disturbances and their direct impact. Cannot cope with unmeasured disturbances.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3526,86,"What are the advantages of feedback controller.","It does not require identification and measurement of disturbance.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3527,86,"What are the disadvantages of feed forward controller ?","It is unsatisfactory for slow processes with significant dead time.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3528,86,"What is flashing in control valve ?","When a liquids enters a valve and the static pressure at the vena contracta less than the fluid vapour pressure and the valve outlet pressure is also less the fluid vapour pressure the condition called flashing exists.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3529,86,"When do you use a valve positioner?","If the diaphragm actuator does not supply sufficient force to position the valve accurately and overcome any opposition that flowing conditions create a positioner may be required.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3530,86,"Give two examples for electric actuator","Motor, Solenoids","N"));
		lLstIqaQuestion.add(new IqaQuestion(3531,86,"What is the need of I/P converter in a control system?","In some process loop the controller is electronic and the fin al control element is electronic one. To interconnect these two we need a device that should linearly converts electric current in to gas pressure (4-20mA-315 psi). such device is called I/P converter.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3532,86,"Why installed characteristics of a control valve is different from inherent characteristics?","Inherent characteristics is which the valve exhibits in the laborator y condition where the pressure drop is held constant. Installed or resultant characteristics is the relationship between flow and stroke when the valve is subjected to pressure conditions of the process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3533,86,"Explain the function of pneumatic transmission lines.","Used to transmit the input signals into standard instrumentation pneumatic output signals (3 to 15 psi or 20 to 100 KPa).","N"));
		// This entry repeats the question and reply of id 3465 earlier in this topic. Both are
		// kept, with ids 3465 and 3534.
		lLstIqaQuestion.add(new IqaQuestion(3534,86,"What is the purpose of final control element.","Components of a control system (such as valve) is used to directly regulates the flow of energy or materials to the process. It directly determines the value of manipulated variable.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3535,86,"What is meant by cavitations in control valve?","When a liquid enters a valve and the static pressure at the vena contracta drops to less than the fluid vapor pressure and the recovering to above fluid vapour pressure, this pressure recovery causes an implosion or collapse of the vapour bubbles formed at the vena contracta. This condition is called cavitation.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3536,86,"What is “equal percentage” in the equal percentage valve?","For equal incre ment of stem travel at constant pressure drop an equal percentage change in existing flow occurs.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3537,86,"What are the characteristics of control valve?","Inherent characteristics, Installed characteristics.","N"));
		// The reply here is the same string as that of id 3532 a few entries above. Both entries
		// are added, each under its own id.
		lLstIqaQuestion.add(new IqaQuestion(3538,86,"Differentiate inherent characteristics and installed characteristics.","Inherent characteristics is which the valve exhibits in the laborator y condition where the pressure drop is held constant. Installed or resultant characteristics is the relationship between flow and stroke when the valve is subjected to pressure conditions of the process.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3539,86,"What is “quick opening” control valve.","For smaller movement of the stem, there is maximum flow rate.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3540,86,"What is “Linear” control valve.","If stem position varies linearly with flow rate, then it is linear.","N"));
		// The sizing formula in this reply can be checked with numbers: a valve coefficient Cv of
		// 10, a pressure difference P of 4 and a specific gravity Sg of 1 give Q = 10 × √(4 / 1) =
		// 20.
		lLstIqaQuestion.add(new IqaQuestion(3541,86,"Define Control Valve sizing.","Q=Cv.sqrt(P/Sg) Q-Flow rate, Cv-Valve coefficient\nP-pressure difference across valve. Sg-Specific gravity of liquid.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3542,86,"Name any one final control element.","Control Valve.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3543,86,"What is the function of control valve in a flow control system.","The function of control valve in flow control system is to regulate the flow.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3544,86,"Name one application of electrical actuator","Solenoid coil used to change gears.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3545,86,"Name the two types of plugs.","Single-seated and double-seated plug type control valves.","N"));
		// The rangeability in this reply is a plain ratio. As a worked number, a maximum
		// controllable flow of 100 and a minimum of 4 give 100 / 4 = 25.
		lLstIqaQuestion.add(new IqaQuestion(3546,86,"Define Rangeability","It is the ratio of maximum controllable flow to minimum controllable flow.","N"));
		lLstIqaQuestion.add(new IqaQuestion(3547,86,"What is rotating shaft type control valves.","Rotating-plug valves\nButterfly valves\nLouvers","N"));

	// This break is the last statement in the switch, so removing it would change nothing on its
	// own. Keeping it means a case added below 86 cannot silently receive topic 86's 130 entries
	// as a prefix, and topic 86 cannot pick up the new case's entries, whenever 86 is requested.
	break;

}

// The list returned here is never null, because lLstIqaQuestion is assigned once above and never
// reassigned. Entries come back in the order the add calls ran, which in every case is also
// ascending order of the first constructor argument. For example, topic 62 returns ids 2800, 2801,
// and so on up to 2821, in that order.
return(lLstIqaQuestion);



}

	
	

}
