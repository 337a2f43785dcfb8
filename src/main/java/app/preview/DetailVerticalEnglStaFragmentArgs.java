/*
 * Reads the EngCatModel that the navigation action packed under intEngCatData back out of a
 * destination's argument Bundle and wraps it. fromBundle is the only path from a Bundle, and it
 * throws rather than return a partial object.
 */
package app.preview;

import android.os.Bundle;
import android.os.Parcelable;

import com.brivotro.nepalistatus.Model.EngCatModel;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class DetailVerticalEnglStaFragmentArgs implements NavArgs {
    public final EngCatModel engCatData;

    public DetailVerticalEnglStaFragmentArgs(EngCatModel engCatModel) {
        this.engCatData = engCatModel;
    }

    public static final DetailVerticalEnglStaFragmentArgs fromBundle(Bundle bundle) {
        EngCatModel engCatModel;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader first lets the Bundle rebuild the app's own model class when it
        // unparcels the value.
        bundle.setClassLoader(DetailVerticalEnglStaFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intEngCatData")) {
            if (Parcelable.class.isAssignableFrom(EngCatModel.class) || Serializable.class.isAssignableFrom(EngCatModel.class)) {
                // Either storage form comes back through get; a value of another type under the
                // key fails this cast with ClassCastException.
                engCatModel = (EngCatModel) bundle.get("intEngCatData");
                if (engCatModel == null) {
                    throw new IllegalArgumentException("Argument \"intEngCatData\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(EngCatModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key and a null value are separate failures; no default exists, so both end
            // in IllegalArgumentException.
            throw new IllegalArgumentException("Required argument \"intEngCatData\" is missing and does not have an android:defaultValue");
        }
        return new DetailVerticalEnglStaFragmentArgs(engCatModel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailVerticalEnglStaFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.engCatData, ((DetailVerticalEnglStaFragmentArgs) obj).engCatData);
    }

    @Override
    public int hashCode() {
        return this.engCatData.hashCode();
    }

    @Override
    public String toString() {
        return "DetailVerticalEnglStaFragmentArgs(intEngCatData=" + this.engCatData + ')';
    }
}
