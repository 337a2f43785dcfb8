package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

// Holds the shared list of statuses and the method that fills that list with sad quotes.
public final class AloneStatusList {
    /**
     * This one static list is shared by every caller, and buildSadQuotes adds to it rather than
     * replacing it. Each call appends another full run of quotes after whatever is already there.
     * Code that reads this field sees whatever earlier calls have left in it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * This method fills the shared statuses list with quotes in source order and returns that same
     * list, not a new one. Every entry gets the category "Sad". If the list is empty on entry, it
     * ends up holding model through model200, which is 201 entries. If it already holds n entries,
     * it ends up holding n + 201.
     */
    public static final ArrayList<StatusModel> buildSadQuotes() {
        // This is another name for the static list, not a copy, so each add below changes the
        // shared field directly.
        ArrayList<StatusModel> statuses2 = statuses;
        // Each addStatus call adds the previous model to the list and creates the next one.
        StatusModel model = new StatusModel("I did not die, and yet I lost life’s breath", "Sad");
        // Each model variable must be passed into the very next call. Passing an older or newer
        // one would add the wrong entry, or skip one, at that position. The list order follows
        // this chain exactly, so reordering the calls reorders the list.
        StatusModel model1 = StatusListHelper.addStatus(statuses2, model,
                "Time does not heal all wounds; there are those that remain painfully open", "Sad");
        // Quotes are added exactly as written, without any duplicate check. A quote that appears
        // more than once below becomes more than one entry in the list.
        StatusModel model2 = StatusListHelper.addStatus(statuses2, model1, "Tears come from the heart and not from the brain", "Sad");
        StatusModel model3 = StatusListHelper.addStatus(statuses2, model2,
                "So it’s true when all is said and done, grief is the price we pay for love", "Sad");
        StatusModel model4 = StatusListHelper.addStatus(statuses2, model3,
                "Nothing can cure the soul but the senses, just as nothing can cure the senses but the soul", "Sad");
        StatusModel model5 = StatusListHelper.addStatus(statuses2, model4, "People always leave. Don’t get too attached", "Sad");
        StatusModel model6 = StatusListHelper.addStatus(statuses2, model5,
                "Breathing is hard. When you cry so much, it makes you realize that breathing is hard", "Sad");
        StatusModel model7 = StatusListHelper.addStatus(statuses2, model6, "I’m always where the sun doesn’t shine", "Sad");
        StatusModel model8 = StatusListHelper.addStatus(statuses2, model7,
                "I pretend I’m not hurt, I walk about the world like I’m having fun", "Sad");
        StatusModel model9 = StatusListHelper.addStatus(statuses2, model8, "On the shore of the wide world I stand alone", "Sad");
        StatusModel model10 = StatusListHelper.addStatus(statuses2, model9,
                "With all the smiles you brought me I never thought that you could cause me so many tears", "Sad");
        StatusModel model11 = StatusListHelper.addStatus(statuses2, model10,
                "Every life has a measure of sorrow, and sometimes this is what awakens us", "Sad");
        StatusModel model12 = StatusListHelper.addStatus(statuses2, model11,
                "The flower bloomed and faded. The sun rose and sank. The lover loved and went", "Sad");
        StatusModel model13 = StatusListHelper.addStatus(statuses2, model12,
                "Maybe it’s all gonna turn out all right. And I know that it’s not, but I have to believe that it is",
                "Sad");
        StatusModel model14 = StatusListHelper.addStatus(statuses2, model13,
                "We never taste happiness in perfection, our most fortunate successes are mixed with sadness", "Sad");
        // Small changes in spelling, punctuation or case make two texts different strings. Several
        // quotes here differ from later ones only in that way, and each one is still its own
        // entry.
        StatusModel model15 = StatusListHelper.addStatus(statuses2, model14, "It’s sad when someone you know becomes someone you knew", "Sad");
        StatusModel model16 = StatusListHelper.addStatus(statuses2, model15,
                "We must understand that sadness is an ocean, and sometimes we drown, while other days we are forced to swim",
                "Sad");
        StatusModel model17 = StatusListHelper.addStatus(statuses2, model16,
                "It’s okay to be sad if things don’t go the way you had hoped", "Sad");
        StatusModel model18 = StatusListHelper.addStatus(statuses2, model17, "Our sweetest songs are those that tell of saddest thought", "Sad");
        StatusModel model19 = StatusListHelper.addStatus(statuses2, model18,
                "I wish I could give you my pain just for one moment so you can understand how much you hurt me", "Sad");
        StatusModel model20 = StatusListHelper.addStatus(statuses2, model19,
                "People keep telling me that life goes on, but to me, that’s the saddest part", "Sad");
        StatusModel model21 = StatusListHelper.addStatus(statuses2, model20, "I cannot make anyone understand what is happening inside me", "Sad");
        StatusModel model22 = StatusListHelper.addStatus(statuses2, model21,
                "There is no greater sorrow than to recall in misery the time when we were happy", "Sad");
        StatusModel model23 = StatusListHelper.addStatus(statuses2, model22,
                "The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too",
                "Sad");
        StatusModel model24 = StatusListHelper.addStatus(statuses2, model23,
                "It’s amazing how someone can break your heart and you can still love them with all the little pieces",
                "Sad");
        StatusModel model25 = StatusListHelper.addStatus(statuses2, model24,
                "Experiencing sadness and anger can make you feel more creative, and by being creative you can get beyond your pain or negativity",
                "Sad");
        StatusModel model26 = StatusListHelper.addStatus(statuses2, model25,
                "I don’t want to be overdramatic, but today felt like a hundred years in hell and the absolute worst day of my life",
                "Sad");
        StatusModel model27 = StatusListHelper.addStatus(statuses2, model26, "Sadness flies away on the wings of time", "Sad");
        StatusModel model28 = StatusListHelper.addStatus(statuses2, model27,
                "It’s sad to know I’m done. But looking back, I’ve got a lot of great memories", "Sad");
        StatusModel model29 = StatusListHelper.addStatus(statuses2, model28, "When grief is deepest, words are fewest", "Sad");
        StatusModel model30 = StatusListHelper.addStatus(statuses2, model29,
                "One thing you can’t hide — is when you’re crippled inside", "Sad");
        StatusModel model31 = StatusListHelper.addStatus(statuses2, model30,
                "There’s no excuse to be bored. Sad, yes. Angry, yes. Depressed, yes. Crazy, yes. But there’s no excuse for boredom, ever.",
                "Sad");
        StatusModel model32 = StatusListHelper.addStatus(statuses2, model31, "I am crazy sad, and somewhere deep inside, all I want is to fly",
                "Sad");
        StatusModel model33 = StatusListHelper.addStatus(statuses2, model32,
                "A million words would not bring you back, I know because I tried, neither would a million tears, I know because I cried",
                "Sad");
        StatusModel model34 = StatusListHelper.addStatus(statuses2, model33,
                "Break my heart. Break it a thousand times if you like. It was only ever yours to break anyway", "Sad");
        StatusModel model35 = StatusListHelper.addStatus(statuses2, model34,
                "The moral of the story is that no matter how much we try, no matter how much we want it some stories don’t have a happy ending",
                "Sad");
        StatusModel model36 = StatusListHelper.addStatus(statuses2, model35,
                "Nothing always stays the same. You don’t stay happy forever. You don’t stay sad forever",
                "Sad");
        StatusModel model37 = StatusListHelper.addStatus(statuses2, model36,
                "As the light begins to intensify, so does my misery, and I wonder how it is possible to hurt so much when nothing is wrong",
                "Sad");
        StatusModel model38 = StatusListHelper.addStatus(statuses2, model37,
                "There are moments when I wish I could roll back the clock and take all the sadness away, but I have the feeling that if I did, the joy would be gone as well",
                "Sad");
        StatusModel model39 = StatusListHelper.addStatus(statuses2, model38, "Tears are words the mouth can’t say nor can the heart bear",
                "Sad");
        StatusModel model40 = StatusListHelper.addStatus(statuses2, model39, "My feelings? Oh, don’t worry about those, no one else does",
                "Sad");
        StatusModel model41 = StatusListHelper.addStatus(statuses2, model40, "Can you see me? All of me? Probably not. No one ever really has",
                "Sad");
        StatusModel model42 = StatusListHelper.addStatus(statuses2, model41,
                "I am on your side. But you have no way of knowing it because your heart is blind", "Sad");
        StatusModel model43 = StatusListHelper.addStatus(statuses2, model42,
                "I don’t even remember why I’m wasting all these tears on you", "Sad");
        StatusModel model44 = StatusListHelper.addStatus(statuses2, model43,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water.",
                "Sad");
        StatusModel model45 = StatusListHelper.addStatus(statuses2, model44, "It’s sad to be happy alone in Life", "Sad");
        StatusModel model46 = StatusListHelper.addStatus(statuses2, model45, "Sinks my sad soul with sorrow to the grave", "Sad");
        StatusModel model47 = StatusListHelper.addStatus(statuses2, model46, "You can be happy in life only when you are sad sometimes", "Sad");
        StatusModel model48 = StatusListHelper.addStatus(statuses2, model47, "I don’t need a specific reason to be sad. This is my life.",
                "Sad");
        StatusModel model49 = StatusListHelper.addStatus(statuses2, model48,
                "My life is a collection of sad moments and relatively few sad moments.", "Sad");
        StatusModel model50 = StatusListHelper.addStatus(statuses2, model49, "I’m not okay, I’m just good at pretending I am.", "Sad");
        StatusModel model51 = StatusListHelper.addStatus(statuses2, model50,
                "Don’t trust too much, don’t love too much, don’t care too much because that ‘too much’ will hurt you so much!",
                "Sad");
        StatusModel model52 = StatusListHelper.addStatus(statuses2, model51,
                "Oh God! I don’t seek happiness in my life, it’s a little less painful.", "Sad");
        StatusModel model53 = StatusListHelper.addStatus(statuses2, model52,
                "The most important moment in someone’s life is when they see their entire world falling, and they do nothing that they can do.",
                "Sad");
        StatusModel model54 = StatusListHelper.addStatus(statuses2, model53, "You can’t be happy unless you’re unhappy sometimes.", "Sad");
        StatusModel model55 = StatusListHelper.addStatus(statuses2, model54,
                "For all sad words of tongue and pen, the saddest are these, “It might have been.”", "Sad");
        StatusModel model56 = StatusListHelper.addStatus(statuses2, model55,
                "I pretend I’m not hurt, I walk about the world like I’m having fun.", "Sad");
        StatusModel model57 = StatusListHelper.addStatus(statuses2, model56,
                "One thing you can’t hide — is when you’re crippled inside.", "Sad");
        StatusModel model58 = StatusListHelper.addStatus(statuses2, model57,
                "Life isn’t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.",
                "Sad");
        StatusModel model59 = StatusListHelper.addStatus(statuses2, model58,
                "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.", "Sad");
        StatusModel model60 = StatusListHelper.addStatus(statuses2, model59,
                "In life we forget the things we should remember in life and remember the things we should forget in life.",
                "Sad");
        StatusModel model61 = StatusListHelper.addStatus(statuses2, model60, "Things change. And friends leave. Life doesn’t stop for anybody.",
                "Sad");
        StatusModel model62 = StatusListHelper.addStatus(statuses2, model61, "You don’t forget the face of the person who was your last hope.",
                "Sad");
        StatusModel model63 = StatusListHelper.addStatus(statuses2, model62, "Tears come from the heart and not from the brain.", "Sad");
        StatusModel model64 = StatusListHelper.addStatus(statuses2, model63,
                "My tears are like anchors that sink my heart to the depths of the deepest ocean.", "Sad");
        StatusModel model65 = StatusListHelper.addStatus(statuses2, model64,
                "I am feeling so lonely and depressed, and even more, I can’t explain my feelings.", "Sad");
        StatusModel model66 = StatusListHelper.addStatus(statuses2, model65,
                "You cannot protect yourself from sadness without protecting yourself from happiness.", "Sad");
        StatusModel model67 = StatusListHelper.addStatus(statuses2, model66, "I am not happy without you in Life.", "Sad");
        StatusModel model68 = StatusListHelper.addStatus(statuses2, model67, "If life doesn’t kill you, emptiness will.", "Sad");
        StatusModel model69 = StatusListHelper.addStatus(statuses2, model68, "Grief is the vibration that proves the fact of life.", "Sad");
        StatusModel model70 = StatusListHelper.addStatus(statuses2, model69,
                "If my absence does not affect your life, then my presence has no meaning.", "Sad");
        StatusModel model71 = StatusListHelper.addStatus(statuses2, model70,
                "At some point you should understand that some people may live in your heart, but not in your life.",
                "Sad");
        StatusModel model72 = StatusListHelper.addStatus(statuses2, model71, "The bad truth is that no one is truly happy in their life.", "Sad");
        StatusModel model73 = StatusListHelper.addStatus(statuses2, model72,
                "Every thought is a battle. Every breath is a war, and I don’t think I’m winning anymore.",
                "Sad");
        StatusModel model74 = StatusListHelper.addStatus(statuses2, model73, "Behind every beautiful thing, there’s some kind of pain.", "Sad");
        StatusModel model75 = StatusListHelper.addStatus(statuses2, model74,
                "It’s better to be unhappy alone than unhappy with someone – so far.", "Sad");
        StatusModel model76 = StatusListHelper.addStatus(statuses2, model75,
                "It’s easy to cry when you realize that everyone you love will reject you or die.", "Sad");
        StatusModel model77 = StatusListHelper.addStatus(statuses2, model76,
                "Behind my smile is a hurting heart, behind my laugh I’m falling apart. Look closely at me and you will see, the girl I am, it isn’t me…",
                "Sad");
        StatusModel model78 = StatusListHelper.addStatus(statuses2, model77,
                "Any fool can be happy. It takes a man with real heart to make beauty out of the stuff that makes us weep.",
                "Sad");
        StatusModel model79 = StatusListHelper.addStatus(statuses2, model78, "People always leave. Don’t get too attached.", "Sad");
        StatusModel model80 = StatusListHelper.addStatus(statuses2, model79,
                "Real life is Very boring and problematic that’s why I love the edited version of it.", "Sad");
        StatusModel model81 = StatusListHelper.addStatus(statuses2, model80, "I can hardly speak, and when I try it’s nothing but a squeak.",
                "Sad");
        StatusModel model82 = StatusListHelper.addStatus(statuses2, model81,
                "Life is a wonderful thing to talk about or to read about in the history books but it is terrible when one has to live it.",
                "Sad");
        StatusModel model83 = StatusListHelper.addStatus(statuses2, model82, "It’s sad when someone you know becomes someone you knew.", "Sad");
        StatusModel model84 = StatusListHelper.addStatus(statuses2, model83,
                "When you are happy, you enjoy the music. But, when you are sad you understand the lyrics.", "Sad");
        StatusModel model85 = StatusListHelper.addStatus(statuses2, model84,
                "Why does life keeps teaching me lessons that I’ve no desire to learn…..", "Sad");
        StatusModel model86 = StatusListHelper.addStatus(statuses2, model85, "Life is not a problem to be solved. But a reality to be experienced.",
                "Sad");
        StatusModel model87 = StatusListHelper.addStatus(statuses2, model86,
                "If you are brave to say GOODBYE, life will reward you with a new HELLO.", "Sad");
        StatusModel model88 = StatusListHelper.addStatus(statuses2, model87,
                "The tragedy of life is not so much what men suffer, but rather what they miss", "Sad");
        StatusModel model89 = StatusListHelper.addStatus(statuses2, model88,
                "Life consists not in holding good cards but in playing those u hold well.", "Sad");
        StatusModel model90 = StatusListHelper.addStatus(statuses2, model89,
                "Success always hugs you in private… but failure always slaps you in the public! that’s life.",
                "Sad");
        StatusModel model91 = StatusListHelper.addStatus(statuses2, model90,
                "If one day you feel like crying, call me. I can’t promise to make you laugh but I’m willing to cry with you.",
                "Sad");
        StatusModel model92 = StatusListHelper.addStatus(statuses2, model91,
                "The word ‘happiness’ would lose it’s meaning if it were not balanced by sadness.",
                "Sad");
        StatusModel model93 = StatusListHelper.addStatus(statuses2, model92, "Life hurts a lot more than death!", "Sad");
        StatusModel model94 = StatusListHelper.addStatus(statuses2, model93, "Sometimes it’s better to be alone. Nobody can hurt you in life!",
                "Sad");
        StatusModel model95 = StatusListHelper.addStatus(statuses2, model94,
                "I smile not for that I am happy, but sometimes I smile to hide sadness.", "Sad");
        StatusModel model96 = StatusListHelper.addStatus(statuses2, model95,
                "What you must understand about me is that I’m a deeply unhappy person.", "Sad");
        StatusModel model97 = StatusListHelper.addStatus(statuses2, model96, "Life is like photography. We evolve from the negative.", "Sad");
        StatusModel model98 = StatusListHelper.addStatus(statuses2, model97,
                "The more I expect, the more unhappy I am going to be. The more I accept, the more serene I am.", "Sad");
        StatusModel model99 = StatusListHelper.addStatus(statuses2, model98,
                "Life is your boss, which lets you work so hard, but doesn’t pay enough.", "Sad");
        StatusModel model100 = StatusListHelper.addStatus(statuses2, model99,
                "I want a break from the loneliness that brings me to life completely.", "Sad");
        StatusModel model101 = StatusListHelper.addStatus(statuses2, model100, "Grief is itself a medicine. – William Cowper", "Sad");
        StatusModel model102 = StatusListHelper.addStatus(statuses2, model101,
                "Don’t cry because it’s over, smile because it happened. – Dr. Seuss", "Sad");
        StatusModel model103 = StatusListHelper.addStatus(statuses2, model102,
                "The tears that you spill, the sorrowful, are sweeter than the laughter of snobs and the guffaws of scoffers. – Khalil Gibran",
                "Sad");
        StatusModel model104 = StatusListHelper.addStatus(statuses2, model103,
                "I am on your side. But you have no way of knowing it because your heart is blind. – Albert Camus",
                "Sad");
        StatusModel model105 = StatusListHelper.addStatus(statuses2, model104,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water. – Christopher Morley",
                "Sad");
        StatusModel model106 = StatusListHelper.addStatus(statuses2, model105,
                "Every man has his secret sorrows which the world knows not, and often times we call a man cold when he is only sad. – Henry Wadsworth Longfellow",
                "Sad");
        StatusModel model107 = StatusListHelper.addStatus(statuses2, model106,
                "I have a thousand reasons to die and many millions of tears to cry. – Draconian", "Sad");
        StatusModel model108 = StatusListHelper.addStatus(statuses2, model107,
                "When sorrows come, they come not single spies, but in battalions. – William Shakespeare", "Sad");
        StatusModel model109 = StatusListHelper.addStatus(statuses2, model108,
                "Behind every beautiful thing, there’s some kind of pain. – Bob Dylan", "Sad");
        StatusModel model110 = StatusListHelper.addStatus(statuses2, model109,
                "Every human walks around with a certain kind of sadness. They may not wear it on their sleeves, but it’s there if you look deep. – Unknown",
                "Sad");
        StatusModel model111 = StatusListHelper.addStatus(statuses2, model110,
                "Life is like a rear view mirror that makes people appear closer than they actually are. – Unknown",
                "Sad");
        // From here on the texts use title case with the same category. Their position in the list
        // still comes only from where they sit in the chain, not from their casing.
        StatusModel model112 = StatusListHelper.addStatus(statuses2, model111, "You Hurt Me But I Still Love You", "Sad");
        StatusModel model113 = StatusListHelper.addStatus(statuses2, model112, "True Love Isn’T Found. It’S Built", "Sad");
        StatusModel model114 = StatusListHelper.addStatus(statuses2, model113, "My Silence Is Just Another Word For Pain", "Sad");
        StatusModel model115 = StatusListHelper.addStatus(statuses2, model114, "You Killed What Was Left Of The Good In Me", "Sad");
        StatusModel model116 = StatusListHelper.addStatus(statuses2, model115, "I Wish I Could Ignore You Like You Ignore Me", "Sad");
        StatusModel model117 = StatusListHelper.addStatus(statuses2, model116, "Sometimes All You Need Is One Person Who Cares", "Sad");
        StatusModel model118 = StatusListHelper.addStatus(statuses2, model117, "I’M That Person Everyone Replaces After A While", "Sad");
        StatusModel model119 = StatusListHelper.addStatus(statuses2, model118, "I Don’T Care For The People, Who Don’T Care For Me", "Sad");
        StatusModel model120 = StatusListHelper.addStatus(statuses2, model119, "No Beauty Shines Brighter Than That Of A Good Heart", "Sad");
        StatusModel model121 = StatusListHelper.addStatus(statuses2, model120, "If You Give Up On Me, I’M Going To Give Up On Me Too", "Sad");
        StatusModel model122 = StatusListHelper.addStatus(statuses2, model121, "I’Ve Been Sad For Years. Don’T Tell Me It Gets Better",
                "Sad");
        StatusModel model123 = StatusListHelper.addStatus(statuses2, model122, "Behind My Smile Is Everything You’Ll Never Understand", "Sad");
        StatusModel model124 = StatusListHelper.addStatus(statuses2, model123, "I Stay Home Alone, Listen To Music And Think Too Much", "Sad");
        StatusModel model125 = StatusListHelper.addStatus(statuses2, model124, "The Worst Kind Of Sad Is Not Being Able To Explain Why", "Sad");
        StatusModel model126 = StatusListHelper.addStatus(statuses2, model125, "Tears Are Words Too Painful For A Broken Heart To Speak", "Sad");
        StatusModel model127 = StatusListHelper.addStatus(statuses2, model126, "I Like To Be Alone. But I Would Rather Be Alone With You", "Sad");
        StatusModel model128 = StatusListHelper.addStatus(statuses2, model127, "I Say I Don’T Care Anymore, But Truth Is I Care Too Much",
                "Sad");
        StatusModel model129 = StatusListHelper.addStatus(statuses2, model128, "No Matter How Far You Are, You Are Always In My Thoughts", "Sad");
        StatusModel model130 = StatusListHelper.addStatus(statuses2, model129, "I Say I Don’T Care Anymore, But Truth Is I Care Too Much",
                "Sad");
        StatusModel model131 = StatusListHelper.addStatus(statuses2, model130, "I Am Tired Of Fightin. For Once, I Want To Be Fought For", "Sad");
        StatusModel model132 = StatusListHelper.addStatus(statuses2, model131, "I Hope You’Ll Realize How Much You’Re Hurting Me Some Day",
                "Sad");
        StatusModel model133 = StatusListHelper.addStatus(statuses2, model132, "Every Time I Trust Somebody, They Show Me Why I Shouldn’T",
                "Sad");
        StatusModel model134 = StatusListHelper.addStatus(statuses2, model133, "I Really Need To Stop Being So Emotional About Everything", "Sad");
        StatusModel model135 = StatusListHelper.addStatus(statuses2, model134, "The Root Of Disappointment Comes From Holding Expectation", "Sad");
        StatusModel model136 = StatusListHelper.addStatus(statuses2, model135, "It Hurts To Let Go, But Sometimes It Hurts More To Hold On", "Sad");
        StatusModel model137 = StatusListHelper.addStatus(statuses2, model136, "I Miss The The Time When I Actually Meant Something To You", "Sad");
        StatusModel model138 = StatusListHelper.addStatus(statuses2, model137, "I Wanted To Text You But I Remembered We Don’T Talk Anymore",
                "Sad");
        StatusModel model139 = StatusListHelper.addStatus(statuses2, model138, "Oh, I’M Sorry. I Forgot. I Only Exist When You Need Something",
                "Sad");
        StatusModel model140 = StatusListHelper.addStatus(statuses2, model139, "Smiling Has Always Been Easier Than Explaining Why You’Re Sad",
                "Sad");
        StatusModel model141 = StatusListHelper.addStatus(statuses2, model140, "I Wish My Brain Had A Map To Tell Me Where My Heart Should Go",
                "Sad");
        StatusModel model142 = StatusListHelper.addStatus(statuses2, model141, "Its So Hard To Pretend Not To Love A Person When You Really D",
                "Sad");
        StatusModel model143 = StatusListHelper.addStatus(statuses2, model142, "Love Sometimes Comes Like A Dream And Leaves Likes A Nightmare.",
                "Sad");
        StatusModel model144 = StatusListHelper.addStatus(statuses2, model143, "Sometimes It Takes Losing Something Realize To What You’Ve Had",
                "Sad");
        StatusModel model145 = StatusListHelper.addStatus(statuses2, model144,
                "I Feel Like I’ Waiting For Something That Isn’T Going To Happen", "Sad");
        StatusModel model146 = StatusListHelper.addStatus(statuses2, model145,
                "It’S Not That I Wanna Have It, It’S Just That I Wanna Deserve It", "Sad");
        StatusModel model147 = StatusListHelper.addStatus(statuses2, model146,
                "Trust Is Like Papers. Once It’S Crumpled It Can’T Be Perfect Again", "Sad");
        StatusModel model148 = StatusListHelper.addStatus(statuses2, model147,
                "It’S Sad How Most People Become Who They Promised They’D Never Be !", "Sad");
        StatusModel model149 = StatusListHelper.addStatus(statuses2, model148,
                "Even When I’M Hurting So Bad Inside, I’Ll Still Smile & Say I’M Fine", "Sad");
        StatusModel model150 = StatusListHelper.addStatus(statuses2, model149,
                "Wanted By Many, Taken By None, Talking To Some, Just Waiting For One", "Sad");
        StatusModel model151 = StatusListHelper.addStatus(statuses2, model150,
                "When People Treat You Like They Don’T Care, Believe Them. They Don’T", "Sad");
        StatusModel model152 = StatusListHelper.addStatus(statuses2, model151,
                "Every Birth Is Paid By Death & Every Happiness Is Paid By Unhappiness", "Sad");
        StatusModel model153 = StatusListHelper.addStatus(statuses2, model152,
                "You Know That Nothing Will Change, But For Some Reason You Still Wait", "Sad");
        StatusModel model154 = StatusListHelper.addStatus(statuses2, model153,
                "Sick Of Crying, Tired Of Trying, Yes I’M Smiling But Inside I’M Dying", "Sad");
        StatusModel model155 = StatusListHelper.addStatus(statuses2, model154,
                "There’S Nothing More Depressing Than Having It All & Still Feeling Sad", "Sad");
        StatusModel model156 = StatusListHelper.addStatus(statuses2, model155,
                "Technically, I Am Single. But My Heart Is Taken By Someone I Can;T Have", "Sad");
        StatusModel model157 = StatusListHelper.addStatus(statuses2, model156,
                "Love The Hearts That Hurts You, But Never Hurt The Heart That Loves You", "Sad");
        StatusModel model158 = StatusListHelper.addStatus(statuses2, model157,
                "A Relationship Is Only For Two, But Some Bitches Don’T Know How To Count", "Sad");
        StatusModel model159 = StatusListHelper.addStatus(statuses2, model158,
                "Use Your Smile To Change The World. Don’T Let The World Change Your Smile", "Sad");
        StatusModel model160 = StatusListHelper.addStatus(statuses2, model159,
                "You May Not Be Pushing Me Away But You’Re Not Fighting To Keep Me Either", "Sad");
        StatusModel model161 = StatusListHelper.addStatus(statuses2, model160,
                "There Is Nothing More Depressing Than Having It All And Still Feeling Sad", "Sad");
        StatusModel model162 = StatusListHelper.addStatus(statuses2, model161,
                "Nobody Deserves Your Tears, But Whoever Deserves Them Will Not Make You Cry", "Sad");
        StatusModel model163 = StatusListHelper.addStatus(statuses2, model162,
                "Sick Of Crying, Tired Of Trying, Yes I’M Still Smiling But Inside I’M Dying", "Sad");
        StatusModel model164 = StatusListHelper.addStatus(statuses2, model163,
                "Find Someone Who Knows That You’Re Not Perfect But Treats You As If You Are", "Sad");
        StatusModel model165 = StatusListHelper.addStatus(statuses2, model164,
                "The Word Happiness Would Lose Its Meaning If It Were Not Balanced By Sadness", "Sad");
        StatusModel model166 = StatusListHelper.addStatus(statuses2, model165,
                "And Sometimes You Just Have Forget About That Person You Once Loved & Move On", "Sad");
        StatusModel model167 = StatusListHelper.addStatus(statuses2, model166,
                "Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling", "Sad");
        StatusModel model168 = StatusListHelper.addStatus(statuses2, model167,
                "It’S Never The Tears That Measure The Pain, Sometimes Its Take Smile We Fake", "Sad");
        StatusModel model169 = StatusListHelper.addStatus(statuses2, model168,
                "I Feel Like A Balloon…Looking Bright & Cheerful, But Empty And Lonely Inside", "Sad");
        StatusModel model170 = StatusListHelper.addStatus(statuses2, model169,
                "Isn’T It Sad When You Get Hurt So Much, You Can Finally Say ” I’M Used To It “",
                "Sad");
        StatusModel model171 = StatusListHelper.addStatus(statuses2, model170,
                "The Toughest Part Of Letting Go Is Realizing That The Other Person Already Did.", "Sad");
        StatusModel model172 = StatusListHelper.addStatus(statuses2, model171,
                "I Keep Myself Busy With Things I Do But Every time I Pause, I Still Think Of You.", "Sad");
        StatusModel model173 = StatusListHelper.addStatus(statuses2, model172,
                "You Lose Yourself Trying To Hold On To Someone Who Doesn’t Care About Losing You", "Sad");
        StatusModel model174 = StatusListHelper.addStatus(statuses2, model173,
                "And Sometimes You Just Have To Forget About That Person You Once Loved & Move On.", "Sad");
        StatusModel model175 = StatusListHelper.addStatus(statuses2, model174,
                "At Least, Tell A Lie That You Love Me, I Will Live The Rest Of My Life With That.", "Sad");
        StatusModel model176 = StatusListHelper.addStatus(statuses2, model175,
                "People Cry Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long", "Sad");
        StatusModel model177 = StatusListHelper.addStatus(statuses2, model176,
                "You Touched My Heart With A Thousand Pleasures And Broke It In To Million Pieces.", "Sad");
        StatusModel model178 = StatusListHelper.addStatus(statuses2, model177,
                "I Know They Say That First Love Is The Sweetest But That First Cut Is The Deepest.", "Sad");
        StatusModel model179 = StatusListHelper.addStatus(statuses2, model178,
                "It’S Not Always The Tears That Measure The Pain. Sometimes It’S The Smile We Fake.", "Sad");
        StatusModel model180 = StatusListHelper.addStatus(statuses2, model179,
                "The Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling.", "Sad");
        StatusModel model181 = StatusListHelper.addStatus(statuses2, model180,
                "I’M Not Upset That You Lied To Me, I’M Upset That From Now On I Can’T Believe You.",
                "Sad");
        StatusModel model182 = StatusListHelper.addStatus(statuses2, model181,
                "People Cry, Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long.", "Sad");
        StatusModel model183 = StatusListHelper.addStatus(statuses2, model182,
                "When You Truly Love Someone You Given Everything You Can And Never Expect A Return.", "Sad");
        StatusModel model184 = StatusListHelper.addStatus(statuses2, model183,
                "It’S Sad When You Realize You Aren’T As Important To Someone As You Thought You Are", "Sad");
        StatusModel model185 = StatusListHelper.addStatus(statuses2, model184,
                "I Did The Searching And Remembering. He/She Did The Disappearing And The Forgetting.", "Sad");
        StatusModel model186 = StatusListHelper.addStatus(statuses2, model185,
                "When I Cry About One Thing, I End Up Crying About Everything That’S Messed Up My Life.", "Sad");
        StatusModel model187 = StatusListHelper.addStatus(statuses2, model186,
                "Even If We Can’T Be Together In The End, I Am Still Glad You Were A Part Of My Life.", "Sad");
        StatusModel model188 = StatusListHelper.addStatus(statuses2, model187,
                "People Leave Because It’S Easier To Walk Away Than To Fight For What They Really Want.", "Sad");
        StatusModel model189 = StatusListHelper.addStatus(statuses2, model188,
                "Everything is Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "Sad");
        StatusModel model190 = StatusListHelper.addStatus(statuses2, model189,
                "Every Thought Is A Battle, Every Breath Is A War And I Don’T Think I’M Winning Anymore.",
                "Sad");
        StatusModel model191 = StatusListHelper.addStatus(statuses2, model190,
                "Nothing Hurts More Than Realizing He Meant Everything To You & You Meant Nothing To Him", "Sad");
        StatusModel model192 = StatusListHelper.addStatus(statuses2, model191,
                "Everything’S Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "Sad");
        StatusModel model193 = StatusListHelper.addStatus(statuses2, model192,
                "Yeah She’S Smiling But Don’T Let That Fool You. Look Into Her Eyes. Shes Breaking Inside",
                "Sad");
        StatusModel model194 = StatusListHelper.addStatus(statuses2, model193,
                "I Was Playing Back A Thousand Memories Baby, Thinking About Everything We’Ve Been Through", "Sad");
        StatusModel model195 = StatusListHelper.addStatus(statuses2, model194,
                "Words But Deeper Than Knives. A Knife Can Be Pulled Out, Words Are Embedded Into Out Soul.", "Sad");
        StatusModel model196 = StatusListHelper.addStatus(statuses2, model195,
                "It Doesn’T Matter Who Hurt You Or Broke You Down. What Matters Is Who Made You Smile Again",
                "Sad");
        StatusModel model197 = StatusListHelper.addStatus(statuses2, model196,
                "I Don’T Know Why They Call It Heartbreak. It Feels Like Every Part Of My Body Is Broken Too",
                "Sad");
        StatusModel model198 = StatusListHelper.addStatus(statuses2, model197,
                "People Change For Two Reason : They Have Learned A Lot Or They Have Been Hurt Too Many Times", "Sad");
        StatusModel model199 = StatusListHelper.addStatus(statuses2, model198,
                "Sometimes The Girl Who’S Always Been There For Everyone Else. Need Someone To Be There For Her",
                "Sad");
        // This last addStatus call adds model199 and creates model200. Nothing after it in the
        // chain would add model200.
        StatusModel model200 = StatusListHelper.addStatus(statuses2, model199,
                "Everyone Want Happiness, No One Wants Pain, But You Can’T Make A Rainbow Without A Little Rain",
                "Sad");
        // model200 is added on its own because the chain only adds each model when the next one is
        // created. Without this line the last quote would be created but never reach the list. It
        // must stay after the final addStatus call, or the last two entries swap places.
        statuses2.add(model200);
        // The return value is the static statuses field itself. A caller that changes the returned
        // list also changes statuses for every other reader.
        return statuses2;
    }
}
