package com.solratro.interview.common;

import com.solratro.interview.gd.valueobject.GdQuestion;
import com.solratro.interview.interviewTip.valueobject.IqaTipsCategoryMst;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no access modifier, so only code in the com.solratro.interview.common package can
 * create or call it. It keeps no fields. Both methods build their results from literals alone, so
 * two calls with the same argument return equal contents.
 */
class ConfigureMasterData {

    /**
     * Builds the preset group discussion questions of the given category.
     * An unknown category gives an empty list.
     */
    public List<GdQuestion> addGdQuestions(int pIntCategoryId) {
        List<GdQuestion> lLstGdQuestion = null;
        // A new list and new GdQuestion objects are built on every call. A caller may add to,
        // remove from or reorder the result without changing what later calls return. The price is
        // that the whole category is rebuilt each time the method runs.
        lLstGdQuestion = new ArrayList<GdQuestion>();
        // Only the values 1 to 7 fill the list. Each of those cases adds exactly 15 entries, and
        // their first numbers run on from the case before. Case 1 holds 1 to 15, case 2 holds 16
        // to 30, and so on up to case 7 with 91 to 105. Because the parameter is a primitive int,
        // no null can reach the switch. Zero, negative values and anything above 7 all fall to the
        // default branch.
        switch (pIntCategoryId) {
            // Category 1 holds entries 1 to 15. Their bodies mostly use "For :" and "Against :",
            // and some name the side, as in "For Suit :" or "For Display :".
            case 1:
                // The GdQuestion arguments follow the same layout in every case. The first number
                // is unique across all categories, and the second repeats the case label. The
                // third string is the short topic line and the fourth is the longer body. The last
                // string is "N" in every entry in this method. A new entry needs a first number
                // not used by any other case and a second number equal to its case label, or it
                // will sit under a category it does not claim.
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
                // Each body is joined from string literals with +. Java treats such a join as one
                // compile-time constant, so it is stored as a single string in the class file and
                // costs nothing to join at run time. One constant may take at most 65535 bytes in
                // the class file's modified UTF-8 form. Every body here is far below that.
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
                // This topic line and its body contain typographic apostrophes, not the plain
                // ASCII quote. The source must be compiled with the encoding it was saved in.
                // Otherwise these characters turn into other characters in the stored text. The
                // same holds for the dashes and quote marks in entries 7, 11, 12, 14, 24 and 31.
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
                // This body uses "BJP's failure" and "AAP's success" as its side labels instead of
                // "For" and "Against". Its conclusion is also written as a bullet line after
                // "Conclusion :". Labels are not uniform across entries, so any matching on exact
                // label words would miss entries like this one.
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
                // The sides here are labelled "Yes" and "Against". Entry 52 in category 4 covers
                // the same topic with a separate number and separate text.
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
                // The sides here are labelled "Advantages" and "Disadvantages". The body is stored
                // exactly as written, including its spacing after punctuation.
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
                // Quote marks inside the body are escaped with a backslash, so they end up in the
                // text as plain double quotes.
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
                // Each break ends one category. Without it Java falls through into the next case
                // and keeps adding until it meets the next break. Dropping this break would make
                // category 1 return 30 entries, numbered 1 to 30, instead of 15.
                break;
            // Category 2 holds entries 16 to 30.
            case 2:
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
                lLstGdQuestion.add(new GdQuestion(17, 2, "Can One Contribute to the Social Sector while Being Employed in the Corporate World?", "Introduction : The topic is about Corporate Social Responsibility at an individual level.  \n\nFor : \n\n"
                        + "- Part-time service to NGOs are a great way to help needy\n\n"
                        + "- Donate Money to help poor\n\n"
                        + "- Participate in corporate social responsibility programs to help poor people\n\n"
                        + "Against : \n\n"
                        + "- Lack of time\n\n"
                        + "- Job environment makes you self-centered\n\n"
                        + "- Little CSR activities by corporates\n\n"
                        + "Conclusion : It is the personal choice whether one can contribute to social sector or not. There are ample ways to help the needy if time does not permit you.", "N"));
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
                // The body repeats most of entry 6 under a different topic line. It stays a
                // separate entry because it has its own first number, 21, and its own category.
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
                // Both sides begin with "For", as in "For Business" and "For Job". There is no
                // "Against" label in this body.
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
                // The side labels end in a dash, as in "For Primary -", instead of the colon used
                // in most entries.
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
                // The body is again nearly the same as entries 6 and 21. Code that removed
                // duplicates by body text would merge these three entries into one.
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
                lLstGdQuestion.add(new GdQuestion(28, 2, "Is Management Education Required for Business?", "Introduction :It is about the importance of management education for business field. \n\n"
                        + "For : \n\n"
                        + "-The education of management sharpens man for managing people, behaving with people.\n\n"
                        + "-The greatest team work can only be developed with the help of management education.\n\n"
                        + "-Time, money and man-power can be utilised in a proper way and direction ; which is very essential for business.\n\n"
                        + "Against : \n\n- Some men have succeeded without management education.\n\n"
                        + "- Dhirubhai ambani is the prime example for business field.\n\n"
                        + "- It requires training and huge study which is costly and time-consuming with little Return on Investment.\n\n"
                        + "Conclusion: Looking to present scenario, it is indispensable to have cognizance of management education.", "N"));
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
                // The bullet lines largely repeat entry 28. The two entries differ in their first
                // number, topic line and one extra bullet.
                lLstGdQuestion.add(new GdQuestion(30, 2, "Engineering Students are wasting their Time in Management Studies", "Introduction : The topic is related with engineering students who are doing management studies. Are they really investing or wasting ?\n\n"
                        + "For : \n\n-The education of management sharpens man for managing with people,behaving with people.\n\n"
                        + "-The greatest team work can only be developed with the help of management education.\n\n"
                        + "-Time, money and man-power can be utilised in a proper way and direction; which is very essential for business.\n\n"
                        + "- Develops networking skills\n\n"
                        + "Against : \n\n-Some men have succeeded without management education.\n\n"
                        + "-Dhirubhai ambani is the prime example for business field.\n\n"
                        + "-It requires training and huge study which is costly and time-consuming.\n\n"
                        + "Conclusion: Looking to present scenario, it is indispensable to have cognizance of management education.", "N"));
                // Ends category 2 after entry 30, which keeps entries 31 to 45 out of its result.
                break;
            // Category 3 holds entries 31 to 45.
            case 3:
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
                lLstGdQuestion.add(new GdQuestion(35, 3, "Capitalism is a very Flawed System but the others are so much worse", "Introduction : The topic is concerned regarding capitalism and other economy types.\n\n"
                        + "For : \n\n"
                        + "- Capitalism is flawed in India because of Indian political situation.\n\n"
                        + "- Investors are free to buy, sell, produce, and distribute goods and services with at most limited government control. \n\n"
                        + "Against : \n\n"
                        + "- There is large gap between the richer people and poor ones due to running capitalism.\n\n"
                        + "- Individuals thrive for natural resources.\n\n"
                        + "- Government corruption increases at a very fast rate. \n\n"
                        + "Conclusion : Capitalism is good, it is the person who is corrupt and has made the system unstable.", "N"));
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
                // Both sides begin with "For", naming Nationalism and Globalization, and neither
                // side is labelled "Against".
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
                lLstGdQuestion.add(new GdQuestion(43, 3, "Role of regulatory bodies", "Introduction : Are regulations really important ? If yes, What is the role of regulators ? \n\n"
                        + "For : \n\n"
                        + "- Regulators draft various bills considering all the stakeholders. \n\n"
                        + "- They take active participation in discussing the bill in the parliament.\n\n"
                        + "- It exercises a regulatory function, that is: imposing requirements, restrictions and conditions, setting standards in relation to any activity, and securing compliance, or enforcement of law.\n\n"
                        + "Against : \n\n- Misuse of authority\n\n"
                        + "- Corrupted officers of regulatory committee\n\n"
                        + "Conclusion : It has to be purely purposed for the protection of public interests and public welfare.", "N"));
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
                // Ends category 3 after entry 45.
                break;
            // Category 4 holds entries 46 to 60.
            case 4:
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
                lLstGdQuestion.add(new GdQuestion(48, 4, "Necessity of Women Quota Bill for Women Empowerment", "Introduction : Empowerment of women ? Much talked about, but has there been any action towards achieving it ?\n\n"
                        + "For : \n\n- Passing bill on women reservation will help a lot of women to get education.\n\n"
                        + "- Women are the victims of traditional thinking of families and gets educated in rare case.\n\n"
                        + "- Education is an equal right for men and women both.\n\n"
                        + "Against : \n\n"
                        + "- This will increase women education but will not change the mentality of people.\n\n"
                        + "- Everything just remains on paper and never gets implemented.\n\n"
                        + "- Women have other responsibility like managing children and home. \n\n"
                        + "Conclusion: To encourage women, this bill is necessary to be implemented.", "N"));
                lLstGdQuestion.add(new GdQuestion(49, 4, "Voters, not Political Parties, are Responsible for the Criminalization of Politics", "Introduction : It indicates that voters are fully accountable for the crime of politics. \n\n"
                        + "For : \n\n"
                        + "- If some MP or MLA is found to be corruption charges against them, we again elect such person in the next election. This encourages them to do more corruption.\n\n"
                        + "- Voters are responsible, because they have power to choose the leader. \n\n"
                        + "Against : \n\n"
                        + "- Voters don't have good options.\n\n"
                        + "- It is also the responsibility of party to give ticket to worthy contestant.\n\n"
                        + "Conclusion: We can't blame any one. If we want the corruption free India, we need to start it from ourselves.", "N"));
                lLstGdQuestion.add(new GdQuestion(50, 4, "The Way Forward for India is to Join Hands with Pakistan on Nuclear Matters", "Introduction : India and Pakistan relations are always hot. Can India join hands with Pakistan on nuclear deals ?\n\n"
                        + "For : \n\n"
                        + "- We should initiate by joining hands with Pakistan to end this days of terror.\n\n"
                        + "- Increased interaction and dependency will lead to good relations.\n\n"
                        + "- Both countries will grow.\n\n"
                        + "Against : \n\n"
                        + "- Trust is an issue for both countries as misuse of nuclear weapons can lead to terror situations.\n\n"
                        + "- Considering past relationships and battles, nuclear deal seems too far.\n\n"
                        + "Conclusion: TRUST is the most important thing which need to be present between two nations if they are joining hands.", "N"));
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
                lLstGdQuestion.add(new GdQuestion(53, 4, "Corruption is the Price we pay for Democracy", "Introduction : Democracy filled with corruption goes nowhere. Are we really the victims ?\n\n"
                        + "For : \n\n"
                        + "- Corruption is one of the worst social evil of our society. \n\n"
                        + "- Corruption is the consequence of weak democracy & lack of good governance. \n\n"
                        + "- Corruption is like a salt content which is present along with sea water. \n\n"
                        + "Against :\n\n"
                        + "- We are also equally responsible for it because we give them the bribe for almost everything. \n\n"
                        + "- Corruption is inherent in nature and people would find various ways to receive bribe.\n\n"
                        + "Conclusion : Lack of good governance and law & order has increased the corruption in government offices.", "N"));
                lLstGdQuestion.add(new GdQuestion(54, 4, "What India needs is a Dictatorship?", "Introduction : Can India grow double fold having a dictatorship ? or are we democrat by nature ?\n\n"
                        + "For : \n\n"
                        + "- India needs a dictatorship rule, at least to re-enforce and tighten some laws and rules.\n\n"
                        + "- Perfect implementation of law & order is only possible in dictatorship    \n\n"
                        + "Against : \n\n"
                        + "- Dictatorship will lead to bias to many religions and respective people.\n\n"
                        + "- No one man is perfect, team work is always the best.\n\n"
                        + "- We should respect to those who sacrificed their precious lives to get rid of dictatorship of English people. \n\n"
                        + "Conclusion: India requires appropriate leader not a dictator. ", "N"));
                lLstGdQuestion.add(new GdQuestion(55, 4, "Value-based Politics is the Need of the Hour", "Introduction : The present age politics is value-based and not on the basis of religion. \n\n"
                        + "For : \n\n"
                        + "- People have started voting for development\n\n"
                        + "- Globalization and increasing competition from neighbouring countries make business important.\n\n"
                        + "- Growth of the country is at the center.\n\n"
                        + "Against : \n\n"
                        + "- Politics should be free from any luring things. It is the reality which matters. \n\n"
                        + "- Think of value based society rather than politics\n\n"
                        + "Conclusion: Politicians should be loyal enough towards country to ensure rapid and holistic development of the country. ", "N"));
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
                // This body lists "No" before "Yes", the reverse of the order used in most other
                // entries.
                lLstGdQuestion.add(new GdQuestion(57, 4, "Should Tainted Ministers Allowed to Contest Elections?", "Introduction : It says whether corrupt ministers are allowed to contest elections or not ?\n\n"
                        + "No : \n\n"
                        + "- Not allowing such ministers would be probably the best method to have dirt free government.\n\n"
                        + "- No because bribing the voters, rigging them is unethical. \n\n"
                        + "Yes : \n\n"
                        + "- It is up to voters to neglect the bad choice. Everyone should have equal rights to stand for elections.\n\n"
                        + "- Sometimes politicians are victim of dirty politics and not really tainted.\n\n"
                        + "Conclusion: We should not allowed tainted ministers to contest elections.", "N"));
                // The sides are labelled "Presidential" and "Parliament" rather than for and
                // against.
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
                lLstGdQuestion.add(new GdQuestion(59, 4, "Reservations in the Private Sector", "Introduction : Should private colleges, jobs reserve the seats for backward people ? When they will grow ? \n\n"
                        + "For : \n\n"
                        + "- The needed persons definitely should be given reservation.  \n\n"
                        + "- There are some poor students who can not afford education fees.\n\n"
                        + "- Reservation should be limited and not exhaustive up to 50%.\n\n"
                        + "Against : \n\n"
                        + "- If a person is talented then he or she don't need reservation at any level.     \n\n"
                        + "- Reservation on basis of caste should be ended and reservation on basis of family income should be uplifted. \n\n"
                        + "Conclusion: Reservation based on the family income should be promoted.", "N"));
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
                // Ends category 4 after entry 60.
                break;
            // Category 5 holds entries 61 to 75.
            case 5:
                // The body has one list under "Views" and no opposing side, followed by the
                // conclusion.
                lLstGdQuestion.add(new GdQuestion(61, 5, "Terrorism in India", "Introduction : Over the years terrorism in India has taken increased death toll. What is your view ?\n\n"
                        + "Views :\n\n"
                        + "- The demolition of the Baburi Masjids forced the group of peoples to indulge in violation activities and to becomes a member of the terrorist groups.\n\n"
                        + "- Solve the Kashmir issue\n\n"
                        + "- Fake encounters increases motivation for terrorist\n\n"
                        + "- Continuous killings of terrorists\n\n"
                        + "- Enhance education to reduce terrorism\n\n"
                        + "- Main terrorists in India are corrupt officials\n\n"
                        + "Conclusion: Terrorism should not be always measured on the basis of religion. We can call terrorist a person who kills/harms innocent people.", "N"));
                // The sides are labelled "Yes" and "Against".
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
                // The sides are labelled "Good" and "Bad".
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
                // The conclusion contains escaped double quotes, which are stored in the text as
                // plain quote marks.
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
                lLstGdQuestion.add(new GdQuestion(66, 5, "With Media Publishing and Telecasting Trivia, Censorship is the Need of the Hour", "Introduction : Is censorship really needed ? Do they really work ?\n\n"
                        + "For : \n\n"
                        + "- Inappropriate content is increasing\n\n"
                        + "- Prevent showing bad news and religiously conflicting material\n\n"
                        + "Against : \n\n"
                        + "- Media should have all the freedom\n\n"
                        + "- Everyone has freedom of speech\n\n"
                        + "- Anyways people are going to share on social media\n\n"
                        + "Conclusion: Censorship is required to keep peaceful environment and deliver appropriate content to audience.", "N"));
                lLstGdQuestion.add(new GdQuestion(67, 5, "Showing Violence and Crimes should not be allowed in films and on television.", "Introduction : Should showing crime and violence be stopped in films and TV ? \n\n"
                        + "For : \n\n"
                        + "- Violence affect growing children badly.\n\n"
                        + "- Children get bad ideas from the films about fighting and how to do crime\n\n"
                        + "Against : \n\n"
                        + "- Children and youth spend more time on social media\n\n"
                        + "- TV is not the only content delivery medium. This ban should apply to all such medium.\n\n"
                        + "- It depends on individuals how they perceive TV programs. They're intended for entertainment purposes only.  \n\n"
                        + "Conclusion: With appropriate audience and content rating violence and non-violence can be shown on television and in films.", "N"));
                lLstGdQuestion.add(new GdQuestion(68, 5, "Classical Music Heritage and the Growing Pop-Culture", "Introduction : Have you ever compared classical music with current music culture ? How different they are ?\n\n"
                        + "For : \n\n"
                        + "- Classical music has a melody tone with emotions\n\n"
                        + "- Classical music gives birth to various music forms. \n\n"
                        + "Against :\n\n"
                        + "- The music company, media are promoting & advertising the pop music in such a manner that it is becoming more appealing to the youth. \n\n"
                        + "- Classical music fetch fame whereas Pop music yield money.\n\n"
                        + "- We can not understand pop music because of overlapping and unclear words.\n\n"
                        + "Conclusion:  Both the classical and Pop music are important. It depends upon the choice of person. ", "N"));
                lLstGdQuestion.add(new GdQuestion(69, 5, "Individual Freedom and Civil Society", "Introduction : Most of the time personal freedom is compromised when you live in the society. \n\n"
                        + "For : \n\n"
                        + "- All should have the right to individual freedom. \n\n"
                        + "- Higher growth is possible because of freedom.\n\n"
                        + "Against : \n\n"
                        + "- Freedom is not possible for all members of a monetary society.  \n\n"
                        + "- If we start doing anything new, the society is not ready to accept it. \n\n"
                        + "- Resources are limited and it is not viable to give freedom to every family member.\n\n"
                        + "Conclusion: We all have the freedom but we all should contribute in the development of our society.", "N"));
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
                lLstGdQuestion.add(new GdQuestion(71, 5, "Bride burning and dowry may look bad, but are an integral part of India.", "Introduction : Dowry refers to the money or gift given to the girl by her parents at the time of her marriage.\n\n"
                        + "For : \n\n- It has became a social evil and changing people's mindset and rules is a difficult task.\n\n"
                        + "- We everyday see many cases like torturing their wives for dowry.\n\n"
                        + "- Only 10% cases are reported. Rest 90\\%% are suffering from these evil.\n\n"
                        + "- Equivalent to a serious crime.\n\n"
                        + "Against : \n\n- Legally the system has been blocked by Indian Government\n\n"
                        + "- Many of the families are understanding these days and don't opt for dowry.\n\n"
                        + "- Many people treat boys and girls the same way.\n\n"
                        + "Conclusion: It is time not to sell your son but say no to dowry and accept the girl with love.", "N"));
                lLstGdQuestion.add(new GdQuestion(72, 5, "Our Culture is Decaying", "Introduction : The culture is how we live, talk, interact, celebrate and what is right and wrong in our society.\n\n"
                        + "For : \n\n"
                        + "- With rise in social media, our culture has deteriorated by reducing human interactions.\n\n"
                        + "- People have more freedom to speak but less people who understand them.\n\n"
                        + "- Follow western countries in all the areas, not just dress code.\n\n"
                        + "Against : \n\n- We still have all the values in our heart. We  still respect our elders, touch their feet, women still fast for their husbands.  \n\n"
                        + "- Before starting any new work we pray to god. \n\n"
                        + "- Our way of living has changed only. Girls should wear clothes in which they are comfortable.\n\n"
                        + "Conclusion: Good Effects are that it has abolished inequality, sati system, dowry system, caste system etc. Bad Effects are that it has changed dressing style, food habits.", "N"));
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
                lLstGdQuestion.add(new GdQuestion(74, 5, "The education system needs serious reforms", "Introduction : Our education system is waiting so long for the much required reform measures. \n\n"
                        + "For : \n\n- The biggest drawback in our education system is quality of teachers right from primary education to university level. \n\n"
                        + "- Present education system focuses more on scores rather than knowledge.\n\n"
                        + "- We need a peaceful social environment that cannot be imagined without a perfect education system. \n\n"
                        + "Against : \n\n- The real meaning of education is also being aware of duties, character, how to behave, respecting others along with protecting your self-esteem. \n\n"
                        + "- There are good institutes like IITs/NITs/IIMs etc.\n\n"
                        + "- Standard has improved over the years and it depends on individual also.\n\n"
                        + "Conclusion:  Practical knowledge and basic needs must be given importance in the much needed reforms.", "N"));
                lLstGdQuestion.add(new GdQuestion(75, 5, "Marriage is a social trap", "Introduction : Marriage is when you decide to spend whole life with an opposite sex partner.\n\n"
                        + "For : \n\n"
                        + "- Family expects their children to fall in which depletes the total individualistic features by sweeping out the personal freedom.\n\n"
                        + "- There exists domestic violence, dowry system, caste, religion, color and height matching \n\n"
                        + "- Individual differences which leads to personal dissatisfaction that decompresses personal freedom and kills the valuable life. \n\n"
                        + "Against : \n\n- The feeling of being binded with a person makes another feel strong that he has a soul mate, with which he can share everything. \n\n"
                        + "- Sense of belonging inspires the individual to perform their obligations in social and professional areas.\n\n"
                        + "- Rituals and customs establish public relations with friends and relatives that keep an individual strong psychologically.\n\n"
                        + "Conclusion: \"Marriages are made in heaven\" - Marriage is a personal commitment, relationship and bonding between two people. ", "N"));
                // Ends category 5 after entry 75.
                break;
            // Category 6 holds entries 76 to 90. Several bodies here use a single list under
            // "Plans" or "Answer" instead of two opposing sides.
            case 6:
                lLstGdQuestion.add(new GdQuestion(76, 6, "A Ship Docked in Harbor cannot face the Storms", "Introduction : In short, it explains that nothing is accomplished in life without struggle.\n\n"
                        + "For : \n\n" + "- A person explores himself when he comes out from the comfort zone which parents provide. \n\n"
                        + "- If we have some goals then we have some barrier on that way. Struggling with these challenges will make you successful.\n\n"
                        + "- One has to step to know the inward ability of oneself.  we should not stop working because of fear of failures.\n\n"
                        + "Against : \n\n"
                        + "- Being docked on the harbor is safer and require less efforts.\n\n"
                        + "- For some children, life comes with bed of roses instead of thorns in their way. \n\n"
                        + "- Docked ship might not get somewhere, but is it necessary to struggle the life ?\n\n"
                        + "Conclusion: A ship docked in the shore loses the very purpose of being built. Similarly one who keeps himself unexposed to the hardships, is set to suffer during the storms of life.", "N"));
                // The body lists "No" before "Yes".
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
                lLstGdQuestion.add(new GdQuestion(78, 6, "Every Cloud has a Silver Lining", "Introduction : It implies about hope among the disappointments.\n\n"
                        + "For : \n\n"
                        + "- It's a great creativity of god to prepare each human being with his blessing to stand up against tougher times. \n\n"
                        + "- There is always a way in every tough situation.     \n\n"
                        + "- There is the brightness after every darkness.\n\n"
                        + "Against : \n\n"
                        + "- Some problems do not have a perfect solution.\n\n"
                        + "- One should be realistic rather than optimistic approach. \n\n"
                        + "Conclusion : Every problem or situation has its own solution.", "N"));
                lLstGdQuestion.add(new GdQuestion(79, 6, "Rules are Meant to be Broken", "Introduction : Rules don't have any importance when there are no strict implementation standards.\n\n"
                        + "For : \n\n"
                        + "- Sometimes rules are outdated and need change according to new generation.\n\n"
                        + "- Rules are made for our convenience and should be modified but not completely broken\n\n"
                        + "- There are some rules which should be broken, for example dowry, child-marriage and many more. \n\n"
                        + "Against : \n\n- Misuse of rules are also harmful for us. No One should break it for his own benefit. \n\n"
                        + "- Rules help us achieve the goal.\n\n"
                        + "- Rules are made to spend a better life in a systemic process.\n\n"
                        + "Conclusion: Rules are meant to be obeyed. Breaking rules for our own profit means cheating ourselves. ", "N"));
                lLstGdQuestion.add(new GdQuestion(80, 6, "There is No Right Way of Doing the Wrong Thing", "Introduction : Ethics play an important role in business and personal life. Do you stand by your ethics ? \n\n"
                        + "For : \n\n"
                        + "- Liquor is not good for health but still in some state it is available illegally in India. An example of doing wrong thing the wrong way.\n\n"
                        + "Against : \n\n"
                        + "- Right or wrong vary from person to person.  Like case of capital punishment it is legal in some countries but on other hand it is illegal in some countries. \n\n"
                        + "- Killing is wrong and it is a big sin but when comes to punishing someone it happens to be totally right. \n\n"
                        + "- Are terrorist wrong ? or right ?\n\n"
                        + "Conclusion:  One should respect the humanity and do the right things and encourage others to do the same.", "N"));
                lLstGdQuestion.add(new GdQuestion(81, 6, "Is Love Precious or Poisonous?", "Introduction : \n\n"
                        + "For : \n\n"
                        + "- Love is precious, true love between parents and their child is not a bad thing. \n\n"
                        + "- Love is a flower that doesn't bloom in everyone's garden. It's all about trust & understanding.\n\n"
                        + "- It's a boon given by god.  Love teaches family relations, the bond of friendship and so on.\n\n"
                        + "Against : \n\n"
                        + "- It is poisonous in teenagers when there is a physical attraction between a boy & girl. They think that they are really love each other but they're not.\n\n"
                        + "- It is poisonous in the situation when you love someone very desperately but he or she is not feeling the same for you or not giving you love in return.\n\n"
                        + "Conclusion: Love is precious when we feel special about someone, we feel pain when it becomes one sided.", "N"));
                lLstGdQuestion.add(new GdQuestion(82, 6, "Good Things Always Come from Good Thinking", "Introduction : Good thoughts are responsible for good things.\n\n"
                        + "For : \n\n"
                        + "- Positive thinking will lead to good things happening around you.\n\n"
                        + "- For a positive person, even the worst things become easy to face. \n\n"
                        + "Against:   \n\n"
                        + "- More mistakes means more learning.\n\n"
                        + "- Only thinking about good thing won't bring good to us, good thinking should be backed by good action. \n\n"
                        + "Conclusion: Negative thinking is a viral disease which paralyze humanity, whereas good thinking will always bring good.  ", "N"));
                lLstGdQuestion.add(new GdQuestion(83, 6, "In Today's World, Everything is Uncertain except Death & Taxes", "Introduction : The topic focuses light on the issue of poverty and middle class for which tax burden is a big issue.\n\n"
                        + "For : \n\n"
                        + "- No one can escape from the government for deducting tax when he/she earns income. \n\n"
                        + "- Death is obviously certain, no one can escape.\n\n"
                        + "Against : \n\n"
                        + "- No one knows when the death will come\n\n"
                        + "- Tax structures might also change according to the government in power.\n\n"
                        + "Conclusion: Death is a fact nobody can avoid so is the taxes. ", "N"));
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
                lLstGdQuestion.add(new GdQuestion(85, 6, "A Person should not be too honest; Straight Trees are cut first", "Introduction : It says that man should not be very honest.\n\n"
                        + "For : \n\n"
                        + "- Honesty equals hardships\n\n"
                        + "- For secret services (confidential information holder) one can not be honest.\n\n"
                        + "Against : \n\n"
                        + "- Time-tested truth: \"Honesty is the best policy\".\n\n"
                        + "- We should always be honest but make sure one thing that don't let other to take your advantage. \n\n"
                        + "Conclusion : Honesty is the best policy, if people will see your honesty than they will respect you.", "N"));
                lLstGdQuestion.add(new GdQuestion(86, 6, "All Work and No Play Makes Jack a Dull Boy", "Introduction : There should be a combination of work and play in everyone's life.\n\n"
                        + "For : \n\n-\"Work while you work and play while you play \" and live a balanced life.\n\n"
                        + "- Engrossing ourselves into any task 24 *7 without breaks and rest may hamper our health in the long run.\n\n"
                        + "Against : \n\n"
                        + "- Great personalities like Stephen Hawkins or Helen Keller never played any games.\n\n"
                        + "- It depends on you how enthusiastic you are. \n\n"
                        + "- If u have passion, u can work for hours.\n\n"
                        + "Conclusion: Live with 3Es Energy, Enthusiasm, Empathy. ", "N"));
                lLstGdQuestion.add(new GdQuestion(87, 6, "The Wheel is Turning Round and Round", "Introduction : it explains that life has ups & downs, pleasures & pains. \n\n"
                        + "For : \n\n"
                        + "- Everyone should  have the fighting spirit in the happiest as well as in the sorrow moments.\n\n"
                        + "- Wheel is a symbol for life cycle which would keep on rotating round and round with full of joy and sorrow. \n\n"
                        + "- Rotation of wheel shows the development and effectiveness of the human being.\n\n"
                        + "Against : \n\n"
                        + "- In both the situation the ability and willpower of doing task within span of time should be first priority.\n\n"
                        + "- It is representing a life cycle of an individual which is a mixture of happiness as well as sorrows. \n\n"
                        + "Conclusion: Changes is the part of life. the day you stop changing you are obsolete for the world. One should be steady between storms of life. ", "N"));
                // The body has one list under "Plans" in place of two sides. At ten bullets it is
                // the longest list in this category.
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
                // The body has one list under "Answer" and no opposing side.
                lLstGdQuestion.add(new GdQuestion(89, 6, "How can we have Mount Everest in India?", "Introduction : The point concerns about the development and prosperity of India as compared with Mount Everest.\n\n"
                        + "Answer : \n\n- Improving skills and knowledge.\n\n"
                        + "- Perform best in technical fields.\n\n"
                        + "- Politicians should at least work\n\n"
                        + "- Make best scientists in the world.\n\n"
                        + "- Spread the light of education\n\n"
                        + "Conclusion: India is on a path to slow and gradual development.", "N"));
                // The body is a single literal with no + joins. It holds only an introduction and
                // a conclusion, with no bullet lists.
                lLstGdQuestion.add(new GdQuestion(90, 6, "When I woke up in the morning I saw?", "Introduction : When I woke up in the morning I saw it was raining heavily, I saw out of window of my room, people were escaping their self from rain. Then I looked here and there and I saw an old person was sitting besides the road near to tree, and nobody was looking upon him, I don't know what came to my mind at that time, and suddenly I took umbrella and went to him,  then I held his hand to checkout him and then I realize that he is suffering from fever. I took him to the hospital where he was recovered soon. His cheerful smiling was my extraordinary happiness.\n\nConclusion: Such topics require you to come up with an appropriate story using your creativity.", "N"));
                // Ends category 6 after entry 90.
                break;
            // Category 7 holds entries 91 to 105. It is the last category that fills the list, so
            // 105 is the highest first number in use.
            case 7:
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
                lLstGdQuestion.add(new GdQuestion(92, 7, "Examinations - has it killed education", "Introduction : Is examination accountable for killing education ? I Hope not.\n\n"
                        + "For : \n\n"
                        + "- Examination has killed education system, lot of suicide case of students are happening just because of  that.\n\n"
                        + "- Childhood with wonderful imagination capabilities, and  teenage with innovative ideas and creative thoughts are gone. \n\n"
                        + "Against : \n\n"
                        + "- Exams are must because it shows that whatever we learn is for our self.\n\n"
                        + "- Exam tests the strengths and weaknesses of students and acts as a feedback mechanism.\n\n"
                        + "- Creates competition among students and motivates students to work hard for exams.\n\n"
                        + "Conclusion : It does not kill our education but the pattern of examination kills it. the pattern must be changed.", "N"));
                lLstGdQuestion.add(new GdQuestion(93, 7, "Do we really Need Education to be Successful?", "Introduction : The topic is about education for getting success.\n\n"
                        + "For : \n\n"
                        + "- Education plays an important role in our life. It depends on what we read and what we do after reading.\n\n"
                        + "- It gives how to mingle, behave, treat others and how to give value to others. \n\n"
                        + "- Technical Education can only be learned and implemented. No one is born with technical skills. \n\n"
                        + "Against : \n\n"
                        + "- Many entrepreneurs have succeeded without education\n\n"
                        + "- Examples like Dhirubhai Ambani, Ratan Tata, etc.\n\n"
                        + "Conclusion: Education is necessary to grow in today's time.", "N"));
                // The sides are labelled "Govt. Should" and "Should not".
                lLstGdQuestion.add(new GdQuestion(94, 7, "Government Control in Higher Education is Interfering and Not Required", "Introduction : Education plays an important role to change human behavior and change our society.\n\n"
                        + "Govt. Should : \n\n"
                        + "- When there is no rule for higher education, private college makes their fees higher.\n\n"
                        + "- One day it won't be possible for poor and middle class student to complete higher education. \n\n"
                        + "- Backward class students should get an equal opportunity to learn for higher studies.\n\n"
                        + "Should not : \n\n"
                        + "- Private institution are doing their best to provide good and better education to our new generation\n\n"
                        + "- Govt. should focus running govt. institutions first which are lacking in quality\n\n"
                        + "Conclusion : Govt control in higher educational is not at all interfering rather it is mandatory to control fees.", "N"));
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
                lLstGdQuestion.add(new GdQuestion(96, 7, "Should the Government Set-up More IITs and IIMs, or should it use the money for primary & secondary education?", "Introduction : It says that whether the govt. use money for primary and secondary education or establish more IITs & IIMs.\n\n"
                        + "For : \n\n"
                        + "- Increase in IITs and IIMs should be encouraged to produce more skilled people in the country. \n\n"
                        + "- Increase in IITs and IIMs means, once again government is going to spend money on manufacturing a new one rather than renovating the old IITs and IIMs.\n\n"
                        + "Against : \n\n"
                        + "- It is good to open new IIT, IIM, primary and secondary schools, but more importance is given to government holding a full control on running school, colleges.\n\n"
                        + "- A job oriented education is needed,  number of institutions should be increased to reach all the areas and sections of country. \n\n"
                        + "Conclusion: Government should invest more money on primary education because india's literacy rate is not very well. ", "N"));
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
                lLstGdQuestion.add(new GdQuestion(99, 7, "Is reservation in Higher Education only an alternative for social equality?", "Introduction : Is reservation the only solution for equality ?\n\n"
                        + "For : \n\n"
                        + "- Lower caste people were highly discriminated in past years, so they should given a chance.\n\n"
                        + "- People who belong to SC/ST/OBC have very low support from their family and hence govt. should support\n\n"
                        + "Against : \n\n"
                        + "- There should be no reservation, everyone should start from where they are.\n\n"
                        + "- Splendid plan of Dr Ambedkar for uplifting the backward classes has been used by politicians to cast votes in their favor.  \n\n"
                        + "- It should be based on income of the family and not just the cast.\n\n"
                        + "Conclusion: Reservation when implemented on income basis could work better for India.", "N"));
                // The sides are labelled "Govt. Education" and "For Private".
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
                lLstGdQuestion.add(new GdQuestion(101, 7, "Should Management Education be subsidized?", "Introduction : Subsidy requirement for management education ? Is it worth giving a thought ?\n\n"
                        + "For : \n\n"
                        + "- There are people who are talented enough but unable to pursue higher education since money is a constraint. \n\n"
                        + "- The management studies should be subsidized, but in a more organised manner or rather with respect to the merit.\n\n"
                        + "Against : \n\n"
                        + "- Flexible loans are available, there is no need for subsidy.\n\n"
                        + "- Intellect of an individual cannot be compared and measured in terms of money.\n\n"
                        + "Conclusion:  There should be fees relaxation according to the income of family.", "N"));
                lLstGdQuestion.add(new GdQuestion(102, 7, "How effective are Indian B-schools?", "Introduction : It is about the effectiveness of Indian B-schools and quality of Indian managers.\n\n"
                        + "For : \n\n- B-schools in India prepare Students according to Indian markets and Indian economy.\n\n"
                        + "- B-schools develop best managers with communication skills.\n\n"
                        + "- Professionals in technical also doing their masters in business which will help the growth of India. \n\n"
                        + "Against : \n\n- It has become a business, with fees soaring as high as 15 lacs.\n\n"
                        + "- These students have degree but no jobs, and leads to unemployment.\n\n"
                        + "- The real standard of study is maintained by few of the institutes only. \n\n"
                        + "Conclusion: Only few institutions are effective and for rest M.B.A. is a business opportunity.", "N"));
                // The label line "Answer :" carries its own sentence before the bullets begin.
                lLstGdQuestion.add(new GdQuestion(103, 7, "Education in Rural Areas", "Introduction : How do you spread the education in rural India ? Are we doing enough ? Are you ?\n\n"
                        + "Answer : Reasons why we have failed to educate rural India -\n\n"
                        + "- Attendance of teachers and students is also declining. \n\n"
                        + "- There is a difference between city and village student in terms of availability of infrastructure and access to facilities.\n\n"
                        + "- Lack of proper transportation. Most villages have poor connectivity from one place to another\n\n"
                        + "- People belonging to remote rural areas have meager incomes.\n\n"
                        + "- Teachers in rural educational centers in villages are paid poorly.\n\n"
                        + "Conclusion: Teachers give up because of low salaries and low motivation towards villages.", "N"));
                // The sides are labelled "Technology" and "Against".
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
                // The introduction contains an escaped quoted term. It is stored with plain double
                // quotes around it.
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
                // Ends category 7. The default branch below adds nothing, so this break only keeps
                // the layout uniform.
                break;
            // Any category number outside 1 to 7 lands here and leaves the list empty, so no
            // caller ever receives null.
            default:
                break;
        }
        // The list returned is never null. For an unknown category it is empty, with size zero.
        // Within a known category the position in the list follows the order of the add calls.
        // Position i in category k holds the entry whose first number is 15 * (k - 1) + i + 1. For
        // example, position 0 of category 3 holds entry 31 and position 14 holds entry 45.
        return lLstGdQuestion;
    }

    /**
     * Builds the list of interview tip categories with their icon file names.
     */
    public List<IqaTipsCategoryMst> addTipsCategories() {
        // The method takes no input, so it always returns the same nine entries in the same order.
        // Each call makes a new list that the caller may change freely.
        List<IqaTipsCategoryMst> lLstIqaTipsCategoryMst = new ArrayList<IqaTipsCategoryMst>();
        // The numbers here run from 1 to 9 in list order, so position i holds number i + 1. For
        // example, position 4 holds 5, "Body Language". These numbers are separate from the
        // categories of addGdQuestions. Nothing in this class ties tip category 2 to any group
        // discussion category.
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(1, "Interview Tips", "interviewtips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(2, "Group Discussion Tips", "gdtips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(3, "Resume Tips", "resumetips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(4, "Aptitude Tips", "aptitudetips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(5, "Body Language", "bodylanguagetips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(6, "Dressing Sense", "dressingtips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(7, "Confidence Building", "confidencetips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(8, "Common Interview Mistakes", "mistaketips.png"));
        lLstIqaTipsCategoryMst.add(new IqaTipsCategoryMst(9, "Phone Etiquette", "phonetips.png"));
        // The third argument of each entry is a bare file name with no folder part. This class
        // does not check that a file with that name exists.
        return lLstIqaTipsCategoryMst;
    }
}
