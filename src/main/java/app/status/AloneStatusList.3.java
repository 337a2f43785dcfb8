package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds a fixed set of "Attitude" status texts and builds them into one shared list. Every entry
 * built here gets the category "Attitude".
 */
public final class AloneStatusList {
    /**
     * One list shared by the whole process and open to any caller. It keeps entries in the order
     * they were added. Nothing in this class empties it, so it keeps whatever earlier calls put
     * into it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Fills the shared list with the "Attitude" texts and returns that same list, not a copy. The
     * list is never cleared first, so calling this twice leaves every text in it twice. Callers
     * that want one copy of each text should call it once, or clear the list before calling again.
     * Changes a caller makes to the returned list also show up in the static field.
     */
    public static final ArrayList<StatusModel> Attitudestatuses() {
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
        // Returns the static list itself. Later calls append to this same object.
        return statuses;
    }
}
