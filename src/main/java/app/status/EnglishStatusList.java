package app.status;

import app.helper.StatusHelper;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the category names and maps a category name to its list of status texts. Each constant is
 * both a display name and a switch label, so its exact spelling, case and spaces included, is what
 * callers must pass.
 */
public final class EnglishStatusList {
    @NotNull
    public static final String ALONE = "Alone";
    @NotNull
    public static final String ATTITUDE = "Attitude";
    @NotNull
    public static final String AWESOME = "Awesome";
    @NotNull
    public static final String BEST = "Best";
    @NotNull
    public static final String COOL = "Cool";
    @NotNull
    public static final String FLIRTY = "Flirty";
    @NotNull
    public static final String FRIENDS = "Friends";
    @NotNull
    public static final String FUNNY = "Funny";
    @NotNull
    public static final String GOOD_MORNING = "Good Morning";
    @NotNull
    public static final String GOOD_NIGHT = "Good Night";
    @NotNull
    public static final String GYM = "Gym";
    @NotNull
    public static final String HAPPINESS = "Happiness";
    @NotNull
    public static final String HAPPY_BIRTHDAY = "Happy Birthday";
    @NotNull
    public static final String LIFE = "Life";
    @NotNull
    public static final String LOVE = "Love";
    /**
     * Kept as declared. Nothing in this class reads it; all members are static.
     */
    public static final EnglishStatusList INSTANCE = null;
    @NotNull
    public static final String MISS_YOU = "Miss You";
    @NotNull
    public static final String MOTHER = "Mother";
    @NotNull
    public static final String MOTIVATIONAL = "Motivational";
    @NotNull
    public static final String ROMANTIC = "Romantic";
    @NotNull
    public static final String SAD = "Sad";
    @NotNull
    public static final String SINGLE = "Single";
    @NotNull
    public static final String VALENTINE_DAY = "Valentine Day";

    // Shared list that every category empties, fills with its own statuses and returns
    @NotNull
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Returns the statuses for one category name. Matching is exact and case-sensitive: "love" or
     * "Love " fall through to default and give an empty list, not an error.
     */
    @NotNull
    public static final ArrayList<StatusModel> getStatusesForFilter(@NotNull String filter) {
        // Rejects a null filter before the switch. A null would otherwise throw from the string
        // switch anyway, but this gives the parameter name in the message.
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Fresh empty list, used only by the default branch. An unknown category name gets a new,
        // empty, caller-owned list rather than the shared field.
        ArrayList<StatusModel> list = new ArrayList<StatusModel>();
        // Two kinds of branches follow. Most delegate to a builder method and return its result.
        // HAPPY_BIRTHDAY, SINGLE and MOTHER instead empty the shared static field, fill it and return
        // that same object. Callers of those three get the shared list itself, not a copy, holding
        // only that category's entries, once.
        switch (filter) {
            // The case labels must be compile-time constants, which is why every category name is
            // a static final String literal. Turning one into a computed value would stop this
            // switch from compiling.
            case LOVE:
                return buildLoveStatuses();
            case FRIENDS:
                return buildFriendStatuses();
            case LIFE:
                return lifeStatuses();
            case ROMANTIC:
                return romanticStatuses();
            // Every text here is tagged HAPPY_BIRTHDAY, so the category field of each added model
            // matches this branch.
            case HAPPY_BIRTHDAY:
                // Insertion order is display order. The shared list is emptied first.
                statuses.clear();
                StatusHelper.addStatus("Everything can be divided, but our love can’t be separated. Happy Birthday, my Love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I know you have enough breath to blow out your candles because you take mine away every day.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Darling, you are a wonderful bloom in a beautiful garden where only true love grows! Wishing you a brilliant Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("My gift for you is the gift of love and I’ll continue to give you this gift for the rest of our lives. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Were you really born on this day? Or did you just fly down from heaven as the beautiful angel you are?", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("When I’m with you, it’s like a dream come true for me, cause you are the most amazing girlfriend in the world! Happy Birthday, my sweetie!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Since you came into my life, all colors have become clearer. You brought light and colors in my dark life. Happy birthday, my love.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Out of all the people in the world, my heart chose you. One who has all the features that my heart requires. I need you, I love you. Happy birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("It takes two to create magic. I hope you and your birthday cake have a great time together. Loves.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("When I look at your eyes I see a bright and sparkling future for the two of us. Happy birthday my love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I’m celebrating this day together with you because on this day the love of my life, my soulmate, my best friend, was born into this world. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Being with you is like a wonderful dream and I wish it could last forever. Happy birthday to the girl of my dreams!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday, baby! I promise to make your day as special as you are to me, and I promise to make your year even more special!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("In words I could not describe my feelings for you that are stronger than diamonds and endless like time. Happy Birthday, my girl!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I love you on your birthday, and every day, now and forever.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday to God’s greatest creation. As far as I’m concerned, you’re perfect in every way.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("My heart keeps expanding every single day that I’m with you. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to my first, my last, my everything. I was waiting for someone like you in my life. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to the most beautiful and sunny girl in my life!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("In your smile I see something more beautiful than stars. Happy birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("This day is more for me than you because on this day love of my life was born. Happy birthday honey. I love you.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday to my sweetie! I wish I could give you all the happiness and love in the world!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I can’t express my feelings but poets and singers can express my feeling. I can just say I love you…Happy Birthday dear!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Your best years lie ahead of you. Make the most of today and tomorrow. Have a great birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Every time when I see you, I fall in love with you all over again. Happy birthday to my wonderful girlfriend!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("The best part of every day is sharing it with a person like you. Happy Birthday Darling.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("To wish for you a day that is filled with joy and success is the least I can do, for someone as special as you.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("You are the breeze of fresh air, my little sunshine, You are so amazing and I am so happy you are mine! Happy birthday to my love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to my girlfriend who is as sweet as honey and pretty as a rose. Thank you for making my life sunny and bright.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("On your special day, baby, I want to let you know that you are the most special girl that I have ever met in my entire life!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Your charming smile and tender words are all I need to make me happy! Let’s celebrate your day, beauty!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I didn’t know what to get you for your birthday. How about my whole heart?", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Let’s celebrate your birthday and our love with a day we won’t forget. Happy Birthday, Sweetheart!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("The day I will stop loving you is the day the rivers make the sea to overflow. Happy birthday, my love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("It brings a smile on my face by simply thinking of you. And that smile becomes brighter whenever I’m with you. Have a wonderful birthday, my love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("My soul mate, more than my friend, my partner I’m nothing without you. On the special occasion of your birthday, I want to remind you of all the reasons why I love you. Happy Birthday dear!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Falling in love should last forever. Forget all the bad and the things that made you sad. All best wishes from someone who loves you immensely. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday! I love your eyes. I love your smile. I love your neck. I love your hands. I love your nose. I love…everything about you. You’re why I have so much love in my heart.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("For me, every day is special when I’m with you, but nothing is more special to me than the day you were born…and your every birthday ever since. Happy birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Life would be better if I could wish a beautiful girl like you happy birthday every day and get a sweet kiss in return. Here’s wishing you the best of birthdays!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("To my wonderful girlfriend who has shown me what love is and who makes every day a dream come true, Happy Birthday! I am so proud to call you mine.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("All the papers in the world are not enough to write our journey, but it can be edited to contain only a single word: “LOVE”. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Your life began on this day. My life began the day I met you. I’m so glad both days happened. Happy Birthday, darling.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("It’s your birthday! It’s your time to make a wish. Mine was already granted when I met you. Happy Birthday, my dear!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday, my love. I’ll be thinking about you every minute on your birthday. Just like every other day.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Thank you so much for showing me the true meaning of love. Thank you for all the wonderful things you have given me. I love you and Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Sins can be forgiven, but I can’t forgive myself if I don’t tell you how much I love you. Enjoy your special day.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday, Sweetie! It is your special day and I’m sending this message to tell you how lucky I am to have you.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("You are the light in the darkness, the spark of hope and truly the meaning of my life. Happy Birthday, my dearest!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Baby, when I look at you, my heart skips a beat. You fill me with desire and admiration. On your birthday I want you to know just how special you are to me. Happy Birthday Girl!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("For as long as I am alive, my love for you shall live. Happy birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to my lovely friend. The best facial makeover as you get older is smiles all the way.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Don’t you think it’s about time we grew up a bit and stopped painting the town? I know exactly what you’ll say. Next year. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday, my friend. Don’t worry about the increasing wrinkles, you should rather be grateful for your blessings.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Don’t let your age get you down, it won’t be long until you are allowed to start learning to drive. But until then, on your bike! Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday to someone who knows me better than I know myself.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to my bestie. Thank you for knowing me as no one else does!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Don’t ever change! Stay as amazing as you are, my friend! Happy Birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Thanks for being a wonderful friend to me. I’m so fortunate to have a fantastic friend like you.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Count your life by smiles, not tears. Count your age by friends, not years. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Your birthday only comes once a year, so make sure this is the most memorable one ever and have a colorful day.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Friends like you make life worth celebrating. I hope your day shines as bright as you do! Happy Birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("If Facebook was a real thing, mine would have just one friend – YOU. Happy birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy Birthday. You’re the kind of friend who knows how to make every day instantly brighter!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("A friend is someone who always has your back, no matter what. Happy Birthday, friend, I have yours.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday friend, let’s continue doing all the stupid things we do together for life.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Roses are red, violets are blue, I’m forever thankful for a friend like you! I hope this Birthday wishes put a smile on your face!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("For all these years you’ve been my true friend and guide. Please remain forever. Happy birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I hope your birthday is as sweet as the cake. And the year to follow is filled with as much joy as you bring your friends!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Our friendship is made of pure gold and will never, ever rust. It will stay with us until the world returns to dust. Happy birthday! I hope all your wishes come true.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Something to remember on your birthday… Forget the past, it can’t be changed… And, forget the present because I didn’t get you one.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Happy birthday to someone who I could not imagine life without. You are one of a kind! Thank you for everything, and enjoy your special today.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Have a wonderful day today. You deserve it! Thank you for your love – without it, I’d be a lot less happy. Happy birthday!", HAPPY_BIRTHDAY, statuses);
                // The same text also appears earlier in this case. Nothing here filters repeats,
                // so both copies end up in the list.
                StatusHelper.addStatus("My heart keeps expanding every single day that I’m with you. Happy Birthday!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Having you in my life is a more than a dream come true: it’s a miracle I could have never hoped for. Happy Birthday, my love!", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("My life would not be the same without you and your amazing energy. Wishing you happiness today and always.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I am grateful that you are a part of my life. All the best on your birthday!", HAPPY_BIRTHDAY, statuses);
                // Builds the model directly instead of going through StatusHelper.addStatus.
                // Anything that helper does beyond appending is not applied to this one entry.
                statuses.add(new StatusModel("Being in a relationship with you is crazier than the craziest roller coaster ride. I love my life, all thanks to a wonderful boyfriend like you. Happy birthday.", HAPPY_BIRTHDAY));
                StatusHelper.addStatus("When we’re together or when we’re apart, you’re first in my thoughts and first in my heart. Have a wonderful birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("I don’t want anything from you, except for… you to want me. Happy birthday.", HAPPY_BIRTHDAY, statuses);
                StatusHelper.addStatus("Apart from wrapping you an awesome birthday gift, I am also going to wrap you in my arms. Happy birthday, sweetheart.", HAPPY_BIRTHDAY, statuses);
                // Returns the shared field, not a copy, holding this branch's 81 entries.
                return statuses;
            case COOL:
                return getCoolStatuses();
            case MISS_YOU:
                return missYouStatuses();
            case FUNNY:
                return loadFunnyStatuses();
            // Same pattern as HAPPY_BIRTHDAY: each entry is tagged SINGLE and appended to the
            // emptied shared field.
            case SINGLE:
                statuses.clear();
                StatusHelper.addStatus("NO love, no pain, no gain, stay Single be Happy;)", SINGLE, statuses);
                StatusHelper.addStatus("SINGLE because i haven't found someone who DESERVE me :-)", SINGLE, statuses);
                StatusHelper.addStatus("I'am not single and I'am not committed..... I'm simply on reserve for who deserve my Heart.", SINGLE, statuses);
                StatusHelper.addStatus("Changing my relationship status from 'SINGLE' to 'STILL SINGLE'.", SINGLE, statuses);
                StatusHelper.addStatus("Being Single Is Smater Than Being In The Wrong Relationship..", SINGLE, statuses);
                StatusHelper.addStatus("''Things i do in my life:happy being single, enjoy life, endless talking, and wait until there's someone who truly loves me''", SINGLE, statuses);
                StatusHelper.addStatus("I’m single because God is busy writting the best love story for me.", SINGLE, statuses);
                StatusHelper.addStatus("Sometimes i'm single' means i'm drama free, less stressed, and i refuse to settle for less'", SINGLE, statuses);
                StatusHelper.addStatus("I'am single not because i don't pray for love i'm single because I don't play with LOVE.", SINGLE, statuses);
                StatusHelper.addStatus("Don't worry if you're still SINGLE. God is looking at you right now saying, ''i'm saving this girl for someone special.'", SINGLE, statuses);
                StatusHelper.addStatus("Unhealthy relationship may cause headache, stress and a waste of your time. The cure for this is to be single.", SINGLE, statuses);
                // The escaped quotes are part of the stored text, so the displayed status contains
                // literal double quotes.
                StatusHelper.addStatus("Being \"Single\" is My Attitude!", SINGLE, statuses);
                StatusHelper.addStatus("I'm 50% single.", SINGLE, statuses);
                StatusHelper.addStatus("Being SINGLE is far better than being part of broken RELATIONSHIP.", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn't mean you're not too good to be with the right one, it means you're just too good to be with the wrong one.", SINGLE, statuses);
                StatusHelper.addStatus("Being single means that you are yet to meet the LOVE of Your LIFE.", SINGLE, statuses);
                StatusHelper.addStatus("Stay faithful or stay single.", SINGLE, statuses);
                StatusHelper.addStatus("Dear Weather, please don't be so romantic, I am single.", SINGLE, statuses);
                StatusHelper.addStatus("If your cute, I'm single ", SINGLE, statuses);
                StatusHelper.addStatus("Being single is about celebrating and appreciating your own space that you're in.", SINGLE, statuses);
                StatusHelper.addStatus("I love being single ... until I see a happy couple.", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn't mean you know nothing about LOVE. sometimes, it is wiser to be alone than with the Wrong person.", SINGLE, statuses);
                StatusHelper.addStatus("Single isn't a status. But it’s a word that describes a person who is strong enough to live and enjoy life Without depending.", SINGLE, statuses);
                StatusHelper.addStatus("Keep Calm...I'm Single.", SINGLE, statuses);
                StatusHelper.addStatus("Being Single Isn't Easy.", SINGLE, statuses);
                StatusHelper.addStatus("Single is an opportunity to live life on your own terms and not apologize.", SINGLE, statuses);
                StatusHelper.addStatus("BEING SINGLE ONLY MEANS THAT YOU PATIENT ENOUGH TO WAIT FOR SOMEONE YOU DESERVE AND WHO REALLY DESERVE YOU.", SINGLE, statuses);
                StatusHelper.addStatus("Being single is not necessarily a bad Thing. It is much better than being in an unhealthy relationship with the wrong person.", SINGLE, statuses);
                StatusHelper.addStatus("I think i should made a girlfreind!", SINGLE, statuses);
                StatusHelper.addStatus("I’m not single, I’m just romantically challenged.", SINGLE, statuses);
                StatusHelper.addStatus("Don't worry if you're SINGLE God is looking at you right now, saying, \"I'm saving this one for someone SPECIAL.", SINGLE, statuses);
                StatusHelper.addStatus("If your relationship status say ‘its complicated’ then you should stop kidding yourself and change it to ‘SINGLE.", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn't mean always available.", SINGLE, statuses);
                StatusHelper.addStatus("#Single Because I would rather be alone than be with a guy who makes me feel alone. ", SINGLE, statuses);
                StatusHelper.addStatus("Changing my relationship status from ‘SINGLE’ to ‘STILL SINGLE’.", SINGLE, statuses);
                StatusHelper.addStatus("Yes, I’m Single. It’s Mean: [S]Tress [I]S [N]Ow [G]One [L]Ife Is [E]Asier.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single because I was born that way.", SINGLE, statuses);
                StatusHelper.addStatus("The word single actually stands for stress is gone, life easier.", SINGLE, statuses);
                StatusHelper.addStatus("I am single by choice – not because I want to be alone.", SINGLE, statuses);
                StatusHelper.addStatus("I think, therefore I’m single.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single because I don’t pray for love. I’m single because I don’t play with love.", SINGLE, statuses);
                StatusHelper.addStatus("Beanig single is smarter than being in the wrong relationship.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single because I’m strong enough to live and enjoy life without depending on others.", SINGLE, statuses);
                StatusHelper.addStatus("Being single is just a status, not destiny.", SINGLE, statuses);
                StatusHelper.addStatus("I love being single. I can come and go as I please and stay out as late as I want to.", SINGLE, statuses);
                StatusHelper.addStatus("It will take a very special someone to get me to change my relationship status again.", SINGLE, statuses);
                StatusHelper.addStatus("Single and ready to get nervous around anyone I find attractive.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single because I am saving myself for someone who deserves me.", SINGLE, statuses);
                StatusHelper.addStatus("Single? No, I am just in a relationship with freedom.", SINGLE, statuses);
                StatusHelper.addStatus("Yes, I am single. But… I’m not available.", SINGLE, statuses);
                StatusHelper.addStatus("Technically, I’m single, but my heart is taken by someone I can’t call my own…", SINGLE, statuses);
                StatusHelper.addStatus("If you’re single, focus on being a better you instead of looking for someone better than your EX. A better you will attract a better next.", SINGLE, statuses);
                StatusHelper.addStatus("I think it’s very healthy to spend time alone. You need to know how to be alone and not defined by another person.", SINGLE, statuses);
                StatusHelper.addStatus("All the great things are simple, and many can be expressed in a single word: freedom, justice, honor, duty, mercy, hope.", SINGLE, statuses);
                StatusHelper.addStatus("Single and ready to mingle? That’s just another way to say I’m desperate and will take anyone in a way that rhymes.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single. You’re single. You like me. I like you. Am I missing something!", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn’t mean no one loves you… It just means that God is busy writing your love story.", SINGLE, statuses);
                StatusHelper.addStatus("Not everyone who is single is lonely and not everyone who is in a relationship feels love.", SINGLE, statuses);
                StatusHelper.addStatus("You’re single not because you are not good enough for one, it’s that you’re too good for the wrong one.", SINGLE, statuses);
                StatusHelper.addStatus("Single + Single = Couple.", SINGLE, statuses);
                StatusHelper.addStatus("Whatever. I’ll just date myself.", SINGLE, statuses);
                StatusHelper.addStatus("Yes I’m alone, but I’m alone and free.", SINGLE, statuses);
                // This text is repeated several times in this case, and each call adds another
                // copy.
                StatusHelper.addStatus("Single is an opportunity to live life on your own terms and not apologize.", SINGLE, statuses);
                StatusHelper.addStatus("I have enough space in my heart, but I’m afraid of allowing animals shit and mess around with my feelings.", SINGLE, statuses);
                StatusHelper.addStatus("Sometimes I’m single’ means I’m drama free, less stressed, and I refuse to settle for less.", SINGLE, statuses);
                StatusHelper.addStatus("The only people in the world that cry about being single are those in high school.", SINGLE, statuses);
                StatusHelper.addStatus("Single” is an opportunity to live life on your own terms and not apologize.", SINGLE, statuses);
                StatusHelper.addStatus("I am not single, nor am I taken. I am in the waiting period: patiently waiting for something real to come along.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single but if you would like to change that like this status.", SINGLE, statuses);
                StatusHelper.addStatus("I’m not single. . . I’m riding solo and loving it!", SINGLE, statuses);
                StatusHelper.addStatus("Being single is pretty good. It’s a nice sense of irresponsibility.", SINGLE, statuses);
                StatusHelper.addStatus("1 Universe, 8 planets, 196 countries, 180497 islands, 85 seas, more than 7 billion people. And I’m still single!", SINGLE, statuses);
                StatusHelper.addStatus("Single is not Single and Alone…I’m Independent and Available 😉 Until I find my Equal!", SINGLE, statuses);
                StatusHelper.addStatus("Getting into a relationship may seem like a good idea, but so was getting on the Titanic. Look what happened there.", SINGLE, statuses);
                StatusHelper.addStatus("You don’t have to be part of a couple to be happy, you know.", SINGLE, statuses);
                StatusHelper.addStatus("Being single means that you are yet to meet the LOVE of Your LIFE.", SINGLE, statuses);
                StatusHelper.addStatus("If you can’t take care of yourself, you can’t take care of someone else.", SINGLE, statuses);
                StatusHelper.addStatus("I’am not single and I’m not committed….. I’m simply on reserve for who deserves my Heart.", SINGLE, statuses);
                StatusHelper.addStatus("There are some places in life where you can only go alone. Embrace the beauty of your solo journey.", SINGLE, statuses);
                StatusHelper.addStatus("Single… anybody wanna change that?", SINGLE, statuses);
                StatusHelper.addStatus("I like being single, I’m always there when I need me.", SINGLE, statuses);
                StatusHelper.addStatus("I’m single’ means ‘I’m drama free, less stressed and I refuse to settle for less.", SINGLE, statuses);
                StatusHelper.addStatus("Yeah, I’m single, but you’re gonna have to be amazing to change that.", SINGLE, statuses);
                StatusHelper.addStatus("S.I.N.G.L.E = Strong, Independent, Noticeable, Generous, Loyal and Enlightened.", SINGLE, statuses);
                StatusHelper.addStatus("Totally single, totally free, totally happy, totally satisfied.", SINGLE, statuses);
                StatusHelper.addStatus("I celebrated 20 valentines- “Alone” . . . . . . . And, tomorrow is 21th.", SINGLE, statuses);
                StatusHelper.addStatus("I don’t talk with everybody because I am not everybody, I am single.", SINGLE, statuses);
                StatusHelper.addStatus("I’m not single. I’m not taken. I’m simply on reserve for the one who deserves my heart.", SINGLE, statuses);
                StatusHelper.addStatus("If you can’t take care of yourself, you can’t take care of someone else.", SINGLE, statuses);
                StatusHelper.addStatus("There is no shame or heartbreak in being single. When you’re single, you see the world as a brighter place.", SINGLE, statuses);
                StatusHelper.addStatus("I know what I deserve in life, and I will never settle for less. That is my reason for being single.", SINGLE, statuses);
                StatusHelper.addStatus("I chose to stand alone. Not that I want to be alone forever, but I want to prove that I can still stand alone and be as strong as ever.", SINGLE, statuses);
                StatusHelper.addStatus("I have an empty hand for someone to hold. I have an empty heart for someone to fill. I have an empty spot for someone to take.", SINGLE, statuses);
                StatusHelper.addStatus("My alone feels so good, I’ll only have you if you’re sweeter than my solitude.", SINGLE, statuses);
                StatusHelper.addStatus("A queen is more powerful without a king!", SINGLE, statuses);
                StatusHelper.addStatus("God please open a warm hole upon me and drop a prince charming.", SINGLE, statuses);
                StatusHelper.addStatus("No boyfriend. No problem. NO love. No pain. Stay Single. Be Happy! 😉", SINGLE, statuses);
                StatusHelper.addStatus("Beanig single is better than being in a relationship with someone who fills your heart with doubt.", SINGLE, statuses);
                StatusHelper.addStatus("A woman should be like a single flower, not a whole bouquet.", SINGLE, statuses);
                StatusHelper.addStatus("Don’t pity me, because I am single. Respect me, because I know my worth.", SINGLE, statuses);
                StatusHelper.addStatus("No, I am not single. I am in a long-distance relationship because my boyfriend lives in the future.", SINGLE, statuses);
                StatusHelper.addStatus("A man without a woman is a bachelor but a woman without a man is genius.", SINGLE, statuses);
                StatusHelper.addStatus("Dear heart, please fall in love only when you’re ready, not when you’re lonely.", SINGLE, statuses);
                StatusHelper.addStatus("I would rather be a beggar and single than a queen and married.", SINGLE, statuses);
                StatusHelper.addStatus("Stick to freedom until it’s worth it to let go of it.", SINGLE, statuses);
                StatusHelper.addStatus("SINGLE because I haven’t found someone who deserves me 🙂", SINGLE, statuses);
                StatusHelper.addStatus("When you are single, you do not have to worry about pleasing anyone but yourself.", SINGLE, statuses);
                StatusHelper.addStatus("Being single isn’t a time to be looking for love. Use that time to work on yourself and grow as an individual.", SINGLE, statuses);
                StatusHelper.addStatus("I never fell alone realizing the fact that my life is my only life partner.", SINGLE, statuses);
                StatusHelper.addStatus("I’m not single, I’m just waiting for my girlfriend to quit playing hide and seek", SINGLE, statuses);
                StatusHelper.addStatus("In a relationship, honesty and trust must exist. If you can’t afford to be honest, stay single.", SINGLE, statuses);
                StatusHelper.addStatus("Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.", SINGLE, statuses);
                StatusHelper.addStatus("Single is no longer a lack of options – but a choice. A choice to refuse to let your life be defined by your relationship status.", SINGLE, statuses);
                StatusHelper.addStatus("My entire goal in life is to show others guys who are not single how amazing being single is!", SINGLE, statuses);
                StatusHelper.addStatus("I don’t consider myself.. ‘Single and Alone’ I consider myself ‘Independent and Available’.", SINGLE, statuses);
                StatusHelper.addStatus("Sometimes it’s better to be alone cause no one can hurt you that way.", SINGLE, statuses);
                StatusHelper.addStatus("A broken relationship would make you feel more lonely than when you were single.", SINGLE, statuses);
                StatusHelper.addStatus("Being single is better than being in an unfaithful relationship.", SINGLE, statuses);
                StatusHelper.addStatus("If you are not happy being single, you will never be happy in a relationship. Get your own life first, then share it.", SINGLE, statuses);
                StatusHelper.addStatus("The trouble is not that I am single and likely to stay single, but that I am lonely and likely to stay lonely.", SINGLE, statuses);
                StatusHelper.addStatus("Single is an opportunity to live life on your own terms and not apologize.", SINGLE, statuses);
                StatusHelper.addStatus("Single does not necessarily mean loneliness and to have a relationship does not always mean being happy.", SINGLE, statuses);
                StatusHelper.addStatus("Sometimes you have to stand alone to prove that you can still stand.", SINGLE, statuses);
                StatusHelper.addStatus("Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn’t mean that you know nothing about love. Sometimes being solo is wiser than being in a false relationship.", SINGLE, statuses);
                StatusHelper.addStatus("I’m not single because I don’t pray for love. I’m single because I don’t play around with love.", SINGLE, statuses);
                StatusHelper.addStatus("Being single doesn’t necessarily mean you’re available. Sometimes you have to put up a sign that says, “Do Not Disturb” on your heart.", SINGLE, statuses);
                // Returns the shared field, holding this branch's entries once.
                return statuses;
            case GOOD_NIGHT:
                return buildGoodNightList();
            case SAD:
                return buildSadQuotes();
            case GOOD_MORNING:
                return buildGoodMorningMessages();
            // Same pattern again: entries tagged MOTHER are appended to the emptied shared field
            // and that field is returned.
            case MOTHER:
                statuses.clear();
                StatusHelper.addStatus("Never disrespect your mother,she’s the only person in your life that loves you unconditionally,and has your back 100% Happy Mother’s day", MOTHER, statuses);
                StatusHelper.addStatus("A mother is never truly happy unless her kids are happy", MOTHER, statuses);
                StatusHelper.addStatus("You only get one Mother in this life … appreciate her … love her always … as she have loved you", MOTHER, statuses);
                StatusHelper.addStatus("Mom, I may not say this to you everyday but I LOVE YOU more than you know! I LOVE YOU Mom, and HAPPY MOTHERS DAY !", MOTHER, statuses);
                // The text ends with literal markup characters. They are stored and shown as
                // written, because addStatus receives the string unchanged.
                StatusHelper.addStatus("Thank you Mum for giving me life, for picking me up when I fell, for giving me your love and thank you for just being my Mum ♥‿♥ HAPPY MOTHERS DAY ♥‿♥/li>", MOTHER, statuses);
                StatusHelper.addStatus("She is Strong, She is funny, She is kind, She is beautiful, She is caring and compassionate, She is my hero, She is my MOM Happy Mother’s day", MOTHER, statuses);
                StatusHelper.addStatus("I Believe in love at first sight, Because I’m loving my mom… Since I opened my eyes. Happy Mother’s day", MOTHER, statuses);
                StatusHelper.addStatus("To the best mother in the universe: Happy Mother’s Day! You deserve all the love, care and support that you’ve lovingly given every day of my life. I love you!", MOTHER, statuses);
                StatusHelper.addStatus("My mother taught me WISDOM. When you get to be my age, You’ll understand.", MOTHER, statuses);
                StatusHelper.addStatus("When GOD made moms, He gave me the best one.", MOTHER, statuses);
                StatusHelper.addStatus("A man loves his sweetheart the most, His wife the best, but his mother the longest.", MOTHER, statuses);
                StatusHelper.addStatus("My mum… My mum loves me to bits and I love her more than she loves me, she gives me when the most “her love and her”.", MOTHER, statuses);
                StatusHelper.addStatus("I love you and care for you very much My Adorable nice always loving Mom!", MOTHER, statuses);
                StatusHelper.addStatus("Mother teaches us: M- Moral Values, O- Obedience, T- Trueness, H- Honouring, E- Ethics, R- Respecting", MOTHER, statuses);
                StatusHelper.addStatus("There is no velvet so soft as a mother’s lap, No roses as lovely as her smile, No path so flower as that imprinted with her footsteps.", MOTHER, statuses);
                StatusHelper.addStatus("Mothers are roses in the garden of life. Happy Mothers Day", MOTHER, statuses);
                StatusHelper.addStatus("Mothers light is brighter than the sun.", MOTHER, statuses);
                StatusHelper.addStatus("The strength of motherhood is greater than natural laws.", MOTHER, statuses);
                StatusHelper.addStatus("Do you know why love is blind??? Because your mothers starts loving you before seeing you.", MOTHER, statuses);
                StatusHelper.addStatus("God Couldn’t be everywhere, so he created mothers..", MOTHER, statuses);
                StatusHelper.addStatus("I love you so much mum and thanks for making me what I am today.", MOTHER, statuses);
                StatusHelper.addStatus("Treat your mother with respect and your children will do the same for you.", MOTHER, statuses);
                StatusHelper.addStatus("My mother’s love for me was so great I have worked hard to justify it.", MOTHER, statuses);
                StatusHelper.addStatus("I love my mom no matter what we go through, no matter how much we argue, because I know, at the end, shell always be there.", MOTHER, statuses);
                StatusHelper.addStatus("A mother understands what a child does not say.", MOTHER, statuses);
                StatusHelper.addStatus("Mom I love you so much! Thanks for everything you have given me or will give me. You will never know how much I love you.", MOTHER, statuses);
                StatusHelper.addStatus("I blame my mother for nothing, but forgive her for everything.", MOTHER, statuses);
                StatusHelper.addStatus("I love you mom with all my heart and soul and spirit’s.", MOTHER, statuses);
                StatusHelper.addStatus("Mom, you are the best. Happy Mother’s Day!", MOTHER, statuses);
                StatusHelper.addStatus("The best medicine in the world is a Mother’s Hug.", MOTHER, statuses);
                StatusHelper.addStatus("God could not be everywhere therefore he made mothers.", MOTHER, statuses);
                StatusHelper.addStatus("This day is very special to me, i have no words how i express my love to you my mom. Thanks for being my mom.", MOTHER, statuses);
                StatusHelper.addStatus("I always pray to God, May you live long, May you always be with me. Love you more than my life. Love You Mom.", MOTHER, statuses);
                StatusHelper.addStatus("Love your mother, the most beautiful person on this earth. Our best critic yet our strongest supporter.", MOTHER, statuses);
                StatusHelper.addStatus("Mothers hold their children’s hands for a short while but their hearts forever.", MOTHER, statuses);
                StatusHelper.addStatus("I have a great mom and I LOVE HER.", MOTHER, statuses);
                StatusHelper.addStatus("Mother’s Love: The greatest unconditional and infinite love we will ever experience.", MOTHER, statuses);
                StatusHelper.addStatus("If you love your mom and want to show her that she means the world to you, put a picture of her as your profile", MOTHER, statuses);
                StatusHelper.addStatus("You never appreciate things your mother did for you until you do the same things for your kids.", MOTHER, statuses);
                StatusHelper.addStatus("Hey mom, I thank god for having such a mom like you. You are just not like the other moms. I LOVE YOU.", MOTHER, statuses);
                StatusHelper.addStatus("Mom, I have nothing to pay for the glory of your motherhood but a heart full of love dedicated to you!", MOTHER, statuses);
                StatusHelper.addStatus("You were my home, mom. I had no other home but you.", MOTHER, statuses);
                StatusHelper.addStatus("Life doesn’t come with a manual. But it does come with a mom.", MOTHER, statuses);
                StatusHelper.addStatus("Moms are always the beginning. They are how things begin.", MOTHER, statuses);
                StatusHelper.addStatus("A mother is she who can take the place of all others but whose place no one else can take.", MOTHER, statuses);
                StatusHelper.addStatus("A mother’s love will never end. It is there from beginning to end.", MOTHER, statuses);
                StatusHelper.addStatus("Always love your mother because you will never get another.", MOTHER, statuses);
                StatusHelper.addStatus("Mother love is the fuel that enables a normal human being to do the impossible.", MOTHER, statuses);
                StatusHelper.addStatus("Thank You are the two words I want to use to show gratitude for the two words you have given me – Perfect Life. Thanks, mom.", MOTHER, statuses);
                StatusHelper.addStatus("Mom, thanks for not just being proud of my strengths but also never being ashamed of my weaknesses. Love you.", MOTHER, statuses);
                StatusHelper.addStatus("My heart won’t let you go, and I need you to know, I miss you.", MOTHER, statuses);
                StatusHelper.addStatus("I miss you….every second of every minute of every hour of every day.", MOTHER, statuses);
                StatusHelper.addStatus("I miss you, mom…if I could change things, I might take the opportunity to bring you back into my life.", MOTHER, statuses);
                StatusHelper.addStatus("Mother, you taught me everything in life but except how to live without you. Missing you too much.", MOTHER, statuses);
                StatusHelper.addStatus("Thank you for being a great Mom to me! Your memories will always live in the core of the heart. I miss you.", MOTHER, statuses);
                StatusHelper.addStatus("Not a day goes by without you in my mind. You will be here in my mind forever and your memories to live on. Missing you Mom!", MOTHER, statuses);
                // Returns the shared field, holding only this category's models.
                return statuses;
            case BEST:
                return loadBestStatuses();
            case VALENTINE_DAY:
                return getValentineStatuses();
            case MOTIVATIONAL:
                return createMotivationalStatuses();
            case ATTITUDE:
                return attitudeStatuses();
            case AWESOME:
                return awesomeStatuses();
            case HAPPINESS:
                return happinessQuotes();
            case GYM:
                return gymQuotes();
            case FLIRTY:
                return getFlirtyStatuses();
            case ALONE:
                return getAloneStatus();
            // Any name not listed above, including the empty string, lands here. The result is the
            // new empty list from the top of the method, never null, and never the shared field.
            default:
                return list;
        }
    }


/**
 * Holds the "Alone" category as one shared, static list. Every call to getAloneStatus empties it
 * before adding its entries.
 */
    /**
     * Public, static and mutable. Any caller can read, add to or clear this list, and it is the
     * same object that getAloneStatus returns. A second call to getAloneStatus gives the same
     * entries again, once each.
     */

    /**
     * Builds the "Alone" statuses in the order written and returns the shared static list itself,
     * not a copy. Each call empties it and adds the full run. The text is never checked for repeats, so
     * identical entries stay in the list, for example the pair at 167 and 168. Display order is
     * the call order below, so reordering lines changes what users see.
     */
    public static final ArrayList<StatusModel> getAloneStatus() {
        statuses.clear();
        // Each helper call adds the previous entry to the list and returns the next one.
        StatusModel m = new StatusModel("I Restore Myself When I’ Alone", "Alone");
        // Each step relies on reassigning m. If the result of a call is dropped, the entry held in
        // m is never added, and the next call adds a stale entry instead.
        m = StatusListHelper.addStatus(statuses, m, "Time To Be Strong, To Walk Alone.", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Am Tired Of Waiting For Nothing", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Some Walks You Have To Take Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s Too Hard To Stay Alone In Life", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Am Tired Of Falling In Love Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Just Leave Me Alone. I Know What To Do", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’M Not Alone But I Am Lonely Without You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’M Not Alone. I Have My Imaginary Friends", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "They Will Ignore You, Until They Need You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Never Lose Your Hope, Even If You Are Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Am Not Alone, But I Am Lonely Without You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Care For Someone Who Doesn’t Care About Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You Aren’t Going To Leave Me Alone, Are You ?", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Just Need A Little Time Alone…To Recharge", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being Alone Is More Painful Than Getting Hurt", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Am Trying To Be Alone Without Feeling Lonely", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Love Listening To Lies When I Know The Truth", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’M The Person Everyone Replaces After A While", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being Alone Is More Painful Than Getting Hurt !", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Wish I Could Ignore You, The Way You Ignore Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s So Lonely When You Don’t Even Know Yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Work Well With Others When They Leave Me Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s Better To Be Alone Than To Be In Bad Company", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If You Want To Be Strong Learn How To Fight Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes I Feel Like I Am Completely In The Dark", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s So Lonely When You Don’t Even Know Yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If You Want To Be Strong Learn How To Fight Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Don’t Let Me Go Because I’M Tired Of Feeling Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes The Biggest Smile Contains The Most Pain", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Promise To Never Let You Feel Alone In This World", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, The Biggest Smile Contains The Most Pain", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, I Think Too Much And Then Make Myself Sad", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Living Alone Makes It Harder To Find Someone To Blame", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Never Feel Alone Because Loneliness Is Always With Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Hurt Me With Truth But Please Never Comfort With Lies", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Life Goes On : Who Can Not Be On Time – Remains Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes It’s Better To Be Alone, Nobody Can Hurt You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Am Like Being Single. I’M Always There When I Need Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Life Could Be Wonderful If People Would Leave You Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "And Then I Think That May Be I Was Designed To Be Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Like To Be Alone. But I Would Rather Be Alone With You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Don’t Be Scared To Walk Alone. Don’t Be Scared To Like It", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If You Speak Alone All The Times You Will Always Be Right", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If You Are Afraid Of Being Lonely. Don’t Try To Be Right", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Leave Our Boundaries Alone. Let Us Solve Our Own Problems", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s Better To Be Unhappy Alone Than Unhappy With Someone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You Call It Being Alone. I Call It Enjoying My Own Company", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’M That Fool Who Lied To Myself That You’ll Never Leave Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "A Meaningful Silence Is Always Better Than Meaningless Words", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Some People Change Your Life, Then Leave Without Explanation", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The Hardest Walk Is Walking Alone But Its Also The Strongest", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Lonely Is Not Being Alone, It’s The Feeling That No One Cares", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness Is When You Have Nobody To Say That You Are Lonely", "Alone");
        // The category argument is the same "Alone" literal on every line, so each entry is tagged
        // alike. Changing it on one line moves only that entry to another category.
        m = StatusListHelper.addStatus(statuses, m, "It Sucks To Be Alone, Even When There Are People All Around You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Always Stand For What Is Right, Even If You Are Standing Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Almost Hate Letting People In Life Because They Always Leave", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Don’t Hate People, I Just Feel Better When They Aren’t Around", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Always Stand For What Is Right, Even If You Are Standing Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Standing Alone Is Better Than Standing With People Who Hurt You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’ve Been Alone For A While & I Have To Say, Its Going Very Well", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness Is Not Being Alone It’s The Feeling That No One Cares", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Can Change My Status But I Can’t Change The Way I Feel About You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Miss You Since You Walked Away. I Miss You More And More Each Day", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "When You’re Forces To Stand Alone, You Realize What You Have In You", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes You Have To Stand Alone To Prove That You Can Still Stand", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "One Bad Relationship Could Make You Never Want To Fall In Love Again", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Never Let Your Feeling Get Too Deep, People Can Change At Any Moment", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes You Need To Run Away Just To See Who Will Follow You Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "A Promise Means Everything But Once It Is Broken, Sorry Mean Nothing", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being Ignored By Someone Who Means The World To You Is Worst Feeling", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Hate Being Alone. My Thoughts, My Feelings, My Minds Eats Me Alive", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Best Way To Not Get Your Heart Broken, Is Pretend You Don’t Have One", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Walk This Lonely Road With The Only Person I Can Trust….My Shadow", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’M Learning A Lot About Myself Being Alone, And Doing What I’M Doing", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "May Be Being Alone Is Better Than Being With Someone Who Doesn’t Care", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, The Biggest Battles You Need To Fight Are Against Yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If You Want To Go Fast – Go Alone. If You Want To Go Far – Go Together", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes I Wish Someone Out There Will Find Me. Till Then I Walk Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The Hardest Walk Is Walking Alone. But It Also Makes You The Strongest", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Its Better To Be Alone Than Being With Someone Who Makes You Feel Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Its Takes Nothing To Join The Crowd. It Takes Everything To Stand Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "They Judge Me Before They Even Know Me. That’s Why I’M Better Off Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s Better To Walk Alone Than With A Crowd Going In The Wrong Direction", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Staying Alone With Your Thoughts Is Very Dangerous Thing….But Very Useful", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "A Wrong Relationship Will Make You Feel More Alone Than When You Were Single", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes Life Is Too Hard To Be Alone And Sometimes Its Too Good To Be Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "We Enter The World Alone, We Leave The World Alone. So It’s Better To Be Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes The Person Who Tries To Keep Everyone Happy Is The Most Lonely Person", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Don’t Be Afraid To Stand For What You Believe In, Even If That Means To Stand Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Alone Time Is When I Distance Myself From The Voices Of The World So I Can Hear My Own", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Want Someone To Be Afraid Of Losing Me. No One Has And I Don’t Think No One Ever Will", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Worst Feeling Is Not Being Lonely. It’s Being Forgotten By Someone You Could Not Forget", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, You Need To Be Alone. Not To Be Lonely, But To Enjoy Your Free Time Being Yourself", "Alone");
        // From here on the texts switch from title case to sentence case. Some earlier quotes come
        // back in this new casing. They compare as different strings, so both forms stay in the
        // list.
        m = StatusListHelper.addStatus(statuses, m, "It’s sad to be happy alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s easy to stand with the crowd it takes courage to stand alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being alone is one thing but feeling alone is a whole different story", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I keep my smile on all the time so that no one will figure out just how sad and lonely I really am in the inside", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "True enough, it seems that being lonely is one of the hardest things a person can go through in life", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being lonely is not being alone, you can be in a big crowd of people and still feel lonely despite it", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "We are all born alone and die alone. The loneliness is definitely part of the journey of life", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "My alone feels so good, I’ll only have you if you’re sweeter than my solitude", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Alone time is when I distance myself from the voices of the world so I can hear my own", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You can’t be strong all the time. Sometimes you just need to be alone and let your tears out", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Lonely is not a feeling when you are alone. Lonely is a feeling when no one cares", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, you need to be alone. Not to be lonely, but to enjoy your free time being yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If you’re feeling alone, just look up at the sky. The stars are there for you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes I pretend that I don’t care. But really, I care more than anyone else ever will", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes in life it’s good to be Alone… so that No jackass can hurt you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Feeling lonely, however, is not a direct cause of being alone. It’s possible to feel lonely in a crowd", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I will wait till the day I can forget YOU or the day you realize you can’t forget Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes people have to cry out all their tears, to make room for a heart full of smiles", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I keep telling myself that I don’t miss you and that I don’t love you, hoping someday I’ll believe it", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "No one can ever take away the loneliness you left me with!", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The worst part of holding the memories is not the pain. It’s the loneliness of it. Memories need to be shared", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I’m tired of everyone telling me about their special person when I desperately want one of my own", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Watching a romantic movie and getting pissed off about your non-existent love life", "Alone");
        // This text appears again at 162 and 181 with "Can" capitalised. The list keeps all three
        // as separate entries.
        m = StatusListHelper.addStatus(statuses, m, "Alone, all alone Nobody, but nobody can make it out here alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is a part of your life. It teaches us that we are not complete in ourselves", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "There are two types of people in the world: those who prefer to be sad among others, and those who prefer to be sad alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s very easy to hurt someone and then say “sorry” but it’s really difficult to get hurt and then say – I m fine", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "And in the end all I learned was how to be strong… Alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Standing alone is better than standing with people who don’t value you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Nobody knows about the little meltdowns I have when I’m alone. They only know about the smiles and laughs I show them", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes, I just want to know that I am at least important to someone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Behind all my fake smiles, is a lonely heart waiting for someone to cheer me up", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The worst part about being lonely is when I feel like I do even like myself anymore", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Smile and no one will see how broken you are inside", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being lonely is like a storm with no rain, crying without tears", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes loneliness is my good friend!", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The pain is there to remind me that I am still alive", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes life is too hard to be alone and sometimes life is too good to be alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You smile, but you wanna cry. You talk, but you wanna be quiet. You pretend like you’re happy, but you aren’t", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You can’t be lonely if you are in the company of the person you’re alone with", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It isn’t the bad memories that make you sad, but the best ones that you can’t bring it back", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I close my eyes, cover my ears, I’m scared. Pinch my arms and say, It’s just a nightmare", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Why does it always have to be the one that you love the most hits you the hardest?", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "One day you’ll find someone who doesn’t care about your past because they want to be your future", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The worst feeling is not being lonely. It’s being forgotten by someone you could not forget", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "People say never give up, but sometimes giving up is the best option because you realize you’re just wasting your time", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It sucks how some people use you when they need you and then they put you aside like you didn’t even matter to them from the beginning", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I hope one day you find someone who makes flowers grow in even the saddest parts of you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "sometimes it’s hard to keep on going, especially if it’s without you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The most painful memory.. when I walked away and you let me go", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "A broken relationship would make you feel more lonely than when you were single", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Usually, people think that I’m a strong, happy person but behind my smiles, they just don’t know how much I’m in pain and almost broken", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I sometimes feel like people enjoy me being this way, that they’ve won or are superior to me. Enjoy it then, I hope you’re happy now", "Alone");
        // Several texts from here to the end repeat earlier lines word for word, for example 161
        // and 178, and 163 and 179. Nothing removes them, so each shows up once per occurrence.
        m = StatusListHelper.addStatus(statuses, m, "It’s so lonely when you don’t even know yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Alone, all alone Nobody, but nobody Can make it out here alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is about the scariest thing there is", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If you are afraid of being lonely, don’t try to be right", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes loneliness is my good friend!!", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It is strange to be known so universally and yet to be so lonely", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Behind the fake smiles lies a lonely heart", "Alone");
        // This line is identical to the one above it, so the list holds two adjacent equal
        // entries.
        m = StatusListHelper.addStatus(statuses, m, "Behind the fake smiles lies a lonely heart", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is the most terrible poverty.", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I like to listen to sad music when I’m sad to make me double sad", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Smile and no one will see how broken you are inside", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The truth hurts for a little while, but lies hurt for a lifetime", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes people have to cry out all their tears, to make room for a heart full of smiles", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The greatest pain that comes from love is loving someone you can never have", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I will wait till the day I can forget YOU or the day you realize you can’t forget Me", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I don’t usually sleep enough, but when I do, it’s still not enough", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s sad to be happy alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It’s so lonely when you don’t even know yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is about the scariest thing there is", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "It is strange to be known so universally and yet to be so lonely", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Alone, all alone Nobody, but nobody Can make it out here alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "If you are afraid of being lonely, don’t try to be right", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is the universal problem of rich people", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The surest cure for vanity is loneliness", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The worst loneliness is not to be comfortable with yourself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "To be alone is to be different, to be different is to be alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "They are never alone that are accompanied with noble thoughts", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "You can’t be lonely if you are in company of the person you’re alone with", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I wish you were here with me right now. I’m so lonely and I miss you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Being lonely is like a storm with no rain, crying without tears", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Behind those fake smiles their lies a lonely heart", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is a part of you life. It teaches us that we are not complete in ourselves", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Loneliness is the human condition. No one is ever going to fill that space", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Sometimes you need to be alone. Not to be lonely, but to enjoy your free time being yourself.", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I Feel Like A Balloon. Looking Bright & Cheerful But Empty & Lonely Inside", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "To be alone is to be different, to be different is to be alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Standing alone doesn’t mean I am alone. It means I’m strong enough to handle things all by myself", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "My heart never knew loneliness until you went away. I’m missing you", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "I close my eyes and dream of a time when I wasn’t all alone", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "A broken relationship would make you feel more lonely than when you were single", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "The worst loneliness is not to be comfortable with yourself", "Alone");
        // The "~ name" suffix is plain text inside the status string. It is not a separate field
        // on the model.
        m = StatusListHelper.addStatus(statuses, m, "The time you feel lonely is the time you most need to be by yourself. ~ Douglas Coupland", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "When everything is lonely I can be my best friend. ~ Conor Oberst", "Alone");
        m = StatusListHelper.addStatus(statuses, m, "Only the lonely know the way I feel tonight. ~ Roy Orbison", "Alone");
        // After this call, m holds the last entry, which has not been added yet.
        m = StatusListHelper.addStatus(statuses, m, "I only go out to get me a fresh appetite for being alone. ~ Lord Byron", "Alone");
        // This add is required. The helper only adds the entry passed in, never the one it
        // returns, so without this line the final status would be missing from the list.
        statuses.add(m);
        // Returns the static list itself. Changes a caller makes to the result also change
        // statuses, until the next call empties it.
        return statuses;
    }

/**
 * Holds a fixed set of "Attitude" status texts and builds them into one shared list. Every entry
 * built here gets the category "Attitude".
 */
    /**
     * One list shared by the whole process and open to any caller. It keeps entries in the order
     * they were added. Each builder in this class empties it before filling it.
     */

    /**
     * Fills the shared list with the "Attitude" texts and returns that same list, not a copy. The
     * list is cleared first, so calling this twice still leaves every text in it once.
     * Changes a caller makes to the returned list also show up in the static field.
     */
    public static final ArrayList<StatusModel> attitudeStatuses() {
        statuses.clear();
        // Each addStatus call stores the previous model in the list and returns a new one for the next text
        StatusModel model = new StatusModel("I dont care what the shits u talk behind me", "Attitude");
        // The first model is built outside the chain, so this call adds the opening text to the
        // list. Each later call adds the text from the call before it. The list therefore stays
        // one step behind the text passed in.
        model = StatusListUtil.addStatus(statuses, model,
                "Sometimes people try to expose what\u2019s wrong with u bcoz they can\u2019t handle whats right about u",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "If you are good at something, never do it for free \ud83d\ude00",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Sometimes patience has limits\u2026.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "In the beginning you\u2019ll judge me, by the end, you\u2019ll love me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019ve had enough of trying to prove myself to people. Now I don\u2019t care about what people think as long as I\u2019m happy with myself! \ud83d\ude42",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Finally gotten completely back to myself again :)) hearts closed, minds on :))", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If someone tells you that you are ugly.. well, just be nice and say.. excuse me.. I\u2019M NOT YOUR MIRROR..",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "If attitude kills\u2026. I am the weapon of mass destruction\u2026..",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "No matter how high waves of troubles are, No matter how hard they hit the coasts of my life.. but they\u2019ll never ever be able to Sink Mountains of my Fight\u2026.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Always remember, You are bigger than your problems\u2026\u2026.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t need your attitude I have one of my own", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Learn to say NO and live a tension free life!", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Don\u2019t stress, do your best, forget the rest.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Sometimes I need a expert advice\u2026 So I talk to myself.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Me + my room + music + internet connection + no study = A PERFECT DAY\u2026\u2026", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I don\u2019t have an attitude problem.You have a problem with my attitude and that is not my problem.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I always learn from mistakes of others, who took my advice \ud83d\ude42", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "People will love you. People will hate you. And none of it will have anything to do with you.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I may look innocent, but I may surely put you in trouble\u2026.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Be a game changer, world is full of copy cats\u2026.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Someday you\u2019ll understand that, I am the best thing that happened in your life, but it will be too late\u2026",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "May my enemies live a long life to see my success.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I work hard. But I play hard, too.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Walking gets too boring, when you learn how to fly.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "No matter where I go I know where I came from.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I don\u2019t understand the word \u2018lose\u2019, I only understand the word \u2018learn\u2019.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Once you go great, you never go good..You never go back, even if you could.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m not looking down, but I see no one above me!", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Love me or hate me, I swear it won\u2019t make or break me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "You\u2019re gonna need a space shuttle or a ladder that\u2019s forever to get on my level.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t need it to be easy. I just want it to be worth it.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019m an addict, I\u2019m addicted to success. Thankfully, there\u2019s no rehab for success.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "When people ask what I do. I say whatever it takes.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Treat me like a joke and I\u2019ll leave you like it\u2019s funny.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Of course I\u2019m smart, but that doesn\u2019t mean you too!",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t look back unless there is a good view.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "You\u2019re not gonna tell me who I am. I\u2019m gonna tell you who I am.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "One person\u2019s attitude is another person\u2019s jealousy.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Go out and chase your dreams no matter how crazy it looks.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I will continue my life the way I dream it, and not the way others want it to be.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Legends don\u2019t die\u2026 I am a living example!", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Love me or hate me I\u2019m still gonna shine.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019m 97% sure you don\u2019t like me, but I\u2019m 100% sure I Don\u2019t care.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "My choices are like fingerprints, they make me unique.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Don\u2019t let the insecurities of others dull your sparkle. Shine like the star you are born to be.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Be bold in what you stand for and careful what you fall for.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Be strong, believe in who you are; be strong, believe in what you feel.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Beyond your darkness, I\u2019m your light.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Stop living in regret, baby, it\u2019s not over yet.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Clap, clap, clap like you don\u2019t care. I know you care.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m tryna see who\u2019s there on the other end of the shade.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "How You gonna upgrade me? What\u2019s higher than number one?",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m up right now and you suck right now.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "They ain\u2019t make me what I am, they just found me like this.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m the person your mother warned you about.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Who cares, I\u2019m awesome.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Oh\u2026 I didn\u2019t tell you\u2026 Then It must be none of your business.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "It\u2019s okay if you don\u2019t like me. Not everyone has good taste.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "My opinions may have changed but not the fact that I am right!",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Take me as I am or watch me as I go.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Mirrors can\u2019t talk, lucky for you they can\u2019t laugh either.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Light travels faster than sound. This is why some people appear bright until they speak.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Don\u2019t be a slave in heaven. Be a king of hell.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "In the land of gods and monsters, I was an angel.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "You reek of a headache and drama. Please stay away from me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Jealousy is a terrible disease. Get well soon.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "It\u2019s my life, so keep your nose out of it.", "Attitude");
        // This text appears twice in a row. The list does not remove repeats, so both copies are
        // kept as separate entries in sequence.
        model = StatusListUtil.addStatus(statuses, model, "I know I\u2019m Awesome. So, I don\u2019t care about your opinion.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I know I\u2019m Awesome. So, I don\u2019t care about your opinion.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Shout out to my haters, sorry that you couldn\u2019t phase me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Next time you want to judge me, please inform. I\u2019ll show you my real attitude.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I told you, you should not play with fire unless you really want to burn.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "You talk bad about my attitude because you don\u2019t have one.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "The question isn\u2019t who\u2019s going to let me; it\u2019s who\u2019s going to stop me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Hate me for who I am, I don\u2019t care. At least I\u2019m not pretending to be someone I\u2019m not.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I know I am awesome, so I don\u2019t care about your opinion.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Don\u2019t play with me! Because I know I can play better than you.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Take me or leave me I\u2019ll never be perfect\u2026 believe me, I\u2019m worth it.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I can\u2019t change the direction of the wind, but I can adjust my sails to always reach my destination.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "My BACK is not a VOICEMAIL, so better say it on my FACE.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Not always \u201cAvailable\u201d\u2026Try your Luck\u2026", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I am a hot dude with a cool attitude.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Do not pray for easy lives. Pray to be stronger men.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Finally gotten completely back to myself again: Heart Closed, Mind On.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Courage leads you to win battles everyone may lose.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "A man in love is incomplete until he is married. Then he\u2019s finished.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If a girl leaves you behind don\u2019t bother, just find cutest one than her to make her respect you.",
                "Attitude");
        // Repeats a text added a few lines above. Both stay in the list as separate entries.
        model = StatusListUtil.addStatus(statuses, model,
                "A man in love is incomplete until he is married. Then he\u2019s finished.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I am the dragon breathing fire.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t have the energy to pretend to like you today.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Are you always so stupid or is today a special occasion?", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t believe in plastic surgery. But in your case, go ahead.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "You look good when your eyes are closed, but you look the best when my eyes closed.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Believe in yourself so strongly that the world can\u2019t help but believe in you too", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "The guy with a great sense of humor.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "You have to be \u2018ODD\u2019 to be the number \u2018ONE\u2019.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Throw me to the wolves and I\u2019ll come back leading the pack.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I am who you couldn\u2019t even dare to be.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I am a little freaky at times\u2026 but no one has stepped up to the plate to explore that side of me.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "People say I have a dirty mind, But I say it\u2019s just creative!",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I don\u2019t race, I don\u2019t chase that\u2019s why I can\u2019t be replaced.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "His attitude kinda savage but his heart is a diamond.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "If I was meant to be controlled I would have come with a remote.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I don\u2019t need to explain myself because I know I\u2019m right.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "When I\u2019m good I\u2019m best, when I\u2019m bad I\u2019m worst.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019m not mean, I\u2019m brutally honest. It\u2019s not my fault truth hurts. Here\u2019s a band-aid.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I am sorry I do not have heaters installed in my rear.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019m not changed it\u2019s just I grew up and you should try too.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I do not mind the crazy people, it\u2019s the normal one that freaks me out!", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019m willing to admit that I may not always be right, but I am never wrong.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I never prove to be good enough\u2026 For every one\u2026! But I\u2019m the best for them who understand me. \ud83d\ude42",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "There are three sides to an argument.. my side, your side, and the right side.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "My life. My rules. My attitude. My mistakes. Who the hell are you to judge me?", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Just finished blocking some numbers on WhatsApp, if you can read this then you got lucky\u2026!",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "There is no market for your EMOTIONS, so never advertise your FEELINGS, just display your ATTITUDE.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I heard you\u2019re a player. Nice to meet you; I\u2019m the coach.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "You don\u2019t deserve my tears. I guess that\u2019s why they ain\u2019t there.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Look the new me is really still the real me.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I wake up looking this good, and I wouldn\u2019t change it if I could.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "A good plan today is better than a perfect plan tomorrow.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Swag is not a behavior, its an attitude!", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Treat yourself like a King and you\u2019ll attract your Queen.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I don\u2019t like to take right decision, I take decisions and make them right.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Please don\u2019t get confused between my personality and my attitude.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Born to express, not to impress.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Never underestimate me because I am more than you think.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If you don\u2019t like my attitude, stop staring. If you don\u2019t like my rudeness, stop listening. If you don\u2019t like my swag, stop hating.",
                "Attitude");
        // Close to an earlier text but not the same, because the punctuation and capitals differ.
        // The two strings stay distinct entries.
        model = StatusListUtil.addStatus(statuses, model,
                "If someone tells you that you are ugly.. well, just be nice and say.. excuse me. I\u2019m NOT YOUR MIRROR.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "End=effort never dies, No=next opportunity, Fail=first attempt in learning. So, be positive and think positive throughout your life.",
                "Attitude");
        // The same text as an earlier entry. No check for duplicates is done, so the list holds it
        // twice.
        model = StatusListUtil.addStatus(statuses, model,
                "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m not totally useless, I can be used as a bad example.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "Follow me! You will have the kind of feeling people write novels about.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "My personality is who I am and my attitude depends on who you are!",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "You\u2019re not gonna tell me who I am. I\u2019m gonna tell you who I am.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "You can\u2019t spell awesome without ME.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Don\u2019t stress, do your best, forget the rest.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "The goal is not to be rich, the Goal is to be a legend.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If somebody likes me, I want them to like the real me, not what they think I am.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "People will love you. People will hate you. And none of it will have anything to do with you.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If you don\u2019t like something, change it. If you can\u2019t change it, change your attitude",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "Don\u2019t doubt yourself, trust me, you need me.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "My character is very normal, it\u2019s your nerves that are weak\u2026", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "You were born to fit in. I was born to stand out.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I\u2019ve never really tried to copy anyone; I like to have my own style.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "I like to smile when it\u2019s natural. I\u2019m not mad or anything. That\u2019s my style.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I got the style and I got a class.", "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "There\u2019s nothing not to love about me, I\u2019m lovely.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model,
                "If people are trying to bring you \u2018Down\u2019, It only means that you are \u2018Above them\u2019.",
                "Attitude");
        model = StatusListUtil.addStatus(statuses, model, "I\u2019m real and I hope some of my followers are too.", "Attitude");
        // Adds the last model by hand, because the chain only adds a model when the next text
        // arrives. Without this line, the final text would be built but never stored, and the list
        // would end one entry short. Any new text belongs above this line, so this line keeps
        // adding the last one.
        statuses.add(model);
        // Returns the static list itself. Later calls empty and refill this same object.
        return statuses;
    }

// Builds the list of "awesome" status messages in the shared list.
    /**
     * Shared, mutable and static: every call to awesomeStatuses() empties and refills this same
     * list, and any caller holding the returned reference sees later changes too.
     */

    /**
     * Each call empties the list and appends the full set of entries, so calling it twice yields
     * every status once, in the same order.
     */
    public static final ArrayList<StatusModel> awesomeStatuses() {
        statuses.clear();
        // Every entry is tagged "Awesome" as its category. Insertion order here is the order the
        // list ends up in, so reordering these lines reorders what callers receive.
        StatusHelper.addStatus("Faces YOU Make ON The Toilet (o_o) (>_<)", "Awesome", statuses);
        StatusHelper.addStatus("Relationship Status: Looking for a WiFi connection.", "Awesome", statuses);
        StatusHelper.addStatus("Sometimes all you need is love. Lol, just kidding, you need money. :').", "Awesome", statuses);
        StatusHelper.addStatus("Today morning when I was driving my Ferrari, the alarm woke me up.", "Awesome", statuses);
        StatusHelper.addStatus("I want some one to give me a Loan and then leave me Alone.", "Awesome", statuses);
        StatusHelper.addStatus("I feel lazier than the guy who drew the Japanese flag.", "Awesome", statuses);
        StatusHelper.addStatus("I have enough money to last me the rest of my life, unless I buy something.", "Awesome", statuses);
        StatusHelper.addStatus("When you're good, you're good, when you're awesome you're me.", "Awesome", statuses);
        StatusHelper.addStatus("The zoo is a pretty safe place to fart.", "Awesome", statuses);
        StatusHelper.addStatus("One day, I'm gonna make the onions cry.", "Awesome", statuses);
        StatusHelper.addStatus("Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes." , "Awesome", statuses);
        StatusHelper.addStatus("Before talking; Please connect the tongue to the brain!", "Awesome", statuses);
        StatusHelper.addStatus("I'm jealous of my parents, i'll never have a kid as cool as theirs.", "Awesome", statuses);
        StatusHelper.addStatus("Can I take your picture?? I love to collect pictures of natural disasters.", "Awesome", statuses);
        StatusHelper.addStatus("The only reason god made cousins so that parents can compare our marks.", "Awesome", statuses);
        StatusHelper.addStatus("People say laughter is the best medicine. Your face must be curing the world.", "Awesome", statuses);
        StatusHelper.addStatus("When life gets tough, remember: You were the strongest sperm.", "Awesome", statuses);
        StatusHelper.addStatus("The difference between pizza and your opinion is that I asked for pizza.", "Awesome", statuses);
        StatusHelper.addStatus("Marriage is a relationship in which one person is always right and the other is the husband!", "Awesome", statuses);
        StatusHelper.addStatus("I don't always lose my phone but when I do its always on silent.", "Awesome", statuses);
        StatusHelper.addStatus("I really need a day in between Saturday and Sunday.", "Awesome", statuses);
        StatusHelper.addStatus("I don't want to earn my living, I want to live.", "Awesome", statuses);
        StatusHelper.addStatus("Eight letters, three words, one regret. I miss you.", "Awesome", statuses);
        StatusHelper.addStatus("I miss your smile but I miss my own even more.", "Awesome", statuses);
        StatusHelper.addStatus("Behind my smile is everything you'll never understand.", "Awesome", statuses);
        StatusHelper.addStatus("I still miss him, I miss him, I'm missing him.", "Awesome", statuses);
        StatusHelper.addStatus("The only normal people you know are the ones you don't know very well.", "Awesome", statuses);
        StatusHelper.addStatus("Life is a mirror and will reflect back to the thinker what he thinks into it.", "Awesome", statuses);
        StatusHelper.addStatus("Money can't buy happiness, but it pays for internet, which is pretty much the same thing.", "Awesome", statuses);
        StatusHelper.addStatus("I'm not single, I'm just romantically challenged.", "Awesome", statuses);
        StatusHelper.addStatus("The funniest thing in class is when the teacher cracks a joke and no one laughs.", "Awesome", statuses);
        StatusHelper.addStatus("The annoying moment when the TV commercials are so long that you forget what you're watching.", "Awesome", statuses);
        StatusHelper.addStatus("Remember, there are two words in life that will open a lot of doors for you. Push and Pull.", "Awesome", statuses);
        StatusHelper.addStatus("I hate when I am about to hug someone really sexy and my face hits the mirror.", "Awesome", statuses);
        StatusHelper.addStatus("Those who say money can't buy happiness are shopping at the wrong places.", "Awesome", statuses);
        StatusHelper.addStatus("Oooooh, thats a bit too harsh. Let me put a 'lol' at the end of it.", "Awesome", statuses);
        StatusHelper.addStatus("Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut.", "Awesome", statuses);
        StatusHelper.addStatus("Our language is called the mother tongue because the father never gets a chance to Speak.", "Awesome", statuses);
        StatusHelper.addStatus("That feeling when you enter to a store & they play your favorite song :)", "Awesome", statuses);
        StatusHelper.addStatus("The awesome feeling you get when people remember small details about you. :-)", "Awesome", statuses);
        StatusHelper.addStatus("Its awesome .. when some one understands u more than u..! :-)", "Awesome", statuses);
        StatusHelper.addStatus("That Awesome Moment, When You Find A Free WiFi In Public Places.. :-D", "Awesome", statuses);
        StatusHelper.addStatus("That Amazing Moment.. When YOu DrOp YOur PhOne.. But, The HeadphOnes Save Its Life.. ^_-", "Awesome", statuses);
        StatusHelper.addStatus("That awesome moment when we bunkers get more marks !! Than attenders :D ;)", "Awesome", statuses);
        StatusHelper.addStatus("That 'Awesome moment', when you see someone's status,and you know it's aimed at you :-)", "Awesome", statuses);
        StatusHelper.addStatus("I hope life isn't a big joke, because I don't get it", "Awesome", statuses);
        // The empty literal joined by + leaves the text unchanged, but the continuation keeps its
        // leading space, so this status starts with a blank character unlike the others.
        StatusHelper.addStatus("" +
                " Life is like a beautiful melody, only the lyrics are messed up", "Awesome", statuses);
        StatusHelper.addStatus("Honesty is the best gift you can give.", "Awesome", statuses);
        StatusHelper.addStatus("When I joke they take it seriously. When I am serious they take it as a joke..", "Awesome", statuses);
        StatusHelper.addStatus("I like crazy people, especially those who don't see the risk.", "Awesome", statuses);
        StatusHelper.addStatus("Best conversations always happen late in the night. :)", "Awesome", statuses);
        StatusHelper.addStatus("The best thing about a picture is that it never changes even when the people in it do.", "Awesome", statuses);
        StatusHelper.addStatus("Someday somewhere somehow me & you will be together.", "Awesome", statuses);
        StatusHelper.addStatus("Don't like me? Cool, I don't wake up every day to impress you.", "Awesome", statuses);
        StatusHelper.addStatus("The only reason I am fat is because a tiny body couldn't store all this personality.", "Awesome", statuses);
        StatusHelper.addStatus("Was going to rob a bank today but the pen was chained to the desk.", "Awesome", statuses);
        StatusHelper.addStatus("Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!", "Awesome", statuses);
        StatusHelper.addStatus("God is really creative, i mean..just look at me.", "Awesome", statuses);
        // After each call the size is 59, one entry per add call above.
        return statuses;
    }

// Holds the shared status list; loadBestStatuses() fills it with the "Best" quotes.

    /**
     * Shared mutable state. Every caller that holds this reference sees the same list, including
     * whatever any other code has appended to it since loadBestStatuses() filled it.
     */

    /**
     * Empties the existing list and fills it again, so a second call gives the same "Best" set,
     * once. The return value is the static list itself, so changes the caller makes to it show up
     * here as well.
     */
    public static final ArrayList<StatusModel> loadBestStatuses() {
        statuses.clear();
        // Every entry in this method is passed this same category string. Any code that picks out
        // entries by category has to match this exact spelling and case.
        String category = "Best";

        // Entries are added in the order written below. Moving a line changes its position in the
        // list and in anything that reads the list by index.
        StatusHelper.addStatus("Emptiness feels so heavy.", category, statuses);

        StatusHelper.addStatus("I am so single that for me GF means grandfather :D ", category, statuses);

        StatusHelper.addStatus("I like you, but I got to have some self-respect too !", category, statuses);

        StatusHelper.addStatus("Fair skin and black money will get you much admiration in this grey world !", category, statuses);

        StatusHelper.addStatus("Hurting someone with the truth is better than killing them with a lie.", category, statuses);

        StatusHelper.addStatus("Some people make me wish I had more middle fingers :-/", category, statuses);

        StatusHelper.addStatus("You're much happier when you just don't give a f*ck.", category, statuses);

        StatusHelper.addStatus("The harder you fall, the higher you bounce.", category, statuses);

        StatusHelper.addStatus("The less people you chill with, the less bullshit you deal with!", category, statuses);

        StatusHelper.addStatus("I'm Pretty sure my prayers go directly to God's spam folder !", category, statuses);

        StatusHelper.addStatus("Change your priorities, before u become an option :)", category, statuses);

        StatusHelper.addStatus("Behind every deleted Whatsapp account there is an untold story !", category, statuses);

        StatusHelper.addStatus("I am so cool, my selfie is called a kulfi!", category, statuses);

        StatusHelper.addStatus("Hey Police, arrest her, She murdered me with her killer smile.", category, statuses);

        StatusHelper.addStatus("While you're ignoring Me, someone else is begging for My attention.", category, statuses);

        StatusHelper.addStatus("If you earn your bread well many people will come to apply butter.", category, statuses);

        StatusHelper.addStatus("Dear crush, fall in love with me. ^_^", category, statuses);

        StatusHelper.addStatus("Relationship Status: Your message was successfully sent... and ignored!", category, statuses);

        StatusHelper.addStatus("Everytime i drink i get awesome :-)", category, statuses);

        StatusHelper.addStatus("Its better to be lonely then to be played by wrong people.", category, statuses);

        StatusHelper.addStatus("The deeper your feelings, the harder they are to express.", category, statuses);

        StatusHelper.addStatus("I won't cry for you, my mascara is too expensive :P", category, statuses);

        StatusHelper.addStatus("Try selling your EGO on Hamrobazar, you will realize its not even worth a penny !", category, statuses);

        StatusHelper.addStatus("Crying is women's way of winning by Duckworth Lewis method. :D", category, statuses);

        StatusHelper.addStatus("Falling in love is like the rain ... It's unpredictable!", category, statuses);

        StatusHelper.addStatus("I don't insult people , I just describe them !", category, statuses);

        StatusHelper.addStatus("love is being stupid together :-)", category, statuses);

        StatusHelper.addStatus("Beauty is skin deep but attitude is to the bone !", category, statuses);

        StatusHelper.addStatus("A girl who CRY, Is a girl who CARES :')", category, statuses);

        StatusHelper.addStatus("I hate the moment when suddenly my anger turns into tears :-/", category, statuses);

        StatusHelper.addStatus("I'm an angel with an attitude :-)", category, statuses);

        StatusHelper.addStatus("Sometimes it's the smallest decisions that can change your life forever !", category, statuses);

        StatusHelper.addStatus("Everything is funny as long as it is happening to somebody else.", category, statuses);

        StatusHelper.addStatus("With women the heart argues, not the mind.", category, statuses);

        StatusHelper.addStatus("Love is never fake but lovers are usually fake.", category, statuses);

        StatusHelper.addStatus("Relations are not exams so why cheat ? :(", category, statuses);

        StatusHelper.addStatus("I don't have an attitude problem, you have a perception problem ;-)", category, statuses);

        StatusHelper.addStatus("Dear Monday, can you please die or go to hell. :(", category, statuses);

        StatusHelper.addStatus("Silence is a girls loudest cry ! :'(", category, statuses);

        StatusHelper.addStatus("Mother is the bank where we deposit all our hurts and worries :)", category, statuses);

        StatusHelper.addStatus("Hello, I'm a thief, and I'm here to steal your heart.", category, statuses);

        StatusHelper.addStatus("I Want a Man who will ruin my lipstick, not my mascara !", category, statuses);

        StatusHelper.addStatus("The definition of a beautiful girl is one who loves me :)", category, statuses);

        StatusHelper.addStatus("To her, I'm invisible. but to me, she is all I can see !", category, statuses);

        StatusHelper.addStatus("I wish my brain had a map to tell me where my heart should go.", category, statuses);

        StatusHelper.addStatus("When I miss you, I read our old messages. :')", category, statuses);

        StatusHelper.addStatus("I love the way you walk, talk and laugh.", category, statuses);

        StatusHelper.addStatus("I don't need to explain myself, I know I'm right.", category, statuses);

        StatusHelper.addStatus("I always learn from mistakes of others, who took my advice ;) :D", category, statuses);

        StatusHelper.addStatus("Attitude is a little thing that makes a big difference.", category, statuses);

        StatusHelper.addStatus("Anything with you means everything to me.", category, statuses);

        StatusHelper.addStatus("Excellence is not a skill. It is an attitude.", category, statuses);

        StatusHelper.addStatus("No fake people required when I have some real ones in my life !", category, statuses);

        StatusHelper.addStatus("Don't be afraid to make mistakes.", category, statuses);

        StatusHelper.addStatus("There is nothing more amazing but women's brain !", category, statuses);

        StatusHelper.addStatus("Relax we're all crazy it's not a competition !", category, statuses);

        StatusHelper.addStatus("Expect nothing and you will never be dissapointed !", category, statuses);

        StatusHelper.addStatus("I'm jealous of my parents.. I'll never have a kid as cool as theirs !", category, statuses);

        StatusHelper.addStatus("I don't need to dream, I got you!", category, statuses);

        StatusHelper.addStatus("Everything is perfect. But only when I am with you.", category, statuses);

        StatusHelper.addStatus("I am a fish out of water without YOU!", category, statuses);

        StatusHelper.addStatus("Jealousy is a terrible disease please get well soon :)", category, statuses);

        StatusHelper.addStatus("If you cant find whats good in me try to find whats wrong in YOU.", category, statuses);

        StatusHelper.addStatus("I love sleeping but I never want to go to bed early.", category, statuses);

        StatusHelper.addStatus("Anger is temporary madness.", category, statuses);

        StatusHelper.addStatus("If you don't care, Stop talking about it !", category, statuses);

        StatusHelper.addStatus("Find a way, not an excuse !", category, statuses);

        StatusHelper.addStatus("A smiling face doesn't mean a smiling heart !", category, statuses);

        StatusHelper.addStatus("See you in another life ;)", category, statuses);

        StatusHelper.addStatus("It's not my attitude it's my style !", category, statuses);

        StatusHelper.addStatus("God is not interested in your art but, your heart.", category, statuses);

        StatusHelper.addStatus("I am in a relationship with studies and it's complicated. :D", category, statuses);

        StatusHelper.addStatus("(-_-) x 1.3 Billion people = China :D", category, statuses);

        StatusHelper.addStatus("A girl's heart is like an ocean full of secrets.", category, statuses);

        StatusHelper.addStatus("If you can dream it, you can achieve it.", category, statuses);

        StatusHelper.addStatus("Give me my heart back!", category, statuses);

        StatusHelper.addStatus("Everybody's online, except the one you actually want.", category, statuses);

        StatusHelper.addStatus("Kiss me until I fall a sleep.", category, statuses);

        StatusHelper.addStatus("Status is coming soon :D", category, statuses);

        StatusHelper.addStatus("Rules are n't followed by me, i make themselves for ME !", category, statuses);

        StatusHelper.addStatus("Beer \u2013 the reason I wake up every afternoon.", category, statuses);

        StatusHelper.addStatus("I always advise people never to give advice.", category, statuses);

        StatusHelper.addStatus("Arguing with a fool proves there are two.", category, statuses);

        StatusHelper.addStatus("Take it easy - But take it !", category, statuses);

        StatusHelper.addStatus("Wise men don't need advice. Fools won't take it.", category, statuses);

        StatusHelper.addStatus("My heart told me it's definitely you !", category, statuses);

        StatusHelper.addStatus("Life is to Taste, not to Waste !", category, statuses);

        StatusHelper.addStatus("An apple in a day keeps anyone away, If you through it hard.", category, statuses);

        StatusHelper.addStatus("I'll hit you so hard even GOOGLE wan't able to find you.", category, statuses);

        StatusHelper.addStatus("I tried to be normal. Worst two minutes of my life.", category, statuses);

        StatusHelper.addStatus("After Monday and Tuesday, even calendar says W T F...", category, statuses);

        StatusHelper.addStatus("Life was much easier when APPLE and BLACKBERRY were just fruits.", category, statuses);

        StatusHelper.addStatus("Sitting in class wondering how the hell the teacher got the job.", category, statuses);

        StatusHelper.addStatus("Stay strong, make them wonder how you're still smiling.", category, statuses);

        StatusHelper.addStatus("Come in my Heart and pay no rent.", category, statuses);

        // The text is close to the entry at line 148 but differs in case and punctuation. Both
        // lines are passed to addStatus as separate strings.
        StatusHelper.addStatus("If you don't care, stop talking about it.", category, statuses);

        StatusHelper.addStatus("I'm shy at first, but once I'm comfortable with you get ready for some crazy shits.", category, statuses);

        StatusHelper.addStatus("Attitude is like underwear Don't show it just wore it !", category, statuses);

        StatusHelper.addStatus("My heart is stolen\u2026can I check your bra?", category, statuses);

        StatusHelper.addStatus("I'm not SHORT, I am just concentrated AWESOME !", category, statuses);

        StatusHelper.addStatus("I smile... Because I don't know WHAT THE HELL is going on.", category, statuses);

        StatusHelper.addStatus("I am who I am, Your approval is not needed.", category, statuses);

        StatusHelper.addStatus("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!", category, statuses);

        StatusHelper.addStatus("No matter how much i try to forget you, you'll always be a part of me.", category, statuses);

        StatusHelper.addStatus("How other see you, is not important...How you see yourself means everything.", category, statuses);

        StatusHelper.addStatus("Every mother on earth gave birth to child except my mother, She gave birth to Legend !", category, statuses);

        StatusHelper.addStatus("OF COURSE ! Talk to myself, sometime i need expert advice.", category, statuses);

        StatusHelper.addStatus("When people talk behind my back Remember it is a best position to kiss my a**.", category, statuses);

        StatusHelper.addStatus("God is really creative, I mean... just look at me !", category, statuses);

        StatusHelper.addStatus("Sometimes i feel like giving up, then i remember i ve lot of motherf**kers to prove wrong.", category, statuses);

        StatusHelper.addStatus("If you love me raise your hand & you don't then raise your standard.", category, statuses);

        StatusHelper.addStatus("I am Neither Batman Nor Superman However i am superhero for my women..!", category, statuses);

        // This repeats the wording of the entry at line 132 with different capitalisation and an
        // ellipsis character. An exact string comparison sees them as two different strings.
        StatusHelper.addStatus("I'm Jealous Of My Parents\u2026 I'll Never Have A Kid As Cool As Theirs!", category, statuses);

        StatusHelper.addStatus("Stop checking my status ! Go Get A Life :P", category, statuses);

        StatusHelper.addStatus("I don't have time to hate people,who hate me.because, I'm too busy in loving people who love me.", category, statuses);

        StatusHelper.addStatus("Just saw the most smartest person when i was in front of the mirror :P", category, statuses);

        StatusHelper.addStatus("No matter how \u201cbusy\u201d a person is, if they really care, they will always find the time for you.", category, statuses);

        StatusHelper.addStatus("I don't have a dirty mind, i have a sexy imaginations.", category, statuses);

        StatusHelper.addStatus("My favourite kind of people are the relatives who give money when they leave. :D", category, statuses);

        StatusHelper.addStatus("Be a good person in life, but be bad on the bed. ;)", category, statuses);

        StatusHelper.addStatus("If a man whistles at you, don't turn around. You are a lady not a dog.", category, statuses);

        StatusHelper.addStatus("Don't play stupid with me, I am better at it..", category, statuses);

        StatusHelper.addStatus("I need a Google in my mind :) and an Anti-virus in my heart..", category, statuses);

        StatusHelper.addStatus("I am nobody. Nobody is perfect. Therefore, I am perfect!", category, statuses);

        StatusHelper.addStatus("People say nothing is impossible, but I do nothing every day.", category, statuses);

        StatusHelper.addStatus("There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE !", category, statuses);

        StatusHelper.addStatus("Don't waste your time with explanations, people only hear what they want to hear.", category, statuses);

        StatusHelper.addStatus("Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P", category, statuses);

        StatusHelper.addStatus("Never apologize for being you.", category, statuses);

        StatusHelper.addStatus("You don't need to like me I'm not Facebook..", category, statuses);

        StatusHelper.addStatus("I'm not immature\u2026i just know how to have fun.", category, statuses);

        StatusHelper.addStatus("My room + internet connection + music + food \u2013 homework = perfect day", category, statuses);

        StatusHelper.addStatus("I'm not lazy, I'm on energy saving mode..", category, statuses);

        StatusHelper.addStatus("YOUR dream is to have an iphone 5 but poor peoples there dreams are to go to school...", category, statuses);

        StatusHelper.addStatus("Music is my escape from the bullshit in life..", category, statuses);

        StatusHelper.addStatus("Be yourself! You're not born to impress any one..", category, statuses);

        StatusHelper.addStatus("It's better living in the zoo than living with you..", category, statuses);

        StatusHelper.addStatus("When words fail, tears speak..", category, statuses);

        StatusHelper.addStatus("No matter if my name is not big, but I have done big works.", category, statuses);

        StatusHelper.addStatus("Don't do homework save paper! :P", category, statuses);

        StatusHelper.addStatus("I'm a good boy with bad habits :P", category, statuses);

        StatusHelper.addStatus("89. Respecting a women is the best way to tell her how beautiful she is\u2026", category, statuses);

        StatusHelper.addStatus("flip the coin.. head i am yours, tail you are mine. :)", category, statuses);

        StatusHelper.addStatus("Mans are many but money is money :D", category, statuses);

        StatusHelper.addStatus("She takes your hand, I die a little\u2026 :(", category, statuses);

        StatusHelper.addStatus("I can drive you crazy without a drivers license.", category, statuses);

        StatusHelper.addStatus("If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME.", category, statuses);

        StatusHelper.addStatus("Never be fooled by what you see on the outside, b'coz on the inside it's often a different story.", category, statuses);

        StatusHelper.addStatus("I need a lifetime lover, not a night time lover.", category, statuses);

        StatusHelper.addStatus("Some people are perfect in being *FAKE* then being *REAL*.", category, statuses);

        StatusHelper.addStatus("When I close my eyes, I see you \u2026. when I open my eyes, I miss you.", category, statuses);

        StatusHelper.addStatus("GIRL: Describe me in 1 word. \u2014- BOY: Mine ;)", category, statuses);

        StatusHelper.addStatus("The only math I can remember is that \u2026. You + Me = Forever", category, statuses);

        StatusHelper.addStatus("I don't trust anyone. Even the Devil was once an Angel.", category, statuses);

        StatusHelper.addStatus("People need to lose the attitudes today b'coz I am NOT in the mood.", category, statuses);

        StatusHelper.addStatus("I am not scared of dying, I just don't want to!", category, statuses);

        StatusHelper.addStatus("History is made by those who BREAK THE RULES.", category, statuses);

        StatusHelper.addStatus("I'm not actually this tall. I am sitting on my wallet.", category, statuses);

        StatusHelper.addStatus("There is something wrong with my phone. Any GIRL call it for me to see if it rings?", category, statuses);

        StatusHelper.addStatus("If nothing lasts forever, I was wondering if you might wanna be my nothing?", category, statuses);

        StatusHelper.addStatus("LIFE \u2013 LOVE = ZERO", category, statuses);

        StatusHelper.addStatus("Two things only a man cannot hide, that he is drunk and that he is in love.", category, statuses);

        StatusHelper.addStatus("It's funny how many lies can be packed in one LOVE LETTER.", category, statuses);

        StatusHelper.addStatus("I lost my teddy bear. Can i sleep with you?", category, statuses);

        StatusHelper.addStatus("I've noticed you noticing me and I'm just giving you notice that I've noticed you!", category, statuses);

        StatusHelper.addStatus("The whole world is great! That is\u2026until you wake up.", category, statuses);

        StatusHelper.addStatus("I'm a liar. But then, how can you be so sure of this statement to not be a lie?", category, statuses);

        StatusHelper.addStatus("Happy on the outside, but simply dieing on the inside.", category, statuses);

        StatusHelper.addStatus("Girls are like parking spaces, all the good ones are taken.", category, statuses);

        StatusHelper.addStatus("My mind tells me to give up, my heart won't let me.", category, statuses);

        StatusHelper.addStatus("I won't try to be awesome, awesome tries to be me :P", category, statuses);

        StatusHelper.addStatus("Genius by birth evil by nature human by chance..", category, statuses);

        StatusHelper.addStatus("My life is open book but i don't allow everyone to read it.", category, statuses);

        StatusHelper.addStatus("Warning, it's not safe to talk to me at the moment..", category, statuses);

        StatusHelper.addStatus("I am free of all prejudices. I hate everyone equally\u2026.", category, statuses);

        StatusHelper.addStatus("If people are trying to bring you down it only means that you are above them.", category, statuses);

        StatusHelper.addStatus("What is the main reason for failure?  I think its EXAMS. What do you think?", category, statuses);

        StatusHelper.addStatus("Sometimes I think to write LOL at the end of every answer in exams :)", category, statuses);

        StatusHelper.addStatus("I would like to shot by Hitler instead of living with a rude friend like you.", category, statuses);

        StatusHelper.addStatus("You ignored the softness of my heart and get ready to believe on my mean behaviour.", category, statuses);

        StatusHelper.addStatus("If you want to be rude then you should become a celebrity.", category, statuses);

        StatusHelper.addStatus("I say this; I say that, what the hell you want to listen from me?", category, statuses);

        StatusHelper.addStatus("Let me hurt your face, may be I got a little relief by doing this.", category, statuses);

        StatusHelper.addStatus("Hated by many, wanted by plenty, disliked by some, confronted by none.", category, statuses);

        StatusHelper.addStatus("Loving you is like breathing How can I stop?", category, statuses);

        StatusHelper.addStatus("I just had to come talk with you. Sweetness is my weakness.", category, statuses);

        StatusHelper.addStatus("I'll be yours forever, just tell me when to start.", category, statuses);

        StatusHelper.addStatus("Alcohol may be man's worst enemy, but the bible says love your enemy.", category, statuses);

        StatusHelper.addStatus("I wish that I could put my status to what I am really thinking\u2026", category, statuses);

        StatusHelper.addStatus("Whatever you do, good or bad, people will always have something negative to say!", category, statuses);

        StatusHelper.addStatus("Hey there ! WhatsApp is using me .", category, statuses);

        StatusHelper.addStatus("Hey there! be there.", category, statuses);

        StatusHelper.addStatus("I may be wrong\u2026 but i Doubt it !!!", category, statuses);

        StatusHelper.addStatus("Gravitation cannot be held responsible for people falling in love.", category, statuses);

        StatusHelper.addStatus("Oh, So you wanna argue, Bring it. I got my CAPS LOCK ON.", category, statuses);

        StatusHelper.addStatus("Person you love is 72.8% water.", category, statuses);

        // The only difference from the entry at line 254 is the spelling of "favourite". Both
        // strings are added.
        StatusHelper.addStatus("My favorite kind of people are the relatives who give money when they leave. :D", category, statuses);

        StatusHelper.addStatus("Can't WhatsApp, only calls !", category, statuses);

        StatusHelper.addStatus("Hey there! I am using Hamam soap !", category, statuses);

        StatusHelper.addStatus("Cant walk... vehicles only..!", category, statuses);

        StatusHelper.addStatus("Stop ! Status under construction :D", category, statuses);

        StatusHelper.addStatus("Smile today, cry tomorrow. Read this everyday!", category, statuses);

        StatusHelper.addStatus("Hey WhatsApp, I'm using you!", category, statuses);

        StatusHelper.addStatus("If you ever think I am ignoring you, I swear I am. My phone is in my hand 24x7 :-P :-D", category, statuses);

        StatusHelper.addStatus("Be less curious about people and more curious about ideas !!", category, statuses);

        StatusHelper.addStatus("Space available for advertisement.:-p", category, statuses);

        StatusHelper.addStatus("I learn from the mistakes of others......to whom I have given advice to.", category, statuses);

        StatusHelper.addStatus("Let Fools Chase The World.. I only want you ;)", category, statuses);

        StatusHelper.addStatus("the first 5 days after the weekend are always the hardest. :P", category, statuses);

        StatusHelper.addStatus("Pillow is my best hair stylist - Waiting for better tomorrow!", category, statuses);

        StatusHelper.addStatus("Decided to burn lots of calories today so I set a fat kid on fire:-D", category, statuses);

        StatusHelper.addStatus("Hey there! You're using WhatsApp!", category, statuses);

        StatusHelper.addStatus("I'm not online, it's just an optical illusion.", category, statuses);

        StatusHelper.addStatus("Of course I'm not perfect; there's a crack in my ass!", category, statuses);

        StatusHelper.addStatus("When I write Etc., it means End of Thinking Capacity :D", category, statuses);

        StatusHelper.addStatus("I used to be an atheist, But then i realized i'm God.", category, statuses);

        StatusHelper.addStatus("I am not virgin, My life f**ks me everyday.", category, statuses);

        StatusHelper.addStatus("I Was Born Cool but Global Warming Made Me Hot.", category, statuses);

        StatusHelper.addStatus("Sorry about those messages that I sent you last night, my WhatsApp was drunk.", category, statuses);

        StatusHelper.addStatus("Cell phones these days keep getting thinner and smarter\u2026 people the opposite.", category, statuses);

        StatusHelper.addStatus("Don't kiss behind the garden, Love is blind but the neighbors are not.", category, statuses);

        StatusHelper.addStatus("Warning\u2026I know KARATE\u2026\u2026.And few other oriental words. :D", category, statuses);

        StatusHelper.addStatus("I work for money, For loyalty Hire a Dog.", category, statuses);

        StatusHelper.addStatus("Some people are alive only, Because it's illegal to kill them.", category, statuses);

        StatusHelper.addStatus("Real men stay dedicated to only one girl!", category, statuses);

        StatusHelper.addStatus("Not every goodbye is painful like a \u201dgoodbye class\u201d from teacher!!", category, statuses);

        StatusHelper.addStatus("Read books instead of reading my status!", category, statuses);

        StatusHelper.addStatus("Available when get WiFi Network !!", category, statuses);

        StatusHelper.addStatus("Distance is suck... My room is so far away from kitchen :-/", category, statuses);

        StatusHelper.addStatus("I hope Karma slaps you in the face before i do.!!", category, statuses);

        StatusHelper.addStatus("I'm too busy right now, can i ignore you some other time?", category, statuses);

        StatusHelper.addStatus("Hey there! WhatsApp is using my Internet Data Balance :D", category, statuses);

        StatusHelper.addStatus("Don't drink and drive. You might hit a bump and spill your drink.", category, statuses);

        StatusHelper.addStatus("Hey there! I'm using cocaine :D", category, statuses);

        StatusHelper.addStatus("I love to walk in fog, Because nobody knows i am smoking.", category, statuses);

        StatusHelper.addStatus("Roses are red Sky is blue ..Vodka is cheaper than dinner for two !!!", category, statuses);

        // The caller gets the same list object that the static field holds, with this call's
        // entries only.
        return statuses;
    }


/**
 * Holds fixed status texts for two categories. Both getters empty and fill the one static list
 * and return that same instance, holding only their own category.
 */

    // Shared list that every getter empties, appends its statuses to and returns.

    /**
     * Empties statuses, appends every "Cool" entry and returns the shared list. A second call
     * gives the same entries, once each.
     */
    public static final ArrayList<StatusModel>  getCoolStatuses() {
        statuses.clear();

        // Entries are added in source order to the emptied list, so this line sits at index 0.
        StatusHelper.addStatus("Live, Laugh, Love.","Cool",statuses);
        StatusHelper.addStatus("Totally available!! Please disturb me!","Cool",statuses);
        StatusHelper.addStatus("Whenever I find the key to success, someone changes the lock.","Cool",statuses);
        StatusHelper.addStatus("Teachers Only Teach The Rules.. But Winners, Winners Make The Rules.","Cool",statuses);
        StatusHelper.addStatus("Life must go on. :-)","Cool",statuses);
        StatusHelper.addStatus("Never too busy to be happy. :-)", "Cool",statuses);
        // Several texts come back later with only punctuation or spacing changed. They are
        // separate strings, so each one becomes its own entry.
        StatusHelper.addStatus("Life without mistakes is like , education without books.","Cool",statuses);
        StatusHelper.addStatus("A smile suits every kind of clothes.", "Cool",statuses);
        StatusHelper.addStatus("The thing that impresses me the most about America is the way parents obey their children.","Cool",statuses);
        StatusHelper.addStatus("DRINK TRIPLE, SEE DOUBLE AND ACT SINGLE.","Cool",statuses);
        StatusHelper.addStatus("Do not give up, the beginning is always the hardest.","Cool",statuses);
        StatusHelper.addStatus("The only way to do great work is to love what you do.","Cool",statuses);
        StatusHelper.addStatus("A journey of a thousand miles begins with a single step.","Cool",statuses);
        StatusHelper.addStatus("You have to learn the rules of the game. And then you have to play better than anyone else.","Cool",statuses);
        StatusHelper.addStatus("Life is like riding a bicycle to keep your balance, you must keep moving.", "Cool",statuses);
        StatusHelper.addStatus("You're already a successful personal. The things we take for granted someone else is praying for.", "Cool",statuses);
        StatusHelper.addStatus("Dreams is not what you see in sleep, Is the thing which doesn't let you sleep.","Cool",statuses);
        StatusHelper.addStatus("Had a really great 'Night Out' last night, according to my police report.", "Cool",statuses);
        StatusHelper.addStatus("Doubt kills more dreams than failure ever will.","Cool",statuses);
        StatusHelper.addStatus("When I was born. Devil said, 'Oh Shit! Competition!!!'", "Cool",statuses);
        StatusHelper.addStatus("Sometimes It's better to be alone.. No one can hurt you.","Cool",statuses);
        StatusHelper.addStatus("I'm jealous my parents, I'll never have a kid as cool as theirs.", "Cool",statuses);
        StatusHelper.addStatus("I'm the dude with cool attitude","Cool",statuses);
        StatusHelper.addStatus("Yes I am smiling and you're not the reason anymore.", "Cool",statuses);
        StatusHelper.addStatus("Silence is the best response to a fool.", "Cool",statuses);
        StatusHelper.addStatus("A tear is made of 1% of water and 99% of feelings.", "Cool",statuses);
        StatusHelper.addStatus("It's not an attitude, it's the way I am.", "Cool",statuses);
        StatusHelper.addStatus("I don't have an attitude problem, I just have a personality that you can't handle.", "Cool",statuses);
        StatusHelper.addStatus("My life my rules.", "Cool",statuses);
        StatusHelper.addStatus("Don't judge me I was born to be awesome not perfect.", "Cool",statuses);
        StatusHelper.addStatus("I do not get drunk- I get awesome.", "Cool",statuses);
        StatusHelper.addStatus("Time is precious waste it wisely.", "Cool",statuses);
        StatusHelper.addStatus("Do not argue with an idiot, he will drag you down to his level and beat you with experience.", "Cool",statuses);
        StatusHelper.addStatus("A jealous woman does better research than FBI.", "Cool",statuses);
        StatusHelper.addStatus("Life is short. Smile while you still have teeth.", "Cool",statuses);
        StatusHelper.addStatus("The only reason I am fat because a tiny body couldn't store all this personality.", "Cool",statuses);
        StatusHelper.addStatus("Going to Macdonald for a salad is like going to prostitute for a hug.", "Cool",statuses);
        StatusHelper.addStatus("The best things in life are free, the second best are very expensive.", "Cool",statuses);
        StatusHelper.addStatus("I am not arguing, I'm simply explaining why I am right.", "Cool",statuses);
        StatusHelper.addStatus("Unless your name is GOOGLE, stop acting like you f*cking know everything.", "Cool",statuses);
        StatusHelper.addStatus("Some people need a HIGH-FIVE, in the face with a chair.", "Cool",statuses);
        StatusHelper.addStatus("Pople are like 'MuSic' some say the 'TrUth' and rest, Just noise.", "Cool",statuses);
        StatusHelper.addStatus("I am Waiting for GF Message!", "Cool",statuses);
        StatusHelper.addStatus("Always smiling, because your smile is a reason for many others to smile...Smile please!", "Cool",statuses);
        StatusHelper.addStatus("I am learn from My Mistake!Without Mistake We Can't Learn Best.", "Cool",statuses);
        StatusHelper.addStatus("Your whatsapp status say's online... If your online then, why aren't you msg me!", "Cool",statuses);
        StatusHelper.addStatus("Try to solve your problem yourself... Don't Depend on other..!", "Cool",statuses);
        StatusHelper.addStatus("Please don't get confused between my my attitude and personality!", "Cool",statuses);
        StatusHelper.addStatus("If people are trying to bring you 'Down', It only means that you are 'Above them'.", "Cool",statuses);
        // The text is stored exactly as written. Changing its spelling changes what is shown.
        StatusHelper.addStatus("Apni to bass ek hi wish hai... Ser pe Taaj.. Sath me koi Khass Aur is kamini duniya pe Raajjj!!", "Cool",statuses);
        StatusHelper.addStatus("I Wish My Parents Were Like Google... They Should Understand Me Even Before I Complete...", "Cool",statuses);
        StatusHelper.addStatus("Every problem comes with some solution... If it doesn't have any solution, it's a Girl!", "Cool",statuses);
        StatusHelper.addStatus("WIFE and INSULT Are Somewhat Similar, They Always Look Good, IF IT IS NOT YOURS!", "Cool",statuses);
        StatusHelper.addStatus("People say me bad.. but trust me I am the worst!", "Cool",statuses);
        StatusHelper.addStatus("'Dream' as if you'll live forever..Live as if tomorrow is last one.", "Cool",statuses);
        StatusHelper.addStatus("Whenever I find the key to success , someone changes the lock.", "Cool",statuses);
        StatusHelper.addStatus("Life is journey. I am traveler.", "Cool",statuses);
        StatusHelper.addStatus("Life must go on :-)", "Cool",statuses);
        StatusHelper.addStatus("Brains are awesome, I wish everyone had one.", "Cool",statuses);
        StatusHelper.addStatus("A smile suits every kind of clothes", "Cool",statuses);
        StatusHelper.addStatus("I'm pretty sure the whole 'ladies first' thing was created by a guy just to check out ass.", "Cool",statuses);
        StatusHelper.addStatus("How come wrong numbers are never busy?", "Cool",statuses);
        StatusHelper.addStatus("Many a man owes his success to his first wife and his second wife to his success.", "Cool",statuses);
        StatusHelper.addStatus("The thing that impresses me the most about America is the way parents obey their children", "Cool",statuses);
        StatusHelper.addStatus("Who says nothing is impossible. I've been doing nothing for years.", "Cool",statuses);
        StatusHelper.addStatus("DRINK TRIPLE, SEE DOUBLE, & ACT SINGLE.", "Cool",statuses);
        StatusHelper.addStatus("Always trying to cool my self.", "Cool",statuses);
        StatusHelper.addStatus("Teachers Only Teach The Rules... But Winners, Winners Make The Rules.", "Cool",statuses);
        StatusHelper.addStatus("My room + internet connection + music + food - homework = perfect day.", "Cool",statuses);
        StatusHelper.addStatus("Live \u2640, Laugh \u263a, Love \u2665", "Cool",statuses);
        StatusHelper.addStatus("Keep calm and enjoy life.", "Cool",statuses);
        StatusHelper.addStatus("People with status don't need status.", "Cool",statuses);
        StatusHelper.addStatus("never give people permission to disrespect you.", "Cool",statuses);
        StatusHelper.addStatus("life is simple if we are simple.", "Cool",statuses);
        StatusHelper.addStatus("Dreams are just the brain's Screen-savers.", "Cool",statuses);
        StatusHelper.addStatus("Life without mistakes is like, education without books.", "Cool",statuses);
        StatusHelper.addStatus("*Walking around supermarket* *Don't see mom* ACT COOL, ACT COOL!", "Cool",statuses);
        StatusHelper.addStatus("I'm jealous of my parents, i'll never have a kid as cool as theirs :)", "Cool",statuses);
        StatusHelper.addStatus("Maybe being nice is more important than being cool.", "Cool",statuses);
        StatusHelper.addStatus("Or, you know.. DON'T text back.. that's cool too.", "Cool",statuses);
        StatusHelper.addStatus("Oh so now I'm invisible to you? That's cool. I've always wanted a superpower.", "Cool",statuses);
        StatusHelper.addStatus("You hate drama? Cool. Stop starting it.", "Cool",statuses);
        StatusHelper.addStatus("Self-control is the ability to stay cool when someone is making you HOT.", "Cool",statuses);
        StatusHelper.addStatus("Don't you just love it when you flip your pillow over and its cool on the other side :-)", "Cool",statuses);
        StatusHelper.addStatus("Oh you're dating my ex? Cool. Im eating a sandwhich.... You want those leftovers too?", "Cool",statuses);
        StatusHelper.addStatus("you're sorry ? that's cool. go write a book about it and let someone who actually cares read it.", "Cool",statuses);
        StatusHelper.addStatus("Your profile picture is a car.....that's cool I didn't know you were a transformer", "Cool",statuses);
        StatusHelper.addStatus("I can't clean my room because I get distracted by the cool stuff I find..", "Cool",statuses);
        StatusHelper.addStatus("Like if: When you talk to your crush you use that 'cool' mood. 'Like' you dont really care..", "Cool",statuses);
        StatusHelper.addStatus("If my boss saw how many cool things I post on Facebook in a day, he'd stop saying I'm unproductive.", "Cool",statuses);
        StatusHelper.addStatus("You are; crazy, silly, funny, goofy, amazing, cool, and awesome. That's what I like about you.", "Cool",statuses);
        StatusHelper.addStatus("Do never compare dogs to men. Dogs are cool and faithful... Remember that.", "Cool",statuses);
        StatusHelper.addStatus("Dont like me? Cool, I dont wake up every day to impress YOU.", "Cool",statuses);
        StatusHelper.addStatus("Sitting at home: Oh cool it's raining. Sitting at school: HOLY CRAP! LOOK, IT'S RAINING!", "Cool",statuses);
        StatusHelper.addStatus("Friend: I'm so over him! Me: Cool, let's go get a soda. Friend: HE DRANK SODA....", "Cool",statuses);

        // The returned reference is the static field itself. Anything the caller adds, removes or
        // clears is seen by other holders until the next getter call empties it.
        return statuses;
    }


    /**
     * Same rules as getCoolStatuses, with "Flirty" as the category. The list is emptied first,
     * so calling this after getCoolStatuses returns the Flirty entries only.
     */
    public static final ArrayList<StatusModel> getFlirtyStatuses(){
        statuses.clear();

        StatusHelper.addStatus("There is nothing greater to hear than your first name with my last name.","Flirty",statuses);
        StatusHelper.addStatus("I can see that you have lonely lips, so I would like them to meet mine.","Flirty",statuses);
        StatusHelper.addStatus("I want you to be my nothing because they say that only nothing could last forever.","Flirty",statuses);
        StatusHelper.addStatus("The relationship that we have is one of flirtationship: we flirt but we both know there is nothing to it.","Flirty",statuses);
        StatusHelper.addStatus("If there is someone created that is prettier than you, then God must have hid her for Himself.","Flirty",statuses);
        StatusHelper.addStatus("When you are around there is nothing better than dreams than reality.","Flirty",statuses);
        StatusHelper.addStatus("Haven\u2019t you noticed that you are the most beautiful girl?","Flirty",statuses);
        StatusHelper.addStatus("All kinds of people made me believe in all kinds of things, but it is you who made me believe in love at first sight.","Flirty",statuses);
        StatusHelper.addStatus("Your parents are world-class bakers because they made you such a cutie pie.","Flirty",statuses);
        StatusHelper.addStatus("Let us commit the perfect crime where you steal my heart as I steal yours.","Flirty",statuses);
        StatusHelper.addStatus("I always catch you looking at me, and I love the way you blush as you turn away, smiling.","Flirty",statuses);
        StatusHelper.addStatus("I know something that would really look good at you. Me.","Flirty",statuses);
        StatusHelper.addStatus("I do not want to play hide and seek with you because you are a girl who is hard to find.","Flirty",statuses);
        StatusHelper.addStatus("I think I just realized how much I love you.","Flirty",statuses);
        StatusHelper.addStatus("If only you would grow old with me, you would see that the best s yet to come.","Flirty",statuses);
        StatusHelper.addStatus("I may like you when you smile but I love you when I am the reason behind it.","Flirty",statuses);
        StatusHelper.addStatus("You are the only person who can join me in my weirdness, and for that I like you.","Flirty",statuses);
        StatusHelper.addStatus("My heart already likes you, so I hope that you will stay longer.","Flirty",statuses);
        StatusHelper.addStatus("I want to build a new life with you.","Flirty",statuses);
        StatusHelper.addStatus("A person who likes you would always have the time for you no matter what.","Flirty",statuses);
        StatusHelper.addStatus("I caught a certain disease which caused me to like you, and I hope that it is contagious so you would like me too.","Flirty",statuses);
        StatusHelper.addStatus("I have seen my photos and I think there is something missing in them. A spark called you.","Flirty",statuses);
        StatusHelper.addStatus("I always go over the moon whenever I see you. This just shows that astronauts are not the only ones who could go to the moon.","Flirty",statuses);
        StatusHelper.addStatus("Let us spend more time together because I believe that God made a purpose for us to meet, and I want to discover it with you.","Flirty",statuses);
        StatusHelper.addStatus("Sometimes, life would be easier if it is like Facebook, where I only have to click like to show you that I like you.","Flirty",statuses);
        StatusHelper.addStatus("You are really sneaky, because you just first came into our school, then into our classroom, and now into my heart.","Flirty",statuses);
        StatusHelper.addStatus("If only my eyes are cameras, I would surely take photos of you every minute.","Flirty",statuses);
        StatusHelper.addStatus("All the lovely girls have caught my eye, but it took only you to catch my heart.","Flirty",statuses);
        StatusHelper.addStatus("All I ever wanted is not to be cute or hot or beautiful, but to be yours.","Flirty",statuses);
        StatusHelper.addStatus("The sea may contain all kinds of fishes but for me there is only one Nemo and that is you.","Flirty",statuses);
        StatusHelper.addStatus("You could see how good I look, how much more if you take a bite out of me.","Flirty",statuses);
        StatusHelper.addStatus("All these flowers around are surely sweet, but they pale in comparison to you.","Flirty",statuses);
        StatusHelper.addStatus("As long as U and I are next to each other, A to Z does not really matter.","Flirty",statuses);
        StatusHelper.addStatus("The very thing that I would like to change in you is your last name.","Flirty",statuses);
        StatusHelper.addStatus("My hug would tell you what I really feel for you, so I will hug you forever.","Flirty",statuses);
        StatusHelper.addStatus("Time was created by God so I could spend mine with you.","Flirty",statuses);
        StatusHelper.addStatus("The moment that I could find another you would also be the moment that I have finished counting the grains of sand on the beach.","Flirty",statuses);
        StatusHelper.addStatus("I have not been able to take you out of my mind ever since I met you. Maybe it is because the mind always knows what the heart is thinking about.","Flirty",statuses);
        StatusHelper.addStatus("I won\u2019t waste the minutes given to me just to be with you, and the thousands of hours that I would spend afterwards thinking about you.","Flirty",statuses);
        StatusHelper.addStatus("Nothing enters my mind after you have occupied it. I could think about nothing but everything about you.","Flirty",statuses);
        StatusHelper.addStatus("There are only three words that could equate to the entirety of my life, and that is I love you.","Flirty",statuses);
        StatusHelper.addStatus("I only want to be with her twice, for now and for forever.","Flirty",statuses);
        StatusHelper.addStatus("She has set my heart on fire, and nothing could extinguish it.","Flirty",statuses);
        StatusHelper.addStatus("If kisses could tell how much I love her, then we could kiss forever.","Flirty",statuses);
        StatusHelper.addStatus("If you are hurt, let me bandage your wound with my hug.","Flirty",statuses);
        StatusHelper.addStatus("I stole U from the alphabet because U belong to me!", "Flirty",statuses);
        StatusHelper.addStatus("What I feel for her could never be summed up in a poem; I will have to make a novel out of it.","Flirty",statuses);
        StatusHelper.addStatus("Without you I feel lost; you are my compass and my map.","Flirty",statuses);
        // The next line holds the same string, so every call adds this entry twice.
        StatusHelper.addStatus("Let me follow you because my mother told me to always follow my dreams.","Flirty",statuses);
        StatusHelper.addStatus("Let me follow you because my mother told me to always follow my dreams.","Flirty",statuses);
        StatusHelper.addStatus("I know now what you are made of because your tag is showing and it says made in heaven.","Flirty",statuses);
        StatusHelper.addStatus("I really want to rearrange the letters on the alphabet so that U and I are next to each other.","Flirty",statuses);
        StatusHelper.addStatus("One day you will wake up in a red room with no windows; do not worry, you are just inside my heart.","Flirty",statuses);
        StatusHelper.addStatus("I have a serious problem of not being able to stop thinking about you the moment that I met you.","Flirty",statuses);
        StatusHelper.addStatus("I am confused whether the sun is out or you are just smiling your dazzling smile at me.","Flirty",statuses);
        StatusHelper.addStatus("My heart is mine but whenever I argue with it about you, it takes your side.","Flirty",statuses);
        StatusHelper.addStatus("Let make it short and simple, I love you.","Flirty",statuses);
        StatusHelper.addStatus("I am a fish out of water without YOU!","Flirty",statuses);
        StatusHelper.addStatus("Honestly I have no idea how to live without you.","Flirty",statuses);
        StatusHelper.addStatus("You have no ideas how much you mean to me.","Flirty",statuses);
        StatusHelper.addStatus("Any guess where my favorite place to put my hands is? In Yours!","Flirty",statuses);
        StatusHelper.addStatus("What time do you have to be back in heaven?","Flirty",statuses);
        StatusHelper.addStatus("Did the sun just come out or did you just smile at me?","Flirty",statuses);
        StatusHelper.addStatus("Seeing your name pop up on my phone screen makes me grin like an idiot.","Flirty",statuses);
        StatusHelper.addStatus("Come live in my heart, and pay no rent.","Flirty",statuses);
        StatusHelper.addStatus("Every morning I wake up happy because I know I will see you.","Flirty",statuses);
        StatusHelper.addStatus("Hi, I\u2019m doing a survey \u2026What\u2019s your name? What\u2019s your phone number? Are you free next Saturday?","Flirty",statuses);
        StatusHelper.addStatus("You give me the kind of feeling people write novels about.","Flirty",statuses);
        StatusHelper.addStatus("You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.","Flirty",statuses);
        // This text has already been added earlier in this method, so a single call yields it
        // twice.
        StatusHelper.addStatus("My heart is mine but whenever I argue with it about you, it takes your side.","Flirty",statuses);
        StatusHelper.addStatus("Let\u2019s flip a coin, heads your mine, tails I\u2019m yours.","Flirty",statuses);
        StatusHelper.addStatus("I\u2019m trying my best to fall asleep, but I just can\u2019t stop thinking about you.","Flirty",statuses);
        StatusHelper.addStatus("8 billion people in this world and I only want you.","Flirty",statuses);
        StatusHelper.addStatus("I love the way you walk, talk and laugh.","Flirty",statuses);
        StatusHelper.addStatus("Hey! Stop thinking about me so much!","Flirty",statuses);
        StatusHelper.addStatus("Talking to you is the favorite part of my day.","Flirty",statuses);
        StatusHelper.addStatus("I could just get lost in your eyes, they are amazing.","Flirty",statuses);
        StatusHelper.addStatus("I love all the stars in the sky, but they are nothing compared to the ones in your eyes!","Flirty",statuses);
        StatusHelper.addStatus("When I want to smile, I know exactly what to do. I just close my eyes and think of you.","Flirty",statuses);
        StatusHelper.addStatus("Every time I look into your eyes I see my paradise.","Flirty",statuses);
        StatusHelper.addStatus("I need you like a heart needs a beat.","Flirty",statuses);
        StatusHelper.addStatus("I hope you have a license because you are driving me crazy.","Flirty",statuses);
        StatusHelper.addStatus("Hello, I\u2019m a thief, and I\u2019m here to steal your heart.","Flirty",statuses);
        StatusHelper.addStatus("When you sat down next to me, my heart just forgot to breathe.","Flirty",statuses);
        StatusHelper.addStatus("Can you send me a picture? My friends don\u2019t believe that angels really exist.","Flirty",statuses);
        StatusHelper.addStatus("Do I know you? Cause you look a lot like my next girlfriend.","Flirty",statuses);
        StatusHelper.addStatus("I will hold you in my heart, till I can hold you in my arms.","Flirty",statuses);
        // The escapes here are curly double quotes, so no backslash-quote escaping is needed
        // inside the Java literal.
        StatusHelper.addStatus("They say that a picture is worth a thousand, words, but they are wrong. Whenever I look at your pictures, all I can think is \u201cwow!\u201d","Flirty",statuses);
        StatusHelper.addStatus("God was showing off when He created you.","Flirty",statuses);
        StatusHelper.addStatus("I want to be the only hand you ever need to hold.","Flirty",statuses);
        StatusHelper.addStatus("You look so good right now. I can\u2019t actually see you, but I assume you look good because you always do.","Flirty",statuses);
        StatusHelper.addStatus("You seem like an oxygen to me, without you it\u2019s hard for me to breath.","Flirty",statuses);
        StatusHelper.addStatus("I must say that your mirror is very jealous. Every time you look into it, it\u2019s got the pleasure of looking back at you.","Flirty",statuses);
        StatusHelper.addStatus("If you were a tear, I would never cry in fear of losing you.","Flirty",statuses);
        StatusHelper.addStatus("When I look at you, my mind goes blank and my heart beats faster. All I can do is feel and keep losing myself in you.","Flirty",statuses);
        StatusHelper.addStatus("Are you a magician? Because whenever I look at you, everyone else disappears!","Flirty",statuses);

        // As with the Cool getter, the return is the shared mutable list, emptied and refilled by
        // repeated calls.
        return statuses;
    }

/**
 * Holds the shared statuses list and builds the list of friend-themed statuses.
 */

    /**
     * This is one list shared by every caller; each call to buildFriendStatuses empties it first.
     * Anything that reads or changes this field sees the same entries the builder returns.
     */

    /**
     * Each call empties the list and appends 201 entries: the first model, then model1 through
     * model200, in source order. A second call leaves the same 201 entries.
     */
    public static final ArrayList<StatusModel> buildFriendStatuses() {
        statuses.clear();
        // Each call adds the previous model to the list and creates the next one; the last is added at the end.
        StatusModel model = new StatusModel("The greatest gift of life is friendship and I have received it", "Friend");
        // The first model is created outside the chain. It reaches the list only through this
        // call, so removing this line or reordering it would shift or drop the first entry.
        StatusModel model1 = StatusChain.addAndCreate(statuses, model, "A circle is round it has no end, that’s how long I want to be your friend", "Friend");
        // Each step passes in the model made by the step before. Inserting a new status means
        // creating it in the chain and passing its result to the following call, or the next entry
        // is lost or added twice.
        StatusModel model2 = StatusChain.addAndCreate(statuses, model1, "Having a best friend who is like your other half.", "Friend");
        StatusModel model3 = StatusChain.addAndCreate(statuses, model2, "A friend is what the heart needs all the time.", "Friend");
        StatusModel model4 = StatusChain.addAndCreate(statuses, model3, "Friends like you are precious and few.", "Friend");
        StatusModel model5 = StatusChain.addAndCreate(statuses, model4, "Deep conversations with the right people are priceless.", "Friend");
        StatusModel model6 = StatusChain.addAndCreate(statuses, model5, "Your heart and my heart are very, very old friends.", "Friend");
        StatusModel model7 = StatusChain.addAndCreate(statuses, model6, "A true friend sees the first tear, catches the second, and stops the third.", "Friend");
        StatusModel model8 = StatusChain.addAndCreate(statuses, model7, "The most valuable gift you can receive is an honest friend.", "Friend");
        StatusModel model9 = StatusChain.addAndCreate(statuses, model8, "A true friend is the greatest of all blessings.", "Friend");
        StatusModel model10 = StatusChain.addAndCreate(statuses, model9, "Wherever we are, it is our friends that make our world.", "Friend");
        StatusModel model11 = StatusChain.addAndCreate(statuses, model10, "Friends are the most important ingredient in the recipe called life.", "Friend");
        StatusModel model12 = StatusChain.addAndCreate(statuses, model11, "One of the best things in life is a good friend!", "Friend");
        StatusModel model13 = StatusChain.addAndCreate(statuses, model12, "In my friend, I find a second self.", "Friend");
        StatusModel model14 = StatusChain.addAndCreate(statuses, model13, "A friend is someone who makes it easy to believe in yourself.", "Friend");
        StatusModel model15 = StatusChain.addAndCreate(statuses, model14, "Looking at your best friend and saying, “I’ll do it if you do it.”", "Friend");
        StatusModel model16 = StatusChain.addAndCreate(statuses, model15, "Friendship is born at that moment when one person says to another, ‘What! You too? I thought I was the only one.", "Friend");
        StatusModel model17 = StatusChain.addAndCreate(statuses, model16, "You don’t have to be crazy to be my friend. Give it time. It will happen eventually.", "Friend");
        StatusModel model18 = StatusChain.addAndCreate(statuses, model17, "The better the friend, the less cleaning you do before she comes over.", "Friend");
        StatusModel model19 = StatusChain.addAndCreate(statuses, model18, "Real friendship is when your friend comes over to your house and then you both just take a nap.", "Friend");
        StatusModel model20 = StatusChain.addAndCreate(statuses, model19, "A real friend is one who walks in when the rest of the world walks out.", "Friend");
        StatusModel model21 = StatusChain.addAndCreate(statuses, model20, "Best friends make good times better and hard times easier!", "Friend");
        StatusModel model22 = StatusChain.addAndCreate(statuses, model21, "If friendship is your weakest point, then you are the strongest person in this world.", "Friend");
        StatusModel model23 = StatusChain.addAndCreate(statuses, model22, "One friend can change your whole life.", "Friend");
        StatusModel model24 = StatusChain.addAndCreate(statuses, model23, "The better part of one’s life consists of his friendships.", "Friend");
        StatusModel model25 = StatusChain.addAndCreate(statuses, model24, "Life is better with friends!", "Friend");
        StatusModel model26 = StatusChain.addAndCreate(statuses, model25, "Everyone has a friend during each stage of life. But only lucky ones have the same friend in all stages of life.", "Friend");
        StatusModel model27 = StatusChain.addAndCreate(statuses, model26, "Everyone has a friend but only few have good friend like you.", "Friend");
        StatusModel model28 = StatusChain.addAndCreate(statuses, model27, "A true friend reaches for your hand and touches your heart.", "Friend");
        StatusModel model29 = StatusChain.addAndCreate(statuses, model28, "Between friends, words are optional.", "Friend");
        StatusModel model30 = StatusChain.addAndCreate(statuses, model29, "True friendship comes when the silence between two people is comfortable.", "Friend");
        StatusModel model31 = StatusChain.addAndCreate(statuses, model30, "Some souls just understand each other upon meeting.", "Friend");
        StatusModel model32 = StatusChain.addAndCreate(statuses, model31, "The language of friendship is not words but meanings.", "Friend");
        StatusModel model33 = StatusChain.addAndCreate(statuses, model32, "Different but Best Friends.", "Friend");
        StatusModel model34 = StatusChain.addAndCreate(statuses, model33, "Friends are like flowers, they add color to your life..!!", "Friend");
        StatusModel model35 = StatusChain.addAndCreate(statuses, model34, "Friendship is a Flower that blooms in all Seasons.", "Friend");
        StatusModel model36 = StatusChain.addAndCreate(statuses, model35, "True friends are flowers grown from seeds of love.", "Friend");
        StatusModel model37 = StatusChain.addAndCreate(statuses, model36, "Friends are the chocolate chips in the cookie of life.", "Friend");
        StatusModel model38 = StatusChain.addAndCreate(statuses, model37, "In the cookie of life, friends are chocolate chips.", "Friend");
        StatusModel model39 = StatusChain.addAndCreate(statuses, model38, "When I count my blessings, you’re always at the top of the list.", "Friend");
        StatusModel model40 = StatusChain.addAndCreate(statuses, model39, "I am genuinely blessed to have you as my best friend.", "Friend");
        StatusModel model41 = StatusChain.addAndCreate(statuses, model40, "So blessed to have you in my life! Cheers to you, friend.", "Friend");
        StatusModel model42 = StatusChain.addAndCreate(statuses, model41, "My life is so much more special because of you, Friend. What a blessing!", "Friend");
        StatusModel model43 = StatusChain.addAndCreate(statuses, model42, "I’m beyond blessed to have friends who are like family in my life!", "Friend");
        StatusModel model44 = StatusChain.addAndCreate(statuses, model43, "It is a blessing to have bunch of friends like you.", "Friend");
        StatusModel model45 = StatusChain.addAndCreate(statuses, model44, "It’s a blessing to have a friend like you!", "Friend");
        StatusModel model46 = StatusChain.addAndCreate(statuses, model45, "A good friend is a blessing from GOD.", "Friend");
        StatusModel model47 = StatusChain.addAndCreate(statuses, model46, "You are the sister I got to choose!", "Friend");
        StatusModel model48 = StatusChain.addAndCreate(statuses, model47, "There are friends, there is family and then there are friends that become family.", "Friend");
        StatusModel model49 = StatusChain.addAndCreate(statuses, model48, "Friends are the siblings God never gave us.", "Friend");
        StatusModel model50 = StatusChain.addAndCreate(statuses, model49, "FRIENDS are the FAMILY we choose.", "Friend");
        StatusModel model51 = StatusChain.addAndCreate(statuses, model50, "One loyal friend is worth ten thousand relatives.", "Friend");
        // The list holds the same text more than once. This line and the one at model155 carry
        // identical text and both end up in the list as separate entries.
        StatusModel model52 = StatusChain.addAndCreate(statuses, model51, "You and I are more than friends. We’re like a really small gang.", "Friend");
        StatusModel model53 = StatusChain.addAndCreate(statuses, model52, "Friends are angels following you through life.", "Friend");
        StatusModel model54 = StatusChain.addAndCreate(statuses, model53, "Friends are gifts from heaven.", "Friend");
        StatusModel model55 = StatusChain.addAndCreate(statuses, model54, "God made us FRIENDS because he knew our parents couldn’t handle us as sisters.", "Friend");
        StatusModel model56 = StatusChain.addAndCreate(statuses, model55, "It feels wonderful to have a friend like you.", "Friend");
        StatusModel model57 = StatusChain.addAndCreate(statuses, model56, "I love every moment spent with you!", "Friend");
        StatusModel model58 = StatusChain.addAndCreate(statuses, model57, "A day spent with friends is always a day well spent.", "Friend");
        StatusModel model59 = StatusChain.addAndCreate(statuses, model58, "If you never had friends, you never lived life.", "Friend");
        StatusModel model60 = StatusChain.addAndCreate(statuses, model59, "Nothing feels as good as being loved by my best friend.", "Friend");
        StatusModel model61 = StatusChain.addAndCreate(statuses, model60, "Life is nothing without friends.", "Friend");
        StatusModel model62 = StatusChain.addAndCreate(statuses, model61, "I can never imagine my life without friends.", "Friend");
        StatusModel model63 = StatusChain.addAndCreate(statuses, model62, "We fight for 5 minutes..we laugh for 5 hours..because that’s what best friends do.", "Friend");
        StatusModel model64 = StatusChain.addAndCreate(statuses, model63, "Happiness is, talking to your best friend for hours.", "Friend");
        StatusModel model65 = StatusChain.addAndCreate(statuses, model64, "Distance makes no difference when it comes to FRIENDS.", "Friend");
        StatusModel model66 = StatusChain.addAndCreate(statuses, model65, "Remember no man is a failure who has friends.", "Friend");
        StatusModel model67 = StatusChain.addAndCreate(statuses, model66, "No friendship is an accident.", "Friend");
        StatusModel model68 = StatusChain.addAndCreate(statuses, model67, "Unexpected friendships are the best ones.", "Friend");
        StatusModel model69 = StatusChain.addAndCreate(statuses, model68, "Best friends are hard to find cuz the very best one is already mine.", "Friend");
        StatusModel model70 = StatusChain.addAndCreate(statuses, model69, "I was an innocent being, then my best friend came along.", "Friend");
        StatusModel model71 = StatusChain.addAndCreate(statuses, model70, "Good friends don’t let you do stupid things alone.", "Friend");
        StatusModel model72 = StatusChain.addAndCreate(statuses, model71, "Things are never quite as scary when you’ve got a best friend.", "Friend");
        StatusModel model73 = StatusChain.addAndCreate(statuses, model72, "I’m so glad friends don’t come with price tags. I could never afford the wonderful friends I’ve got.", "Friend");
        StatusModel model74 = StatusChain.addAndCreate(statuses, model73, "Best friends don’t judge each other they judge others together.", "Friend");
        StatusModel model75 = StatusChain.addAndCreate(statuses, model74, "We do not gossip, we distribute vital information.", "Friend");
        StatusModel model76 = StatusChain.addAndCreate(statuses, model75, "We go together like cupcakes & frosting.", "Friend");
        StatusModel model77 = StatusChain.addAndCreate(statuses, model76, "Life is all about finding people who are your kind of crazy.", "Friend");
        StatusModel model78 = StatusChain.addAndCreate(statuses, model77, "If you have crazy friends, you have everything.", "Friend");
        StatusModel model79 = StatusChain.addAndCreate(statuses, model78, "Finding friends with the same mental disorder PRICELESS", "Friend");
        StatusModel model80 = StatusChain.addAndCreate(statuses, model79, "Happiness is.. having crazy friends.", "Friend");
        StatusModel model81 = StatusChain.addAndCreate(statuses, model80, "I love people I can be crazy with 😉", "Friend");
        StatusModel model82 = StatusChain.addAndCreate(statuses, model81, "When you have crazy friends, you have crazy times.", "Friend");
        StatusModel model83 = StatusChain.addAndCreate(statuses, model82, "The best memories comes from the craziest ideas.", "Friend");
        StatusModel model84 = StatusChain.addAndCreate(statuses, model83, "You are my best friend because I wouldn’t dare be this weird with anyone else.", "Friend");
        StatusModel model85 = StatusChain.addAndCreate(statuses, model84, "All you need is someone who joins in your weirdness.", "Friend");
        StatusModel model86 = StatusChain.addAndCreate(statuses, model85, "Hell will be Heaven with Friends, Heaven will be Hell without them.", "Friend");
        StatusModel model87 = StatusChain.addAndCreate(statuses, model86, "I would rather walk with a friend in the dark, than alone in the light.", "Friend");
        StatusModel model88 = StatusChain.addAndCreate(statuses, model87, "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.", "Friend");
        StatusModel model89 = StatusChain.addAndCreate(statuses, model88, "The ornament of a house is the friends who frequent it.", "Friend");
        StatusModel model90 = StatusChain.addAndCreate(statuses, model89, "The world is round so that friendship may encircle it.", "Friend");
        StatusModel model91 = StatusChain.addAndCreate(statuses, model90, "Rare as is true love, true friendship is rarer.", "Friend");
        StatusModel model92 = StatusChain.addAndCreate(statuses, model91, "Side by side or miles apart, dear friends are always close to the heart.", "Friend");
        StatusModel model93 = StatusChain.addAndCreate(statuses, model92, "Friends, how beautiful a day can be when friendship touches it.", "Friend");
        StatusModel model94 = StatusChain.addAndCreate(statuses, model93, "True friendship is hard to find, especially a friendship like yours and mine.", "Friend");
        StatusModel model95 = StatusChain.addAndCreate(statuses, model94, "GOOD FRIENDS are hard to find, harder to leave and impossible to forget.", "Friend");
        StatusModel model96 = StatusChain.addAndCreate(statuses, model95, "Friends are like stars, they come and they go but the ones that stay are the ones that glow.", "Friend");
        StatusModel model97 = StatusChain.addAndCreate(statuses, model96, "Good friends are like snowflakes all different and all beautiful.", "Friend");
        StatusModel model98 = StatusChain.addAndCreate(statuses, model97, "Good friends are like stars. You don’t always see them, but you know they’re always there.", "Friend");
        StatusModel model99 = StatusChain.addAndCreate(statuses, model98, "A best friend is like a four leaf clover, hard to find and lucky to have.", "Friend");
        StatusModel model100 = StatusChain.addAndCreate(statuses, model99, "A friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words.", "Friend");
        StatusModel model101 = StatusChain.addAndCreate(statuses, model100, "Best friends can turn a horrible day into one of the best days of your life.", "Friend");
        StatusModel model102 = StatusChain.addAndCreate(statuses, model101, "Wherever we are it’s our friends who make the place beautiful & Comfortable to us.", "Friend");
        StatusModel model103 = StatusChain.addAndCreate(statuses, model102, "Best friends are the ones who hate the same stuff.", "Friend");
        StatusModel model104 = StatusChain.addAndCreate(statuses, model103, "Friendship is not about to whom you know longer it’s about who came and never left your side.", "Friend");
        StatusModel model105 = StatusChain.addAndCreate(statuses, model104, "A good friend like you is hard to find, hard to lose and trust me you are unable to forget.", "Friend");
        StatusModel model106 = StatusChain.addAndCreate(statuses, model105, "A true friend accepts who you are, but also helps you to become who you should be.", "Friend");
        StatusModel model107 = StatusChain.addAndCreate(statuses, model106, "You are really special to me. You are my true friend.", "Friend");
        StatusModel model108 = StatusChain.addAndCreate(statuses, model107, "I’m not alone. I have my friends. No matter where they are from.", "Friend");
        StatusModel model109 = StatusChain.addAndCreate(statuses, model108, "Best Friends Make the Good Time Better & Bad times as the Best.", "Friend");
        StatusModel model110 = StatusChain.addAndCreate(statuses, model109, "A friend is someone who knows all about you and still.. Loves you!", "Friend");
        StatusModel model111 = StatusChain.addAndCreate(statuses, model110, "True friends are like diamonds — bright, beautiful, valuable, and always in style.", "Friend");
        StatusModel model112 = StatusChain.addAndCreate(statuses, model111, "Walking with the friend in the dark is better than walking alone in the light.", "Friend");
        StatusModel model113 = StatusChain.addAndCreate(statuses, model112, "A best friend is someone who loves you when you forget to love yourself.", "Friend");
        StatusModel model114 = StatusChain.addAndCreate(statuses, model113, "I am really thankful that you are a part of my life. You will be always special to me. You are my best friend forever.", "Friend");
        StatusModel model115 = StatusChain.addAndCreate(statuses, model114, "In the end, we will remember not the words of our enemies, but the silence of our friends.", "Friend");
        StatusModel model116 = StatusChain.addAndCreate(statuses, model115, "Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life.", "Friend");
        StatusModel model117 = StatusChain.addAndCreate(statuses, model116, "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.", "Friend");
        StatusModel model118 = StatusChain.addAndCreate(statuses, model117, "True friends won’t grow apart even when they don’t talk every day.", "Friend");
        StatusModel model119 = StatusChain.addAndCreate(statuses, model118, "Love me now, Hate me never, Best friends forever.", "Friend");
        StatusModel model120 = StatusChain.addAndCreate(statuses, model119, "We’ll be friends forever or until you move over an hour away.", "Friend");
        StatusModel model121 = StatusChain.addAndCreate(statuses, model120, "Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.", "Friend");
        StatusModel model122 = StatusChain.addAndCreate(statuses, model121, "If all my friends were to jump off a bridge, I wouldn’t jump with them, I’d be at the bottom to catch them.", "Friend");
        StatusModel model123 = StatusChain.addAndCreate(statuses, model122, "True friendship is never serene.", "Friend");
        StatusModel model124 = StatusChain.addAndCreate(statuses, model123, "True friendships are eternal.", "Friend");
        StatusModel model125 = StatusChain.addAndCreate(statuses, model124, "Sometimes, being silly with a friend is the best therapy!", "Friend");
        StatusModel model126 = StatusChain.addAndCreate(statuses, model125, "The best cure for a bad day is a good friend.", "Friend");
        StatusModel model127 = StatusChain.addAndCreate(statuses, model126, "Good Wine. Good Friends. Good Times.", "Friend");
        StatusModel model128 = StatusChain.addAndCreate(statuses, model127, "Good times are even better when they’re shared.", "Friend");
        StatusModel model129 = StatusChain.addAndCreate(statuses, model128, "Friends should be like books, few, but hand-selected.", "Friend");
        StatusModel model130 = StatusChain.addAndCreate(statuses, model129, "There’s not a word yet, for old friends who’ve just met.", "Friend");
        StatusModel model131 = StatusChain.addAndCreate(statuses, model130, "The best mirror is an old friend.", "Friend");
        StatusModel model132 = StatusChain.addAndCreate(statuses, model131, "Remember that the most valuable antiques are dear old friends.", "Friend");
        StatusModel model133 = StatusChain.addAndCreate(statuses, model132, "Good friends are like quilts – they age with you yet never lose their warmth", "Friend");
        StatusModel model134 = StatusChain.addAndCreate(statuses, model133, "Good friends are like quilts, they never lose their warmth.", "Friend");
        StatusModel model135 = StatusChain.addAndCreate(statuses, model134, "My mittens warm my hands… My friends warm my heart.", "Friend");
        StatusModel model136 = StatusChain.addAndCreate(statuses, model135, "My friends keep my heart warm!", "Friend");
        StatusModel model137 = StatusChain.addAndCreate(statuses, model136, "Good coffee is a pleasure. Good friends are a treasure.", "Friend");
        StatusModel model138 = StatusChain.addAndCreate(statuses, model137, "Happiness is.. Coffee with friends.", "Friend");
        StatusModel model139 = StatusChain.addAndCreate(statuses, model138, "Sometimes having coffee with your best friend is all the therapy you need.", "Friend");
        StatusModel model140 = StatusChain.addAndCreate(statuses, model139, "Our Friendship is like a cup of tea.. A special blend of You and Me.", "Friend");
        StatusModel model141 = StatusChain.addAndCreate(statuses, model140, "Some people go to priests. Others to poetry. I to my friends.", "Friend");
        StatusModel model142 = StatusChain.addAndCreate(statuses, model141, "A sweet friendship refreshes the soul.", "Friend");
        StatusModel model143 = StatusChain.addAndCreate(statuses, model142, "Where there are friends there is wealth!", "Friend");
        StatusModel model144 = StatusChain.addAndCreate(statuses, model143, "A friend is one of the nicest things you can have, and one of the best things you can be.", "Friend");
        StatusModel model145 = StatusChain.addAndCreate(statuses, model144, "One of the most beautiful qualities of true friendship is to understand and to be understood.", "Friend");
        StatusModel model146 = StatusChain.addAndCreate(statuses, model145, "A good friend knows all your stories. A best friend helped you write them.", "Friend");
        StatusModel model147 = StatusChain.addAndCreate(statuses, model146, "Because life would be boring, without a best friend!", "Friend");
        // This near-repeat of the opening status differs only by the trailing period, so a
        // text-equality check would treat the two as different entries.
        StatusModel model148 = StatusChain.addAndCreate(statuses, model147, "I wouldn’t be me if I didn’t have you as a Friend.", "Friend");
        StatusModel model149 = StatusChain.addAndCreate(statuses, model148, "Your friendship is a gift, I enjoy opening every day.", "Friend");
        StatusModel model150 = StatusChain.addAndCreate(statuses, model149, "A friend knows everything about you and loves you anyway.", "Friend");
        StatusModel model151 = StatusChain.addAndCreate(statuses, model150, "You’ve been the reason behind a whole lot of my smiles.", "Friend");
        StatusModel model152 = StatusChain.addAndCreate(statuses, model151, "Just talking to you makes my day way better.", "Friend");
        StatusModel model153 = StatusChain.addAndCreate(statuses, model152, "Friends are the family you choose.", "Friend");
        StatusModel model154 = StatusChain.addAndCreate(statuses, model153, "Friendship is about finding people who are your kind of crazy.", "Friend");
        StatusModel model155 = StatusChain.addAndCreate(statuses, model154, "You and I are more than friends. We’re like a really small gang.", "Friend");
        StatusModel model156 = StatusChain.addAndCreate(statuses, model155, "I love my friends. Because of them, I laugh a little harder, cry a little less and smile a lot more.", "Friend");
        StatusModel model157 = StatusChain.addAndCreate(statuses, model156, "Friends are like ANGELS who lift you up when your wings have forgotten how to fly.", "Friend");
        StatusModel model158 = StatusChain.addAndCreate(statuses, model157, "It’s hard to find a friend who’s cute, loving, generous, caring, and smart. My advice to y’all is, don’t lose me.", "Friend");
        StatusModel model159 = StatusChain.addAndCreate(statuses, model158, "When the world is so complicated, the simple gift of friendship is within all of our hands.", "Friend");
        StatusModel model160 = StatusChain.addAndCreate(statuses, model159, "I have learned that friendship isn’t about who you’ve known the longest, it’s about who came and never left your side.", "Friend");
        StatusModel model161 = StatusChain.addAndCreate(statuses, model160, "Friendship is so weird…you just pick a human you’ve met and you’re like ‘Yep, I like this one’ and you just do stuff with them.", "Friend");
        StatusModel model162 = StatusChain.addAndCreate(statuses, model161, "Shared joys make a friend, not shared sufferings.", "Friend");
        StatusModel model163 = StatusChain.addAndCreate(statuses, model162, "You think I’m crazy? You should see me with my best friend.", "Friend");
        StatusModel model164 = StatusChain.addAndCreate(statuses, model163, "A real friend is one who walks in when the rest of the world walks out.", "Friend");
        StatusModel model165 = StatusChain.addAndCreate(statuses, model164, "The greatest gift of life is friendship and I have received it.", "Friend");
        StatusModel model166 = StatusChain.addAndCreate(statuses, model165, "A friend knows the song in my heart and sings it to me when my memory fails.", "Friend");
        StatusModel model167 = StatusChain.addAndCreate(statuses, model166, "I don’t know what’s tighter: our jeans or our friendship.", "Friend");
        StatusModel model168 = StatusChain.addAndCreate(statuses, model167, "Each friend represents a world in us, a world possibly not born until they arrive.", "Friend");
        StatusModel model169 = StatusChain.addAndCreate(statuses, model168, "My dear friend, you attract me more than gravity. I love you!", "Friend");
        StatusModel model170 = StatusChain.addAndCreate(statuses, model169, "A day spent with friends is always a day well spends.", "Friend");
        // Some entries are exact repeats of earlier ones, for example model88 and this one.
        // Nothing here removes duplicates.
        StatusModel model171 = StatusChain.addAndCreate(statuses, model170, "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.", "Friend");
        StatusModel model172 = StatusChain.addAndCreate(statuses, model171, "A true friend sees the first tear, catches the second an stops the third.", "Friend");
        StatusModel model173 = StatusChain.addAndCreate(statuses, model172, "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.", "Friend");
        StatusModel model174 = StatusChain.addAndCreate(statuses, model173, "A True friend is someone who knows all about you and still loves you…", "Friend");
        StatusModel model175 = StatusChain.addAndCreate(statuses, model174, "If you’re a Chocolate you’re the Sweetest if you’re a Teddy Bear you’re the most Huggable, If you’re a Star you’re the Brightest, and since you’re my “FRIEND” you’re the “BEST”!", "Friend");
        StatusModel model176 = StatusChain.addAndCreate(statuses, model175, "A True friend is someone who understands your past, And believes in your future, and accepts you today just the way you are.", "Friend");
        StatusModel model177 = StatusChain.addAndCreate(statuses, model176, "Sometimes I forget to say Hi, Sometimes I even miss to reply, Sometimes my message doesn’t reach you. But, it doesn’t mean that I forget you, I just giving you time to miss me!", "Friend");
        StatusModel model178 = StatusChain.addAndCreate(statuses, model177, "The world is full of smiles, whenever friends are with me.", "Friend");
        StatusModel model179 = StatusChain.addAndCreate(statuses, model178, "I am short of words to write anything. But in a few words, I would like to say… May God give you all a lot of happiness and success…", "Friend");
        StatusModel model180 = StatusChain.addAndCreate(statuses, model179, "No one will ever be as entertained by us as us.", "Friend");
        StatusModel model181 = StatusChain.addAndCreate(statuses, model180, "You don’t have to be crazy to be my friend. I’ll train you.", "Friend");
        StatusModel model182 = StatusChain.addAndCreate(statuses, model181, "Good friends don’t let you do stupid things…alone.", "Friend");
        StatusModel model183 = StatusChain.addAndCreate(statuses, model182, "Friends take the word WORRY out of my vocabulary and just replace it with HAPPINESS.", "Friend");
        StatusModel model184 = StatusChain.addAndCreate(statuses, model183, "Remember that the most valuable antiques are dear old friends.", "Friend");
        StatusModel model185 = StatusChain.addAndCreate(statuses, model184, "The world is round so that friendship may encircle it.", "Friend");
        StatusModel model186 = StatusChain.addAndCreate(statuses, model185, "In the sweetness of friendship let there be laughter, and sharing of pleasures. For in the dew of little things the heart finds its morning and is refreshed.", "Friend");
        StatusModel model187 = StatusChain.addAndCreate(statuses, model186, "A single rose can be my garden… a single friend, my world.", "Friend");
        // The text is kept exactly as written, including its cut-off last word. What the list
        // stores is byte-for-byte what appears in these literals.
        StatusModel model188 = StatusChain.addAndCreate(statuses, model187, "Friendships that have stood the test, Time and change – are surely bes", "Friend");
        StatusModel model189 = StatusChain.addAndCreate(statuses, model188, "Friendship happens when the distance between the hearts tends to zero.", "Friend");
        StatusModel model190 = StatusChain.addAndCreate(statuses, model189, "One of the things you can give and will not cost you any money = friendship.", "Friend");
        StatusModel model191 = StatusChain.addAndCreate(statuses, model190, "Friends are like the stars; they are always there, but you only see their true brightness at the darkest times.", "Friend");
        StatusModel model192 = StatusChain.addAndCreate(statuses, model191, "If you open my heart, guess what you are gonna see? It’s you. True friends are hard to find so I kept you.", "Friend");
        StatusModel model193 = StatusChain.addAndCreate(statuses, model192, "In life Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.", "Friend");
        StatusModel model194 = StatusChain.addAndCreate(statuses, model193, "Friendship is always a sweet responsibility, never an opportunity.", "Friend");
        StatusModel model195 = StatusChain.addAndCreate(statuses, model194, "Life is a party whenever I’m with you. You turn my tears into smiles when we share and laugh together.", "Friend");
        StatusModel model196 = StatusChain.addAndCreate(statuses, model195, "Walking with a friend in the Night is better than walking alone in the Daylight.", "Friend");
        StatusModel model197 = StatusChain.addAndCreate(statuses, model196, "Friends are more expensive than diamonds because the diamond always have a price but friends are priceless.", "Friend");
        StatusModel model198 = StatusChain.addAndCreate(statuses, model197, "Friendship is the only cement that will ever hold the world together.", "Friend");
        StatusModel model199 = StatusChain.addAndCreate(statuses, model198, "A friend who understands your tears is much more valuable than a lot of friends who only know your smile.", "Friend");
        // This is the last model created in the chain. At this point it has not been added yet,
        // because each call adds only the model it receives.
        StatusModel model200 = StatusChain.addAndCreate(statuses, model199, "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.", "Friend");
        // Without this line the last status would never be added, since no later addAndCreate call
        // would receive it. With this line the list gains its 201st entry for this call.
        statuses.add(model200);
        // The returned list is the static field itself, not a copy. Changes made by the caller
        // show up in EnglishStatusList.statuses until a later call empties it.
        return statuses;
    }

/**
 * Holds one shared list of status entries; every call to the loader empties and fills this same
 * static list instead of building a new one.
 */
    /**
     * Public, mutable and static, so any caller can change the contents, and they live as long as
     * the class stays loaded.
     */

    /**
     * Each call clears the list and adds all thirty "Funny" entries, so two calls leave thirty.
     * The returned list is the shared static instance itself, not a copy.
     */
    public static final ArrayList<StatusModel> loadFunnyStatuses() {
        statuses.clear();
        // StatusHelper.addStatus takes the text, a category label and the list to add to. Each
        // call here appends one entry in source order, so list order follows line order.
        StatusHelper.addStatus("If being Hot is a Crime ARREST ME!", "Funny", statuses);
        StatusHelper.addStatus("I put my phone in airplane mode, but it’s not flying!", "Funny", statuses);
        StatusHelper.addStatus("Brains are awesome. I wish everybody had one.", "Funny", statuses);
        StatusHelper.addStatus("I don’t think inside the box and I don’t think outside the box… I don’t even know where the box is.", "Funny", statuses);
        StatusHelper.addStatus("Did I make your heart skip a bit?", "Funny", statuses);
        StatusHelper.addStatus("I know that looks aren’t everything, but I have them just in case.", "Funny", statuses);
        StatusHelper.addStatus("Wanna know what else is bigger than my smile? My heart.", "Funny", statuses);
        StatusHelper.addStatus("This is who I am. Nobody said you had to like it.", "Funny", statuses);
        StatusHelper.addStatus("Role models that look like supermodels.", "Funny", statuses);
        StatusHelper.addStatus("Life isn’t perfect, but your outfit can be.", "Funny", statuses);
        StatusHelper.addStatus("Act like a lady, think like a boss.", "Funny", statuses);
        StatusHelper.addStatus("I’m a smart person, I just do stupid things.", "Funny", statuses);
        StatusHelper.addStatus("How do people write an autobiography? I can barely remember what I had for lunch yesterday.", "Funny", statuses);
        StatusHelper.addStatus("I`m jealous of my parents, I’ll never have a kid as cool as theirs.", "Funny", statuses);
        StatusHelper.addStatus("Just saw the most smartest person when I was in front of the mirror.", "Funny", statuses);
        StatusHelper.addStatus("There may be no excuse for laziness, but I’m still looking.", "Funny", statuses);
        StatusHelper.addStatus("Rules are for fools.", "Funny", statuses);
        StatusHelper.addStatus("If I ever let my head down, it will be just to admire my shoes.", "Funny", statuses);
        StatusHelper.addStatus("I am not feeling lazy actually, I am just incredibly motivated to do nothing.", "Funny", statuses);
        StatusHelper.addStatus("Always remember you’re unique, just like everyone else.", "Funny", statuses);
        StatusHelper.addStatus("Eat, sleep, click, repeat.", "Funny", statuses);
        StatusHelper.addStatus("In a world full of trends, I want to remain a classic.", "Funny", statuses);
        StatusHelper.addStatus("Warning – You might fall in love with me.", "Funny", statuses);
        StatusHelper.addStatus("God is really creative, I mean just look at me.", "Funny", statuses);
        StatusHelper.addStatus("I’m sorry I don’t take orders. I barely take suggestions.", "Funny", statuses);
        StatusHelper.addStatus("If you are going to speak bad things about me on my back, come to me. I’ll tell you more.", "Funny", statuses);
        StatusHelper.addStatus("I don’t know what’s tighter, our jeans or our friendship.", "Funny", statuses);
        StatusHelper.addStatus("They say don’t try this at home…so I went to my friends home!", "Funny", statuses);
        StatusHelper.addStatus("1 universe, 9 planets, 204 countries, 809 islands, 7 seas. And I had the privilege of meeting you.", "Funny", statuses);
        StatusHelper.addStatus("Be happy, it drives people crazy.", "Funny", statuses);
        // Callers that edit the returned list also change the static field, because it is the
        // same object, until a later call empties it.
        return statuses;
    }

/**
 * Holds the good-morning messages in one shared static list, so every caller of the builder below
 * sees and changes the same instance.
 */


    /**
     * Starts empty and is emptied and filled by buildGoodMorningMessages, so two calls leave 166
     * entries. The field is public and not final, so other code can also replace or edit it.
     */

    // Each call adds the previous model to the list and returns the next one; the last model is added at the end.
    public static final ArrayList<StatusModel> buildGoodMorningMessages() {
        statuses.clear();
        // The constructor takes the message text first and the title second, and every call below
        // keeps that order. The first model is only built here, not added. It joins the list
        // through the next call, which is why the chain starts with a bare constructor.
        StatusModel model1 = new StatusModel( "I wish you a sweet day like sweet chocolate like caramel candies with some fruit for the freshness, good day my heart.","Good Morning");
        // Each model is added only when it is passed as the previous model to the following call.
        // Deleting a line means the next call must take the model from the line before it, or a
        // message is silently dropped. Reusing an earlier model would add that message twice.
        StatusModel model2 = StatusListBuilder.addAndNext(statuses,model1,"I just want to come over, hug you tight and kiss you good morning","Good Morning");
        StatusModel model3 = StatusListBuilder.addAndNext(statuses, model2,"My love runs from the first rays of the sun to come say good morning, your day is sweet with lots of love.","Good Morning");
        StatusModel model4 = StatusListBuilder.addAndNext(statuses, model3,"Good Morning little love, I hope I do not wake you up, at the same time, it’s still late!","Good Morning");
        // The "\n" joins put each sentence on its own line in the stored text; the + only joins
        // the literal and does not add spaces.
        StatusModel model5 = StatusListBuilder.addAndNext(statuses, model4,"Yesterday is gone.\n" +
                "Tomorrow is mystery.\n" +
                "Today is blessing.\n" +
                "Live your present moments.","Good Morning");
        StatusModel model6 = StatusListBuilder.addAndNext(statuses, model5,"Every morning we select what clothes to wear. But we rarely select what thoughts to wear on our minds. Dresses impress others, Thoughts impress us.","Good Morning");
        // The heading line and the wish stay in one string, split by a newline, so they form a
        // single list entry.
        StatusModel model7 = StatusListBuilder.addAndNext(statuses, model6,"GOOD MORNING\n" +
                "Start each day with a grateful heart.","Good Morning");
        // The message is stored exactly as written, including its opening characters, and this
        // code does not change any text.
        StatusModel model8 = StatusListBuilder.addAndNext(statuses, model7,"ach morning is miracle enough.\n" +
                "Be thankful.\n" +
                "Good Morning","Good Morning");
        StatusModel model9 = StatusListBuilder.addAndNext(statuses, model8,"Good Morning Live your life\n" +
                "and forget your age.\n" +
                "What matters most is how you see yourself.","Good Morning");
        StatusModel model10 = StatusListBuilder.addAndNext(statuses, model9,"DO MORE OF WHAT MAKES YOU HAPPY\n" +
                "GOOD MORNING","Good Morning");
        StatusModel model11 = StatusListBuilder.addAndNext(statuses, model10,"Morning is always good if you are with me","Good Morning");
        StatusModel model12 = StatusListBuilder.addAndNext(statuses, model11,"Forgiveness and letting go are steps on our road back to happiness. Good morning, Have A Nice Day..","Good Morning");
        StatusModel model13 = StatusListBuilder.addAndNext(statuses, model12,"A smile is a great way to start off your day. Good Morning.","Good Morning");
        StatusModel model14 = StatusListBuilder.addAndNext(statuses, model13,"Three of the most powerful words you can say to a women… Good Morning Beautiful.","Good Morning");
        StatusModel model15 = StatusListBuilder.addAndNext(statuses, model14,"Every morning starts a new page in your story. Make it a great one today. Good morning!","Good Morning");
        StatusModel model16 = StatusListBuilder.addAndNext(statuses, model15,"Wake up and smell the coffee, or life will pass by in a jiffy. Good morning.","Good Morning");
        StatusModel model17 = StatusListBuilder.addAndNext(statuses, model16,"Today’s forecast: If you’re reading this status, nothing can stop you from having an incredible day. Good morning.","Good Morning");
        StatusModel model18 = StatusListBuilder.addAndNext(statuses, model17,"Today isn’t just another new day. It is another extraordinary opportunity to morph your dreams into reality. Good morning!","Good Morning");
        StatusModel model19 = StatusListBuilder.addAndNext(statuses, model18,"Sometimes I wish there was no alarm clock because that is the only device that wakes me up while I am dreaming of you. Good morning!","Good Morning");
        StatusModel model20 = StatusListBuilder.addAndNext(statuses, model19,"Every sunrise marks the rise of life over death, hope over despair and happiness over suffering. Wishing you a very enjoyable morning!","Good Morning");
        StatusModel model21 = StatusListBuilder.addAndNext(statuses, model20,"Wake up and make yourself a part of this beautiful morning. A beautiful world is waiting outside your door. Have an enjoyable time!","Good Morning");
        StatusModel model22 = StatusListBuilder.addAndNext(statuses, model21,"Nothing can make me so happy neither the cold shower nor the winter morning as your sparkling smile… so keep smiling always. Good Morning!","Good Morning");
        StatusModel model23 = StatusListBuilder.addAndNext(statuses, model22,"Today is another awesome moment to make the best use of the amazing talents that God has endowed you with. Wishing you an incredibly nice day.","Good Morning");
        StatusModel model24 = StatusListBuilder.addAndNext(statuses, model23,"Life never gives you a second chance. So, enjoy every bit of it. Why not start with this beautiful morning. Good morning!","Good Morning");
        StatusModel model25 = StatusListBuilder.addAndNext(statuses, model24,"Waking up in such a beautiful morning is a guaranty for a day that’s beyond amazing. I hope you’ll make the best of it. Good morning!","Good Morning");
        StatusModel model26 = StatusListBuilder.addAndNext(statuses, model25,"They say each morning is a blessing, but with the alarm you have, it is definitely a curse for you. I wouldn’t sleep if I knew I’d be woken up with sirens. Enjoy your morning!","Good Morning");
        StatusModel model27 = StatusListBuilder.addAndNext(statuses, model26,"Your whole life is left for plenty of sleep, but please wake up now and get your lazy bones working! Good morning!","Good Morning");
        StatusModel model28 = StatusListBuilder.addAndNext(statuses, model27,"Its time to wake up, take a deep breath and enjoy the sweetness of nature with all your heart. Good morning! Have a good time!","Good Morning");
        StatusModel model29 = StatusListBuilder.addAndNext(statuses, model28,"Everyone wants me to be a morning person. I could be one, only if morning began after noon.","Good Morning");
        StatusModel model30 = StatusListBuilder.addAndNext(statuses, model29,"Fresh morning, fresh day, fresh hopes, fresh plans, fresh efforts, fresh success, fresh feelings, wish you a fresh and successful day….. Good Morning!","Good Morning");
        StatusModel model31 = StatusListBuilder.addAndNext(statuses, model30,"Shining angle stands beside your silky bed, calling your nice name so softly, throwing flowers on you and saying… Good Morning.","Good Morning");
        StatusModel model32 = StatusListBuilder.addAndNext(statuses, model31,"I am happy today and I want you to be happy too. That is why I have sent this good morning message to you. Good morning.","Good Morning");
        StatusModel model33 = StatusListBuilder.addAndNext(statuses, model32,"Your day ends with my goodnight message and begins with my good morning message – your life couldn’t get any better. Good morning.","Good Morning");
        StatusModel model34 = StatusListBuilder.addAndNext(statuses, model33,"Night has gone and the moon too. Sun is shining and the sky is blue. Time to open your beautiful eyes and accept my Good morning wishes!","Good Morning");
        StatusModel model35 = StatusListBuilder.addAndNext(statuses, model34,"Welcome to the fresh morning: With a smile on your face; Love in your heart; Good thoughts in your mind; And you will have a wonderful day!","Good Morning");
        StatusModel model36 = StatusListBuilder.addAndNext(statuses, model35,"Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don’t laugh at anyone; But laugh with everyone. Good Morning.","Good Morning");
        StatusModel model37 = StatusListBuilder.addAndNext(statuses, model36,"May rays of the morning sunlight the fire in you to achieve big things in life. Good morning.","Good Morning");
        StatusModel model38 = StatusListBuilder.addAndNext(statuses, model37,"Morning greetings don’t only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Have a nice day!","Good Morning");
        StatusModel model39 = StatusListBuilder.addAndNext(statuses, model38,"Wake up each day and be thankful for life. Good Morning.","Good Morning");
        // Messages with trailing "…" or "….." keep those characters as part of the text.
        StatusModel model40 = StatusListBuilder.addAndNext(statuses, model39,"Every day is a fresh new start… So just paint the canvas of your life with beautiful days and delightful memories… Good morning!","Good Morning");
        StatusModel model41 = StatusListBuilder.addAndNext(statuses, model40,"Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good morning.","Good Morning");
        StatusModel model42 = StatusListBuilder.addAndNext(statuses, model41,"A smile to start your day… A prayer to bless your way… A song to lighten your burden … A message to wish you a good day … Good Morning!","Good Morning");
        StatusModel model43 = StatusListBuilder.addAndNext(statuses, model42,"You are still in the arms of sleep, and I embrace you and wish you a good morning!","Good Morning");
        StatusModel model44 = StatusListBuilder.addAndNext(statuses, model43,"Morning comes whether you set the alarm or not. Good morning.","Good Morning");
        StatusModel model45 = StatusListBuilder.addAndNext(statuses, model44,"Good Morning! Parting from your best friend can be difficult… but I am sure you will go back to bed, in no time!","Good Morning");
        StatusModel model46 = StatusListBuilder.addAndNext(statuses, model45,"Keep the dream alive: Hit the snooze button. Good morning.","Good Morning");
        StatusModel model47 = StatusListBuilder.addAndNext(statuses, model46,"Good Morning to someone who sets, when the sun rises, and rises, when the sun sets! Pretty sure you’ve got that backward, friend! Have a nice nap!","Good Morning");
        StatusModel model48 = StatusListBuilder.addAndNext(statuses, model47,"Every morning you have two choices: continue to sleep with your dreams, or wake up and chase them. Good morning.","Good Morning");
        StatusModel model49 = StatusListBuilder.addAndNext(statuses, model48,"Your morning should begin with a message from a friend who really cares about you…but that’s not happening, today! Take care, I guess!","Good Morning");
        StatusModel model50 = StatusListBuilder.addAndNext(statuses, model49,"Life is short, and I am hoping you will use this brand new week to really discover who you are and what your place is in the world. Good morning.","Good Morning");
        StatusModel model51 = StatusListBuilder.addAndNext(statuses, model50,"Now that your eyes are open, make the sun jealous with your burning passion to start the day. Make the sun jealous or stay in bed. Good Morning!","Good Morning");
        StatusModel model52 = StatusListBuilder.addAndNext(statuses, model51,"Congratulations for inching closer to your next birthday by one more day. Good morning!","Good Morning");
        StatusModel model53 = StatusListBuilder.addAndNext(statuses, model52,"Good morning! It’s time to wake up and give the bed bugs rest, you’ve really made them suffer from all your snoring.","Good Morning");
        StatusModel model54 = StatusListBuilder.addAndNext(statuses, model53,"Don’t be too lazy to wake up in the morning, you’ll find everything that’s good about it has gone, even the beautiful girl you want to marry. Just a warning!","Good Morning");
        StatusModel model55 = StatusListBuilder.addAndNext(statuses, model54,"Good Morning, lazy! May this day be full of productivity…from someone else! Obviously, not you!","Good Morning");
        StatusModel model56 = StatusListBuilder.addAndNext(statuses, model55,"The sky is awake and the birds have already started working their ass off. But look at you snoring loud!","Good Morning");
        StatusModel model57 = StatusListBuilder.addAndNext(statuses, model56,"Dreamers like you don’t need inspirational good morning messages. They need big alarm bells and annoying friends like me. Good morning, time to wake up.","Good Morning");
        StatusModel model58 = StatusListBuilder.addAndNext(statuses, model57,"Opportunities will knock on your door every morning. But if you keep sleeping that long it will simply pass on your neighbor’s door. Wake up and receive it!","Good Morning");
        StatusModel model59 = StatusListBuilder.addAndNext(statuses, model58,"If you can conquer the snooze, you can conquer anything. Good morning.","Good Morning");
        StatusModel model60 = StatusListBuilder.addAndNext(statuses, model59,"It’s completely legal to kill someone in your dreams, that’s why I wake up with a smile every day. Good Morning. Have a good day!","Good Morning");
        StatusModel model61 = StatusListBuilder.addAndNext(statuses, model60,"May this morning be better and sweet. Better for your enemy and sweet for your friends. Good Morning!","Good Morning");
        StatusModel model62 = StatusListBuilder.addAndNext(statuses, model61,"I asked the sun to rise a little sooner so that I can get a few more minutes to spend with you in the day. Good morning.","Good Morning");
        // The emoji is stored as part of the string, so the message holds more than plain ASCII.
        // Anything that shows or measures it has to handle that.
        StatusModel model63 = StatusListBuilder.addAndNext(statuses, model62,"Three steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning 🙂","Good Morning");
        StatusModel model64 = StatusListBuilder.addAndNext(statuses, model63,"Awake and arise to enjoy life’s fiesta, otherwise your sleep will continue into a morning siesta. Good morning.","Good Morning");
        StatusModel model65 = StatusListBuilder.addAndNext(statuses, model64,"Mornings would be better if I woke up next to you. Good Morning.","Good Morning");
        StatusModel model66 = StatusListBuilder.addAndNext(statuses, model65,"I cannot guarantee that you will have an awesome day but I can guarantee that you will be in the loving company of friends like me. Good morning buddy.","Good Morning");
        StatusModel model67 = StatusListBuilder.addAndNext(statuses, model66,"The best thing about waking up is knowing you have another cup of coffee. Let’s enjoy this coffee. May you have a good mood… Good Morning!","Good Morning");
        StatusModel model68 = StatusListBuilder.addAndNext(statuses, model67,"Your smile is the only sunshine I need. Good morning!","Good Morning");
        StatusModel model69 = StatusListBuilder.addAndNext(statuses, model68,"Good morning… to the special one whose hugs make my days sweeter and kisses make my life brighter.","Good Morning");
        StatusModel model70 = StatusListBuilder.addAndNext(statuses, model69,"My pillow hates you because it knows that I would trade it for your warm shoulder any day. Good morning.","Good Morning");
        StatusModel model71 = StatusListBuilder.addAndNext(statuses, model70,"The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.","Good Morning");
        StatusModel model72 = StatusListBuilder.addAndNext(statuses, model71,"I don’t know what is more romantic – the thought of meeting you soon or the dream I had about you last night. Good morning.","Good Morning");
        StatusModel model73 = StatusListBuilder.addAndNext(statuses, model72,"I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.","Good Morning");
        StatusModel model74 = StatusListBuilder.addAndNext(statuses, model73,"There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.","Good Morning");
        StatusModel model75 = StatusListBuilder.addAndNext(statuses, model74,"Regardless of life’s ups and downs, you’re the sunshine that wipes away my frowns. Good Morning Sweetheart!","Good Morning");
        StatusModel model76 = StatusListBuilder.addAndNext(statuses, model75,"You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.","Good Morning");
        StatusModel model77 = StatusListBuilder.addAndNext(statuses, model76,"Just the thought of you brightens up my day. Good morning my love!","Good Morning");
        StatusModel model78 = StatusListBuilder.addAndNext(statuses, model77,"Rise and shine! It is a beautiful morning. I am so happy that you are in my life. I wanted to let you know how much I love you.","Good Morning");
        StatusModel model79 = StatusListBuilder.addAndNext(statuses, model78,"On such a beautiful morning I thought of the most beautiful person I know – You. Good Morning!","Good Morning");
        StatusModel model80 = StatusListBuilder.addAndNext(statuses, model79,"Hello. I just wanted to let you know that I was thinking about you. How did you sleep last night? I love you so much.","Good Morning");
        StatusModel model81 = StatusListBuilder.addAndNext(statuses, model80,"When I set my eyes on you, my heart skips a beat. Your love makes me a zombie. Remember my mind is set on you only. Good morning my sweet love.","Good Morning");
        StatusModel model82 = StatusListBuilder.addAndNext(statuses, model81,"Good morning. I know that I do not always let you know how much I love you, but I think about you all the time.","Good Morning");
        StatusModel model83 = StatusListBuilder.addAndNext(statuses, model82,"Having you by my side is better than any dream I have ever imagined. Good Morning!","Good Morning");
        StatusModel model84 = StatusListBuilder.addAndNext(statuses, model83,"With you in my life, I don’t throw the alarm clock at the wall anymore because I can’t wait to get up. Remember today that I love you.","Good Morning");
        StatusModel model85 = StatusListBuilder.addAndNext(statuses, model84,"I don’t care whether my morning coffee is a cappuccino, latte, or a mocha. My favorite coffee is the one that I share with you. Good morning, my love.","Good Morning");
        StatusModel model86 = StatusListBuilder.addAndNext(statuses, model85,"Every sunrise gives me a new day to love you. Good morning sweetheart, have a wonderful day.","Good Morning");
        StatusModel model87 = StatusListBuilder.addAndNext(statuses, model86,"Every day I wake up and choose to be happy because you give me a reason to. Good morning, my love!","Good Morning");
        StatusModel model88 = StatusListBuilder.addAndNext(statuses, model87,"I am truly blessed to be able to call you my love. Good morning, lovely. I hope that you have a great day.","Good Morning");
        StatusModel model89 = StatusListBuilder.addAndNext(statuses, model88,"You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good morning sweetheart!","Good Morning");
        StatusModel model90 = StatusListBuilder.addAndNext(statuses, model89,"Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning!","Good Morning");
        StatusModel model91 = StatusListBuilder.addAndNext(statuses, model90,"Sometimes I wish there was no alarm clock because that is the only device that wakes me up when I am dreaming about you. Good morning my love, missing you!","Good Morning");
        StatusModel model92 = StatusListBuilder.addAndNext(statuses, model91,"Good morning! Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days.","Good Morning");
        StatusModel model93 = StatusListBuilder.addAndNext(statuses, model92,"I never imagined that true love existed until the day that I fell in love with you. Good morning, enjoy your day my dear.","Good Morning");
        StatusModel model94 = StatusListBuilder.addAndNext(statuses, model93,"I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart. Good morning love!","Good Morning");
        StatusModel model95 = StatusListBuilder.addAndNext(statuses, model94,"I hope your morning is as bright and gorgeous as your smile.","Good Morning");
        StatusModel model96 = StatusListBuilder.addAndNext(statuses, model95,"Good morning, my guiding star! Without you, I would have lost in the darkness of the universe.","Good Morning");
        StatusModel model97 = StatusListBuilder.addAndNext(statuses, model96,"I don’t know what gets me more excited: the thought of meeting you in a few hours, or the dream I had of you last night.","Good Morning");
        StatusModel model98 = StatusListBuilder.addAndNext(statuses, model97,"I want to be the only guy to be in your heart because you are the only girl in mine – now and forever. I love you, good morning.","Good Morning");
        StatusModel model99 = StatusListBuilder.addAndNext(statuses, model98,"The cold morning breeze reminds me of you – a tingling sensation I feel on my skin, bringing a surge of joy from within. Good morning.","Good Morning");
        // Entries with the same or near-same text are still separate list elements. Nothing here
        // checks for duplicates, so each one counts toward the 166.
        StatusModel model100 = StatusListBuilder.addAndNext(statuses, model99,"Good morning, my guiding star! Without you, I would have lost in the darkness of this universe.","Good Morning");
        StatusModel model101 = StatusListBuilder.addAndNext(statuses, model100,"Good morning! Your sweet teddy bear misses you, I can’t wait to see you.","Good Morning");
        StatusModel model102 = StatusListBuilder.addAndNext(statuses, model101,"Meet a new day, sweetheart! I will fill it with my unconditional love, burning passion, hours of laughter and endless happiness!","Good Morning");
        StatusModel model103 = StatusListBuilder.addAndNext(statuses, model102,"The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.","Good Morning");
        StatusModel model104 = StatusListBuilder.addAndNext(statuses, model103,"Night is over. Morning has begun. Now it’s time to wake up and give me a hug. Good morning, sweety!","Good Morning");
        StatusModel model105 = StatusListBuilder.addAndNext(statuses, model104,"Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days. Good morning, honey!","Good Morning");
        StatusModel model106 = StatusListBuilder.addAndNext(statuses, model105,"I love you more than summer sunset and winter snow. I just love you more and more. You mean everything to me. Have a lovely morning!","Good Morning");
        StatusModel model107 = StatusListBuilder.addAndNext(statuses, model106,"Wake up my love. Flowers, smiles, and laughter are waiting for you. Good morning Love.","Good Morning");
        // This line and the next pass the same text, so the list holds that message twice in a
        // row.
        StatusModel model108 = StatusListBuilder.addAndNext(statuses, model107,"You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.","Good Morning");
        StatusModel model109 = StatusListBuilder.addAndNext(statuses, model108,"I wake up in the morning and smile all day because the first thought on my mind was you. Good morning, cutie!","Good Morning");
        StatusModel model110 = StatusListBuilder.addAndNext(statuses, model109,"I envy the sun, it sees you first in the morning, starts your new day, darling. Good morning, darling!","Good Morning");
        StatusModel model111 = StatusListBuilder.addAndNext(statuses, model110,"It makes me so happy, this is what I’m gonna do, send a good morning message right back to you. Good morning my love!","Good Morning");
        StatusModel model112 = StatusListBuilder.addAndNext(statuses, model111,"I wish I had a time machine. I would go back in time to be there every day when you woke up.","Good Morning");
        StatusModel model113 = StatusListBuilder.addAndNext(statuses, model112,"Night has gone and the moon too. The sun has risen on a sky so blue, open your eyes, there’s a message for you – Good morning!","Good Morning");
        StatusModel model114 = StatusListBuilder.addAndNext(statuses, model113,"Morning or afternoon, evening or night, I will always love you with all my might. Good morning.","Good Morning");
        StatusModel model115 = StatusListBuilder.addAndNext(statuses, model114,"Good morning, gorgeous. You spoiled me with your care and kindness, and now I cannot start my day without you. Let’s wake up together always.","Good Morning");
        StatusModel model116 = StatusListBuilder.addAndNext(statuses, model115,"It takes just one second to think about you in the morning, but the smile on my face lasts throughout the day. Good morning.","Good Morning");
        StatusModel model117 = StatusListBuilder.addAndNext(statuses, model116,"In the morning you are especially delicate and fragile, all I want is to keep you in my arms and never let you go.","Good Morning");
        StatusModel model118 = StatusListBuilder.addAndNext(statuses, model117,"When I woke up this morning I immediately thought of you and there was proof of it underneath my sheets. Good morning, baby!","Good Morning");
        StatusModel model119 = StatusListBuilder.addAndNext(statuses, model118,"There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.","Good Morning");
        StatusModel model120 = StatusListBuilder.addAndNext(statuses, model119,"Morning Sunshine … You look great today. How did I know? Because you look great every day.","Good Morning");
        StatusModel model121 = StatusListBuilder.addAndNext(statuses, model120,"Since I’ve spent the night dreaming about you, I want to spend the day cuddling up with you. Good morning.","Good Morning");
        StatusModel model122 = StatusListBuilder.addAndNext(statuses, model121,"Did you feel extra warm this morning? That’s because I sent you hugs from my dreams. Good morning!","Good Morning");
        StatusModel model123 = StatusListBuilder.addAndNext(statuses, model122,"Just like how a beautiful morning is incomplete without its orange hue, my morning coffee is incomplete without texting you. Good morning.","Good Morning");
        StatusModel model124 = StatusListBuilder.addAndNext(statuses, model123,"I would rather spend one lifetime with you, than face all the ages of this world alone. Good Morning My Love!","Good Morning");
        StatusModel model125 = StatusListBuilder.addAndNext(statuses, model124,"Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning.","Good Morning");
        StatusModel model126 = StatusListBuilder.addAndNext(statuses, model125,"Every morning is a joy because it is another chance to see your lovely smile, your penetrating eyes, and your sweet lips.","Good Morning");
        StatusModel model127 = StatusListBuilder.addAndNext(statuses, model126,"Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Good morning my love!","Good Morning");
        StatusModel model128 = StatusListBuilder.addAndNext(statuses, model127,"I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.","Good Morning");
        StatusModel model129 = StatusListBuilder.addAndNext(statuses, model128,"It’s your love that helps me get out of bed every morning with a bright smile on my face.","Good Morning");
        StatusModel model130 = StatusListBuilder.addAndNext(statuses, model129,"The best feeling is goosebumps from your kisses, I want to feel them for the whole life. Good morning, princess.","Good Morning");
        StatusModel model131 = StatusListBuilder.addAndNext(statuses, model130,"Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.","Good Morning");
        StatusModel model132 = StatusListBuilder.addAndNext(statuses, model131,"Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.","Good Morning");
        StatusModel model133 = StatusListBuilder.addAndNext(statuses, model132,"I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart.","Good Morning");
        StatusModel model134 = StatusListBuilder.addAndNext(statuses, model133,"Each morning we are born again. What we do today is what matters most. Good Morning!","Good Morning");
        StatusModel model135 = StatusListBuilder.addAndNext(statuses, model134,"May the rays from the beautiful sun sprinkle on your way opportunities that will lead you to achieve your aspirations. Good morning!","Good Morning");
        StatusModel model136 = StatusListBuilder.addAndNext(statuses, model135,"Did you see that? The sun shines so brightly. So make your day right. Good Morning! Have a nice day!","Good Morning");
        StatusModel model137 = StatusListBuilder.addAndNext(statuses, model136,"It’s a new day. Yesterday’s failure is redeemed at the sunrise. Good Morning","Good Morning");
        StatusModel model138 = StatusListBuilder.addAndNext(statuses, model137,"If you are alive this morning, then you are halfway through success. The other half is for you to just get out there and grab what belongs to you. Have a lovely day!","Good Morning");
        StatusModel model139 = StatusListBuilder.addAndNext(statuses, model138,"God’s greatest blessing is God’s waking you up. That’s how marvelous He is, that’s how He shows his love. Good Morning!","Good Morning");
        StatusModel model140 = StatusListBuilder.addAndNext(statuses, model139,"Just one small positive thought in the morning can change your whole day. So, don’t forget to adopt a good one. Good Morning!","Good Morning");
        StatusModel model141 = StatusListBuilder.addAndNext(statuses, model140,"Do not worry about tomorrow because your day has just begun. Make your today productive so you can be ready for another day.","Good Morning");
        StatusModel model142 = StatusListBuilder.addAndNext(statuses, model141,"The only thing more beautiful than the warm sunrise is our Friendship. Good Morning.","Good Morning");
        StatusModel model143 = StatusListBuilder.addAndNext(statuses, model142,"When you wake up in the morning, think of what a precious privilege it is to be alive to breathe, to think, to love and to enjoy.","Good Morning");
        StatusModel model144 = StatusListBuilder.addAndNext(statuses, model143,"Have an awesome morning and if your day goes really well, thank me in the evening for wishing you so. Good morning.","Good Morning");
        StatusModel model145 = StatusListBuilder.addAndNext(statuses, model144,"Let’s face it. The worst part of waking up is actually having to wake up. Here’s to you as you suffer through that struggle. Good Morning!","Good Morning");
        StatusModel model146 = StatusListBuilder.addAndNext(statuses, model145,"Each day you wake up you have a choice. You can have a good day or you can have a bad day, so you might as well have a good one.","Good Morning");
        StatusModel model147 = StatusListBuilder.addAndNext(statuses, model146,"Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give sweet music in life… Good Morning!","Good Morning");
        // The curly quotes and apostrophes used here and elsewhere are literal characters inside
        // the Java string, not escape sequences.
        StatusModel model148 = StatusListBuilder.addAndNext(statuses, model147,"When the world says, “Give up”, Hope whispers, “Try it one more time”. It’s a brand new start, make it yours, good morning and good luck!","Good Morning");
        StatusModel model149 = StatusListBuilder.addAndNext(statuses, model148,"Good Morning is not just a word, its an action and a belief to live the entire day well. Morning is the time when you set the tone for the rest of the day. Set it right! Have a nice day!","Good Morning");
        StatusModel model150 = StatusListBuilder.addAndNext(statuses, model149,"DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.","Good Morning");
        StatusModel model151 = StatusListBuilder.addAndNext(statuses, model150,"Every morning you have two choices, continue your sleep with dreams or wake up and chase your dreams. GOOD MORNING.","Good Morning");
        StatusModel model152 = StatusListBuilder.addAndNext(statuses, model151,"Wake up every morning with the thought that something wonderful is about to happen. Best morning wishes to you!","Good Morning");
        StatusModel model153 = StatusListBuilder.addAndNext(statuses, model152,"Don’t start your day with the broken pieces of yesterday. Every morning you wake up is the first day of the rest of your life… May God bless you… Good Morning!","Good Morning");
        StatusModel model154 = StatusListBuilder.addAndNext(statuses, model153,"Morning is nature’s way of saying: “Live life one more time, make a difference, touch one heart, encourage one mind and inspire one soul.”","Good Morning");
        StatusModel model155 = StatusListBuilder.addAndNext(statuses, model154,"Victory is always possible for the person who refuses to stop struggling. Good Morning! Have A Nice Day.","Good Morning");
        StatusModel model156 = StatusListBuilder.addAndNext(statuses, model155,"Nothing is impossible when God is on your side. Good morning.","Good Morning");
        StatusModel model157 = StatusListBuilder.addAndNext(statuses, model156,"Life is like a book. Each day like a new page. So let the first words you write be Good Morning.","Good Morning");
        StatusModel model158 = StatusListBuilder.addAndNext(statuses, model157,"Life is perishable the quicker you consume it, the better it feels. Stop thinking, start living. Good morning.","Good Morning");
        StatusModel model159 = StatusListBuilder.addAndNext(statuses, model158,"Good morning to the girl of my dreams. Just the thought of you brightens up my morning.","Good Morning");
        StatusModel model160 = StatusListBuilder.addAndNext(statuses, model159,"Every sunset gives us, One day less to live! But every sunrise give us, one day more to hope! So, hope for the best. Good Day, Good Luck, and Good Morning.","Good Morning");
        StatusModel model161 = StatusListBuilder.addAndNext(statuses, model160,"May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love.","Good Morning");
        StatusModel model162 = StatusListBuilder.addAndNext(statuses, model161,"I wish your morning will be as bright as your smile and your day be as good as your soul. Good morning honey!","Good Morning");
        StatusModel model163 = StatusListBuilder.addAndNext(statuses, model162,"A new day has begun and I am already so excited and happy because we will be spending this day together. Good morning beautiful!","Good Morning");
        StatusModel model164 = StatusListBuilder.addAndNext(statuses, model163,"Wake up greet the day and make a promise to yourself its going to be a good day and no one will change it no matter what happens.","Good Morning");
        StatusModel model165 = StatusListBuilder.addAndNext(statuses, model164,"Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.","Good Morning");
        // The last model built in the chain. Because no later call passes it along, it is added
        // separately below.
        StatusModel model166 = StatusListBuilder.addAndNext(statuses, model165,"GOOD MORNING. It’s a beautiful day, get out, share your beautiful smile with the world.","Good Morning");
        // Without this add, the final message would be built but never reach the list, leaving 165
        // entries instead of 166.
        statuses.add(model166);
        // Returns the shared static list itself, holding 166 entries.
        return statuses;
    }

/**
 * Holds the "Good Night" texts as one shared static list that every caller sees. Nothing in this
 * class ever creates a second list.
 */
    /**
     * This is public, mutable and emptied by each builder, so code elsewhere can add or remove entries
     * at any time. The same object is returned by buildGoodNightList, so changes made through that
     * result show up here too, and the reverse.
     */

    /**
     * Empties the list and appends 116 entries, from the first text through model116, in source
     * order, then returns the shared list itself rather than a new one. A second call gives the
     * same 116 entries.
     */
    public static final ArrayList<StatusModel> buildGoodNightList() {
        statuses.clear();
        // Each call stores the previous status in the list and builds the next one; the last is added at the end.
        StatusModel model = new StatusModel("Evening, afternoon, night or day – I think of you every minute, in every possible way. Good night, I love you.", "Good Night");
        // The list, not the local variables, carries the result. Each line passes the status built
        // on the line before and gets back the next one. Index 0 ends up holding the first text
        // and index n holds model(n+1). Moving a line changes where its text appears.
        StatusModel model2 = StatusLists.addThenCreate(statuses, model, "You are the dream that every man wants to see, but only a man like me who gets to open his eyes too. Good night sweetheart.", "Good Night");
        // Every entry in this chain uses the category "Good Night". Changing one label would set
        // that single entry apart from the rest of the list.
        StatusModel model3 = StatusLists.addThenCreate(statuses, model2, "You are the rose that makes the garden of my life beautiful, fragrant and complete. Good night sweetheart.", "Good Night");
        StatusModel model4 = StatusLists.addThenCreate(statuses, model3, "Sweetheart! I cannot wait any longer to be in your arms. My wish will come true one day that we wake up together in the morning. Till then Good Night!", "Good Night");
        StatusModel model5 = StatusLists.addThenCreate(statuses, model4, "Distance might stand between us right now, but my love for you still reigns overnight and day. I will love until the end of time.", "Good Night");
        StatusModel model6 = StatusLists.addThenCreate(statuses, model5, "I don’t care if the sun doesn’t set, I don’t care if the moon doesn’t shine. I don’t care if the world stops spinning, as long as I am yours and you are mine. Good night.", "Good Night");
        StatusModel model7 = StatusLists.addThenCreate(statuses, model6, "Darling, I hope you have the sweetest of dreams tonight because that’s what you’re like to me: a sweet, sweet dream that I hope I never wake up from!", "Good Night");
        StatusModel model8 = StatusLists.addThenCreate(statuses, model7, "Each night that I go to sleep, I always wish you’re all that I dream of in order to continue to cherish and love you in my dreamland. Goodnight my baby, I miss you.", "Good Night");
        StatusModel model9 = StatusLists.addThenCreate(statuses, model8, "Behind your eyes lies a world full of colors and every beautiful thing that is connected to your lovely heart. Sleep tight and meet me in dreams. I am waiting, sweetheart.", "Good Night");
        StatusModel model10 = StatusLists.addThenCreate(statuses, model9, "Love, you’re my dream come true. That’s why I’m wishing you sweet dreams tonight of the beautiful love we share.", "Good Night");
        StatusModel model11 = StatusLists.addThenCreate(statuses, model10, "Dream touches your heart and soul. It is a magical memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight… Good Night!", "Good Night");
        StatusModel model12 = StatusLists.addThenCreate(statuses, model11, "The moon is angry at me and jealous of you because I said that no one can light my nights up like my girlfriend. Good night.", "Good Night");
        StatusModel model13 = StatusLists.addThenCreate(statuses, model12, "Even when nothing seems to look okay; seeing you is an assurance that everything is going to be just fine. I miss you so much. Goodnight beautiful.", "Good Night");
        StatusModel model14 = StatusLists.addThenCreate(statuses, model13, "Between the million days passed and million days will come I never want to let it pass without telling you that I Love You- Have a Good Night!", "Good Night");
        StatusModel model15 = StatusLists.addThenCreate(statuses, model14, "I wish I could come there to you, I wish I could hug you tight, Instead of just wishing you a plain good night, Anyways do dream of me on this night, And sleep tight!", "Good Night");
        StatusModel model16 = StatusLists.addThenCreate(statuses, model15, "You are the stuff that sweet dreams are made of with your charm, wit, and compassion. I am blessed to be your partner. Good night for now.", "Good Night");
        StatusModel model17 = StatusLists.addThenCreate(statuses, model16, "Beautiful in the morning, pretty at noon and stunning at night, no wonder I can’t let you out of my sight. Good night.", "Good Night");
        StatusModel model18 = StatusLists.addThenCreate(statuses, model17, "You are my greatest treasure, my water, and air. Meeting you was the best thing that ever happened to me! Sweet dreams.", "Good Night");
        StatusModel model19 = StatusLists.addThenCreate(statuses, model18, "As the clock ticks away to midnight, I just want to say that you are the prettiest and the most beautiful girl in the whole universe. I love you, good night.", "Good Night");
        StatusModel model20 = StatusLists.addThenCreate(statuses, model19, "The night may be dark and spooky, but my life’s view will always be – beautiful, hot and pretty as long as you are with me. Good night.", "Good Night");
        StatusModel model21 = StatusLists.addThenCreate(statuses, model20, "Looking at the moon’s radiant shine bouncing off your beautiful face, all the worries of my life vanish without a trace. I love you, good night.", "Good Night");
        StatusModel model22 = StatusLists.addThenCreate(statuses, model21, "Put your right hand on your left shoulder and your left hand on your right. It is a hug for you before you fall asleep. Good Night and happy dreams.", "Good Night");
        StatusModel model23 = StatusLists.addThenCreate(statuses, model22, "I wish I could come over quickly, I wish you would kiss me. I wish we could cuddle the night away, I wish it would never turn into day. Good night.", "Good Night");
        StatusModel model24 = StatusLists.addThenCreate(statuses, model23, "At night when air blows my hairs, I supposed they are your kisses, Missing you too much my love- Good Night!", "Good Night");
        StatusModel model25 = StatusLists.addThenCreate(statuses, model24, "Good Night My Sweetheart, I hug you tightly kiss you moist, we shall meet tomorrow now you close your eyes and see the dream with me, goodnight love.", "Good Night");
        StatusModel model26 = StatusLists.addThenCreate(statuses, model25, "While looking at this blissful night with romantic moonlight and a cool breeze with glitters of stars up in the sky. I can only wish that you would have been with me. Good Night. I love you so much, babe.", "Good Night");
        StatusModel model27 = StatusLists.addThenCreate(statuses, model26, "You are the queen of my heart, and every pulse that beats within me beats only for you. Even in the dark of the night, your radiance outshines the stars.", "Good Night");
        StatusModel model28 = StatusLists.addThenCreate(statuses, model27, "There are millions of stars in the sky, But I love the ones in your eyes So I’ll think of you when going to bed, Good Night!", "Good Night");
        StatusModel model29 = StatusLists.addThenCreate(statuses, model28, "Touch your heart, As you close your eyes, It will remember me this night, It is absolutely all right, Coz even I am missing you this night, Good night, Have a lovely night!", "Good Night");
        StatusModel model30 = StatusLists.addThenCreate(statuses, model29, "Do you know why the moon is shining so brightly tonight? Because it is trying to be as beautifully radiant as you are. Good night.", "Good Night");
        StatusModel model31 = StatusLists.addThenCreate(statuses, model30, "Good night! Sleep tight. I may not be by your side, but know that you’re always in my heart.", "Good Night");
        StatusModel model32 = StatusLists.addThenCreate(statuses, model31, "I want to be your blanket so that you can rest in my arms the whole night. Goodnight sweetheart.", "Good Night");
        StatusModel model33 = StatusLists.addThenCreate(statuses, model32, "Goodnight, sweet angel, and join your fellow stars among the heavens. I will wait here on the earth for your sweet return.", "Good Night");
        StatusModel model34 = StatusLists.addThenCreate(statuses, model33, "They say good sleep and laughter are the best medicines. Try laughing in your dreams every night, it will save you a lot of time.", "Good Night");
        StatusModel model35 = StatusLists.addThenCreate(statuses, model34, "Quick. It’s time to go to bed. The faster you fall asleep, the faster we can be together in the morning. Good night!", "Good Night");
        StatusModel model36 = StatusLists.addThenCreate(statuses, model35, "Technically I am asleep but in reality, all I am doing is thinking about you. Sweet dreams love.", "Good Night");
        StatusModel model37 = StatusLists.addThenCreate(statuses, model36, "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.", "Good Night");
        StatusModel model38 = StatusLists.addThenCreate(statuses, model37, "The night sky of my life just has one star – YOU. Good night baby.", "Good Night");
        StatusModel model39 = StatusLists.addThenCreate(statuses, model38, "My dreams of you dance in my mind like the stars across the sky. My only hope is that as you sleep tonight, you dream of me too.", "Good Night");
        StatusModel model40 = StatusLists.addThenCreate(statuses, model39, "In sleep we must be apart, my love, but rest assured for I will dream of you till we meet again. Goodnight, darling.", "Good Night");
        StatusModel model41 = StatusLists.addThenCreate(statuses, model40, "Whether pages of the calendar flip, years pass by, months fly away or night changes into day, my love for you will always stay. Sweet dreams baby, good night.", "Good Night");
        StatusModel model42 = StatusLists.addThenCreate(statuses, model41, "You make the world a more positive one with your hard work and dedication in everything that you do. I am so proud of you. Have a ton of good dreams.", "Good Night");
        StatusModel model43 = StatusLists.addThenCreate(statuses, model42, "I know that every nightmare is free from my mind when I go to bed at night. The thought of you can bring me nothing but heavenly dreams.", "Good Night");
        StatusModel model44 = StatusLists.addThenCreate(statuses, model43, "As long as there’s breathe in me, I will always love and cherish you today, tomorrow and forever. Goodnight my baby, I love you.", "Good Night");
        StatusModel model45 = StatusLists.addThenCreate(statuses, model44, "You make me proud of who I am and what I have become with your support and guidance. I love you to the moon and beyond. Pleasant dreams tonight.", "Good Night");
        StatusModel model46 = StatusLists.addThenCreate(statuses, model45, "New possibilities are only possible when we decide to go to bed letting the past be the past but learning from our mistakes to make tomorrow a better future.", "Good Night");
        StatusModel model47 = StatusLists.addThenCreate(statuses, model46, "Whenever I see you. I remember all the dreams I had of us being together and one day I am going to make them a reality. Good Night.", "Good Night");
        // Texts are stored exactly as written, including curly quotes and dashes. Any display or
        // sharing path has to carry non-ASCII characters through unchanged.
        StatusModel model48 = StatusLists.addThenCreate(statuses, model47, "I want to sleep but my brain won’t stop talking to itself.", "Good Night");
        StatusModel model49 = StatusLists.addThenCreate(statuses, model48, "Dear Sleep, I know we had problems when I was younger, but I love you now.", "Good Night");
        StatusModel model50 = StatusLists.addThenCreate(statuses, model49, "I want to talk but, I keep dropping my phone on my face. I’ll talk to you in the morning; good night dude!", "Good Night");
        StatusModel model51 = StatusLists.addThenCreate(statuses, model50, "A night so fair, a love so rare, may God’s hands keep you in His care. Sweet Dreams my Love.", "Good Night");
        StatusModel model52 = StatusLists.addThenCreate(statuses, model51, "I have no doubt that you are the reason why the moon and stars show up every night. Have a sleep full of sweet dreams!", "Good Night");
        StatusModel model53 = StatusLists.addThenCreate(statuses, model52, "Good night my love! I wish to be with you even in my dreams. Because you make them colorful for me!", "Good Night");
        StatusModel model54 = StatusLists.addThenCreate(statuses, model53, "I know it’s not true, but my heart still believes that the moon shines for just me and you. Good Night.", "Good Night");
        StatusModel model55 = StatusLists.addThenCreate(statuses, model54, "I’m so in love with you that I don’t know anymore when my nights end and when my days begin. Goodnight!", "Good Night");
        StatusModel model56 = StatusLists.addThenCreate(statuses, model55, "I want to always be in your thoughts and heart like you are always in mine. Good Night, my love.", "Good Night");
        StatusModel model57 = StatusLists.addThenCreate(statuses, model56, "May your pillow be soft, your blankets be warm, and your mind be filled with thoughts of how much I love you. Goodnight my Love.", "Good Night");
        StatusModel model58 = StatusLists.addThenCreate(statuses, model57, "Remember to put me in your dreams and make that dream intense. Love you, goodnight.", "Good Night");
        StatusModel model59 = StatusLists.addThenCreate(statuses, model58, "Baby I miss you, please close your eyes and meet me in my dreams.", "Good Night");
        // The numbers here are part of the message text and are not used in any calculation.
        StatusModel model60 = StatusLists.addThenCreate(statuses, model59, "At this moment 3.7 billion are sleeping, 2.3 billion are falling in love, 2.8 billion are eating and only one beautiful person in the whole world is reading my message. Good Night!", "Good Night");
        StatusModel model61 = StatusLists.addThenCreate(statuses, model60, "I miss you love. I want to be there to hold you tightly rather than sending this loving” GOOD NIGHT”!", "Good Night");
        StatusModel model62 = StatusLists.addThenCreate(statuses, model61, "I wish I never wake up from my dream because I’m dreaming of you, babe. Goodnight.", "Good Night");
        StatusModel model63 = StatusLists.addThenCreate(statuses, model62, "You’ll be the last thing I think of before I fall asleep and the first thing I think of when I wake up. Good Night.", "Good Night");
        StatusModel model64 = StatusLists.addThenCreate(statuses, model63, "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!", "Good Night");
        StatusModel model65 = StatusLists.addThenCreate(statuses, model64, "The night sky of my life just has one star – YOU. Good Night baby.", "Good Night");
        StatusModel model66 = StatusLists.addThenCreate(statuses, model65, "I want to be the cool night breeze which gives you goosebumps as you sleep. Good Night boy.", "Good Night");
        StatusModel model67 = StatusLists.addThenCreate(statuses, model66, "Every night, I look forward to snuggling with my comforter – which is you. Goodnight.", "Good Night");
        StatusModel model68 = StatusLists.addThenCreate(statuses, model67, "Your hugs make me feel peace, your cuddles make my worries cease, your kisses give my body a release. Good Night.", "Good Night");
        StatusModel model69 = StatusLists.addThenCreate(statuses, model68, "I’m not afraid of turning my lights off as long as you keep coming back in my dreams every night. Goodnight dear!", "Good Night");
        StatusModel model70 = StatusLists.addThenCreate(statuses, model69, "You have no idea how much I feel good when I think that you are mine and I am all yours-Good Night sweetie!! Love you.", "Good Night");
        StatusModel model71 = StatusLists.addThenCreate(statuses, model70, "Touch your heart and close your eyes, Make a wish and say “Good Night!” And your dream will come true!", "Good Night");
        StatusModel model72 = StatusLists.addThenCreate(statuses, model71, "The moon shining out in the dark skies can mean just only one thing… that love can get us through all of life’s dark corners. Goodnight.", "Good Night");
        StatusModel model73 = StatusLists.addThenCreate(statuses, model72, "Thinking about you is the tipping point where my nightmares end and sweet dreams begin. I love you.", "Good Night");
        StatusModel model74 = StatusLists.addThenCreate(statuses, model73, "Good night to my soul mate, I’m glad to have you in my fate. Good Night to the love of my life, I feel blessed to be your weird half!", "Good Night");
        StatusModel model75 = StatusLists.addThenCreate(statuses, model74, "To my sweetest dream, prettiest fantasy, loveliest thought, and dearest guy – goodnight.", "Good Night");
        StatusModel model76 = StatusLists.addThenCreate(statuses, model75, "You are the rose that makes the garden of my life beautiful, fragrant and complete. Good Night sweetheart.", "Good Night");
        StatusModel model77 = StatusLists.addThenCreate(statuses, model76, "If there was a fast forward button in the videotape of life, I would skip the days to be in your arms every night. Goodnight dear.", "Good Night");
        StatusModel model78 = StatusLists.addThenCreate(statuses, model77, "Sweetheart! I cannot wait any longer to be in your arms. My wish will come true one day that we wake up together in the morning. Till then Good Night!", "Good Night");
        StatusModel model79 = StatusLists.addThenCreate(statuses, model78, "The most beautiful thing about every night is not the stars being with the moon or cool breeze being with the clouds, but you being with me. Good Night.", "Good Night");
        StatusModel model80 = StatusLists.addThenCreate(statuses, model79, "The moon is angry at me and jealous of you because I said that no one can light my nights up like my girlfriend. Goodnight.", "Good Night");
        StatusModel model81 = StatusLists.addThenCreate(statuses, model80, "May your dreams be as soft and sweet as your tender kiss. Good Night my Princess.", "Good Night");
        StatusModel model82 = StatusLists.addThenCreate(statuses, model81, "Beautiful in the morning, pretty at noon and stunning at night, no wonder I can’t let you out of my sight. Goodnight.", "Good Night");
        StatusModel model83 = StatusLists.addThenCreate(statuses, model82, "Every night before I sleep I chant my favorite letter of the alphabet – U. Good Night.", "Good Night");
        StatusModel model84 = StatusLists.addThenCreate(statuses, model83, "I wonder how well you sleep at night, and what kind of dreams you have. I wish I could step into them as you step into mine. Goodnight beautiful.", "Good Night");
        StatusModel model85 = StatusLists.addThenCreate(statuses, model84, "You are the dream that every man wants to see, but only a man like me who gets to open his eyes too. Goodnight sweetheart.", "Good Night");
        StatusModel model86 = StatusLists.addThenCreate(statuses, model85, "I tried sleeping but I couldn’t bring myself to close my eyes without telling you how much you mean to me and how much I love you. Good Night, baby. Kisses.", "Good Night");
        StatusModel model87 = StatusLists.addThenCreate(statuses, model86, "There are no guarantees in life except one – your kisses always give me the sweetest dreams. Goodnight.", "Good Night");
        StatusModel model88 = StatusLists.addThenCreate(statuses, model87, "Having you in my life makes me realize how miserable my life was without you. Goodnight, my love.", "Good Night");
        StatusModel model89 = StatusLists.addThenCreate(statuses, model88, "My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night and Sweet Dreams.", "Good Night");
        StatusModel model90 = StatusLists.addThenCreate(statuses, model89, "In this lovely night, I pray to the blue moon to protect you through the night, the wind to blow away your stress and the twinkle stars to guide you the way, Sweet Dreams!", "Good Night");
        StatusModel model91 = StatusLists.addThenCreate(statuses, model90, "Real friendship is when misfits come together and find that they’re the perfect fit for each other. Good Night!", "Good Night");
        // Entries are not checked for repeats. Text that appears on more than one line produces a
        // separate list entry for each line.
        StatusModel model92 = StatusLists.addThenCreate(statuses, model91, "I won’t take any selfies for the next 12 hours… not because it’ll be dark but because they’ll be without friends like you. Good Night.", "Good Night");
        StatusModel model93 = StatusLists.addThenCreate(statuses, model92, "I won’t take any selfies for the next 12 hours… not because it’ll be dark but because they’ll be without friends like you. Good Night.", "Good Night");
        StatusModel model94 = StatusLists.addThenCreate(statuses, model93, "The brightest stars in my life are not planetary objects, they are friends like you who shine through night and day. Good Night.", "Good Night");
        StatusModel model95 = StatusLists.addThenCreate(statuses, model94, "Think of all the good moments of this day and keep a smile for tomorrow! Goodnight!", "Good Night");
        StatusModel model96 = StatusLists.addThenCreate(statuses, model95, "Just checking in to say Hi, hoping that you had a fruitful day and wishing for a very comfortable night sleep ahead, goodnight.", "Good Night");
        StatusModel model97 = StatusLists.addThenCreate(statuses, model96, "Boyfriends and girlfriends will come and go, but our friendship will forever radiantly glow. Good Night.", "Good Night");
        StatusModel model98 = StatusLists.addThenCreate(statuses, model97, "I am sending you a pillow of happy thoughts for sweet dreams and a prayer to protect you always- Good Night my friend!", "Good Night");
        StatusModel model99 = StatusLists.addThenCreate(statuses, model98, "It’s time to meet two old friends, Pillow and Blanket. They know me well and they can always make me feel better. So good Night, Friends!", "Good Night");
        StatusModel model100 = StatusLists.addThenCreate(statuses, model99, "I am ready to go to bed but the sheep are missing. Oh well, guess I’ll have to throw some chickens over the fence instead. Goodnight.", "Good Night");
        StatusModel model101 = StatusLists.addThenCreate(statuses, model100, "Feel my arms wrapped around you right now, forever and always. Sleep well. XOXO", "Good Night");
        StatusModel model102 = StatusLists.addThenCreate(statuses, model101, "Everyday I spend with you is the new best day of my life. Can’t wait for the morning. Good night baby.", "Good Night");
        StatusModel model103 = StatusLists.addThenCreate(statuses, model102, "You may be away in your own little space but sleeping with the selfie we took other day is a fine second place.", "Good Night");
        StatusModel model104 = StatusLists.addThenCreate(statuses, model103, "You may not be here but you are in my dreams and I just want to stay there with you in your arms forever.", "Good Night");
        StatusModel model105 = StatusLists.addThenCreate(statuses, model104, "As long as you’re in my heart and I am in yours, there is no distance great enough that our love can’t travel.", "Good Night");
        StatusModel model106 = StatusLists.addThenCreate(statuses, model105, "You’re so easy to be with and so hard to be without. Always missing you. Hope these days come to an end soon.", "Good Night");
        StatusModel model107 = StatusLists.addThenCreate(statuses, model106, "A tear dropped into the sea and when it finds you is the day I will stop wishing you were here. Goodnight dear!", "Good Night");
        StatusModel model108 = StatusLists.addThenCreate(statuses, model107, "Every second of every day that you’re away, I know will all be worth it someday. Good night love!", "Good Night");
        StatusModel model109 = StatusLists.addThenCreate(statuses, model108, "The miles between us mean nothing because I love you here, there and everywhere. I miss you. I miss you and me together.", "Good Night");
        StatusModel model110 = StatusLists.addThenCreate(statuses, model109, "The moon shining out in the dark skies can mean just only one thing… that love can get us through all of life’s dark corners. Good night.", "Good Night");
        StatusModel model111 = StatusLists.addThenCreate(statuses, model110, "Tonight, I would walk a thousand miles just to be with you. Missing you, my love.", "Good Night");
        StatusModel model112 = StatusLists.addThenCreate(statuses, model111, "I wish I could fall asleep in your arms. Good Night my love!", "Good Night");
        StatusModel model113 = StatusLists.addThenCreate(statuses, model112, "I know what you are the one because when we are apart I feel incomplete. I never want to be without you. Good night.", "Good Night");
        StatusModel model114 = StatusLists.addThenCreate(statuses, model113, "I’m trying to fall asleep, counting every star. But all of them seem dull because you are the brightest one in my life. Good night!", "Good Night");
        StatusModel model115 = StatusLists.addThenCreate(statuses, model114, "A perfect world is one where you are the last thing I see each night and the first thing I notice each morning.", "Good Night");
        StatusModel model116 = StatusLists.addThenCreate(statuses, model115, "Sun wouldn’t be red, Sea wouldn’t be blue, I wouldn’t be happy, Without disturbing you! Good Night!", "Good Night");
        // model116 is never passed on to another addThenCreate call, so it has to be added here.
        // Without this line the list would hold 115 new entries instead of 116, and the last text
        // would be lost.
        statuses.add(model116);

        // The caller receives a reference to the same static list. Any later call to this method
        // empties and refills the list that the caller is already holding.
        return statuses;
    }

    /**
     * Shared by every method in this class. Both builders empty this one list, pass it to
     * StatusHelper.addStatus and return it. Calling gymQuotes and then happinessQuotes yields a
     * list holding the Happiness entries only.
     */


    /**
     * Returns the static list itself, not a separate list of gym entries. Any change the caller
     * makes to the result is seen by other holders until a builder empties it. Each call empties
     * the list first, so a second call leaves the same 52 entries.
     */
    public static final ArrayList<StatusModel> gymQuotes() {
        statuses.clear();
        // Every entry here uses the category string "Gym". Code that groups or filters by category
        // has to match this exact text, including its case.
        StatusHelper.addStatus("When it starts to hurt, thats when the set starts.", "Gym", statuses);
        StatusHelper.addStatus("With great size comes great responsibility Ain't nothing to it but to do it.", "Gym", statuses);
        StatusHelper.addStatus("I'm not here to talk.", "Gym", statuses);
        StatusHelper.addStatus("Squat till you puke.", "Gym", statuses);
        StatusHelper.addStatus("Doubt me, hate me, you're the inspiration I need.", "Gym", statuses);
        StatusHelper.addStatus("Strength Within, Pride Throughout", "Gym", statuses);
        StatusHelper.addStatus("Hard work beats talent when talent doesn't work hard.", "Gym", statuses);
        StatusHelper.addStatus("Winners Train, Losers Complain.", "Gym", statuses);
        StatusHelper.addStatus("A winner never whines.", "Gym", statuses);
        StatusHelper.addStatus("You don't demand respect, you earn it.", "Gym", statuses);
        StatusHelper.addStatus("Good is not enough if better is possible.", "Gym", statuses);
        StatusHelper.addStatus("If the bar ain't bending you're just pretending.", "Gym", statuses);
        StatusHelper.addStatus("Character is who you are when no one's watching.", "Gym", statuses);
        StatusHelper.addStatus("Get ripped, get laid.", "Gym", statuses);
        // This text appears again further down, word for word. Both copies are passed to
        // addStatus, so the list can hold it twice. Removing one copy changes the count and shifts
        // the position of every later entry.
        StatusHelper.addStatus("Pain is weakness leaving the body.", "Gym", statuses);
        StatusHelper.addStatus("Eat clean. Train Mean. Get Lean.", "Gym", statuses);
        StatusHelper.addStatus("Fuck skinny. Get fit.", "Gym", statuses);
        StatusHelper.addStatus("Go the extra mile. It's never crowded.", "Gym", statuses);
        StatusHelper.addStatus("Stop rewarding yourself with food.  You are not a dog.", "Gym", statuses);
        StatusHelper.addStatus("My feet hurt from kicking so much ass.", "Gym", statuses);
        StatusHelper.addStatus("Remember the girl who gave up? No one else does either.", "Gym", statuses);
        StatusHelper.addStatus("Learn to love the burn.", "Gym", statuses);
        StatusHelper.addStatus("Do it for the after picture.", "Gym", statuses);
        StatusHelper.addStatus("Work hard now, selfie later.", "Gym", statuses);
        StatusHelper.addStatus("Being defeated is often a temporary condition. Giving up is what makes it permanent.", "Gym", statuses);
        StatusHelper.addStatus("Failure is only a temporary change in direction to set you straight for your next success.", "Gym", statuses);
        StatusHelper.addStatus("If you fail to prepare, you prepare to fail", "Gym", statuses);
        // Repeated word for word later in this method. Both copies are passed to addStatus.
        StatusHelper.addStatus("The worst thing you can be is average.", "Gym", statuses);
        StatusHelper.addStatus("Go hard or go home.", "Gym", statuses);
        StatusHelper.addStatus("EAT BIG, LIFT BIG, GET BIG!", "Gym", statuses);
        StatusHelper.addStatus("The only time Success comes before Work is in the dictionary", "Gym", statuses);
        StatusHelper.addStatus("I had the goal to be the best from day one.", "Gym", statuses);
        StatusHelper.addStatus("No pain, No gain!", "Gym", statuses);
        StatusHelper.addStatus("THE HARDEST THING ABOUT EARNING A TITLE IS THE ABILITY TO LIVE UP TO IT", "Gym", statuses);
        StatusHelper.addStatus("Build your body, build your character", "Gym", statuses);
        StatusHelper.addStatus("i do it because i can, i can because i want to, i want to because you said i couldn't", "Gym", statuses);
        // Second copy of an earlier entry. It is passed to addStatus the same way as the first.
        StatusHelper.addStatus("Pain is weakness leaving the body.", "Gym", statuses);
        StatusHelper.addStatus("Some people like going to the pub; I enjoy going to the gym.", "Gym", statuses);
        StatusHelper.addStatus("I have got 100 problems but never miss my gym.", "Gym", statuses);
        StatusHelper.addStatus("When you’re not training, someone else is.", "Gym", statuses);
        StatusHelper.addStatus("In a relationship with the gym.", "Gym", statuses);
        StatusHelper.addStatus("Always have high standards and low squats.", "Gym", statuses);
        // Differs from an earlier entry only by the closing period. Any comparison based on exact
        // string equality treats the two as different entries.
        StatusHelper.addStatus("Strength Within, Pride Throughout.", "Gym", statuses);
        // Second copy of an earlier entry.
        StatusHelper.addStatus("The worst thing you can be is average.", "Gym", statuses);
        StatusHelper.addStatus("The secret to getting ahead is getting started.", "Gym", statuses);
        StatusHelper.addStatus("The workout is my passion.", "Gym", statuses);
        StatusHelper.addStatus("Don't wish me good luck, Wish me good sweat.", "Gym", statuses);
        StatusHelper.addStatus("Don't Disturb me. When I am busy in a workout.", "Gym", statuses);
        StatusHelper.addStatus("A one-hour workout is only 4% of your day.  NO EXCUSES.", "Gym", statuses);
        StatusHelper.addStatus("Fitness is like marriage.  You can’t cheat on it and expect it to work.", "Gym", statuses);
        StatusHelper.addStatus("Obsession is what lazy people call dedication.", "Gym", statuses);
        StatusHelper.addStatus("Build your body, build your Personality.", "Gym", statuses);
        return statuses;
    }

    /**
     * Empties the same static list as gymQuotes, adds to it and returns that list. If gymQuotes
     * ran first, its Gym entries are gone. Calling this method twice leaves each Happiness entry
     * once.
     */
    public static final ArrayList<StatusModel> happinessQuotes() {
        statuses.clear();
        // Every entry here uses the category string "Happiness". Filtering by category depends on
        // this exact spelling and case.
        StatusHelper.addStatus("You like the person if you wish him happiness.", "Happiness", statuses);
        StatusHelper.addStatus("To be happy does not only mean acquire happiness but also to feel it.", "Happiness", statuses);
        StatusHelper.addStatus("Every temporary happiness is much better than permanent misery.", "Happiness", statuses);
        StatusHelper.addStatus("The greatest pleasure people can feel, is giving happiness to others.", "Happiness", statuses);
        StatusHelper.addStatus("True happiness is not expensive. if it requires high price it's a fake.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness depends not on material things but to our view on the things.", "Happiness", statuses);
        StatusHelper.addStatus("Rich is the person who's happiness requires no money.", "Happiness", statuses);
        StatusHelper.addStatus("Positive thinking evokes more energy, more initiative and more happiness.", "Happiness", statuses);
        StatusHelper.addStatus("It is not how much we have, but how much we enjoy, that makes happiness.", "Happiness", statuses);
        StatusHelper.addStatus("Life is too short to spend time with people who suck the happiness out of you.", "Happiness", statuses);
        StatusHelper.addStatus("For every minute you are angry, you lose sixty seconds of happiness.", "Happiness", statuses);
        StatusHelper.addStatus("Love is the master key that opens the gates of happiness.", "Happiness", statuses);
        StatusHelper.addStatus("If you judge people, you have no time to love them.", "Happiness", statuses);
        StatusHelper.addStatus("Don't worry. God is always on time.", "Happiness", statuses);
        StatusHelper.addStatus("Time, you can't keep it, but you can spend it.", "Happiness", statuses);
        StatusHelper.addStatus("No love is greater than mom's love, no care is greater than dad's care.", "Happiness", statuses);
        // The escaped quotes become literal double-quote characters in the stored text. They do
        // not end the Java string.
        StatusHelper.addStatus("I don't care what gender you are, i will still call you \"dude\".", "Happiness", statuses);
        StatusHelper.addStatus("Don't fear the enemy that attacks you, but the fake friend that hugs you.", "Happiness", statuses);
        StatusHelper.addStatus("I'm all smiles and it's all because of you :) you know who you are ;)", "Happiness", statuses);
        StatusHelper.addStatus("Good friends are like starts. you don't always see them. but you know they are there !", "Happiness", statuses);
        StatusHelper.addStatus("Life is like riding bicycle. To keep your balance, you must keep moving.", "Happiness", statuses);
        StatusHelper.addStatus("If you want something you've never had, you have to do something you've never done.", "Happiness", statuses);
        StatusHelper.addStatus("It is hard to fly when something is weighting you down.", "Happiness", statuses);
        StatusHelper.addStatus("If you don't understand my silence, you will not understand my words.", "Happiness", statuses);
        StatusHelper.addStatus("Everyone can make you smile, but only certain people can make you happy...", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is Not a feeling... It is a choice....", "Happiness", statuses);
        StatusHelper.addStatus("Let your smile change the world, but don't let the world change your smile.", "Happiness", statuses);
        StatusHelper.addStatus("Dreams are today's answers to tomorrow's questions.", "Happiness", statuses);
        StatusHelper.addStatus("LOVE. HAPPINESS. FRIENDSHIP. Which part of my life are you?", "Happiness", statuses);
        StatusHelper.addStatus("The happiest is the one who brings happiness to the greatest number of people.", "Happiness", statuses);
        StatusHelper.addStatus("Be happy not because everything is good, but because you can see the good in everything.", "Happiness", statuses);
        StatusHelper.addStatus("Life isn't about finding yourself. Life is about creating yourself", "Happiness", statuses);
        StatusHelper.addStatus("The secret of being happy is accepting where you are in life and making the most out of everyday.", "Happiness", statuses);
        StatusHelper.addStatus("Sometimes the things that you are most afraid of are the things that make you tha happiest.", "Happiness", statuses);
        StatusHelper.addStatus("Think big thoughts but relish small pleasures.", "Happiness", statuses);
        StatusHelper.addStatus("The great pleasure in life is doing what people say you cannot do.", "Happiness", statuses);
        StatusHelper.addStatus("Every day may not be good, but there's something good in every day.", "Happiness", statuses);
        StatusHelper.addStatus("The only time you fail is when you fall down and stay down.", "Happiness", statuses);
        StatusHelper.addStatus("I've got nothing to do today but smile.", "Happiness", statuses);
        StatusHelper.addStatus("No medicine cures what happiness cannot.", "Happiness", statuses);
        // Entries range from a few words up to several sentences. Code that displays or shares
        // them cannot assume a maximum length from this list.
        StatusHelper.addStatus("They say a person needs just three things to be truly happy in this world: Someone to love, something to do, and something to hope for.", "Happiness", statuses);
        StatusHelper.addStatus("Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is a warm puppy.", "Happiness", statuses);
        StatusHelper.addStatus("There's nothing like deep breaths after laughing that hard. Nothing in the world like a sore stomach for the right reasons.", "Happiness", statuses);
        StatusHelper.addStatus("Sanity and happiness are an impossible combination.", "Happiness", statuses);
        StatusHelper.addStatus("You cannot protect yourself from sadness without protecting yourself from happiness.", "Happiness", statuses);
        StatusHelper.addStatus("It's so hard to forget pain, but it's even harder to remember sweetness. We have no scar to show for happiness. We learn so little from peace.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is a state of mind. It's just according to the way you look at things", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is when what you think, what you say, and what you do are in harmony.", "Happiness", statuses);
        StatusHelper.addStatus("Some cause happiness wherever they go; others whenever they go.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is not something ready-made. It comes from your own actions.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness depends upon ourselves.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is not in the mere possession of money; it lies in the joy of achievement, in the thrill of creative effort.", "Happiness", statuses);
        StatusHelper.addStatus("Happiness is acceptance.", "Happiness", statuses);
        StatusHelper.addStatus("Of all forms of caution, caution in love is perhaps the most fatal to true happiness.", "Happiness", statuses);
        return statuses;
    }



/**
 * Holds no instance state; everything lives in the shared static list below, so every caller sees
 * the same entries.
 */

		/**
		 * One list for the whole process, filled by lifeStatuses(). It is public and mutable, so
		 * any code holding it can add, remove or reorder entries, and those changes are visible to
		 * every caller.
		 */

		/**
		 * Empties the shared list, appends the full set of "Life" entries and returns that same
		 * list, not a copy. Two calls leave every text in the list once.
		 */
		public static final ArrayList<StatusModel> lifeStatuses() {
				statuses.clear();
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
				// Last entry of the set. After this add, the list holds the full set once.
				statuses.add(new StatusModel("if good things comes to those who wait, something totally amazing should happen to me then. Still waiting…", life));

				// Returns the shared static field itself, so the caller and every later call of
				// this method work on the same object, which each call empties first.
				return statuses;
		}

// Builds the shared list of love status messages: each helper call adds the previous
// model to the list and creates the next one.
    /**
     * Shared static list that every call empties and appends to.
     */

    /**
     * Returns the same list object held in the static field, not a copy, so changes made by a
     * caller show up in the field. Each call empties it and appends the whole set: 201 models, so
     * two calls still give 201 entries.
     */
    public static final ArrayList<StatusModel> buildLoveStatuses() {
        statuses.clear();
        // This first model is only created here. The helper adds it to the list on the next line,
        // so the order of the list follows the order of these lines.
        StatusModel statusModel = new StatusModel("When the heart takes over, the mind can’t do a thing!! ❤ ❤", "Love");
        // The helper is passed the model built one line earlier, and its return value becomes the
        // model for the next line. Reassigning the variable on every line keeps that chain going.
        // If one line drops the assignment, the model from that line is never added and the model
        // before it is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I wont deny that I like you. Neither would I admit. 😛", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I will love you forever until the end of time! No matter what you do! Cause you are my forever! And nothing you do will make my stop loving you 😊 ❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Place your time and energy on someone who will add sunshine to your life. Life is too short to waste on the wrong one.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Thank you for coming into my life. For letting me feel this love that I have for you. Because not everybody is as lucky as I am… To be loved by you! 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are one of those beautiful things that happened to my life and made my life worthwhile 🙂 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I will love you forever. No matter what happens I’ll be there. Distance couldn’t take us apart – it will make us closer. B’Coz true love waits & never surrenders… 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You looking most amazing,wonderful,fantastic,smart,charming, dazzing…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every friendship dosen’t change into love but every love begins with friendship.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I always pray to God to tie us in a sacred knot so that we spend each and every moment together.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "True love is when she talks non- stop and you are still interested in listening to her.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t love too much, don’t care too much, don’t trust too much; because that too much can hurt you too much..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t know if I like you or love you, want you or need you, all I know is I love the feeling I get when I’m near you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If you expect something in return, It’s called business, not love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I dønt hate peøple, I just løve peøple whø løve me", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You may be someone to the world but you are the world for someone. ♥ 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need a burning sun and a cooling moon to show me my way. Just want you to hold me whenever I tumble.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everyone thinks that love hurts.. But love never hurts.. Rejection hurts.. Loneliness hurts.. Love is the only feeling which covers all the pain…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love does not consists of gazing at each other, but in looking together in the same direction.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Bees love honey…people love money…but I LOVE YOU", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Psychology says, you relaize you love someone when you want them to be happy, even if its not with you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you are in love,you can’t fall asleep b’coz the reality is far better than your dreams.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When someone else happiness is your happiness, it’s called true love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We fall in love by chance but we stay in love by choice.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The person who loves you truly is the most precious thing in your life..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My favourite place in this world is, “Next to You”", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There may be a million things to smile about, but you are definitely my favorite one…..!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let love be your motivation – the driving force behind everything.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I didn’t choose you, My heart did.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If your heart was a prison, I would like to be sentenced for life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We fight like a married couple, talk like best friends, and flirt like first loves..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m scared to look at u.. B’coz the more I do.. The more I fall in love with u…!!!", "Love");
        // This text is the same as the one on the next line. Both are added as separate entries
        // because nothing here checks for duplicates.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When a couple is arguing over who loves who more, the one that gives up is the real winner.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "That One Person In Your Life Who Never Shows That They Love You ! But You Know How Much They Care For You!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I may not be versatile in showing off my love… But it hurts deep inside when you speak like you don’t understand a Damn!!!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I have tested all sweet dishes but they are not sweet as my lover is… 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a rubber band held at both ends by two people, when one leaves it, other gets hurt.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If a hug tell how much I love you, I would hold you in my arms forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "99% of the time,we forgive people because we still want them in our lives.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are so lucky if you are sad and someone is making an effort to make you smile.. 🙂", "Love");
        // This text is also repeated on the next line and is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All love stories are beautiful but ours is my favourite", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All love stories are beautiful but ours is my favourite", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If someone gives you a second chance, try not to ruin it by being same person again.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love+trust+honesty=long relationship 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes we waste too much time to think about someone who doesn’t think about us for a second ☺", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes when I look at you, I can’t speak much cuz my mind thinks more than my heart…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is the seventh sense which destroys all other 6 senses.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is the perfect feeling that makes two imperfect people perfect for each other..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is a language spoken by everyone but understoond only by heart……..❤❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t fall in love, rise in love everyday.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love the way u make me smile ☺ even when nothing is funny ❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I like when you smile but I love when I m the reason", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Are you a camera? Because every time I look at you, I smile.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The person who has truly loved you is the only one who has the strength to accept your mistakes and forgive you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "People who hide their feelings usually cares the most.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Relationships never die a natural death….They are murdered by Ego, Attitude and Ignorance", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The best feeling is when you look at her and she is already staring.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I promise you to live in ur heart and always call it home…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Any guy can love a thousand girls…but only a rare guy can love one girl in a thousand way.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Even though i’m away, in my heart I’m right by your side and here’s a hug from me to say, I love you a lot. Sweetheart.!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Don’t need promise of the moon or the stars. Only promise i need is you’ll stay under them with me forever…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Need Vitamin “U” <3", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes you ask me what I want, What I really want is for you to want me the way I want you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The greatest gift you can give someone is your time…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Where Their is Love Their is Life!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love me or hate me but at the end of the day you gonna miss me", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "U and ME make a wonderful WE", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If a hug represents how much I love you i’ll hold you in my arms forever", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is FAITH and faith is FOREVER", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a Star, that shines from the Heart. . .", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The space between ur fingers is meant to be filled with mine… 😉", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t fall for anyone , make that person fall for u…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My problem is heart and solution is you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Time Can Be Change Everything, But Not My Love For You.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Found the Way to Love everyone But I didn’t learn the way to Feel Others LOVE to me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love can only be expressed by love it self", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am single because god is busy writing to best love story for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everybody wants a happy ending but except me i want a never ending happiness with u", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Better be alone which will hurt less than in love…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I kept my heart Strong like Iron but, I didn’t know that your heart is a Magnet .", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you the hours become minutes.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I shall love you till i take my last breathe on EARTH", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If I know what love is, it is because of you!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love the way you love me.:) 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love every one, so that every one loves u.. But be committed to only One.. So that everyone respects u…♥♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes I can’t see myself when I’m with you. I can only just see you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Someone who truly loves you, won’t make you feel like you need to constantly fight for their attention.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let make it short and simple, I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am someone else when I’m with you, someone more like myself.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Be a lover, not a fighter. But always fight for what you love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love in your heart brings life to your soul.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If you love me be sure I love you as much as you do.. 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a dream when its just me and you 🙂 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is cute when it’s new, but love is most beautiful when it lasts.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i love you with everything i have babe, you are amazing and don’t know what id do without you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It’s hard right now, we both know that. However, we can make it through it all. U + Me, babe!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i could not wish for anyone better than you, you are my world, my everything. I love you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My day instantly gets better when you text me. It lets me know that you want me around.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Hey, did I mention that I kinda sorta fell in love with you?", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If there is anything that I learned is that it is okay to be flawed–because sometimes those flaws attract the right person.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Anniversaries come once a year but the love u share with your one true love comes every day.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i sent an angel to check on you & she came back, I asked her why & she said angels don’t check on other angels", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you like a love song baby, and I keep hitting repeat.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My dreams running into your dreams. It’s as if we wished on the same star.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take me to your heart. For it’s there that I belong. And will never part.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We’ve got that love, the crazy kind. I am his and he is mine, in the end it’s him and I.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Before the day I met you, life was so unkind. But you’re the key to my peace of mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You call it madness, but I call it love. #I_love_you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If I love you, I show you I love you every day. Little things, big things.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Loved you yesterday, love you still, always have, always will.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You’re the only one I will love and cherish for the rest of my life. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I fell in love with you because you loved me when I couldn’t love myself.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your hand fits in mine like it’s made just for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you more than I have ever found a way to say to you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I try to say I love you in a million different ways. That’s what I aspire to do. That’s what I do best.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you because you’re awesome just like me!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You made my life so beautiful. Thank you for loving me as much as I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There are only two times that I want to be with you: Now and Forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you and I don’t want to lose you. Because my life has been better since the day I found out.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my sunrise on the darkest day.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your heart is all I own. And in your eyes, you’re holding mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take my love. I’ll never ask for too much. Just all that you are. And everything that you do.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let me tell you a story about a girl and a boy. He fell in love with his best friend, when she’s around he feels nothing but joy.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Cause all of me loves all of you. Love your curves and all your edges, all your perfect imperfections.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We can go anywhere we want. Drive down to the coast, jump in the sea, just take my hand and come with me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My day starts and ends with the thoughts of you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my cup of coffee, the one I look forward to each morning.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every time we cuddle, it turns into my life’s newest priceless memory.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Attraction brought us closer. Love’s gonna keep us that way, forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t care, whether it is a selfie or a belfie – any photo that has you in it, makes me go crazy. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "A glance and a smile are enough to turn my day perfect.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Whenever I’m with you, everything around me is just background noise.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All along, I wonder how I managed to go through my past without you in my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your words, glances, touches make my heart smile.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If your heart was a prison, I would like to be sentenced to life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everywhere I look I am reminded of your love. You are my world.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My love for you is a journey starting at forever and ending at never.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When I look into your eyes, I see the soul that was made especially for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "In my wildest dreams, you always play the hero. In my darkest hour of the night, you rescue me, you save my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am so proud of you, I am so in love with you, I am so grateful to have you in my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are the source of my joy, the center of my world and the whole of my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I can’t stop thinking about you, today… tomorrow… always.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Rather than just say I LOVE YOU, I also want to say that I LIVE FOR YOU.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our love story will never become pale. It is eternal and beautiful, just like a fairytale. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I can’t spend a day without you, can’t you see? I love you so much. You are a part of me and this is forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are like those songs that I can’t keep out of my mind. And it is not because you are in my head, but also in my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "They say love is blind, but actually, it has opened my eyes and changed me for the better. Thank you, now I know what true love is.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t care about anything else in the world, as long as you say that I mean the world to you. xoxo", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our love is… mature yet innocent, stable yet sensual. Calm yet tantalizing, real yet surreal. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I wish you two things: everything and nothing. Everything that makes you happy and nothing that makes you suffer. I love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’d like to be the air you breathe and the Sun that heats you, but the most I want is to be the love of your life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Real relationships are when distance means nothing because love means everything. Ours is just that, I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I admire you, I care for you, I love you, I respect you and I trust you. Unconditionally.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life’s greatest satisfaction isn’t to be loved endlessly, but to love someone in the greatest possible way.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I never ever thought I’d like you this much and I never planned to have you on my mind this often.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It removes fear, it keeps me happy. It makes me feel complete, it shows me our destiny. This thing is nothing but, your love for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need Facebook anymore because I am now on my way to being officially hitched to my life’s biggest LIKE. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m looking right at the other half of me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you say you love me, know I love you more.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "And when you smile. The whole world stops and stares for a while. ‘Cause girl you’re amazing. Just the way you are.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There can never be a reason why I love you, I know I just do.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your laughter is enough to send thousands of butterflies into my belly, to my head and all the way to my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The only word to describe you, is MINE and the only word to describe us, is FOREVER.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my paradise and I would happily get stranded on you for a lifetime.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you and that’s the beginning and end of everything.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are every reason, every hope, and every dream I’ve ever had.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There is only one happiness in life – to love and to be loved.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love that I can enjoy simple things with you, the sun and your kisses make me happy.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am thinking of you in my sleepless solitude tonight, if it’s wrong to love you then my heart just won’t let me be right.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m in love with you and all these little things.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m all strung out, my heart is fried. I just can’t get you off my mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Chemistry is you touching my arm and setting fire to my mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The sun is up, the sky is blue, today is beautiful and so are you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are the most adorable, most special, most captivating and most awesome person in my life who I can proudly call mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It would take an entire lifetime if I start looking for the right words to express my love for you. All I can say is I Love You enormously.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you see a falling star tonight, make a wish, it will come true because I wished and I found you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every day, I wait for the time to have a look at your face, give you a hug and plant a soft kiss on your lips. I Love You.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Together with you is my favorite place to be.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you, not for what you are, but for what I am when I am with you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’ll never ask you to change for me because you are perfect just the way you are.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you I can be myself, we fool around, take cute selfies and each time I feel as if we have never been so close.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I accept you, every single thing that makes you who you are, from now until the end of time.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take a piece of my heart and make it all your own, so when we are apart, you’ll never be alone.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Maybe I’m too late to be your first. But right now I’m preparing myself to be your last.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need paradise because I found you, I don’t need dreams because you’ve already come true.", "Love");
        // This text is also repeated on the next line and is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We are made for each other. If you were born as a bee? I would have born as a flower.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I could never forget the warmth of your hands on my hands. I want to feel it every day and every night. So please, be always mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you, I can do anything, I can be anything I want to be and I can love until all the stars fall out of the sky.", "Love");
        // The model created by this last helper call is not yet in the list. It is held in the
        // variable until the explicit add below.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Loving you is like living a daydream. Never thought my life could be this beautiful. Love you sweetheart.", "Love");
        // Adds the final model. Each helper call adds only the model before it, so without this
        // line the last status would be left out. With the model from the first line plus 200
        // helper calls, this brings the list to 201 new entries.
        statuses.add(statusModel);
        // Callers get the shared static list itself, so anything they add or remove also changes
        // the static field, until a later call empties it.
        return statuses;
    }

/**
 * Holder for the "Miss You" texts. The class is final and has only static members, so it is used
 * through the class and never extended.
 */
    /**
     * Static and public, so every caller and the method below share this one list, and any code
     * can reassign or change it. The method below empties it before filling it.
     */

    /**
     * Passes each text to StatusHelper.addStatus with the same "Miss You" label and the shared
     * list. It then returns that same list object, not a copy, so a caller that changes the result
     * changes the field too.
     */
    public static final ArrayList<StatusModel> missYouStatuses() {
        statuses.clear();
        // The order of these calls is the order the texts are handed to addStatus. Keep it in mind
        // if anything relies on positions in the returned list.
        StatusHelper.addStatus("i miss your smile, your face, your hugs.I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("No calls, no texts, nothing but i’m still here thinking about you like Crazy.", "Miss You", statuses);
        StatusHelper.addStatus("When your mood is upset for no reason,you're surely missing someone. ", "Miss You", statuses);
        StatusHelper.addStatus("When I miss you, I read our old conversation, smile like an idiot, listen to songs that remind me of you, Then miss you more", "Miss You", statuses);
        StatusHelper.addStatus("Nothing feels better than a surprise text from that person you miss.", "Miss You", statuses);
        StatusHelper.addStatus("I cant lie, I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes, I just want to disappear and see if anyone would miss me.", "Miss You", statuses);
        StatusHelper.addStatus("I wish my phone would vibrate right now and your name comes up on the screen.", "Miss You", statuses);
        // A near twin of this text appears later in title case. Line 33's text also comes back at
        // line 42. Nothing here removes duplicates, so both copies of each are passed on.
        StatusHelper.addStatus("When I close my eyes I see you, when I open my eyes I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("I miss the old you. The one that cared about me.", "Miss You", statuses);
        StatusHelper.addStatus("Hey Stupid , i still miss you , still love you , i hope you will realize.", "Miss You", statuses);
        StatusHelper.addStatus("Another month.Another year.Another smile.Another tear.Another winter and another summer too. But there can never be another you. Miss you.", "Miss You", statuses);
        StatusHelper.addStatus("Behind my smile is everything you’ll never understand.", "Miss You", statuses);
        StatusHelper.addStatus("Missing someone & not being able to see them is the worst feeling ever.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes a simple I MISS YOU can change everything ♥", "Miss You", statuses);
        StatusHelper.addStatus("Missing you is like breathing, how can I stop.", "Miss You", statuses);
        StatusHelper.addStatus("I need you so much closer.", "Miss You", statuses);
        StatusHelper.addStatus("I really miss you. I just don't want to admit it.", "Miss You", statuses);
        StatusHelper.addStatus("I miss your good night texts :(", "Miss You", statuses);
        StatusHelper.addStatus("I don’t miss you. I miss the laughs, the smiles, the good times, and the way things were.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes, its not the person you miss, its the feelings, moments and memories you had with them.", "Miss You", statuses);
        StatusHelper.addStatus("I can't stop missing you.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I miss you, I just HUG my pillow and imagine its YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I wonder, do you miss me as much as I miss you?", "Miss You", statuses);
        StatusHelper.addStatus("When I miss you, it's like every song I listen to is about you.", "Miss You", statuses);
        StatusHelper.addStatus("No, I am not okay… I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("When you hear a song that reminds you of someone, and you start missing them.", "Miss You", statuses);
        StatusHelper.addStatus("When you look back on times we had, i Hope you smile.", "Miss You", statuses);
        StatusHelper.addStatus("I don't miss you. I miss the laughs, the smiles, the good times and the way things were .", "Miss You", statuses);
        StatusHelper.addStatus("Come Here. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I’M Officially Missing You !", "Miss You", statuses);
        StatusHelper.addStatus("I Feel Like An Idiot For Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Its Not Enough To Say That I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Will Stop Missing You When I Am With You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You Like A Squirrel Misses His Nuts.", "Miss You", statuses);
        StatusHelper.addStatus("I Hate To Admit It But I’Ll Always Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("You Make Me Miss You Like There’S No Tomorrow.", "Miss You", statuses);
        StatusHelper.addStatus("After All This Time, I Still Miss You, Everyday.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss The Sound Of Your Voice. I Miss You Baby.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish I Were Kissing You Instead Of Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("I Try Not To Miss You. But In The End I Still Do.", "Miss You", statuses);
        StatusHelper.addStatus("If You Think Missing Me Is Hard. Try Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is The Worst Feeling In The World.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You. I Don’T Know What Else There Is To Say.", "Miss You", statuses);
        StatusHelper.addStatus("I Just Wish I Am Kissing Her Instead Of Missing Her.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss The Time When I Actually Meant Something To You.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish We Could Go Back To How We Use To Be. I Miss That.", "Miss You", statuses);
        StatusHelper.addStatus("I’M Tired Of Missing You. I Just Want You Here By My Side.", "Miss You", statuses);
        StatusHelper.addStatus("I Did Three Things Today : Miss You, Miss You And Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("Time Seem To Crawl When You Miss The One You Love. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("When I Miss You, It Seems Every Song I Listen To Is About You.", "Miss You", statuses);
        StatusHelper.addStatus("You May Be Out Of My Sight But Never Out Of My Mind. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("The Worst Part Of Missing You Is Not Knowing If You Miss Me Too.", "Miss You", statuses);
        StatusHelper.addStatus("Come And Kiss This Pain Away. I Am Alone Without You. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("There’S Not A Single Moment In The Whole Day, When I Don’T Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("When I Close My Eyes, I See You. When I Open My My Eyes, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("If You Start To Mess Me, Remember, I Didn’t Walkaway. You Let Me Go.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish That You Were Here Or I Were There Or We Were Together Anywhere.", "Miss You", statuses);
        StatusHelper.addStatus("All I Can Do Every Time I Miss You Is To Stare At Your Pictures & Smile.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes When One Person Is Missing, The Whole World Seems Depopulated.", "Miss You", statuses);
        StatusHelper.addStatus("When I Miss You, I Re-Read Our Old Conversations & Smile Like And Idoit.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is Your Heart’S Way Of Reminding You That You Love Them.", "Miss You", statuses);
        StatusHelper.addStatus("Even If I Spend The Whole Day With You. I Miss You The Second You Leave.", "Miss You", statuses);
        StatusHelper.addStatus("He’S Not The Only Guy In The Universe, But He’S The Only One That Matters.", "Miss You", statuses);
        StatusHelper.addStatus("I Go To Your Page Because I Miss You, Then Regret It Because Of What I See.", "Miss You", statuses);
        StatusHelper.addStatus("Life Is So Short, So Fast. The Lone Hours We Ought To Be Together, You And I.", "Miss You", statuses);
        StatusHelper.addStatus("I Really Miss You But Probably Not As Much As You Miss Me, I’M Pretty Awesome.", "Miss You", statuses);
        StatusHelper.addStatus("If You Can’T Get Someone Out Of Your Head, May Be They Are Supposed To Be There.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You Dearly My Heart Aches, My Head Is Lost, I Really Miss You. I Love You.", "Miss You", statuses);
        StatusHelper.addStatus("When Your Mood Is Not Good Without Any Reason, You Are Definitely Missing Someone.", "Miss You", statuses);
        StatusHelper.addStatus("I Try Not To Miss You. I Try To Let Fo. But In The End. You’Re Always On My Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Keep Myself Busy With Things To Do, But Everytime I Pause, I Still Think Of You.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes It’S Not About Missing Someone. It’S Wondering If They Arr Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("You May Not Be Here With Me But Thoughts Of You Are Always In My Heart. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Saw You, I Wanted You, Got You, I Liked You, I Loved You, I Lost You, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("One Day I Caught Myself Smiling For No Reason, Then I Realized I Was Thinking Of You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You More Than Ever ! I Don’T Know Why When You’Re The One Who Broke My Heart.", "Miss You", statuses);
        StatusHelper.addStatus("Within You. I Lose Myself….Without You….I Find Myself….Wanting To Be Lost Again.", "Miss You", statuses);
        StatusHelper.addStatus("I Just Wondered How You Are And If You Miss Me At All….Because I Miss You. A Lot !!!", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Say A Lot Of Things To You, But In The End All I Could Muster Up Was. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I’Ll Miss You Until You Come Back But I Hope You’Ll Make Up For It By Getting Me Awesome Gifts.", "Miss You", statuses);
        StatusHelper.addStatus("I Want To Say. I Miss You. But It Wouldn’T Change Anything So I’Ll Just Keep Pretending I Don’T.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You. No, Let Me Correct That, I Miss The Old You. I Miss The Old You That Cared About Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Love You & I Miss You So Much ! You Will Always Be In My Heart, In My Thoughts & In My Prayers.", "Miss You", statuses);
        StatusHelper.addStatus("I Am Waiting And Hoping….And Wishing For The Time, When We Can Be Together Again. Missing You A Lot.", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Say All These Terrible Things To You, But In The End, I Just Want To Tell You, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Wanna Write ” I Miss You ” On A Rock And Throw At Your Face So You Know How Much It Hurts To Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You As Soon As I Wake Up. I Miss You When I’M About To Sleep. I Wish You’Re Always Here Next To Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You A Lot Baby, But Don’T Worry. I’Ll Wait No Matter How Long It Takes For You To Make Up Your Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You A Little, I Guess You Could Say, A Little Too Much, A Little Too Often, And A Little More Each Day.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is A Part Of Loving Them. If You’Re Never Apart, You’Ll Never Really Know How Strong Your Love Is.", "Miss You", statuses);
        StatusHelper.addStatus("I Used To Miss You So Much, But I Never Felt Like You Really Missed Me Back & So I Guess I Just Stopped Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I Start Feeling Sad, Because I Miss You, I Remind Myself How Lucky I Am To Have Someone So Special To Miss.", "Miss You", statuses);
        StatusHelper.addStatus("When I Tell You That I’Ll Miss You, It Doesn’T Mean I’Ll Never Get Over You. It Just Means I Wish I Didn’T Have To.", "Miss You", statuses);
        StatusHelper.addStatus("For Everything You Have Missed, You Have Gained Something Else, And For Everything You Gain, You Lose Something Else.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I Miss You, I Close My Eyes & Go Back In Memory Lane & Live Those Moments Again .When It Was Just…You & Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Tell You All The Bad Things Why I Am Mad At You….But In The End, U Just Want To Tell You. I Missed You.", "Miss You", statuses);
        StatusHelper.addStatus("I Admit, I Really Miss How Things Used To Be. But I Can Also Admit, That I’Ve Accepted The Fact That Things Have Changed.", "Miss You", statuses);
        StatusHelper.addStatus("You Can Miss Someone Who Dies, You Can Miss Someone Who Moved Away, But The Worst Is When You Miss Someone You See Everyday.", "Miss You", statuses);
        StatusHelper.addStatus("Distance In Relationship Can Cause You To Miss Someone So Much That It Helps You To Realize How Much That Person Means To You.", "Miss You", statuses);
        StatusHelper.addStatus("The Pain Is Not On The Day Of Missing Our Dear Ones. The Pain Is Really When You Live Without Them & With Their Presence In You Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss Our Conversation. I Miss How We Used To Talk Every Minute Of Every Day & How I Was Able To Tell You Everything That Was On My Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You, But I’M Trying Not To Care. I Love You, But I’M Trying Not To Show. I Want You, But What Can I Do When You Are Not Even Mine ?", "Miss You", statuses);
        StatusHelper.addStatus("Even When You Hang Up, I Miss You Right Away. Even When You Teing And I’M Waiting For Your Reply, I’M Still Missing You. I Miss You Even Now.", "Miss You", statuses);
        StatusHelper.addStatus("There’s No Need To Be Apart From You For A Thousand Miles To Miss You. Theres No Need To Be Apart From You For A Period Of Time To Miss You. I Just Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss Your Cuddles. I Miss Your Kisses But Most Of All I Miss You ! The Love I Have Will Never Change As Each Day Goes By I Will Love You Till The Day I Die.", "Miss You", statuses);
        StatusHelper.addStatus("It’S Hard When You Miss People. But, You Know, If You Miss Them It Means You Were Lucky. It Means You Had Someone Special In Your Life, Someone Worth Missing.", "Miss You", statuses);
        // From here on the texts are in upper case. No case change is done in this method, so each
        // text keeps its own casing as written.
        StatusHelper.addStatus("THINKING OF YOU, I REALIZE HOW MUCH I LOVE YOU!", "Miss You", statuses);
        StatusHelper.addStatus("IS THERE ANY MEDICINE FOR NOT MISSING YOU SO MUCH? IF THERE IS, PLEASE LET ME KNOW, BABY!", "Miss You", statuses);
        StatusHelper.addStatus("EVEN THE MOST STARRY NIGHT IS EMPTY AND DARK FOR ME BECAUSE YOU ARE NOT BY MY SIDE. I MISS YOU A LOT.", "Miss You", statuses);
        StatusHelper.addStatus("I’M CAGED IN THE DEADLIEST PRISON IN THE WORLD AND IT’S CALLED MISSING YOU. COME FREE ME, BABY.", "Miss You", statuses);
        StatusHelper.addStatus("I FEEL EXPOSED TO ALL THE WORLDLY PROBLEMS AND DIFFICULTIES AND MISFORTUNES WHEN YOU ARE NOT AROUND. I MISS YOU, BABY. I MISS YOU SO MUCH.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU SO MUCH THAT IF CHANTING YOUR NAME WAS CONSIDERED A PRAYER, MY PLACE IN THE HEAVENS WOULD HAVE ALREADY BEEN SECURED.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU, I KISS YOU, I HUG YOU, I WANT YOU, I LOVE YOU. ALL I NEED IS YOU, YOU AND ONLY YOU!", "Miss You", statuses);
        StatusHelper.addStatus("THINKING OF YOU EVERY; SECOND, MINUTE, HOUR, DAY, IS MEDICATION TO MY ILLNESS OF MISSING YOU.", "Miss You", statuses);
        StatusHelper.addStatus("EIGHT LETTERS. THREE WORDS. ONE REGRET. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("HOW VULNERABLE A TURTLE FEEL WITHOUT ITS SHELL, IS HOW I FEEL WITHOUT YOUR HUGS. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH I COULD WRAP MY ARMS AROUND YOU AND HUG YOU TIGHTLY, SO YOU CAN FEEL THE LOUD THUMPS OF MY LONELY HEART. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("DROWNING IN YOUR LOVE… IS A DEATH MORE BEAUTIFUL THAN A LIFE WITHOUT IT? I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("NO, I AM NOT OKAY… I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH I WERE KISSING YOU INSTEAD OF MISSING YOU. LOVE YOU!", "Miss You", statuses);
        StatusHelper.addStatus("THE SHORTEST WORD I KNOW IS “I”. THE SWEETEST WORD I KNOW IS “LOVE”. AND THE PERSON I NEVER FORGET IS “YOU”.", "Miss You", statuses);
        StatusHelper.addStatus("I NEVER HAVE TO INTENTIONALLY THINK ABOUT YOU BECAUSE YOU ARE ALWAYS IN MY THOUGHTS. I MISS YOU GIRL.", "Miss You", statuses);
        StatusHelper.addStatus("MY STATE OF MIND RIGHT NOW… IS HOW THE INTERNET WOULD BE WITHOUT GOOGLE. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOUR LOVING TOUCH; I MISS YOUR GENTLE CARESS. GOSH! I MISS THE SOUND OF YOUR HEART BEATING NEXT TO MINE.", "Miss You", statuses);
        StatusHelper.addStatus("FALLING IN LOVE WITH YOU WAS EASY AND SWEET. MISSING YOU, ON THE OTHER HAND, IS THE MOST DIFFICULT FEELING I’VE EVER FELT.", "Miss You", statuses);
        StatusHelper.addStatus("DISTANCE DOES TO LOVE WHAT WIND DOES TO FIRE, EXTINGUISHES THE WEAK AND FUELS THE STRONG. YOUR LOVE IS MY STRENGTH.", "Miss You", statuses);
        StatusHelper.addStatus("LIFE IS SO SHORT, SO FAST THE LONE HOURS FLY, WE OUGHT TO BE TOGETHER, YOU AND I.", "Miss You", statuses);
        StatusHelper.addStatus("MISSING SOMEONE IS YOUR HEART’S WAY OF REMINDING YOU THAT YOU LOVE THEM.", "Miss You", statuses);
        StatusHelper.addStatus("I THINK OF YOU WITH EVERY WAKING MOMENT OF MY LIFE AND DREAM OF YOU WITH EVERY DREAM THAT I HAVE; I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I’M REALLY NOT SURE IF I SHOULD CRY BECAUSE I MISS YOU, OR SMILE BECAUSE I HAVE GOT SOMEONE SO SPECIAL TO MISS.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS OUR CONVERSATIONS; I MISS HOW WE USED TO TALK EVERY MINUTE OF EVERY DAY AND HOW I WAS ABOUT TO EVERYTHING THAT WAS ON MY MIND.", "Miss You", statuses);
        StatusHelper.addStatus("THE ONLY WAY YOU’LL REALIZE HOW BROKEN I AM WITHOUT YOU… IS TO PUT YOUR HAND ON MY HEART AND FEEL IT LIMPING ALONG IN PAIN. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU IN EVERY BEAT OF THE HEART, IN EVERY BLINK OF MY EYES, IN EVERY MINUTE OF MY LIFE AND… IN EVERY MOMENT OF THE DAY!", "Miss You", statuses);
        StatusHelper.addStatus("MISSING YOU… IS A FEELING WHICH IS EASY TO GET BUT DIFFICULT TO HANDLE.", "Miss You", statuses);
        StatusHelper.addStatus("CONSIDER A SKY WITHOUT THE MOON AND THE STARS; THIS IS HOW I FEEL WITHOUT YOU. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("ONLY THE HEAVENS KNOW MY PLIGHT WHEN I DON’T HAVE YOU IN MY SIGHT. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("IT’S NOT THAT I DON’T KNOW WHY I MISS YOU… IT’S JUST THAT I DON’T KNOW HOW TO PUT IT IN WORDS. MUAH.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOUR SWEET SMILE, I MISS YOUR LOVING TOUCH AND I MISS YOUR SOFT VOICE. BUT MOST OF ALL I MISS THE PERSON I AM WHEN I WAS WITH YOU!", "Miss You", statuses);
        StatusHelper.addStatus("I DON’T MISS YOU BECAUSE I FEEL LONELY WITHOUT YOU. BUT I MISS YOU BECAUSE YOUR PRESENCE CAN LIGHT UP MY LIFE LIKE A THOUSAND STARS!", "Miss You", statuses);
        StatusHelper.addStatus("MISSING YOU IS A PART OF MY DAILY ROUTINE. YOU ARE SO SPECIAL TO ME THAT I FORGET THE WHOLE WORLD WHEN I’M THINKING OF YOU! MISS YOU MY LOVE!", "Miss You", statuses);
        StatusHelper.addStatus("MY DAYS ARE MORE ROMANTIC WHEN I’M WITH YOU. YOU MAKE MY DAYS FILLED WITH HAPPINESS. YOU COMPLETE ME. I MISS YOU!", "Miss You", statuses);
        StatusHelper.addStatus("WHEN I SAY THAT I MISS YOU, I’M ACTUALLY ASKING IF YOU MISS ME TOO. XOXO", "Miss You", statuses);
        StatusHelper.addStatus("I MISS MY FRIEND, AND THERE IS NO OTHER PAIN LIKE IT.", "Miss You", statuses);
        StatusHelper.addStatus("NO ONE WILL EVER KNOW THE STRENGTH OF MY LOVE FOR YOU. AFTER ALL, YOU’RE THE ONLY ONE WHO KNOWS WHAT MY HEART SOUNDS LIKE FROM THE INSIDE.", "Miss You", statuses);
        StatusHelper.addStatus("LIFE BECOMES A CAKEWALK WHEN GUIDED BY PARENTS LIKE YOU SO SWEET. I LOVE YOU SO MUCH.", "Miss You", statuses);
        StatusHelper.addStatus("YOU ARE LIKE THE COOLING WIND ON A BORING SUMMER NOON. BUT THIS YEAR THE SUMMER SEEMS A LITTLE TOO LONG. I MISS YOU! COME BACK SOON.", "Miss You", statuses);
        StatusHelper.addStatus("I WANT MY FRIEND TO MISS ME AS LONG AS I MISS HIM.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH YOU WERE HERE WITH ME RIGHT NOW. I’M SO LONELY AND I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("YOU MAY BE OUT OF MY SIGHT… BUT NEVER OUT OF MY MIND… I MISS YOU!", "Miss You", statuses);
        // Returns the shared static field itself. Callers that hold the result see a later call
        // empty and refill it.
        return statuses;
    }

/**
 * Holds every status built by createMotivationalStatuses. The field is static, public and mutable,
 * so any caller can change the list that the method later empties, fills and returns.
 */
    /**
     * The list starts empty. Each call to createMotivationalStatuses empties it and appends its
     * full set, so a second call leaves the same entries.
     */

    // Each call adds the previous status to the list and creates the next one.
    public static final ArrayList<StatusModel> createMotivationalStatuses() {
        statuses.clear();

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
        // visible through statuses until a later call empties it.
        return statuses;

    }

/**
 * Holds the romantic status texts as one shared list, built by romanticStatuses().
 */

    /**
     * Static, so every caller sees the same list object, and each call to romanticStatuses()
     * empties it and appends the full set of entries.
     */

    // Each call adds the previous model to the list and returns a new model for the next text.
    public static final ArrayList<StatusModel> romanticStatuses() {
        statuses.clear();


        // The first model is only created here. It reaches the list on the next line, when it is
        // passed in as the previous model.
        StatusModel model = new StatusModel("Without You, I do not Like Me Much!", "Romantic");

        // Each step takes the model made one line earlier and returns the one for the text on this
        // line. Every step therefore depends on the line above it. Removing a line means passing
        // its previous model on to the next call, or that entry is lost. Inserting a line means
        // rewiring the chain on both sides.
        StatusModel model1 = StatusListUtil.addAndCreate(statuses, model, "There are a million things in the world I want, but all I need is you.", "Romantic");

        StatusModel model2 = StatusListUtil.addAndCreate
                (statuses, model1, "I think of you only twice a day – when I am alone and when I am with someone else.", "Romantic");

        StatusModel model3 = StatusListUtil.addAndCreate(statuses, model2, "You’re the first one I think of when I wake up and the last one I think of before I go to sleep.", "Romantic");

        StatusModel model4 = StatusListUtil.addAndCreate(statuses, model3, "They say penguins are the only animals that stay together for life, Will you be my penguin forever?", "Romantic");

        StatusModel model5 = StatusListUtil.addAndCreate(statuses, model4, "I loved you for a thousand years and missed you in all of them.", "Romantic");

        StatusModel model6 = StatusListUtil.addAndCreate(statuses, model5, "Every time we cuddle, turns into my life’s newest priceless memory.", "Romantic");

        StatusModel model7 = StatusListUtil.addAndCreate(statuses, model6, "Only one single phrase makes my heart beat faster – it is your name and the word forever.", "Romantic");

        StatusModel model8 = StatusListUtil.addAndCreate(statuses, model7, "I don’t know what relationship status I should use for my Facebook because there is nothing called “Madly In Love”.", "Romantic");

        StatusModel model9 = StatusListUtil.addAndCreate(statuses, model8, "Though attraction brought us closer, our true love makes us happiest ever after.", "Romantic");

        StatusModel model10 = StatusListUtil.addAndCreate(statuses, model9, "Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.", "Romantic");

        StatusModel model11 = StatusListUtil.addAndCreate(statuses, model10, "A doctor can save my life. A lawyer can defend my life. A soldier can fight for my life, but only you can give me the true meaning of life.", "Romantic");

        StatusModel model12 = StatusListUtil.addAndCreate(statuses, model11, "Every time I see you smile, is a moment that makes all of life’s troubles worth tolerating. I love you.", "Romantic");

        StatusModel model13 = StatusListUtil.addAndCreate(statuses, model12, "I will spend my whole life loving you.", "Romantic");

        StatusModel model14 = StatusListUtil.addAndCreate(statuses, model13, "I never loved you any more than I do, right this second. And I’ll never love you any less than I do, right this second.", "Romantic");

        StatusModel model15 = StatusListUtil.addAndCreate(statuses, model14, "I love you because you’re AWESOME just like me!", "Romantic");

        StatusModel model16 = StatusListUtil.addAndCreate(statuses, model15, "Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive.", "Romantic");

        StatusModel model17 = StatusListUtil.addAndCreate(statuses, model16, "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.", "Romantic");

        StatusModel model18 = StatusListUtil.addAndCreate(statuses, model17, "You are my today and all of my tomorrows. I love you.", "Romantic");

        StatusModel model19 = StatusListUtil.addAndCreate(statuses, model18, "Loved you yesterday, love you still, always have, always will.", "Romantic");

        StatusModel model20 = StatusListUtil.addAndCreate(statuses, model19, "I love you for all that you are, all that you have been, and all you’re yet to be.", "Romantic");

        StatusModel model21 = StatusListUtil.addAndCreate(statuses, model20, "I love you, and I will love you until I die, and if there’s a life after that, I’ll love you then.", "Romantic");

        StatusModel model22 = StatusListUtil.addAndCreate(statuses, model21, "I love you, not only for what you are but for what I am when I am with you.", "Romantic");

        StatusModel model23 = StatusListUtil.addAndCreate(statuses, model22, "I swear I couldn’t love you more than I do right now, and yet I know I will tomorrow.", "Romantic");

        StatusModel model24 = StatusListUtil.addAndCreate(statuses, model23, "You are my best friend, my human diary, and my other half. You mean the world to me and I love you.", "Romantic");

        StatusModel model25 = StatusListUtil.addAndCreate(statuses, model24, "I saw that you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.", "Romantic");

        StatusModel model26 = StatusListUtil.addAndCreate(statuses, model25, "I was born to love you.", "Romantic");

        StatusModel model27 = StatusListUtil.addAndCreate(statuses, model26, "Love is being stupid together.", "Romantic");

        StatusModel model28 = StatusListUtil.addAndCreate(statuses, model27, "The greatest thing you’ll ever learn is just to love and be loved in return.", "Romantic");

        StatusModel model29 = StatusListUtil.addAndCreate(statuses, model28, "Love is like pi – natural, irrational, and very important.", "Romantic");

        StatusModel model30 = StatusListUtil.addAndCreate(statuses, model29, "We sat side by side in the morning light and looked out at the future together.", "Romantic");

        StatusModel model31 = StatusListUtil.addAndCreate(statuses, model30, "I always have many roads to travel, but I take the one which leads to you.", "Romantic");

        StatusModel model32 = StatusListUtil.addAndCreate(statuses, model31, "Love is like a mountain, hard to climb, but once you get to the top the view is beautiful.", "Romantic");

        StatusModel model33 = StatusListUtil.addAndCreate(statuses, model32, "There are only two times that I want to be with you… Now and Forever.", "Romantic");

        StatusModel model34 = StatusListUtil.addAndCreate(statuses, model33, "You’re the queen of my heart, with you, forever won’t be too long!", "Romantic");

        StatusModel model35 = StatusListUtil.addAndCreate(statuses, model34, "I don’t care, whether it is a selfie or a belfie – any photo that has you in it, makes me go crazy.", "Romantic");

        StatusModel model36 = StatusListUtil.addAndCreate(statuses, model35, "Your love is the only armor I need to fight all of life’s battles.", "Romantic");

        StatusModel model37 = StatusListUtil.addAndCreate(statuses, model36, "The only word to describe you, is MINE and the only word to describe us, is FOREVER.", "Romantic");

        StatusModel model38 = StatusListUtil.addAndCreate(statuses, model37, "Stars, seas, oceans, all the wonders of the world – I’ll throw at your feet for the sake of your beautiful smile.", "Romantic");

        StatusModel model39 = StatusListUtil.addAndCreate(statuses, model38, "The spaces between my fingers Are right where yours fit perfectly.", "Romantic");

        StatusModel model40 = StatusListUtil.addAndCreate(statuses, model39, "You know it’s true. Everything I do, I do it for you.", "Romantic");

        StatusModel model41 = StatusListUtil.addAndCreate(statuses, model40, "I would find you in any lifetime.", "Romantic");

        StatusModel model42 = StatusListUtil.addAndCreate(statuses, model41, "I am in you and you in me, mutual in divine love.", "Romantic");

        StatusModel model43 = StatusListUtil.addAndCreate(statuses, model42, "If I know what love is, it is because of you.", "Romantic");

        StatusModel model44 = StatusListUtil.addAndCreate(statuses, model43, "Whatever our souls are made of, his and mine are the same.", "Romantic");

        StatusModel model45 = StatusListUtil.addAndCreate(statuses, model44, "I look at you and see the rest of my life in front of my eyes.", "Romantic");

        StatusModel model46 = StatusListUtil.addAndCreate(statuses, model45, "The first time I saw you, my heart whispered, ‘That’s the one.", "Romantic");

        StatusModel model47 = StatusListUtil.addAndCreate(statuses, model46, "A hundred hearts would be too few To carry all my love for you.", "Romantic");

        StatusModel model48 = StatusListUtil.addAndCreate(statuses, model47, "You have me. Until every last star in the galaxy dies. You have me.", "Romantic");

        StatusModel model49 = StatusListUtil.addAndCreate(statuses, model48, "When all my dreams come true, the one I want next to me – it’s you.", "Romantic");

        StatusModel model50 = StatusListUtil.addAndCreate(statuses, model49, "I want everyone to meet you. You’re my favorite person of all time.", "Romantic");

        StatusModel model51 = StatusListUtil.addAndCreate(statuses, model50, "There is a part of me that’s gonna be in love with you for the rest of my life!", "Romantic");

        StatusModel model52 = StatusListUtil.addAndCreate(statuses, model51, "How do I love thee? Let me count the ways. I love thee to the depth and breadth and height My soul can reach.", "Romantic");

        StatusModel model53 = StatusListUtil.addAndCreate(statuses, model52, "I am sure that God has given all his time in making you, the remaining human race has been created in haste.", "Romantic");

        StatusModel model54 = StatusListUtil.addAndCreate(statuses, model53, "To be your friend was all I ever wanted; to be your lover was all I ever dreamed.", "Romantic");

        StatusModel model55 = StatusListUtil.addAndCreate(statuses, model54, "I’m going to stop calling you my girlfriend because you’re not a girl, you’re an angel. I love you.", "Romantic");

        StatusModel model56 = StatusListUtil.addAndCreate(statuses, model55, "My love for you is so real, that it makes me want to do unreal things like jumping on the clouds and climbing on the rainbow. I love you.", "Romantic");

        StatusModel model57 = StatusListUtil.addAndCreate(statuses, model56, "Do you know why my world is so perfect? Because my world is you, my cute girlfriend! I love you.", "Romantic");

        StatusModel model58 = StatusListUtil.addAndCreate(statuses, model57, "Just wanted to let you know that I love you even though you aren’t naked right now.", "Romantic");

        StatusModel model59 = StatusListUtil.addAndCreate(statuses, model58, "If you don’t love me, it does not matter, anyway I can love for both of us.", "Romantic");

        StatusModel model60 = StatusListUtil.addAndCreate(statuses, model59, "At times I used to wonder how it has happened in my life, how I met you in my life. The turning point in my life is meeting you.", "Romantic");

        StatusModel model61 = StatusListUtil.addAndCreate(statuses, model60, "I have decided to stick to love; hate is too great a burden to bear.", "Romantic");

        StatusModel model62 = StatusListUtil.addAndCreate(statuses, model61, "From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.", "Romantic");

        StatusModel model63 = StatusListUtil.addAndCreate(statuses, model62, "Love is like the wind, you can’t see it but you can feel it.", "Romantic");

        StatusModel model64 = StatusListUtil.addAndCreate(statuses, model63, "The difference between like, love and in love is the same difference between for now, for a while and forever.", "Romantic");

        StatusModel model65 = StatusListUtil.addAndCreate(statuses, model64, "Romance is the glamour which turns the dust of everyday life into a golden haze.", "Romantic");

        StatusModel model66 = StatusListUtil.addAndCreate(statuses, model65, "You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.", "Romantic");

        StatusModel model67 = StatusListUtil.addAndCreate(statuses, model66, "The greatest feeling in life is to find someone who knows your faults and weaknesses but still willing to embrace you with so much love without a doubt.", "Romantic");

        StatusModel model68 = StatusListUtil.addAndCreate(statuses, model67, "There is so much to say… I cannot find the words. Except for these – I love you!", "Romantic");

        StatusModel model69 = StatusListUtil.addAndCreate(statuses, model68, "But the heart’s not like a box that gets filled up. It expands in size the more you love.", "Romantic");

        StatusModel model70 = StatusListUtil.addAndCreate(statuses, model69, "Take my hand, take my whole life too. For I can’t help falling in love with you.", "Romantic");

        StatusModel model71 = StatusListUtil.addAndCreate(statuses, model70, "I love you the more in that I believe you had liked me for my own sake and for nothing else.", "Romantic");

        StatusModel model72 = StatusListUtil.addAndCreate(statuses, model71, "I love you the way a drowning man loves air. And it would destroy me to have you just a little.", "Romantic");

        StatusModel model73 = StatusListUtil.addAndCreate(statuses, model72, "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.", "Romantic");

        StatusModel model74 = StatusListUtil.addAndCreate(statuses, model73, "I keep you with me in my heart. You make it easier when life gets hard. Lucky I’m in love with my best friend.", "Romantic");

        StatusModel model75 = StatusListUtil.addAndCreate(statuses, model74, "I would rather spend one lifetime with you, than face all the ages of this world alone.", "Romantic");

        StatusModel model76 = StatusListUtil.addAndCreate(statuses, model75, "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.", "Romantic");

        StatusModel model77 = StatusListUtil.addAndCreate(statuses, model76, "She was ready to deny the existence of space and time rather than admit that love might not be eternal.", "Romantic");

        StatusModel model78 = StatusListUtil.addAndCreate(statuses, model77, "The only thing I hate about you, is that I can never stay angry with you.", "Romantic");

        StatusModel model79 = StatusListUtil.addAndCreate(statuses, model78, "Promise me you’ll never forget me because if I thought you would, I’d never leave.", "Romantic");

        StatusModel model80 = StatusListUtil.addAndCreate(statuses, model79, "There can be no better inspiration for life than love. Without love, life exists nowhere, so let you live your life fully and enjoy love.", "Romantic");

        StatusModel model81 = StatusListUtil.addAndCreate(statuses, model80, "Your cute smile and your happy laughter attracted me to you, but your caring loving heart is the reason why I want to spend the rest of my life with you.", "Romantic");

        StatusModel model82 = StatusListUtil.addAndCreate(statuses, model81, "I love you without knowing how, or when, or from where. I love you straightforwardly, without complexities or pride; so I love you because I know no other way.", "Romantic");

        StatusModel model83 = StatusListUtil.addAndCreate(statuses, model82, "The more I see you, the more I want you. Somehow this feeling just grows and grows. With every sigh, I become more mad about you.", "Romantic");

        StatusModel model84 = StatusListUtil.addAndCreate(statuses, model83, "I’ve never fallen in love right off the bat. I get scared to say I love you too soon because it means so much. It means you’re not seeing an end to things.", "Romantic");

        StatusModel model85 = StatusListUtil.addAndCreate(statuses, model84, "All of me loves all of you. Love your curves and all your edges; all your perfect imperfections. Give your all to me. I’ll give my all to you.", "Romantic");

        StatusModel model86 = StatusListUtil.addAndCreate(statuses, model85, "The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever.", "Romantic");

        StatusModel model87 = StatusListUtil.addAndCreate(statuses, model86, "Whenever I’m alone with you. You make me feel like I am home again. Whenever I’m alone with you, You make me feel like I am whole again.", "Romantic");

        StatusModel model88 = StatusListUtil.addAndCreate(statuses, model87, "I realized I was thinking of you, and I began to wonder how long you’d been on my mind. Then it occurred to me: Since I met you, you’ve never left.", "Romantic");

        StatusModel model89 = StatusListUtil.addAndCreate(statuses, model88, "But I love you I’m totally and completely in love with you and I don’t care if you think it’s too late. I’m telling you anyway.", "Romantic");

        StatusModel model90 = StatusListUtil.addAndCreate(statuses, model89, "I have died every day waiting for you Darling, don’t be afraid I have loved you For a thousand years I’ll love you for a thousand more.", "Romantic");

        StatusModel model91 = StatusListUtil.addAndCreate(statuses, model90, "I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.", "Romantic");

        StatusModel model92 = StatusListUtil.addAndCreate(statuses, model91, "There is so much to say… I cannot find the words. Except for these – I love you!", "Romantic");

        StatusModel model93 = StatusListUtil.addAndCreate(statuses, model92, "Take my hand, take my whole life too. For I can’t help falling in love with you.", "Romantic");

        StatusModel model94 = StatusListUtil.addAndCreate(statuses, model93, "I love you the more in that I believe you had liked me for my own sake and for nothing else.", "Romantic");

        StatusModel model95 = StatusListUtil.addAndCreate(statuses, model94, "Your cute smile can melt even the icy heart, which I have had before I met you. Thanks for all the happiness that you gave me, I love you.", "Romantic");

        StatusModel model96 = StatusListUtil.addAndCreate(statuses, model95, "Your love is not one of the things I need to survive – it is the ONLY thing I need to survive. I love you baby.", "Romantic");

        StatusModel model97 = StatusListUtil.addAndCreate(statuses, model96, "It doesn’t matter how many years pass by, the flight of our love will always fly high. I love you.", "Romantic");

        StatusModel model98 = StatusListUtil.addAndCreate(statuses, model97, "When I look at you, I realize that beauty truly will save the world! At least your outer and inner beauty saved my heart!", "Romantic");

        StatusModel model99 = StatusListUtil.addAndCreate(statuses, model98, "You are my first, last and the only love, everything that I dream of is to meet with you as many sunrises and sunsets as possible.", "Romantic");

        StatusModel model100 = StatusListUtil.addAndCreate(statuses, model99, "It was a million tiny little things that, when you added them all up, they meant we were supposed to be together.", "Romantic");

        // The chain always leaves its newest model outside the list, so the final model100 has to
        // be added by hand. Without this line the list ends one short, at 100 entries instead of
        // 101. Any text appended after model100 needs this add moved to its model instead.
        statuses.add(model100);

        // Every entry in this method has the category "Romantic". A caller filtering this list by
        // category gets either all of it or none of it.
        return statuses;
    }



// Holds the shared list of statuses and the method that fills that list with sad quotes.
    /**
     * This one static list is shared by every caller, and buildSadQuotes empties and refills it
     * rather than replacing it.
     */

    /**
     * This method fills the shared statuses list with quotes in source order and returns that same
     * list, not a new one. Every entry gets the category "Sad". It ends up holding model through
     * model200, which is 201 entries.
     */
    public static final ArrayList<StatusModel> buildSadQuotes() {
        statuses.clear();
        // This is another name for the static list, not a copy, so each add below changes the
        // shared field directly.
        ArrayList<StatusModel> statuses2 = statuses;
        // Each addStatus call adds the previous model to the list and creates the next one.
        StatusModel model = new StatusModel("I did not die, and yet I lost life’s breath", "Sad");
        // Each model variable must be passed into the very next call. Passing an older or newer
        // one would add the wrong entry, or skip one, at that position. The list order follows
        // this chain exactly, so reordering the calls reorders the list.
        StatusModel model1 = StatusListHelper.addStatus(statuses2, model,
                "Time does not heal all wounds; there are those that remain painfully open", "Sad");
        // Quotes are added exactly as written, without any duplicate check. A quote that appears
        // more than once below becomes more than one entry in the list.
        StatusModel model2 = StatusListHelper.addStatus(statuses2, model1, "Tears come from the heart and not from the brain", "Sad");
        StatusModel model3 = StatusListHelper.addStatus(statuses2, model2,
                "So it’s true when all is said and done, grief is the price we pay for love", "Sad");
        StatusModel model4 = StatusListHelper.addStatus(statuses2, model3,
                "Nothing can cure the soul but the senses, just as nothing can cure the senses but the soul", "Sad");
        StatusModel model5 = StatusListHelper.addStatus(statuses2, model4, "People always leave. Don’t get too attached", "Sad");
        StatusModel model6 = StatusListHelper.addStatus(statuses2, model5,
                "Breathing is hard. When you cry so much, it makes you realize that breathing is hard", "Sad");
        StatusModel model7 = StatusListHelper.addStatus(statuses2, model6, "I’m always where the sun doesn’t shine", "Sad");
        StatusModel model8 = StatusListHelper.addStatus(statuses2, model7,
                "I pretend I’m not hurt, I walk about the world like I’m having fun", "Sad");
        StatusModel model9 = StatusListHelper.addStatus(statuses2, model8, "On the shore of the wide world I stand alone", "Sad");
        StatusModel model10 = StatusListHelper.addStatus(statuses2, model9,
                "With all the smiles you brought me I never thought that you could cause me so many tears", "Sad");
        StatusModel model11 = StatusListHelper.addStatus(statuses2, model10,
                "Every life has a measure of sorrow, and sometimes this is what awakens us", "Sad");
        StatusModel model12 = StatusListHelper.addStatus(statuses2, model11,
                "The flower bloomed and faded. The sun rose and sank. The lover loved and went", "Sad");
        StatusModel model13 = StatusListHelper.addStatus(statuses2, model12,
                "Maybe it’s all gonna turn out all right. And I know that it’s not, but I have to believe that it is",
                "Sad");
        StatusModel model14 = StatusListHelper.addStatus(statuses2, model13,
                "We never taste happiness in perfection, our most fortunate successes are mixed with sadness", "Sad");
        // Small changes in spelling, punctuation or case make two texts different strings. Several
        // quotes here differ from later ones only in that way, and each one is still its own
        // entry.
        StatusModel model15 = StatusListHelper.addStatus(statuses2, model14, "It’s sad when someone you know becomes someone you knew", "Sad");
        StatusModel model16 = StatusListHelper.addStatus(statuses2, model15,
                "We must understand that sadness is an ocean, and sometimes we drown, while other days we are forced to swim",
                "Sad");
        StatusModel model17 = StatusListHelper.addStatus(statuses2, model16,
                "It’s okay to be sad if things don’t go the way you had hoped", "Sad");
        StatusModel model18 = StatusListHelper.addStatus(statuses2, model17, "Our sweetest songs are those that tell of saddest thought", "Sad");
        StatusModel model19 = StatusListHelper.addStatus(statuses2, model18,
                "I wish I could give you my pain just for one moment so you can understand how much you hurt me", "Sad");
        StatusModel model20 = StatusListHelper.addStatus(statuses2, model19,
                "People keep telling me that life goes on, but to me, that’s the saddest part", "Sad");
        StatusModel model21 = StatusListHelper.addStatus(statuses2, model20, "I cannot make anyone understand what is happening inside me", "Sad");
        StatusModel model22 = StatusListHelper.addStatus(statuses2, model21,
                "There is no greater sorrow than to recall in misery the time when we were happy", "Sad");
        StatusModel model23 = StatusListHelper.addStatus(statuses2, model22,
                "The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too",
                "Sad");
        StatusModel model24 = StatusListHelper.addStatus(statuses2, model23,
                "It’s amazing how someone can break your heart and you can still love them with all the little pieces",
                "Sad");
        StatusModel model25 = StatusListHelper.addStatus(statuses2, model24,
                "Experiencing sadness and anger can make you feel more creative, and by being creative you can get beyond your pain or negativity",
                "Sad");
        StatusModel model26 = StatusListHelper.addStatus(statuses2, model25,
                "I don’t want to be overdramatic, but today felt like a hundred years in hell and the absolute worst day of my life",
                "Sad");
        StatusModel model27 = StatusListHelper.addStatus(statuses2, model26, "Sadness flies away on the wings of time", "Sad");
        StatusModel model28 = StatusListHelper.addStatus(statuses2, model27,
                "It’s sad to know I’m done. But looking back, I’ve got a lot of great memories", "Sad");
        StatusModel model29 = StatusListHelper.addStatus(statuses2, model28, "When grief is deepest, words are fewest", "Sad");
        StatusModel model30 = StatusListHelper.addStatus(statuses2, model29,
                "One thing you can’t hide — is when you’re crippled inside", "Sad");
        StatusModel model31 = StatusListHelper.addStatus(statuses2, model30,
                "There’s no excuse to be bored. Sad, yes. Angry, yes. Depressed, yes. Crazy, yes. But there’s no excuse for boredom, ever.",
                "Sad");
        StatusModel model32 = StatusListHelper.addStatus(statuses2, model31, "I am crazy sad, and somewhere deep inside, all I want is to fly",
                "Sad");
        StatusModel model33 = StatusListHelper.addStatus(statuses2, model32,
                "A million words would not bring you back, I know because I tried, neither would a million tears, I know because I cried",
                "Sad");
        StatusModel model34 = StatusListHelper.addStatus(statuses2, model33,
                "Break my heart. Break it a thousand times if you like. It was only ever yours to break anyway", "Sad");
        StatusModel model35 = StatusListHelper.addStatus(statuses2, model34,
                "The moral of the story is that no matter how much we try, no matter how much we want it some stories don’t have a happy ending",
                "Sad");
        StatusModel model36 = StatusListHelper.addStatus(statuses2, model35,
                "Nothing always stays the same. You don’t stay happy forever. You don’t stay sad forever",
                "Sad");
        StatusModel model37 = StatusListHelper.addStatus(statuses2, model36,
                "As the light begins to intensify, so does my misery, and I wonder how it is possible to hurt so much when nothing is wrong",
                "Sad");
        StatusModel model38 = StatusListHelper.addStatus(statuses2, model37,
                "There are moments when I wish I could roll back the clock and take all the sadness away, but I have the feeling that if I did, the joy would be gone as well",
                "Sad");
        StatusModel model39 = StatusListHelper.addStatus(statuses2, model38, "Tears are words the mouth can’t say nor can the heart bear",
                "Sad");
        StatusModel model40 = StatusListHelper.addStatus(statuses2, model39, "My feelings? Oh, don’t worry about those, no one else does",
                "Sad");
        StatusModel model41 = StatusListHelper.addStatus(statuses2, model40, "Can you see me? All of me? Probably not. No one ever really has",
                "Sad");
        StatusModel model42 = StatusListHelper.addStatus(statuses2, model41,
                "I am on your side. But you have no way of knowing it because your heart is blind", "Sad");
        StatusModel model43 = StatusListHelper.addStatus(statuses2, model42,
                "I don’t even remember why I’m wasting all these tears on you", "Sad");
        StatusModel model44 = StatusListHelper.addStatus(statuses2, model43,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water.",
                "Sad");
        StatusModel model45 = StatusListHelper.addStatus(statuses2, model44, "It’s sad to be happy alone in Life", "Sad");
        StatusModel model46 = StatusListHelper.addStatus(statuses2, model45, "Sinks my sad soul with sorrow to the grave", "Sad");
        StatusModel model47 = StatusListHelper.addStatus(statuses2, model46, "You can be happy in life only when you are sad sometimes", "Sad");
        StatusModel model48 = StatusListHelper.addStatus(statuses2, model47, "I don’t need a specific reason to be sad. This is my life.",
                "Sad");
        StatusModel model49 = StatusListHelper.addStatus(statuses2, model48,
                "My life is a collection of sad moments and relatively few sad moments.", "Sad");
        StatusModel model50 = StatusListHelper.addStatus(statuses2, model49, "I’m not okay, I’m just good at pretending I am.", "Sad");
        StatusModel model51 = StatusListHelper.addStatus(statuses2, model50,
                "Don’t trust too much, don’t love too much, don’t care too much because that ‘too much’ will hurt you so much!",
                "Sad");
        StatusModel model52 = StatusListHelper.addStatus(statuses2, model51,
                "Oh God! I don’t seek happiness in my life, it’s a little less painful.", "Sad");
        StatusModel model53 = StatusListHelper.addStatus(statuses2, model52,
                "The most important moment in someone’s life is when they see their entire world falling, and they do nothing that they can do.",
                "Sad");
        StatusModel model54 = StatusListHelper.addStatus(statuses2, model53, "You can’t be happy unless you’re unhappy sometimes.", "Sad");
        StatusModel model55 = StatusListHelper.addStatus(statuses2, model54,
                "For all sad words of tongue and pen, the saddest are these, “It might have been.”", "Sad");
        StatusModel model56 = StatusListHelper.addStatus(statuses2, model55,
                "I pretend I’m not hurt, I walk about the world like I’m having fun.", "Sad");
        StatusModel model57 = StatusListHelper.addStatus(statuses2, model56,
                "One thing you can’t hide — is when you’re crippled inside.", "Sad");
        StatusModel model58 = StatusListHelper.addStatus(statuses2, model57,
                "Life isn’t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.",
                "Sad");
        StatusModel model59 = StatusListHelper.addStatus(statuses2, model58,
                "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.", "Sad");
        StatusModel model60 = StatusListHelper.addStatus(statuses2, model59,
                "In life we forget the things we should remember in life and remember the things we should forget in life.",
                "Sad");
        StatusModel model61 = StatusListHelper.addStatus(statuses2, model60, "Things change. And friends leave. Life doesn’t stop for anybody.",
                "Sad");
        StatusModel model62 = StatusListHelper.addStatus(statuses2, model61, "You don’t forget the face of the person who was your last hope.",
                "Sad");
        StatusModel model63 = StatusListHelper.addStatus(statuses2, model62, "Tears come from the heart and not from the brain.", "Sad");
        StatusModel model64 = StatusListHelper.addStatus(statuses2, model63,
                "My tears are like anchors that sink my heart to the depths of the deepest ocean.", "Sad");
        StatusModel model65 = StatusListHelper.addStatus(statuses2, model64,
                "I am feeling so lonely and depressed, and even more, I can’t explain my feelings.", "Sad");
        StatusModel model66 = StatusListHelper.addStatus(statuses2, model65,
                "You cannot protect yourself from sadness without protecting yourself from happiness.", "Sad");
        StatusModel model67 = StatusListHelper.addStatus(statuses2, model66, "I am not happy without you in Life.", "Sad");
        StatusModel model68 = StatusListHelper.addStatus(statuses2, model67, "If life doesn’t kill you, emptiness will.", "Sad");
        StatusModel model69 = StatusListHelper.addStatus(statuses2, model68, "Grief is the vibration that proves the fact of life.", "Sad");
        StatusModel model70 = StatusListHelper.addStatus(statuses2, model69,
                "If my absence does not affect your life, then my presence has no meaning.", "Sad");
        StatusModel model71 = StatusListHelper.addStatus(statuses2, model70,
                "At some point you should understand that some people may live in your heart, but not in your life.",
                "Sad");
        StatusModel model72 = StatusListHelper.addStatus(statuses2, model71, "The bad truth is that no one is truly happy in their life.", "Sad");
        StatusModel model73 = StatusListHelper.addStatus(statuses2, model72,
                "Every thought is a battle. Every breath is a war, and I don’t think I’m winning anymore.",
                "Sad");
        StatusModel model74 = StatusListHelper.addStatus(statuses2, model73, "Behind every beautiful thing, there’s some kind of pain.", "Sad");
        StatusModel model75 = StatusListHelper.addStatus(statuses2, model74,
                "It’s better to be unhappy alone than unhappy with someone – so far.", "Sad");
        StatusModel model76 = StatusListHelper.addStatus(statuses2, model75,
                "It’s easy to cry when you realize that everyone you love will reject you or die.", "Sad");
        StatusModel model77 = StatusListHelper.addStatus(statuses2, model76,
                "Behind my smile is a hurting heart, behind my laugh I’m falling apart. Look closely at me and you will see, the girl I am, it isn’t me…",
                "Sad");
        StatusModel model78 = StatusListHelper.addStatus(statuses2, model77,
                "Any fool can be happy. It takes a man with real heart to make beauty out of the stuff that makes us weep.",
                "Sad");
        StatusModel model79 = StatusListHelper.addStatus(statuses2, model78, "People always leave. Don’t get too attached.", "Sad");
        StatusModel model80 = StatusListHelper.addStatus(statuses2, model79,
                "Real life is Very boring and problematic that’s why I love the edited version of it.", "Sad");
        StatusModel model81 = StatusListHelper.addStatus(statuses2, model80, "I can hardly speak, and when I try it’s nothing but a squeak.",
                "Sad");
        StatusModel model82 = StatusListHelper.addStatus(statuses2, model81,
                "Life is a wonderful thing to talk about or to read about in the history books but it is terrible when one has to live it.",
                "Sad");
        StatusModel model83 = StatusListHelper.addStatus(statuses2, model82, "It’s sad when someone you know becomes someone you knew.", "Sad");
        StatusModel model84 = StatusListHelper.addStatus(statuses2, model83,
                "When you are happy, you enjoy the music. But, when you are sad you understand the lyrics.", "Sad");
        StatusModel model85 = StatusListHelper.addStatus(statuses2, model84,
                "Why does life keeps teaching me lessons that I’ve no desire to learn…..", "Sad");
        StatusModel model86 = StatusListHelper.addStatus(statuses2, model85, "Life is not a problem to be solved. But a reality to be experienced.",
                "Sad");
        StatusModel model87 = StatusListHelper.addStatus(statuses2, model86,
                "If you are brave to say GOODBYE, life will reward you with a new HELLO.", "Sad");
        StatusModel model88 = StatusListHelper.addStatus(statuses2, model87,
                "The tragedy of life is not so much what men suffer, but rather what they miss", "Sad");
        StatusModel model89 = StatusListHelper.addStatus(statuses2, model88,
                "Life consists not in holding good cards but in playing those u hold well.", "Sad");
        StatusModel model90 = StatusListHelper.addStatus(statuses2, model89,
                "Success always hugs you in private… but failure always slaps you in the public! that’s life.",
                "Sad");
        StatusModel model91 = StatusListHelper.addStatus(statuses2, model90,
                "If one day you feel like crying, call me. I can’t promise to make you laugh but I’m willing to cry with you.",
                "Sad");
        StatusModel model92 = StatusListHelper.addStatus(statuses2, model91,
                "The word ‘happiness’ would lose it’s meaning if it were not balanced by sadness.",
                "Sad");
        StatusModel model93 = StatusListHelper.addStatus(statuses2, model92, "Life hurts a lot more than death!", "Sad");
        StatusModel model94 = StatusListHelper.addStatus(statuses2, model93, "Sometimes it’s better to be alone. Nobody can hurt you in life!",
                "Sad");
        StatusModel model95 = StatusListHelper.addStatus(statuses2, model94,
                "I smile not for that I am happy, but sometimes I smile to hide sadness.", "Sad");
        StatusModel model96 = StatusListHelper.addStatus(statuses2, model95,
                "What you must understand about me is that I’m a deeply unhappy person.", "Sad");
        StatusModel model97 = StatusListHelper.addStatus(statuses2, model96, "Life is like photography. We evolve from the negative.", "Sad");
        StatusModel model98 = StatusListHelper.addStatus(statuses2, model97,
                "The more I expect, the more unhappy I am going to be. The more I accept, the more serene I am.", "Sad");
        StatusModel model99 = StatusListHelper.addStatus(statuses2, model98,
                "Life is your boss, which lets you work so hard, but doesn’t pay enough.", "Sad");
        StatusModel model100 = StatusListHelper.addStatus(statuses2, model99,
                "I want a break from the loneliness that brings me to life completely.", "Sad");
        StatusModel model101 = StatusListHelper.addStatus(statuses2, model100, "Grief is itself a medicine. – William Cowper", "Sad");
        StatusModel model102 = StatusListHelper.addStatus(statuses2, model101,
                "Don’t cry because it’s over, smile because it happened. – Dr. Seuss", "Sad");
        StatusModel model103 = StatusListHelper.addStatus(statuses2, model102,
                "The tears that you spill, the sorrowful, are sweeter than the laughter of snobs and the guffaws of scoffers. – Khalil Gibran",
                "Sad");
        StatusModel model104 = StatusListHelper.addStatus(statuses2, model103,
                "I am on your side. But you have no way of knowing it because your heart is blind. – Albert Camus",
                "Sad");
        StatusModel model105 = StatusListHelper.addStatus(statuses2, model104,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water. – Christopher Morley",
                "Sad");
        StatusModel model106 = StatusListHelper.addStatus(statuses2, model105,
                "Every man has his secret sorrows which the world knows not, and often times we call a man cold when he is only sad. – Henry Wadsworth Longfellow",
                "Sad");
        StatusModel model107 = StatusListHelper.addStatus(statuses2, model106,
                "I have a thousand reasons to die and many millions of tears to cry. – Draconian", "Sad");
        StatusModel model108 = StatusListHelper.addStatus(statuses2, model107,
                "When sorrows come, they come not single spies, but in battalions. – William Shakespeare", "Sad");
        StatusModel model109 = StatusListHelper.addStatus(statuses2, model108,
                "Behind every beautiful thing, there’s some kind of pain. – Bob Dylan", "Sad");
        StatusModel model110 = StatusListHelper.addStatus(statuses2, model109,
                "Every human walks around with a certain kind of sadness. They may not wear it on their sleeves, but it’s there if you look deep. – Unknown",
                "Sad");
        StatusModel model111 = StatusListHelper.addStatus(statuses2, model110,
                "Life is like a rear view mirror that makes people appear closer than they actually are. – Unknown",
                "Sad");
        // From here on the texts use title case with the same category. Their position in the list
        // still comes only from where they sit in the chain, not from their casing.
        StatusModel model112 = StatusListHelper.addStatus(statuses2, model111, "You Hurt Me But I Still Love You", "Sad");
        StatusModel model113 = StatusListHelper.addStatus(statuses2, model112, "True Love Isn’T Found. It’S Built", "Sad");
        StatusModel model114 = StatusListHelper.addStatus(statuses2, model113, "My Silence Is Just Another Word For Pain", "Sad");
        StatusModel model115 = StatusListHelper.addStatus(statuses2, model114, "You Killed What Was Left Of The Good In Me", "Sad");
        StatusModel model116 = StatusListHelper.addStatus(statuses2, model115, "I Wish I Could Ignore You Like You Ignore Me", "Sad");
        StatusModel model117 = StatusListHelper.addStatus(statuses2, model116, "Sometimes All You Need Is One Person Who Cares", "Sad");
        StatusModel model118 = StatusListHelper.addStatus(statuses2, model117, "I’M That Person Everyone Replaces After A While", "Sad");
        StatusModel model119 = StatusListHelper.addStatus(statuses2, model118, "I Don’T Care For The People, Who Don’T Care For Me", "Sad");
        StatusModel model120 = StatusListHelper.addStatus(statuses2, model119, "No Beauty Shines Brighter Than That Of A Good Heart", "Sad");
        StatusModel model121 = StatusListHelper.addStatus(statuses2, model120, "If You Give Up On Me, I’M Going To Give Up On Me Too", "Sad");
        StatusModel model122 = StatusListHelper.addStatus(statuses2, model121, "I’Ve Been Sad For Years. Don’T Tell Me It Gets Better",
                "Sad");
        StatusModel model123 = StatusListHelper.addStatus(statuses2, model122, "Behind My Smile Is Everything You’Ll Never Understand", "Sad");
        StatusModel model124 = StatusListHelper.addStatus(statuses2, model123, "I Stay Home Alone, Listen To Music And Think Too Much", "Sad");
        StatusModel model125 = StatusListHelper.addStatus(statuses2, model124, "The Worst Kind Of Sad Is Not Being Able To Explain Why", "Sad");
        StatusModel model126 = StatusListHelper.addStatus(statuses2, model125, "Tears Are Words Too Painful For A Broken Heart To Speak", "Sad");
        StatusModel model127 = StatusListHelper.addStatus(statuses2, model126, "I Like To Be Alone. But I Would Rather Be Alone With You", "Sad");
        StatusModel model128 = StatusListHelper.addStatus(statuses2, model127, "I Say I Don’T Care Anymore, But Truth Is I Care Too Much",
                "Sad");
        StatusModel model129 = StatusListHelper.addStatus(statuses2, model128, "No Matter How Far You Are, You Are Always In My Thoughts", "Sad");
        StatusModel model130 = StatusListHelper.addStatus(statuses2, model129, "I Say I Don’T Care Anymore, But Truth Is I Care Too Much",
                "Sad");
        StatusModel model131 = StatusListHelper.addStatus(statuses2, model130, "I Am Tired Of Fightin. For Once, I Want To Be Fought For", "Sad");
        StatusModel model132 = StatusListHelper.addStatus(statuses2, model131, "I Hope You’Ll Realize How Much You’Re Hurting Me Some Day",
                "Sad");
        StatusModel model133 = StatusListHelper.addStatus(statuses2, model132, "Every Time I Trust Somebody, They Show Me Why I Shouldn’T",
                "Sad");
        StatusModel model134 = StatusListHelper.addStatus(statuses2, model133, "I Really Need To Stop Being So Emotional About Everything", "Sad");
        StatusModel model135 = StatusListHelper.addStatus(statuses2, model134, "The Root Of Disappointment Comes From Holding Expectation", "Sad");
        StatusModel model136 = StatusListHelper.addStatus(statuses2, model135, "It Hurts To Let Go, But Sometimes It Hurts More To Hold On", "Sad");
        StatusModel model137 = StatusListHelper.addStatus(statuses2, model136, "I Miss The The Time When I Actually Meant Something To You", "Sad");
        StatusModel model138 = StatusListHelper.addStatus(statuses2, model137, "I Wanted To Text You But I Remembered We Don’T Talk Anymore",
                "Sad");
        StatusModel model139 = StatusListHelper.addStatus(statuses2, model138, "Oh, I’M Sorry. I Forgot. I Only Exist When You Need Something",
                "Sad");
        StatusModel model140 = StatusListHelper.addStatus(statuses2, model139, "Smiling Has Always Been Easier Than Explaining Why You’Re Sad",
                "Sad");
        StatusModel model141 = StatusListHelper.addStatus(statuses2, model140, "I Wish My Brain Had A Map To Tell Me Where My Heart Should Go",
                "Sad");
        StatusModel model142 = StatusListHelper.addStatus(statuses2, model141, "Its So Hard To Pretend Not To Love A Person When You Really D",
                "Sad");
        StatusModel model143 = StatusListHelper.addStatus(statuses2, model142, "Love Sometimes Comes Like A Dream And Leaves Likes A Nightmare.",
                "Sad");
        StatusModel model144 = StatusListHelper.addStatus(statuses2, model143, "Sometimes It Takes Losing Something Realize To What You’Ve Had",
                "Sad");
        StatusModel model145 = StatusListHelper.addStatus(statuses2, model144,
                "I Feel Like I’ Waiting For Something That Isn’T Going To Happen", "Sad");
        StatusModel model146 = StatusListHelper.addStatus(statuses2, model145,
                "It’S Not That I Wanna Have It, It’S Just That I Wanna Deserve It", "Sad");
        StatusModel model147 = StatusListHelper.addStatus(statuses2, model146,
                "Trust Is Like Papers. Once It’S Crumpled It Can’T Be Perfect Again", "Sad");
        StatusModel model148 = StatusListHelper.addStatus(statuses2, model147,
                "It’S Sad How Most People Become Who They Promised They’D Never Be !", "Sad");
        StatusModel model149 = StatusListHelper.addStatus(statuses2, model148,
                "Even When I’M Hurting So Bad Inside, I’Ll Still Smile & Say I’M Fine", "Sad");
        StatusModel model150 = StatusListHelper.addStatus(statuses2, model149,
                "Wanted By Many, Taken By None, Talking To Some, Just Waiting For One", "Sad");
        StatusModel model151 = StatusListHelper.addStatus(statuses2, model150,
                "When People Treat You Like They Don’T Care, Believe Them. They Don’T", "Sad");
        StatusModel model152 = StatusListHelper.addStatus(statuses2, model151,
                "Every Birth Is Paid By Death & Every Happiness Is Paid By Unhappiness", "Sad");
        StatusModel model153 = StatusListHelper.addStatus(statuses2, model152,
                "You Know That Nothing Will Change, But For Some Reason You Still Wait", "Sad");
        StatusModel model154 = StatusListHelper.addStatus(statuses2, model153,
                "Sick Of Crying, Tired Of Trying, Yes I’M Smiling But Inside I’M Dying", "Sad");
        StatusModel model155 = StatusListHelper.addStatus(statuses2, model154,
                "There’S Nothing More Depressing Than Having It All & Still Feeling Sad", "Sad");
        StatusModel model156 = StatusListHelper.addStatus(statuses2, model155,
                "Technically, I Am Single. But My Heart Is Taken By Someone I Can;T Have", "Sad");
        StatusModel model157 = StatusListHelper.addStatus(statuses2, model156,
                "Love The Hearts That Hurts You, But Never Hurt The Heart That Loves You", "Sad");
        StatusModel model158 = StatusListHelper.addStatus(statuses2, model157,
                "A Relationship Is Only For Two, But Some Bitches Don’T Know How To Count", "Sad");
        StatusModel model159 = StatusListHelper.addStatus(statuses2, model158,
                "Use Your Smile To Change The World. Don’T Let The World Change Your Smile", "Sad");
        StatusModel model160 = StatusListHelper.addStatus(statuses2, model159,
                "You May Not Be Pushing Me Away But You’Re Not Fighting To Keep Me Either", "Sad");
        StatusModel model161 = StatusListHelper.addStatus(statuses2, model160,
                "There Is Nothing More Depressing Than Having It All And Still Feeling Sad", "Sad");
        StatusModel model162 = StatusListHelper.addStatus(statuses2, model161,
                "Nobody Deserves Your Tears, But Whoever Deserves Them Will Not Make You Cry", "Sad");
        StatusModel model163 = StatusListHelper.addStatus(statuses2, model162,
                "Sick Of Crying, Tired Of Trying, Yes I’M Still Smiling But Inside I’M Dying", "Sad");
        StatusModel model164 = StatusListHelper.addStatus(statuses2, model163,
                "Find Someone Who Knows That You’Re Not Perfect But Treats You As If You Are", "Sad");
        StatusModel model165 = StatusListHelper.addStatus(statuses2, model164,
                "The Word Happiness Would Lose Its Meaning If It Were Not Balanced By Sadness", "Sad");
        StatusModel model166 = StatusListHelper.addStatus(statuses2, model165,
                "And Sometimes You Just Have Forget About That Person You Once Loved & Move On", "Sad");
        StatusModel model167 = StatusListHelper.addStatus(statuses2, model166,
                "Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling", "Sad");
        StatusModel model168 = StatusListHelper.addStatus(statuses2, model167,
                "It’S Never The Tears That Measure The Pain, Sometimes Its Take Smile We Fake", "Sad");
        StatusModel model169 = StatusListHelper.addStatus(statuses2, model168,
                "I Feel Like A Balloon…Looking Bright & Cheerful, But Empty And Lonely Inside", "Sad");
        StatusModel model170 = StatusListHelper.addStatus(statuses2, model169,
                "Isn’T It Sad When You Get Hurt So Much, You Can Finally Say ” I’M Used To It “",
                "Sad");
        StatusModel model171 = StatusListHelper.addStatus(statuses2, model170,
                "The Toughest Part Of Letting Go Is Realizing That The Other Person Already Did.", "Sad");
        StatusModel model172 = StatusListHelper.addStatus(statuses2, model171,
                "I Keep Myself Busy With Things I Do But Every time I Pause, I Still Think Of You.", "Sad");
        StatusModel model173 = StatusListHelper.addStatus(statuses2, model172,
                "You Lose Yourself Trying To Hold On To Someone Who Doesn’t Care About Losing You", "Sad");
        StatusModel model174 = StatusListHelper.addStatus(statuses2, model173,
                "And Sometimes You Just Have To Forget About That Person You Once Loved & Move On.", "Sad");
        StatusModel model175 = StatusListHelper.addStatus(statuses2, model174,
                "At Least, Tell A Lie That You Love Me, I Will Live The Rest Of My Life With That.", "Sad");
        StatusModel model176 = StatusListHelper.addStatus(statuses2, model175,
                "People Cry Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long", "Sad");
        StatusModel model177 = StatusListHelper.addStatus(statuses2, model176,
                "You Touched My Heart With A Thousand Pleasures And Broke It In To Million Pieces.", "Sad");
        StatusModel model178 = StatusListHelper.addStatus(statuses2, model177,
                "I Know They Say That First Love Is The Sweetest But That First Cut Is The Deepest.", "Sad");
        StatusModel model179 = StatusListHelper.addStatus(statuses2, model178,
                "It’S Not Always The Tears That Measure The Pain. Sometimes It’S The Smile We Fake.", "Sad");
        StatusModel model180 = StatusListHelper.addStatus(statuses2, model179,
                "The Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling.", "Sad");
        StatusModel model181 = StatusListHelper.addStatus(statuses2, model180,
                "I’M Not Upset That You Lied To Me, I’M Upset That From Now On I Can’T Believe You.",
                "Sad");
        StatusModel model182 = StatusListHelper.addStatus(statuses2, model181,
                "People Cry, Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long.", "Sad");
        StatusModel model183 = StatusListHelper.addStatus(statuses2, model182,
                "When You Truly Love Someone You Given Everything You Can And Never Expect A Return.", "Sad");
        StatusModel model184 = StatusListHelper.addStatus(statuses2, model183,
                "It’S Sad When You Realize You Aren’T As Important To Someone As You Thought You Are", "Sad");
        StatusModel model185 = StatusListHelper.addStatus(statuses2, model184,
                "I Did The Searching And Remembering. He/She Did The Disappearing And The Forgetting.", "Sad");
        StatusModel model186 = StatusListHelper.addStatus(statuses2, model185,
                "When I Cry About One Thing, I End Up Crying About Everything That’S Messed Up My Life.", "Sad");
        StatusModel model187 = StatusListHelper.addStatus(statuses2, model186,
                "Even If We Can’T Be Together In The End, I Am Still Glad You Were A Part Of My Life.", "Sad");
        StatusModel model188 = StatusListHelper.addStatus(statuses2, model187,
                "People Leave Because It’S Easier To Walk Away Than To Fight For What They Really Want.", "Sad");
        StatusModel model189 = StatusListHelper.addStatus(statuses2, model188,
                "Everything is Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "Sad");
        StatusModel model190 = StatusListHelper.addStatus(statuses2, model189,
                "Every Thought Is A Battle, Every Breath Is A War And I Don’T Think I’M Winning Anymore.",
                "Sad");
        StatusModel model191 = StatusListHelper.addStatus(statuses2, model190,
                "Nothing Hurts More Than Realizing He Meant Everything To You & You Meant Nothing To Him", "Sad");
        StatusModel model192 = StatusListHelper.addStatus(statuses2, model191,
                "Everything’S Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "Sad");
        StatusModel model193 = StatusListHelper.addStatus(statuses2, model192,
                "Yeah She’S Smiling But Don’T Let That Fool You. Look Into Her Eyes. Shes Breaking Inside",
                "Sad");
        StatusModel model194 = StatusListHelper.addStatus(statuses2, model193,
                "I Was Playing Back A Thousand Memories Baby, Thinking About Everything We’Ve Been Through", "Sad");
        StatusModel model195 = StatusListHelper.addStatus(statuses2, model194,
                "Words But Deeper Than Knives. A Knife Can Be Pulled Out, Words Are Embedded Into Out Soul.", "Sad");
        StatusModel model196 = StatusListHelper.addStatus(statuses2, model195,
                "It Doesn’T Matter Who Hurt You Or Broke You Down. What Matters Is Who Made You Smile Again",
                "Sad");
        StatusModel model197 = StatusListHelper.addStatus(statuses2, model196,
                "I Don’T Know Why They Call It Heartbreak. It Feels Like Every Part Of My Body Is Broken Too",
                "Sad");
        StatusModel model198 = StatusListHelper.addStatus(statuses2, model197,
                "People Change For Two Reason : They Have Learned A Lot Or They Have Been Hurt Too Many Times", "Sad");
        StatusModel model199 = StatusListHelper.addStatus(statuses2, model198,
                "Sometimes The Girl Who’S Always Been There For Everyone Else. Need Someone To Be There For Her",
                "Sad");
        // This last addStatus call adds model199 and creates model200. Nothing after it in the
        // chain would add model200.
        StatusModel model200 = StatusListHelper.addStatus(statuses2, model199,
                "Everyone Want Happiness, No One Wants Pain, But You Can’T Make A Rainbow Without A Little Rain",
                "Sad");
        // model200 is added on its own because the chain only adds each model when the next one is
        // created. Without this line the last quote would be created but never reach the list. It
        // must stay after the final addStatus call, or the last two entries swap places.
        statuses2.add(model200);
        // The return value is the static statuses field itself. A caller that changes the returned
        // list also changes statuses for every other reader.
        return statuses2;
    }

/**
 * Holder for one fixed set of status texts, all tagged "Valentine Day", built into a single shared
 * static list.
 */

    /**
     * Shared by every caller. Because the field is public and not final, other code can add to
     * it, remove from it or replace it, and the next call to getValentineStatuses empties and
     * fills whatever list it then holds.
     */

    /**
     * Builds the Valentine set in a fixed order and returns the shared list itself, not a copy, so
     * changes a caller makes to the result show up in the field. Each call empties it first, so
     * after two calls statusModel96 still appears once.
     */
    public static final ArrayList<StatusModel> getValentineStatuses() {
        statuses.clear();
        // The first model is built directly with its text and category. After this, each model is
        // passed into the next addAndCreate call, which also receives the shared list and returns
        // the following model. Every step needs the model from the step before it, so the order of
        // these lines is the order the texts are built in.
        StatusModel statusModel0 = new StatusModel("Loving you is the best thing that has ever happened to me. Happy Valentine’s Day!","Valentine Day");
        // Every later step follows the same shape: the list, the previous model, then the new text
        // and its category. Moving a line means updating the variable names on it and on the line
        // that follows, or the chain will skip or repeat a model.
        StatusModel statusModel1 = StatusListUtil.addAndCreate(statuses, statusModel0, "The best Valentine’s Day gift is to spend this romantic and special day with you. I love you! Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel2 = StatusListUtil.addAndCreate(statuses, statusModel1, "I never thought that anyone could make me feel so in love the way you make me do. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel3 = StatusListUtil.addAndCreate(statuses, statusModel2, "You stole my heart the first moment I saw you. Please keep it with you forever! Happy Valentine’s Day baby!","Valentine Day");
        StatusModel statusModel4 = StatusListUtil.addAndCreate(statuses, statusModel3, "There’s nothing better than spending this day with the person I care about the most. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel5 = StatusListUtil.addAndCreate(statuses, statusModel4, "This is my heart, I love it but I love you more so I’m giving it to you. Let’s live happily ever after… together.","Valentine Day");
        StatusModel statusModel6 = StatusListUtil.addAndCreate(statuses, statusModel5, "Nothing is more important and precious than you in my life. I love you forever. Happy Valentine’s Day baby!","Valentine Day");
        StatusModel statusModel7 = StatusListUtil.addAndCreate(statuses, statusModel6, "You are my love, my best friend, my one and only. Now, let me be your Valentine once more. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel8 = StatusListUtil.addAndCreate(statuses, statusModel7, "I wish there was nothing else in the world to do except for losing myself in your eyes. I could continue doing that for the rest of my lifetime. I love you.","Valentine Day");
        StatusModel statusModel9 = StatusListUtil.addAndCreate(statuses, statusModel8, "Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.","Valentine Day");
        StatusModel statusModel10 = StatusListUtil.addAndCreate(statuses, statusModel9, "To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel11 = StatusListUtil.addAndCreate(statuses, statusModel10, "I would rather spend one lifetime with you, than face all the ages of the world alone. Love you, my dear.","Valentine Day");
        StatusModel statusModel12 = StatusListUtil.addAndCreate(statuses, statusModel11, "Romance is a drug without an expiry date. Everyone should have it. Especially us.","Valentine Day");
        // This text appears again at statusModel94 with a closing greeting added, so the two
        // strings are not equal.
        StatusModel statusModel13 = StatusListUtil.addAndCreate(statuses, statusModel12, "You are the most beautiful and best half of me and I love you better than I love me.","Valentine Day");
        // This text appears again at statusModel92 with "Happy Valentines Day Dear." added to the
        // end. The two strings differ, so a check for exact duplicates will not treat them as the
        // same.
        StatusModel statusModel14 = StatusListUtil.addAndCreate(statuses, statusModel13, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand.","Valentine Day");
        StatusModel statusModel15 = StatusListUtil.addAndCreate(statuses, statusModel14, "You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.","Valentine Day");
        StatusModel statusModel16 = StatusListUtil.addAndCreate(statuses, statusModel15, "Falling in love with you is the moment I got a cause to fight for and a reason to live for. I love you.","Valentine Day");
        StatusModel statusModel17 = StatusListUtil.addAndCreate(statuses, statusModel16, "Let me kiss you and wash away all the bitterness inside you and fill it with everything good and sweet.","Valentine Day");
        StatusModel statusModel18 = StatusListUtil.addAndCreate(statuses, statusModel17, "Your smile is my sunrise; your kiss is my sunset. Thank you for being the most wonderful companion.","Valentine Day");
        StatusModel statusModel19 = StatusListUtil.addAndCreate(statuses, statusModel18, "Happy Valentine’s Day to the sweetest valentine I could want. You are my sweetheart, and I am glad you’re mine.","Valentine Day");
        StatusModel statusModel20 = StatusListUtil.addAndCreate(statuses, statusModel19, "I don’t need to add sugar to my coffee because your kisses are all the sweetness I need in my life.","Valentine Day");
        StatusModel statusModel21 = StatusListUtil.addAndCreate(statuses, statusModel20, "Your love is like a flame that lights up my world! Sweetheart, I want your love to shine in my life forever…","Valentine Day");
        StatusModel statusModel22 = StatusListUtil.addAndCreate(statuses, statusModel21, "Love is a promise that no matter how many thorns come your way, you’ll always have a sweet-smelling rose around you.","Valentine Day");
        StatusModel statusModel23 = StatusListUtil.addAndCreate(statuses, statusModel22, "You fill my days with happiness and my world with your love. Sweetheart, you are very very special to me!","Valentine Day");
        StatusModel statusModel24 = StatusListUtil.addAndCreate(statuses, statusModel23, "My world is beautiful because of you and I wish to spend the rest of my life loving you. I’ll love you till eternity!","Valentine Day");
        StatusModel statusModel25 = StatusListUtil.addAndCreate(statuses, statusModel24, "Happy Valentine’s Day, Gorgeous.","Valentine Day");
        StatusModel statusModel26 = StatusListUtil.addAndCreate(statuses, statusModel25, "Without you, I would be a mess. Happy Valentine’s Day love.","Valentine Day");
        StatusModel statusModel27 = StatusListUtil.addAndCreate(statuses, statusModel26, "Don’t leave me ever, because it would break my heart. Happy Valentine’s Day darling.","Valentine Day");
        StatusModel statusModel28 = StatusListUtil.addAndCreate(statuses, statusModel27, "You’re the Queen of my heart and this Valentine’s Day I’ll treat you like the royalty you are. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel29 = StatusListUtil.addAndCreate(statuses, statusModel28, "Especially today, I hope you feel how much I love you and how grateful I am to have you in my life.","Valentine Day");
        StatusModel statusModel30 = StatusListUtil.addAndCreate(statuses, statusModel29, "On this Valentine’s Day, I want to shower you with hugs and kisses all day long. Mmmmwah!","Valentine Day");
        StatusModel statusModel31 = StatusListUtil.addAndCreate(statuses, statusModel30, "You are the rose that never fades – fresh and fragrant every day. I am so lucky to be with you this Valentine’s Day and always.","Valentine Day");
        StatusModel statusModel32 = StatusListUtil.addAndCreate(statuses, statusModel31, "I’m absolutely crazy about you and there is no other day like this “Happy Valentine’s Day” to tell you so. I love you!","Valentine Day");
        StatusModel statusModel33 = StatusListUtil.addAndCreate(statuses, statusModel32, "Romeo and Juliet is outdated. The ultramodern one is you and me. Your hug is always the one that I long for especially on this very special day. I love you!","Valentine Day");
        StatusModel statusModel34 = StatusListUtil.addAndCreate(statuses, statusModel33, "Darling, no one treasures me as you do. Being together with you is the only gift I want for every single Valentine’s Day we celebrate.","Valentine Day");
        StatusModel statusModel35 = StatusListUtil.addAndCreate(statuses, statusModel34, "Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you, sweetie.","Valentine Day");
        StatusModel statusModel36 = StatusListUtil.addAndCreate(statuses, statusModel35, "I’m happy to be your Valentine, but not as happy as I’m to have you as my Girlfriend every day. I want to spend the rest of my life annoying you!","Valentine Day");
        StatusModel statusModel37 = StatusListUtil.addAndCreate(statuses, statusModel36, "If you wake up in a RED room, with no windows or doors..don’t be alarmed, Girl..you are just in my heart. Happy valentine’s day!","Valentine Day");
        StatusModel statusModel38 = StatusListUtil.addAndCreate(statuses, statusModel37, "Love is too weak a word for what I feel for you. One life is too small a time to express how madly I’m in love with you.","Valentine Day");
        StatusModel statusModel39 = StatusListUtil.addAndCreate(statuses, statusModel38, "You are the only girl in my life. The flower that will forever bloom here in my heart. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel40 = StatusListUtil.addAndCreate(statuses, statusModel39, "When you suddenly kiss me for no reason, it’s the best ‘surprise attack’ ever, and I live for it. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel41 = StatusListUtil.addAndCreate(statuses, statusModel40, "Thank you for letting me love you and for loving me in return. I’m so lucky that you are mine. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel42 = StatusListUtil.addAndCreate(statuses, statusModel41, "If you need to cry; I will be your shoulder. If you need to laugh; I will be your smile. If you need a friend; I will be myself!","Valentine Day");
        StatusModel statusModel43 = StatusListUtil.addAndCreate(statuses, statusModel42, "Our lives are like a romantic movie played again and again. We flirt, we laugh and we fight – and we do it all over again.","Valentine Day");
        StatusModel statusModel44 = StatusListUtil.addAndCreate(statuses, statusModel43, "There’s nothing I’d rather do this Valentine’s Day than be with you. There’s nothing I’d rather be than your boyfriend.","Valentine Day");
        StatusModel statusModel45 = StatusListUtil.addAndCreate(statuses, statusModel44, "I love loving you. Happy Valentine’s Day, my dear boyfriend!","Valentine Day");
        StatusModel statusModel46 = StatusListUtil.addAndCreate(statuses, statusModel45, "You are the only tenant in my heart who lives and does not pay rent. Happy Valentine’s Day sweetheart!","Valentine Day");
        StatusModel statusModel47 = StatusListUtil.addAndCreate(statuses, statusModel46, "Today and every day, you are my Valentine. I love you so much.","Valentine Day");
        StatusModel statusModel48 = StatusListUtil.addAndCreate(statuses, statusModel47, "You mean the entire world to me and I believe you would be there by my side till the day I die. I Love you, my Prince!","Valentine Day");
        StatusModel statusModel49 = StatusListUtil.addAndCreate(statuses, statusModel48, "You’re my soulmate and my sidekick, thanks for being by my side! I love you!","Valentine Day");
        StatusModel statusModel50 = StatusListUtil.addAndCreate(statuses, statusModel49, "I have never known that love could be this perfect and thank you very much for everything that you gave to me.","Valentine Day");
        StatusModel statusModel51 = StatusListUtil.addAndCreate(statuses, statusModel50, "You make me feel so loved and protected. I can forget everything when I’m in your arms.","Valentine Day");
        StatusModel statusModel52 = StatusListUtil.addAndCreate(statuses, statusModel51, "You are everything to me and I can’t imagine life without you by my side. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel53 = StatusListUtil.addAndCreate(statuses, statusModel52, "Candy, flowers and cards are great. But having you as my boyfriend is simply the best. Happy Valentine’s to the world’s greatest boyfriend!","Valentine Day");
        StatusModel statusModel54 = StatusListUtil.addAndCreate(statuses, statusModel53, "My dear, I can’t imagine my life without you because your presence is my oxygen, your love is my water and your care is my strength.","Valentine Day");
        StatusModel statusModel55 = StatusListUtil.addAndCreate(statuses, statusModel54, "I always thought the perfect guy was a dream. Someone who was made up in a movie or a book. But I realize even more so on this Valentine’s Day that my perfect man is you.","Valentine Day");
        StatusModel statusModel56 = StatusListUtil.addAndCreate(statuses, statusModel55, "Just seeing your face brightens even my darkest of days. Your light shines on all that I do. How about another first kiss?","Valentine Day");
        StatusModel statusModel57 = StatusListUtil.addAndCreate(statuses, statusModel56, "Happy Valentine’s Day to my handsome man! I love you with all my heart and soul! All of me loves all of you.","Valentine Day");
        StatusModel statusModel58 = StatusListUtil.addAndCreate(statuses, statusModel57, "Your presence in my life makes me feel special and being wanted! Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel59 = StatusListUtil.addAndCreate(statuses, statusModel58, "You make the world so much more beautiful, I love being with you.","Valentine Day");
        StatusModel statusModel60 = StatusListUtil.addAndCreate(statuses, statusModel59, "Loving you is way too easy. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel61 = StatusListUtil.addAndCreate(statuses, statusModel60, "I love you and this is something that I cannot say enough. Happy Valentine’s Day.","Valentine Day");
        StatusModel statusModel62 = StatusListUtil.addAndCreate(statuses, statusModel61, "Happy Valentine’s Day to one of my sweetest blessings.","Valentine Day");
        StatusModel statusModel63 = StatusListUtil.addAndCreate(statuses, statusModel62, "I wish you a Happy Valentine’s Day with all my heart, and lungs, and liver, and spleen…!","Valentine Day");
        StatusModel statusModel64 = StatusListUtil.addAndCreate(statuses, statusModel63, "You are my one and only valentine and I would like to wish you the very best on this special day.","Valentine Day");
        StatusModel statusModel65 = StatusListUtil.addAndCreate(statuses, statusModel64, "Valentine’s Day is all about love, so today is a great time to tell you I love you!","Valentine Day");
        StatusModel statusModel66 = StatusListUtil.addAndCreate(statuses, statusModel65, "Happy Valentine’s Day! Thanks for being you and for being mine.","Valentine Day");
        StatusModel statusModel67 = StatusListUtil.addAndCreate(statuses, statusModel66, "I will never get tired of loving you. I admire the way you make me fall in love with you more each day. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel68 = StatusListUtil.addAndCreate(statuses, statusModel67, "Thank you for the millions of ways you show your love. You make every day special.","Valentine Day");
        StatusModel statusModel69 = StatusListUtil.addAndCreate(statuses, statusModel68, "You are the person whom I had been waiting for forever. I love you.","Valentine Day");
        StatusModel statusModel70 = StatusListUtil.addAndCreate(statuses, statusModel69, "God is good. I know because he gave me you to love. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel71 = StatusListUtil.addAndCreate(statuses, statusModel70, "Thank you for letting me love you and for loving me in return. I am so lucky that you are mine. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel72 = StatusListUtil.addAndCreate(statuses, statusModel71, "Missing you and sending you a big Valentine hug! Wishing you a Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel73 = StatusListUtil.addAndCreate(statuses, statusModel72, "We’re two parts of a loving whole two hearts and a single soul. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel74 = StatusListUtil.addAndCreate(statuses, statusModel73, "I’ll love you until the day after forever. Happy Valentines Day!","Valentine Day");
        StatusModel statusModel75 = StatusListUtil.addAndCreate(statuses, statusModel74, "You are the sunshine of my life. Without you, everything is meaningless and nothing makes sense. Wishing you a happy valentine’s day!","Valentine Day");
        // This string holds a non-BMP emoji, which Java stores as a surrogate pair. length()
        // counts it as two chars, so any slicing by char index has to keep the pair together.
        StatusModel statusModel76 = StatusListUtil.addAndCreate(statuses, statusModel75, "Because of you, my life is so full of melodies and sweet memories. On this Valentine’s Day, I wish you a happy day full of love and kisses!","Valentine Day");
        StatusModel statusModel77 = StatusListUtil.addAndCreate(statuses, statusModel76, "Times may change and so do people but my love would not, happy Valentine.","Valentine Day");
        StatusModel statusModel78 = StatusListUtil.addAndCreate(statuses, statusModel77, "I love my life because it gave me you, Happy Valentine’s Day.","Valentine Day");
        StatusModel statusModel79 = StatusListUtil.addAndCreate(statuses, statusModel78, "You are the best gift I could ever ask to have for Valentine’s Day!","Valentine Day");
        StatusModel statusModel80 = StatusListUtil.addAndCreate(statuses, statusModel79, "I will never get tired of loving you. You are one of the blessings that I value the most. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel81 = StatusListUtil.addAndCreate(statuses, statusModel80, "You make me happy by the little things you do for me, happy Valentine.","Valentine Day");
        StatusModel statusModel82 = StatusListUtil.addAndCreate(statuses, statusModel81, "I promise I’m always there when you need me! Happy Vday!","Valentine Day");
        StatusModel statusModel83 = StatusListUtil.addAndCreate(statuses, statusModel82, "May this Valentine’s Day give you a lot of love and Happiness!","Valentine Day");
        StatusModel statusModel84 = StatusListUtil.addAndCreate(statuses, statusModel83, "I feel great and warm when you love me, hug me, hold me and kiss me. Be the same always. Happy valentine’s day.","Valentine Day");
        StatusModel statusModel85 = StatusListUtil.addAndCreate(statuses, statusModel84, "May our love keep us united for the eternity! I am so lucky to have you in my life. Happy valentine’s day.","Valentine Day");
        StatusModel statusModel86 = StatusListUtil.addAndCreate(statuses, statusModel85, "Let us always meet each other with a smile, for the smile is the beginning of love","Valentine Day");
        StatusModel statusModel87 = StatusListUtil.addAndCreate(statuses, statusModel86, "My Love you are the only key to happiness in my life.","Valentine Day");
        StatusModel statusModel88 = StatusListUtil.addAndCreate(statuses, statusModel87, "I want to be with you until the sun falls from the sky.","Valentine Day");
        StatusModel statusModel89 = StatusListUtil.addAndCreate(statuses, statusModel88, "Love looks not with the eyes but with the mind and therefore is winged Cupid painted blind … 🙂 Happy Valentine Day!","Valentine Day");
        StatusModel statusModel90 = StatusListUtil.addAndCreate(statuses, statusModel89, "Happy Early Valentines Day to someone who should already be planning the greatest Valentines Day of my life.","Valentine Day");
        StatusModel statusModel91 = StatusListUtil.addAndCreate(statuses, statusModel90, "Plenty of love, Tons of sweet kisses, Hope that one day, I’ll be your Misses! Happy Valentines Day.","Valentine Day");
        StatusModel statusModel92 = StatusListUtil.addAndCreate(statuses, statusModel91, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand. Happy Valentines Day Dear.","Valentine Day");
        StatusModel statusModel93 = StatusListUtil.addAndCreate(statuses, statusModel92, "The planet earth has given me what I need to live. But you have given me the reason I need to live. Happy Valentine’s Day my love!","Valentine Day");
        StatusModel statusModel94 = StatusListUtil.addAndCreate(statuses, statusModel93, "You are the most beautiful and best half of me and I love you better than I love me. Happy Valentines Day.","Valentine Day");
        StatusModel statusModel95 = StatusListUtil.addAndCreate(statuses, statusModel94, "No poems no fancy words I just want the world to know that “I LOVE YOU” my Princess with all my heart. Happy Valentines Day.","Valentine Day");
        // Last link in the chain. Its model is handed to no later addAndCreate call, which is why
        // line 110 adds it to the list directly.
        StatusModel statusModel96 = StatusListUtil.addAndCreate(statuses, statusModel95, "Oh my dear Valentine, What’s life? Life is love. What’s love? Love is kissing. What’s kissing? Come here and I show you. Happy Valentine Day!","Valentine Day");
        // Without this add, the final text would be built but never reach the returned list.
        statuses.add(statusModel96);
        // The list returned is the same object as the static field, so a later call empties and
        // refills it.
        return statuses;
    }

}
