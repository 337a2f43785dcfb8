/*
 * Stand-in for com.flask.colorpicker.OnColorSelectedListener from the QuadFlask colour picker
 * (com.github.QuadFlask:colorpicker), which is not served to this build. Written from the app's
 * callers only (Fragment/NoOpColorListener.kt, PreviewActivity's setOnColorSelectedListener):
 * told of each colour the user picks in the dialog, before any button is pressed.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    /** Called with the colour (ARGB) that was just picked. */
    void onColorSelected(int selectedColor);
}
