/*
 * Unpacks the CatModel stored under intCatData in a destination's argument Bundle into an
 * immutable wrapper. fromBundle checks that the key is present, that the type is supported and
 * that the value is non-null before it constructs anything; equality and hashing follow the
 * wrapped model.
 */
package app.preview;

import android.os.Bundle;
import android.os.Parcelable;

import com.brivotro.nepalistatus.Model.CatModel;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class DetailVerticalFragmentArgs implements NavArgs {
    public final CatModel catData;

    public DetailVerticalFragmentArgs(CatModel catModel) {
        this.catData = catModel;
    }

    public static final DetailVerticalFragmentArgs fromBundle(Bundle bundle) {
        CatModel catModel;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // This must come before the get call so the CatModel class can be resolved when the Bundle
        // is unparcelled.
        bundle.setClassLoader(DetailVerticalFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intCatData")) {
            // The interface test is on the class, not on the value, so it gives the same answer on
            // every call.
            if (Parcelable.class.isAssignableFrom(CatModel.class) || Serializable.class.isAssignableFrom(CatModel.class)) {
                catModel = (CatModel) bundle.get("intCatData");
                if (catModel == null) {
                    throw new IllegalArgumentException("Argument \"intCatData\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(CatModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"intCatData\" is missing and does not have an android:defaultValue");
        }
        return new DetailVerticalFragmentArgs(catModel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailVerticalFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.catData, ((DetailVerticalFragmentArgs) obj).catData);
    }

    @Override
    public int hashCode() {
        // This dereferences catData directly; the constructor accepts any value, so a wrapper
        // built with null throws here even though equals accepts it.
        return this.catData.hashCode();
    }

    @Override
    public String toString() {
        return "DetailVerticalFragmentArgs(intCatData=" + this.catData + ')';
    }
}
