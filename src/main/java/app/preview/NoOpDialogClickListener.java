/*
 * A single shared dialog button listener that ignores every click, held in INSTANCE because it
 * keeps no state.
 */
package app.preview;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // intentionally does nothing
    }
}
