package com.solratro.interview.common;

import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so calls share no state and each call builds its list again from literals in
 * this source. Across all thirty topics the first constructor argument runs from 1849 to 2765. It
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

}
