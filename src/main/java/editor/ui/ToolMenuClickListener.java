/*
 * Turns a popup menu choice into an EditorAction sent to the tools adapter's listener. The item's
 * title text is matched exactly: "Copy as Text" gives COPY_TEXT, "Share as Text" gives SHARE_TEXT
 * and "Share as Image" gives SHARE_AS_IMAGE.
 */
package editor.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.brivotro.nepalistatus.Utils.EditorAction;

import kotlin.jvm.internal.Intrinsics;

public final class ToolMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    public final EditingToolsAdapter adapter;

    public ToolMenuClickListener(EditingToolsAdapter editingToolsAdapter) {
        this.adapter = editingToolsAdapter;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        EditingToolsAdapter editingToolsAdapter = this.adapter;
        // The listener is read from the adapter at click time, so a listener replaced on the
        // adapter after this object was made still receives the action.
        CharSequence title = menuItem.getTitle();
        if (Intrinsics.areEqual(title, "Copy as Text")) {
            if (editingToolsAdapter.listener == null) {
                return true;
            }
            EditingToolsAdapter.OnToolClickListener onToolClickListener = editingToolsAdapter.listener;
            onToolClickListener.onToolClick(EditorAction.COPY_TEXT);
            return true;
        } else if (Intrinsics.areEqual(title, "Share as Text")) {
            if (editingToolsAdapter.listener == null) {
                return true;
            }
            EditingToolsAdapter.OnToolClickListener onToolClickListener = editingToolsAdapter.listener;
            onToolClickListener.onToolClick(EditorAction.SHARE_TEXT);
            return true;
        } else if (!Intrinsics.areEqual(title, "Share as Image")) {
            return true;
        } else {
            if (editingToolsAdapter.listener == null) {
                return true;
            }
            EditingToolsAdapter.OnToolClickListener onToolClickListener = editingToolsAdapter.listener;
            onToolClickListener.onToolClick(EditorAction.SHARE_AS_IMAGE);
            return true;
        }
    }
}
