/*
 * Retrofit callback for the latest image status request in ImageStatusFragment. A successful
 * response hides the loading indicator, replaces the adapter's items with the response body and
 * refreshes the list. An unsuccessful response or a network failure instead enqueues a new
 * latestImageStatus call handled by ImageStatusResponseCallback.
 */
package app.preview;

import android.widget.Toast;

import app.api.ApiClient;
import app.gallery.LatestImagesAdapter;

import com.brivotro.nepalistatus.Model.LatestImageStatus;
import com.brivotro.nepalistatus.ui.Fragment.ImageStatusFragment;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LatestImageStatusCallback implements Callback<LatestImageStatus> {
    public final ImageStatusFragment fragment;

    public LatestImageStatusCallback(ImageStatusFragment imageStatusFragment) {
        this.fragment = imageStatusFragment;
    }

    @Override // retrofit2.Callback
    public void onFailure(Call<LatestImageStatus> call, Throwable t) {
        ImageStatusFragment.hideLoading(this.fragment);
        ImageStatusFragment imageStatusFragment = this.fragment;
        ApiClient.api.latestImageStatus().enqueue(new ImageStatusResponseCallback(imageStatusFragment));
    }

    @Override // retrofit2.Callback
    public void onResponse(Call<LatestImageStatus> call, Response<LatestImageStatus> response) {
        LatestImageStatus latestImageStatus;
        // A response outside the 2xx range leaves the loading indicator showing and hands the
        // follow-up call to ImageStatusResponseCallback.
        if (!response.isSuccessful()) {
            ImageStatusFragment imageStatusFragment = this.fragment;
            ApiClient.api.latestImageStatus().enqueue(new ImageStatusResponseCallback(imageStatusFragment));
            return;
        }
        ImageStatusFragment.hideLoading(this.fragment);
        try {
            // A null body skips the update. Any exception while updating the adapter, including
            // requireNonNull failing, shows a short toast instead of propagating.
            if (response.isSuccessful() && (latestImageStatus = response.body()) != null) {
                LatestImagesAdapter latestImagesAdapter = this.fragment.adapter.getValue();
                Objects.requireNonNull(latestImagesAdapter);
                latestImagesAdapter.items = latestImageStatus;
                latestImagesAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Toast.makeText(this.fragment.requireContext(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }
}
