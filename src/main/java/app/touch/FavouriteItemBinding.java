/*
 * Binds one favourite list row. inflate creates the favourite_listitem layout, and bind finds its
 * seven required children by id, throwing if any is absent, then hands them to the constructor.
 * The binding keeps the delete, edit and share buttons, the copy row and the status text, and
 * getRoot gives the row's root for use as an item view.
 */
package app.touch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.brivotro.nepalistatus.R;

/**
 * Hand-written binding of favourite_listitem.
 */
public final class FavouriteItemBinding {
    public final LinearLayout root;
    public final ImageButton fabDel;
    public final ImageButton fabEdit;
    public final ImageButton fabShare;
    public final LinearLayout llCopy;
    public final TextView tvStatus;

    public FavouriteItemBinding(LinearLayout root, ImageView fabCopyIv, TextView fabCopyTv, ImageButton fabDel,
            ImageButton fabEdit, ImageButton fabShare, LinearLayout llCopy, TextView tvStatus) {
        this.root = root;
        this.fabDel = fabDel;
        this.fabEdit = fabEdit;
        this.fabShare = fabShare;
        this.llCopy = llCopy;
        this.tvStatus = tvStatus;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static FavouriteItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root itself, then
        // adds it to parent only when attachToParent is true.
        View view = inflater.inflate(R.layout.favourite_listitem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FavouriteItemBinding bind(View view) {
        // id always holds the id currently being looked up, so when a lookup returns null, the
        // exception after the nest names that view.
        int id = R.id.fab_copy_iv;
        // findChildViewById searches beneath the row, and the checks run in a fixed order that
        // stops at the first view not found.
        ImageView fabCopyIv = ViewBindings.findChildViewById(view, id);
        if (fabCopyIv != null) {
            id = R.id.fab_copy_tv;
            TextView fabCopyTv = ViewBindings.findChildViewById(view, id);
            if (fabCopyTv != null) {
                id = R.id.fab_del;
                ImageButton fabDel = ViewBindings.findChildViewById(view, id);
                if (fabDel != null) {
                    id = R.id.fab_edit;
                    ImageButton fabEdit = ViewBindings.findChildViewById(view, id);
                    if (fabEdit != null) {
                        id = R.id.fab_share;
                        ImageButton fabShare = ViewBindings.findChildViewById(view, id);
                        if (fabShare != null) {
                            id = R.id.ll_copy;
                            LinearLayout llCopy = ViewBindings.findChildViewById(view, id);
                            if (llCopy != null) {
                                id = R.id.tv_status;
                                TextView tvStatus = ViewBindings.findChildViewById(view, id);
                                if (tvStatus != null) {
                                    // Reached only when all seven views are found; the cast
                                    // requires the row's root to be a LinearLayout.
                                    return new FavouriteItemBinding((LinearLayout) view, fabCopyIv, fabCopyTv, fabDel,
                                            fabEdit, fabShare, llCopy, tvStatus);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of the first id not found; for example, it names
        // fab_copy_iv when the copy icon is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
