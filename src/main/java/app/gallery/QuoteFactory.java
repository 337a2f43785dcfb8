package app.gallery;

import com.brivotro.nepalistatus.Model.ImageQuotesModel;

import java.util.ArrayList;

public final class QuoteFactory {
    /**
     * Appends one model to the list passed in; order of calls is list order.
     */
    public static void addQuote(String imgUrl, String category, ArrayList<ImageQuotesModel> quotes) {
        quotes.add(new ImageQuotesModel(imgUrl, category));
    }
}
