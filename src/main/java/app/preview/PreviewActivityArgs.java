/*
 * Typed navigation arguments for the preview screen. fromBundle extracts the required non-null
 * "intStatusQuotes" string, which HomeButtonClickListener and ActionHomeToPreviewActivity store
 * under that key. equals, hashCode and toString all depend on that one field.
 */
package app.preview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewActivityArgs implements NavArgs {
    public final String intStatusQuotes;

    public static final PreviewActivityArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the bundle unparcels its contents with this app's
        // classes before any key is read.
        bundle.setClassLoader(PreviewActivityArgs.class.getClassLoader());
        // A missing key and a key mapped to null each raise their own IllegalArgumentException, so
        // a caller must supply a real string.
        if (!bundle.containsKey("intStatusQuotes")) {
            throw new IllegalArgumentException("Required argument \"intStatusQuotes\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("intStatusQuotes");
        if (string != null) {
            return new PreviewActivityArgs(string);
        }
        throw new IllegalArgumentException("Argument \"intStatusQuotes\" is marked as non-null but was passed a null value.");
    }

    public PreviewActivityArgs(String intStatusQuotes) {
        this.intStatusQuotes = intStatusQuotes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewActivityArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intStatusQuotes, ((PreviewActivityArgs) obj).intStatusQuotes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.intStatusQuotes.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreviewActivityArgs(intStatusQuotes=");
        sb.append(this.intStatusQuotes);
        sb.append(')');
        return sb.toString();
    }
}
