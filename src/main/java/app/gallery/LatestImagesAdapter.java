/*
 * Shows latest image status items as photos loaded from URLs, with a placeholder during loading.
 * Taps are handed to a listener together with the tapped position and the whole list. Items start
 * as an empty ArrayList held in a public field, and nothing here notifies after changes, so the
 * owner must refresh the adapter itself. Row creation needs two views in the inflated layout and
 * fails naming the first one that is absent.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Model.LatestImageStatusItem;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.databinding.ItemPhotosBinding;

import java.util.ArrayList;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.viewbinding.ViewBindings;

public final class LatestImagesAdapter extends RecyclerView.Adapter<LatestImagesAdapter.LatestImagesViewHolder> {

    public LatestImagesClickListener imageClickListener;

    /**
     * The same list object is passed to the listener on every tap, so any change the listener
     * makes to it is also seen by this adapter.
     */
    public ArrayList<LatestImageStatusItem> items = new ArrayList<>();

    public static final class LatestImagesViewHolder extends RecyclerView.ViewHolder {

        public final ItemPhotosBinding binding;

        public LatestImagesViewHolder(ItemPhotosBinding binding) {
            // The binding's root must be the inflated RelativeLayout, since it becomes the
            // holder's itemView.
            super(binding.root);
            this.binding = binding;
        }
    }

    public interface LatestImagesClickListener {
        void onImageClick(int position, ArrayList<LatestImageStatusItem> items);
    }

    public LatestImagesAdapter(LatestImagesClickListener latestImagesClickListener) {
        this.imageClickListener = latestImagesClickListener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public LatestImagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photos, parent, false);
        // missingId tracks the lookups; if iv_images exists but lyt_parent does not, the exception
        // names lyt_parent.
        int missingId = R.id.iv_images;
        ImageView imageView = ViewBindings.findChildViewById(viewInflate, R.id.iv_images);
        if (imageView != null) {
            missingId = R.id.lyt_parent;
            MaterialRippleLayout rippleLayout = ViewBindings.findChildViewById(viewInflate, R.id.lyt_parent);
            if (rippleLayout != null) {
                ItemPhotosBinding binding = new ItemPhotosBinding((RelativeLayout) viewInflate, imageView, rippleLayout);
                return new LatestImagesViewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(LatestImagesViewHolder holder, int position) {
        LatestImageStatusItem latestImageStatusItem = this.items.get(position);
        ImageView imageView = holder.binding.ivImages;
        String imageUrl = latestImageStatusItem.getImageUrl();
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
        requestBuilder.data(imageUrl);
        requestBuilder.target(imageView);
        // The placeholder fills the view until the URL loads, so a recycled row does not keep
        // showing its previous image in the meantime.
        requestBuilder.placeholder(R.drawable.img_placeholder);
        imageLoader.enqueue(requestBuilder.build());
        // The tap is set on the image view, not on the ripple layout; it reports the position
        // given to this bind and is ignored while no listener is set.
        holder.binding.ivImages.setOnClickListener(view -> {
            if (imageClickListener != null) {
                imageClickListener.onImageClick(position, items);
            }
        });
    }
}
