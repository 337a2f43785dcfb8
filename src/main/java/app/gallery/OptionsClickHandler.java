/*
 * Handles two kinds of tap, chosen by the constructor. A favourite's delete control sends its
 * status text with "delete" to the favourite adapter's handler. An editing tool's control opens a
 * popup menu on that tool's row.
 */
package app.gallery;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import app.entity.FavouriteStatus;
import editor.ui.EditingToolsAdapter;
import editor.ui.ToolMenuClickListener;
import com.brivotro.nepalistatus.R;

public final class OptionsClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;
    public OptionsClickHandler(FavouriteAdapter outer, FavouriteStatus item) {
        this.kind = 0;
        this.target = outer;
        this.payload = item;
    }
    public OptionsClickHandler(EditingToolsAdapter outer, EditingToolsAdapter.ToolViewHolder holder) {
        this.kind = 1;
        this.target = outer;
        this.payload = holder;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                FavouriteAdapter outer = (FavouriteAdapter) target;
                FavouriteStatus item = (FavouriteStatus) payload;
                outer.actionHandler.invoke(item.status, "delete");
                return;
            }
            default: {
                EditingToolsAdapter outer = (EditingToolsAdapter) target;
                EditingToolsAdapter.ToolViewHolder holder = (EditingToolsAdapter.ToolViewHolder) payload;
                Context context = outer.context;
                LinearLayout linearLayout = holder.binding.anchor;
                // The popup is anchored to the holder's anchor view, so it opens beside the tapped
                // tool. A new menu is built from the menu_share resource on each tap.
                PopupMenu popupMenu = new PopupMenu(context, linearLayout);
                popupMenu.getMenuInflater().inflate(R.menu.menu_share, popupMenu.getMenu());
                // Menu item clicks go back to the same adapter through ToolMenuClickListener.
                popupMenu.setOnMenuItemClickListener(new ToolMenuClickListener(outer));
                popupMenu.show();
                return;
            }
        }
    }
}
