/*
 * Wraps the saved-picture sheet's layout. bind finds the open, save-location and share text views
 * under the root and passes them with the root to the constructor, and inflate inflates the layout
 * and then binds it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotro.nepalistatus.R;

/** View binding of fragment_success_bottom_sheet, the saved-picture sheet. */
public final class FragmentSuccessBottomSheetBinding {
    public final RelativeLayout root;
    public final TextView tvOpen;
    public final TextView tvSavelocation;
    public final TextView tvShare;

    public FragmentSuccessBottomSheetBinding(RelativeLayout root, TextView tvOpen, TextView tvSavelocation, TextView tvShare) {
        this.root = root;
        this.tvOpen = tvOpen;
        this.tvSavelocation = tvSavelocation;
        this.tvShare = tvShare;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static FragmentSuccessBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_success_bottom_sheet, parent, attachToParent));
    }

    public static FragmentSuccessBottomSheetBinding bind(View view) {
        // The root must be a RelativeLayout for the cast to pass. The three text views are found
        // by id beneath it, and an id that is absent leaves its field null.
        return new FragmentSuccessBottomSheetBinding((RelativeLayout) view, view.findViewById(R.id.tv_open),
                view.findViewById(R.id.tv_savelocation), view.findViewById(R.id.tv_share));
    }
}
