/*
 * Inflates the repeat-text screen's layout and looks up its twelve child views once, keeping them
 * in public final fields so the screen can read them without repeated lookups. inflate creates the
 * view tree and bind wraps an existing one. Both end in the private constructor, which does the
 * lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_repeat_text, written by hand. */
public final class FragmentRepeatTextBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final TextInputLayout tilEdText;
    public final EditText etNickName;
    public final AutoCompleteTextView autoCompleteTextView;
    public final CheckBox checkBoxIndex;
    public final CheckBox checkBoxSpace;
    public final CheckBox checkBoxLine;
    public final View viewGenerate;
    public final TextView tvPreviewText;
    public final ImageView ivBackBtn;
    public final ImageView ivCopyText;
    public final ImageView ivShareText;

    /**
     * Each field is looked up by id beneath the root, so rootView must be an inflated
     * fragment_repeat_text layout.
     */
    private FragmentRepeatTextBinding(LinearLayout rootView) {
        this.rootView = rootView;
        adView = rootView.findViewById(R.id.adView);
        tilEdText = rootView.findViewById(R.id.til_edText);
        etNickName = rootView.findViewById(R.id.et_nickName);
        autoCompleteTextView = rootView.findViewById(R.id.autoCompleteTextView);
        checkBoxIndex = rootView.findViewById(R.id.checkBox_index);
        checkBoxSpace = rootView.findViewById(R.id.checkBox_space);
        checkBoxLine = rootView.findViewById(R.id.checkBox_line);
        viewGenerate = rootView.findViewById(R.id.view_generate);
        tvPreviewText = rootView.findViewById(R.id.tv_previewText);
        ivBackBtn = rootView.findViewById(R.id.iv_backBtn);
        ivCopyText = rootView.findViewById(R.id.iv_copyText);
        ivShareText = rootView.findViewById(R.id.iv_shareText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRepeatTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the new layout root rather than
        // the parent, while the parent still supplies its layout params. The root is then added by
        // hand only when asked.
        View root = inflater.inflate(R.layout.fragment_repeat_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRepeatTextBinding bind(View view) {
        // The cast requires the layout's root to be a LinearLayout; any other view throws
        // ClassCastException.
        return new FragmentRepeatTextBinding((LinearLayout) view);
    }
}
