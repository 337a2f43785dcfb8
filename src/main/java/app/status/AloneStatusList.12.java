package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds no instance state; everything lives in the shared static list below, so every caller sees
 * the same entries.
 */
public final class AloneStatusList {

		/**
		 * One list for the whole process, filled by lifeStatuses(). It is public and mutable, so
		 * any code holding it can add, remove or reorder entries, and those changes are visible to
		 * every caller.
		 */
		public static ArrayList<StatusModel> statuses = new ArrayList<>();

		/**
		 * Appends the full set of "Life" entries to the shared list and returns that same list,
		 * not a copy. Nothing is cleared first, so each call adds the whole set again: two calls
		 * leave every text in the list twice, and entries added elsewhere stay in front of these.
		 * Callers that need one copy of each entry must call this once, or clear the list before
		 * calling.
		 */
		public static final ArrayList<StatusModel> lifeStatuses() {
				// One category string shared by every entry below. Changing it here relabels them
				// all; an entry meant for another category needs its own string instead of this
				// one.
				String life = "Life";

				// List order is the order of these add calls, so moving a line changes the
				// position it is read back at. Each entry pairs the status text, given first, with
				// the category, given second.
				statuses.add(new StatusModel("Life Is One Time Offer, Use It Will", life));
				statuses.add(new StatusModel("Life Is Never Easy For Those Who Dream.", life));
				statuses.add(new StatusModel("You Change Your Life By Changing Your Heart.", life));
				statuses.add(new StatusModel("There Is Always Something To Be Thankful For", life));
				statuses.add(new StatusModel("A Good Life Is A Collection Of Happy Moments", life));
				statuses.add(new StatusModel("Sometimes The Things We Change End Up Changing Us", life));
				statuses.add(new StatusModel("Life Is Too Short To Waste On Hating Other People", life));
				statuses.add(new StatusModel("It Only Takes One Person To Change Your Life : You", life));
				statuses.add(new StatusModel("One Of The Greatest Diseases Is To Be Nobody To Anybody", life));
				statuses.add(new StatusModel("Life Without Is Like Broken Pencil, There Is No Point", life));
				statuses.add(new StatusModel("Life Is Made Of Ever So Many Partings Welded Together", life));
				statuses.add(new StatusModel("Life Is Like Photography. We Develop From The Negative", life));
				statuses.add(new StatusModel("Forget The Day’S Troubles Remember The Day’S Blessings", life));
				statuses.add(new StatusModel("What Ever You Decide To Do, Make Sure It Makes You Happy", life));
				statuses.add(new StatusModel("Forget What Hurt You But Never Forget What It Taught You", life));
				statuses.add(new StatusModel("A Well Written Life Is Almost As Rare As A Well Spent One", life));
				statuses.add(new StatusModel("The Truth Will Set You Free, But First It Will Piss You Off", life));
				statuses.add(new StatusModel("Every New Day Gives New Things & There We Create New Memories", life));
				statuses.add(new StatusModel("Life Is So Much Brighter When We Focus On What Truly Matters.", life));
				statuses.add(new StatusModel("Life Is Really Simple, But We Insist On Making It Complicated", life));
				statuses.add(new StatusModel("Sometimes The Wrong Person Teach Us The Right Lessons In Life", life));
				statuses.add(new StatusModel("The Good Life Is One Inspired By Love And Guided By Knowledge", life));
				statuses.add(new StatusModel("Success Is The Sum Of Small Efforts, Repeated Day In & Day Out", life));
				statuses.add(new StatusModel("You Were Given This Life Because You’Re Strong Enough To Live It", life));
				statuses.add(new StatusModel("To Succeed In Life, You Need Two Things : Ignorance & Confidence", life));
				statuses.add(new StatusModel("Jealously Comes From Counting Others Blessing Instead Of Our Own", life));
				statuses.add(new StatusModel("We’Re Just Trying To Find Some Color In This Black & White World", life));
				statuses.add(new StatusModel("Find Someone Who Can Change Your Life Not Your Relationship Status", life));
				statuses.add(new StatusModel("If You Live A Happy Life, Tie It To A Goal, Not To People Or Things", life));
				statuses.add(new StatusModel("Life Is Not A Problem To Be Solved, But A Reality To Be Experienced", life));
				statuses.add(new StatusModel("Sometimes Life Hits You In The Head With A Brick. Don’T Lose Faith", life));
				statuses.add(new StatusModel("The Greatest Pleasure In Life Is Doing What People Say You Can’T Do", life));
				statuses.add(new StatusModel("Now days People Know The Price Of Everything And The Value Of Nothing", life));
				statuses.add(new StatusModel("Life Is Like A Box Of Chocolates. You Never Know What You’Re Gonna Get", life));
				statuses.add(new StatusModel("Everything Will Be Okay In The End. If It’S Not Okay, It;S Not The End", life));
				statuses.add(new StatusModel("Nothing’S Permanent, You Just Have To Love It, While You Still Have It.", life));
				statuses.add(new StatusModel("Sometimes It’S The Smallest Decisions That Can Change Your Life Forever.", life));
				statuses.add(new StatusModel("Never Give Up. There Is No Such Thing As An Ending Just A New Beginning", life));
				statuses.add(new StatusModel("Its Not About Forcing Happiness. It’S About Not Letting The Sadness Win", life));
				statuses.add(new StatusModel("Life Is Like Riding A Bicycle. To Keep You Balance. You Must Keep Moving", life));
				statuses.add(new StatusModel("Spending Today, Complaining About Yesterday Won’T Make Tomorrow Any Better", life));
				statuses.add(new StatusModel("In Order For Your Life To Be Great, You Must First Learn To Appreciate It", life));
				statuses.add(new StatusModel("Use Your Smile To Change The World. Don’T Let The World Change Your Smile", life));
				statuses.add(new StatusModel("Beauty Is Being The Best Possible Version Of Yourself On The Inside And Out", life));
				statuses.add(new StatusModel("One Day Your Life Will Lash Before Your Eyes, Make Sure It’S Worth Watching", life));
				statuses.add(new StatusModel("Sometimes The Best Moments In Life Are The Ones You Don’T Tell Anyone About", life));
				statuses.add(new StatusModel("Our Greatest Glory Is Not In Never Falling, But In Rising Every Time We Fall", life));
				statuses.add(new StatusModel("Every Story Has An End But In Life Everything Ending Is Just A New Beginning", life));
				statuses.add(new StatusModel("Focus On Your Own Happiness. If You’Re Happy, Those Around You Will Be Happy", life));
				statuses.add(new StatusModel("No Point In Stressing Over Something You Can’T Change. Move On & Grow Stronger.", life));
				statuses.add(new StatusModel("Sometimes You Will Never Know The Value Of A Moment Until It Becomes A Memory.", life));
				statuses.add(new StatusModel("Sometimes Life Is A About Risking It All For A Dream No One Else Can See But You !", life));
				statuses.add(new StatusModel("Trying To Forget Someone You Love Is Like Trying To Remember Someone You Never Meet", life));
				statuses.add(new StatusModel("Don’T Worry About Those Who Talk Behind Your Back, They’Re Behind Your For A Reason.", life));
				statuses.add(new StatusModel("The Best Things In Life Are Unseen, That’s Why We Close Our Eyes When We Kiss & Dream", life));
				statuses.add(new StatusModel("Life Is Short, Time Is Fast. No Replay, No Rewind. So Enjoy Every Moment As It Comes", life));
				statuses.add(new StatusModel("Create Your Own Style….Let It Be Unique For Yourself & Yet Identifiable For Others", life));
				statuses.add(new StatusModel("Life Is Not Measured By Breaths We Take But By The Moments That Take Our Breath Away", life));
				statuses.add(new StatusModel("There Are Two Types Of Pain In This World. Pain That Hurts You. Pain That Changes You", life));
				statuses.add(new StatusModel("Don’T Wish You Life Was Good. Don’T Hope It Will Get Better. Get Up & Make It Amazing", life));
				statuses.add(new StatusModel("Stop Worrying About What You Have To Loose And Start Focusing On What You Have To Gain", life));
				statuses.add(new StatusModel("Enjoy The Litter Things In Life. For Someday You Will Realize They Were The Big Things", life));
				statuses.add(new StatusModel("Listen To The People When They Are Angry, Because That Is When The Real Truth Comes Out", life));
				statuses.add(new StatusModel("Don’T Be Afraid To Change. You May Lose Something Good But You May Gain Something Better", life));
				statuses.add(new StatusModel("Life Is Not About Waiting For The Storm To Pass, Its About Learning To Dance In The Rain", life));
				statuses.add(new StatusModel("Create A Life That Feels Good On The Inside, Not One That Just Looks Good On The Outside", life));
				statuses.add(new StatusModel("The Best Feeling Of Happiness Is When You’Re Happy Because YOu’Ve Made Somebody Else Happy", life));
				statuses.add(new StatusModel("The Best Things In Life Are Not Things, It’S The People Who Make You Feel Loved & Cared For", life));
				statuses.add(new StatusModel("Beautiful Things Happen In Your Life When You Distance Yourself From All The Negative Things", life));
				statuses.add(new StatusModel("Life Is Journey With Problems To Solve, Lessons To Learn But Most Of All, Experience To Enjoy", life));
				statuses.add(new StatusModel("The Secret Of Being Happy Is Accepting Where You Are In Life & Making The Most Out Of Everyday", life));
				statuses.add(new StatusModel("When Life Given You A Hundred Reason To Cry, Show Life That You Have A Thousand Reason To Smile", life));
				statuses.add(new StatusModel("Life Is A Book. Everyday Is A New Page. Every Month Is A New Chapter. Every Year Is A New Series", life));
				statuses.add(new StatusModel("If You Place Your Heart In God’S Hands, He Will Place Your Heart In The Hands Of A Worthy Person", life));
				statuses.add(new StatusModel("The Secret Of Being Happy Is Accepting Where You Are In Life And Making The Most Most Of Everyday", life));
				statuses.add(new StatusModel("One Of The Happiest Moments Ever, Is When You Find The Courage To Let Go Of What Yu Can’T Change", life));
				statuses.add(new StatusModel("Courage Is What It Takes To Stand Up And Speak. Courage Is Also What It Takes To Sit Down & Listen", life));
				statuses.add(new StatusModel("The Beauty Of Life Does Not Depend On How Happy You Are, But How Happy Others Can Be Because Of You", life));
				statuses.add(new StatusModel("No Matter How Good Or Bad Your Life Is, Wake Up Each Morning And Be Thankful That You Still Have One", life));
				statuses.add(new StatusModel("Be What You Are & Say What You Eel Because Those Who Mind Don’T Matter & Those Who Matter Don’T Mind", life));
				statuses.add(new StatusModel("The Best & Most Beautiful Things In The World Can Not Be Seen Not Touched….But Are Felt In The Heart", life));
				statuses.add(new StatusModel("Without Humor Life Is Boring. Without Love Life Is Hopeless. Without Friends Ike You, Life Is Impossible", life));
				statuses.add(new StatusModel("Life Is Very Complicated. Don’T Try To Find Answers Because When You Find Answers Life Changes The Questions", life));
				statuses.add(new StatusModel("Sometimes In Life We Make The Mistake Of Giving Certain People The Places Which They Never Deserve In Our Life", life));
				statuses.add(new StatusModel("The Truth Is You Don’T Know What Is Going To Happen Tomorrow. Life Is A Crazy Ride, And Nothing Is Guaranteed", life));
				statuses.add(new StatusModel("In The End, People Will Judge You Anyway. Don’T Live Your Life Impressing Others. Live You Life Impressing Yourself", life));
				statuses.add(new StatusModel("Hard Times Are Sometimes Blessing In Disguise. We Do Have To Suffer But In The End It Makes Us Strong, Better & Wise", life));
				statuses.add(new StatusModel("I Really Believe Everyone Has A Talent, Ability Or Skill That He Can Mine To Support Himself And To Succeed In Life", life));
				statuses.add(new StatusModel("The Best Feeling Is When You Realize That You Are Perfectly Happy Without The People You Thought You Needed The Most", life));
				statuses.add(new StatusModel("Anyone Can Make You Happy By Doing Something Special. But Only Someone Special Can Make You Happy Without Doing Anything", life));
				statuses.add(new StatusModel("Every Single Person On The Planet Has A Story. Don’T Judge People Before You Truly Know Them. The Truth Might Surprise You", life));
				statuses.add(new StatusModel("The Best Thing In Life Is Finding Someone Who Knows All Your Mistakes & Weaknesses & Still Thinks You’Re Completely Amazing", life));
				statuses.add(new StatusModel("Life Has Many Ways Of Testing A Person’S Will, Either By Having Nothing Happen At Al Or By Having Everything Happen All At Once", life));
				statuses.add(new StatusModel("The Hardest Moment In Life Isn’T When You”Re Sad And Tears Comes Out Of Your Eyes, But It’S When You’Re Sad & You’Re Forces To Smile", life));
				// The entries from here on use ordinary sentence case rather than a capital on
				// every word. Texts are stored exactly as written, with no case change, trimming
				// or de-duplication.
				statuses.add(new StatusModel("Life is short. Let’s enjoy the small things in your life. Stay happy and keep smiling!", life));
				statuses.add(new StatusModel("Sometimes there is no second chance, no next time, no time out. sometime its NOW or NEVER!!!!!!!", life));
				statuses.add(new StatusModel("Work for a cause, Not for applause, live life to express, Not to impress, Don’t strive to make your presence notice, Just try to make your absence felt.", life));
				statuses.add(new StatusModel("There is no bad religion. There are only bad people.", life));
				statuses.add(new StatusModel("If there is anyone in your life who loves you truly without expectation.. its your Mom", life));
				statuses.add(new StatusModel("Stay single until someone actually compliments your life in a way that make it better…", life));
				statuses.add(new StatusModel("You can’t force people to stay in your life. Staying is choice, so be thankful for people who choose you.", life));
				statuses.add(new StatusModel("When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile.", life));
				statuses.add(new StatusModel("The People Who Want To Stay In Your Life Will Always Find A Way.. 🙂", life));
				statuses.add(new StatusModel("There should be no regrets in life. Just lessons.", life));
				statuses.add(new StatusModel("I love those random memories that make me smile no matter what is going on in my life right now.", life));
				statuses.add(new StatusModel("My life is like a movie. Their’s success, failure.. but most of all DRAMA.", life));
				// The leading number is part of the text and is not parsed.
				statuses.add(new StatusModel("70% of people pretend to be okay simply because they don’t want to annoy others with their problems.", life));
				statuses.add(new StatusModel("No matter how much you think you hate school, you’ll always miss it when you leave.", life));
				statuses.add(new StatusModel("Life is lyk camera, focus on what’s important… capture d gud tym… If things don’t work out… take another shot 🙂", life));
				statuses.add(new StatusModel("Something is better than nothing but nothing is better than something wrong.", life));
				statuses.add(new StatusModel("To fulfill your DESTINY stay True to Your HEART ❤", life));
				statuses.add(new StatusModel("You have to fight through some bad days to earn the best days of your life.", life));
				statuses.add(new StatusModel("Live your life like the last day of your life but not as a worst day of your life.♡♡", life));
				statuses.add(new StatusModel("If u treat me like an option then u will never get a right answer!!", life));
				statuses.add(new StatusModel("Life is about cherishing the past, facing the present and moving ahead towards new milestones.", life));
				statuses.add(new StatusModel("Faith is taking the first step whenever u don’t see the whole staircase", life));
				statuses.add(new StatusModel("Love what you have before the life teaches you to love what you lost !!", life));
				statuses.add(new StatusModel("It’s not the years in your life count. It’s the life in your years.", life));
				statuses.add(new StatusModel("Don’t Go Through Life, Grow Through Life", life));
				statuses.add(new StatusModel("you can’t start the next chapter of your life if you keep re-reading the last one", life));
				statuses.add(new StatusModel("women are like WIFI. they see all the available devices but only connect to the strongest one", life));
				statuses.add(new StatusModel("When things don’t add up in your life, start subtracting!", life));
				statuses.add(new StatusModel("Our prime purpose in this life is to help others. And if you can’t help them, at least dont hurt them.", life));
				statuses.add(new StatusModel("Dear GOD, Thanks for this beautiful life and forgive me if I don’t love it enough.", life));
				statuses.add(new StatusModel("A beautiful dress can change the personality but a wonderful behavior can change the Life !!", life));
				statuses.add(new StatusModel("Future belongs to those who know how to wait", life));
				statuses.add(new StatusModel("Perfect decision is when your heart and mind both convince for it.", life));
				statuses.add(new StatusModel("One beautiful life, With so many problems 🙁", life));
				statuses.add(new StatusModel("If you want to leave your footprint in sands of time than don’t drag your feet", life));
				statuses.add(new StatusModel("Life always offer you a second chance it’s called tomorrow", life));
				// Quote marks and symbols inside a text are stored as they stand and are not
				// escaped or stripped.
				statuses.add(new StatusModel("“Time heals nothing it just replaces M€Mori€$”", life));
				statuses.add(new StatusModel("Never grow UP just learn How to act in PUBLIC.", life));
				statuses.add(new StatusModel("Its better to get HIGH..then Feeling LOW", life));
				statuses.add(new StatusModel("Be free of TENSIONS and live a life full of “BEAUTIFUL RELATIONS”.", life));
				statuses.add(new StatusModel("Live your life as u like !", life));
				statuses.add(new StatusModel("There is no elevator to success.. We have to take the stairs.", life));
				statuses.add(new StatusModel("Earn People rather then money!! Because people will remember you but money will not.", life));
				statuses.add(new StatusModel("Once u choose hope any thing is possible", life));
				statuses.add(new StatusModel("Life is a football game……..we are its football", life));
				statuses.add(new StatusModel("Don’t Trust Anyone Juzz Trust yourself", life));
				statuses.add(new StatusModel("Constant complainers are constantly unhappy.", life));
				statuses.add(new StatusModel("Adjustment with right people is always better than argument with wrong people…:)", life));
				statuses.add(new StatusModel("Some days you just have to say, “What the hell,” and roll with it.", life));
				statuses.add(new StatusModel("I have found that if you love life, life will love you back.", life));
				statuses.add(new StatusModel("Even a dead clock shows correct time twice a day. Be Positive.", life));
				statuses.add(new StatusModel("Enjoy life. It has an expiration date", life));
				statuses.add(new StatusModel("Kiss slowly, laugh insanely, love truly, and forgive quickly.", life));
				statuses.add(new StatusModel("Growing old is mandatory. Growing up is optional.", life));
				statuses.add(new StatusModel("Observation, and not old age, brings wisdom.", life));
				statuses.add(new StatusModel("The whole world runs on expectations.", life));
				statuses.add(new StatusModel("Never give up even when you stand alone….", life));
				statuses.add(new StatusModel("Life is short… live it up…!!", life));
				statuses.add(new StatusModel("Friends may come and go, but enemies accumulate.", life));
				statuses.add(new StatusModel("⌛ Time is Money ⌛", life));
				statuses.add(new StatusModel("Be a gentleman, but don’t waste time to prove it..", life));
				statuses.add(new StatusModel("Don’t cry because it’s over. Smile because it happened", life));
				statuses.add(new StatusModel("Never try to drown your troubles especially if he can swim.", life));
				statuses.add(new StatusModel("Dont look back, you’re not going back..", life));
				statuses.add(new StatusModel("Love don’t need perfectness it’s need to be true", life));
				statuses.add(new StatusModel("You are not fully dressed until you wear a smile.", life));
				statuses.add(new StatusModel("When you’re happy, you enjoy the music. When you’re sad, you understand the lyrics.", life));
				statuses.add(new StatusModel("No feelings, no pain", life));
				statuses.add(new StatusModel("Sometimes we forgive people who don’t even deserve it.", life));
				statuses.add(new StatusModel("I cried I suffered ..but I learned", life));
				statuses.add(new StatusModel("The secret of life is low expectations!", life));
				statuses.add(new StatusModel("Believing in yourself is the first secret to success.", life));
				statuses.add(new StatusModel("Love what you do. Do what you love.", life));
				statuses.add(new StatusModel("Future depends on your dreams,so go to sleep", life));
				statuses.add(new StatusModel("If you don’t care, stop talking about it", life));
				statuses.add(new StatusModel("A single text from u can change my mood at any time.. 🙂", life));
				statuses.add(new StatusModel("Be too busy to have time for regrets", life));
				// The trailing space is part of the stored text, because nothing here trims it.
				statuses.add(new StatusModel("Sometimes I feel like no one cares… ", life));
				statuses.add(new StatusModel("Don’t cry for the person who doesn’t know the value of your tears…", life));
				statuses.add(new StatusModel("A smiling face doesn’t always mean a smiling heart.", life));
				statuses.add(new StatusModel("Don’t live life to impress, but live life to express", life));
				statuses.add(new StatusModel("I wonder if I know anyone who is truly happy.", life));
				statuses.add(new StatusModel("RESPECT AND TRUST. The two easiest things in life for someone to lose and the hardest things to get back.", life));
				statuses.add(new StatusModel("Trust takes years to build and seconds to shatter.", life));
				statuses.add(new StatusModel("It’s your life. Don’t let others tell you how to live it!", life));
				statuses.add(new StatusModel("If u dont come across a problem in a day means u r travelling on a wrong path", life));
				statuses.add(new StatusModel("Love in your heart brings life to your soul.", life));
				statuses.add(new StatusModel("I’m not immature…i just know how to have fun", life));
				statuses.add(new StatusModel("I don’t want perfect, i want honest.", life));
				statuses.add(new StatusModel("Love is like a dream when its just me and you 🙂 🙂", life));
				statuses.add(new StatusModel("Sometimes we lose, sometimes we win, but in the end… its all same to me.", life));
				statuses.add(new StatusModel("When words fail, tears speak.", life));
				statuses.add(new StatusModel("3 priceless things in life. Trust, loyalty and respect.", life));
				statuses.add(new StatusModel("Perfection is something any of us are not but we pretend to be.", life));
				statuses.add(new StatusModel("The best way to die is to live.", life));
				statuses.add(new StatusModel("Life isn’t complicated, people are…", life));
				statuses.add(new StatusModel("Live♀,Laugh☺,Love♥", life));
				statuses.add(new StatusModel("Be yourself! You’re not born to impress any one 🙂", life));
				statuses.add(new StatusModel("Be with a people who makes you happy and smile 🙂", life));
				statuses.add(new StatusModel("The only people who never fail are those who never try.", life));
				statuses.add(new StatusModel("Nothing is lost until mom can’t find it.", life));
				statuses.add(new StatusModel("Live generously love truthfully…", life));
				statuses.add(new StatusModel("Life is a game play it!!", life));
				statuses.add(new StatusModel("Those who do not complain are never pitied", life));
				statuses.add(new StatusModel("Life is too short to see a status so move on", life));
				statuses.add(new StatusModel("is Being who she wants to be, not what others want to see. Being true. Being unique. Being me", life));
				// Last entry of the set. After this add, the list has grown by the full set on
				// every call.
				statuses.add(new StatusModel("if good things comes to those who wait, something totally amazing should happen to me then. Still waiting…", life));

				// Returns the shared static field itself, so the caller and every later call of
				// this method work on the same object.
				return statuses;
		}
}
