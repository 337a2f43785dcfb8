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
public final class AloneStatusList {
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
    public static final AloneStatusList INSTANCE = null;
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

    // Shared list that the inline categories append to and return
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
        // HAPPY_BIRTHDAY, SINGLE and MOTHER instead append to the shared static field and return
        // that same object. Callers of those three get the shared list itself, not a copy. Entries
        // added in one call are still there on the next, and any category appended earlier stays
        // mixed in.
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
            // matches this branch even though the list may already hold models of other
            // categories.
            case HAPPY_BIRTHDAY:
                // Insertion order is display order. Appends go to the end of the shared list,
                // after whatever it already held.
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
                // Returns the shared field, not a copy. With 81 appends in this branch, a second
                // call returns a list at least 162 entries longer than the first call started
                // with.
                return statuses;
            case COOL:
                return getCoolStatuses();
            case MISS_YOU:
                return missYouStatuses();
            case FUNNY:
                return loadFunnyStatuses();
            // Same pattern as HAPPY_BIRTHDAY: each entry is tagged SINGLE and appended to the
            // shared field.
            case SINGLE:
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
                // Returns the shared field. Its size keeps growing by this branch's entry count on
                // every call.
                return statuses;
            case GOOD_NIGHT:
                return buildGoodNightList();
            case SAD:
                return buildSadQuotes();
            case GOOD_MORNING:
                return buildGoodMorningMessages();
            // Same pattern again: entries tagged MOTHER are appended to the shared field and that
            // field is returned.
            case MOTHER:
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
                // Returns the shared field. After calls for more than one inline category, it
                // holds models with different category tags, so a reader that needs one category
                // must check each model's tag.
                return statuses;
            case BEST:
                return loadBestStatuses();
            case VALENTINE_DAY:
                return buildValentineStatuses();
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
                return aloneStatuses();
            // Any name not listed above, including the empty string, lands here. The result is the
            // new empty list from the top of the method, never null, and never the shared field.
            default:
                return list;
        }
    }

}
