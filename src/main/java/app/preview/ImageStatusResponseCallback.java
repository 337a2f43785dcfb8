package app.preview;

import android.widget.Toast;

import app.gallery.LatestImagesAdapter;
import com.brivotro.nepalistatus.Model.LatestImageStatus;
import com.brivotro.nepalistatus.ui.Fragment.ImageStatusFragment;

/**
 * Handles the response for the latest image statuses by filling the fragment's image adapter.
 */
public final class ImageStatusResponseCallback implements h8.d_2<LatestImageStatus> {

    public final ImageStatusFragment fragment;

    public ImageStatusResponseCallback(ImageStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(h8.b_2<LatestImageStatus> call, h8.y_2<LatestImageStatus> response) {
        d7.j_2.e(call, "call");
        d7.j_2.e(response, "response");

        // An unsuccessful response returns before onRequestFinished, so the fragment gets no
        // finish call in that case.
        if (!response.b()) return;

        ImageStatusFragment.onRequestFinished(fragment);

        try {
            if (response.b()) {
                LatestImageStatus images = response.b;
                if (images != null) {
                    LatestImagesAdapter adapter = (LatestImagesAdapter) fragment.adapterDelegate.getValue();
                    adapter.images = images;
                    // notify the adapter's observers that the data changed
                    adapter.i.b();
                }
            }
        } catch (Exception e) {
            // Any exception while filling the adapter is shown as a short toast instead of
            // propagating.
            Toast.makeText(fragment.j0(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void a(h8.b_2<LatestImageStatus> call, Throwable t) {
        d7.j_2.e(call, "call");
        d7.j_2.e(t, "t");

        // A failed request still reports completion to the fragment.
        ImageStatusFragment.onRequestFinished(fragment);
    }
}
