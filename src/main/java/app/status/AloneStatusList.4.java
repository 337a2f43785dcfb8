package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import helper.StatusHelper;

import java.util.ArrayList;

// Builds the list of "awesome" status messages in the shared list.
public final class AloneStatusList {
    /**
     * Shared, mutable and static: every call to awesomeStatuses() appends into this same list, and
     * any caller holding the returned reference sees later additions too.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Not idempotent. Each call appends the full set of entries again, so calling it twice yields
     * every status twice, in the same order. Callers that need a fresh list should clear statuses
     * first or call this only once.
     */
    public static final ArrayList<StatusModel> awesomeStatuses() {
        // Every entry is tagged "Awesome" as its category. Insertion order here is the order the
        // list ends up in, so reordering these lines reorders what callers receive.
        StatusHelper.add("Faces YOU Make ON The Toilet (o_o) (>_<)", "Awesome", statuses);
        StatusHelper.add("Relationship Status: Looking for a WiFi connection.", "Awesome", statuses);
        StatusHelper.add("Sometimes all you need is love. Lol, just kidding, you need money. :').", "Awesome", statuses);
        StatusHelper.add("Today morning when I was driving my Ferrari, the alarm woke me up.", "Awesome", statuses);
        StatusHelper.add("I want some one to give me a Loan and then leave me Alone.", "Awesome", statuses);
        StatusHelper.add("I feel lazier than the guy who drew the Japanese flag.", "Awesome", statuses);
        StatusHelper.add("I have enough money to last me the rest of my life, unless I buy something.", "Awesome", statuses);
        StatusHelper.add("When you're good, you're good, when you're awesome you're me.", "Awesome", statuses);
        StatusHelper.add("The zoo is a pretty safe place to fart.", "Awesome", statuses);
        StatusHelper.add("One day, I'm gonna make the onions cry.", "Awesome", statuses);
        StatusHelper.add("Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes." , "Awesome", statuses);
        StatusHelper.add("Before talking; Please connect the tongue to the brain!", "Awesome", statuses);
        StatusHelper.add("I'm jealous of my parents, i'll never have a kid as cool as theirs.", "Awesome", statuses);
        StatusHelper.add("Can I take your picture?? I love to collect pictures of natural disasters.", "Awesome", statuses);
        StatusHelper.add("The only reason god made cousins so that parents can compare our marks.", "Awesome", statuses);
        StatusHelper.add("People say laughter is the best medicine. Your face must be curing the world.", "Awesome", statuses);
        StatusHelper.add("When life gets tough, remember: You were the strongest sperm.", "Awesome", statuses);
        StatusHelper.add("The difference between pizza and your opinion is that I asked for pizza.", "Awesome", statuses);
        StatusHelper.add("Marriage is a relationship in which one person is always right and the other is the husband!", "Awesome", statuses);
        StatusHelper.add("I don't always lose my phone but when I do its always on silent.", "Awesome", statuses);
        StatusHelper.add("I really need a day in between Saturday and Sunday.", "Awesome", statuses);
        StatusHelper.add("I don't want to earn my living, I want to live.", "Awesome", statuses);
        StatusHelper.add("Eight letters, three words, one regret. I miss you.", "Awesome", statuses);
        StatusHelper.add("I miss your smile but I miss my own even more.", "Awesome", statuses);
        StatusHelper.add("Behind my smile is everything you'll never understand.", "Awesome", statuses);
        StatusHelper.add("I still miss him, I miss him, I'm missing him.", "Awesome", statuses);
        StatusHelper.add("The only normal people you know are the ones you don't know very well.", "Awesome", statuses);
        StatusHelper.add("Life is a mirror and will reflect back to the thinker what he thinks into it.", "Awesome", statuses);
        StatusHelper.add("Money can't buy happiness, but it pays for internet, which is pretty much the same thing.", "Awesome", statuses);
        StatusHelper.add("I'm not single, I'm just romantically challenged.", "Awesome", statuses);
        StatusHelper.add("The funniest thing in class is when the teacher cracks a joke and no one laughs.", "Awesome", statuses);
        StatusHelper.add("The annoying moment when the TV commercials are so long that you forget what you're watching.", "Awesome", statuses);
        StatusHelper.add("Remember, there are two words in life that will open a lot of doors for you. Push and Pull.", "Awesome", statuses);
        StatusHelper.add("I hate when I am about to hug someone really sexy and my face hits the mirror.", "Awesome", statuses);
        StatusHelper.add("Those who say money can't buy happiness are shopping at the wrong places.", "Awesome", statuses);
        StatusHelper.add("Oooooh, thats a bit too harsh. Let me put a 'lol' at the end of it.", "Awesome", statuses);
        StatusHelper.add("Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut.", "Awesome", statuses);
        StatusHelper.add("Our language is called the mother tongue because the father never gets a chance to Speak.", "Awesome", statuses);
        StatusHelper.add("That feeling when you enter to a store & they play your favorite song :)", "Awesome", statuses);
        StatusHelper.add("The awesome feeling you get when people remember small details about you. :-)", "Awesome", statuses);
        StatusHelper.add("Its awesome .. when some one understands u more than u..! :-)", "Awesome", statuses);
        StatusHelper.add("That Awesome Moment, When You Find A Free WiFi In Public Places.. :-D", "Awesome", statuses);
        StatusHelper.add("That Amazing Moment.. When YOu DrOp YOur PhOne.. But, The HeadphOnes Save Its Life.. ^_-", "Awesome", statuses);
        StatusHelper.add("That awesome moment when we bunkers get more marks !! Than attenders :D ;)", "Awesome", statuses);
        StatusHelper.add("That 'Awesome moment', when you see someone's status,and you know it's aimed at you :-)", "Awesome", statuses);
        StatusHelper.add("I hope life isn't a big joke, because I don't get it", "Awesome", statuses);
        // The empty literal joined by + leaves the text unchanged, but the continuation keeps its
        // leading space, so this status starts with a blank character unlike the others.
        StatusHelper.add("" +
                " Life is like a beautiful melody, only the lyrics are messed up", "Awesome", statuses);
        StatusHelper.add("Honesty is the best gift you can give.", "Awesome", statuses);
        StatusHelper.add("When I joke they take it seriously. When I am serious they take it as a joke..", "Awesome", statuses);
        StatusHelper.add("I like crazy people, especially those who don't see the risk.", "Awesome", statuses);
        StatusHelper.add("Best conversations always happen late in the night. :)", "Awesome", statuses);
        StatusHelper.add("The best thing about a picture is that it never changes even when the people in it do.", "Awesome", statuses);
        StatusHelper.add("Someday somewhere somehow me & you will be together.", "Awesome", statuses);
        StatusHelper.add("Don't like me? Cool, I don't wake up every day to impress you.", "Awesome", statuses);
        StatusHelper.add("The only reason I am fat is because a tiny body couldn't store all this personality.", "Awesome", statuses);
        StatusHelper.add("Was going to rob a bank today but the pen was chained to the desk.", "Awesome", statuses);
        StatusHelper.add("Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!", "Awesome", statuses);
        StatusHelper.add("God is really creative, i mean..just look at me.", "Awesome", statuses);
        // After one call on an empty list the size is 59, one entry per add call above. If the
        // list already held n entries, it is n + 59.
        return statuses;
    }
}
