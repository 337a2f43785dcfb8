/*
 * Gives a status list row's ripple container, status text and left-side view as fields. inflate
 * creates the layout and passes its root to bind, which looks each view up once by ID.
 */
package com.brivotro.nepalistatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.R;

/** View binding of status_listitems, written by hand; StatusAdapter builds it itself. */
public final class StatusListitemsBinding {
    public final ConstraintLayout root;
    public final MaterialRippleLayout lytParent;
    public final TextView tvStatus;
    public final View viewLeft;

    public StatusListitemsBinding(ConstraintLayout root, ImageView imageView4, ImageView imageView5,
                                  MaterialRippleLayout lytParent, TextView tvStatus, View viewLeft) {
        this.root = root;
        this.lytParent = lytParent;
        this.tvStatus = tvStatus;
        this.viewLeft = viewLeft;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static StatusListitemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the new root, not parent, reaches bind. Attaching by hand then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.status_listitems, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StatusListitemsBinding bind(View rootView) {
        // The root must be a ConstraintLayout. Any ID missing from the layout gives a null
        // argument rather than an error here.
        return new StatusListitemsBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.imageView4),
                rootView.findViewById(R.id.imageView5), rootView.findViewById(R.id.lyt_parent),
                rootView.findViewById(R.id.tv_status), rootView.findViewById(R.id.viewLeft));
    }
}
