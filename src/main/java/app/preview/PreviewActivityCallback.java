/*
 * Stores a PreviewActivity and an integer index for the e3.a_2 interface; this class defines no
 * further behaviour.
 */
package app.preview;

import com.brivotro.nepalistatus.Fragment.PreviewActivity;

public final class PreviewActivityCallback implements e3.a_2 {
    public final int index;
    public final Object activity;

    public PreviewActivityCallback(PreviewActivity previewActivity, int index) {
        this.index = index;
        this.activity = previewActivity;
    }
}
