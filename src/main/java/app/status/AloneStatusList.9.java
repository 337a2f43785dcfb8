package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/**
 * Holds the good-morning messages in one shared static list, so every caller of the builder below
 * sees and changes the same instance.
 */
public final class AloneStatusList {


    /**
     * Starts empty and is filled only by buildGoodMorningMessages. Nothing here clears it, so each
     * call appends another full run of messages after whatever is already there. Two calls leave
     * 332 entries rather than 166. The field is public and not final, so other code can also
     * replace or edit it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Each call adds the previous model to the list and returns the next one; the last model is added at the end.
    public static final ArrayList<StatusModel> buildGoodMorningMessages() {
        // The constructor takes the message text first and the title second, and every call below
        // keeps that order. The first model is only built here, not added. It joins the list
        // through the next call, which is why the chain starts with a bare constructor.
        StatusModel model1 = new StatusModel( "I wish you a sweet day like sweet chocolate like caramel candies with some fruit for the freshness, good day my heart.","Good Morning");
        // Each model is added only when it is passed as the previous model to the following call.
        // Deleting a line means the next call must take the model from the line before it, or a
        // message is silently dropped. Reusing an earlier model would add that message twice.
        StatusModel model2 = StatusListBuilder.addAndNext(statuses,model1,"I just want to come over, hug you tight and kiss you good morning","Good Morning");
        StatusModel model3 = StatusListBuilder.addAndNext(statuses, model2,"My love runs from the first rays of the sun to come say good morning, your day is sweet with lots of love.","Good Morning");
        StatusModel model4 = StatusListBuilder.addAndNext(statuses, model3,"Good Morning little love, I hope I do not wake you up, at the same time, it’s still late!","Good Morning");
        // The "\n" joins put each sentence on its own line in the stored text; the + only joins
        // the literal and does not add spaces.
        StatusModel model5 = StatusListBuilder.addAndNext(statuses, model4,"Yesterday is gone.\n" +
                "Tomorrow is mystery.\n" +
                "Today is blessing.\n" +
                "Live your present moments.","Good Morning");
        StatusModel model6 = StatusListBuilder.addAndNext(statuses, model5,"Every morning we select what clothes to wear. But we rarely select what thoughts to wear on our minds. Dresses impress others, Thoughts impress us.","Good Morning");
        // The heading line and the wish stay in one string, split by a newline, so they form a
        // single list entry.
        StatusModel model7 = StatusListBuilder.addAndNext(statuses, model6,"GOOD MORNING\n" +
                "Start each day with a grateful heart.","Good Morning");
        // The message is stored exactly as written, including its opening characters, and this
        // code does not change any text.
        StatusModel model8 = StatusListBuilder.addAndNext(statuses, model7,"ach morning is miracle enough.\n" +
                "Be thankful.\n" +
                "Good Morning","Good Morning");
        StatusModel model9 = StatusListBuilder.addAndNext(statuses, model8,"Good Morning Live your life\n" +
                "and forget your age.\n" +
                "What matters most is how you see yourself.","Good Morning");
        StatusModel model10 = StatusListBuilder.addAndNext(statuses, model9,"DO MORE OF WHAT MAKES YOU HAPPY\n" +
                "GOOD MORNING","Good Morning");
        StatusModel model11 = StatusListBuilder.addAndNext(statuses, model10,"Morning is always good if you are with me","Good Morning");
        StatusModel model12 = StatusListBuilder.addAndNext(statuses, model11,"Forgiveness and letting go are steps on our road back to happiness. Good morning, Have A Nice Day..","Good Morning");
        StatusModel model13 = StatusListBuilder.addAndNext(statuses, model12,"A smile is a great way to start off your day. Good Morning.","Good Morning");
        StatusModel model14 = StatusListBuilder.addAndNext(statuses, model13,"Three of the most powerful words you can say to a women… Good Morning Beautiful.","Good Morning");
        StatusModel model15 = StatusListBuilder.addAndNext(statuses, model14,"Every morning starts a new page in your story. Make it a great one today. Good morning!","Good Morning");
        StatusModel model16 = StatusListBuilder.addAndNext(statuses, model15,"Wake up and smell the coffee, or life will pass by in a jiffy. Good morning.","Good Morning");
        StatusModel model17 = StatusListBuilder.addAndNext(statuses, model16,"Today’s forecast: If you’re reading this status, nothing can stop you from having an incredible day. Good morning.","Good Morning");
        StatusModel model18 = StatusListBuilder.addAndNext(statuses, model17,"Today isn’t just another new day. It is another extraordinary opportunity to morph your dreams into reality. Good morning!","Good Morning");
        StatusModel model19 = StatusListBuilder.addAndNext(statuses, model18,"Sometimes I wish there was no alarm clock because that is the only device that wakes me up while I am dreaming of you. Good morning!","Good Morning");
        StatusModel model20 = StatusListBuilder.addAndNext(statuses, model19,"Every sunrise marks the rise of life over death, hope over despair and happiness over suffering. Wishing you a very enjoyable morning!","Good Morning");
        StatusModel model21 = StatusListBuilder.addAndNext(statuses, model20,"Wake up and make yourself a part of this beautiful morning. A beautiful world is waiting outside your door. Have an enjoyable time!","Good Morning");
        StatusModel model22 = StatusListBuilder.addAndNext(statuses, model21,"Nothing can make me so happy neither the cold shower nor the winter morning as your sparkling smile… so keep smiling always. Good Morning!","Good Morning");
        StatusModel model23 = StatusListBuilder.addAndNext(statuses, model22,"Today is another awesome moment to make the best use of the amazing talents that God has endowed you with. Wishing you an incredibly nice day.","Good Morning");
        StatusModel model24 = StatusListBuilder.addAndNext(statuses, model23,"Life never gives you a second chance. So, enjoy every bit of it. Why not start with this beautiful morning. Good morning!","Good Morning");
        StatusModel model25 = StatusListBuilder.addAndNext(statuses, model24,"Waking up in such a beautiful morning is a guaranty for a day that’s beyond amazing. I hope you’ll make the best of it. Good morning!","Good Morning");
        StatusModel model26 = StatusListBuilder.addAndNext(statuses, model25,"They say each morning is a blessing, but with the alarm you have, it is definitely a curse for you. I wouldn’t sleep if I knew I’d be woken up with sirens. Enjoy your morning!","Good Morning");
        StatusModel model27 = StatusListBuilder.addAndNext(statuses, model26,"Your whole life is left for plenty of sleep, but please wake up now and get your lazy bones working! Good morning!","Good Morning");
        StatusModel model28 = StatusListBuilder.addAndNext(statuses, model27,"Its time to wake up, take a deep breath and enjoy the sweetness of nature with all your heart. Good morning! Have a good time!","Good Morning");
        StatusModel model29 = StatusListBuilder.addAndNext(statuses, model28,"Everyone wants me to be a morning person. I could be one, only if morning began after noon.","Good Morning");
        StatusModel model30 = StatusListBuilder.addAndNext(statuses, model29,"Fresh morning, fresh day, fresh hopes, fresh plans, fresh efforts, fresh success, fresh feelings, wish you a fresh and successful day….. Good Morning!","Good Morning");
        StatusModel model31 = StatusListBuilder.addAndNext(statuses, model30,"Shining angle stands beside your silky bed, calling your nice name so softly, throwing flowers on you and saying… Good Morning.","Good Morning");
        StatusModel model32 = StatusListBuilder.addAndNext(statuses, model31,"I am happy today and I want you to be happy too. That is why I have sent this good morning message to you. Good morning.","Good Morning");
        StatusModel model33 = StatusListBuilder.addAndNext(statuses, model32,"Your day ends with my goodnight message and begins with my good morning message – your life couldn’t get any better. Good morning.","Good Morning");
        StatusModel model34 = StatusListBuilder.addAndNext(statuses, model33,"Night has gone and the moon too. Sun is shining and the sky is blue. Time to open your beautiful eyes and accept my Good morning wishes!","Good Morning");
        StatusModel model35 = StatusListBuilder.addAndNext(statuses, model34,"Welcome to the fresh morning: With a smile on your face; Love in your heart; Good thoughts in your mind; And you will have a wonderful day!","Good Morning");
        StatusModel model36 = StatusListBuilder.addAndNext(statuses, model35,"Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don’t laugh at anyone; But laugh with everyone. Good Morning.","Good Morning");
        StatusModel model37 = StatusListBuilder.addAndNext(statuses, model36,"May rays of the morning sunlight the fire in you to achieve big things in life. Good morning.","Good Morning");
        StatusModel model38 = StatusListBuilder.addAndNext(statuses, model37,"Morning greetings don’t only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Have a nice day!","Good Morning");
        StatusModel model39 = StatusListBuilder.addAndNext(statuses, model38,"Wake up each day and be thankful for life. Good Morning.","Good Morning");
        // Messages with trailing "…" or "….." keep those characters as part of the text.
        StatusModel model40 = StatusListBuilder.addAndNext(statuses, model39,"Every day is a fresh new start… So just paint the canvas of your life with beautiful days and delightful memories… Good morning!","Good Morning");
        StatusModel model41 = StatusListBuilder.addAndNext(statuses, model40,"Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good morning.","Good Morning");
        StatusModel model42 = StatusListBuilder.addAndNext(statuses, model41,"A smile to start your day… A prayer to bless your way… A song to lighten your burden … A message to wish you a good day … Good Morning!","Good Morning");
        StatusModel model43 = StatusListBuilder.addAndNext(statuses, model42,"You are still in the arms of sleep, and I embrace you and wish you a good morning!","Good Morning");
        StatusModel model44 = StatusListBuilder.addAndNext(statuses, model43,"Morning comes whether you set the alarm or not. Good morning.","Good Morning");
        StatusModel model45 = StatusListBuilder.addAndNext(statuses, model44,"Good Morning! Parting from your best friend can be difficult… but I am sure you will go back to bed, in no time!","Good Morning");
        StatusModel model46 = StatusListBuilder.addAndNext(statuses, model45,"Keep the dream alive: Hit the snooze button. Good morning.","Good Morning");
        StatusModel model47 = StatusListBuilder.addAndNext(statuses, model46,"Good Morning to someone who sets, when the sun rises, and rises, when the sun sets! Pretty sure you’ve got that backward, friend! Have a nice nap!","Good Morning");
        StatusModel model48 = StatusListBuilder.addAndNext(statuses, model47,"Every morning you have two choices: continue to sleep with your dreams, or wake up and chase them. Good morning.","Good Morning");
        StatusModel model49 = StatusListBuilder.addAndNext(statuses, model48,"Your morning should begin with a message from a friend who really cares about you…but that’s not happening, today! Take care, I guess!","Good Morning");
        StatusModel model50 = StatusListBuilder.addAndNext(statuses, model49,"Life is short, and I am hoping you will use this brand new week to really discover who you are and what your place is in the world. Good morning.","Good Morning");
        StatusModel model51 = StatusListBuilder.addAndNext(statuses, model50,"Now that your eyes are open, make the sun jealous with your burning passion to start the day. Make the sun jealous or stay in bed. Good Morning!","Good Morning");
        StatusModel model52 = StatusListBuilder.addAndNext(statuses, model51,"Congratulations for inching closer to your next birthday by one more day. Good morning!","Good Morning");
        StatusModel model53 = StatusListBuilder.addAndNext(statuses, model52,"Good morning! It’s time to wake up and give the bed bugs rest, you’ve really made them suffer from all your snoring.","Good Morning");
        StatusModel model54 = StatusListBuilder.addAndNext(statuses, model53,"Don’t be too lazy to wake up in the morning, you’ll find everything that’s good about it has gone, even the beautiful girl you want to marry. Just a warning!","Good Morning");
        StatusModel model55 = StatusListBuilder.addAndNext(statuses, model54,"Good Morning, lazy! May this day be full of productivity…from someone else! Obviously, not you!","Good Morning");
        StatusModel model56 = StatusListBuilder.addAndNext(statuses, model55,"The sky is awake and the birds have already started working their ass off. But look at you snoring loud!","Good Morning");
        StatusModel model57 = StatusListBuilder.addAndNext(statuses, model56,"Dreamers like you don’t need inspirational good morning messages. They need big alarm bells and annoying friends like me. Good morning, time to wake up.","Good Morning");
        StatusModel model58 = StatusListBuilder.addAndNext(statuses, model57,"Opportunities will knock on your door every morning. But if you keep sleeping that long it will simply pass on your neighbor’s door. Wake up and receive it!","Good Morning");
        StatusModel model59 = StatusListBuilder.addAndNext(statuses, model58,"If you can conquer the snooze, you can conquer anything. Good morning.","Good Morning");
        StatusModel model60 = StatusListBuilder.addAndNext(statuses, model59,"It’s completely legal to kill someone in your dreams, that’s why I wake up with a smile every day. Good Morning. Have a good day!","Good Morning");
        StatusModel model61 = StatusListBuilder.addAndNext(statuses, model60,"May this morning be better and sweet. Better for your enemy and sweet for your friends. Good Morning!","Good Morning");
        StatusModel model62 = StatusListBuilder.addAndNext(statuses, model61,"I asked the sun to rise a little sooner so that I can get a few more minutes to spend with you in the day. Good morning.","Good Morning");
        // The emoji is stored as part of the string, so the message holds more than plain ASCII.
        // Anything that shows or measures it has to handle that.
        StatusModel model63 = StatusListBuilder.addAndNext(statuses, model62,"Three steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning 🙂","Good Morning");
        StatusModel model64 = StatusListBuilder.addAndNext(statuses, model63,"Awake and arise to enjoy life’s fiesta, otherwise your sleep will continue into a morning siesta. Good morning.","Good Morning");
        StatusModel model65 = StatusListBuilder.addAndNext(statuses, model64,"Mornings would be better if I woke up next to you. Good Morning.","Good Morning");
        StatusModel model66 = StatusListBuilder.addAndNext(statuses, model65,"I cannot guarantee that you will have an awesome day but I can guarantee that you will be in the loving company of friends like me. Good morning buddy.","Good Morning");
        StatusModel model67 = StatusListBuilder.addAndNext(statuses, model66,"The best thing about waking up is knowing you have another cup of coffee. Let’s enjoy this coffee. May you have a good mood… Good Morning!","Good Morning");
        StatusModel model68 = StatusListBuilder.addAndNext(statuses, model67,"Your smile is the only sunshine I need. Good morning!","Good Morning");
        StatusModel model69 = StatusListBuilder.addAndNext(statuses, model68,"Good morning… to the special one whose hugs make my days sweeter and kisses make my life brighter.","Good Morning");
        StatusModel model70 = StatusListBuilder.addAndNext(statuses, model69,"My pillow hates you because it knows that I would trade it for your warm shoulder any day. Good morning.","Good Morning");
        StatusModel model71 = StatusListBuilder.addAndNext(statuses, model70,"The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.","Good Morning");
        StatusModel model72 = StatusListBuilder.addAndNext(statuses, model71,"I don’t know what is more romantic – the thought of meeting you soon or the dream I had about you last night. Good morning.","Good Morning");
        StatusModel model73 = StatusListBuilder.addAndNext(statuses, model72,"I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.","Good Morning");
        StatusModel model74 = StatusListBuilder.addAndNext(statuses, model73,"There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.","Good Morning");
        StatusModel model75 = StatusListBuilder.addAndNext(statuses, model74,"Regardless of life’s ups and downs, you’re the sunshine that wipes away my frowns. Good Morning Sweetheart!","Good Morning");
        StatusModel model76 = StatusListBuilder.addAndNext(statuses, model75,"You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.","Good Morning");
        StatusModel model77 = StatusListBuilder.addAndNext(statuses, model76,"Just the thought of you brightens up my day. Good morning my love!","Good Morning");
        StatusModel model78 = StatusListBuilder.addAndNext(statuses, model77,"Rise and shine! It is a beautiful morning. I am so happy that you are in my life. I wanted to let you know how much I love you.","Good Morning");
        StatusModel model79 = StatusListBuilder.addAndNext(statuses, model78,"On such a beautiful morning I thought of the most beautiful person I know – You. Good Morning!","Good Morning");
        StatusModel model80 = StatusListBuilder.addAndNext(statuses, model79,"Hello. I just wanted to let you know that I was thinking about you. How did you sleep last night? I love you so much.","Good Morning");
        StatusModel model81 = StatusListBuilder.addAndNext(statuses, model80,"When I set my eyes on you, my heart skips a beat. Your love makes me a zombie. Remember my mind is set on you only. Good morning my sweet love.","Good Morning");
        StatusModel model82 = StatusListBuilder.addAndNext(statuses, model81,"Good morning. I know that I do not always let you know how much I love you, but I think about you all the time.","Good Morning");
        StatusModel model83 = StatusListBuilder.addAndNext(statuses, model82,"Having you by my side is better than any dream I have ever imagined. Good Morning!","Good Morning");
        StatusModel model84 = StatusListBuilder.addAndNext(statuses, model83,"With you in my life, I don’t throw the alarm clock at the wall anymore because I can’t wait to get up. Remember today that I love you.","Good Morning");
        StatusModel model85 = StatusListBuilder.addAndNext(statuses, model84,"I don’t care whether my morning coffee is a cappuccino, latte, or a mocha. My favorite coffee is the one that I share with you. Good morning, my love.","Good Morning");
        StatusModel model86 = StatusListBuilder.addAndNext(statuses, model85,"Every sunrise gives me a new day to love you. Good morning sweetheart, have a wonderful day.","Good Morning");
        StatusModel model87 = StatusListBuilder.addAndNext(statuses, model86,"Every day I wake up and choose to be happy because you give me a reason to. Good morning, my love!","Good Morning");
        StatusModel model88 = StatusListBuilder.addAndNext(statuses, model87,"I am truly blessed to be able to call you my love. Good morning, lovely. I hope that you have a great day.","Good Morning");
        StatusModel model89 = StatusListBuilder.addAndNext(statuses, model88,"You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good morning sweetheart!","Good Morning");
        StatusModel model90 = StatusListBuilder.addAndNext(statuses, model89,"Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning!","Good Morning");
        StatusModel model91 = StatusListBuilder.addAndNext(statuses, model90,"Sometimes I wish there was no alarm clock because that is the only device that wakes me up when I am dreaming about you. Good morning my love, missing you!","Good Morning");
        StatusModel model92 = StatusListBuilder.addAndNext(statuses, model91,"Good morning! Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days.","Good Morning");
        StatusModel model93 = StatusListBuilder.addAndNext(statuses, model92,"I never imagined that true love existed until the day that I fell in love with you. Good morning, enjoy your day my dear.","Good Morning");
        StatusModel model94 = StatusListBuilder.addAndNext(statuses, model93,"I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart. Good morning love!","Good Morning");
        StatusModel model95 = StatusListBuilder.addAndNext(statuses, model94,"I hope your morning is as bright and gorgeous as your smile.","Good Morning");
        StatusModel model96 = StatusListBuilder.addAndNext(statuses, model95,"Good morning, my guiding star! Without you, I would have lost in the darkness of the universe.","Good Morning");
        StatusModel model97 = StatusListBuilder.addAndNext(statuses, model96,"I don’t know what gets me more excited: the thought of meeting you in a few hours, or the dream I had of you last night.","Good Morning");
        StatusModel model98 = StatusListBuilder.addAndNext(statuses, model97,"I want to be the only guy to be in your heart because you are the only girl in mine – now and forever. I love you, good morning.","Good Morning");
        StatusModel model99 = StatusListBuilder.addAndNext(statuses, model98,"The cold morning breeze reminds me of you – a tingling sensation I feel on my skin, bringing a surge of joy from within. Good morning.","Good Morning");
        // Entries with the same or near-same text are still separate list elements. Nothing here
        // checks for duplicates, so each one counts toward the 166.
        StatusModel model100 = StatusListBuilder.addAndNext(statuses, model99,"Good morning, my guiding star! Without you, I would have lost in the darkness of this universe.","Good Morning");
        StatusModel model101 = StatusListBuilder.addAndNext(statuses, model100,"Good morning! Your sweet teddy bear misses you, I can’t wait to see you.","Good Morning");
        StatusModel model102 = StatusListBuilder.addAndNext(statuses, model101,"Meet a new day, sweetheart! I will fill it with my unconditional love, burning passion, hours of laughter and endless happiness!","Good Morning");
        StatusModel model103 = StatusListBuilder.addAndNext(statuses, model102,"The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.","Good Morning");
        StatusModel model104 = StatusListBuilder.addAndNext(statuses, model103,"Night is over. Morning has begun. Now it’s time to wake up and give me a hug. Good morning, sweety!","Good Morning");
        StatusModel model105 = StatusListBuilder.addAndNext(statuses, model104,"Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days. Good morning, honey!","Good Morning");
        StatusModel model106 = StatusListBuilder.addAndNext(statuses, model105,"I love you more than summer sunset and winter snow. I just love you more and more. You mean everything to me. Have a lovely morning!","Good Morning");
        StatusModel model107 = StatusListBuilder.addAndNext(statuses, model106,"Wake up my love. Flowers, smiles, and laughter are waiting for you. Good morning Love.","Good Morning");
        // This line and the next pass the same text, so the list holds that message twice in a
        // row.
        StatusModel model108 = StatusListBuilder.addAndNext(statuses, model107,"You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.","Good Morning");
        StatusModel model109 = StatusListBuilder.addAndNext(statuses, model108,"I wake up in the morning and smile all day because the first thought on my mind was you. Good morning, cutie!","Good Morning");
        StatusModel model110 = StatusListBuilder.addAndNext(statuses, model109,"I envy the sun, it sees you first in the morning, starts your new day, darling. Good morning, darling!","Good Morning");
        StatusModel model111 = StatusListBuilder.addAndNext(statuses, model110,"It makes me so happy, this is what I’m gonna do, send a good morning message right back to you. Good morning my love!","Good Morning");
        StatusModel model112 = StatusListBuilder.addAndNext(statuses, model111,"I wish I had a time machine. I would go back in time to be there every day when you woke up.","Good Morning");
        StatusModel model113 = StatusListBuilder.addAndNext(statuses, model112,"Night has gone and the moon too. The sun has risen on a sky so blue, open your eyes, there’s a message for you – Good morning!","Good Morning");
        StatusModel model114 = StatusListBuilder.addAndNext(statuses, model113,"Morning or afternoon, evening or night, I will always love you with all my might. Good morning.","Good Morning");
        StatusModel model115 = StatusListBuilder.addAndNext(statuses, model114,"Good morning, gorgeous. You spoiled me with your care and kindness, and now I cannot start my day without you. Let’s wake up together always.","Good Morning");
        StatusModel model116 = StatusListBuilder.addAndNext(statuses, model115,"It takes just one second to think about you in the morning, but the smile on my face lasts throughout the day. Good morning.","Good Morning");
        StatusModel model117 = StatusListBuilder.addAndNext(statuses, model116,"In the morning you are especially delicate and fragile, all I want is to keep you in my arms and never let you go.","Good Morning");
        StatusModel model118 = StatusListBuilder.addAndNext(statuses, model117,"When I woke up this morning I immediately thought of you and there was proof of it underneath my sheets. Good morning, baby!","Good Morning");
        StatusModel model119 = StatusListBuilder.addAndNext(statuses, model118,"There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.","Good Morning");
        StatusModel model120 = StatusListBuilder.addAndNext(statuses, model119,"Morning Sunshine … You look great today. How did I know? Because you look great every day.","Good Morning");
        StatusModel model121 = StatusListBuilder.addAndNext(statuses, model120,"Since I’ve spent the night dreaming about you, I want to spend the day cuddling up with you. Good morning.","Good Morning");
        StatusModel model122 = StatusListBuilder.addAndNext(statuses, model121,"Did you feel extra warm this morning? That’s because I sent you hugs from my dreams. Good morning!","Good Morning");
        StatusModel model123 = StatusListBuilder.addAndNext(statuses, model122,"Just like how a beautiful morning is incomplete without its orange hue, my morning coffee is incomplete without texting you. Good morning.","Good Morning");
        StatusModel model124 = StatusListBuilder.addAndNext(statuses, model123,"I would rather spend one lifetime with you, than face all the ages of this world alone. Good Morning My Love!","Good Morning");
        StatusModel model125 = StatusListBuilder.addAndNext(statuses, model124,"Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning.","Good Morning");
        StatusModel model126 = StatusListBuilder.addAndNext(statuses, model125,"Every morning is a joy because it is another chance to see your lovely smile, your penetrating eyes, and your sweet lips.","Good Morning");
        StatusModel model127 = StatusListBuilder.addAndNext(statuses, model126,"Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Good morning my love!","Good Morning");
        StatusModel model128 = StatusListBuilder.addAndNext(statuses, model127,"I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.","Good Morning");
        StatusModel model129 = StatusListBuilder.addAndNext(statuses, model128,"It’s your love that helps me get out of bed every morning with a bright smile on my face.","Good Morning");
        StatusModel model130 = StatusListBuilder.addAndNext(statuses, model129,"The best feeling is goosebumps from your kisses, I want to feel them for the whole life. Good morning, princess.","Good Morning");
        StatusModel model131 = StatusListBuilder.addAndNext(statuses, model130,"Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.","Good Morning");
        StatusModel model132 = StatusListBuilder.addAndNext(statuses, model131,"Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.","Good Morning");
        StatusModel model133 = StatusListBuilder.addAndNext(statuses, model132,"I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart.","Good Morning");
        StatusModel model134 = StatusListBuilder.addAndNext(statuses, model133,"Each morning we are born again. What we do today is what matters most. Good Morning!","Good Morning");
        StatusModel model135 = StatusListBuilder.addAndNext(statuses, model134,"May the rays from the beautiful sun sprinkle on your way opportunities that will lead you to achieve your aspirations. Good morning!","Good Morning");
        StatusModel model136 = StatusListBuilder.addAndNext(statuses, model135,"Did you see that? The sun shines so brightly. So make your day right. Good Morning! Have a nice day!","Good Morning");
        StatusModel model137 = StatusListBuilder.addAndNext(statuses, model136,"It’s a new day. Yesterday’s failure is redeemed at the sunrise. Good Morning","Good Morning");
        StatusModel model138 = StatusListBuilder.addAndNext(statuses, model137,"If you are alive this morning, then you are halfway through success. The other half is for you to just get out there and grab what belongs to you. Have a lovely day!","Good Morning");
        StatusModel model139 = StatusListBuilder.addAndNext(statuses, model138,"God’s greatest blessing is God’s waking you up. That’s how marvelous He is, that’s how He shows his love. Good Morning!","Good Morning");
        StatusModel model140 = StatusListBuilder.addAndNext(statuses, model139,"Just one small positive thought in the morning can change your whole day. So, don’t forget to adopt a good one. Good Morning!","Good Morning");
        StatusModel model141 = StatusListBuilder.addAndNext(statuses, model140,"Do not worry about tomorrow because your day has just begun. Make your today productive so you can be ready for another day.","Good Morning");
        StatusModel model142 = StatusListBuilder.addAndNext(statuses, model141,"The only thing more beautiful than the warm sunrise is our Friendship. Good Morning.","Good Morning");
        StatusModel model143 = StatusListBuilder.addAndNext(statuses, model142,"When you wake up in the morning, think of what a precious privilege it is to be alive to breathe, to think, to love and to enjoy.","Good Morning");
        StatusModel model144 = StatusListBuilder.addAndNext(statuses, model143,"Have an awesome morning and if your day goes really well, thank me in the evening for wishing you so. Good morning.","Good Morning");
        StatusModel model145 = StatusListBuilder.addAndNext(statuses, model144,"Let’s face it. The worst part of waking up is actually having to wake up. Here’s to you as you suffer through that struggle. Good Morning!","Good Morning");
        StatusModel model146 = StatusListBuilder.addAndNext(statuses, model145,"Each day you wake up you have a choice. You can have a good day or you can have a bad day, so you might as well have a good one.","Good Morning");
        StatusModel model147 = StatusListBuilder.addAndNext(statuses, model146,"Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give sweet music in life… Good Morning!","Good Morning");
        // The curly quotes and apostrophes used here and elsewhere are literal characters inside
        // the Java string, not escape sequences.
        StatusModel model148 = StatusListBuilder.addAndNext(statuses, model147,"When the world says, “Give up”, Hope whispers, “Try it one more time”. It’s a brand new start, make it yours, good morning and good luck!","Good Morning");
        StatusModel model149 = StatusListBuilder.addAndNext(statuses, model148,"Good Morning is not just a word, its an action and a belief to live the entire day well. Morning is the time when you set the tone for the rest of the day. Set it right! Have a nice day!","Good Morning");
        StatusModel model150 = StatusListBuilder.addAndNext(statuses, model149,"DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.","Good Morning");
        StatusModel model151 = StatusListBuilder.addAndNext(statuses, model150,"Every morning you have two choices, continue your sleep with dreams or wake up and chase your dreams. GOOD MORNING.","Good Morning");
        StatusModel model152 = StatusListBuilder.addAndNext(statuses, model151,"Wake up every morning with the thought that something wonderful is about to happen. Best morning wishes to you!","Good Morning");
        StatusModel model153 = StatusListBuilder.addAndNext(statuses, model152,"Don’t start your day with the broken pieces of yesterday. Every morning you wake up is the first day of the rest of your life… May God bless you… Good Morning!","Good Morning");
        StatusModel model154 = StatusListBuilder.addAndNext(statuses, model153,"Morning is nature’s way of saying: “Live life one more time, make a difference, touch one heart, encourage one mind and inspire one soul.”","Good Morning");
        StatusModel model155 = StatusListBuilder.addAndNext(statuses, model154,"Victory is always possible for the person who refuses to stop struggling. Good Morning! Have A Nice Day.","Good Morning");
        StatusModel model156 = StatusListBuilder.addAndNext(statuses, model155,"Nothing is impossible when God is on your side. Good morning.","Good Morning");
        StatusModel model157 = StatusListBuilder.addAndNext(statuses, model156,"Life is like a book. Each day like a new page. So let the first words you write be Good Morning.","Good Morning");
        StatusModel model158 = StatusListBuilder.addAndNext(statuses, model157,"Life is perishable the quicker you consume it, the better it feels. Stop thinking, start living. Good morning.","Good Morning");
        StatusModel model159 = StatusListBuilder.addAndNext(statuses, model158,"Good morning to the girl of my dreams. Just the thought of you brightens up my morning.","Good Morning");
        StatusModel model160 = StatusListBuilder.addAndNext(statuses, model159,"Every sunset gives us, One day less to live! But every sunrise give us, one day more to hope! So, hope for the best. Good Day, Good Luck, and Good Morning.","Good Morning");
        StatusModel model161 = StatusListBuilder.addAndNext(statuses, model160,"May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love.","Good Morning");
        StatusModel model162 = StatusListBuilder.addAndNext(statuses, model161,"I wish your morning will be as bright as your smile and your day be as good as your soul. Good morning honey!","Good Morning");
        StatusModel model163 = StatusListBuilder.addAndNext(statuses, model162,"A new day has begun and I am already so excited and happy because we will be spending this day together. Good morning beautiful!","Good Morning");
        StatusModel model164 = StatusListBuilder.addAndNext(statuses, model163,"Wake up greet the day and make a promise to yourself its going to be a good day and no one will change it no matter what happens.","Good Morning");
        StatusModel model165 = StatusListBuilder.addAndNext(statuses, model164,"Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.","Good Morning");
        // The last model built in the chain. Because no later call passes it along, it is added
        // separately below.
        StatusModel model166 = StatusListBuilder.addAndNext(statuses, model165,"GOOD MORNING. It’s a beautiful day, get out, share your beautiful smile with the world.","Good Morning");
        // Without this add, the final message would be built but never reach the list, leaving 165
        // entries instead of 166.
        statuses.add(model166);
        // Returns the shared static list itself. Its size is 166 times the number of completed
        // calls, unless other code has changed the field in between.
        return statuses;
    }
}
