package app.preview;

import com.brivotro.nepalistatus.Fragment.PreviewActivity;

/**
 * Listener that ignores the reported value.
 */
public final class NoOpPositionListener implements d3.e_2 {
    public static final NoOpPositionListener INSTANCE = new NoOpPositionListener();

    @Override
    public final void a(int position) {
        int requestCode = PreviewActivity.REQUEST_CODE;
    }
}
