/*
 * Navigation action that carries one EngCatModel from the English category screen to the vertical
 * detail screen. It packs the model into a Bundle under the intEngCatData key that
 * DetailVerticalEnglStaFragmentArgs.fromBundle reads back. Equality and hashing depend only on
 * that model.
 */
package app.preview;

import android.os.Bundle;
import android.os.Parcelable;

import com.brivotro.nepalistatus.Model.EngCatModel;
import com.brivotro.nepalistatus.R;

import java.io.Serializable;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ActionEnglishCategoryToDetailVerticalEnglStaFragment implements NavDirections {
    public final EngCatModel engCatData;

    public ActionEnglishCategoryToDetailVerticalEnglStaFragment(EngCatModel engCatModel) {
        this.engCatData = engCatModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEnglishCategoryToDetailVerticalEnglStaFragment)) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls, but hashCode below dereferences engCatData, so a
        // null model breaks hashing.
        return Intrinsics.areEqual(this.engCatData, ((ActionEnglishCategoryToDetailVerticalEnglStaFragment) obj).engCatData);
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_englishCategoryFragment_to_detailVerticalEnglStaFragment;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Parcelable is tried first, then Serializable; the check depends only on the class, so
        // the same branch is taken for every instance, and a type implementing neither throws on
        // every call.
        if (Parcelable.class.isAssignableFrom(EngCatModel.class)) {
            bundle.putParcelable("intEngCatData", this.engCatData);
        } else if (Serializable.class.isAssignableFrom(EngCatModel.class)) {
            bundle.putSerializable("intEngCatData", (Serializable) (Object) this.engCatData);
        } else {
            throw new UnsupportedOperationException(EngCatModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        return this.engCatData.hashCode();
    }

    @Override
    public String toString() {
        return "ActionEnglishCategoryFragmentToDetailVerticalEnglStaFragment(intEngCatData=" + this.engCatData + ')';
    }
}
