/*
 * Shows a fixed palette of eighteen colors as a RecyclerView list of swatches, with a check icon
 * on the selected one. The constructor resolves each color resource against the given context
 * once, so the list holds ready ARGB ints. Binding paints each swatch, shows or hides the check by
 * comparing the row with selectedPosition, and attaches a ColorItemClickListener that carries the
 * color and the row. That listener changes selectedPosition and calls notifyItemChanged, which
 * makes RecyclerView bind the affected rows again.
 */
package editor.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.databinding.BgColorPickerListItemBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ColorViewHolder> {

    /**
     * Resolved color ints in display order; the row position indexes straight into this list.
     */
    public ArrayList<Integer> colors;
    public OnColorClickListener colorClickListener;
    /**
     * Row index of the swatch that shows the check; it starts at 0, so the first color appears
     * selected before any tap.
     */
    public int selectedPosition;

    public interface OnColorClickListener {
        void onColorClick(int colorCode);
    }

    /**
     * Both arguments are checked for null up front, so a null context or listener fails here
     * rather than on first use.
     */
    public ColorPickerAdapter(Context context, OnColorClickListener onColorClickListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onColorClickListener, "mColorClickListener");
        this.colors = new ArrayList<>();
        this.colorClickListener = onColorClickListener;
        colors.add(ContextCompat.getColor(context, R.color.white_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.black_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.red_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.yellow_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.blue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.darkblue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.lightblue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.purple_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.cyan_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.lime_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.magenta_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.silver_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.grey_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.orange_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.brown_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.maroon_green_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.green_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.olive_green_color_picker));
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    @Override
    public void onBindViewHolder(ColorViewHolder colorViewHolder, int position) {
        Intrinsics.checkNotNullParameter(colorViewHolder, "holder");
        // The color is read by adapter position, and the same value goes to the click listener, so
        // a tap reports exactly the color that is painted.
        int color = colors.get(position);
        colorViewHolder.binding.colorPickerView.setBackgroundColor(color);
        // INVISIBLE keeps the icon's space, so swatches don't shift when the selection moves.
        if (selectedPosition == position) {
            colorViewHolder.binding.ivCheckIcon.setVisibility(View.VISIBLE);
        } else {
            colorViewHolder.binding.ivCheckIcon.setVisibility(View.INVISIBLE);
        }
        // A new listener is made on every bind because it captures this bind's position, so a
        // recycled holder never reports a row it no longer shows.
        colorViewHolder.binding.colorPickerView.setOnClickListener(new ColorItemClickListener(this, color, position));
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bg_color_picker_list_item, viewGroup, false);
        // missingId tracks which lookup failed so the exception can name it: a missing swatch view
        // gives color_picker_view, and a missing check icon alone gives iv_checkIcon.
        int missingId = R.id.color_picker_view;
        View colorView = ViewBindings.findChildViewById(inflate, R.id.color_picker_view);
        if (colorView != null) {
            missingId = R.id.iv_checkIcon;
            ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.iv_checkIcon);
            if (imageView != null) {
                // The layout's root must be a ConstraintLayout, or this cast throws.
                return new ColorViewHolder(new BgColorPickerListItemBinding((ConstraintLayout) inflate, colorView, imageView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        public final BgColorPickerListItemBinding binding;

        public ColorViewHolder(BgColorPickerListItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
