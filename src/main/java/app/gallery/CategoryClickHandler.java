/*
 * Routes a tap on a list row to the right callback. A category row hands its model to the category
 * adapter's listener. A favourite row's copy area sends that favourite's text, with the action
 * "copy", to the favourite adapter's handler. The constructor used sets kind, and kind picks the
 * branch in onClick.
 */
package app.gallery;

import android.view.View;

import app.entity.FavouriteStatus;
import com.brivotro.nepalistatus.Model.EngCatModel;

public final class CategoryClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;
    public CategoryClickHandler(EngCategoryAdapter outer, EngCatModel currentItem) {
        this.kind = 0;
        this.target = outer;
        this.payload = currentItem;
    }
    public CategoryClickHandler(FavouriteAdapter outer, FavouriteStatus item) {
        this.kind = 1;
        this.target = outer;
        this.payload = item;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                EngCategoryAdapter outer = (EngCategoryAdapter) target;
                EngCatModel currentItem = (EngCatModel) payload;
                EngCategoryAdapter.CategoryClickListener categoryClickListener = outer.listener;
                // The listener may be null; then the tap does nothing.
                if (categoryClickListener != null) {
                    categoryClickListener.onCategoryClick(currentItem);
                }
                return;
            }
            default: {
                FavouriteAdapter outer = (FavouriteAdapter) target;
                FavouriteStatus item = (FavouriteStatus) payload;
                outer.actionHandler.invoke(item.status, "copy");
                return;
            }
        }
    }
}
