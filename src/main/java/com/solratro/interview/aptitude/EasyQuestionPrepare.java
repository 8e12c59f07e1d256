/*
 * Every call builds the same fixed list of easy questions, tags each with a category key and the
 * difficulty EASY, and passes it to addCategoryQuestions. That method stores only the entries
 * whose key equals the one requested. The static helpers newQuestion and addCategoryQuestions are
 * package-visible and shared with the medium and hard builders. So all three builders follow the
 * same flow: build everything, then filter by key.
 */
package com.solratro.interview.aptitude;

import java.util.ArrayList;
import java.util.List;

// Builds the easy aptitude questions, one for every category key AptitudeCategoryActivity sends,
// and stores those of the category asked for.
public class EasyQuestionPrepare {

	/**
	 * Adds the easy questions of the given category key to db; a key not listed here adds nothing.
	 */
	public void createQuestions(AptitudeDatabaseHandler db, String category) {
		// All 64 questions are created on each call. Each key appears exactly once below, so one
		// call stores at most one question.
		List<Question> lLstQuestion = new ArrayList<Question>();
		// The difficulty string is copied into every question built here and stored with it in the
		// database.
		String lStrDifficulty = "EASY";
		// The right-answer number is 1-based: 2 picks the second option, "3 : 2". The solution's
		// ratio 6 : 4 reduces to it.
		lLstQuestion.add(newQuestion("MATHS_ALLIGATIONMIXTURE", lStrDifficulty, "In what ratio must rice at Rs. 20 per kg be mixed with rice at Rs. 30 per kg to get a mixture worth Rs. 24 per kg?", "2 : 3", "3 : 2", "1 : 1", "3 : 4", 2, "By alligation, cheaper : dearer = (30 - 24) : (24 - 20) = 6 : 4 = 3 : 2."));
		// The answer number 2 selects "96 sq m", which is 12 x 8.
		lLstQuestion.add(newQuestion("MATHS_AREA", lStrDifficulty, "The length of a rectangle is 12 m and its breadth is 8 m. What is its area?", "40 sq m", "96 sq m", "80 sq m", "100 sq m", 2, "Area = length x breadth = 12 x 8 = 96 sq m."));
		// 3 selects "18"; the sum 90 divided by the five values gives it.
		lLstQuestion.add(newQuestion("MATHS_AVERAGES", lStrDifficulty, "What is the average of 12, 15, 18, 21 and 24?", "16", "17", "18", "20", 3, "Sum = 12 + 15 + 18 + 21 + 24 = 90. Average = 90 / 5 = 18."));
		// 1 selects "Rs. 50", which is half a year's interest at 10% on 1,000.
		lLstQuestion.add(newQuestion("MATHS_BANKERSDISC", lStrDifficulty, "What is the banker's discount on a bill of Rs. 1,000 due 6 months hence at 10% per annum?", "Rs. 50", "Rs. 100", "Rs. 45", "Rs. 60", 1, "Banker's discount is the simple interest on the face value for the unexpired time: 1000 x 10 x (1/2) / 100 = Rs. 50."));
		// 3 selects "12 km/hr", the still-water speed plus the stream.
		lLstQuestion.add(newQuestion("MATHS_BOATSANDSTREAMS", lStrDifficulty, "A boat's speed in still water is 10 km/hr and the stream flows at 2 km/hr. What is the boat's speed downstream?", "8 km/hr", "10 km/hr", "12 km/hr", "20 km/hr", 3, "Downstream the stream adds to the boat's speed: 10 + 2 = 12 km/hr."));
		// 2 selects the option "1", not the option "2". This is one place where the option text
		// and the option number differ.
		lLstQuestion.add(newQuestion("MATHS_CALENDAR", lStrDifficulty, "How many odd days are there in an ordinary (non-leap) year?", "0", "1", "2", "3", 2, "An ordinary year has 365 days = 52 weeks + 1 day, so it has 1 odd day."));
		// 2 selects "90°", which is 3 hour marks x 30°.
		lLstQuestion.add(newQuestion("MATHS_CLOCK", lStrDifficulty, "What is the angle between the hands of a clock at 3 o'clock?", "60°", "90°", "120°", "180°", 2, "Each hour mark is 360 / 12 = 30° apart. At 3:00 the hands are 3 marks apart: 3 x 30 = 90°."));
		// 2 selects "Rs. 210", the amount of 1,210 minus the principal.
		lLstQuestion.add(newQuestion("MATHS_COMPOUNDINTEREST", lStrDifficulty, "What is the compound interest on Rs. 1,000 for 2 years at 10% per annum, compounded annually?", "Rs. 200", "Rs. 210", "Rs. 220", "Rs. 221", 2, "Amount = 1000 x 1.1 x 1.1 = Rs. 1,210. Compound interest = 1210 - 1000 = Rs. 210."));
		// 2 selects "12", the common factors 2 x 2 x 3.
		lLstQuestion.add(newQuestion("MATHS_HCFLCM", lStrDifficulty, "What is the HCF of 36 and 48?", "6", "12", "18", "24", 2, "36 = 2 x 2 x 3 x 3 and 48 = 2 x 2 x 2 x 2 x 3. The common factors are 2 x 2 x 3 = 12."));
		// 3 selects "10 m", since the 5 m base over cos 60° = 1/2 gives 10.
		lLstQuestion.add(newQuestion("MATHS_HEIGHTANDDISTANCE", lStrDifficulty, "A ladder leans against a wall and makes an angle of 60° with the ground. Its foot is 5 m from the wall. How long is the ladder?", "5 m", "8 m", "10 m", "5√3 m", 3, "cos 60° = 5 / length, and cos 60° = 1/2, so length = 5 x 2 = 10 m."));
		// 2 selects "5", because 2^5 = 32.
		lLstQuestion.add(newQuestion("MATHS_LOGARITHM", lStrDifficulty, "What is the value of log (base 2) 32?", "4", "5", "6", "16", 2, "32 = 2 x 2 x 2 x 2 x 2 = 2^5, so log (base 2) 32 = 5."));
		// 3 selects "4563", whose digit sum is 18. The other options' digit sums are 16, 17 and
		// 20.
		lLstQuestion.add(newQuestion("MATHS_NUMBERS", lStrDifficulty, "Which of these numbers is divisible by 9?", "4561", "4562", "4563", "4565", 3, "A number is divisible by 9 when the sum of its digits is. 4 + 5 + 6 + 3 = 18, which is divisible by 9 (4563 = 9 x 507); the others give 16, 17 and 20."));
		// 3 selects "Rs. 1,000", which is 5/8 of 1,600.
		lLstQuestion.add(newQuestion("MATHS_PARTNERSHIP", lStrDifficulty, "A and B invest Rs. 3,000 and Rs. 5,000 in a business for the same period. What is B's share of a profit of Rs. 1,600?", "Rs. 600", "Rs. 800", "Rs. 1,000", "Rs. 1,200", 3, "For the same period profit is shared in the ratio of investment, 3 : 5. B's share = 1600 x 5/8 = Rs. 1,000."));
		// 3 selects "120", one quarter of 480.
		lLstQuestion.add(newQuestion("MATHS_PERCENTAGE", lStrDifficulty, "What is 25% of 480?", "96", "100", "120", "125", 3, "25% is one quarter: 480 / 4 = 120."));
		// 3 selects "24", which is 4! for four distinct letters.
		lLstQuestion.add(newQuestion("MATHS_PERMANDNCOMB", lStrDifficulty, "In how many ways can the letters of the word 'LEAD' be arranged?", "12", "16", "24", "120", 3, "LEAD has 4 different letters, so they can be arranged in 4! = 4 x 3 x 2 x 1 = 24 ways."));
		// 2 selects "6 hours", since 1/10 + 1/15 = 1/6 of the tank per hour.
		lLstQuestion.add(newQuestion("MATHS_PIPESANDCISTERNS", lStrDifficulty, "Pipe A fills a tank in 10 hours and pipe B fills it in 15 hours. How long do both pipes together take to fill it?", "5 hours", "6 hours", "12.5 hours", "25 hours", 2, "In one hour they fill 1/10 + 1/15 = 3/30 + 2/30 = 5/30 = 1/6 of the tank, so together they take 6 hours."));
		// 3 selects "1/2": three even faces out of six.
		lLstQuestion.add(newQuestion("MATHS_PROBABILITY", lStrDifficulty, "A fair die is thrown once. What is the probability of getting an even number?", "1/6", "1/3", "1/2", "2/3", 3, "The even faces are 2, 4 and 6: 3 of the 6 equally likely faces. Probability = 3/6 = 1/2."));
		// 1 selects "10 years", from 2x + 30 = 50.
		lLstQuestion.add(newQuestion("MATHS_PROBLEMSONAGES", lStrDifficulty, "The sum of the ages of a mother and her daughter is 50 years, and the mother is 30 years older. How old is the daughter?", "10 years", "15 years", "20 years", "25 years", 1, "Let the daughter be x years old. Then x + (x + 30) = 50, so 2x = 20 and x = 10 years."));
		// 3 selects "10 seconds": 150 m at 15 m/s.
		lLstQuestion.add(newQuestion("MATHS_PROBLEMSONTRAINS", lStrDifficulty, "A train 150 m long runs at 54 km/hr. How long does it take to pass a pole?", "8 seconds", "9 seconds", "10 seconds", "12 seconds", 3, "54 km/hr = 54 x 5/18 = 15 m/s. To pass a pole the train covers its own length: 150 / 15 = 10 seconds."));
		// 2 selects "25%": a profit of 100 on a cost of 400.
		lLstQuestion.add(newQuestion("MATHS_PROFITANDLOSS", lStrDifficulty, "An article bought for Rs. 400 is sold for Rs. 500. What is the profit percentage?", "20%", "25%", "30%", "100%", 2, "Profit = 500 - 400 = Rs. 100. Profit % = 100 / 400 x 100 = 25% (profit is reckoned on the cost price)."));
		// 2 selects "10 : 9", the distances run in the same time, 1000 and 900.
		lLstQuestion.add(newQuestion("MATHS_RACESANDGAMES", lStrDifficulty, "In a 1 km race A beats B by 100 m. What is the ratio of A's speed to B's speed?", "9 : 10", "10 : 9", "11 : 10", "10 : 11", 2, "While A runs 1000 m, B runs 1000 - 100 = 900 m in the same time. Speed ratio A : B = 1000 : 900 = 10 : 9."));
		// 4 selects "Rs. 900". This is the only easy maths question whose answer is the last
		// option.
		lLstQuestion.add(newQuestion("MATHS_RATIOANDPROPORTION", lStrDifficulty, "Rs. 1,200 is divided between A and B in the ratio 1 : 3. What is B's share?", "Rs. 300", "Rs. 400", "Rs. 800", "Rs. 900", 4, "The ratio has 1 + 3 = 4 parts. B's share = 1200 x 3/4 = Rs. 900."));
		// 2 selects "Rs. 1,200", which is 5000 x 8 x 3 / 100.
		lLstQuestion.add(newQuestion("MATHS_SIMPLEINTEREST", lStrDifficulty, "What is the simple interest on Rs. 5,000 at 8% per annum for 3 years?", "Rs. 1,000", "Rs. 1,200", "Rs. 1,500", "Rs. 400", 2, "Simple interest = P x R x T / 100 = 5000 x 8 x 3 / 100 = Rs. 1,200."));
		// 2 selects "Rs. 800": 100 units paying Rs. 8 each.
		lLstQuestion.add(newQuestion("MATHS_STOCKSSHARES", lStrDifficulty, "What annual income does a man get by investing Rs. 9,600 in 8% stock at 96?", "Rs. 768", "Rs. 800", "Rs. 960", "Rs. 1,000", 2, "At 96, Rs. 9,600 buys 9600 / 96 = 100 units of Rs. 100 stock. Each unit pays Rs. 8 a year, so the income is 100 x 8 = Rs. 800."));
		// 2 selects "60 km/hr", 180 km over 3 hours.
		lLstQuestion.add(newQuestion("MATHS_TIMEANDDISTANCE", lStrDifficulty, "A car covers 180 km in 3 hours. What is its speed?", "50 km/hr", "60 km/hr", "54 km/hr", "90 km/hr", 2, "Speed = distance / time = 180 / 3 = 60 km/hr."));
		// 2 selects "9 days": 72 man-days shared by 8 men.
		lLstQuestion.add(newQuestion("MATHS_TIMEANDWORK", lStrDifficulty, "6 men can finish a job in 12 days. How many days will 8 men take to finish it?", "8 days", "9 days", "10 days", "16 days", 2, "The job needs 6 x 12 = 72 man-days. 8 men take 72 / 8 = 9 days."));
		// 1 selects "Rs. 100": face value 1,100 less present worth 1,000.
		lLstQuestion.add(newQuestion("MATHS_TRUEDISCOUNT", lStrDifficulty, "What is the true discount on Rs. 1,100 due 1 year hence at 10% per annum?", "Rs. 100", "Rs. 110", "Rs. 90", "Rs. 120", 1, "Present worth = 1100 x 100 / (100 + 10 x 1) = Rs. 1,000. True discount = 1100 - 1000 = Rs. 100."));
		// 3 selects "125 cu cm", which is 5 cubed. This is the last of the 28 keys that start with
		// MATHS_.
		lLstQuestion.add(newQuestion("MATHS_VOLUMEANDSURFACE", lStrDifficulty, "What is the volume of a cube of edge 5 cm?", "25 cu cm", "75 cu cm", "125 cu cm", "150 cu cm", 3, "Volume of a cube = edge^3 = 5 x 5 x 5 = 125 cu cm."));
		// The 18 keys starting with LR_ begin here. 3 selects "48", since each term doubles.
		lLstQuestion.add(newQuestion("LR_NUMBERSERIES", lStrDifficulty, "What number comes next: 3, 6, 12, 24, ?", "36", "42", "48", "30", 3, "Each number is twice the one before it: 24 x 2 = 48."));
		// 2 selects "Pages", the one part no book is without.
		lLstQuestion.add(newQuestion("LR_ESSENTIALPART", lStrDifficulty, "Which of these is an essential part of a book?", "Pictures", "Pages", "Glossary", "Index", 2, "A book cannot exist without pages; many books have no pictures, glossary or index."));
		// 2 selects "False", because the first two statements order Ravi above Amit.
		lLstQuestion.add(newQuestion("LR_LOGICALPROBLEMS", lStrDifficulty, "Ravi is taller than Sunil. Sunil is taller than Amit. Amit is taller than Ravi. If the first two statements are true, the third statement is:", "True", "False", "Uncertain", "Partly true", 2, "From the first two statements Ravi > Sunil > Amit, so Amit is shorter than Ravi and the third statement is false."));
		// 1 selects the first assumption, that people want whiter teeth.
		lLstQuestion.add(newQuestion("LR_ASSUMPTIONS", lStrDifficulty, "Statement: 'Use our toothpaste for whiter teeth,' says an advertisement. Which assumption is implicit in it?", "People want whiter teeth.", "Other toothpastes do not clean teeth.", "Everyone reads advertisements.", "This toothpaste is the cheapest.", 1, "The advertisement offers whiter teeth as a reason to buy, which only works if people want whiter teeth. It says nothing about other brands, readership or price."));
		// 1 selects "Exercise is good for health.", the point every sentence of the passage
		// supports.
		lLstQuestion.add(newQuestion("LR_THEMEDETECTION", lStrDifficulty, "Passage: 'Regular exercise strengthens the heart, helps to control weight and lifts the mood. Even a brisk 30-minute walk each day brings many of these benefits.' What is the theme of the passage?", "Exercise is good for health.", "Walking is better than running.", "Weight control is difficult.", "The heart is a muscle.", 1, "Every sentence lists a benefit of exercise to the body or mind; the other options are either not mentioned or only details."));
		// 1 selects "All dogs need food.", chained from the two statements.
		lLstQuestion.add(newQuestion("LR_DEDUCTION", lStrDifficulty, "Statements: All dogs are animals. All animals need food. Which conclusion follows?", "All dogs need food.", "All animals are dogs.", "Some animals do not need food.", "No dog needs food.", 1, "Every dog is an animal and every animal needs food, so every dog needs food. The other options contradict the statements or reverse them."));
		// 2 selects "#", which follows @ in the repeating group @, #, $.
		lLstQuestion.add(newQuestion("LR_SYMBOLS", lStrDifficulty, "Which symbol comes next: @, #, $, @, #, $, @, ?", "@", "#", "$", "%", 2, "The group @, #, $ repeats. After @ comes #."));
		// 1 selects "Hive"; the home relation of bird to nest carries over to the bee.
		lLstQuestion.add(newQuestion("LR_ANALOGIES", lStrDifficulty, "Bird : Nest :: Bee : ?", "Hive", "Honey", "Flower", "Sting", 1, "A nest is the home a bird lives in; a bee lives in a hive."));
		// 2 selects the second situation, the only one where time was available but the task was
		// put off.
		lLstQuestion.add(newQuestion("LR_JUDGEMENTS", lStrDifficulty, "Procrastination is putting off a task that should be done now. Which situation is the best example of procrastination?", "Ravi finishes his project a week early.", "Meera leaves her tax return until the night before it is due, although she had time earlier.", "Arun works late to meet a deadline.", "Sara plans her week every Sunday.", 2, "Meera had time to do the task but put it off; the others do their work on time or ahead of time."));
		// 1 selects "A": the row is D A B C, so A is second from the left.
		lLstQuestion.add(newQuestion("LR_LOGICGAMES", lStrDifficulty, "A, B, C and D sit in a row. D is at the left end, C is at the right end, and A is to the left of B. Who sits second from the left?", "A", "B", "C", "D", 1, "D and C take the two ends: D _ _ C. A is to the left of B, so the row is D A B C, and A is second from the left."));
		lLstQuestion.add(newQuestion("LR_COURSEOFACTION", lStrDifficulty, "Statement: Many students of a school failed in mathematics this year. Courses of action: I. The school should arrange extra classes in mathematics. II. Mathematics should be removed from the syllabus.", "Only I follows", "Only II follows", "Both I and II follow", "Neither I nor II follows", 1, "Extra classes address the problem. Removing a core subject because students failed it is not a practical course of action."));
		// 2 selects the option with statement II as the cause, since the rain upstream leads to
		// the flood.
		lLstQuestion.add(newQuestion("LR_CAUSEANDEFFECT", lStrDifficulty, "I. The river overflowed its banks. II. It rained heavily for three days in the hills upstream.", "Statement I is the cause and statement II is its effect", "Statement II is the cause and statement I is its effect", "Both statements are independent causes", "Both statements are effects of some common cause", 2, "Heavy rain upstream raises the river, which then overflows: II is the cause and I the effect."));
		// 4 selects "Mango", the only fruit among flowers.
		lLstQuestion.add(newQuestion("LR_CLASSIFICATION", lStrDifficulty, "Which word does not belong with the others?", "Rose", "Lily", "Tulip", "Mango", 4, "Rose, lily and tulip are flowers; mango is a fruit."));
		// 2 selects "tal": "pin" is shared with "red", which leaves "tal" for apple.
		lLstQuestion.add(newQuestion("LR_LANGUAGE", lStrDifficulty, "In a made-up language, 'pin tal' means 'red apple' and 'pin sor' means 'red car'. Which word means 'apple'?", "pin", "tal", "sor", "Cannot be determined", 2, "'pin' is in both phrases, as is 'red', so 'pin' means 'red'. The other word of 'pin tal', 'tal', means 'apple'."));
		// 3 selects "Nephew": the man is the son of Rina's brother.
		lLstQuestion.add(newQuestion("LR_VERBALREASONING", lStrDifficulty, "Pointing to a man, Rina said, 'He is the son of my mother's only son.' How is the man related to Rina?", "Son", "Brother", "Nephew", "Cousin", 3, "Rina's mother's only son is Rina's brother. The man is her brother's son, that is, her nephew."));
		// 1 selects the first statement, the only one showing the crowding turns people away.
		lLstQuestion.add(newQuestion("LR_ARGUMENTS", lStrDifficulty, "Argument: 'Our town should build a new library because the old one is always overcrowded.' Which statement most strengthens the argument?", "Many people are turned away from the old library for lack of seats.", "The town also needs a new park.", "Books are expensive.", "Some people prefer to read at home.", 1, "People being turned away shows that the crowding keeps people from using the library, which supports the need for a new one. The others do not bear on it or weaken it."));
		// 2 selects "Only conclusion II follows", because Sundays are never mentioned.
		lLstQuestion.add(newQuestion("LR_CONCLUSIONS", lStrDifficulty, "Statement: The museum is closed on Mondays. Conclusions: I. The museum is open on Sundays. II. Visitors cannot see the museum on a Monday.", "Only conclusion I follows", "Only conclusion II follows", "Both I and II follow", "Neither I nor II follows", 2, "A museum closed on Mondays cannot be visited then, so II follows. The statement says nothing about Sundays, so I does not follow."));
		lLstQuestion.add(newQuestion("LR_STATEMENTARGUMENTS", lStrDifficulty, "Should junk food be banned in school canteens? Arguments: I. Yes. It harms children's health and eating habits. II. No. Children like junk food.", "Only argument I is strong", "Only argument II is strong", "Both I and II are strong", "Neither I nor II is strong", 1, "Harm to children's health is a serious reason. That children like something is no strong reason to serve it at school."));
		// The 18 keys starting with VB_ begin here. This key differs from LR_ANALOGIES only by its
		// prefix, so each gets its own question. 2 selects "Cut".
		lLstQuestion.add(newQuestion("VB_ANALOGIES", lStrDifficulty, "Pen : Write :: Knife : ?", "Sharp", "Cut", "Steel", "Kitchen", 2, "A pen is used to write; a knife is used to cut."));
		// 2 selects "Modern". The other three options are near synonyms of ANCIENT.
		lLstQuestion.add(newQuestion("VB_ANTONYMS", lStrDifficulty, "Choose the word opposite in meaning to ANCIENT.", "Old", "Modern", "Historic", "Antique", 2, "Ancient means very old; modern means of the present time. The other words mean much the same as ancient."));
		// 1 selects "sets", the west-side counterpart of rising in the east.
		lLstQuestion.add(newQuestion("VB_CLOSETTEST", lStrDifficulty, "Fill in the blank: 'The sun rises in the east and ___ in the west. Farmers start work at sunrise.'", "sets", "rises", "shines", "starts", 1, "The sentence contrasts sunrise in the east with what the sun does in the west: it sets."));
		// 2 selects the match going ahead, the only ending that contrasts with "Although".
		lLstQuestion.add(newQuestion("VB_COMPLETESTATEMENT", lStrDifficulty, "Complete the sentence: 'Although it was raining heavily, ...'", "we stayed indoors all day.", "the match went ahead as planned.", "the roads were wet.", "everyone carried an umbrella.", 2, "'Although' needs a contrast: heavy rain would be expected to stop a match, yet it went ahead. The other endings are what rain would be expected to cause."));
		// 3 selects "9:00", since 9:30 was half an hour late.
		lLstQuestion.add(newQuestion("VB_COMPREHENSION", lStrDifficulty, "Passage: 'Anita takes the 8 o'clock bus to work every day. Today the bus broke down, so she walked and reached the office at 9:30, half an hour late.' At what time does Anita's office start?", "8:00", "8:30", "9:00", "9:30", 3, "Reaching at 9:30 was half an hour late, so the office starts at 9:00."));
		// 1 selects "Something very easy".
		lLstQuestion.add(newQuestion("VB_IDIOMSPHRASES", lStrDifficulty, "What does the idiom 'a piece of cake' mean?", "Something very easy", "A small reward", "A sweet dish", "A share of the profit", 1, "'A piece of cake' describes a task that is very easy to do."));
		// 2 selects "PRQS": boil, add leaves, pour, drink.
		lLstQuestion.add(newQuestion("VB_ORDERSENTENCE", lStrDifficulty, "Arrange the sentences in a logical order: P. She boiled some water. Q. She poured the tea into a cup. R. She added tea leaves to the boiling water. S. She drank the tea.", "PQRS", "PRQS", "RPQS", "PRSQ", 2, "First the water is boiled (P), then tea leaves are added (R), then the tea is poured (Q) and finally drunk (S): PRQS."));
		// 1 selects "3, 2, 4, 1", the stages from infant to adult.
		lLstQuestion.add(newQuestion("VB_ORDERWORDS", lStrDifficulty, "Arrange the words in a meaningful order: 1. Adult 2. Child 3. Infant 4. Teenager", "3, 2, 4, 1", "2, 3, 4, 1", "3, 4, 2, 1", "1, 4, 2, 3", 1, "The stages of life in order are infant (3), child (2), teenager (4), adult (1)."));
		// 2 selects "B", the sentence that names blood, which the "It" of A, C and D refers to.
		lLstQuestion.add(newQuestion("VB_PARAFORMATION", lStrDifficulty, "Which sentence should open the paragraph? A. It carries oxygen from the lungs to every cell. B. Blood is the body's transport system. C. It also carries waste carbon dioxide back to the lungs. D. Without it, cells would quickly die.", "A", "B", "C", "D", 2, "B introduces the subject, blood, which the word 'It' in A, C and D refers back to."));
		// 2 selects "an", because "honest" begins with a vowel sound.
		lLstQuestion.add(newQuestion("VB_SELECTWORDS", lStrDifficulty, "Choose the right word: 'He is ___ honest man.'", "a", "an", "the", "No article", 2, "'Honest' begins with a vowel sound (the h is silent), so it takes 'an'."));
		// 3 selects "She doesn't like coffee.", with doesn't followed by the base form.
		lLstQuestion.add(newQuestion("VB_SENTENCECORRECTION", lStrDifficulty, "Choose the correct sentence.", "She don't like coffee.", "She doesn't likes coffee.", "She doesn't like coffee.", "She not like coffee.", 3, "With the third person singular 'she' the helper is 'does not' (doesn't), followed by the base form 'like'."));
		// 1 selects "The sky is blue.", in subject, verb, complement order.
		lLstQuestion.add(newQuestion("VB_SENTENCEFORMATION", lStrDifficulty, "Form a sentence from the words: is / sky / the / blue", "The sky is blue.", "Blue the sky is.", "Is the blue sky.", "The blue is sky.", 1, "A statement takes subject (The sky), verb (is), complement (blue): 'The sky is blue.'"));
		// 1 selects "to me", since "senior" takes "to" rather than "than".
		lLstQuestion.add(newQuestion("VB_SENTENCEIMPROVEMENT", lStrDifficulty, "Improve the part in capitals: 'He is senior THAN ME.'", "to me", "from me", "than I", "No improvement", 1, "'Senior', like 'junior', 'superior' and 'inferior', is followed by 'to', not 'than'."));
		// 2 selects "Receive", following the "i before e except after c" rule.
		lLstQuestion.add(newQuestion("VB_SPELLINGS", lStrDifficulty, "Which word is spelt correctly?", "Recieve", "Receive", "Receeve", "Riceive", 2, "The rule 'i before e except after c' gives 'receive'."));
		// 2 is not the answer here; 1 selects "She go", the part whose verb should be "goes".
		lLstQuestion.add(newQuestion("VB_SPOTERRORS", lStrDifficulty, "Which part of the sentence has an error? 'She go / to school / every day / by bus.'", "She go", "to school", "every day", "by bus", 1, "With the singular subject 'she' the present tense verb is 'goes': 'She goes to school every day by bus.'"));
		// 2 selects "Poet".
		lLstQuestion.add(newQuestion("VB_SUBSTITUTE", lStrDifficulty, "One word for 'a person who writes poems':", "Author", "Poet", "Painter", "Singer", 2, "A person who writes poems is a poet."));
		// 2 selects "Joyful".
		lLstQuestion.add(newQuestion("VB_SYNONYMS", lStrDifficulty, "Choose the word nearest in meaning to HAPPY.", "Sad", "Joyful", "Angry", "Tired", 2, "Happy and joyful both mean feeling pleasure."));
		// 2 selects "A letter was written by Ravi.", which keeps the simple past. This is the last
		// entry, so the list holds 28 + 18 + 18 = 64 questions.
		lLstQuestion.add(newQuestion("VB_VOICE", lStrDifficulty, "Change into the passive voice: 'Ravi wrote a letter.'", "A letter is written by Ravi.", "A letter was written by Ravi.", "A letter has been written by Ravi.", "A letter was wrote by Ravi.", 2, "The simple past 'wrote' becomes 'was written' (was + past participle) in the passive."));
		// Storing happens only after the full list is built, in list order. A key not present
		// above stores nothing and raises no error.
		addCategoryQuestions(db, category, lLstQuestion);
	}

	/**
	 * Builds one question of the bank; lIntCorrectAnswer is the number (1 to 4) of the right option.
	 * Used by MediumQuestionPrepare and HardQuestionPrepare as well.
	 */
	static Question newQuestion(String lStrCategory, String lStrDifficulty, String lStrText, String lStrAns1, String lStrAns2, String lStrAns3, String lStrAns4, int lIntCorrectAnswer, String lStrSolution) {
		// No field is validated. The right-answer number is stored as given, even outside 1 to 4,
		// and any string is accepted as the category.
		Question lObjQuestion = new Question();
		lObjQuestion.set_category(lStrCategory);
		lObjQuestion.setDifficulty(lStrDifficulty);
		lObjQuestion.set_text(lStrText);
		lObjQuestion.set_ans1(lStrAns1);
		lObjQuestion.set_ans2(lStrAns2);
		lObjQuestion.set_ans3(lStrAns3);
		lObjQuestion.set_ans4(lStrAns4);
		// Stored as the option number counted from 1, e.g. 2 means the second option.
		lObjQuestion.setCorrect_answer(lIntCorrectAnswer);
		lObjQuestion.setSolution(lStrSolution);
		return lObjQuestion;
	}

	// Stores only the questions of the list whose category is the given key.
	static void addCategoryQuestions(AptitudeDatabaseHandler db, String category, List<Question> lLstQuestion) {
		// Walks the whole list rather than stopping at the first match, so a key repeated in a
		// caller's list would store every copy.
		for (Question lObjQuestion : lLstQuestion) {
			// The comparison is exact and case-sensitive, so "maths_area" would not match
			// "MATHS_AREA". A null category matches nothing, because equals(null) returns false.
			if (lObjQuestion.get_category().equals(category)) {
				db.addQuestion(lObjQuestion);
			}
		}
	}
}
