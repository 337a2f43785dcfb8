package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds the "Good Night" texts as one shared static list that every caller sees. Nothing in this
 * class ever creates a second list.
 */
public final class AloneStatusList {
    /**
     * This is public, mutable and never cleared here, so code elsewhere can add or remove entries
     * at any time. The same object is returned by buildGoodNightList, so changes made through that
     * result show up here too, and the reverse.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends 116 entries, from the first text through model116, in source order, then returns the
     * shared list itself rather than a new one. Nothing clears the list first, so each call adds
     * another 116. A second call gives 232 entries, with the whole sequence repeated. Callers that
     * may run this more than once need to clear the list or guard against the repeat themselves.
     */
    public static final ArrayList<StatusModel> buildGoodNightList() {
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
        // will grow the list that the caller is already holding.
        return statuses;
    }
}
