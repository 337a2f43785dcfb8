/*
 * Lists saved favourite statuses and turns taps on each row's controls into actions on the status
 * text. onBindViewHolder shows the text and gives the share, delete and copy controls listeners
 * that call actionHandler with the text and "share", "delete" or "copy"; the edit control gets an
 * ItemClickListener. items starts as an empty list, so no rows appear until other code assigns
 * one.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.entity.FavouriteStatus;
import app.touch.FavouriteItemBinding;
import com.brivotro.nepalistatus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.FavouriteViewHolder> {
    /**
     * Receives the item text and one of "copy", "share", "delete" or "edit".
     */
    public final Function2<String, String, Unit> actionHandler;
    public List<FavouriteStatus> items;

    public FavouriteAdapter(Function2<? super String, ? super String, Unit> actionHandler) {
        // The unchecked cast narrows the wildcard type to the field's Function2<String, String,
        // Unit>; every call passes the status text and an action word.
        this.actionHandler = (Function2) actionHandler;
        // Starting empty means getItemCount returns 0 before any list is assigned, and no null
        // check is needed.
        this.items = CollectionsKt.emptyList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public FavouriteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.favourite_listitem, viewGroup, false);
        // missingId tracks the id being looked up; the first null lookup ends the nested checks,
        // and the exception below names that view.
        int missingId = R.id.fab_copy_iv;
        ImageView fabCopyIv = (ImageView) ViewBindings.findChildViewById(inflate, R.id.fab_copy_iv);
        if (fabCopyIv != null) {
            missingId = R.id.fab_copy_tv;
            TextView fabCopyTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.fab_copy_tv);
            if (fabCopyTv != null) {
                missingId = R.id.fab_del;
                ImageButton fabDel = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.fab_del);
                if (fabDel != null) {
                    missingId = R.id.fab_edit;
                    ImageButton fabEdit = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.fab_edit);
                    if (fabEdit != null) {
                        missingId = R.id.fab_share;
                        ImageButton fabShare = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.fab_share);
                        if (fabShare != null) {
                            missingId = R.id.ll_copy;
                            LinearLayout llCopy = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ll_copy);
                            if (llCopy != null) {
                                missingId = R.id.tv_status;
                                TextView tvStatus = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_status);
                                if (tvStatus != null) {
                                    // The root is cast to LinearLayout, so the layout's top view
                                    // must be one, or the cast throws ClassCastException.
                                    FavouriteItemBinding binding = new FavouriteItemBinding((LinearLayout) inflate, fabCopyIv, fabCopyTv, fabDel, fabEdit, fabShare, llCopy,
                                            tvStatus);
                                    return new FavouriteViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(FavouriteViewHolder favouriteViewHolder, int i) {
        // Each bind reads the item at this position and builds fresh listeners around it, so after
        // recycling every control acts on the row's current favourite.
        FavouriteStatus favouriteItem = this.items.get(i);
        favouriteViewHolder.binding.tvStatus.setText(favouriteItem.status);
        favouriteViewHolder.binding.fabShare.setOnClickListener(new MenuClickHandler(this, favouriteItem));
        favouriteViewHolder.binding.fabDel.setOnClickListener(new OptionsClickHandler(this, favouriteItem));
        favouriteViewHolder.binding.fabEdit.setOnClickListener(new ItemClickListener(this, favouriteItem));
        // The copy tap goes through CategoryClickHandler, which sends the action "copy".
        favouriteViewHolder.binding.llCopy.setOnClickListener(new CategoryClickHandler(this, favouriteItem));
    }

    public static final class FavouriteViewHolder extends RecyclerView.ViewHolder {
        /**
         * Wraps the row's checked views; its root LinearLayout becomes the item view.
         */
        public final FavouriteItemBinding binding;

        public FavouriteViewHolder(FavouriteItemBinding favouriteItemBinding) {
            super((LinearLayout) favouriteItemBinding.root);
            this.binding = favouriteItemBinding;
        }
    }
}
