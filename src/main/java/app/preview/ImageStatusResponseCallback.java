/*
 * Handles the Retrofit reply for the latest image statuses. Every reply first hides the fragment's
 * loading state, and a successful one with a non-null body replaces the adapter's items and
 * refreshes its views. An exception while doing this shows a short toast, while a transport
 * failure only hides the loading state.
 */
package app.preview;

import android.widget.Toast;

import app.gallery.LatestImagesAdapter;
import com.brivotro.nepalistatus.Model.LatestImageStatus;
import com.brivotro.nepalistatus.ui.Fragment.ImageStatusFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ImageStatusResponseCallback implements Callback<LatestImageStatus> {

    public final ImageStatusFragment fragment;

    public ImageStatusResponseCallback(ImageStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LatestImageStatus> call, Response<LatestImageStatus> response) {

        // The loading placeholder goes on every response; an unsuccessful one ends after it.
        ImageStatusFragment.hideLoading(fragment);
        if (!response.isSuccessful()) return;

        try {
            if (response.isSuccessful()) {
                LatestImageStatus images = response.body();
                if (images != null) {
                    // The whole LatestImageStatus body replaces the adapter's items; nothing from
                    // the earlier data is merged in.
                    LatestImagesAdapter adapter = fragment.adapter.getValue();
                    adapter.items = images;
                    // notify the adapter's observers that the data changed
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Exceptions thrown while reading the body or updating the adapter end up here, so the
            // user sees a toast instead of a crash.
            Toast.makeText(fragment.requireContext(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<LatestImageStatus> call, Throwable t) {

        // A network failure gets no toast and no second request; the screen just stops showing
        // loading.
        ImageStatusFragment.hideLoading(fragment);
    }
}
