/*
 * Checked-change listener for two RepeatTextFragment toggles. caseIndex 0 stores the state in
 * includeIndex and any other value stores it in includeLine. In both cases generateText runs at
 * once, so the output follows the new setting.
 */
package app.preview;

import android.widget.CompoundButton;

import com.brivotro.nepalistatus.ui.Fragment.RepeatTextFragment;

public final class RepeatTextToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int caseIndex;
    public final RepeatTextFragment fragment;

    public RepeatTextToggleListener(RepeatTextFragment repeatTextFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = repeatTextFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.caseIndex) {
            case 0: {
                RepeatTextFragment fragment = this.fragment;
                // The flag is set before generateText runs, so the text is regenerated after the
                // change rather than before it.
                fragment.includeIndex = isChecked;
                fragment.generateText();
                return;
            }
            default: {
                RepeatTextFragment fragment = this.fragment;
                fragment.includeLine = isChecked;
                fragment.generateText();
                return;
            }
        }
    }
}
