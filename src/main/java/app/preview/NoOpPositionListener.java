package app.preview;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Listener that ignores the reported value.
 */
public final class NoOpPositionListener implements OnColorSelectedListener {
    public static final NoOpPositionListener INSTANCE = new NoOpPositionListener();

    @Override
    public final void onColorSelected(int position) {
    }
}
