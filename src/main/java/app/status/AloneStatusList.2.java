package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds the "Alone" category as one shared, static list. The list is never cleared, so every call
 * to getAloneStatus adds its entries to whatever earlier calls left there.
 */
public final class AloneStatusList {
    /**
     * Public, static and mutable. Any caller can read, add to or clear this list, and it is the
     * same object that getAloneStatus returns. A second call to getAloneStatus without clearing it
     * first doubles every entry, and a third triples them.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Builds the "Alone" statuses in the order written and returns the shared static list itself,
     * not a copy. Each call appends the full run again. The text is never checked for repeats, so
     * identical entries stay in the list, for example the pair at 167 and 168. Display order is
     * the call order below, so reordering lines changes what users see.
     */
    public static final ArrayList<StatusModel> getAloneStatus() {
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
        // statuses and every later return value.
        return statuses;
    }
}
