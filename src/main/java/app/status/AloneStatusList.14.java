package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import helper.StatusHelper;

import java.util.ArrayList;

/**
 * Holder for the "Miss You" texts. The class is final and has only static members, so it is used
 * through the class and never extended.
 */
public final class AloneStatusList {
    /**
     * Static and public, so every caller and the method below share this one list, and any code
     * can reassign or change it. Nothing here ever empties it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Passes each text to StatusHelper.addStatus with the same "Miss You" label and the shared
     * list. It then returns that same list object, not a copy, so a caller that changes the result
     * changes the field too.
     */
    public static final ArrayList<StatusModel> missYouStatuses() {
        // The order of these calls is the order the texts are handed to addStatus. Keep it in mind
        // if anything relies on positions in the returned list.
        StatusHelper.addStatus("i miss your smile, your face, your hugs.I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("No calls, no texts, nothing but i’m still here thinking about you like Crazy.", "Miss You", statuses);
        StatusHelper.addStatus("When your mood is upset for no reason,you're surely missing someone. ", "Miss You", statuses);
        StatusHelper.addStatus("When I miss you, I read our old conversation, smile like an idiot, listen to songs that remind me of you, Then miss you more", "Miss You", statuses);
        StatusHelper.addStatus("Nothing feels better than a surprise text from that person you miss.", "Miss You", statuses);
        StatusHelper.addStatus("I cant lie, I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes, I just want to disappear and see if anyone would miss me.", "Miss You", statuses);
        StatusHelper.addStatus("I wish my phone would vibrate right now and your name comes up on the screen.", "Miss You", statuses);
        // A near twin of this text appears later in title case. Line 33's text also comes back at
        // line 42. Nothing here removes duplicates, so both copies of each are passed on.
        StatusHelper.addStatus("When I close my eyes I see you, when I open my eyes I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("I miss the old you. The one that cared about me.", "Miss You", statuses);
        StatusHelper.addStatus("Hey Stupid , i still miss you , still love you , i hope you will realize.", "Miss You", statuses);
        StatusHelper.addStatus("Another month.Another year.Another smile.Another tear.Another winter and another summer too. But there can never be another you. Miss you.", "Miss You", statuses);
        StatusHelper.addStatus("Behind my smile is everything you’ll never understand.", "Miss You", statuses);
        StatusHelper.addStatus("Missing someone & not being able to see them is the worst feeling ever.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes a simple I MISS YOU can change everything ♥", "Miss You", statuses);
        StatusHelper.addStatus("Missing you is like breathing, how can I stop.", "Miss You", statuses);
        StatusHelper.addStatus("I need you so much closer.", "Miss You", statuses);
        StatusHelper.addStatus("I really miss you. I just don't want to admit it.", "Miss You", statuses);
        StatusHelper.addStatus("I miss your good night texts :(", "Miss You", statuses);
        StatusHelper.addStatus("I don’t miss you. I miss the laughs, the smiles, the good times, and the way things were.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes, its not the person you miss, its the feelings, moments and memories you had with them.", "Miss You", statuses);
        StatusHelper.addStatus("I can't stop missing you.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I miss you, I just HUG my pillow and imagine its YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I wonder, do you miss me as much as I miss you?", "Miss You", statuses);
        StatusHelper.addStatus("When I miss you, it's like every song I listen to is about you.", "Miss You", statuses);
        StatusHelper.addStatus("No, I am not okay… I miss you.", "Miss You", statuses);
        StatusHelper.addStatus("When you hear a song that reminds you of someone, and you start missing them.", "Miss You", statuses);
        StatusHelper.addStatus("When you look back on times we had, i Hope you smile.", "Miss You", statuses);
        StatusHelper.addStatus("I don't miss you. I miss the laughs, the smiles, the good times and the way things were .", "Miss You", statuses);
        StatusHelper.addStatus("Come Here. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I’M Officially Missing You !", "Miss You", statuses);
        StatusHelper.addStatus("I Feel Like An Idiot For Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Its Not Enough To Say That I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Will Stop Missing You When I Am With You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You Like A Squirrel Misses His Nuts.", "Miss You", statuses);
        StatusHelper.addStatus("I Hate To Admit It But I’Ll Always Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("You Make Me Miss You Like There’S No Tomorrow.", "Miss You", statuses);
        StatusHelper.addStatus("After All This Time, I Still Miss You, Everyday.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss The Sound Of Your Voice. I Miss You Baby.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish I Were Kissing You Instead Of Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("I Try Not To Miss You. But In The End I Still Do.", "Miss You", statuses);
        StatusHelper.addStatus("If You Think Missing Me Is Hard. Try Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is The Worst Feeling In The World.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You. I Don’T Know What Else There Is To Say.", "Miss You", statuses);
        StatusHelper.addStatus("I Just Wish I Am Kissing Her Instead Of Missing Her.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss The Time When I Actually Meant Something To You.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish We Could Go Back To How We Use To Be. I Miss That.", "Miss You", statuses);
        StatusHelper.addStatus("I’M Tired Of Missing You. I Just Want You Here By My Side.", "Miss You", statuses);
        StatusHelper.addStatus("I Did Three Things Today : Miss You, Miss You And Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("Time Seem To Crawl When You Miss The One You Love. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("When I Miss You, It Seems Every Song I Listen To Is About You.", "Miss You", statuses);
        StatusHelper.addStatus("You May Be Out Of My Sight But Never Out Of My Mind. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("The Worst Part Of Missing You Is Not Knowing If You Miss Me Too.", "Miss You", statuses);
        StatusHelper.addStatus("Come And Kiss This Pain Away. I Am Alone Without You. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("There’S Not A Single Moment In The Whole Day, When I Don’T Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("When I Close My Eyes, I See You. When I Open My My Eyes, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("If You Start To Mess Me, Remember, I Didn’t Walkaway. You Let Me Go.", "Miss You", statuses);
        StatusHelper.addStatus("I Wish That You Were Here Or I Were There Or We Were Together Anywhere.", "Miss You", statuses);
        StatusHelper.addStatus("All I Can Do Every Time I Miss You Is To Stare At Your Pictures & Smile.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes When One Person Is Missing, The Whole World Seems Depopulated.", "Miss You", statuses);
        StatusHelper.addStatus("When I Miss You, I Re-Read Our Old Conversations & Smile Like And Idoit.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is Your Heart’S Way Of Reminding You That You Love Them.", "Miss You", statuses);
        StatusHelper.addStatus("Even If I Spend The Whole Day With You. I Miss You The Second You Leave.", "Miss You", statuses);
        StatusHelper.addStatus("He’S Not The Only Guy In The Universe, But He’S The Only One That Matters.", "Miss You", statuses);
        StatusHelper.addStatus("I Go To Your Page Because I Miss You, Then Regret It Because Of What I See.", "Miss You", statuses);
        StatusHelper.addStatus("Life Is So Short, So Fast. The Lone Hours We Ought To Be Together, You And I.", "Miss You", statuses);
        StatusHelper.addStatus("I Really Miss You But Probably Not As Much As You Miss Me, I’M Pretty Awesome.", "Miss You", statuses);
        StatusHelper.addStatus("If You Can’T Get Someone Out Of Your Head, May Be They Are Supposed To Be There.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You Dearly My Heart Aches, My Head Is Lost, I Really Miss You. I Love You.", "Miss You", statuses);
        StatusHelper.addStatus("When Your Mood Is Not Good Without Any Reason, You Are Definitely Missing Someone.", "Miss You", statuses);
        StatusHelper.addStatus("I Try Not To Miss You. I Try To Let Fo. But In The End. You’Re Always On My Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Keep Myself Busy With Things To Do, But Everytime I Pause, I Still Think Of You.", "Miss You", statuses);
        StatusHelper.addStatus("Sometimes It’S Not About Missing Someone. It’S Wondering If They Arr Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("You May Not Be Here With Me But Thoughts Of You Are Always In My Heart. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Saw You, I Wanted You, Got You, I Liked You, I Loved You, I Lost You, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("One Day I Caught Myself Smiling For No Reason, Then I Realized I Was Thinking Of You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You More Than Ever ! I Don’T Know Why When You’Re The One Who Broke My Heart.", "Miss You", statuses);
        StatusHelper.addStatus("Within You. I Lose Myself….Without You….I Find Myself….Wanting To Be Lost Again.", "Miss You", statuses);
        StatusHelper.addStatus("I Just Wondered How You Are And If You Miss Me At All….Because I Miss You. A Lot !!!", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Say A Lot Of Things To You, But In The End All I Could Muster Up Was. I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I’Ll Miss You Until You Come Back But I Hope You’Ll Make Up For It By Getting Me Awesome Gifts.", "Miss You", statuses);
        StatusHelper.addStatus("I Want To Say. I Miss You. But It Wouldn’T Change Anything So I’Ll Just Keep Pretending I Don’T.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You. No, Let Me Correct That, I Miss The Old You. I Miss The Old You That Cared About Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Love You & I Miss You So Much ! You Will Always Be In My Heart, In My Thoughts & In My Prayers.", "Miss You", statuses);
        StatusHelper.addStatus("I Am Waiting And Hoping….And Wishing For The Time, When We Can Be Together Again. Missing You A Lot.", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Say All These Terrible Things To You, But In The End, I Just Want To Tell You, I Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Wanna Write ” I Miss You ” On A Rock And Throw At Your Face So You Know How Much It Hurts To Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You As Soon As I Wake Up. I Miss You When I’M About To Sleep. I Wish You’Re Always Here Next To Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You A Lot Baby, But Don’T Worry. I’Ll Wait No Matter How Long It Takes For You To Make Up Your Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You A Little, I Guess You Could Say, A Little Too Much, A Little Too Often, And A Little More Each Day.", "Miss You", statuses);
        StatusHelper.addStatus("Missing Someone Is A Part Of Loving Them. If You’Re Never Apart, You’Ll Never Really Know How Strong Your Love Is.", "Miss You", statuses);
        StatusHelper.addStatus("I Used To Miss You So Much, But I Never Felt Like You Really Missed Me Back & So I Guess I Just Stopped Missing You.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I Start Feeling Sad, Because I Miss You, I Remind Myself How Lucky I Am To Have Someone So Special To Miss.", "Miss You", statuses);
        StatusHelper.addStatus("When I Tell You That I’Ll Miss You, It Doesn’T Mean I’Ll Never Get Over You. It Just Means I Wish I Didn’T Have To.", "Miss You", statuses);
        StatusHelper.addStatus("For Everything You Have Missed, You Have Gained Something Else, And For Everything You Gain, You Lose Something Else.", "Miss You", statuses);
        StatusHelper.addStatus("Whenever I Miss You, I Close My Eyes & Go Back In Memory Lane & Live Those Moments Again .When It Was Just…You & Me.", "Miss You", statuses);
        StatusHelper.addStatus("I Planned To Tell You All The Bad Things Why I Am Mad At You….But In The End, U Just Want To Tell You. I Missed You.", "Miss You", statuses);
        StatusHelper.addStatus("I Admit, I Really Miss How Things Used To Be. But I Can Also Admit, That I’Ve Accepted The Fact That Things Have Changed.", "Miss You", statuses);
        StatusHelper.addStatus("You Can Miss Someone Who Dies, You Can Miss Someone Who Moved Away, But The Worst Is When You Miss Someone You See Everyday.", "Miss You", statuses);
        StatusHelper.addStatus("Distance In Relationship Can Cause You To Miss Someone So Much That It Helps You To Realize How Much That Person Means To You.", "Miss You", statuses);
        StatusHelper.addStatus("The Pain Is Not On The Day Of Missing Our Dear Ones. The Pain Is Really When You Live Without Them & With Their Presence In You Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss Our Conversation. I Miss How We Used To Talk Every Minute Of Every Day & How I Was Able To Tell You Everything That Was On My Mind.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss You, But I’M Trying Not To Care. I Love You, But I’M Trying Not To Show. I Want You, But What Can I Do When You Are Not Even Mine ?", "Miss You", statuses);
        StatusHelper.addStatus("Even When You Hang Up, I Miss You Right Away. Even When You Teing And I’M Waiting For Your Reply, I’M Still Missing You. I Miss You Even Now.", "Miss You", statuses);
        StatusHelper.addStatus("There’s No Need To Be Apart From You For A Thousand Miles To Miss You. Theres No Need To Be Apart From You For A Period Of Time To Miss You. I Just Miss You.", "Miss You", statuses);
        StatusHelper.addStatus("I Miss Your Cuddles. I Miss Your Kisses But Most Of All I Miss You ! The Love I Have Will Never Change As Each Day Goes By I Will Love You Till The Day I Die.", "Miss You", statuses);
        StatusHelper.addStatus("It’S Hard When You Miss People. But, You Know, If You Miss Them It Means You Were Lucky. It Means You Had Someone Special In Your Life, Someone Worth Missing.", "Miss You", statuses);
        // From here on the texts are in upper case. No case change is done in this method, so each
        // text keeps its own casing as written.
        StatusHelper.addStatus("THINKING OF YOU, I REALIZE HOW MUCH I LOVE YOU!", "Miss You", statuses);
        StatusHelper.addStatus("IS THERE ANY MEDICINE FOR NOT MISSING YOU SO MUCH? IF THERE IS, PLEASE LET ME KNOW, BABY!", "Miss You", statuses);
        StatusHelper.addStatus("EVEN THE MOST STARRY NIGHT IS EMPTY AND DARK FOR ME BECAUSE YOU ARE NOT BY MY SIDE. I MISS YOU A LOT.", "Miss You", statuses);
        StatusHelper.addStatus("I’M CAGED IN THE DEADLIEST PRISON IN THE WORLD AND IT’S CALLED MISSING YOU. COME FREE ME, BABY.", "Miss You", statuses);
        StatusHelper.addStatus("I FEEL EXPOSED TO ALL THE WORLDLY PROBLEMS AND DIFFICULTIES AND MISFORTUNES WHEN YOU ARE NOT AROUND. I MISS YOU, BABY. I MISS YOU SO MUCH.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU SO MUCH THAT IF CHANTING YOUR NAME WAS CONSIDERED A PRAYER, MY PLACE IN THE HEAVENS WOULD HAVE ALREADY BEEN SECURED.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU, I KISS YOU, I HUG YOU, I WANT YOU, I LOVE YOU. ALL I NEED IS YOU, YOU AND ONLY YOU!", "Miss You", statuses);
        StatusHelper.addStatus("THINKING OF YOU EVERY; SECOND, MINUTE, HOUR, DAY, IS MEDICATION TO MY ILLNESS OF MISSING YOU.", "Miss You", statuses);
        StatusHelper.addStatus("EIGHT LETTERS. THREE WORDS. ONE REGRET. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("HOW VULNERABLE A TURTLE FEEL WITHOUT ITS SHELL, IS HOW I FEEL WITHOUT YOUR HUGS. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH I COULD WRAP MY ARMS AROUND YOU AND HUG YOU TIGHTLY, SO YOU CAN FEEL THE LOUD THUMPS OF MY LONELY HEART. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("DROWNING IN YOUR LOVE… IS A DEATH MORE BEAUTIFUL THAN A LIFE WITHOUT IT? I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("NO, I AM NOT OKAY… I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH I WERE KISSING YOU INSTEAD OF MISSING YOU. LOVE YOU!", "Miss You", statuses);
        StatusHelper.addStatus("THE SHORTEST WORD I KNOW IS “I”. THE SWEETEST WORD I KNOW IS “LOVE”. AND THE PERSON I NEVER FORGET IS “YOU”.", "Miss You", statuses);
        StatusHelper.addStatus("I NEVER HAVE TO INTENTIONALLY THINK ABOUT YOU BECAUSE YOU ARE ALWAYS IN MY THOUGHTS. I MISS YOU GIRL.", "Miss You", statuses);
        StatusHelper.addStatus("MY STATE OF MIND RIGHT NOW… IS HOW THE INTERNET WOULD BE WITHOUT GOOGLE. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOUR LOVING TOUCH; I MISS YOUR GENTLE CARESS. GOSH! I MISS THE SOUND OF YOUR HEART BEATING NEXT TO MINE.", "Miss You", statuses);
        StatusHelper.addStatus("FALLING IN LOVE WITH YOU WAS EASY AND SWEET. MISSING YOU, ON THE OTHER HAND, IS THE MOST DIFFICULT FEELING I’VE EVER FELT.", "Miss You", statuses);
        StatusHelper.addStatus("DISTANCE DOES TO LOVE WHAT WIND DOES TO FIRE, EXTINGUISHES THE WEAK AND FUELS THE STRONG. YOUR LOVE IS MY STRENGTH.", "Miss You", statuses);
        StatusHelper.addStatus("LIFE IS SO SHORT, SO FAST THE LONE HOURS FLY, WE OUGHT TO BE TOGETHER, YOU AND I.", "Miss You", statuses);
        StatusHelper.addStatus("MISSING SOMEONE IS YOUR HEART’S WAY OF REMINDING YOU THAT YOU LOVE THEM.", "Miss You", statuses);
        StatusHelper.addStatus("I THINK OF YOU WITH EVERY WAKING MOMENT OF MY LIFE AND DREAM OF YOU WITH EVERY DREAM THAT I HAVE; I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I’M REALLY NOT SURE IF I SHOULD CRY BECAUSE I MISS YOU, OR SMILE BECAUSE I HAVE GOT SOMEONE SO SPECIAL TO MISS.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS OUR CONVERSATIONS; I MISS HOW WE USED TO TALK EVERY MINUTE OF EVERY DAY AND HOW I WAS ABOUT TO EVERYTHING THAT WAS ON MY MIND.", "Miss You", statuses);
        StatusHelper.addStatus("THE ONLY WAY YOU’LL REALIZE HOW BROKEN I AM WITHOUT YOU… IS TO PUT YOUR HAND ON MY HEART AND FEEL IT LIMPING ALONG IN PAIN. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOU IN EVERY BEAT OF THE HEART, IN EVERY BLINK OF MY EYES, IN EVERY MINUTE OF MY LIFE AND… IN EVERY MOMENT OF THE DAY!", "Miss You", statuses);
        StatusHelper.addStatus("MISSING YOU… IS A FEELING WHICH IS EASY TO GET BUT DIFFICULT TO HANDLE.", "Miss You", statuses);
        StatusHelper.addStatus("CONSIDER A SKY WITHOUT THE MOON AND THE STARS; THIS IS HOW I FEEL WITHOUT YOU. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("ONLY THE HEAVENS KNOW MY PLIGHT WHEN I DON’T HAVE YOU IN MY SIGHT. I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("IT’S NOT THAT I DON’T KNOW WHY I MISS YOU… IT’S JUST THAT I DON’T KNOW HOW TO PUT IT IN WORDS. MUAH.", "Miss You", statuses);
        StatusHelper.addStatus("I MISS YOUR SWEET SMILE, I MISS YOUR LOVING TOUCH AND I MISS YOUR SOFT VOICE. BUT MOST OF ALL I MISS THE PERSON I AM WHEN I WAS WITH YOU!", "Miss You", statuses);
        StatusHelper.addStatus("I DON’T MISS YOU BECAUSE I FEEL LONELY WITHOUT YOU. BUT I MISS YOU BECAUSE YOUR PRESENCE CAN LIGHT UP MY LIFE LIKE A THOUSAND STARS!", "Miss You", statuses);
        StatusHelper.addStatus("MISSING YOU IS A PART OF MY DAILY ROUTINE. YOU ARE SO SPECIAL TO ME THAT I FORGET THE WHOLE WORLD WHEN I’M THINKING OF YOU! MISS YOU MY LOVE!", "Miss You", statuses);
        StatusHelper.addStatus("MY DAYS ARE MORE ROMANTIC WHEN I’M WITH YOU. YOU MAKE MY DAYS FILLED WITH HAPPINESS. YOU COMPLETE ME. I MISS YOU!", "Miss You", statuses);
        StatusHelper.addStatus("WHEN I SAY THAT I MISS YOU, I’M ACTUALLY ASKING IF YOU MISS ME TOO. XOXO", "Miss You", statuses);
        StatusHelper.addStatus("I MISS MY FRIEND, AND THERE IS NO OTHER PAIN LIKE IT.", "Miss You", statuses);
        StatusHelper.addStatus("NO ONE WILL EVER KNOW THE STRENGTH OF MY LOVE FOR YOU. AFTER ALL, YOU’RE THE ONLY ONE WHO KNOWS WHAT MY HEART SOUNDS LIKE FROM THE INSIDE.", "Miss You", statuses);
        StatusHelper.addStatus("LIFE BECOMES A CAKEWALK WHEN GUIDED BY PARENTS LIKE YOU SO SWEET. I LOVE YOU SO MUCH.", "Miss You", statuses);
        StatusHelper.addStatus("YOU ARE LIKE THE COOLING WIND ON A BORING SUMMER NOON. BUT THIS YEAR THE SUMMER SEEMS A LITTLE TOO LONG. I MISS YOU! COME BACK SOON.", "Miss You", statuses);
        StatusHelper.addStatus("I WANT MY FRIEND TO MISS ME AS LONG AS I MISS HIM.", "Miss You", statuses);
        StatusHelper.addStatus("I WISH YOU WERE HERE WITH ME RIGHT NOW. I’M SO LONELY AND I MISS YOU.", "Miss You", statuses);
        StatusHelper.addStatus("YOU MAY BE OUT OF MY SIGHT… BUT NEVER OUT OF MY MIND… I MISS YOU!", "Miss You", statuses);
        // Returns the shared static field itself. Callers that hold the result see any later
        // additions made through this method.
        return statuses;
    }
}
