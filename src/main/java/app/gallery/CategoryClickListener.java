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
            case 1: {
                EditingToolsAdapter listItemAdapter = (EditingToolsAdapter) this.owner;
                int position = this.position;
                EditingToolsAdapter.OnToolClickListener listener = listItemAdapter.listener;
                // With no listener set, the click is ignored.
                if (listener != null) {
                    listener.onToolClick(listItemAdapter.tools.get(position).type);
                }
                return;
            }
        }
    }

    public CategoryClickListener(EditingToolsAdapter owner, int position) {
        this.kind = 1;
        this.owner = owner;
        this.position = position;
    }
}
