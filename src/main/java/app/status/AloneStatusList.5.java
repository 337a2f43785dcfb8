package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import helper.StatusHelper;

import java.util.ArrayList;

// Holds the shared status list; loadBestStatuses() appends the "Best" quotes to it.
public final class AloneStatusList {

    /**
     * Shared mutable state. Every caller that holds this reference sees the same list, including
     * whatever loadBestStatuses() and any other code have already appended to it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends to the existing list rather than replacing it. A second call adds the whole "Best"
     * set again after the entries already present, so the size grows by the same count on each
     * call. The return value is the static list itself, so changes the caller makes to it show up
     * here as well.
     */
    public static final ArrayList<StatusModel> loadBestStatuses() {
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
        // entries appended at the end.
        return statuses;
    }

}
