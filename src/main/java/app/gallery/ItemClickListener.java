/*
 * Sends a row tap back to the adapter that created the listener. The constructor records which of
 * three adapters owns the row, and onClick casts owner and item to match. A category row passes
 * its CatModel to onItemClick, a favourite row passes its status text with the action "edit", and
 * a gallery row passes its status to the gallery listener if one is set.
 */
package app.gallery;

import android.view.View;

import com.brivotro.nepalistatus.Model.CatModel;
import com.brivotro.nepalistatus.Model.Vp_GallaryModel;

import app.entity.FavouriteStatus;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.owner;
                CatModel currentItem = (CatModel) this.item;
                categoryAdapter.onItemClick.invoke(currentItem);
                return;
            }
            case 1: {
                FavouriteAdapter favouriteAdapter = (FavouriteAdapter) this.owner;
                FavouriteStatus favouriteItem = (FavouriteStatus) this.item;
                // The string "edit" tells the favourites handler which action was requested for
                // this status.
                favouriteAdapter.actionHandler.invoke(favouriteItem.status, "edit");
                return;
            }
            // Reached only with kind 2, which only the GalleryAdapter constructor sets.
            default: {
                GalleryAdapter galleryAdapter = (GalleryAdapter) this.owner;
                Vp_GallaryModel currentItem = (Vp_GallaryModel) this.item;
                GalleryAdapter.GalleryClickListener listener = galleryAdapter.clickListener;
                // A gallery adapter with no listener makes taps do nothing.
                if (listener != null) {
                    listener.onGalleryClick(currentItem.getStatus());
                }
                return;
            }
        }
    }

    public ItemClickListener(CategoryAdapter owner, CatModel item) {
        this.kind = 0;
        this.owner = owner;
        this.item = item;
    }

    public ItemClickListener(FavouriteAdapter owner, FavouriteStatus item) {
        this.kind = 1;
        this.owner = owner;
        this.item = item;
    }

    public ItemClickListener(GalleryAdapter owner, Vp_GallaryModel item) {
        this.kind = 2;
        this.owner = owner;
        this.item = item;
    }
}
