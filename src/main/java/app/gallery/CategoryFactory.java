/*
 * Appends one category, made from a display name and a drawable resource id, to the caller's list.
 */
package app.gallery;

import com.brivotro.nepalistatus.Model.EngCatModel;

import java.util.ArrayList;

public final class CategoryFactory {
    public static void addCategory(String categoryName, int imageResource, ArrayList<EngCatModel> categories) {
        categories.add(new EngCatModel(categoryName, imageResource));
    }
}
