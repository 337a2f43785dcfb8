/*
 * Stand-in for com.flask.colorpicker.builder.ColorPickerClickListener from the QuadFlask colour
 * picker (com.github.QuadFlask:colorpicker), which is not served to this build. Written from the
 * app's callers only (the positive-button lambdas in Fragment/PreviewActivity.kt): the listener of
 * the dialog's positive button, handed the colour picked.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    /**
     * @param dialog             the colour dialog
     * @param lastSelectedColor  the colour (ARGB) picked when the button was pressed
     * @param allColors          every colour the dialog offered, in the order shown
     */
    void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
}
