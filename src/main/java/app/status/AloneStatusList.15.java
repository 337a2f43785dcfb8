package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds every status built by createMotivationalStatuses. The field is static, public and mutable,
 * so any caller can change the list that the method later appends to and returns.
 */
public final class AloneStatusList {
    /**
     * The list starts empty and is never cleared here. Each call to createMotivationalStatuses
     * appends its full set again, so a second call doubles the entries.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Each call adds the previous status to the list and creates the next one.
    public static final ArrayList<StatusModel> createMotivationalStatuses() {

        // The first status is built directly rather than through StatusFactory. It only reaches
        // the list when the next addAndCreate call receives it as the previous status.
        StatusModel status = new StatusModel("Be Happy. Be Bright. Be Happy", "Motivational");
        // Each line passes the status from the line above and gets back the next one. Keep that
        // chaining intact when inserting or removing a line: a status that is never passed on, and
        // never added at the end, will not appear in the list.
        StatusModel status1 = StatusFactory.addAndCreate(statuses, status, "Don’T Wish For It. Work For It", "Motivational");
        StatusModel status2 = StatusFactory.addAndCreate(statuses, status1, "Sometimes It’S Ok To Be Selfish", "Motivational");
        StatusModel status3 = StatusFactory.addAndCreate(statuses, status2, "Dreams Doesn’T Work Unless You Do", "Motivational");
        StatusModel status4 = StatusFactory.addAndCreate(statuses, status3, "Always Do Small Things With Great Love", "Motivational");
        StatusModel status5 = StatusFactory.addAndCreate(statuses, status4, "If No Think You Can, Then You  Have To", "Motivational");
        StatusModel status6 = StatusFactory.addAndCreate(statuses, status5, "Tough Times Don’T Last: Tough People Do", "Motivational");
        StatusModel status7 = StatusFactory.addAndCreate(statuses, status6, "The Harder You Work, The Luckier You Get", "Motivational");
        StatusModel status8 = StatusFactory.addAndCreate(statuses, status7, "Let Your Faith Be Bigger Than Your Fears", "Motivational");
        StatusModel status9 = StatusFactory.addAndCreate(statuses, status8, "The Quite You Become, The More You Can Hear", "Motivational");
        StatusModel status10 = StatusFactory.addAndCreate(statuses, status9, "I Never Dreamed About Success. I Work For It", "Motivational");
        StatusModel status11 = StatusFactory.addAndCreate(statuses, status10, "Live Out Of Your Imagination, Not Your History", "Motivational");
        StatusModel status12 = StatusFactory.addAndCreate(statuses, status11, "Good People Bring Out The Good In Other People", "Motivational");
        StatusModel status13 = StatusFactory.addAndCreate(statuses, status12, "You Didn’T Come This Far To Only Come This Far", "Motivational");
        StatusModel status14 = StatusFactory.addAndCreate(statuses, status13, "Making Mistakes Is Better Than Faking Perfections", "Motivational");
        StatusModel status15 = StatusFactory.addAndCreate(statuses, status14, "Every Accomplishment Starts With The Decision To Try", "Motivational");
        StatusModel status16 = StatusFactory.addAndCreate(statuses, status15, "Don’T Compare Your Beginning To Someone Else’S Middle", "Motivational");
        StatusModel status17 = StatusFactory.addAndCreate(statuses, status16, "Falling Down Is How We Grow, Staying Down Is How We Die", "Motivational");
        StatusModel status18 = StatusFactory.addAndCreate(statuses, status17, "When You Feel Like Quitting Think About Why You Started", "Motivational");
        StatusModel status19 = StatusFactory.addAndCreate(statuses, status18, "Stop Trying To Fit In, When You Were Born To Stand Out", "Motivational");
        StatusModel status20 = StatusFactory.addAndCreate(statuses, status19, "There Is No Elevator To Success. You Have To Take Stairs", "Motivational");
        StatusModel status21 = StatusFactory.addAndCreate(statuses, status20, "Enjoy These Moments Now, Because They Don’T Last Forever", "Motivational");
        StatusModel status22 = StatusFactory.addAndCreate(statuses, status21, "Fall In Love With The Process, And The Results Will Come", "Motivational");
        StatusModel status23 = StatusFactory.addAndCreate(statuses, status22, "Wake Up With Determination. Go To Bed With Satisfaction", "Motivational");
        StatusModel status24 = StatusFactory.addAndCreate(statuses, status23, "Always Believe That Somethings Wonderful Is About To Happen", "Motivational");
        StatusModel status25 = StatusFactory.addAndCreate(statuses, status24, "Losers Quit When They Fail. Winners Fail Until They Succeed", "Motivational");
        StatusModel status26 = StatusFactory.addAndCreate(statuses, status25, "If The Plan Doesn’T Work, Change The Plan But Never The Goal", "Motivational");
        StatusModel status27 = StatusFactory.addAndCreate(statuses, status26, "Pain Will Show Up. You Can Either Run From It Or Grow From It", "Motivational");
        StatusModel status28 = StatusFactory.addAndCreate(statuses, status27, "Push Yourself, Because No One Else Is Going To Do It For You", "Motivational");
        StatusModel status29 = StatusFactory.addAndCreate(statuses, status28, "Sometimes It Takes A Good Fall To Really Know Where You Stand.", "Motivational");
        StatusModel status30 = StatusFactory.addAndCreate(statuses, status29, "Hard Work Doesn’T Guarantee Success, But Improves Its Chances", "Motivational");
        StatusModel status31 = StatusFactory.addAndCreate(statuses, status30, "The Most Important Words You Can Say To Yourself : Yes , I Can", "Motivational");
        StatusModel status32 = StatusFactory.addAndCreate(statuses, status31, "Losers Quite When They’Re Tired. Winners Quit When They’Ve Won", "Motivational");
        StatusModel status33 = StatusFactory.addAndCreate(statuses, status32, "Success Is The Sum Of Small Efforts, Repeated Day In & Day Out", "Motivational");
        StatusModel status34 = StatusFactory.addAndCreate(statuses, status33, "Motivational Is What Gets You Started. Habit Is What Keeps You Going", "Motivational");
        StatusModel status35 = StatusFactory.addAndCreate(statuses, status34, "Small Daily Improvements Are The Key To Staggering Long-Term Results", "Motivational");
        StatusModel status36 = StatusFactory.addAndCreate(statuses, status35, "Every Day May Not Be Good….But There Is Something Good In Every Day", "Motivational");
        StatusModel status37 = StatusFactory.addAndCreate(statuses, status36, "Stand In Faith. Even When You’Re Having The Hardest Time Of Your Life", "Motivational");
        StatusModel status38 = StatusFactory.addAndCreate(statuses, status37, "The Only Time You Should Ever Look Back Is To See How Far You’Ve Come", "Motivational");
        StatusModel status39 = StatusFactory.addAndCreate(statuses, status38, "When Writing The Story Of Your Life Don’T Let Anyone Else Hold The Pen", "Motivational");
        StatusModel status40 = StatusFactory.addAndCreate(statuses, status39, "Things Work Out Best For Those Who Make The Best Of How Things Work Out", "Motivational");
        StatusModel status41 = StatusFactory.addAndCreate(statuses, status40, "Failure Is Only The Opportunity To Begin Again, Only This Time More Wisely", "Motivational");
        StatusModel status42 = StatusFactory.addAndCreate(statuses, status41, "Nothing Is More Beautiful Than A Real Smile That Has Struggled Through Tears", "Motivational");
        StatusModel status43 = StatusFactory.addAndCreate(statuses, status42, "Even If You’Re On The Right Track, You’Ll Get Run Over If You Just Sit There", "Motivational");
        StatusModel status44 = StatusFactory.addAndCreate(statuses, status43, "Don’T Afraid Of Being Different, Be Afraid Of Being The Same As Everyone Else", "Motivational");
        StatusModel status45 = StatusFactory.addAndCreate(statuses, status44, "I Was Alone While Taking Decision. I’Ll Ave To Walk Alone To Reach Destination", "Motivational");
        StatusModel status46 = StatusFactory.addAndCreate(statuses, status45, "It’S Not Where You Started In Life, It’S Where You End Up. Believe In Yourself", "Motivational");
        // The escapes in this text are kept exactly as written. Retyping the line without them
        // changes the stored string.
        StatusModel status47 = StatusFactory.addAndCreate(statuses, status46, "A\u035fN\u035f O\u035fR\u035fI\u035fG\u035fI\u035fN\u035fA\u035fL\u035f I\u035fS\u035f A\u035fL\u035fW\u035fA\u035fY\u035fS\u035f W\u035fO\u035fR\u035fT\u035fH\u035f M\u035fO\u035fR\u035fE\u035f T\u035fH\u035fA\u035fN\u035f A\u035f C\u035fO\u035fP\u035fY", "Motivational");
        StatusModel status48 = StatusFactory.addAndCreate(statuses, status47, "There Is Nothing Wrong With The Way You Look. You Need To Change The Way You See", "Motivational");
        StatusModel status49 = StatusFactory.addAndCreate(statuses, status48, "You Never Know That Is To Come Your Way….Never Stop Working Hard And Dreaming Big !", "Motivational");
        // This entry uses the category "love status" instead of "Motivational". Anything that
        // filters or groups by category will treat it differently from its neighbours.
        StatusModel status50 = StatusFactory.addAndCreate(statuses, status49, "To Be Rich, Is Not What You Have In You Bank Account, But What You Have In Your Heart.", "Motivational");
        StatusModel status51 = StatusFactory.addAndCreate(statuses, status50, "A Creative Man Is Motivated By The Desire To Achieve , Not By The Desire To Beat Others", "Motivational");
        StatusModel status52 = StatusFactory.addAndCreate(statuses, status51, "Don’T Be Afraid Of Your Fears. There’Re There To Let You Know That Something Is Worth It", "Motivational");
        StatusModel status53 = StatusFactory.addAndCreate(statuses, status52, "Look For Something Positive In Each Day, Even If Some Days You Have Look A Little Harder", "Motivational");
        StatusModel status54 = StatusFactory.addAndCreate(statuses, status53, "To Be Successful, You Have To Have Heart In Your Business, And Your Business In Your Heart", "Motivational");
        StatusModel status55 = StatusFactory.addAndCreate(statuses, status54, "Just Believe In Yourself. Even If You Don’T, Pretend That You Do And At Some Point You Will.", "Motivational");
        StatusModel status56 = StatusFactory.addAndCreate(statuses, status55, "There Are No Secrets To Success. It Is The Result Of Preparation, Hard Work & Learning From Failure", "Motivational");
        StatusModel status57 = StatusFactory.addAndCreate(statuses, status56, "When You Focus On Problems, You’Ll Have More Problems. When You Focus On Possibilities, You’ll Have More Opportunities", "Motivational");
        // The text is stored exactly as written. Nothing here trims, validates or normalises the
        // strings before they are stored.
        StatusModel status58 = StatusFactory.addAndCreate(statuses, status57, "ight And Push Harder For What You Believe In You’D Be Surprised. You Are Much Stronger Than You Think", "Motivational");
        StatusModel status59 = StatusFactory.addAndCreate(statuses, status58, "All our dream can come true, if we have the courage to pursue them. – Walt Disney", "Motivational");
        StatusModel status60 = StatusFactory.addAndCreate(statuses, status59, "Your attitude, not your aptitude, will determine your altitude. – Zig Ziglar", "Motivational");
        StatusModel status61 = StatusFactory.addAndCreate(statuses, status60, "The Man Who Has Confidence In Himself Gains The Confidence Of Others. – Hasidic Proverb", "Motivational");
        StatusModel status62 = StatusFactory.addAndCreate(statuses, status61, "What the mind can conceive and believe, it can achieve.– Napoleon Hill", "Motivational");
        StatusModel status63 = StatusFactory.addAndCreate(statuses, status62, "For me, life is continuously being hungry. The meaning of life is not simply to exist, to survive, but to move ahead, to go up, to achieve, to conquer. – Arnold Schwarzenegger", "Motivational");
        StatusModel status64 = StatusFactory.addAndCreate(statuses, status63, "What you seek is seeking you. – Rumi", "love status");
        StatusModel status65 = StatusFactory.addAndCreate(statuses, status64, "It is never too late to be what you might have been. —George Eliot", "Motivational");
        StatusModel status66 = StatusFactory.addAndCreate(statuses, status65, "Don’t worry about failure; you only have to be right once. —Drew Houston", "Motivational");
        StatusModel status67 = StatusFactory.addAndCreate(statuses, status66, "The successful warrior is the average man, with laser-like focus. – Bruce Lee", "Motivational");
        StatusModel status68 = StatusFactory.addAndCreate(statuses, status67, "I find that the harder I work, the more luck I seem to have. – Thomas Jefferson", "Motivational");
        StatusModel status69 = StatusFactory.addAndCreate(statuses, status68, "A journey of a thousand miles begins with a single step. – Lao Tzu", "Motivational");
        // The trailing "\n" becomes part of the stored text. Any display or equality check on this
        // status sees the newline.
        StatusModel status70 = StatusFactory.addAndCreate(statuses, status69, "The question isn’t who is going to let me; it’s who is going to stop me. – Ayn Rand\n", "Motivational");
        StatusModel status71 = StatusFactory.addAndCreate(statuses, status70, "Live as if you were to die tomorrow. Learn as if you were to live forever. – Mahatma Gandhi\n", "Motivational");
        StatusModel status72 = StatusFactory.addAndCreate(statuses, status71, "The only thing standing between you and your goal is the bullshit story you keep telling yourself as to why you can’t achieve it. –  Jordan Belfort", "Motivational");
        StatusModel status73 = StatusFactory.addAndCreate(statuses, status72, "When you can’t change the direction of the wind, just adjust your sails. – H. Jackson Brown Jr", "Motivational");
        StatusModel status74 = StatusFactory.addAndCreate(statuses, status73, "Security Is Mostly A Superstition. Life Is Either A Daring Adventure Or Nothing. – Helen Keller", "Motivational");
        StatusModel status75 = StatusFactory.addAndCreate(statuses, status74, "Identify your problems but give your power and energy to solutions. – Tony Robbins", "Motivational");
        StatusModel status76 = StatusFactory.addAndCreate(statuses, status75, "We become what we think about most of the time, and that’s the strangest secret. – Earl Nightingale", "Motivational");
        StatusModel status77 = StatusFactory.addAndCreate(statuses, status76, "Double down on whats working. Cut the rest. – Tai Lopez", "Motivational");
        StatusModel status78 = StatusFactory.addAndCreate(statuses, status77, "The best revenge is massive success. – Frank Sinatra", "Motivational");
        StatusModel status79 = StatusFactory.addAndCreate(statuses, status78, "Tough times never last, but tough people do. – Dr. Robert Schuller", "Motivational");
        StatusModel status80 = StatusFactory.addAndCreate(statuses, status79, "Stop chasing the money and start chasing the passion. Tony Hsieh", "Motivational");
        StatusModel status81 = StatusFactory.addAndCreate(statuses, status80, "I’ve been blessed to find people who are smarter than I am, and they help me to execute the vision I have. – Russell Simmons", "Motivational");
        StatusModel status82 = StatusFactory.addAndCreate(statuses, status81, "The secret of success in life is for a man to be ready for his opportunity when it comes. – Benjamin Disraeli", "Motivational");
        StatusModel status83 = StatusFactory.addAndCreate(statuses, status82, "Patience, persistence, and perspiration make an unbeatable combination for success. – Napoleon Hill", "Motivational");
        StatusModel status84 = StatusFactory.addAndCreate(statuses, status83, "If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much. – Jim Rohn", "Motivational");
        StatusModel status85 = StatusFactory.addAndCreate(statuses, status84, "People who are crazy enough to think they can change the world, are the ones that do. – Rob Siltanen", "Motivational");
        StatusModel status86 = StatusFactory.addAndCreate(statuses, status85, "Poor people have big TVs. Rich people have a big library. – Jim Rohn", "Motivational");
        StatusModel status87 = StatusFactory.addAndCreate(statuses, status86, "A friendship founded on business is better than a business founded on friendship. – John D. Rockefeller", "Motivational");
        StatusModel status88 = StatusFactory.addAndCreate(statuses, status87, "The way to get started is to quit talking and begin doing. – Walt Disney", "Motivational");
        StatusModel status89 = StatusFactory.addAndCreate(statuses, status88, "The biggest risk is not taking any risk. In a world that’s changing really quickly, the only strategy that is guaranteed to fail is not taking risks. – Mark Zuckerburg", "Motivational");
        StatusModel status90 = StatusFactory.addAndCreate(statuses, status89, "Twenty years from now you will be more disappointed by the things you didn’t do that the ones you did do. So throw off the bowlines. Catch the trade winds in your sails. Explore. Dream. Discover. – Mark Twain", "Motivational");
        StatusModel status91 = StatusFactory.addAndCreate(statuses, status90, "Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.”– Jack Canfield", "Motivational");
        // This is the second "love status" entry in this otherwise "Motivational" list.
        StatusModel status92 = StatusFactory.addAndCreate(statuses, status91, "If you don’t stand for something you’ll fall for anything. – Malcolm X", "Motivational");
        StatusModel status93 = StatusFactory.addAndCreate(statuses, status92, "Nobody ever wrote down a plan to be broke, fat, lazy. or stupid. Those things are what happen when you don’t have a plan. – Larry Winget", "Motivational");
        StatusModel status94 = StatusFactory.addAndCreate(statuses, status93, "Don’t let the fear of losing be greater than the excitement of winning. – Robert Kiyosaki", "Motivational");
        StatusModel status95 = StatusFactory.addAndCreate(statuses, status94, "If you want to be successful, find someone who has achieved the results you want and copy what they do and you’ll achieve the same results. – Tony Robbins", "Motivational");
        StatusModel status96 = StatusFactory.addAndCreate(statuses, status95, "Those who dare to fail miserably can achieve greatly. – John F. Kennedy", "Motivational");
        StatusModel status97 = StatusFactory.addAndCreate(statuses, status96, "Reading is to the mind, as exercise is to the body. – Brian Tracy", "Motivational");
        StatusModel status98 = StatusFactory.addAndCreate(statuses, status97, "The best reason to start an organization is to make meaning; to create a product or service to make the world a better place. – Guy Kawasaki", "Motivational");
        StatusModel status99 = StatusFactory.addAndCreate(statuses, status98, "You must expect great things of yourself before you can do them. —Michael Jordan\n", "Motivational");
        StatusModel status100 = StatusFactory.addAndCreate(statuses, status99, "Don’t be afraid to give up the good to go for the great. – John D. Rockefeller", "Motivational");
        StatusModel status101 = StatusFactory.addAndCreate(statuses, status100, "Develop success from failures. Discouragement and failure are two of the surest stepping-stones to success. – Dale Carnegie", "Motivational");
        StatusModel status102 = StatusFactory.addAndCreate(statuses, status101, "The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself. – Mark Caine", "Motivational");
        StatusModel status103 = StatusFactory.addAndCreate(statuses, status102, "Someone is sitting in the shade today because someone planted a tree a long time ago. —Warren Buffett", "Motivational");
        // Long texts are passed through unchanged, because this method applies no length limit.
        StatusModel status104 = StatusFactory.addAndCreate(statuses, status103, "Do not let your fire go out, spark by irreplaceable spark in the hopeless swamps of the not-quite, the not-yet, and the not-at-all. Do not let the hero in your soul perish in lonely frustration for the life you deserved and have never been able to reach. The world you desire can be won. It exists.. it is real, it is possible, it’s yours. – Ayr Rand", "Motivational");
        StatusModel status105 = StatusFactory.addAndCreate(statuses, status104, "If you are willing to do more than you are paid to do, eventually you will be paid to do more than you do. – Anonymous", "Motivational");
        StatusModel status106 = StatusFactory.addAndCreate(statuses, status105, "Make each day your masterpiece.  – John Wooden", "love status");
        StatusModel status107 = StatusFactory.addAndCreate(statuses, status106, "You can’t connect the dots looking forward, you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future. You have to trust something – your gut, destiny, life, karma, whatever. This approach has never let me down and it has made all the difference in my life. – Steve Jobs", "Motivational");
        StatusModel status108 = StatusFactory.addAndCreate(statuses, status107, "Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do. – Johann Wolfgang Von Goethe", "Motivational");
        StatusModel status109 = StatusFactory.addAndCreate(statuses, status108, "If you don’t have a competitive advantage, don’t compete. – Jack Welch", "Motivational");
        StatusModel status110 = StatusFactory.addAndCreate(statuses, status109, "People who succeed have momentum. The more they succeed, the more they want to succeed, and the more they find a way to succeed. Similarly, when someone is failing, the tendency is to get on a downward spiral that can even become a self-fulfilling prophecy. – Tony Robbins", "Motivational");
        StatusModel status111 = StatusFactory.addAndCreate(statuses, status110, "You miss 100% of the shots you don’t take. – Wayne Gretzky", "Motivational");
        StatusModel status112 = StatusFactory.addAndCreate(statuses, status111, "You may have to fight a battle more than once to win it. – Margaret Thatcher", "Motivational");
        StatusModel status113 = StatusFactory.addAndCreate(statuses, status112, "If you want to make a permanent change, stop focusing on the size of your problems and start focusing on the size of you! – T. Harv Eker", "Motivational");
        StatusModel status114 = StatusFactory.addAndCreate(statuses, status113, "Be patient with yourself. Self-growth is tender; it’s holy ground. There’s no greater investment. – Stephen Covey", "Motivational");
        StatusModel status115 = StatusFactory.addAndCreate(statuses, status114, "Only put off until tomorrow what you are willing to die having left undone. – Pablo Picasso", "Motivational");
        StatusModel status116 = StatusFactory.addAndCreate(statuses, status115, "Doing the best at this moment puts you in the best place for the next moment. – Oprah Winfrey", "Motivational");
        StatusModel status117 = StatusFactory.addAndCreate(statuses, status116, "I believe every human has a finite number of heartbeats. I don’t intend to waste any of mine. – Neil Armstrong", "Motivational");
        StatusModel status118 = StatusFactory.addAndCreate(statuses, status117, "A goal is a dream with a deadline. – Napoleon Hill", "Motivational");
        StatusModel status119 = StatusFactory.addAndCreate(statuses, status118, "You’ll never change your life until you change something you do daily. The secret of your success is found in your daily routine. – John C. Maxwell", "Motivational");
        StatusModel status120 = StatusFactory.addAndCreate(statuses, status119, "The more you praise and celebrate your life, the more there is in life to celebrate. – Oprah Winfrey", "Motivational");
        StatusModel status121 = StatusFactory.addAndCreate(statuses, status120, "The two most important days in your life are the day you are born and the day you find out why. – Mark Twain", "Motivational");
        StatusModel status122 = StatusFactory.addAndCreate(statuses, status121, "Accept responsibility for your life. Know that it is you who will get you where you want to go, no one else. – Les Brown", "Motivational");
        StatusModel status123 = StatusFactory.addAndCreate(statuses, status122, "Amateurs sit and wait for inspiration, the rest of us just get up and go to work. – Stephen King", "Motivational");
        StatusModel status124 = StatusFactory.addAndCreate(statuses, status123, "A strong, positive self-image is the best possible preparation for success. – Joyce Brothers", "Motivational");
        StatusModel status125 = StatusFactory.addAndCreate(statuses, status124, "If your actions inspire others to dream more, learn more, do more and become more, you are a leader. – John Quincy Adams", "Motivational");
        StatusModel status126 = StatusFactory.addAndCreate(statuses, status125, "If you’re not stubborn, you’ll give up on experiments too soon. And if you’re not flexible, you’ll pound your head against the wall and you won’t see a different solution to a problem you’re trying to solve. – Jeff Bezos", "Motivational");
        StatusModel status127 = StatusFactory.addAndCreate(statuses, status126, "Imagine Your Life Is Perfect In Every Respect; What Would It Look Like? – Brian Tracy", "Motivational");
        StatusModel status128 = StatusFactory.addAndCreate(statuses, status127, "First they ignore you. Then they laugh at you. Then they fight you. Then you win. –  Mahatma Gandhi", "Motivational");
        StatusModel status129 = StatusFactory.addAndCreate(statuses, status128, "Do one thing every day that scares you. – Eleanor Roosevelt", "Motivational");
        StatusModel status130 = StatusFactory.addAndCreate(statuses, status129, "Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. – John Maxwell\n", "Motivational");
        StatusModel status131 = StatusFactory.addAndCreate(statuses, status130, "It does not matter how slowly you go, so long as you do not stop. – Confucius\n", "Motivational");
        StatusModel status132 = StatusFactory.addAndCreate(statuses, status131, "If you don’t build your dream, someone else will hire you to help them build theirs. – Dhirubhai Ambani", "Motivational");
        StatusModel status133 = StatusFactory.addAndCreate(statuses, status132, "A successful man is one who can lay a firm foundation with the bricks others have thrown at him. – David Brinkley", "Motivational");
        StatusModel status134 = StatusFactory.addAndCreate(statuses, status133, "Learn to value yourself, which means: fight for your happiness. – Ayr Rand", "Motivational");
        StatusModel status135 = StatusFactory.addAndCreate(statuses, status134, "When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one which has opened for us. – Alexander Graham Bell", "Motivational");
        StatusModel status136 = StatusFactory.addAndCreate(statuses, status135, "Strive not to be a success, but rather to be of value. – Albert Einstein", "Motivational");
        StatusModel status137 = StatusFactory.addAndCreate(statuses, status136, "The number one reason people fail in life is because they listen to their friends, family, and neighbors. – Napoleon Hill", "Motivational");
        StatusModel status138 = StatusFactory.addAndCreate(statuses, status137, "Great minds discuss ideas. Average minds discuss events. Small minds discuss people. – Eleanor Roosevelt", "Motivational");
        StatusModel status139 = StatusFactory.addAndCreate(statuses, status138, "The only limit to our realization of tomorrow will be our doubts of today. – Franklin D. Roosevelt", "Motivational");
        StatusModel status140 = StatusFactory.addAndCreate(statuses, status139, "If you are not willing to risk the usual, you will have to settle for the ordinary. – Jim Rohn", "Motivational");
        StatusModel status141 = StatusFactory.addAndCreate(statuses, status140, "Success is walking from failure to failure with no loss of enthusiasm. – Winston Churchill", "Motivational");
        StatusModel status142 = StatusFactory.addAndCreate(statuses, status141, "The price of anything is the amount of life you exchange for it. – Henry David Thoreau", "Motivational");
        StatusModel status143 = StatusFactory.addAndCreate(statuses, status142, "Take one idea. Make that one idea your life – think of it, dream of it, and live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success that is the way great spiritual giants are produced. – Swami Vivekananda", "Motivational");
        StatusModel status144 = StatusFactory.addAndCreate(statuses, status143, "Whether you think you can or you think you can’t, you’re right. – Henry Ford\n", "Motivational");
        StatusModel status145 = StatusFactory.addAndCreate(statuses, status144, "It always seems impossible until it’s done. – Nelson Mandela", "Motivational");
        // This is the third "love status" entry.
        StatusModel status146 = StatusFactory.addAndCreate(statuses, status145, "Be so good they can’t ignore you. – Steve Martin", "love status");
        StatusModel status147 = StatusFactory.addAndCreate(statuses, status146, "If you can’t fly, then run, if you can’t run, then walk, if you can’t walk, then crawl, but whatever you do, you have to keep moving forward. – Martin Luther King Jr.", "Motivational");
        StatusModel status148 = StatusFactory.addAndCreate(statuses, status147, "In the end, we only regret the chance we didn’t take – Lewis Carroll", "Motivational");
        // The leading space belongs to the stored text and is kept.
        StatusModel status149 = StatusFactory.addAndCreate(statuses, status148, " Don’t compare yourself with anyone in this world… if you do so, you are insulting yourself – Bill Gates", "Motivational");
        // The trailing "\n" is part of this text, as in the other entries that end with one.
        StatusModel status150 = StatusFactory.addAndCreate(statuses, status149, "Small daily improvements are the key to staggering long term results – Unknown\n", "Motivational");
        StatusModel status151 = StatusFactory.addAndCreate(statuses, status150, "Many of life’s failures are people who did not realise how close they were to success when they gave up. – Thomas Edison", "Motivational");
        StatusModel status152 = StatusFactory.addAndCreate(statuses, status151, "Motivation is what gets you started. Habit is what keeps you going – Jim Rohn", "Motivational");
        StatusModel status153 = StatusFactory.addAndCreate(statuses, status152, "The best way to predict the future is to create it – Peter Drucker\n", "Motivational");
        StatusModel status154 = StatusFactory.addAndCreate(statuses, status153, "It’s not whether you get knocked down, it’s whether you get up. – Vince Lombardi", "Motivational");
        StatusModel status155 = StatusFactory.addAndCreate(statuses, status154, "The only person you are destined to become is the person you decide to be. – Ralph Waldo Emerson", "Motivational");
        StatusModel status156 = StatusFactory.addAndCreate(statuses, status155, "Don’t let yesterday take up too much of today. – Will Rogers", "Motivational");
        StatusModel status157 = StatusFactory.addAndCreate(statuses, status156, "You learn more from failure than from success. Don’t let it stop you. Failure builds character. – Unknown", "Motivational");
        // This is the last call in the chain. It returns status158, which no later addAndCreate
        // call receives.
        StatusModel status158 = StatusFactory.addAndCreate(statuses, status157, "Optimism is the one quality more associated with success and happiness than any other. – Brian Tracy", "Motivational");
        // The last status has no following call to add it, so it is appended here. Dropping this
        // line leaves it out of the list. Adding another status after it means chaining status158
        // into a new call and moving this add to the new last status.
        statuses.add(status158);
        // Returns the shared static list itself, not a new list. Changes the caller makes are
        // visible through statuses and to every later caller.
        return statuses;

    }
}
