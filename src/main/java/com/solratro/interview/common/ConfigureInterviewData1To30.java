/*
 * Maps a topic id to a list holding that topic's interview question and answer, built afresh on
 * each call from string literals by one switch. The method keeps no state, so calls may come in
 * any order and each caller owns the list it gets. Answers mark paragraphs with a blank line
 * ("\n\n") and list points with a leading "- ", and the text leaves here with those marks in
 * place.
 */
package com.solratro.interview.common;

import com.solratro.interview.valueobject.IqaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The interview questions of topics 1 to 30, in the form of ConfigureInterviewData31Onwards. Each
 * topic holds one question, whose number equals the topic id (1 to 30), below the 1849 onward
 * used by the later topics.
 */
class ConfigureInterviewData1To30 {
	// Builds the interview question list for the given topic id (1 to 30); other ids give an
	// empty list.
	public List<IqaQuestion> addInterviewQuestion1To30(int lIntTopicId) {
		// A new ArrayList on each call, so a caller that adds to or sorts the result cannot change
		// what a later call returns.
		List<IqaQuestion> lLstIqaQuestion = new ArrayList<IqaQuestion>();

		// The switch has no default: an id such as 0 or 31 matches no case, nothing is added, and
		// the empty list made above is returned, never null.
		switch (lIntTopicId) {
		// Cases 1 and 2 are general interview questions, answered with points to cover or a model
		// reply rather than with a fact.
		case 1:
			// Both leading ints equal the topic id, here 1, and every entry ends with the same
			// "N"; a call with 1 returns a one-element list holding this question.
			lLstIqaQuestion.add(new IqaQuestion(1, 1, "Tell me about yourself.", "- Name and where you are from\n\n- Educational background and the projects you did\n\n- Skills and strengths that suit the job\n\n- Interests, and why you want to begin your career here", "N"));
			// Each break ends its case; without one the run falls through, so topic 1 would also
			// get topic 2's question and return two items.
			break;
		case 2:
			// The advice comes first, then a sample reply in its own paragraph opened by "For
			// example:".
			lLstIqaQuestion.add(new IqaQuestion(2, 2, "Why do you want to leave your current job?", "Keep the answer positive and about growth, never about complaints.\n\nFor example: I have learnt a lot in my present role, and I am now looking for larger responsibilities and new challenges that this position offers.", "N"));
			break;
		// Cases 3 to 20 each ask a technical question on one language, platform or computing
		// subject.
		case 3:
			lLstIqaQuestion.add(new IqaQuestion(3, 3, "What is an Activity in Android?", "An Activity is a single screen with a user interface.\n\nEvery activity is declared in AndroidManifest.xml and goes through the lifecycle methods onCreate(), onStart(), onResume(), onPause(), onStop() and onDestroy().", "N"));
			break;
		case 4:
			// Each answer is a single literal, so a long answer stays on one source line;
			// splitting it with + would give the same string.
			lLstIqaQuestion.add(new IqaQuestion(4, 4, "What is two-way data binding in AngularJS?", "Two-way data binding keeps the model and the view in sync automatically.\n\nWhen the model changes the view shows the new value, and when the user changes the view (for example with ng-model on an input) the model is updated.", "N"));
			break;
		case 5:
			lLstIqaQuestion.add(new IqaQuestion(5, 5, "What is the difference between a pointer and a reference in C++?", "A pointer holds an address, can be null, can be made to point elsewhere and is dereferenced with *.\n\nA reference is an alias for an existing object: it must be initialised when declared, cannot be null and cannot be reseated.", "N"));
			break;
		case 6:
			lLstIqaQuestion.add(new IqaQuestion(6, 6, "What is the CSS box model?", "Every element is drawn as a rectangular box made of four parts, from inside out: content, padding, border and margin.\n\nThe width and height set in CSS apply to the content box unless box-sizing: border-box is used.", "N"));
			break;
		case 7:
			// Answers that compare two things give one paragraph to each side, split by the blank
			// line.
			lLstIqaQuestion.add(new IqaQuestion(7, 7, "What is the difference between a stack and a queue?", "A stack is LIFO (Last In, First Out): elements are pushed and popped at the same end.\n\nA queue is FIFO (First In, First Out): elements are added at the rear and removed from the front.", "N"));
			break;
		case 8:
			lLstIqaQuestion.add(new IqaQuestion(8, 8, "What is the difference between DELETE and TRUNCATE?", "DELETE is a DML command that removes rows one by one, can have a WHERE clause, fires triggers and can be rolled back.\n\nTRUNCATE is a DDL command that removes all rows at once by deallocating the data pages; it has no WHERE clause and is faster.", "N"));
			break;
		case 9:
			lLstIqaQuestion.add(new IqaQuestion(9, 9, "What is the purpose of the canvas element in HTML5?", "The <canvas> element gives a drawing surface on which graphics, charts, animations and games are drawn with JavaScript through its 2D (or WebGL) context.", "N"));
			break;
		case 10:
			lLstIqaQuestion.add(new IqaQuestion(10, 10, "What is the difference between strong and weak references in iOS?", "A strong reference increases the retain count and keeps the object alive.\n\nA weak reference does not keep the object alive and is set to nil when the object is deallocated; it is used to break retain cycles, for example for delegates.", "N"));
			break;
		case 11:
			lLstIqaQuestion.add(new IqaQuestion(11, 11, "What is the difference between == and equals() in Java?", "== compares references, that is whether two variables point to the same object (or compares values for primitives).\n\nequals() compares the contents of two objects, as defined by the class; String, for example, compares the characters.", "N"));
			break;
		case 12:
			lLstIqaQuestion.add(new IqaQuestion(12, 12, "What is a closure in JavaScript?", "A closure is a function together with the variables of the scope in which it was created.\n\nThe inner function can still read and change those variables after the outer function has returned, which is used for data privacy and callbacks.", "N"));
			break;
		case 13:
			lLstIqaQuestion.add(new IqaQuestion(13, 13, "What is the difference between TCP and UDP?", "TCP is connection oriented and reliable: it guarantees delivery and order, with acknowledgements and flow control.\n\nUDP is connectionless: it is faster with less overhead but gives no guarantee of delivery or order, and suits streaming and DNS.", "N"));
			break;
		case 14:
			lLstIqaQuestion.add(new IqaQuestion(14, 14, "What is the CLR in .NET?", "The Common Language Runtime is the execution engine of .NET.\n\nIt compiles the intermediate language (IL) to native code just in time and provides memory management with garbage collection, type safety, exception handling and security.", "N"));
			break;
		case 15:
			// $, @ and % are plain characters inside a Java string, so these sigils need no
			// escaping; only \n is an escape in these answers.
			lLstIqaQuestion.add(new IqaQuestion(15, 15, "What are the three basic data types in Perl?", "- Scalars ($), which hold a single value such as a number or a string\n\n- Arrays (@), ordered lists of scalars\n\n- Hashes (%), sets of key/value pairs", "N"));
			break;
		case 16:
			// $_GET and $_POST are likewise plain text in the literal.
			lLstIqaQuestion.add(new IqaQuestion(16, 16, "What is the difference between GET and POST in PHP?", "GET sends the data in the URL, so it is visible, limited in length and can be bookmarked; it is read with $_GET.\n\nPOST sends the data in the body of the request, so it is not shown in the URL and has no practical size limit; it is read with $_POST.", "N"));
			break;
		case 17:
			lLstIqaQuestion.add(new IqaQuestion(17, 17, "What is the difference between a list and a tuple in Python?", "A list is mutable: its elements can be changed, added and removed, and it is written with square brackets [ ].\n\nA tuple is immutable, is written with parentheses ( ), is slightly faster and can be used as a dictionary key.", "N"));
			break;
		case 18:
			lLstIqaQuestion.add(new IqaQuestion(18, 18, "What is the difference between a symbol and a string in Ruby?", "A symbol such as :name is immutable and there is only one object for each symbol, so it is used for identifiers and hash keys.\n\nA string is mutable and each string literal creates a new object.", "N"));
			break;
		case 19:
			// Like the other answers from 2 on, this one uses paragraphs without "- " points; only
			// topics 1 and 15 use the list form.
			lLstIqaQuestion.add(new IqaQuestion(19, 19, "What is the difference between verification and validation?", "Verification checks that the product is built right: reviews, walkthroughs and inspections of documents and code, done without running the software.\n\nValidation checks that the right product is built: the software is run and tested against the user's requirements.", "N"));
			break;
		case 20:
			lLstIqaQuestion.add(new IqaQuestion(20, 20, "What is the difference between a hard link and a soft link in Unix?", "A hard link is another name for the same inode; it stays valid when the original name is deleted and cannot cross file systems.\n\nA soft (symbolic) link is a separate file that holds the path of the target; it breaks when the target is deleted and can cross file systems.", "N"));
			break;
		// Cases 21 to 27 turn to questions from science and engineering branches such as biology,
		// chemistry, civil, electrical, electronics and mechanical.
		case 21:
			lLstIqaQuestion.add(new IqaQuestion(21, 21, "What is PCR?", "The Polymerase Chain Reaction is a technique that makes millions of copies of a chosen DNA segment.\n\nEach cycle has three steps, denaturation, annealing of primers and extension by a heat-stable DNA polymerase (Taq), and doubles the amount of DNA.", "N"));
			break;
		case 22:
			lLstIqaQuestion.add(new IqaQuestion(22, 22, "What is the difference between distillation and evaporation?", "Evaporation takes place at the surface of a liquid at any temperature below its boiling point and is used to remove a solvent.\n\nDistillation boils a mixture and condenses the vapour, and is used to separate liquids by their boiling points.", "N"));
			break;
		case 23:
			// The rule rests on the span ratio 2: a 6 by 2.5 slab has ratio 2.4 and is one-way,
			// while a 5 by 4 slab has 1.25 and is two-way.
			lLstIqaQuestion.add(new IqaQuestion(23, 23, "What is the difference between one-way and two-way slabs?", "In a one-way slab the ratio of longer span to shorter span is more than 2, so the load is carried mainly in the shorter direction.\n\nIn a two-way slab the ratio is 2 or less and the load is carried in both directions.", "N"));
			break;
		case 24:
			lLstIqaQuestion.add(new IqaQuestion(24, 24, "What is normalization in a database?", "Normalization is the process of organising tables to reduce redundancy and avoid insert, update and delete anomalies.\n\nData is split into related tables following normal forms such as 1NF, 2NF, 3NF and BCNF.", "N"));
			break;
		case 25:
			// The squared sign in I²R is a non-ASCII character, so the source must be compiled
			// with an encoding that holds it, such as UTF-8, or the answer shows garbled.
			lLstIqaQuestion.add(new IqaQuestion(25, 25, "Why is electric power transmitted at high voltage?", "For the same power, a higher voltage means a lower current.\n\nThe line losses (I²R) fall with the square of the current, and thinner conductors can be used, so transmission is more efficient and cheaper.", "N"));
			break;
		case 26:
			lLstIqaQuestion.add(new IqaQuestion(26, 26, "What is the difference between an amplifier and an oscillator?", "An amplifier increases the strength of an input signal and needs an input to give an output.\n\nAn oscillator produces a periodic signal by itself using positive feedback, with no external input signal.", "N"));
			break;
		case 27:
			lLstIqaQuestion.add(new IqaQuestion(27, 27, "What is the difference between a two-stroke and a four-stroke engine?", "A four-stroke engine completes one power cycle in four strokes (two crankshaft revolutions) and has valves.\n\nA two-stroke engine completes it in two strokes (one revolution) and uses ports; it is lighter and more powerful for its size but less fuel efficient.", "N"));
			break;
		// Cases 28 to 30 are admission questions for management schools, answered with the points
		// a candidate should mention.
		case 28:
			lLstIqaQuestion.add(new IqaQuestion(28, 28, "Why do you want to join FMS?", "Mention its strong return on investment with a low fee, its experienced faculty, its location in Delhi close to industry, its strong alumni network and its placement record.", "N"));
			break;
		case 29:
			lLstIqaQuestion.add(new IqaQuestion(29, 29, "Why do you want to join an IIM?", "Mention the rigorous curriculum, the case-based learning, the diverse and talented peer group, the faculty, the strong alumni network and the opportunities and brand value it offers for your career goals.", "N"));
			break;
		// The last case: a topic added below it needs its own case and break, and an id and
		// question number that do not clash with the others.
		case 30:
			lLstIqaQuestion.add(new IqaQuestion(30, 30, "Why do you want an MBA from an IIT after engineering?", "Say how management education will add business skills to your technical background, and mention the school's strength in technology management and analytics, its industry links and the value of the IIT brand.", "N"));
			break;
		}

		// Holds zero or one question, since each case adds exactly one.
		return lLstIqaQuestion;
	}
}
