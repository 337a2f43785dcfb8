/*
 * Shows one image per row for a list of latest image status items that the caller supplies after
 * construction, loading each image from its URL through Coil. The list starts empty.
 * setNetworkItems swaps in a new list and asks RecyclerView to rebind every row. Each bind reads
 * the item at that position and queues an asynchronous load into the row's ImageView. No click
 * handling is attached here.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalistatus.Model.LatestImageStatusItem;
import com.brivotro.nepalistatus.R;

import java.util.Collections;
import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import detail.VpListimagesBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailImageAdapter extends RecyclerView.Adapter<DetailImageAdapter.DetailImageViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives; later lists
     * replace it rather than being appended.
     */
    public List<LatestImageStatusItem> items = Collections.emptyList();

    public static final class DetailImageViewHolder extends RecyclerView.ViewHolder {

        public final VpListimagesBinding binding;

        public DetailImageViewHolder(VpListimagesBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /** Shows a new list of images. */
    public void setNetworkItems(List<LatestImageStatusItem> items) {
        // The caller's list is kept by reference, so later changes to it appear only after another
        // notify call.
        this.items = items;
        // Rebinds every row, since no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public DetailImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.vp_listimages, parent, false);
        // The layout must contain this view; without it the binding cannot be built, so creation
        // fails at once with the resource name in the message.
        ImageView imageView = ViewBindings.findChildViewById(viewInflate, R.id.im_detailImage);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.im_detailImage)));
        }
        VpListimagesBinding binding = new VpListimagesBinding((ConstraintLayout) viewInflate, imageView);
        return new DetailImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DetailImageViewHolder holder, int position) {
        LatestImageStatusItem latestImageStatusItem = this.items.get(position);
        ImageView imageView = holder.binding.imDetailImage;
        String imageUrl = latestImageStatusItem.getImageUrl();
        Context context = imageView.getContext();
        // enqueue returns immediately and the image arrives on the target view later; a recycled
        // holder gets a fresh request for its new position when it is bound again.
        ImageLoader imageLoader = Coil.imageLoader(context);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
        requestBuilder.data(imageUrl);
        requestBuilder.target(imageView);
        imageLoader.enqueue(requestBuilder.build());
    }
}
