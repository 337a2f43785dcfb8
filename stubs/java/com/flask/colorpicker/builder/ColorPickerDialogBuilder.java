/*
 * Stand-in for com.flask.colorpicker.builder.ColorPickerDialogBuilder from the QuadFlask colour
 * picker (com.github.QuadFlask:colorpicker), which is not served to this build. Written from the
 * app's callers only (Fragment/PreviewActivity.kt, the text-colour and stroke-colour dialogs):
 * with(context).setTitle(..).wheelType(..).density(..).setOnColorSelectedListener(..)
 * .setPositiveButton(text, ColorPickerClickListener).setNegativeButton(text, OnClickListener)
 * .build() gives an android.app.AlertDialog whose content is a ColorPickerView; the positive
 * button hands the picked colour (white if none was picked) to its ColorPickerClickListener.
 */
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

public class ColorPickerDialogBuilder {

    private static final int DEFAULT_DENSITY = 8;

    private final Context context;
    private final AlertDialog.Builder builder;
    private ColorPickerView.WHEEL_TYPE wheelType = ColorPickerView.WHEEL_TYPE.FLOWER;
    private int density = DEFAULT_DENSITY;
    private OnColorSelectedListener onColorSelectedListener;
    private CharSequence positiveText;
    private ColorPickerClickListener positiveListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    /** The look of the swatches; see ColorPickerView.WHEEL_TYPE. */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        this.wheelType = wheelType;
        return this;
    }

    /** The number of swatches in a row (kept within 2..24). */
    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    /** Told of each colour tapped in the dialog. */
    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.onColorSelectedListener = listener;
        return this;
    }

    /** The button that hands the picked colour to {@code listener}, then closes the dialog. */
    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /** A plain button that closes the dialog after telling {@code listener}. */
    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** Makes the dialog (not shown yet). */
    public AlertDialog build() {
        final ColorPickerView pickerView = new ColorPickerView(context, wheelType, density);
        pickerView.setOnColorSelectedListener(onColorSelectedListener);
        builder.setView(pickerView);
        if (positiveText != null) {
            final ColorPickerClickListener listener = positiveListener;
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onClick(dialog, pickerView.getSelectedColor(), pickerView.getAllColors());
                    }
                }
            });
        }
        return builder.create();
    }
}
