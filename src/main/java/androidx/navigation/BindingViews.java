package androidx.navigation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.nepalistatus.R;

/**
 * View binding of bg_color_picker_list_item (a colour swatch and its check mark), under the name
 * editor.ui.ColorPickerAdapter imports; project-own, not part of the navigation library.
 */
public final class BindingViews {
    public final ConstraintLayout root;
    public final View firstView;
    public final ImageView secondView;

    public BindingViews(ConstraintLayout root, View firstView, ImageView secondView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static BindingViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.bg_color_picker_list_item, parent, attachToParent));
    }

    public static BindingViews bind(View view) {
        return new BindingViews((ConstraintLayout) view, view.findViewById(R.id.color_picker_view), view.findViewById(R.id.iv_checkIcon));
    }
}
