/*
 * Supplies a fixed, in-memory catalogue of interview puzzles. addPuzzleCategories returns eight
 * category records numbered 1 to 8, and addPuzzleDtls returns every puzzle record for one of those
 * numbers. The two methods share no state: each call allocates and fills a fresh ArrayList, so
 * callers may sort or change a result without affecting later calls. The link between them is
 * purely numeric. The first argument of each IqaPuzzleMst matches a case label in addPuzzleDtls
 * and also the second argument of each IqaPuzzleDtls in that case. A caller reads the categories
 * first, then passes a chosen number to addPuzzleDtls; any number outside 1 to 8 yields an empty
 * list.
 */
package com.solratro.interview.puzzle;

import com.solratro.interview.valueobject.IqaPuzzleDtls;
import com.solratro.interview.valueobject.IqaPuzzleMst;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is
 * used. Neither method reads or writes anything outside its own local list, so calls made through
 * one instance never influence one another.
 */
public class ConfigurePuzzleData {

	/**
	 * Builds the category list by adding eight IqaPuzzleMst records in a fixed order, then returns
	 * it. List order is insertion order, so category 1 comes first and category 8 last. Nothing is
	 * read from outside the method, so every call returns an equal list. The numbers passed here
	 * must stay in step with the case labels of addPuzzleDtls: a category added here without a
	 * matching case would get an empty puzzle list.
	 */
	public List<IqaPuzzleMst> addPuzzleCategories(){
		
		// ArrayList keeps insertion order and allows the caller to add or remove entries later.
		// The list is local to this call and is handed back directly, so the caller is its only
		// holder afterwards.
		List<IqaPuzzleMst> lLstIqaPuzzleMst = new ArrayList<IqaPuzzleMst>();
		
		// Each IqaPuzzleMst receives a number, a display label and a lowercase token prefixed with
		// "a_". The number 1 here is the value that addPuzzleDtls switches on to produce puzzles 1
		// to 18.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(1,"Logical Riddles","a_logic_problems"));
		// Category 2 pairs with case 2, which yields seventeen puzzles numbered 19 to 35.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(2,"Math related","a_number_series"));
		// Category 3 pairs with case 3, which yields eleven puzzles numbered 36 to 46.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(3,"Strategy Deciders", "a_comprehension"));
		// Category 4 pairs with case 4, which yields seven puzzles numbered 47 to 53.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(4,"Number Games","a_numbers"));
		// Category 5 pairs with case 5, which yields ten puzzles numbered 54 to 63.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(5,"Food Lovers","a_food_puzzle"));
		// The apostrophe in the label needs no escape inside a Java double-quoted literal.
		// Category 6 pairs with case 6, which yields twelve puzzles numbered 64 to 75.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(6,"Traveller's Problems","a_boatsandstreams"));
		// The ampersand is plain text in the label. Category 7 pairs with case 7, which yields six
		// puzzles numbered 76 to 81.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(7,"Balls & Colors","a_theme_detection"));
		// Category 8 is the last one; case 8 yields puzzles 82 to 86. A further category would
		// need both a new record here and a new case label in addPuzzleDtls with the same number.
		lLstIqaPuzzleMst.add(new IqaPuzzleMst(8,"Probability Pinches","a_probability"));
		
		// Returned without copying or wrapping, so the caller receives a modifiable list of
		// exactly eight records.
		return lLstIqaPuzzleMst;
	}
	
	/**
	 * Returns the puzzles of one category by switching on the given number and appending that
	 * category's IqaPuzzleDtls records in ascending order of their first argument. Numbers 1 to 8
	 * each select one case. Zero, negative numbers and anything above 8 reach default and return
	 * an empty list, never null. Numbering runs on across cases without gaps, from 1 in case 1 to
	 * 86 in case 8, and every record's second argument equals its own case label. Example:
	 * addPuzzleDtls(4) returns seven records numbered 47 to 53, each with 4 as its second
	 * argument.
	 */
	public List<IqaPuzzleDtls> addPuzzleDtls(int lIntPuzzleId){
		
		// Created before the switch so that every path, default included, has a list to return. An
		// unknown category therefore produces an empty list rather than null.
		List<IqaPuzzleDtls> lLstIqaPuzzleDtls = new ArrayList<IqaPuzzleDtls>();
		
		// The argument is a primitive int, so the switch compares it directly against the constant
		// labels and has no null case to handle.
		switch(lIntPuzzleId)
		{
		// Case 1 appends eighteen records numbered 1 to 18. Each IqaPuzzleDtls call passes, in
		// order: the running number, the category number, a title, the question text, an empty
		// string, the answer text, an image address and the flag "N". The empty fifth argument and
		// the "N" flag are identical in every record of every case.
		case 1 :
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(1,1,"100 Doors Puzzle","You have 100 doors in a row that are all initially closed. you make 100 passes by the doors starting with the first door every time. " +
					"the first time through you visit every door and toggle the door (if the door is closed, you open it, if its open, you close it). " +
					"the second time you only visit every 2nd door (door #2, #4, #6). " +
					"the third time, every 3rd door (door #3, #6, #9), ec, until you only visit the 100th door.\n\n" +
					"What state are the doors in after the last pass? Which are open which are closed?\n\n" +
					"Puzzle asked in: Google/Adobe/Amazon/Oracle","","You can figure out that for any given door, say door #38, you will visit it for every divisor it has. so  has 1 & 38, 2 & 19. " +
					"so on pass 1 i will open the door, pass 2 i will close it, pass 19 open, pass 38 close." +
					" For every pair of divisors the door will just end up back in its initial state. " +
					"so you might think that every door will end up closed? well what about door #9. 9 has the divisors 1 & 9, 3 & 3. but 3 is repeated because 9 is a perfect square, " +
					"so you will only visit door #9, on pass 1, 3, and 9\u2026 leaving it open at the end. only perfect square doors will be open at the end.",
					"http://www.smithsltd.co.uk/img/d-composite-doors.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(2,1,"100 Prisoners with Red/Black Hats","100 prisoners in jail are standing in a queue facing in one direction. " +
					"Each prisoner is wearing a hat of color either black or red. " +
					"A prisoner can see hats of all prisoners in front of him in the queue, but cannot see his hat and hats of prisoners standing behind him.\n\n" +
					"The jailer is going to ask color of each prisoner\u2019s hat starting from the last prisoner in queue. " +
					"If a prisoner tells the correct color, then is saved, otherwise executed. " +
					"How many prisoners can be saved at most if they are allowed to discuss a strategy before the jailer starts asking colors of their hats.","","At-most 99 prisoners can be saved and the 100th prisoner has 50-50 chances of being executed.\n" +
					"The idea is that every prisoner counts number of red hats in front of him.\n" +
					"100th prisoner says red if the number of red hats is even. He may or may not be saved, but he coneys enough information to save 99th prisoner.\n" +
					"The 99\u2019th prisoner decides his answer on the basis of answer of 100\u2019th prisoner\u2019s answer. There are following possibilities and 99\u2019th prisoner can figure out color of his hat in every case.\n" +
					"If 100\u2019th prisoner said \u2018Red\u2019 (There must have been even number of red hats in front of him)\n" +
					"a) If 99\u2019th prisoner sees even number of red hats in front of him, then his color is black.\n" +
					"b) If 99\u2019th prisoner sees odd number of red hats in front of him, then his color is red.\n" +
					"If 100\u2019th prisoner said \u2018Black\u2019 (There must have been odd number of red hats in front of him)\n" +
					"a) If 99\u2019th prisoner sees even number of red hats in front of him, then his color is Red.\n" +
					"b) If 99\u2019th prisoner sees odd number of red hats in front of him, then his color is Black.\n" +
					"The 98\u2019th prisoner decides his answer on the basis of answer of 99\u2019th prisoner\u2019s answer and uses same logic.\n" +
					"Similarly other prisoners from 97 to 1 are saved.",
					"http://vignette3.wikia.nocookie.net/combatarms/images/0/01/Prison_Uniforms.png/revision/latest?cb=20131025201020","N"));
			// The commas separating the question, the empty string and the answer start the
			// following lines instead of ending the previous ones; this layout does not change
			// which argument each string fills. The \" escapes put literal double quotes around
			// "used side" inside the Java string.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(3,1,"2 Gloves & 3 Patients",
					"Dr.Will wants to operate for three different persons who were wounded. " +
					"But he had only two surgical gloves. " +
					"There is no allowed blood contact between the three persons. " +
					"How can Dr.Will operate for the three people with two pair of surgical gloves?"
					, "","- Use pair 1 on patient A [turn the gloves inside out as you remove them]\n\n" +
					"- Use pair 2 on patient B\n\n" +
					"- Place the \"used side\" or pair 1 over pair 2 [used side to used side] and operate on patient C"
					,"http://static.wixstatic.com/media/7f2378_9993b79519754c52a8dae0862e5f641f.png_256","N"));
			// The answer is one long literal, with nested \" escapes marking the reasoning of the
			// man who left as a quotation. Since all three hats are red, each man sees two raised
			// hands, and that is the starting point of the quoted reasoning.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(4,1,"3 Hats in a Circle",
					"Three men, who are not wearing glasses, are placed in a room without mirrors. " +
					"A hat, which they cannot see, is placed on each of their heads. " +
					"The hat is either red or green in color. " +
					"They are not allowed to inspect their own hats in any way and are forbidden to talk or communicate in any way except as follows: " +
					"if they see a red hat, they are to raise their right hand. " +
					"If they figure out what colour their own hat is, they are to leave the room immediately without a word to anyone. " +
					"They must stay in the room until they figure out what colour their own hat is, or until someone else does. " +
					"After about ten minutes, one of the men figures it out and leaves the room. " +
					"As it turns out, all the hats are red.\n\n" +
					"How did he figure out what colour his own hat was?"
					,"","Person A (who figured it out) looked at Person B and Person C and thought to himself, \"Both these men are wearing red hats, and each of them sees the other man and I both have our hands up. If I were wearing a green hat, then person B would look at person C and see that Person C's hand was up, but not for me -- since my hat would be green. Therefore, he would immediately figure out his own hat was red and leave the room. But ten minutes have gone by and neither Person B nor Person C have figured out what would be an obvious conclusion; therefore, they're stuck because my hat is red, not green.\""
					,"https://i5.walmartimages.com/asr/dbdf3acc-ab02-45f1-acab-3b1ed90b7d03_1.8c101d4e6846a236b3133b0a26628c86.png?odnHeight=180&odnWidth=180&odnBg=ffffff","N"));
			// Worked steps from the answer: fill the 5 and pour it into the 3, leaving 2. Empty
			// the 3 and pour the 2 in, which leaves room for 1 more. Refill the 5 and top up the 3
			// with 1 quart, which leaves 4 quarts in the 5-quart pail.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(5,1,"4 Quarts",
					"If you had an infinite supply of water and a 5 quart and 3 quart pail, " +
					"how would you measure exactly 4 quarts? ", "",
					"Fill the 5 quart pail and pour it into the 3 quart pail. " +
					"now there are 2 quarts remaining in the 5 quart pail. " +
					"empty the 3 quart pail and pour these 2 quarts into the 3 quarts pail. " +
					"now the 3 quart pail is 1 less to be filled up. now fill the 5 quarts pail and pour 1 quart into the 3 quarts pail to fill it. " +
					"the 5 quarts pail has 4 quarts in it now.",
					"http://jomarc.com/images/bowl1.png","N"));
			// The answer pieces begin each line with + instead of ending the previous line with
			// it; either layout joins the same strings. With glasses 1 to 3 full and 4 to 6 empty,
			// pouring glass 2 into glass 5 and putting glass 2 back gives full, empty, full,
			// empty, full, empty.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(6,1,"6 Glasses of Water",
					"Six drinking glasses stand in a row, with the first three full of juice and the next three empty. " +
					"By moving only one glass can you arrange them so empty and full glasses alternate?"
					, "", "Pick up the second full glass.\n\n"
					+ "Empty it into the second empty glass. \n\n"
					+ "Return the now empty glass to its original location.",
					"https://support.t-mobile.com/servlet/JiveServlet/showImage/73-1178-14670/tmo-martini.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(7,1,"Blindfolded Grab Bag",
					"Assume you are blindfolded and placed in front of a large bowl containing currency in $50, $20, $10, and $5 denominations. " +
					"You are allowed to reach in and remove bills, one bill at a time. " +
					"The drawing stops as soon as you have selected four-of-a-kind\u2014four bills of the same denomination. " +
					"What is the maximum sum of money you could accumulate before the drawing ends?"
					, "", "The maximum value that can be picked is $ 305 - three $50, three $20, three $10s, three $5s and the last bill, that ends the selection, would be another $50 bill."
					, "http://d27kc5jny34dr9.cloudfront.net/products/images/full/green_pig_bag_1.png","N"));
			// The question states that the ropes burn at uneven rates, so only whole-rope burn
			// times can serve as measures, not lengths. Both the question and the answer text
			// refer the reader to a video for the full explanation.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(8,1,"Burning Rope Problem",
					"You have two ropes and a lighter. " +
					"Each rope has the following property: " +
					"If you light one end of the rope, it will take one hour to burn to the other end. " +
					"They don't necessarily burn at a uniform rate. " +
					"How can you measure a period of 45 minutes? " +
					"The video below gives a hint and explains the solution."
					, "", "To measure 45 minutes with these two ropes, first you light one rope and wait for it to burn completely. " +
					"When it's finished, light the other rope at both ends. " +
					"To have this explained more in-depth, watch the video below."
					, "https://cdn.pixabay.com/photo/2014/04/02/17/00/candle-307631_960_720.png","N"));
			// Worked crossing order from the answer: chicken over, empty return, fox over with the
			// chicken brought back, grain over, empty return, chicken over again. That makes seven
			// crossings, and neither forbidden pair is ever left alone.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(9,1,"Chicken, Fox & Grain",
					"A farmer is standing on one bank of a river, with a fox, a chicken, and a bag of grain. " +
					"He needs to get to the other side of the river, " +
					"taking the fox, the chicken, and the grain with him. " +
					"However, the boat used to cross the river is only large enough to carry the farmer and one of the things he needs to take with him, " +
					"so he will need to make several trips in order to get everything across. " +
					"In addition, he cannot leave the fox unattended with the chicken, or else the fox will eat the chicken; " +
					"and he cannot leave the chicken unattended with the grain, or else the chicken will eat the grain. " +
					"The fox is not particularly partial to grain and may be left alone with it. " +
					"How can the farmer get everything across the river without anything being eaten?"
					, "", "The farmer takes the chicken across first, leaving the fox and grain together on the other side. " +
					"He returns and gets the fox, but when he deposits the fox on the other side, he takes the chicken back across, so that the fox and chicken aren\u2019t left alone together. " +
					"He drops the chicken off, picks up the grain, and takes it across to deposit with the fox. " +
					"Finally, he returns to retrieve the chicken and takes it to the other side. " +
					"At no time are the fox and chicken left alone together, nor are the chicken and grain."
					,"http://art.example/fox-avatar.png","N"));
			// Once 'Stew' = 'are', 'Choi' = 'Spirits' and 'Fru' = 'Sinister' are fixed, 'Muz' is
			// the only code left in statement 4, which makes option a) the answer. Single quotes
			// need no escaping inside a Java double-quoted string.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(10,1,"Coding Decoding",
					"Below, some codes are given and the meaning is written in front of it: \n" +
					"1) 'DoMuz Stew Choi' = 'We are Spirits';\n" +
					"2) 'Pew Fru Stew Bal' = 'they are Sinister Souls';\n" +
					"3) 'Ora Twaz Fru ' = 'Who is Sinister';\n" +
					"4) 'Choi Stew Muz Fru' = 'the Spirits are Sinister'.\n\n" +
					"Can you tell us which word (code) means 'the' in this language?\n" +
					"a) Muz\n" +
					"b) Choi\n" +
					"c) Stew\n" +
					"d) Fru"
					, "","Muz is the required code word.\n\n" +
					"In the statements (1), (2) and (3), common coded word is 'Stew' and common normal word is 'are'. Therefore, 'Stew' = 'are'.\n\n" +
					"In the statements (1) and (4), common coded word (except 'are') is 'Choi' and common normal word is 'Spirits'. Therefore, 'Choi' = 'Spirits'.\n\n" +
					"Likewise, in the statements (2), (3) and (4), common coded word is 'Fru' and common normal word is 'Sinister'. So, 'Fru' = 'Sinister'.\n\n" +
					"Hence, 'Choi', 'Stew', 'Fru' means 'Spirits', 'are', 'Sinister' respectively. Thus, in statement (4), the remaining word i.e., 'Muz' = 'the'."
					, "http://tools.decodeingress.me/images/vigenere.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(11,1,"Cube Cutting",
					"Imagine a 3x3x3 wooden cube. " +
					"How many cuts do we need to break it into twenty-seven 1x1x1 cubes? " +
					"A cut may go through multiple wooden pieces."
					, "","The central 1\u00d71\u00d71 cube has six faces. " +
					"No cut can reveal two or more of these faces! " +
					"So six cuts are necessary and sufficient."
					, "http://www.clker.com/cliparts/k/O/o/2/z/D/big-red-cube-md.png","N"));
			// The answer's plan for the knight is to drink from well 4 before the duel and from
			// wells 3 then 5 after it. It then checks every glass the dragon might bring, from
			// pond water up to well 6, showing that a later, higher-numbered drink cancels each
			// poison.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(12,1,"Dragon vs Knight",
					"A dragon and knight live on an island. " +
					"This island has seven poisoned wells, numbered 1 to 7. " +
					"If you drink from a well, you can only save yourself by drinking from a higher numbered well. " +
					"Well 7 is located at the top of a high mountain, so only the dragon can reach it.\n\n" +
					"One day they decide that the island isn't big enough for the two of them, and they have a duel. " +
					"Each of them brings a glass of water to the duel, they exchange glasses, and drink. " +
					"After the duel, the knight lives and the dragon dies.\n\n" +
					"Why did the knight live? " +
					"Why did the dragon die?"
					, "","The knight can ensure survival : by drinking from well 4 first, and 3 + 5 after. " +
					"If the dragon uses pond water, or 1, 2, 3 or 4, the last drink from 5 will neutralize the others (4, ? and 3). " +
					"If the dragon gives 5 or 6, it will neutralize the first '4', then 3 will be neutralized by 5.\n\n" +
					"The dragon can ensure survival by : Drinking from well 5 before, and 6 after the duel."
					, "http://vignette2.wikia.nocookie.net/knightsanddragons/images/b/b5/Minos_Wargear.png/revision/latest?cb=20141203141534","N"));
			// The question names a second year numerically smaller than the first, after the first
			// visit. The answer reconciles this by counting both years before the Common Era,
			// where the smaller number is the later year.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(13,1,"Great Pyramids of Egypt",
					"A young man took a trip to visit the Great Pyramids of Egypt in 1995. " +
					"He was deeply moved by the trip and vowed that one day he would return with his children so that they could also see the wonders of the Great Pyramids. " +
					"The man fulfilled his vow, and in 1969, he and his son visited the Great Pyramids." +
					" How is this possible?"
					, "","If you find yourself speculating about time travel and being one\u2019s own grandfather, I have one word of advice: don\u2019t go there." +
					" These questions are never about fantasy. " +
					"There is a solution here; you just have to get past the assumption, the mental blinders that are trapping you. " +
					"The assumption is that the puzzle starts in AD 1995. Wrong. " +
					"The puzzle actually is framed before the Common Era, when the pyramids would still have been considered ancient."
					, "https://images.lookhuman.com/render/standard/8502500000040280/pillow14xin-whi-z1-t-geometric-pyramids.png","N"));
			// Worked logic: with 3 red and 2 blue hats in the bag, the back man would know his own
			// hat if he saw two blues, so he saw at most one. The middle man would then know his
			// own hat if he saw blue in front, so the front hat must be red.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(14,1,"Hats",
					"3 men are buried in the sand all facing the same way with only their heads above ground. " +
					"Each man has a hat placed on his head which is either red or blue, " +
					"but they can't see it. The men know that their hats were selected from a bag containing 3 red hats, and 2 blue hats. " +
					"The man at the back (who can see the hats of the two men in front of him) is asked what hat he is wearing. " +
					"He answers: \"I don't know\". " +
					"The middle (who can see the hat of the man in front of him) man is asked what hat he is wearing. " +
					"He also replies: \"I don't know\". " +
					"Finally, the man at the front is asked what hat he is wearing. " +
					"He answers: \"I am wearing a red hat\".\n\n" +
					"How did he know?"
					, "","The first man saw at most 1 blue hat in front of him, for if he saw 2 he would have said \"red\" (there are only 2 blue hats).\n\n" +
					"The second man saw a red hat in front of him, for if he saw a blue hat he would have said \"red\" (the first man saw at most 1 blue hat)." +
					"\n\nThat's how the last man now knows the 2nd man saw a red hat on him."
					, "http://www.pngall.com/wp-content/uploads/2016/05/Christmas-Hat-Free-PNG-Image.png","N"));
			// The answer keeps two competing explanations in one string. Under the second, the
			// impact of landing sand offsets the missing weight of falling sand while the flow is
			// steady, so the reading changes only briefly as the flow starts and ends.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(15,1,"Hourglass Weighing",
					"An hourglass timer is being weighed on a sensitive scale, " +
					"first when all the sand is in the lower chamber and then after the timer is turned over and the sand is falling." +
					"Will the scale show the same weight in both cases?"
					, "","There are actually two plausible responses. " +
					"One response is that falling grains are essentially weightless and exert no force on the scale as long as they are falling. " +
					"Hence, the hourglass will weigh less after it is turned over. " +
					"The other response is that from the instant that the first grain of falling sand strikes the bottom of the hourglass to the instant the last grain falls, " +
					"the force resulting from the impact of the sand on the bottom of the glass remains constant and helps make the total weight equal to the weight of the hourglass before being inverted. " +
					"When the stream begins to fall, the freely falling sand does not contribute to the weight, " +
					"and so there is slightly less weight registered for the first few hundredths of a second. " +
					"As the last grains of falling sand strike, there is a short time interval when the weight exceeds the initial weight. " +
					"For each grain of sand now striking the bottom, no longer is there a grain of sand leaving the upper chamber, and so the hourglass weighs more."
					, "http://emoji-38d7.kxcdn.com/mozilla/231b.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(16,1,"Pull out the Socks",
					"There are 10 black socks and 10 white socks in a drawer.\n" +
					"Now you have to go out wearing your shoes.\n" +
					"So how many maximum number of times you need to remove the sock from drawer so that you can go out?\n" +
					"You can remove only 1 sock at a time.\n\n" +
					"Obviously, you can\u2019t go outside wearing different socks!"
					, "","3 times. \n\n" +
					"The worst case is when the socks from the first 2 pick do not match. " +
					"However, in the third pick, since there are only 2 colors, the sock will match one of the socks already picked up."
					,"http://static.wixstatic.com/media/5c9877_c27819d8b2304855b53446a4002d369d~mv2.png_256","N"));
			// Worked count: each match eliminates exactly one of the 657 players, and only the
			// champion is never eliminated, so 656 matches are needed whatever the byes.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(17,1,"Tournament Matches",
					"Mr. Dodgers volunteered to be the chief organizer for the world's tether ball championships. \n\n" +
					"There were 657 contestants from around the world. " +
					"The tournament was set up whereby the winner would advance and the loser would be eliminated. " +
					"Since there was an odd number of participants, the initial pairing leaves one player out. \n\n" +
					"That player gets a bye and automatically advances to the next round. " +
					"\n\nHow many matches will Mr. Dodgers have to schedule to determine the tether ball champion? (Try figuring it out in your head!) "
					, "","656 matches will be needed. \n\n" +
					"It may seem impossible to figure it out in your head unless you got the 'aha!' " +
					"In actuality you are trying to determine the number of matches needed to come up with 656 losers. " +
					"Viewed in this light, of the 657 people in the tournament, everyone will eventually lose a match except for the champion."
					, "https://www.k-array.com/images/Flags/nu.png","N"));
			// Worked mapping: turn switch 1 on for a minute and then off, turn switch 2 on, and
			// leave switch 3 alone. Upstairs, the lit bulb belongs to 2, the dark warm bulb to 1,
			// and the dark cold bulb to 3.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(18,1,"You and Light Bulbs",
					"In your cellar there are three light switches in the OFF position. " +
					"Each switch controls 1 of 3 light bulbs on the floor above.\n\n" +
					"You may move any of the switches but you may only go upstairs to inspect the bulbs one time. " +
					"How can you find the switch for each bulb with one inspection??"
					, "","Number the switches 1, 2 and 3.\n\n" +
					"Switch on number 1 for 1 minute, then switch it off. Switch on number 2. Go upstairs...\n" +
					"The light that is on is connected to switch 2. " +
					"The light that is off and warm is connected to switch 1. " +
					"The light that is off and cold is connected to switch 3!!"
					, "https://static1.squarespace.com/static/574f59688a65e256610e470d/t/5784ef46197aea8d8ca24d08/1473678009699/lightbulb.png","N"));
			// Ends case 1. Without this break, control would fall through into case 2 and also
			// append puzzles 19 to 35 to a category-1 request.
			break;
		
		// Case 2 appends seventeen records numbered 19 to 35, each with 2 as its second argument.
		case 2 : 
			
			// Worked sequence: the primes 2, 3, 5, 7, 11, 13 and 17 plus 5 give 7, 8, 10, 12, 16,
			// 18 and 22, so the answer is 22. The extra indentation of the continuation lines does
			// not affect the string.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(19,2,"Another Sequence Puzzle","Solve below sequence problem : 7,8,10,12,16,18, ?","",
					"Answer is 22.\n\n" +
			        "It is a sequence of Prime Numbers and adding 5 to the number.\n\n" +
			        "As we know, 1st seven Prime numbers are : 2,3,5,7,11,13,17\n\n" +
			        "Adding 5 to each number, we get 7,8,10,12,16,18,22","https://www.netcamviewer.nl/images/netcamviewermonitor/sequence-icon-128x128.png","N"));
			// Five odd numbers always add up to an odd total, so 30 cannot be reached by adding
			// them directly; the answer subtracts inside each bracket instead. Worked sum: the
			// brackets evaluate to 6, 6, 6, 8 and 4, which total 30.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(20,2,"Another Tough Puzzle","( ) + ( ) + ( ) + ( ) + ( ) = 30.\n\n" +
						          "This is what you have for equation. The following are the numbers that you can use to fill in the brackets.\n" +
						          "1,3,5,7,9,11,13 and 15.\n\n" +
						          "You can repeat the numbers if required. The resulting sum should be 30.","",
						          
						          "(15 - 9) + (13 - 7) + (7 - 1) + (9 - 1) + (13 - 9)\n\n" +
						          "If you solve inside the brackets, you'll get the following equation \n\n " +
						          "6+6+6+8+4 = 30","https://www.teachertube.com/shared_files/avatars/big/1120076.png?ts=1489218133","N"));
			// Worked check: n(n+1)/2 = 276 gives n = 23, since 23 × 24 / 2 = 276, so the answer is
			// the 23rd day.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(21,2,"Anniversary Puzzle",
					"For my anniversary, I decided to surprise my wife. " +
					"Since she is a voracious reader, I decided to collect a lot of books for her. " +
					"On the first day of the month, I bought one book, on the second, I bought two and on the third, I bought three. " +
					"This process went on till the anniversary and on the day, I had 276 books with me to gift her.\n\n" +
					"Can you calculate, on which day is our anniversary?"
					, "", "Solve equation n(n+1)/2=276 to get n=23",
					 "http://giftavip.com/wp-content/uploads/2015/09/anniversary.png","N"));
			// Worked check: C + 1 must be a multiple of lcm(2, 3, 4, 5, 6) = 60. 59 is not
			// divisible by 7, but 119 = 7 × 17 is, so the answer is 119. The long answer is built
			// from one literal per line, each ending in \n.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(22,2,"Chocolates in Box",
					 "There is a box with chocolates inside it. " +
					 "When we count the chocolates in pairs, one is left. " +
					 "When we count the chocolates in a group of three, two chocolates are left. " +
					 "When we count the chocolates in a group of four, three chocolates are left. " +
					 "When we count the chocolates in a group of five, four are left. " +
					 "When we count the chocolates in a group of six, five are left.\n\n" +
					 "But when the chocolates are counted in a group of seven, no chocolate is left. " +
					 "Can you calculate the minimum number of chocolates that are present in the box?"
					 , "","119\n\n" +
				        "Explanation:\n" +
				        "Let the minimum number of chocolates = C\n" +
				        "When divided by 2, remainder = 1\n" +
				        "When divided by 3, remainder = 2\n" +
				        "When divided by 4, remainder = 3\n" +
				        "When divided by 5, remainder = 4\n" +
				        "When divided by 6, remainder = 5\n" +
				        "When divided by 7, remainder = 0\n\n" +
				        "Therefore, C is divisible by 7.\n\n" +
				        "Whenever C is divided by any number less than 7, the remainder is 1 less than the divisor.\n" +
				        "This implies that, C + 1 is the LCM of 2, 3, 4, 5 and 6.\n\n" +
				        "Now LCM of 2, 3, 4, 5 and 6 = 60\n" +
				        "But 60 - 1 = 59 is not divisible by 7\n\n" +
				        "60 * 2 = 120\n" +
				        "120 - 1 = 119 which is divisible by 7\n\n" +
				        "Therefore, C + 1 = 120 or C = 119\n\n" +
				        "Number of minimum number of chocolates in the box = 119","http://gameinformer.com/cfs-file.ashx/__key/CommunityServer.Components.UserFiles/00.00.36.50.71.Attached+Files/3323.chocolates.jpg","N"));
			// Worked timing: five tablets have four gaps between them, so 4 × 15 = 60 minutes.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(23,2,"Curious Patient","A patient was given a bottle of tablets by the doctor and he was asked to take five tablets in a gap of 15 minutes.\n\n" +
					"In how much time will he be able to take all the five tablets?"
					, "","1 Hour.\n\n" +
					"Suppose he takes the first tablet at 12pm. Then second will be consumed by him at 12:15, third at 12:30, fourth at 12:45 and fifth at 1:00pm"
					,"http://www.riverinacancercare.com.au/images/cancercare/icons/icon-managetreatment.png","N"));
			// Worked logic: the fox moves between odd and even holes every night. The sequence 2,
			// 3, 4 catches a fox that starts in an even hole. If that fails, the fox started in an
			// odd hole and, after three moves, sits in an even hole on the fourth morning, so
			// repeating 2, 3, 4 catches it.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(24,2,"Fox in a Hole",
					"Consider five holes in a line. " +
					"One of them is occupied by a fox. " +
					"Each night, the fox moves to a neighboring hole, either to the left or to the right. " +
					"Each morning, you get to inspect a hole of your choice. " +
					"What strategy would ensure that the fox is eventually caught?"
					, "","Let holes be numbered 1 thru 5. " +
					"Inspecting the holes in any of the following sequences suffices:\n" +
					"  2, 3, 4, 2, 3, 4\n" +
					"  2, 3, 4, 4, 3, 2\n" +
					"  4, 3, 2, 2, 3, 4\n" +
					"  4, 3, 2, 4, 3, 2\n" +
					"Explanation for sequence 2, 3, 4, 2, 3, 4: " +
					"Let F denote the set of holes where the fox might be hiding. " +
					"On any morning, the fox is either in an even numbered hole or an odd numbered hole. " +
					"So on the first morning, either F = {1, 3, 5} or F = {2, 4}. " +
					"If F = {2, 4}, then the following sequence of inspections suffices to catch the fox: 2, 3, 4. \n"
					+ "However, if the fox was not caught, then F must have equalled {1, 3, 5} on the first morning, so F must equal {2, 4} on the fourth morning. " +
					"Therefore, repeating the sequence 2, 3, 4 from the fourth day onwards would suffice to catch the fox."
					, "http://forum.example/avatars/fox-128.png","N"));
			// Worked angle: the hour hand moves 30 degrees per hour, so a quarter hour past 3 it
			// has moved 7.5 degrees while the minute hand points exactly at the 3.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(25,2,"Hands on a Clock",
					"Consider an analog clock. " +
					"What is the angle between the minute hand and the hour hand at 3:15 ?"
					, "", "7.5 degrees. " +
					"The hour hand moves around the clock every 12 hours, that is 360 degrees in 12 hours or 30 degrees per hour. " +
					"The hour hand points exactly at the 3 at 3:00, so 15 minutes later, when the minute hand points at the 3, " +
					"the hour hand is pointing 7.5 degrees past it."
					, "http://onliveclock.com/images/icon_alarmclock_256.png","N"));
			// Worked doubling: coverage doubles daily, so a lake fully covered on day 60 was half
			// covered on day 59.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(26,2,"Lily Pad",
					"If a lily pad doubles in size everyday and on the 60th day it covers a lake... On what day did it cover just half of the lake?"
					, "", "Full on the 60th day \n" +
					"One day before ...59th day - It is half full\n" +
					"59th day - Since it doubles everyday and fills the lake on 60th day."
					, "https://blog.example/milkshake-button-2.png?w=700&h=700","N"));
			// The answer embeds a six-step numbered program that both robots run. Each robot moves
			// slowly until it reaches the other's parachute, then moves right on every step, so it
			// closes the gap and they meet.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(27,2,"Mind your robots",
					"Two robots are dropped from an airplane and land on a single line (with discrete positions) using a parachute which is left at the landing point. " +
					"The robots are both facing north, they are an unknown distance apart, and one has landed directly east of the other.\n\n" +
					"The robots are now to be programmed such that they meet each other. " +
					"They can be instructed to move left or right to a neighboring position and to check whether a parachute is present at the current location. " +
					"If the other robot is met both robots stop there and live happily ever after.\n\n" +
					"The parachute check might conditionally execute any number of instructions and any block of instructions may be repeated unconditionally. " +
					"Write down a program that both robots can follow simultaneously and which guarantees that they meet."
					, "","One possible algorithm is the following, which is executed simultaneously by both robots:\n" +
					"10 Go right\n" +
					"20 Go left\n" +
					"30 Go right\n" +
					"40 If Not Parachute GOTO 10\n" +
					"50 Go right\n" +
					"60 GOTO 50\n" +
					"The idea is that both robots go slowly (10, 20, 30) until one of them hits a parachute, accelerating to catch up with the other robot."
					, "https://delcorpdata.com.au/wp-content/uploads/2016/09/robot-1.png","N"));
			// Worked divisors: the three possible first merges give {54, 51}, {5, 100} and {49,
			// 56}, with greatest common divisors 3, 5 and 7. That divisor then divides every later
			// pile size, so piles of one pebble are never reached.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(28,2,"Pebble Piles",
					"You are given three piles with 5, 49 and 51 pebbles respectively. " +
					"Two operations are allowed: " +
					"(a) merge two piles together or (b) divide a pile with an even number of pebbles into two equal piles. " +
					"Is there a sequence of operations that would result in 105 piles with one pebble each?"
					, "","Since all three piles are odd, the first operation must be merger of two existing piles, resulting in an even-sized pile and an odd-sized pile. " +
					"Let g denote the greatest common divisor of these two pile sizes. " +
					"Since one pile is odd sized and the other pile is even sized, g must be odd. " +
					"For odd g, no matter what sequence of operations is carried out (merger of two existing piles or division of an even pile into two equal piles), " +
					"every pile size will continue to be a multiple of g. If g > 1, then we can never reach a configuration where all piles are size 1. " +
					"Now, starting with {5, 49, 51}, three states are possible: {54, 51}, {5, 100} and {49, 56}. " +
					"The GCD is 3, 5 and 7, respectively, in these three states. " +
					"So we can never get 105 piles with 1 pebble each."
					,"https://2.bp.blogspot.com/-KfXoR5L-O80/WJAEEkzwX4I/AAAAAAAA0Zs/w4E8e_K0Ybs_ctnhW1-8PqlJDsaXbYnVACLcB/s1600/icon_questing_pebbles_play-7a506bef6b063f6c1038189a1977f309.png","N"));
			// Worked example: n = 13 is 1101 in binary, and moving the leading 1 to the end gives
			// 1011, which is 11. The formula 1 + 2n − 2^(1 + floor(lg n)) also gives 1 + 26 − 16 =
			// 11. The answer embeds "$latex" markup, and each \\ in the source becomes a single
			// backslash in the stored string.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(29,2,"Josephus Problem",
					"There are n persons in a circle, numbered 1 thru n. " +
					"Going around the circle, every second person is removed from the circle, starting with person number 2, 4, and so on. " +
					"Show that the number of the last person remaining in the circle can be obtained by writing n in binary, " +
					"then moving the leftmost 1 to the right. " +
					"So for example, with n = 13 persons (1101 in binary), " +
					"the last person is number 11 (1011 in binary)."
					, "","Sloane A032434 contains the list of survivors given by the formula " +
					"$latex 1 + 2n - 2^{1 + floor\\lg n floor}$ " +
					"where $latex \\lfloor n floor$ is the floor function and $latex \\lg$ is the logarithm in base 2. " +
					"The first few members of the sequence are 1, 1, 3, 1, 3, 5, 7, 1, 3, 5, 7, 9, 11, 13, 15, 1."
					, "http://konnectplugins.com/recruit/img/years.png","N"));
			// Worked climb: net progress is 1 foot per day-and-night, so after 27 days the snail
			// is at 27 feet. On day 28 it climbs 3 feet to 30 and is out before any slip.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(30,2,"Snail in Well",
					"A snail is at the bottom of a well 30 feet deep. " +
					"It crawls up 3 feet each day, but at night, it slips down 2 feet. " +
					"How long does it take for the snail to crawl out the well?"
					, "","28 days. " +
					"Once it reaches the top, it does not slip down 2 feet."
					, "http://cdn.mysitemyway.com/etc-mysitemyway/icons/legacy-previews/icons-256/3d-transparent-glass-icons-animals/010409-3d-transparent-glass-icon-animals-animal-snail.png","N"));
			// Worked check: 1 red at $6, 29 yellow at $3 ($87) and 70 blue at $0.10 ($7) give 100
			// sponges for $100.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(31,2,"Sponges Puzzle",
					"You are given 100 dollars to buy 100 sponges. " +
					"Now, you may buy no more or less than 100 sponges and also, " +
					"the total price must be 100 dollars. " +
					"There are three types of sponges: Red Sponges costing $6, " +
					"Yellow Sponges costing $3 and Blue Sponges costing $0.10.\n\n" +
					"If there is no sales tax implied, how many of each can you buy?"
					, "","$6 for red sponges = 1 sponges\n" +
					"$87 for yellow sponges = 29 sponges\n" +
					"$7 for blue sponges = 70 sponges"
					, "http://art.example/sponge-avatar.png","N"));
			// Worked speeds: with tide speed t and swimming speed 2t, she moves at t against the
			// tide and at 3t with it. A leg of length d therefore takes d/t + d/(3t) = 4d/(3t) = 4
			// minutes, so d/t = 3, and the still-water round trip 2d/(2t) takes 3 minutes.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(32,2,"Swimming with the Tide",
					"A world-class swimmer can swim at twice the speed of the prevailing tide " +
					"She swims out to a buoy and back again, " +
					"taking four minutes to make the round-trip " +
					"How long would it take her to make the identical swim in still water?"
					, "","While this puzzle can be done with algebra, " +
					"here s a candidate who figured it out logically: " +
					"We know that she swims at twice the speed of the tide " +
					"That means that when swimming against the tide, " +
					"her speed is equal to that of the prevailing tide " +
					"In still water, then, she swims at twice the speed of the tide " +
					"If we call the time it takes to swim the distance between the shore and buoy 1 splash, " +
					"then with the tide it will take one-third splash " +
					"and in still water one-half splash " +
					"To swim there and back, then, takes 1 splash in still water and fourthirds splash when there is a tide " +
					"(since it takes 1 splash for the part of the swim that is against the tide and one-third splash for the part of the swim that is with the tide) " +
					"This is one-third as long again as the time taken to do the round-trip in still water " +
					"Since it takes four minutes when there is a tide, it must take three minutes when there is no tide "+"Solution: Three minutes"
					, "http://aquatotsswimmingschool.com.au/wp-content/uploads/revslider/homeslider/Lifesaver-icon.png","N"));
			// Worked arithmetic: 24,000,000 hours is a whole number of days, and 23,999,997 is
			// three hours less, so 9 pm minus 3 hours gives 6 pm.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(33,2,"Time Puzzle",
					"Peeta asks Katniss, 'It is 9 pm as per my watch right now." +
					"Do you know what will be the time 23, 999, 997 hours later?'\n\n" +
					"Katniss knows the answer. Do you ?"
					, "","6pm\n\n" +
					"Explanation:\n\n" +
					"The time after 24, 000, 000 hours will be the same as it is now. " +
					"We want the time 3 hours before that and thus you can deduct three hours from 9 pm. " +
					"So the time will be 6 pm."
					, "http://a3.mzstatic.com/us/r30/Purple/v4/ab/ed/7a/abed7acf-0a3b-0713-b97b-2d285fea4364/icon128-2x.png","N"));
			// Worked timing: after 7 minutes, flip the 7-minute glass. When the 11-minute glass
			// empties 4 minutes later, flip the 7 again so it runs back those 4 minutes: 7 + 4 + 4
			// = 15.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(34,2,"Two Hourglasses",
					"You have two hourglasses.\n\n" +
					"The first one times exactly 7 minutes, the other times exactly 11 minutes. " +
					"Using just these two hourglasses and nothing else, how would you accurately time 15 minutes ?"
					, "","Start both hourglasses at the same time.\n\n" +
					"At the end of 7 minutes, flip over the 7-minute hourglass.\n\n" +
					"In another 4 minutes, the 11-minute hourglass will be empty and 4 minutes will have elapsed from the 7-minute-hourglass. " +
					"Flip the 7-minute hourglass over and watch the remaining 4 minutes fall away. \n\n" +
					"7+4+4=15"
					, "http://www.iconsdb.com/icons/preview/soylent-red/sandglass-xxl.png","N"));
			// Worked survivor: the largest power of 2 not above 100 is 64. Removing 100 − 64 = 36
			// people (2, 4, ..., 72) passes the sword to 2 × 36 + 1 = 73, who then starts a circle
			// of 64 and survives.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(35,2,"Who survises ?",
					"100 people standing in a circle in an order 1 to 100. " +
					"No.1 has a sword. He kills next person (i.e. no. 2) and gives sword to next to next (i.e no.3). " +
					"All person does the same until only 1 survives. " +
					"Which number survives at the last?"
					, "","The person on 73rd number will survive.\n\n" +
					"Explanation:\n" +
					"Till the number is the power of 2, the last person to survive will be the one who started it. " +
					"But since the number here is not the power of 2, we will take the greatest power of 2 that is less than the number which is 64. \n" +
					"100 - 64 = 36\n" +
					"36 people are killed as 2, 4, 6, ..., 72. " +
					"Thus the sword will now be given to the 73rd person. " +
					"Now he is the first person to start in the remaining 64 people. " +
					"Thus he will be the one to survive."
					, "http://www.tosbase.com/content/img/icons/items/warrior_f_sword_phirangi_purple.png","N"));
			// Closes case 2. Removing this break would make a category-2 request also collect the
			// category-3 records, and the list would no longer share a single category number.
			break;
		// Case 3 appends eleven records numbered 36 to 46.
		case 3 : 
			
			// Worked cases from the answer: in the City of Truth, a local truth-teller and a
			// visiting liar both answer "Yes". In the City of Lies, a visiting truth-teller and a
			// local liar both answer "No". One reply therefore identifies the city whoever is
			// asked.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(36,3,"2 Cities",
					"There are two cities, one of them is called City of Lies, and the other - City of Truth. Those who were born in City of Lies always lie. Those who were born in City of Truth always tell truth. " +
					"Residents of each town visit the other town from time to time, so when you ask someone a question you don't know if he would lie or not.\n\n" +
					"You are in one of these cities, and your task is to determine which city you are in by by asking a random bypasser one question. What question should you ask?"
					, "","You should ask: \"Were you born in this city?\" if answer is \"Yes\", this is the City of Truth. If \"No\" - City of Lies. \n\n" +
					"Reasoning : " +
					"For \"yes\" given as an answer:\n\n" +
					"If the person is honest, then the person was born in the city, so it is the city of truth\n\n" +
					"If the person is dishonest, then that person was born in the other city, so this is the city of truth\n\n" +
					"For \"no\" given as an answer:\n\n" +
					"If the person is honest, then the person was born in the other city, so this is the city of lies\n\n" +
					"If the person is dishonest, then the person is lying and was born in this city, so it is the city of lies"
					, "https://www.pioneerdrama.com/Images/Title_Art/TALEOFTWOC.png","N"));
			// Either suggested question draws one reply from both kinds of resident. A liar also
			// claims he can tell the truth, and a liar from the City of Lies names the City of
			// Truth just as an honest resident of it would.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(37,3,"2 Cities - Same Response",
					"There are two cities, one of them is called City of Lies, and the other - City of Truth. " +
					"Those who were born in City of Lies always lie. " +
					"Those who were born in City of Truth always tell truth. " +
					"What is a question you can pose to a resident (of one of the 2 cities) " +
					"that will yield the same answer, irrespective of which city that resident belongs to ?"
					, "","Can you tell the truth?\n\n" +
					"OR\n\n" +
					"Which city are you from?"
					, "https://www.pioneerdrama.com/Images/Title_Art/TALEOFTWOC.png","N"));
			// Worked backward induction from the answer: with two pirates, the senior keeps all
			// 100. With three, he buys pirate 1 for one coin, giving {1, 0, 99}. With four, he
			// buys pirate 2, giving {0, 1, 0, 99}. The answer text works up to four pirates.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(38,3,"5 Pirates",
					"Five pirates discover a chest containing 100 gold coins. " +
					"They decide to sit down and devise a distribution strategy. " +
					"The pirates are ranked based on their experience (Pirate 1 to Pirate 5, where Pirate 5 is the most experienced). " +
					"The most experienced pirate gets to propose a plan and then all the pirates vote on it. " +
					"If at least half of the pirates agree on the plan, the gold is split according to the proposal. " +
					"If not, the most experienced pirate is thrown off the ship and this process continues with the remaining pirates until a proposal is accepted. " +
					"The first priority of the pirates is to stay alive and second to maximize the gold they get. " +
					"Pirate 5 devises a plan which he knows will be accepted for sure and will maximize his gold. " +
					"What is his plan?"
					, "","To understand the answer, we need to reduce this problem to only 2 pirates. " +
					"So what happens if there are only 2 pirates. " +
					"Pirate 2 can easily propose that he gets all the 100 gold coins. " +
					"Since he constitutes 50% of the pirates, the proposal has to be accepted leaving Pirate 1 with nothing.\n\n" +
					"Now let\u2019s look at 3 pirates situation, Pirate 3 knows that if his proposal does not get accepted, " +
					"then pirate 2 will get all the gold and pirate 1 will get nothing. So he decides to bribe pirate 1 with one gold coin. " +
					"Pirate 1 knows that one gold coin is better than nothing so he has to back pirate 3. " +
					"Pirate 3 proposes {pirate 1, pirate 2, pirate 3} {1, 0, 99}. " +
					"Since pirate 1 and 3 will vote for it, it will be accepted.\n\n" +
					"If there are 4 pirates, pirate 4 needs to get one more pirate to vote for his proposal. " +
					"Pirate 4 realizes that if he dies, pirate 2 will get nothing " +
					"(according to the proposal with 3 pirates) so he can easily bribe pirate 2 with one gold coin to get his vote. " +
					"So the distribution will be {0, 1, 0, 99}."
					, "http://keygames.com/images/avatars/avatar_70.png","N"));
			// Worked reasoning: a fire set one mile north of the southern tip burns south for an
			// hour and leaves burned ground behind it. The main fire, moving at 1 mile per hour,
			// finds no fuel there, so the southern tip is safe.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(39,3,"Fire on the Island",
					"You are on the South of an island (10 miles North to South) covered by dry vegetation. " +
					"There is a fire which started at the far North of the Island and, " +
					"because the wind is blowing strongly Southward, is working its way slowly South (1 mile per hour). " +
					"You have no way to carry/channel water and no means of escaping the island. " +
					"How can you survive the fire?"
					, "","Carry a burning branch to a place that is one mile to the North of the Southern tip of the Island, set the vegetation on fire. " +
					"The small fire will then burn South for 1 hour before running out of fuel. " +
					"You can now sit out the big fire in safety at the Southern most tip of the island."
					, "https://image.flaticon.com/icons/png/128/119/119576.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(40,3,"Heaven's Gate Problem",
					"You are standing before two doors. One of the path leads to heaven and the other one leads to hell. " +
					"There are two guardians, one by each door. " +
					"You know one of them always tells the truth and the other always lies, but you don\u2019t know who is the honest one and who is the liar. " +
					"You can only ask one question to one of them in order to find the way to heaven. " +
					"What is the question?"
					, "","Let us assume that the left door leads to heaven.\n\n" +
					"If you ask the guard which speaks truth about which path leads to heaven, " +
					"as he speaks always the truth, he would say \u201cleft\u201d. " +
					"Now that the liar , when he is asked what \u201cthe other guard (truth teller) \u201d would answer, he would definitely say \u201cright\u201d.\n\n" +
					"Similarly, if you ask the liar about which path leads to heaven, he would say \u201cright\u201d. " +
					"As the truth teller speaks nothing but the truth, he would say \u201cright\u201d when he is asked what \u201cthe other guard( liar ) \u201d would answer. " +
					"So in any case, you would end up having the path to hell as an answer. So you can chose the other path as a way to heaven."
					, "http://www.funny-emoticons.com/files/funny-animals/blue-bird-emoticons/871-stairway-to-heaven.png","N"));
			// The answer reasons from the closed windows: on every floor the detective had to open
			// the window facing the body himself, while a jump would have left at least one of
			// them open.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(41,3,"Homicide",
					"A homicide detective is called at a crime scene. " +
					"A man is lying dead in front of the building and seeking the position of the windows on the building and the position in which the body is lying, " +
					"it is evident that the man jumped out from one of them and committed suicide.\n\n" +
					"The detective asks his team to collect the traces if they can find any on the body and heads towards the building. " +
					"He goes to the first floor and towards the room that is on the front side. " +
					"Inside the room, he lights a cigarette, walks towards the window facing the dead body, opens the window and throws out the cigarette. " +
					"He then goes to the second floor and repeats the same process.\n\n" +
					"He keeps doing the same thing till he is done with all the floors and then takes the lift to the ground floor. " +
					"Upon reaching there, he informs the team that it is not a suicide but a murder.\n\n" +
					"While the whole team is shocked to hear the revelation, he lights another cigarette and takes a hard puff.\n\n" +
					"How do you think he found out that it was a not a suicide?"
					, "","Upon reaching each room, he found out that the window facing the dead body was closed. " +
					"He had to open the window himself. This tells that there was somebody else with him who closed the window. " +
					"If he would have committed suicide, at least one window would have been open."
					, "http://music.example/Homicide-Logo.png","N"));
			// Worked strategy: the first player takes the exact centre, then mirrors each of the
			// second player's quarters through the centre. The mirrored spot is always free, so
			// the second player is the one who runs out of legal moves.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(42,3,"Player with a Strategy",
					"Consider a two-player game played on a circular table of unspecified diameter.\n\n" +
					"Each player has an infinite supply of quarters (coins), and take turns placing a quarter on the table such that it is completely on the table and does not overlap with any other quarters already played.\n\n" +
					"A player wins if he makes the last legal move.\n\n" +
					"Which player (if any) has a strategy that will guarantee a win? " +
					"Assume that the diameter of the table is greater than the diameter of the quarter."
					, "", "The table is circular. we can you use the symmetry of the table to derive the answer. " +
					"There is always a symmetrical opposite possible for each placement of the coin.\n\n" +
					"Player 1 has a strategy to win. His first move is to put a quarter in the exact center of the table.\n" +
					"Player 2 then places a quarter anywhere on the table (but not in the center, of course). " +
					"Now convince yourself that Player 1 always has a legal move: " +
					"by playing a quarter diametrically opposite from the quarter Player 2 just put down " +
					"(i.e., Player 1\u2019s first quarter is the midpoint of the line between Player 2\u2019s last quarter and Player 1\u2019s last quarter). " +
					"We continue until we fill up the table, but since Player 1 always has a legal move, it is only Player 2 that will be faced with no legal move. " +
					"Then Player 1 wins."
					, "http://zoldsakk.hu/en/piece/green-knight.png","N"));
			// The answer tests one choice of sister and checks all four statements against it. It
			// ends with two liars, the sister and the girlfriend, and two truth-tellers, matching
			// the conditions in the question.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(43,3,"Prison Break",
					"Alex escaped prison and his girlfriend assisted him in the prison break. " +
					"A detective agent was appointed don he case as Alex was an elite class criminal. " +
					"The detective circled down on to four girls and took their statement:\n\n" +
					"Megan - 'Maggie is his girlfriend.'\n" +
					"Charlize - 'Katie is lying.'\n" +
					"Katie - 'Megan is lying.'\n" +
					"Maggie - Charlize is not his sister.'\n\n" +
					"Now, the detective knows that out of these four girls, one is Alex's girlfriend for sure and one is his sister who is assisting his girlfriend in lying. " +
					"The other two girls are innocent and are speaking the truth.\n\n" +
					"Who do you think is Alex's sister?"
					, "","In such questions, the best thing is to assume each one of them as his sister till you can find all the conditions fulfilled. " +
					"According to our assumptions, Megan is Alex's sister. We will discuss only this case therefore.\n\n" +
					"Assuming that Megan is Alex's sister, she has told a lie. " +
					"This also means that Maggie is not Alex's girlfriend.\n" +
					"If Katie is the truth speaking girl, Megan is lying and it proves our assumption.\n" +
					"Now, if Charlize is Alex's girlfriend, she has also told a lie. " +
					"This further tells that Katie is speaking the truth which also supports our assumption.\n" +
					"Maggie stated that Charlize is not his sister and that is also true because according to our assumption, Charlize is his girlfriend.\n\n" +
					"Taking that into account, we can conclude that Megan is Alex's sister and Charlize is his girlfriend.\n\n" +
					"In any other assumption, you will find the data conflicting with the conditions."
					, "http://vignette1.wikia.nocookie.net/prison-architect/images/8/83/Janitor-spritesheet.png/revision/latest?cb=20160629141003","N"));
			// Worked trips: the chest travels with the sender's padlock, returns with both
			// padlocks, and travels again with only the receiver's padlock. That is three trips,
			// and the chest is locked on every one of them.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(44,3,"Sick Bob",
					"Alice and Bob are on separate islands. " +
					"Bob is sick, and Alice has the medicine. " +
					"Eve has a boat and a chest that can be locked. " +
					"She is willing to transport objects between Alice and Bob, but only in the chest, " +
					"and if the chest is unlocked, she will steal whatever is inside.\n\n" +
					"If both Alice and Bob have a padlock and a key such that their own key only opens their own lock. " +
					"Is it possible for Alice to send the medicine to Bob? " +
					"If so, how many minimum trips are required? " +
					"Note that Bob and Alice cannot travel in the boat. " +
					"The boat going from Alice to Bob or Bob to Alice counts as 1 trip."
					, "", "3 trips\n\n" +
					"Alice puts medicine in chest, puts her padlock on chest, locks her padlock.\n" +
					"Eve sends chest to Bob. Bob puts his padlock on the chest and locks it. " +
					"Eve sends chest to Alice. Alice unlocks her padlock and keeps it. " +
					"Eve sends chest to Bob. Bob unlocks his padlock and opens chest."
					, "http://www.i2clipart.com/cliparts/f/f/a/8/128135ffa857fc92fdcf112f8e8b1fe367446e.png","N"));
			// The answer hinges on the engraved numeral: a sword awarded during the first world
			// war could not have numbered it, because no second one had yet happened.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(45,3,"Story of a Hero",
					"A women was telling the heroic tale of her late husband to her grandchildren.\n\n" +
					"'When the First World War was about to end, your grandpa was awarded for his extreme bravery and heroism. " +
					"While on the war, an enemy threw a grenade at their troupe. " +
					"But before it could explode, your grandpa picked it up and threw it back on the enemy battalion. " +
					"For this, he was awarded a sword with the engraving - " +
					"'Awarded for portrayal of extreme bravery and valor in the World War I'.'\n\n" +
					"Upon hearing this, one of the grand child stood up and said, 'You are fooling us with false story.'\n\n" +
					"The story was indeed fake. But how did he come to know that it was not true?"
					, "","The sword could not have the words 'World War I' engraved on it. " +
					"At that time, only one world war had taken place. " +
					"No one knew that a second was to happen in future. " +
					"Thus if it was engraved, the mention of the number was impossible."
					, "http://vignette3.wikia.nocookie.net/marvel-contestofchampions/images/f/fc/The_Collector_preview.png/revision/latest?cb=20150830174209","N"));
			// Worked scheme: each of the seven splits his salary into two parts and hands one to
			// each neighbour. Every announced sum is made only of neighbours' parts, so the seven
			// announcements add up to the total payroll, and dividing by 7 gives the average.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(46,3,"What's the Average Salary ?",
					"Seven employees of a team were waiting for their manager as per scheduled meeting. " +
					"A guy stood and suggested to have a discussion on their salary instead of wasting their time. " +
					"Although company policy prohibits the divulging of individual salaries, " +
					"they agreed that it would be better if they knew the average salary of the group. " +
					"What strategy will allow them to determine the average salary of the group " +
					"without anybody knowing the individual salaries of anybody else?"
					, "", "Each employee arbitrarily divides his salary into two component numbers, " +
					"the sum of which equals his salary. " +
					"He then gives the first of those numbers to the employee on his left " +
					"and gives the second one of the numbers to the employee on his right. " +
					"Thereafter, each employee is responsible for the sum of the left and right (excluding own salary). " +
					"Each employee, in turn, announces the sum. " +
					"The sum of all numbers is taken and divided by 7. " +
					"There is no reason to whisper."
					, "http://www.spigo.dk/_gfx/Guests/ikonPenge.png","N"));
			// Ends case 3, so a category-3 request stops at record 46.
			break;
		
		// Case 4 appends seven records numbered 47 to 53.
		case 4 :
			
			// Worked product: 1/2 × 2/3 × ... × 9/10 telescopes to 1/10, and 1/10 of 1,000 is 100.
			// The question literal ends with a comma on the same line, which separates it from the
			// empty string that follows.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(47,4,"Fractional Values",
					"What is the value of 1/2 of 2/3 of 3/4 of 4/5 of 5/6 of 6/7 of 7/8 of 8/9 of 9/10 of 1,000?", 
					"","Answer : 100\n\n(1*(2/2)*(3/3)*...*(9*9)/10)*1000 = (1/10)*1000 = 100",
					"http://www.r2math.com/images/landingPage/gradeImages/common/compare-fraction.png","N"));
			// Worked payments from the answer: pieces worth 1, 2 and 4 sevenths (A, B and C) cover
			// every day by giving and taking back. For example, day 4 takes back A and B (3) and
			// gives C (4), a net payment of 1.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(48,4,"Gold Bar Problem",
					"You\u2019ve got someone working for you for seven days and a gold bar to pay him. " +
					"The gold bar is segmented into seven connected pieces. " +
					"You must give them a piece of gold at the end of every day. " +
					"What and where are the fewest number of cuts to the bar of gold that " +
					"will allow you to pay him 1/7th each day?"
					, "", "Lets split the chain as,\n" +
					"Day 1: Give A (+1)\n" +
					"Day 2: Get back A, give B (-1, +2)\n" +
					"Day 3: Give A (+1)\n" +
					"Day 4:Get back A and B, give C (-2,-1,+4)\n" +
					"Day 5:Give A (+1)\n" +
					"Day 6:Get back A, give B  (-1,+2)\n" +
					"Day 7:Give A (+1)",
					"https://7icons.files.wordpress.com/2010/08/goldbars256.png?w=256&h=256","N"));
			// Worked equation: 3(100000 + x) = 10x + 1 gives 7x = 299999 and x = 42857. The check
			// 3 × 142857 = 428571 confirms it.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(49,4,"Picture Number Puzzle",
					"What 5-digit number has the following features: \n\n" +
					"If we put the numeral 1 at the beginning, we get a number three times smaller than if we put the numeral 1 at the end of the number.",
					"", "We can make an equation: \n\n" +
					"3(100000 + x) = 10x+1 \n\n" +
					"(Why? Well, adding 100000 puts a 1 at the front of a five-digit number, and multiplying by 10 and adding 1 puts a 1 at the end of a number)\n\n" +
					"Solving this gives:\n\n" +
					"10x+1 = 3(100000 + x) \n" +
					"10x+1 = 300000 + 3x \n" +
					"10x = 299999 + 3x\n" +
					"7x = 299999\n" +
					"x = 299999/7 = 42857\n\n" +
					"The answer is 42857 (142857 is three times smaller than 428571)",
					"http://blogs.sas.com/content/iml/files/2011/09/128px-Crystal_Clear_app_ksirtet_svg.png","N"));
			// Worked count: an 8×8 board holds (9 − k)² squares of side k, so 64 + 49 + 36 + 25 +
			// 16 + 9 + 4 + 1 = 204.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(50,4,"Square on Chessboard",
					"How would you find the number of squares on a chessboard ?"
					, "","There are many more different-sized squares on the chessboard.\n" +
					"The complete list of answers is shown below:\n\n" +
					"1, 8x8 square\n" +
					"4, 7x7 squares\n" +
					"9, 6x6 squares\n" +
					"16, 5x5 squares\n" +
					"25, 4x4 squares\n" +
					"36, 3x3 squares\n" +
					"49, 2x2 squares\n" +
					"64, 1x1 squares\n\n" +
					"Therefore, there are actually 64 + 49 + 36 + 25 + 16 + 9 + 4 + 1 squares on a chessboard! " +
					"(in total 204)."
					, "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcRnStgjIAROp2NlnHPx48THfG56Aacto1WsBAEUf0rLBuC_80mDJw","N"));
			// Both question and answer fit in one literal each; ":D" is part of the answer text.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(51,4,"Think Again",
					"How many months during this year can have 28 days ?"
					, "","All - All months have twenty eight days at the least :D"
					, "https://68.media.tumblr.com/avatar_6634d6c21468_128.png","N"));
			// Worked value: a decimal point gives 4.5, which lies between 4 and 6 as the question
			// requires.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(52,4,"Value between 4 & 5",
					"What common mathemetical symbol, when placed between the numbers 4 and 5, " +
					"will result in a number that is greater than 4 but less than 6 ?"
					, "","Place a decimal point between 4 and 5, resulting in the value 4.5", 
					"https://www.cantonishop.com/media/wysiwyg/cantoni/icone/5-24x24.png","N"));
			// Worked value: 0! = 1, so five of them add up to 5, and 5! = 120.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(53,4,"Zeros to 120",
					"You have five zeros (0 0 0 0 0). " +
					"Apply any mathematical operation so that it results to 120."
					, "", "So, 0! = 1 (factorial of zero)\n\n" +
					"(0! +0! +0! +0! +0!)! = 5! = 120\n\n" +
					"Wasn't this easy enough ?", 
					"https://www.efficientwealth.com/wp-content/uploads/2014/09/0.png","N"));
			// Ends case 4, so a category-4 request stops at record 53.
			break;
		// Case 5 appends ten records numbered 54 to 63.
		case 5 : 
			
			// Worked geometry: any line through a rectangle's centre halves its area. A cut
			// through both the cake's centre and the missing piece's centre therefore halves the
			// whole cake and the hole, leaving equal remainders.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(54,5,"Cake Cutting",
					"Mary baked a rectangular cake. " +
					"Merlin secretly carved out a small rectangular piece, ate it and vanished! " +
					"The remaining cake has to be split evenly between Mary's two kids. " +
					"How could this be done with only one cut through the cake?"
					, "", "There are two solutions to this problem. " +
					"The first solution is perhaps a little bit silly, and it only works if the cake is vertically symmetrical. " +
					"In that case it owuld be possible to halve the cake horizontally. " +
					"The top half and the bottom half would then be identical.\n\n" +
					"A less silly solution is to cut along the line that runs through the center of the original cake, " +
					"and through the center of the piece that is missing. " +
					"If the centers happen to coincide, then any line through that joint center will do. " +
					"Any rectangle is halved by any line through its center. " +
					"Cutting through the center of the cake therefore halves the cake, " +
					"while cutting through the center of the missing piece, halves the missing piece."
					, "http://www.bigy.com/Entertaining/CakeShop/assets/designCake.png","N"));
			// Worked value: 2, 3 and 7 share no common factor, so their least common multiple is 2
			// × 3 × 7 = 42.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(55,5,"Candy into Three Piles",
					"A box of candy bars can be divided equally (without cutting anything) among 2, 3, or 7 people. " +
					"What is the least number of candy bars the box could contain?"
					, "", "What's the smallest number that has the factors 2,3 and 7 ? " +
					"While there are algebraic ways to solve this problem, " +
					"the easiest way is by inspection and trial and error.\n\n" +
					"42 pieces of candy."
					, "http://vignette4.wikia.nocookie.net/dishonoredvideogame/images/1/1c/Candy.png/revision/latest?cb=20131207230033","N"));
			// Worked equation: with 3G sticks, each friend gets G and eats 4, so 3(G − 4) = G
			// gives G = 6 and 18 sticks in all.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(56,5,"Distribution",
					"Three friends were having a party and they ordered garlic bread sticks from a nearby restaurant. " +
					"Upon arrival, they divided the number of sticks among them equally. " +
					"After each one of them have had four breadsticks, the total number of breadsticks that remained were equal to the breadsticks that each one of them had upon equal division.\n\n" +
					"With the data given, can you calculate the original number of garlic bread sticks ?"
					, "", "18\n\n" +
					"Explanation:\n" +
					"Let us suppose that there were (3 * G) garlic bread sticks originally.\n\n" +
					"On dividing equally, the number of bread sticks with each of the friend = G\n\n" +
					"Each one of them ate four. The remaining sticks with each one of them = (G - 4)\n\n" +
					"Now, the total number of breadsticks left = 3 * (G - 4)\n" +
					"This number is equal to the breadsticks each one of them had after division.\n\n" +
					"=> 3 * (G - 4) = G\n" +
					"(3 * G) - 12 = G\n" +
					"2 * G = 12\n" +
					"G = 6.\n\n" +
					"Therefore, the number of breadsticks originally = 3 * G = 3 * 6 = 18."
					, "http://www.pan54.com/wp-content/uploads/2016/08/20140801-our-strategy-distribution-icon-200x200.png","N"));
			// The answer uses the cylinder's symmetry. When a half-full glass is tilted until the
			// water meets the rim, the water line passes exactly through the highest point of the
			// base; above or below that point means more or less than half.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(57,5,"Half Full Glass",
					"You are in an empty room and you have a transparent glass of water. " +
					"The glass is a right cylinder, and it looks like it\u2019s half full, but you\u2019re not sure. " +
					"How can you accurately figure out whether the glass is half full, more than half full, or less than half full? " +
					"You have no rulers or writing utensils."
					, "", "Tilt the glass until the edge of the water is just touching the rim. " +
					"Then see whether the highest point of the bottom of the glass is under, over or on the same level as the water."
					, "https://image.flaticon.com/icons/png/128/0/520.png","N"));
			// Worked system: B − A = 2 and A − 1 = (B + 1)/2 give A = 5 and B = 7. Check: 5 − 1 =
			// 4 = (7 + 1)/2.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(58,5,"How many Apples ?",
					"John and Jacobs have a few apples with them. " +
					"If Jacobs gives one of his apple to John, they will have equal number of apples with them.\n\n" +
					"But if John gives one of his apple to Jacobs, he will be left with half the number of apples to that of Jacob's.\n\n" +
					"How many apples doe ah one of them have right now?"
					, "", "Assuming that John has A number of apples and Jacobs has B number of apples.\n\n" +
					"As per the question,\n" +
					"A + 1 = B - 1\n" +
					"=> B - A = 2 ------ (p)\n\n" +
					"Also, A - 1 = (B +1) / 2\n" +
					"=> 2A - B = 3 ------ (q)\n\n" +
					"Solving (p) and (q)\n" +
					"A = 5 and B = 7\n\n" +
					"Therefore, A has 5 chocolates and B has 7 chocolates right now."
					, "http://art.example/applefinder.png","N"));
			// Worked bits: ten prisoners give 2^10 = 1024 patterns, enough for 1000 bottles.
			// Bottle 924 is 1110011100, so prisoners 10, 9, 8, 5, 4 and 3 sip from it, and reading
			// each dead prisoner as a 1 bit rebuilds 924.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(59,5,"King and Wine Bottles",
					"A bad king has a cellar of 1000 bottles of delightful and very expensive wine. " +
					"A neighboring queen plots to kill the bad king and sends a servant to poison the wine. " +
					"Fortunately (or say unfortunately) the bad king\u2019s guards catch the servant after he has only poisoned one bottle." +
					" Alas, the guards don\u2019t know which bottle but know that the poison is so strong that even if diluted 100,000 times it would still kill the king. " +
					"Furthermore, it takes one month to have an effect. " +
					"The bad king decides he will get some of the prisoners in his vast dungeons to drink the wine. " +
					"Being a clever bad king he knows he needs to murder no more than 10 prisoners \u2013 believing he can fob off such a low death rate \u2013 " +
					"and will still be able to drink the rest of the wine (999 bottles) at his anniversary party in 5 weeks time." +
					" Explain what is in mind of the king, how will he be able to do so ? (of course he has less then 1000 prisoners in his prisons)"
					, "", "Think in terms of binary numbers. (now don\u2019t read the solution, give a try).\n\n" +
					"Number the bottles 1 to 1000 and write the number in binary format.\n\n" +
					"bottle 1 = 0000000001 (10 digit binary)\n\n" +
					"bottle 2 = 0000000010\n\n" +
					"bottle 500 = 0111110100\n\n" +
					"bottle 1000 = 1111101000\n\n" +
					"Now take 10 prisoners and number them 1 to 10, now let prisoner 1 take a sip from every bottle that has a 1 in its least significant bit." +
					" Let prisoner 10 take a sip from every bottle with a 1 in its most significant bit. etc.\n\n" +
					"prisoner = 10 9 8 7 6 5 4 3 2 1\n\n" +
					"bottle 924 = 1 1 1 0 0 1 1 1 0 0\n\n" +
					"For instance, bottle no. 924 would be sipped by 10,9,8,5,4 and 3. " +
					"That way if bottle no. 924 was the poisoned one, only those prisoners would die.\n" +
					"After four weeks, line the prisoners up in their bit order and read each living prisoner as a 0 bit and each dead prisoner as a 1 bit. " +
					"The number that you get is the bottle of wine that was poisoned.\n" +
					"1000 is less than 1024 (2^10). If there were 1024 or more bottles of wine it would take more than 10 prisoners."
					, "https://support.t-mobile.com/servlet/JiveServlet/showImage/73-1178-14670/tmo-martini.png","N"));
			// Worked choice: the jar labelled as the mixture cannot hold the mixture, so one fruit
			// drawn from it shows its true content. The other two labels then follow by
			// elimination.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(60,5,"Mislabeled Jar",
					"You have 3 jars that are all mislabeled. " +
					"One jar contains Apple, another contains Oranges and the third jar contains a mixture of both Apple and Oranges.\n\n" +
					"You are allowed to pick as many fruits as you want from each jar to fix the labels on the jars. " +
					"What is the minimum number of fruits that you have to pick and from which jars to correctly label them?"
					, "", "Let\u2019s take a scenario. " +
					"Suppose you pick from jar labelled as Apple and Oranges and you got Apple from it. " +
					"That means that jar should be Apple as it is incorrectly labelled. " +
					"So it has to be Apple jar.\n\n" +
					"Now the jar labelled Oranges has to be Mixed as it cannot be the Oranges jar as they are wrongly labelled and the jar labelled Apple has to be Oranges.\n\n" +
					"Similar scenario applies if it\u2019s a Oranges taken out from the jar labelled as Apple and Oranges. " +
					"So you need to pick just one fruit from the jar labelled as Apple and Oranges to correctly label the jars."
					, "http://images.clipartpanda.com/pickle-clipart-as5995tn.gif","N"));
			// Worked schedule: the rat drinks one sample per hour over 10 hours, and death comes
			// 10 hours after the poisoned drink, so the hour of death minus 10 names the sample.
			// With the first drink at hour 0, the latest possible death is at hour 19, inside the
			// 24-hour limit.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(61,5,"Poisonous Milk",
					"You are an astronaut and right now at an arbitrary planet. " +
					"You are in a room with 10 glasses of samples of milk with poison dissolved in one of them and nothing else. " +
					"You have one rat to test the sample. " +
					"If the rat drinks the poisonous sample at a given time, it dies 10 hours later." +
					" You have 24 hours to find out, which sample is poisonous. " +
					"How would you do that? " +
					"And yeah, the gravity there is 1.5 times the gravity of earth."
					, "", "I would let the rat drink each sample of milk at an interval of 1 hour for consecutive 10 hours. " +
					"Later I will check the time it dies. " +
					"The sample corresponding to the time 10 hours before the death would be the right sample. " +
					"And as I would be hungry enough waiting for the whole day, I would drink the other non poisonous milk samples."
					, "https://www.ophea.net/sites/default/files/styles/large/adaptive-image/public/field/image/milk-carton.png?itok=PPhCW-TU","N"));
			// Answer: focus sunlight through a magnifying glass to burn the string, which drops
			// the ring without touching bottle or cork.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(62,5,"Scientific Puzzle",
					"You are lying on a beach with a wine bottle enjoying the bright sun. " +
					"After it goes empty, you friend secures the mouth of the bottle with a cork. " +
					"You can see a metal ring inside the bottle that has been suspended by a string.\n\n" +
					"He asks you if you can think of any way to drop the metal ring inside the bottle without touching the bottle or the cork. " +
					"Can you think of any way?"
					, "", "Yes there is a way considering if you can find a magnifying glass. " +
					"Using the bright sunrays, you can then burn away the string allowing the ring to fall down on the bottom of the bottle."
					, "https://cdn3.iconfinder.com/data/icons/humano2/128x128/categories/applications-science.png","N"));
			// Worked elimination: May and June fall away because days 19 and 18 each occur once.
			// Day 14 falls away because it occurs in both July and August. August falls away
			// because two candidates would remain in it, leaving a single July candidate. The
			// question lists ten dates, matching its own count.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(63,5,"Cheryl's Birthday",
					"Albert and Bernard just became friends with Cheryl, and they want to know when her birthday is. " +
					"Cheryl gives them a list of 10 possible dates.\n" +
					"\nMay 15, May 16, May 19\n" +
					"June 17, June 18\n" +
					"July 14, July 16\n" +
					"August 14, August 15, August 17\n" +
					"\nCheryl then tells Albert and Bernard separately the month and the day of her birthday respectively.\n" +
					"\nAlbert: I don't know when Cheryl's birthday is, but I know that Bernard does not know too.\n" +
					"Bernard: At first I don't know when Cheryl's birthday is, but I know now.\n" +
					"Albert: Then I also know when Cheryl's birthday is.\n" +
					"\nSo when is Cheryl's birthday?"
					, "", "It is important to note that Albert and Bernard both know the answer before we do." +
					"\n\nWith Albert's first statement, it is clear to us that Albert was told either July or August. " +
					"Had he been told May or June, he would not be able to state definitively that he knew Bernard didn't know. " +
					"(May 19 and June 18 both could be uniquely identified immediately by Bernard without Albert's help, " +
					"so in order for Albert to know that Bernard doesn't know, the month he was told must not be May or June.)\n" +
					"\nBecause Bernard has been able to identify Cheryl's birthday after Albert's statement, " +
					"he must not have been told 14. Because Albert's statement revealed July and August, " +
					"had Bernard been told 14, he would still be unclear on the date. " +
					"(If he said he didn't know, then Albert would know the birthdate, but Bernard would never be able to deduce it.)\n" +
					"\nWe still don't know whether it is July 16, August 15, or August 17.\n" +
					"\nHowever, since Albert (who was only told the month) is able to state that he also knows the birthday, " +
					"he must not have been told August. " +
					"Had he been told August, he would be unable to decide if Bernard was told the 15th and 17th.\n" +
					"\nIt is only after the third statement that we (as outsiders) can deduce the birthday. " +
					"Bernard knew after the first statement and Albert knew after the second."
					, "http://www.toyrescuemission.org/images/icons/birthday.png","N"));
			// Ends case 5, so a category-5 request stops at record 63.
			break;
		// Case 6 appends twelve records numbered 64 to 75.
		case 6 : 
			
			// Worked speeds: 400 metres in 50 seconds gives 8 m/s for the winner, and 390 metres
			// in the same time gives 39/5 = 7.8 m/s for the other runner.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(64,6,"400 meter race",
					"Jack and Jill ran 400 meter race. " +
					"Jill ran the race in in 50 seconds and won by 10 meters; " +
					"that is Jack had run only 390 meters when Jill crossed the finish line. " +
					"They decide to race again, but this time Jill starts 10 meters behind the starting line. " +
					"Assuming that both runners run at the same pace as before, " +
					"who will win the second race and by how many seconds?"
					, "", "Let v/w denote speeds of Jill and Jack. \n\n" +
					"400 = 50v = 50w + 10 ...(1) \n" +
					"v = 8 m/s \n" +
					"w = 390/50 = 39/5 = 7.8 m/s \n\n" +
					"Take 110/v = 110/8 = 55/4 time for Jill to run race. \n" +
					"100/w = 100 / (39/5) = 500/39 = time for Jack to run race. \n" +
					"Now determine that 55/4 > 52/4 = 507/39 > 500/39. " +
					"So it takes Jill longer. \n" +
					"So, Jack will win the race by 500/39 - 55/4 seconds."
					, "http://www.clipartkid.com/images/380/race-car-border-clipart-clipart-panda-free-clipart-images-dyUa1k-clipart.png","N"));
			// Worked count: five heats, one race among the heat winners, and one race among the
			// five remaining candidates make 7 races.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(65,6,"25 Horses",
					"Let\u2019s say that you have 25 horses, and you want to pick the fastest 3 horses out of those 25." +
					" In each race, only 5 horses can run at the same time because there are only 5 tracks. " +
					"What is the minimum number of races required to find the 3 fastest horses without using a stopwatch?"
					, "", "Make group of 5 horses and run 5 races. " +
					"Suppose five groups are a,b,c,d,e and next alphabet is its individual rank in tis group(of 5 horses)." +
					"for eg. d3 means horse in group d and has rank 3rd in his group. [ 5 RACES DONE ]\n" +
					"a1 b1 c1 d1 e1\n" +
					"a2 b2 c2 d2 e2\n" +
					"a3 b3 c3 d3 e3\n" +
					"a4 b4 c4 d4 e4\n" +
					"a5 b5 c5 d5 e5\n" +
					"Now make a race of (a1,b1,c1,d1,e1).[RACE 6 DONE] suppose result is a1>b1>c1>d1>e1\n" +
					"which implies a1 must be FIRST.\n" +
					"b1 and c1 MAY BE(but not must be) 2nd and 3rd.\n" +
					"FOR II position, horse will be either b1 or a2\n" +
					"(we have to find top 3 horse therefore we choose horses b1,b2,a2,a3,c1 do racing among them [RACE 7 DONE].\n" +
					"The only possibilities are :\n" +
					"c1 may be third\n" +
					"b1 may be second or third\n" +
					"b2 may be third\n" +
					"a2 may be second or third\n" +
					"a3 may be third\n" +
					"The final result will give ANSWER. " +
					"suppose result is a2>a3>b1>c1>b2\n" +
					"then answer is a1,a2,a3,b1,c1.\n" +
					"HENCE ANSWER is 7 RACES\n" +
					"Please note that the 7 races work for the case also when all top 3 horses are same group or any top two horses are in same group." +
					" The group which has top 3 horses would always have winner in 6th race. In 7th race,"+ 
					" we consider 2nd and 3rd horses of the group whose horse is overall winner. " +
					"We also consider 2nd horse of the group whose horse came 2nd in 6th race."
					, "https://billofsale.net/wp-content/uploads/horse-icon.png","N"));
			// Worked time: the closing speed is 200 mph over 200 miles, so the trains meet after 1
			// hour, and the bee at 1000 mph flies 1000 miles in that hour.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(66,6,"Bumblebee between Trains",
					"Two trains enter a tunnel 200 miles long (yeah, its a big tunnel) travelling at 100 mph at the same time from opposite directions." +
					" as soon as they enter the tunnel a supersonic bee flying at 1000 mph starts from one train and heads toward the other one." +
					" as soon as it reaches the other one it turns around and heads back toward the first, " +
					"going back and forth between the trains until the trains collide in a fiery explosion in the middle of the tunnel (the bee survives)." +
					" how far did the bee travel?"
					, "", "Do the integral to sum up the ever-decreasing distances that bee travels, but may be there's another way. " +
					"Let's simplify.\n\n" +
					"The tunnel is 200 miles long. " +
					"The trains meet in the middle travelling at 100 miles per hour. " +
					"That means the train collide in 1 hour.\n\n" +
					"The bee is travelling at 1,000 miles per hour for one hour before the train collide." +
					" Solution : 1000 Miles"
					, "http://sittersbythesea.webs.com/cute-bee-side%20copy.png","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(67,6,"Bus Stop Puzzle",
					"A young man is driving along in his two-seater sports car on a stormy night.\n\n" +
					"He passes a bus stop and sees three people waiting for the bus:\n\n" +
					"- An elderly woman who is in serious distress and needs to get to the hospital or she will die.\n" +
					"- A best friend from the Army who once saved his life.\n" +
					"- An attractive person who may be the young man\u2019s soul mate.\n\n" +
					"The young man\u2019s car accommodates only two people.\n\n" +
					"What do you think he should do in this situation?"
					, "", "The young man stops the car, gives the car keys to his best friend, " +
					"and asks him to drive the elderly lady to the hospital for immediate treatment.\n\n" +
					"The young man stays behind and waits for the bus with the attractive person of his dreams."
					, "https://d30y9cdsu7xlg0.cloudfront.net/png/104718-200.png","N"));
			// Answer: the balloon moves forward, because acceleration pushes the denser air
			// backward and the lighter balloon moves into the low pressure at the front.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(68,6,"Car Balloons",
					"You are in a stopped car with a helium balloon floating in the passenger compartment. " +
					"All the windows are closed. " +
					"The car accelerates forward.With respect to the passenger compartment, " +
					"does the balloon move forward, move backward, or stay stationary ?"
					, "", "The obvious answer is that the balloon has a tendency to move backward in the passenger compartment," +
					" as do all the CDs on the dashboard. " +
					"In fact, the balloon will move forward in the passenger compartment because inertia forces the air molecules back, " +
					"creating low pressure up front into which the balloon moves. Try it."
					, "https://static.wixstatic.com/media/43c1cc0a174499e5a7b8f79a392cfb53.wix_mp_srz_128_128_85_22_0.50_1.20_0.00_wix_mp_srz","N"));
			// Worked times: the usher plan costs 10 + 1 + 7 + 1 + 2 = 21 minutes. The listed plan
			// pairs the two slowest and costs 2 + 2 + 10 + 1 + 2 = 17 minutes.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(69,6,"Crossing the Bridge ",
					"Four people need to cross a rickety bridge at night. " +
					"Unfortunately, they have only one torch and the bridge is too dangerous to cross without one. " +
					"The bridge is only strong enough to support two people at a time. " +
					"Not all people take the same time to cross the bridge. " +
					"Times for each person:  1 min, 2 mins, 7 mins and 10 mins. " +
					"What is the shortest time needed for all four of them to cross the bridge?"
					, "", "The initial solution most people will think of is to use the fastest person as an usher to guide everyone across. " +
					"How long would that take? " +
					"10 + 1 + 7 + 1 + 2 = 21 mins. " +
					"Is that it? No. " +
					"That would make this question too simple even as a warm up question.\n\n" +
					"Let\u2019s brainstorm a little further. " +
					"To reduce the amount of time, we should find a way for 10 and 7 to go together. " +
					"If they cross together, then we need one of them to come back to get the others. " +
					"That would not be ideal. How do we get around that? " +
					"Maybe we can have 1 waiting on the other side to bring the torch back. " +
					"Ahaa, we are getting closer. " +
					"The fastest way to get 1 across and be back is to use 2 to usher 1 across. " +
					"So let\u2019s put all this together.\n\n" +
					"1 and 2 go cross\n" +
					"2 comes back\n" +
					"7 and 10 go across\n" +
					"1 comes back\n" +
					"1 and 2 go across (done)"
					, "http://www.uidownload.com/files/170/756/888/car-cut-bridge-icon.png","N"));
			// Worked times: the wife's round trip was 20 minutes shorter, so each leg was 10
			// minutes shorter. She met him 10 minutes before 6 pm, and he had been walking since 5
			// pm, so he walked for 50 minutes. The answer also gives a second argument using a
			// degenerate distance.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(70,6,"Joe and his wife",
					"Every day, Joe arrives at the train station from work at 6pm. \n" +
					"His wife leaves home in her car to meet him there at exactly 6pm, and drives him home. " +
					"One day, Joe gets to the station an hour early, and starts walking home, until his wife meets him on the road. " +
					"They get home 20 minutes earlier than usual. \n" +
					"How long was he walking? \n" +
					"Distances are unspecified. Speeds are unspecified, but constant. \n" +
					"Output a number which represents the answer in minutes."
					, "", "The best way to think about this problem is to consider it from the perspective of the wife. " +
					"Her round trip was decreased by 20 minutes, which means each leg of her trip was decreased by 10 minutes.\n" +
					"00, he must have been walking for 50 minutes.\n\n" +
					"Here\u2019s another way to look at it: " +
					"notice that we didn\u2019t specify any of the distances, " +
					"including how far away Joe\u2019s house is from the train station. " +
					"So let\u2019s try examining a degenerate case, say, where Joe lives at the train station. " +
					"But this doesn\u2019t make much sense, because his wife\u2019s round trip can\u2019t decrease by 20 minutes if it is already zero. " +
					"So the real degenerate case is when Joe\u2019s wife normally has to drive 10 minutes to get to the train station, " +
					"and thus her round trip is 20 minutes less, i.e., zero minutes in the case. " +
					"This means that John meets her at home just as she is about to leave. " +
					"What time does she normally leave? " +
					"At 5:50, so she can get to the train station at 6:00. " +
					"Thus Joe must have been walking for 50 minutes to arrive home at 5:50."
					,"http://specials.tuko.co.ke/tilda_assets/img/tild3330-6231-4730-a234-333339386439__donation.png","N"));
			// Answer: climbing raises the tension in the rope, so the equal weight rises at the
			// same rate as the climber.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(71,6,"Rope Climbing Monkey",
					"A rope passes through a pulley. " +
					"On one end of the rope is an iron weight. " +
					"At the other end of the rope hangs a monkey of equal weight. " +
					"What happens if the monkey starts to climb up the rope? (See Figure)"
					, "", "The monkey is pulling down on the rope hard enough to pull itself up. " +
					"This pulling action increases the effective weight of the monkey. " +
					"The tension in the rope increases just enough to cause the weight to rise at the same rate as the monkey."
					,"http://1.bp.blogspot.com/-MUzN8BCNP5U/UzhQtnM2C0I/AAAAAAAAATw/8T7LPpd1ULw/s1600/gorilla.png","N"));
			// The answer string is only the figure. Worked check: at 2/3 of the way, the boy
			// running back needs 2/3 of the tunnel and the other needs 1/3. The difference, 1/3 of
			// the tunnel at 10 mph, is the time the train takes to cross the whole tunnel, so the
			// train goes 30 mph.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(72,6,"Train Escape",
					"Suppose 2 boys are walking in the woods and they decide to take a shortcut through a railroad tunnel. " +
					"They had walked 2/3 of the way through the tunnel, but then something horrible happened: " +
					"a train was coming in the opposite direction towards the 2 boys, and it was coming close to the other entrance of the tunnel. " +
					"Each boy ran in a different direction to get out of the tunnel and avoid the incoming train. " +
					"Each boy ran at the same exact speed of 10 miles per hour, and each boy managed to escape the train at the exact instant in which the train would have hit and killed him. " +
					"If the train was moving at a constant speed and each boy was capable of instantaneous acceleration, then how fast was the train going?"
					, "", "30 miles per hour"
					, "http://www.iconshock.com/img_jpg/STROKE/transportation/jpg/256/bullet_train_icon.jpg","N"));
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(73,6,"Treasure Island",
					"An old parchment has directions to a treasure chest buried in an island:\n\n" +
					"There is an unmarked grave and two tall oak trees. Walk from the grave to the left tree, " +
					"counting the number of steps. Upon reaching the left tree, turn left by 90 degrees and walk the same number of steps. " +
					"Mark the point with a flag. Return to the grave. Now, walk towards the right tree, counting the number of steps. " +
					"Upon reaching the right tree, turn right by 90 degrees and walk the same number of steps. " +
					"Mark this point with another flag. The treasure lies at the midpoint of the two flags.\n\n" +
					"A party of sailors reached the island. They find a pair of tall oak trees merrily swaying in the wind. " +
					"However, the unmarked grave is nowhere to be found. " +
					"They are planning to dig up the entire island. " +
					"It'll take a month. " +
					"Can they do any better?"
					, "", "Let the unmarked grave be the origin. " +
					"Let A and B denote vectors to the two oak trees. " +
					"The first flag is at A + iA. The second flag is at B - iB. " +
					"The mid-point is \u00bd (A + B) + \u00bd (A - B)i, which may be rewritten as A + \u00bd(B - A) - \u00bd(B - A)i. " +
					"Note that -iX denotes counterclockwise rotation of vector X by 90 degrees. " +
					"Now the last expression has three summands, which can be visualized as follows: " +
					"\"A\" denotes moving from the unmarked grave to the left oak tree, " +
					"\"\u00bd (B - A)\" denotes moving half the distance between the two oak trees from A to B, " +
					"and \"- \u00bd(B-A)i\" denotes turning counterclockwise by 90 degrees and moving the same amount as the previous step. " +
					"Finally, the unmarked grave could be on either side of the line joining A and B. " +
					"So there are two points where the treasure might be."
					, "http://www.pngall.com/wp-content/uploads/2016/06/Island-Free-PNG-Image.png","N"));
			// Worked times: arriving home 20 minutes early means 10 minutes saved each way, so the
			// pickup was 10 minutes before 5, at 4:50.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(74,6,"Walking Puzzle",
					"Every day, a wife picks up her husband at train station at 5. " +
					"One day he arrives early at 4 and he begins to walk home along the road which his wife would be traveling. " +
					"She meets him and takes him the rest of the way. " +
					"If he would have waited at the train station, she would have arrived there at 5. " +
					"As it turned out, they reached home 20 minutes early. " +
					"What time was it when she picked him up?"
					, "", "It was 4:50\n\n" +
					"If they made it home 20 minutes early, then the trip was 20 minutes shorter. " +
					"Then it was 10 minutes shorter going, and 10 minutes shorter coming back home. " +
					"Since it was 10 minutes shorter going, then she picked him up at " +
					"10 'til 5:00, or 4:50."
					, "https://i1.wp.com/selwynreflexology.co.nz/wp-content/uploads/icon_nordicwalking.png?resize=128%2C128","N"));
			// Worked check: every six-bit window in the repeating stream is a rotation of 010011.
			// No rotation of the reversed pattern 110010 is among those six windows, so one window
			// fixes the direction of travel.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(75,6,"Walk in Forest",
					"Hansel and Gretel are taking a walk in the forest and want to find their way home." +
					" As they walk, they leave a repeating pattern of 1s and 0s behind them that they can follow home.\n\n" +
					"What is the length of the shortest pattern such that if you happen along their trail, " +
					"you can determine with certainty which direction they are going ?"
					, "", "One solution is 010011, and it is probably the shortest. " +
					"In a repeating series of this pattern, we may get ...11010011010011010011010011...\n\n" +
					"If we are to look through the sequence, we find that we can match the pattern 010011 but not the reverse pattern, 110010. " +
					"Hence we know which direction the person was travelling."
					, "https://data.gov.in/sites/default/files/environment-and-forest256X256.png","N"));
			// Ends case 6, so a category-6 request stops at record 75.
			break;
		// Case 7 appends six records numbered 76 to 81.
		case 7 :
			
			// In the answer's first technique, the three weighings (1,2) v (4,5), (2,3) v (5,6)
			// and (3,1) v (6,4) place each ball in exactly two of them. The second technique
			// weighs single balls and leaves its third weighing to the reader.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(76,7,"3 Heavy & 3 Light Balls",
					"Three out of six look-alike balls are heavy. " +
					"The other three are light. \n\n" +
					"How many weighings on a beam balance are necessary to identify the heavy balls?"
					, "", "Three weighings suffice. " +
					"There are two different techniques for solving the problem. " +
					"Let the balls be numbered 1 thru 6.\n\n" +
					"1. Weigh (1,2) vs (4,5), then (2,3) vs (5,6), then (3,1) vs (6,4).\n\n" +
					"2. All weighings involve one ball on each side of the beam balance. " +
					"First weigh 1 against 2. " +
					"If these are equal, then weigh 1 against 3, otherwise weigh 3 against 4. " +
					"The reader may work out what the third weighing should be."
					,"http://apps.example/icon/football-app.png","N"));
			// Worked invariant: whites leave the box only two at a time, when two whites are
			// drawn. The white count therefore stays odd from 13 and never reaches zero, so the
			// last marble is white. The 28 spare black marbles cover every black one put back.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(77,7,"Colour of Last Marble",
					"In a box you have 13 white marbles and 15 black marbles. " +
					"You also have 28 black marbles outside the box. " +
					"Remove two marbles, randomly, from the box. " +
					"If they are of different colors, put the white one back in the box. " +
					"If they are the same color, take them out and put a black marble back in the box. " +
					"Continue this until only one marble remains in the box. " +
					"What color is the last marble?"
					, "", "The last marble will be WHITE.\n\n" +
					"Since marbles can only be taken out in pairs and you started off with an odd number of whites " +
					"there is always going to be one white left over that you'll keep putting back in the box until it's left on its own."
					, "http://www.imarbles.com/Images/marbles/FrittzArtGlass7.png","N"));
			// Worked count: fix one colour on top, choose the bottom from 5, and arrange the four
			// sides in (4 − 1)! = 6 circular orders, giving 5 × 6 = 30.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(78,7,"Colour of Cubes",
					"You have a normal six sided cube. " +
					"i give you six different colors that you can paint each side of the cube with (one color to each side). " +
					"How many different cubes can you make?"
					, "", "Paint one of the faces red and make it the top face.\n" +
					"5 options for the bottom face.\n" +
					"Now, four side faces can be painted in (4-1)! = 3! = 6 ways (circular arrangements of 4 colors).\n\n" +
					"Total = 5*6 = 30."
					, "http://pngimages.net/sites/default/files/blocks-png-image-44085.png","N"));
			// Worked invariant: X = (y + 2m) mod 3, and X(13, 15, 17) = 49 mod 3 = 1, while each
			// single-colour state gives 0. Every meeting leaves X unchanged, so no sequence of
			// meetings reaches a single colour.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(79,7,"Colourful Chameleons",
					"On an island live 13 purple, 15 yellow and 17 maroon chameleons. " +
					"When two chameleons of different colors meet, they both change into the third color. " +
					"Is there a sequence of pairwise meetings after which all chameleons have the same color?"
					, "", "Let <p, y, m> denote a population of p purple, y yellow and m maroon chameleons. " +
					"Can population <13, 15, 17> can be transformed into <45, 0, 0> or <0, 45, 0> or <0, 0, 45> through a series of pairwise meetings? " +
					"Define function X(p, y, m) = (0p + 1y + 2m) mod 3. " +
					"An interesting property of X is that its value does not change after any pairwise meeting because " +
					"X(p, y, m) = X(p-1, y-1, m+2) = X(p-1, y+2, m-1) = X(p+2, y-1, m-1). " +
					"Now X(13, 15, 17) equals 1. However, X(45, 0, 0) = X(0, 45, 0) = X(0, 0, 45) = 0. " +
					"This means that there is no sequence of pairwise meetings after which all chameleons will have identical color."
					, "https://www.shareicon.net/data/128x128/2016/09/16/829535_animals_512x512.png","N"));
			// Worked weighing: taking k balls from box k gives 1 + 2 + ... + 10 = 55 balls, which
			// weigh 550 g if none is faulty. Each faulty ball is 1 g light, so the shortfall in
			// grams equals the box number; for example, 546 g points to box 4.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(80,7,"Defective Balls",
					"You have 10 boxes of balls (each ball weighing exactly10 gm) with one box with defective balls (each one of the defective balls weigh 9 gm). " +
					"You are given an electronic weighing machine and only one chance at it. " +
					"How will find out which box has the defective balls?"
					, "", "For convenience sake, let\u2019s name the boxes from 1 to 10. " +
					"In order to solve this problem, you have to leverage the fact that you know exactly what each good ball is supposed to weigh and what each defective ball is supposed to weigh. " +
					"Many of us instinctively will take one ball out of each box and try to find a way to make it work but the trick to take different number of balls from each box.\n\n" +
					"The number of balls you pick from each bag is equal to the box number. " +
					"For example, pick 1 ball from box 1, 2 balls from box 2 and so on. " +
					"In total you will have 55 balls. " +
					"If all of the boxes have good balls, then the total weight of these balls would be 550gm.\n\n" +
					"If box 1 has defective balls, then the total weight should be 1gm less than expected (only one ball weighing 9 gm). " +
					"If box 2 has defective balls, then the total weight should be 2gm less than expected (two balls weighing 9 gm). " +
					"So once you weigh the set of chosen balls, find out the difference between the total weight and the expected weight. " +
					"That number represents the box number which contains the defective balls."
					, "http://icons.iconarchive.com/icons/barkerbaggies/pool-ball/256/Ball-8-icon.png","N"));
			// Worked first step: one red and one green go against one yellow and the other green.
			// Equal pans mean the red and the yellow differ, and a second weighing between those
			// two settles every ball.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(81,7,"Six Colored Balls",
					"We have two red, two green and two yellow balls. \n\n" +
					"For each color, one ball is heavy and the other is light. \n\n" +
					"All heavy balls weigh the same. All light balls weigh the same. \n\n" +
					"How many weighings on a beam balance are necessary to identify the three heavy balls?"
					, "", "Two weighings suffice. \n\n" +
					"Weigh one red and one green ball against one yellow and the other green ball. \n\n" +
					"If the weights are equal, then the red and the yellow differ in weight. \n\n" +
					"A weighing between these two balls allows us to deduce the weights of all other balls. \n\n" +
					"If the red-green combination was heavier than the yellow-green combination in the first weighing, " +
					"then the green ball in the red-green combination is certainly heavy and the other green is light. \n\n" +
					"Now take the red from the red-green combination and the yellow from the yellow-green combination. " +
					"Weigh these together against the remaining red and the remaining yellow. \n\n" +
					"The only interesting case is when this weighing is equal. \n\n" +
					"Then, the red from the red-green combination must be heavy " +
					"and the yellow from the yellow-green combination must be light."
					, "https://images.onefootball.com/icons/leagueColoredCompetition/128/158.png","N"));
			
			
			// Ends case 7; the blank lines before it add nothing to the list.
			break;
		// Case 8 appends five records numbered 82 to 86, the last in the catalogue.
		case 8 :
			
			
			// Worked example: split the ten coins into two piles of five. If the first pile holds
			// h heads, the second holds 5 − h, and flipping the whole first pile turns its heads
			// count into 5 − h as well.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(82,8,"10 Coins Puzzle",
					"You are blindfolded and 10 coins are place in front of you on table. \n" +
					"You are allowed to touch the coins, but can\u2019t tell which way up they are by feel. " +
					"You are told that there are 5 coins head up, and 5 coins tails up but not which ones are which. \n" +
					"How do you make two piles of coins each with the same number of heads up? " +
					"You can flip the coins any number of times."
					, "", "Make 2 piles with equal number of coins. Now, flip all the coins in one of the pile.\n\n" +
					"How this will work? lets take an example.\n\n" +
					"So initially there are 5 heads, so suppose you divide it in 2 piles.\n\n" +
					"Case:\n\n" +
					"P1 : H H T T T\n" +
					"P2 : H H H T T\n\n" +
					"Now when P1 will be flipped\n" +
					"P1 : T T H H H\n\n" +
					"P1(Heads) = P2(Heads)\n\n" +
					"Another case:\n\n" +
					"P1 : H T T T T\n" +
					"P2 : H H H H T\n\n" +
					"Now when P1 will be flipped\n" +
					"P1 : H H H H T\n\n" +
					"P1(Heads) = P2(Heads)"
					,"https://www.vta.bg/_core_web/images/coins_red_256x256.png","N"));
			// Worked bound: with q drops, the first egg steps up by q, q − 1, and so on, covering
			// q(q + 1)/2 floors. 13 × 14 / 2 = 91 falls short of 100, while 14 × 15 / 2 = 105
			// covers it, so 14 drops, starting at floors 14, 27, 39 and onward.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(83,8,"100 Floors 2 Eggs",
					"You are given 2 eggs. You have access to a 100-storey building. " +
					"Eggs can be very hard or very fragile means it may break if dropped from the first floor or may not even break if dropped from 100 th floor." +
					"Both eggs are identical. You need to figure out the highest floor of a 100-storey building an egg can be dropped without breaking.\n\n" +
					"Now the question is how many drops you need to make. " +
					"You are allowed to break 2 eggs in the process."
					, "", "Let x be the answer we want, the number of drops required.\n\n" +
					"So if the first egg breaks maximum we can have x-1 drops and so we must always put the first egg from height x. " +
					"So we have determined that for a given x we must drop the first ball from x height. " +
					"And now if the first drop of the first egg doesn\u2019t breaks we can have x-2 drops for the second egg if the first egg breaks in the second drop.\n\n" +
					"Taking an example, lets say 16 is my answer. " +
					"That I need 16 drops to find out the answer. " +
					"Lets see whether we can find out the height in 16 drops. " +
					"First we drop from height 16," +
					"and if it breaks we try all floors from 1 to 15." +
					"If the egg don\u2019t break then we have left 15 drops, " +
					"so we will drop it from 16+15+1 =32nd floor. " +
					"The reason being if it breaks at 32nd floor we can try all the floors from 17 to 31 in 14 drops (total of 16 drops). " +
					"Now if it did not break then we have left 13 drops. " +
					"and we can figure out whether we can find out whether we can figure out the floor in 16 drops.\n\n" +
					"Lets take the case with 16 as the answer\n\n" +
					"1 + 15 16 if breaks at 16 checks from 1 to 15 in 15 drops\n" +
					"1 + 14 31 if breaks at 31 checks from 17 to 30 in 14 drops\n" +
					"1 + 13 45 \u2026..\n" +
					"1 + 12 58\n" +
					"1 + 11 70\n" +
					"1 + 10 81\n" +
					"1 + 9 91\n" +
					"1 + 8 100 We can easily do in the end as we have enough drops to accomplish the task\n\n" +
					"Now finding out the optimal one we can see that we could have done it in either 15 or 14 drops only but how can we find the optimal one. " +
					"From the above table we can see that the optimal one will be needing 0 linear trialsinthelast step.\n\n" +
					"So we could write it as\n\n" +
					"(1+p) + (1+(p-1))+ (1+(p-2)) + \u2026\u2026\u2026+ (1+0) >= 100.\n\n" +
					"Let 1+p=q which is the answer we are looking for\n\n" +
					"q (q+1)/2 >=100\n\n" +
					"Solving for 100 you get q=14.\n" +
					"So the answer is: 14\n" +
					"Drop first orb from floors 14, 27, 39, 50, 60, 69, 77, 84, 90, 95, 99, 100\u2026 " +
					"(i.e. move up 14 then 13, then 12 floors, etc) until it breaks (or doesn\u2019t at 100)"
					, "http://static.wixstatic.com/media/cbe9c7_67b40f7a8fd14f0aafbc771c5449158a.png_256","N"));
			// Worked probability: each ant picks one of two directions, and only all-clockwise or
			// all-anticlockwise avoids a collision, giving 2 × (1/2)³ = 0.25.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(84,8,"Ant and Triangle Problem",
					"Three ants are sitting at the three corners of an equilateral triangle. " +
					"Each ant starts randomly picks a direction and starts to move along the edge of the triangle. " +
					"What is the probability that none of the ants collide?"
					, "", "So let\u2019s think this through. " +
					"The ants can only avoid a collision if they all decide to move in the same direction (either clockwise or anti-clockwise). " +
					"If the ants do not pick the same direction, there will definitely be a collision. " +
					"Each ant has the option to either move clockwise or anti-clockwise. " +
					"There is a one in two chance that an ant decides to pick a particular direction. " +
					"Using simple probability calculations, we can determine the probability of no collision.\n\n" +
					"P(No collision) = P(All ants go in a clockwise direction) + P( All ants go in an anti-clockwise direction) " +
					"= 0.5 * 0.5 * 0.5 + 0.5 * 0.5 * 0.5 = 0.25"
					, "http://ants.blsq.org/sysimages/ant-logo.png","N"));
			// Worked probabilities: house P, known only to have one boy, has three equal cases BG,
			// GB and BB, two of them with a girl, so 2/3. House Q, whose older child is a boy, has
			// BG and BB, one with a girl, so 1/2.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(85,8,"Probability Puzzle",
					"There are two houses - House P and House Q. " +
					"In both P and Q lives a family with two children each.\n\n" +
					"The House P has a family with a boy who loves to play football. " +
					"Their other child likes to swim.\n\n" +
					"The house Q has a family with a six year old boy who loves to read and they have just had a new baby.\n\n" +
					"You are asked:\n" +
					"Which of the given houses is likely to have a girl child?\n\n" +
					"What will you answer?"
					, "", "Girl\n\n" +
					"Explanation:\n" +
					"In the House P:\n" +
					"There can be three possibilities.\n" +
					"OlderYounger\n" +
					"BoyGirl\n" +
					"GirlBoy\n" +
					"BoyBoy\n" +
					"Since a boy is mentioned, we can't have a Girl-Girl option. " +
					"Now all these options are equally possible and thus we will take them all into account. " +
					"Two of the outcome have girls as an option and thus the probability here will be 2/3.\n\n" +
					"In the House Q:\n" +
					"We know that the elder child is a boy and thus there can be only two possibilities:\n" +
					"OlderYounger\n" +
					"BoyGirl\n" +
					"BoyBoy\n\n" +
					"Here, the probability of having a girl child will be 1/2.\n\n" +
					"Thus you must choose the house P as we have better probability of having a girl in that house."
					, "http://downloadicons.net/sites/default/files/dice-icons-47838.png","N"));
			// Worked total: a single red in jar A contributes 1/2 × 1, and jar B with 49 red out
			// of 99 contributes 1/2 × 49/99. The sum is 99/198 + 49/198 = 148/198 = 74/99, about
			// 0.75.
			lLstIqaPuzzleDtls.add(new IqaPuzzleDtls(86,8,"Red & Blue Marbles Puzzle",
					"You have two jars, 50 red marbles, 50 blue marbles." +
					" you need to place all the marbles into the jars such that when you blindly pick one marble out of one jar, " +
					"you maximize the chances that it will be red. " +
					"(when picking, you\u2019ll first randomly pick a jar, and then randomly pick a marble out of that jar)" +
					" you can arrange the marbles however you like, but each marble must be in a jar."
					, "", "Say we put all the red marbles into JAR A and all the blue ones into JAR B. " +
					"then our chances for picking a red one are:\n\n" +
					"1/2 chance we pick JAR A * 50/50 chance we pick a red marble\n" +
					"1/2 chance we pick JAR B * 0/50 chance we pick a red marble\n\n" +
					"You would try different combinations, " +
					"such as 25 of each colored marble in a jar or putting all red marbles in one jar and all the blue in the other. " +
					"You would still end up with a chance of 50%.\n\n" +
					"What if you put a single red marble in one jar and the rest of the marbles in the other jar? " +
					"This way, you are guaranteed at least a 50% chance of getting a red marble " +
					"(since one marble picked at random, doesn\u2019t leave any room for choice). " +
					"Now that you have 49 red marbles left in the other jar, " +
					"you have a nearly even chance of picking a red marble (49 out of 99).\n\n" +
					"So the maximum probability will be :\n" +
					"jar A : (1/2)*1 = 1/2 (selecting the jar A = 1/2, red marble from jar A = 1/1)\n" +
					"jar B : (1/2)*(49/99) = 0 (selecting the jar B = 1/2, red marble from jar B = 49/99)\n" +
					"Total probability = 74/99 (~3/4)"
					, "http://icons.iconarchive.com/icons/mohsenfakharian/christmas/256/marbles-icon.png","N"));
			// Ends case 8. Falling through here would only reach default, which adds nothing, but
			// the break keeps every case closed in the same way.
			break;
		// Any number without a case label, such as 0, 9 or a negative value, lands here and leaves
		// the list empty.
		default:
			// Nothing is added; control goes straight to the return below with the empty list.
			break;
		}
		// Returns the list built in this call, holding between 0 and 18 records depending on the
		// category; the largest is category 1 with 18.
		return lLstIqaPuzzleDtls;
	}
}
