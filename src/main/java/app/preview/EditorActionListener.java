/*
 * Routes a soft keyboard editor action to one of two fragments, chosen by which constructor built
 * the listener. The latest-status fragment reacts only to the search action and the repeat-text
 * fragment only to the done action. Returning true reports the event as consumed, while any other
 * action id returns false so the text view's default handling still runs.
 */
package app.preview;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.status.ToastUtil;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;
import com.brivotro.nepalistatus.ui.Fragment.RepeatTextFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {

    /**
     * kind is 0 for the latest-status fragment and 1 for the repeat-text fragment, and it decides
     * how owner is cast in onEditorAction.
     */
    public final int kind;
    public final Object owner;

    public EditorActionListener(LatestStatusFragment fragment) {
        this.kind = 0;
        this.owner = fragment;
    }

    public EditorActionListener(RepeatTextFragment fragment) {
        this.kind = 1;
        this.owner = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean handled = false;
        switch (kind) {
            case 0: {
                LatestStatusFragment fragment = (LatestStatusFragment) owner;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ToastUtil.handleSearchAction(fragment);
                    handled = true;
                }
                // For example, a done action here returns false and nothing is called.
                return handled;
            }
            default: {
                RepeatTextFragment fragment = (RepeatTextFragment) owner;
                // Only the done action triggers generateText.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.generateText();
                    handled = true;
                }
                return handled;
            }
        }
    }
}
