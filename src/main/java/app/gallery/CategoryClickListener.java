/*
 * Handles taps for two adapters: promo cards in CategoryAdapter and tool items in
 * EditingToolsAdapter. For a promo card, positions 4 and 9 each build an ACTION_VIEW intent for a
 * store listing and start it from the adapter's context. For a tool, the tool type at the stored
 * position goes to the adapter's listener when one is set.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import editor.ui.EditingToolsAdapter;

/**
 * One listener class serves two adapters. The constructor used sets kind, and owner is cast to
 * that constructor's adapter type.
 */
public final class CategoryClickListener implements View.OnClickListener {
    public final int kind;
    public final int position;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int position = this.position;
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.owner;
                Intent intent;
                String str;
                // Only the two promo positions have a target; any other position returns without
                // starting an activity.
                switch (position) {
                    case 4:
                        intent = new Intent(Intent.ACTION_VIEW);
                        str = "https://play.google.com/store/apps/details?id=" + "com.example.fancyfonts_textart";
                        break;
                    case 9:
                        intent = new Intent(Intent.ACTION_VIEW);
                        str = "https://play.google.com/store/apps/details?id=" + "com.example.nepalinameringtonemaker";
                        break;
                    default:
                        return;
                }
                intent.setData(Uri.parse(str));
                // The activity is started from the context given to CategoryAdapter's constructor.
                categoryAdapter.context.startActivity(intent);
                return;
            }
            case 1: {
                EditingToolsAdapter toolsAdapter = (EditingToolsAdapter) this.owner;
                int position = this.position;
                EditingToolsAdapter.OnToolClickListener listener = toolsAdapter.listener;
                // With no listener registered the tap is ignored.
                if (listener != null) {
                    // The position is the one captured when the listener was created, so tools
                    // must still have an item at that index.
                    listener.onToolClick(toolsAdapter.tools.get(position).type);
                }
                return;
            }
        }
    }

    public CategoryClickListener(int position, CategoryAdapter owner) {
        this.kind = 0;
        this.position = position;
        this.owner = owner;
    }

    public CategoryClickListener(EditingToolsAdapter owner, int position) {
        this.kind = 1;
        this.owner = owner;
        this.position = position;
    }
}
