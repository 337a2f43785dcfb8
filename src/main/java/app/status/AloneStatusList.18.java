package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holder for one fixed set of status texts, all tagged "Valentine Day", built into a single shared
 * static list.
 */
public final class AloneStatusList {

    /**
     * Shared by every caller and never cleared here. Because the field is public and not final,
     * other code can add to it, remove from it or replace it, and the next call to
     * getValentineStatuses appends to whatever list it then holds.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Builds the Valentine set in a fixed order and returns the shared list itself, not a copy, so
     * changes a caller makes to the result show up in the field and in later results. Each call
     * appends again without clearing first. At the very least statusModel96 is added once per
     * call: after two calls it appears twice, and the list is no longer the one-entry-per-text
     * set.
     */
    public static final ArrayList<StatusModel> getValentineStatuses() {
        // The first model is built directly with its text and category. After this, each model is
        // passed into the next addAndCreate call, which also receives the shared list and returns
        // the following model. Every step needs the model from the step before it, so the order of
        // these lines is the order the texts are built in.
        StatusModel statusModel0 = new StatusModel("Loving you is the best thing that has ever happened to me. Happy Valentine’s Day!","Valentine Day");
        // Every later step follows the same shape: the list, the previous model, then the new text
        // and its category. Moving a line means updating the variable names on it and on the line
        // that follows, or the chain will skip or repeat a model.
        StatusModel statusModel1 = StatusListUtil.addAndCreate(statuses, statusModel0, "The best Valentine’s Day gift is to spend this romantic and special day with you. I love you! Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel2 = StatusListUtil.addAndCreate(statuses, statusModel1, "I never thought that anyone could make me feel so in love the way you make me do. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel3 = StatusListUtil.addAndCreate(statuses, statusModel2, "You stole my heart the first moment I saw you. Please keep it with you forever! Happy Valentine’s Day baby!","Valentine Day");
        StatusModel statusModel4 = StatusListUtil.addAndCreate(statuses, statusModel3, "There’s nothing better than spending this day with the person I care about the most. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel5 = StatusListUtil.addAndCreate(statuses, statusModel4, "This is my heart, I love it but I love you more so I’m giving it to you. Let’s live happily ever after… together.","Valentine Day");
        StatusModel statusModel6 = StatusListUtil.addAndCreate(statuses, statusModel5, "Nothing is more important and precious than you in my life. I love you forever. Happy Valentine’s Day baby!","Valentine Day");
        StatusModel statusModel7 = StatusListUtil.addAndCreate(statuses, statusModel6, "You are my love, my best friend, my one and only. Now, let me be your Valentine once more. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel8 = StatusListUtil.addAndCreate(statuses, statusModel7, "I wish there was nothing else in the world to do except for losing myself in your eyes. I could continue doing that for the rest of my lifetime. I love you.","Valentine Day");
        StatusModel statusModel9 = StatusListUtil.addAndCreate(statuses, statusModel8, "Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.","Valentine Day");
        StatusModel statusModel10 = StatusListUtil.addAndCreate(statuses, statusModel9, "To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel11 = StatusListUtil.addAndCreate(statuses, statusModel10, "I would rather spend one lifetime with you, than face all the ages of the world alone. Love you, my dear.","Valentine Day");
        StatusModel statusModel12 = StatusListUtil.addAndCreate(statuses, statusModel11, "Romance is a drug without an expiry date. Everyone should have it. Especially us.","Valentine Day");
        // This text appears again at statusModel94 with a closing greeting added, so the two
        // strings are not equal.
        StatusModel statusModel13 = StatusListUtil.addAndCreate(statuses, statusModel12, "You are the most beautiful and best half of me and I love you better than I love me.","Valentine Day");
        // This text appears again at statusModel92 with "Happy Valentines Day Dear." added to the
        // end. The two strings differ, so a check for exact duplicates will not treat them as the
        // same.
        StatusModel statusModel14 = StatusListUtil.addAndCreate(statuses, statusModel13, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand.","Valentine Day");
        StatusModel statusModel15 = StatusListUtil.addAndCreate(statuses, statusModel14, "You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.","Valentine Day");
        StatusModel statusModel16 = StatusListUtil.addAndCreate(statuses, statusModel15, "Falling in love with you is the moment I got a cause to fight for and a reason to live for. I love you.","Valentine Day");
        StatusModel statusModel17 = StatusListUtil.addAndCreate(statuses, statusModel16, "Let me kiss you and wash away all the bitterness inside you and fill it with everything good and sweet.","Valentine Day");
        StatusModel statusModel18 = StatusListUtil.addAndCreate(statuses, statusModel17, "Your smile is my sunrise; your kiss is my sunset. Thank you for being the most wonderful companion.","Valentine Day");
        StatusModel statusModel19 = StatusListUtil.addAndCreate(statuses, statusModel18, "Happy Valentine’s Day to the sweetest valentine I could want. You are my sweetheart, and I am glad you’re mine.","Valentine Day");
        StatusModel statusModel20 = StatusListUtil.addAndCreate(statuses, statusModel19, "I don’t need to add sugar to my coffee because your kisses are all the sweetness I need in my life.","Valentine Day");
        StatusModel statusModel21 = StatusListUtil.addAndCreate(statuses, statusModel20, "Your love is like a flame that lights up my world! Sweetheart, I want your love to shine in my life forever…","Valentine Day");
        StatusModel statusModel22 = StatusListUtil.addAndCreate(statuses, statusModel21, "Love is a promise that no matter how many thorns come your way, you’ll always have a sweet-smelling rose around you.","Valentine Day");
        StatusModel statusModel23 = StatusListUtil.addAndCreate(statuses, statusModel22, "You fill my days with happiness and my world with your love. Sweetheart, you are very very special to me!","Valentine Day");
        StatusModel statusModel24 = StatusListUtil.addAndCreate(statuses, statusModel23, "My world is beautiful because of you and I wish to spend the rest of my life loving you. I’ll love you till eternity!","Valentine Day");
        StatusModel statusModel25 = StatusListUtil.addAndCreate(statuses, statusModel24, "Happy Valentine’s Day, Gorgeous.","Valentine Day");
        StatusModel statusModel26 = StatusListUtil.addAndCreate(statuses, statusModel25, "Without you, I would be a mess. Happy Valentine’s Day love.","Valentine Day");
        StatusModel statusModel27 = StatusListUtil.addAndCreate(statuses, statusModel26, "Don’t leave me ever, because it would break my heart. Happy Valentine’s Day darling.","Valentine Day");
        StatusModel statusModel28 = StatusListUtil.addAndCreate(statuses, statusModel27, "You’re the Queen of my heart and this Valentine’s Day I’ll treat you like the royalty you are. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel29 = StatusListUtil.addAndCreate(statuses, statusModel28, "Especially today, I hope you feel how much I love you and how grateful I am to have you in my life.","Valentine Day");
        StatusModel statusModel30 = StatusListUtil.addAndCreate(statuses, statusModel29, "On this Valentine’s Day, I want to shower you with hugs and kisses all day long. Mmmmwah!","Valentine Day");
        StatusModel statusModel31 = StatusListUtil.addAndCreate(statuses, statusModel30, "You are the rose that never fades – fresh and fragrant every day. I am so lucky to be with you this Valentine’s Day and always.","Valentine Day");
        StatusModel statusModel32 = StatusListUtil.addAndCreate(statuses, statusModel31, "I’m absolutely crazy about you and there is no other day like this “Happy Valentine’s Day” to tell you so. I love you!","Valentine Day");
        StatusModel statusModel33 = StatusListUtil.addAndCreate(statuses, statusModel32, "Romeo and Juliet is outdated. The ultramodern one is you and me. Your hug is always the one that I long for especially on this very special day. I love you!","Valentine Day");
        StatusModel statusModel34 = StatusListUtil.addAndCreate(statuses, statusModel33, "Darling, no one treasures me as you do. Being together with you is the only gift I want for every single Valentine’s Day we celebrate.","Valentine Day");
        StatusModel statusModel35 = StatusListUtil.addAndCreate(statuses, statusModel34, "Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you, sweetie.","Valentine Day");
        StatusModel statusModel36 = StatusListUtil.addAndCreate(statuses, statusModel35, "I’m happy to be your Valentine, but not as happy as I’m to have you as my Girlfriend every day. I want to spend the rest of my life annoying you!","Valentine Day");
        StatusModel statusModel37 = StatusListUtil.addAndCreate(statuses, statusModel36, "If you wake up in a RED room, with no windows or doors..don’t be alarmed, Girl..you are just in my heart. Happy valentine’s day!","Valentine Day");
        StatusModel statusModel38 = StatusListUtil.addAndCreate(statuses, statusModel37, "Love is too weak a word for what I feel for you. One life is too small a time to express how madly I’m in love with you.","Valentine Day");
        StatusModel statusModel39 = StatusListUtil.addAndCreate(statuses, statusModel38, "You are the only girl in my life. The flower that will forever bloom here in my heart. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel40 = StatusListUtil.addAndCreate(statuses, statusModel39, "When you suddenly kiss me for no reason, it’s the best ‘surprise attack’ ever, and I live for it. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel41 = StatusListUtil.addAndCreate(statuses, statusModel40, "Thank you for letting me love you and for loving me in return. I’m so lucky that you are mine. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel42 = StatusListUtil.addAndCreate(statuses, statusModel41, "If you need to cry; I will be your shoulder. If you need to laugh; I will be your smile. If you need a friend; I will be myself!","Valentine Day");
        StatusModel statusModel43 = StatusListUtil.addAndCreate(statuses, statusModel42, "Our lives are like a romantic movie played again and again. We flirt, we laugh and we fight – and we do it all over again.","Valentine Day");
        StatusModel statusModel44 = StatusListUtil.addAndCreate(statuses, statusModel43, "There’s nothing I’d rather do this Valentine’s Day than be with you. There’s nothing I’d rather be than your boyfriend.","Valentine Day");
        StatusModel statusModel45 = StatusListUtil.addAndCreate(statuses, statusModel44, "I love loving you. Happy Valentine’s Day, my dear boyfriend!","Valentine Day");
        StatusModel statusModel46 = StatusListUtil.addAndCreate(statuses, statusModel45, "You are the only tenant in my heart who lives and does not pay rent. Happy Valentine’s Day sweetheart!","Valentine Day");
        StatusModel statusModel47 = StatusListUtil.addAndCreate(statuses, statusModel46, "Today and every day, you are my Valentine. I love you so much.","Valentine Day");
        StatusModel statusModel48 = StatusListUtil.addAndCreate(statuses, statusModel47, "You mean the entire world to me and I believe you would be there by my side till the day I die. I Love you, my Prince!","Valentine Day");
        StatusModel statusModel49 = StatusListUtil.addAndCreate(statuses, statusModel48, "You’re my soulmate and my sidekick, thanks for being by my side! I love you!","Valentine Day");
        StatusModel statusModel50 = StatusListUtil.addAndCreate(statuses, statusModel49, "I have never known that love could be this perfect and thank you very much for everything that you gave to me.","Valentine Day");
        StatusModel statusModel51 = StatusListUtil.addAndCreate(statuses, statusModel50, "You make me feel so loved and protected. I can forget everything when I’m in your arms.","Valentine Day");
        StatusModel statusModel52 = StatusListUtil.addAndCreate(statuses, statusModel51, "You are everything to me and I can’t imagine life without you by my side. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel53 = StatusListUtil.addAndCreate(statuses, statusModel52, "Candy, flowers and cards are great. But having you as my boyfriend is simply the best. Happy Valentine’s to the world’s greatest boyfriend!","Valentine Day");
        StatusModel statusModel54 = StatusListUtil.addAndCreate(statuses, statusModel53, "My dear, I can’t imagine my life without you because your presence is my oxygen, your love is my water and your care is my strength.","Valentine Day");
        StatusModel statusModel55 = StatusListUtil.addAndCreate(statuses, statusModel54, "I always thought the perfect guy was a dream. Someone who was made up in a movie or a book. But I realize even more so on this Valentine’s Day that my perfect man is you.","Valentine Day");
        StatusModel statusModel56 = StatusListUtil.addAndCreate(statuses, statusModel55, "Just seeing your face brightens even my darkest of days. Your light shines on all that I do. How about another first kiss?","Valentine Day");
        StatusModel statusModel57 = StatusListUtil.addAndCreate(statuses, statusModel56, "Happy Valentine’s Day to my handsome man! I love you with all my heart and soul! All of me loves all of you.","Valentine Day");
        StatusModel statusModel58 = StatusListUtil.addAndCreate(statuses, statusModel57, "Your presence in my life makes me feel special and being wanted! Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel59 = StatusListUtil.addAndCreate(statuses, statusModel58, "You make the world so much more beautiful, I love being with you.","Valentine Day");
        StatusModel statusModel60 = StatusListUtil.addAndCreate(statuses, statusModel59, "Loving you is way too easy. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel61 = StatusListUtil.addAndCreate(statuses, statusModel60, "I love you and this is something that I cannot say enough. Happy Valentine’s Day.","Valentine Day");
        StatusModel statusModel62 = StatusListUtil.addAndCreate(statuses, statusModel61, "Happy Valentine’s Day to one of my sweetest blessings.","Valentine Day");
        StatusModel statusModel63 = StatusListUtil.addAndCreate(statuses, statusModel62, "I wish you a Happy Valentine’s Day with all my heart, and lungs, and liver, and spleen…!","Valentine Day");
        StatusModel statusModel64 = StatusListUtil.addAndCreate(statuses, statusModel63, "You are my one and only valentine and I would like to wish you the very best on this special day.","Valentine Day");
        StatusModel statusModel65 = StatusListUtil.addAndCreate(statuses, statusModel64, "Valentine’s Day is all about love, so today is a great time to tell you I love you!","Valentine Day");
        StatusModel statusModel66 = StatusListUtil.addAndCreate(statuses, statusModel65, "Happy Valentine’s Day! Thanks for being you and for being mine.","Valentine Day");
        StatusModel statusModel67 = StatusListUtil.addAndCreate(statuses, statusModel66, "I will never get tired of loving you. I admire the way you make me fall in love with you more each day. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel68 = StatusListUtil.addAndCreate(statuses, statusModel67, "Thank you for the millions of ways you show your love. You make every day special.","Valentine Day");
        StatusModel statusModel69 = StatusListUtil.addAndCreate(statuses, statusModel68, "You are the person whom I had been waiting for forever. I love you.","Valentine Day");
        StatusModel statusModel70 = StatusListUtil.addAndCreate(statuses, statusModel69, "God is good. I know because he gave me you to love. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel71 = StatusListUtil.addAndCreate(statuses, statusModel70, "Thank you for letting me love you and for loving me in return. I am so lucky that you are mine. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel72 = StatusListUtil.addAndCreate(statuses, statusModel71, "Missing you and sending you a big Valentine hug! Wishing you a Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel73 = StatusListUtil.addAndCreate(statuses, statusModel72, "We’re two parts of a loving whole two hearts and a single soul. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel74 = StatusListUtil.addAndCreate(statuses, statusModel73, "I’ll love you until the day after forever. Happy Valentines Day!","Valentine Day");
        StatusModel statusModel75 = StatusListUtil.addAndCreate(statuses, statusModel74, "You are the sunshine of my life. Without you, everything is meaningless and nothing makes sense. Wishing you a happy valentine’s day!","Valentine Day");
        // This string holds a non-BMP emoji, which Java stores as a surrogate pair. length()
        // counts it as two chars, so any slicing by char index has to keep the pair together.
        StatusModel statusModel76 = StatusListUtil.addAndCreate(statuses, statusModel75, "Because of you, my life is so full of melodies and sweet memories. On this Valentine’s Day, I wish you a happy day full of love and kisses!","Valentine Day");
        StatusModel statusModel77 = StatusListUtil.addAndCreate(statuses, statusModel76, "Times may change and so do people but my love would not, happy Valentine.","Valentine Day");
        StatusModel statusModel78 = StatusListUtil.addAndCreate(statuses, statusModel77, "I love my life because it gave me you, Happy Valentine’s Day.","Valentine Day");
        StatusModel statusModel79 = StatusListUtil.addAndCreate(statuses, statusModel78, "You are the best gift I could ever ask to have for Valentine’s Day!","Valentine Day");
        StatusModel statusModel80 = StatusListUtil.addAndCreate(statuses, statusModel79, "I will never get tired of loving you. You are one of the blessings that I value the most. Happy Valentine’s Day!","Valentine Day");
        StatusModel statusModel81 = StatusListUtil.addAndCreate(statuses, statusModel80, "You make me happy by the little things you do for me, happy Valentine.","Valentine Day");
        StatusModel statusModel82 = StatusListUtil.addAndCreate(statuses, statusModel81, "I promise I’m always there when you need me! Happy Vday!","Valentine Day");
        StatusModel statusModel83 = StatusListUtil.addAndCreate(statuses, statusModel82, "May this Valentine’s Day give you a lot of love and Happiness!","Valentine Day");
        StatusModel statusModel84 = StatusListUtil.addAndCreate(statuses, statusModel83, "I feel great and warm when you love me, hug me, hold me and kiss me. Be the same always. Happy valentine’s day.","Valentine Day");
        StatusModel statusModel85 = StatusListUtil.addAndCreate(statuses, statusModel84, "May our love keep us united for the eternity! I am so lucky to have you in my life. Happy valentine’s day.","Valentine Day");
        StatusModel statusModel86 = StatusListUtil.addAndCreate(statuses, statusModel85, "Let us always meet each other with a smile, for the smile is the beginning of love","Valentine Day");
        StatusModel statusModel87 = StatusListUtil.addAndCreate(statuses, statusModel86, "My Love you are the only key to happiness in my life.","Valentine Day");
        StatusModel statusModel88 = StatusListUtil.addAndCreate(statuses, statusModel87, "I want to be with you until the sun falls from the sky.","Valentine Day");
        StatusModel statusModel89 = StatusListUtil.addAndCreate(statuses, statusModel88, "Love looks not with the eyes but with the mind and therefore is winged Cupid painted blind … 🙂 Happy Valentine Day!","Valentine Day");
        StatusModel statusModel90 = StatusListUtil.addAndCreate(statuses, statusModel89, "Happy Early Valentines Day to someone who should already be planning the greatest Valentines Day of my life.","Valentine Day");
        StatusModel statusModel91 = StatusListUtil.addAndCreate(statuses, statusModel90, "Plenty of love, Tons of sweet kisses, Hope that one day, I’ll be your Misses! Happy Valentines Day.","Valentine Day");
        StatusModel statusModel92 = StatusListUtil.addAndCreate(statuses, statusModel91, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand. Happy Valentines Day Dear.","Valentine Day");
        StatusModel statusModel93 = StatusListUtil.addAndCreate(statuses, statusModel92, "The planet earth has given me what I need to live. But you have given me the reason I need to live. Happy Valentine’s Day my love!","Valentine Day");
        StatusModel statusModel94 = StatusListUtil.addAndCreate(statuses, statusModel93, "You are the most beautiful and best half of me and I love you better than I love me. Happy Valentines Day.","Valentine Day");
        StatusModel statusModel95 = StatusListUtil.addAndCreate(statuses, statusModel94, "No poems no fancy words I just want the world to know that “I LOVE YOU” my Princess with all my heart. Happy Valentines Day.","Valentine Day");
        // Last link in the chain. Its model is handed to no later addAndCreate call, which is why
        // line 110 adds it to the list directly.
        StatusModel statusModel96 = StatusListUtil.addAndCreate(statuses, statusModel95, "Oh my dear Valentine, What’s life? Life is love. What’s love? Love is kissing. What’s kissing? Come here and I show you. Happy Valentine Day!","Valentine Day");
        // Without this add, the final text would be built but never reach the returned list.
        statuses.add(statusModel96);
        // The list returned is the same object as the static field, so it can change again at any
        // later call.
        return statuses;
    }

}
