package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds the shared statuses list and builds the list of friend-themed statuses.
 */
public final class AloneStatusList {

    /**
     * This is one list shared by every caller and is never cleared here, so each call to
     * buildFriendStatuses appends to whatever it already holds. Anything that reads or changes
     * this field sees the same entries the builder returns.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Each call appends 201 entries: the first model, then model1 through model200, in source
     * order. A second call leaves 402 entries with the whole run repeated, so callers that need a
     * single copy should call this once or clear the list first.
     */
    public static final ArrayList<StatusModel> buildFriendStatuses() {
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
        // show up in AloneStatusList.statuses and in the result of any later call.
        return statuses;
    }
}
