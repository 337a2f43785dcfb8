package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

// Builds the shared list of love status messages: each helper call adds the previous
// model to the list and creates the next one.
public final class AloneStatusList {
    /**
     * Shared static list that every call appends to. Nothing here clears it, so it keeps whatever
     * earlier calls or other code have already put in it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Returns the same list object held in the static field, not a copy, so changes made by a
     * caller show up in the field. Each call appends the whole set again behind what is already
     * there: 201 models per call, so two calls give 402 entries.
     */
    public static final ArrayList<StatusModel> buildLoveStatuses() {
        // This first model is only created here. The helper adds it to the list on the next line,
        // so the order of the list follows the order of these lines.
        StatusModel statusModel = new StatusModel("When the heart takes over, the mind can’t do a thing!! ❤ ❤", "Love");
        // The helper is passed the model built one line earlier, and its return value becomes the
        // model for the next line. Reassigning the variable on every line keeps that chain going.
        // If one line drops the assignment, the model from that line is never added and the model
        // before it is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I wont deny that I like you. Neither would I admit. 😛", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I will love you forever until the end of time! No matter what you do! Cause you are my forever! And nothing you do will make my stop loving you 😊 ❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Place your time and energy on someone who will add sunshine to your life. Life is too short to waste on the wrong one.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Thank you for coming into my life. For letting me feel this love that I have for you. Because not everybody is as lucky as I am… To be loved by you! 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are one of those beautiful things that happened to my life and made my life worthwhile 🙂 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I will love you forever. No matter what happens I’ll be there. Distance couldn’t take us apart – it will make us closer. B’Coz true love waits & never surrenders… 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You looking most amazing,wonderful,fantastic,smart,charming, dazzing…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every friendship dosen’t change into love but every love begins with friendship.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I always pray to God to tie us in a sacred knot so that we spend each and every moment together.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "True love is when she talks non- stop and you are still interested in listening to her.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t love too much, don’t care too much, don’t trust too much; because that too much can hurt you too much..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t know if I like you or love you, want you or need you, all I know is I love the feeling I get when I’m near you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If you expect something in return, It’s called business, not love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I dønt hate peøple, I just løve peøple whø løve me", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You may be someone to the world but you are the world for someone. ♥ 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need a burning sun and a cooling moon to show me my way. Just want you to hold me whenever I tumble.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everyone thinks that love hurts.. But love never hurts.. Rejection hurts.. Loneliness hurts.. Love is the only feeling which covers all the pain…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love does not consists of gazing at each other, but in looking together in the same direction.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Bees love honey…people love money…but I LOVE YOU", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Psychology says, you relaize you love someone when you want them to be happy, even if its not with you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you are in love,you can’t fall asleep b’coz the reality is far better than your dreams.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When someone else happiness is your happiness, it’s called true love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We fall in love by chance but we stay in love by choice.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The person who loves you truly is the most precious thing in your life..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My favourite place in this world is, “Next to You”", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There may be a million things to smile about, but you are definitely my favorite one…..!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let love be your motivation – the driving force behind everything.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I didn’t choose you, My heart did.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If your heart was a prison, I would like to be sentenced for life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We fight like a married couple, talk like best friends, and flirt like first loves..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m scared to look at u.. B’coz the more I do.. The more I fall in love with u…!!!", "Love");
        // This text is the same as the one on the next line. Both are added as separate entries
        // because nothing here checks for duplicates.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When a couple is arguing over who loves who more, the one that gives up is the real winner.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "That One Person In Your Life Who Never Shows That They Love You ! But You Know How Much They Care For You!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I may not be versatile in showing off my love… But it hurts deep inside when you speak like you don’t understand a Damn!!!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I have tested all sweet dishes but they are not sweet as my lover is… 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a rubber band held at both ends by two people, when one leaves it, other gets hurt.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If a hug tell how much I love you, I would hold you in my arms forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "99% of the time,we forgive people because we still want them in our lives.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are so lucky if you are sad and someone is making an effort to make you smile.. 🙂", "Love");
        // This text is also repeated on the next line and is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All love stories are beautiful but ours is my favourite", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All love stories are beautiful but ours is my favourite", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If someone gives you a second chance, try not to ruin it by being same person again.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love+trust+honesty=long relationship 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes we waste too much time to think about someone who doesn’t think about us for a second ☺", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes when I look at you, I can’t speak much cuz my mind thinks more than my heart…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is the seventh sense which destroys all other 6 senses.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is the perfect feeling that makes two imperfect people perfect for each other..", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is a language spoken by everyone but understoond only by heart……..❤❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t fall in love, rise in love everyday.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love the way u make me smile ☺ even when nothing is funny ❤", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I like when you smile but I love when I m the reason", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Are you a camera? Because every time I look at you, I smile.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The person who has truly loved you is the only one who has the strength to accept your mistakes and forgive you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "People who hide their feelings usually cares the most.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Relationships never die a natural death….They are murdered by Ego, Attitude and Ignorance", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The best feeling is when you look at her and she is already staring.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I promise you to live in ur heart and always call it home…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Any guy can love a thousand girls…but only a rare guy can love one girl in a thousand way.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Even though i’m away, in my heart I’m right by your side and here’s a hug from me to say, I love you a lot. Sweetheart.!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Don’t need promise of the moon or the stars. Only promise i need is you’ll stay under them with me forever…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Need Vitamin “U” <3", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes you ask me what I want, What I really want is for you to want me the way I want you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The greatest gift you can give someone is your time…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Where Their is Love Their is Life!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love me or hate me but at the end of the day you gonna miss me", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "U and ME make a wonderful WE", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If a hug represents how much I love you i’ll hold you in my arms forever", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is FAITH and faith is FOREVER", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a Star, that shines from the Heart. . .", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The space between ur fingers is meant to be filled with mine… 😉", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Don’t fall for anyone , make that person fall for u…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My problem is heart and solution is you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Time Can Be Change Everything, But Not My Love For You.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I Found the Way to Love everyone But I didn’t learn the way to Feel Others LOVE to me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love can only be expressed by love it self", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am single because god is busy writing to best love story for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everybody wants a happy ending but except me i want a never ending happiness with u", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Better be alone which will hurt less than in love…", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I kept my heart Strong like Iron but, I didn’t know that your heart is a Magnet .", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you the hours become minutes.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I shall love you till i take my last breathe on EARTH", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If I know what love is, it is because of you!!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love the way you love me.:) 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love every one, so that every one loves u.. But be committed to only One.. So that everyone respects u…♥♥", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes I can’t see myself when I’m with you. I can only just see you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Someone who truly loves you, won’t make you feel like you need to constantly fight for their attention.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let make it short and simple, I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am someone else when I’m with you, someone more like myself.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Be a lover, not a fighter. But always fight for what you love.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love in your heart brings life to your soul.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If you love me be sure I love you as much as you do.. 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is like a dream when its just me and you 🙂 🙂", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Love is cute when it’s new, but love is most beautiful when it lasts.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i love you with everything i have babe, you are amazing and don’t know what id do without you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It’s hard right now, we both know that. However, we can make it through it all. U + Me, babe!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i could not wish for anyone better than you, you are my world, my everything. I love you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My day instantly gets better when you text me. It lets me know that you want me around.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Hey, did I mention that I kinda sorta fell in love with you?", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If there is anything that I learned is that it is okay to be flawed–because sometimes those flaws attract the right person.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Anniversaries come once a year but the love u share with your one true love comes every day.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "i sent an angel to check on you & she came back, I asked her why & she said angels don’t check on other angels", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you like a love song baby, and I keep hitting repeat.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My dreams running into your dreams. It’s as if we wished on the same star.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take me to your heart. For it’s there that I belong. And will never part.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We’ve got that love, the crazy kind. I am his and he is mine, in the end it’s him and I.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Before the day I met you, life was so unkind. But you’re the key to my peace of mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You call it madness, but I call it love. #I_love_you", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If I love you, I show you I love you every day. Little things, big things.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Loved you yesterday, love you still, always have, always will.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You’re the only one I will love and cherish for the rest of my life. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I fell in love with you because you loved me when I couldn’t love myself.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your hand fits in mine like it’s made just for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you more than I have ever found a way to say to you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I try to say I love you in a million different ways. That’s what I aspire to do. That’s what I do best.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you because you’re awesome just like me!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You made my life so beautiful. Thank you for loving me as much as I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There are only two times that I want to be with you: Now and Forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you and I don’t want to lose you. Because my life has been better since the day I found out.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my sunrise on the darkest day.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your heart is all I own. And in your eyes, you’re holding mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take my love. I’ll never ask for too much. Just all that you are. And everything that you do.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Let me tell you a story about a girl and a boy. He fell in love with his best friend, when she’s around he feels nothing but joy.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Cause all of me loves all of you. Love your curves and all your edges, all your perfect imperfections.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We can go anywhere we want. Drive down to the coast, jump in the sea, just take my hand and come with me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My day starts and ends with the thoughts of you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my cup of coffee, the one I look forward to each morning.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every time we cuddle, it turns into my life’s newest priceless memory.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Attraction brought us closer. Love’s gonna keep us that way, forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t care, whether it is a selfie or a belfie – any photo that has you in it, makes me go crazy. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "A glance and a smile are enough to turn my day perfect.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Whenever I’m with you, everything around me is just background noise.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "All along, I wonder how I managed to go through my past without you in my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your words, glances, touches make my heart smile.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "If your heart was a prison, I would like to be sentenced to life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Everywhere I look I am reminded of your love. You are my world.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "My love for you is a journey starting at forever and ending at never.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When I look into your eyes, I see the soul that was made especially for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "In my wildest dreams, you always play the hero. In my darkest hour of the night, you rescue me, you save my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am so proud of you, I am so in love with you, I am so grateful to have you in my life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are the source of my joy, the center of my world and the whole of my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I can’t stop thinking about you, today… tomorrow… always.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Rather than just say I LOVE YOU, I also want to say that I LIVE FOR YOU.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our love story will never become pale. It is eternal and beautiful, just like a fairytale. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I can’t spend a day without you, can’t you see? I love you so much. You are a part of me and this is forever.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are like those songs that I can’t keep out of my mind. And it is not because you are in my head, but also in my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "They say love is blind, but actually, it has opened my eyes and changed me for the better. Thank you, now I know what true love is.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t care about anything else in the world, as long as you say that I mean the world to you. xoxo", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our love is… mature yet innocent, stable yet sensual. Calm yet tantalizing, real yet surreal. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I wish you two things: everything and nothing. Everything that makes you happy and nothing that makes you suffer. I love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’d like to be the air you breathe and the Sun that heats you, but the most I want is to be the love of your life.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Real relationships are when distance means nothing because love means everything. Ours is just that, I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I admire you, I care for you, I love you, I respect you and I trust you. Unconditionally.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Life’s greatest satisfaction isn’t to be loved endlessly, but to love someone in the greatest possible way.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I never ever thought I’d like you this much and I never planned to have you on my mind this often.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It removes fear, it keeps me happy. It makes me feel complete, it shows me our destiny. This thing is nothing but, your love for me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need Facebook anymore because I am now on my way to being officially hitched to my life’s biggest LIKE. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m looking right at the other half of me.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you say you love me, know I love you more.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "And when you smile. The whole world stops and stares for a while. ‘Cause girl you’re amazing. Just the way you are.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There can never be a reason why I love you, I know I just do.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Your laughter is enough to send thousands of butterflies into my belly, to my head and all the way to my heart.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The only word to describe you, is MINE and the only word to describe us, is FOREVER.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are my paradise and I would happily get stranded on you for a lifetime.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you and that’s the beginning and end of everything.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are every reason, every hope, and every dream I’ve ever had.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "There is only one happiness in life – to love and to be loved.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love that I can enjoy simple things with you, the sun and your kisses make me happy.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I am thinking of you in my sleepless solitude tonight, if it’s wrong to love you then my heart just won’t let me be right.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m in love with you and all these little things.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’m all strung out, my heart is fried. I just can’t get you off my mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Chemistry is you touching my arm and setting fire to my mind.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "The sun is up, the sky is blue, today is beautiful and so are you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "You are the most adorable, most special, most captivating and most awesome person in my life who I can proudly call mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "It would take an entire lifetime if I start looking for the right words to express my love for you. All I can say is I Love You enormously.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "When you see a falling star tonight, make a wish, it will come true because I wished and I found you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Every day, I wait for the time to have a look at your face, give you a hug and plant a soft kiss on your lips. I Love You.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Together with you is my favorite place to be.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I love you, not for what you are, but for what I am when I am with you.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I’ll never ask you to change for me because you are perfect just the way you are.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you I can be myself, we fool around, take cute selfies and each time I feel as if we have never been so close.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I accept you, every single thing that makes you who you are, from now until the end of time.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Take a piece of my heart and make it all your own, so when we are apart, you’ll never be alone.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Maybe I’m too late to be your first. But right now I’m preparing myself to be your last.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I don’t need paradise because I found you, I don’t need dreams because you’ve already come true.", "Love");
        // This text is also repeated on the next line and is added twice.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "We are made for each other. If you were born as a bee? I would have born as a flower.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "I could never forget the warmth of your hands on my hands. I want to feel it every day and every night. So please, be always mine.", "Love");
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "With you, I can do anything, I can be anything I want to be and I can love until all the stars fall out of the sky.", "Love");
        // The model created by this last helper call is not yet in the list. It is held in the
        // variable until the explicit add below.
        statusModel = AdRequestWrapper.addAndCreate(statuses, statusModel, "Loving you is like living a daydream. Never thought my life could be this beautiful. Love you sweetheart.", "Love");
        // Adds the final model. Each helper call adds only the model before it, so without this
        // line the last status would be left out. With the model from the first line plus 200
        // helper calls, this brings the list to 201 new entries.
        statuses.add(statusModel);
        // Callers get the shared static list itself, so anything they add or remove also changes
        // what later calls append to.
        return statuses;
    }
}
