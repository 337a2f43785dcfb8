/*
 * Meets OnColorSelectedListener with an empty onColorSelected, so picking a color changes nothing;
 * INSTANCE is a shared object that callers can reuse.
 */
package app.preview;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Listener that ignores the reported value.
 */
public final class NoOpColorSelectedListener implements OnColorSelectedListener {
    public static final NoOpColorSelectedListener INSTANCE = new NoOpColorSelectedListener();

    @Override
    public final void onColorSelected(int selectedColor) {
    }
}
