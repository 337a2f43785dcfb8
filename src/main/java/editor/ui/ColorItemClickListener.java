/*
 * Handles a tap on one color swatch: it reports the swatch's color to the adapter's listener, if
 * one is set, then moves the adapter's selection to this row and rebinds both the old and the new
 * row so their check icons update.
 */
package editor.ui;

import android.view.View;


public final class ColorItemClickListener implements View.OnClickListener {

    public final ColorPickerAdapter adapter;

    public final int color;

    public final int position;

    public ColorItemClickListener(ColorPickerAdapter colorPickerAdapter, int color, int position) {
        this.adapter = colorPickerAdapter;
        this.color = color;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ColorPickerAdapter colorPickerAdapter = this.adapter;
        ColorPickerAdapter.OnColorClickListener onColorClickListener = colorPickerAdapter.colorClickListener;
        if (onColorClickListener != null) {
            onColorClickListener.onColorClick(color);
        }
        // A position of -1 still reports the color but leaves the selection and the check icons
        // unchanged.
        if (position != -1) {
            // Refresh the previously selected item, then the newly selected one
            colorPickerAdapter.notifyItemChanged(colorPickerAdapter.selectedPosition);
            colorPickerAdapter.selectedPosition = position;
            colorPickerAdapter.notifyItemChanged(position);
        }
    }
}
