/*
 * Supplies the editor's toolbar as a RecyclerView list of seven tools, each with a label, an icon
 * drawable and an EditorAction. The constructor builds the list in display order. Binding loads
 * the icon through Coil's shared image loader, sets the label and installs a click listener that
 * holds this adapter and the row. The row labeled Share gets a different click handler, which also
 * receives the view holder. Actions reach the screen through the OnToolClickListener held in
 * listener, which ToolMenuClickListener also reads.
 */
package editor.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.gallery.CategoryClickListener;
import app.gallery.OptionsClickHandler;

import binding.RowEditingToolsBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Utils.EditorAction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EditingToolsAdapter extends RecyclerView.Adapter<EditingToolsAdapter.ToolViewHolder> {

    public final Context context;
    public OnToolClickListener listener;
    public ArrayList<ToolModel> tools;

    public interface OnToolClickListener {
        void onToolClick(EditorAction editorAction);
    }

    public EditingToolsAdapter(Context context, OnToolClickListener onToolClickListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onToolClickListener, "mItemClickListener");
        this.tools = new ArrayList<>();
        this.context = context;
        this.listener = onToolClickListener;
        this.tools.add(new ToolModel("Add Text", R.drawable.ic_add_text, EditorAction.Add_TEXT));
        this.tools.add(new ToolModel("Text", R.drawable.ic_text, EditorAction.TEXT));
        this.tools.add(new ToolModel("Bg Color", R.drawable.ic_color, EditorAction.BG_COLOR));
        this.tools.add(new ToolModel("Images", R.drawable.ic_image, EditorAction.IMAGES));
        this.tools.add(new ToolModel("Opacity", R.drawable.ic_opacity, EditorAction.OPACITY));
        this.tools.add(new ToolModel("Share", R.drawable.icc_share, EditorAction.SHARE));
        this.tools.add(new ToolModel("Save", R.drawable.ic_save, EditorAction.SAVE));
    }

    /**
     * Value holder for one tool. Equality and hashing cover all three fields, so two entries with
     * the same label, icon and action compare equal.
     */
    public static final class ToolModel {
        public final String name;
        public final int icon;
        public final EditorAction type;

        public ToolModel(String name, int icon, EditorAction type) {
            this.name = name;
            this.icon = icon;
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToolModel)) {
                return false;
            }
            ToolModel toolModel = (ToolModel) obj;
            return Intrinsics.areEqual(this.name, toolModel.name) && this.icon == toolModel.icon && this.type == toolModel.type;
        }

        @Override
        public int hashCode() {
            // Computes ((name hash × 31) + icon) × 31 + type hash from the same fields that equals
            // compares, so equal models get equal hashes.
            return this.type.hashCode() + ((this.name.hashCode() * 31) + this.icon) * 31;
        }

        @Override
        public String toString() {
            // The text uses the labels mToolName, mToolIcon and toolType rather than the field
            // names.
            StringBuilder builder = new StringBuilder("ToolModel(mToolName=");
            builder.append(this.name);
            builder.append(", mToolIcon=");
            builder.append(this.icon);
            builder.append(", toolType=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public int getItemCount() {
        return this.tools.size();
    }

    @Override
    public void onBindViewHolder(ToolViewHolder toolViewHolder, int position) {
        Intrinsics.checkNotNullParameter(toolViewHolder, "holder");
        ToolModel toolModel = this.tools.get(position);
        ImageView imgToolIcon = toolViewHolder.binding.imgToolIcon;
        int icon = toolModel.icon;
        // Coil's app-wide loader is obtained from the icon view's context. enqueue returns at
        // once, and the drawable is set on the view when loading finishes.
        Context loaderContext = imgToolIcon.getContext();
        ImageLoader imageLoader = Coil.imageLoader(loaderContext);
        // The resource id is boxed to Integer so that Coil treats it as a drawable resource to
        // load.
        Integer iconData = icon;
        Context requestContext = imgToolIcon.getContext();
        // Load the tool's drawable into its icon view
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(requestContext);
        requestBuilder.data(iconData);
        requestBuilder.target(imgToolIcon);
        imageLoader.enqueue(requestBuilder.build());
        toolViewHolder.binding.txtTool.setText(toolModel.name);
        // Every row first gets the generic listener with its position. The Share row then has it
        // replaced, because a view keeps only the last click listener set on it.
        toolViewHolder.binding.root.setOnClickListener(new CategoryClickListener(this, position));
        // The Share row is found by its label text, so changing that label in the constructor
        // would stop the replacement.
        if (Intrinsics.areEqual(toolModel.name, "Share")) {
            toolViewHolder.binding.root.setOnClickListener(new OptionsClickHandler(this, toolViewHolder));
        }
    }

    public static final class ToolViewHolder extends RecyclerView.ViewHolder {
        public final RowEditingToolsBinding binding;

        public ToolViewHolder(RowEditingToolsBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public ToolViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_editing_tools, viewGroup, false);
        // missingId names the lookup that failed: imgToolIcon if the icon is absent, and txtTool
        // if only the label is absent.
        int missingId = R.id.imgToolIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgToolIcon);
        if (imageView != null) {
            // The layout's root must be a LinearLayout. It fills both the root slot and a further
            // slot of the binding.
            LinearLayout linearLayout = (LinearLayout) inflate;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtTool);
            if (textView != null) {
                return new ToolViewHolder(new RowEditingToolsBinding(linearLayout, imageView, linearLayout, textView));
            }
            missingId = R.id.txtTool;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
