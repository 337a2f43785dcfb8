/*
 * Wraps one inflated row_editing_tools view and exposes its icon and label. bind builds the
 * wrapper from an existing view, and inflate creates the view first.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.nepalistatus.R;

/** View binding of row_editing_tools, one tool of the editor's tool bar; anchor is its root row. */
public final class RowEditingToolsBinding {
    public final LinearLayout root;
    public final ImageView imgToolIcon;
    public final LinearLayout anchor;
    public final TextView txtTool;

    public RowEditingToolsBinding(LinearLayout root, ImageView imgToolIcon, LinearLayout anchor, TextView txtTool) {
        this.root = root;
        this.imgToolIcon = imgToolIcon;
        this.anchor = anchor;
        this.txtTool = txtTool;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static RowEditingToolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.row_editing_tools, parent, attachToParent));
    }

    public static RowEditingToolsBinding bind(View view) {
        LinearLayout root = (LinearLayout) view;
        // The cast root is passed for both root and anchor, so the two fields are the same view
        // object. A missing imgToolIcon or txtTool ID leaves that field null.
        return new RowEditingToolsBinding(root, view.findViewById(R.id.imgToolIcon), root, view.findViewById(R.id.txtTool));
    }
}
