/*
 * Navigation directions for the home-to-preview action. getActionId returns that action's resource
 * id, and getArguments packs the single string under the key "intStatusQuotes", which is the key
 * PreviewActivityArgs.fromBundle reads back on the other side.
 */
package app.preview;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.nepalistatus.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHomeToPreviewActivity implements NavDirections {
    public final String intStatusQuotes;

    public ActionHomeToPreviewActivity(String intStatusQuotes) {
        this.intStatusQuotes = intStatusQuotes;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("intStatusQuotes", this.intStatusQuotes);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_homeFragment_to_previewActivity;
    }

    /**
     * Two instances are equal only when their strings match, and Intrinsics.areEqual compares them
     * by value. hashCode is derived from the same field, so it stays consistent with equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHomeToPreviewActivity)) {
            return false;
        }
        return Intrinsics.areEqual(this.intStatusQuotes, ((ActionHomeToPreviewActivity) obj).intStatusQuotes);
    }

    public int hashCode() {
        return this.intStatusQuotes.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionHomeFragmentToPreviewActivity(intStatusQuotes=");
        sb.append(this.intStatusQuotes);
        sb.append(')');
        return sb.toString();
    }
}
