package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import utils.StatusHelper;

import java.util.ArrayList;

/**
 * Holds one shared list of status entries; every call to the loader appends into this same static
 * list instead of building a new one.
 */
public final class AloneStatusList {
    /**
     * Public, mutable and static, so any caller can change the contents, and they live as long as
     * the class stays loaded.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Each call adds all thirty "Funny" entries again without clearing first, so two calls leave
     * sixty entries with every one repeated. The returned list is the shared static instance
     * itself, not a copy.
     */
    public static final ArrayList<StatusModel> loadFunnyStatuses() {
        // StatusHelper.addStatus takes the text, a category label and the list to add to. Each
        // call here appends one entry in source order, so list order follows line order.
        StatusHelper.addStatus("If being Hot is a Crime ARREST ME!", "Funny", statuses);
        StatusHelper.addStatus("I put my phone in airplane mode, but it’s not flying!", "Funny", statuses);
        StatusHelper.addStatus("Brains are awesome. I wish everybody had one.", "Funny", statuses);
        StatusHelper.addStatus("I don’t think inside the box and I don’t think outside the box… I don’t even know where the box is.", "Funny", statuses);
        StatusHelper.addStatus("Did I make your heart skip a bit?", "Funny", statuses);
        StatusHelper.addStatus("I know that looks aren’t everything, but I have them just in case.", "Funny", statuses);
        StatusHelper.addStatus("Wanna know what else is bigger than my smile? My heart.", "Funny", statuses);
        StatusHelper.addStatus("This is who I am. Nobody said you had to like it.", "Funny", statuses);
        StatusHelper.addStatus("Role models that look like supermodels.", "Funny", statuses);
        StatusHelper.addStatus("Life isn’t perfect, but your outfit can be.", "Funny", statuses);
        StatusHelper.addStatus("Act like a lady, think like a boss.", "Funny", statuses);
        StatusHelper.addStatus("I’m a smart person, I just do stupid things.", "Funny", statuses);
        StatusHelper.addStatus("How do people write an autobiography? I can barely remember what I had for lunch yesterday.", "Funny", statuses);
        StatusHelper.addStatus("I`m jealous of my parents, I’ll never have a kid as cool as theirs.", "Funny", statuses);
        StatusHelper.addStatus("Just saw the most smartest person when I was in front of the mirror.", "Funny", statuses);
        StatusHelper.addStatus("There may be no excuse for laziness, but I’m still looking.", "Funny", statuses);
        StatusHelper.addStatus("Rules are for fools.", "Funny", statuses);
        StatusHelper.addStatus("If I ever let my head down, it will be just to admire my shoes.", "Funny", statuses);
        StatusHelper.addStatus("I am not feeling lazy actually, I am just incredibly motivated to do nothing.", "Funny", statuses);
        StatusHelper.addStatus("Always remember you’re unique, just like everyone else.", "Funny", statuses);
        StatusHelper.addStatus("Eat, sleep, click, repeat.", "Funny", statuses);
        StatusHelper.addStatus("In a world full of trends, I want to remain a classic.", "Funny", statuses);
        StatusHelper.addStatus("Warning – You might fall in love with me.", "Funny", statuses);
        StatusHelper.addStatus("God is really creative, I mean just look at me.", "Funny", statuses);
        StatusHelper.addStatus("I’m sorry I don’t take orders. I barely take suggestions.", "Funny", statuses);
        StatusHelper.addStatus("If you are going to speak bad things about me on my back, come to me. I’ll tell you more.", "Funny", statuses);
        StatusHelper.addStatus("I don’t know what’s tighter, our jeans or our friendship.", "Funny", statuses);
        StatusHelper.addStatus("They say don’t try this at home…so I went to my friends home!", "Funny", statuses);
        StatusHelper.addStatus("1 universe, 9 planets, 204 countries, 809 islands, 7 seas. And I had the privilege of meeting you.", "Funny", statuses);
        StatusHelper.addStatus("Be happy, it drives people crazy.", "Funny", statuses);
        // Callers that edit the returned list also change what later calls return, because it is
        // the same object.
        return statuses;
    }
}
