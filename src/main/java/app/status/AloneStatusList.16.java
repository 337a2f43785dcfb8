package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds the romantic status texts as one shared list, built by romanticStatuses().
 */
public final class AloneStatusList {

    /**
     * Static and never cleared here, so every caller sees the same list object, and each call to
     * romanticStatuses() appends another full set of entries onto it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Each call adds the previous model to the list and returns a new model for the next text.
    public static final ArrayList<StatusModel> romanticStatuses() {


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


}
