package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import helper.StatusHelper;

import java.util.ArrayList;

public final class AloneStatusList {


    /**
     * Shared by every method in this class. Both builders pass this one list to
     * StatusHelper.addStatus and return it, so whatever addStatus adds builds up in one place.
     * Calling gymQuotes and then happinessQuotes yields a single list holding both categories, in
     * call order. A caller that wants only one category must filter by the category string, or
     * start from a fresh list.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();


    /**
     * Returns the static list itself, not a separate list of gym entries. Any change the caller
     * makes to the result is seen by later callers and by the other builder. Each call passes the
     * same strings to addStatus again, so a second call repeats the whole block on the same list.
     * With 52 entries, calling this twice hands 104 additions to the list.
     */
    public static final ArrayList<StatusModel> gymQuotes() {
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
     * Adds to the same static list as gymQuotes and returns that list. If gymQuotes ran first, the
     * result also holds every Gym entry, ahead of these. Calling this method twice passes each
     * Happiness entry to addStatus twice.
     */
    public static final ArrayList<StatusModel> happinessQuotes() {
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


}
