package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

import helper.StatusHelper;

/**
 * Holds fixed status texts for two categories. Both getters add into the one static list and
 * return that same instance, so callers never get a fresh or category-only list.
 */
public final class AloneStatusList {

    // Shared list that every getter appends its statuses to and returns.
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends every "Cool" entry to the end of statuses and returns the shared list. Nothing
     * clears the list first, so a second call adds every entry again, and the list ends up holding
     * any earlier entries as well. With roughly ninety-five Cool lines, two calls leave about one
     * hundred ninety entries.
     */
    public static final ArrayList<StatusModel>  getCoolStatuses() {

        // Entries are added in source order, so this line sits right after whatever was already in
        // the list. A caller that depends on positions sees it at index 0 only when the list was
        // empty before the call.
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
        // clears is seen by every later caller and by the other getter.
        return statuses;
    }


    /**
     * Same rules as getCoolStatuses, with "Flirty" as the category. Because the list is shared,
     * calling this after getCoolStatuses returns the Cool entries followed by the Flirty ones. A
     * caller that wants only Flirty entries has to filter by category or clear statuses first.
     */
    public static final ArrayList<StatusModel> getFlirtyStatuses(){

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

        // As with the Cool getter, the return is the shared mutable list, so repeated calls keep
        // growing it.
        return statuses;
    }
}
