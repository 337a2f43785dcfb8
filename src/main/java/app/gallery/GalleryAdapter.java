/*
 * Lists gallery cards that each show a drawable background and a status text, and reports taps to
 * the listener given in the constructor. Items start empty and are replaced by assigning the
 * public items field. Nothing here calls notify, so whoever replaces the list must refresh the
 * adapter. Row creation checks the card layout's three views in turn, and each bind loads the
 * image with Coil and wires a click that sends that row's status text.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.brivotro.nepalistatus.Model.Vp_GallaryModel;
import com.brivotro.nepalistatus.R;

import java.util.Collections;
import java.util.List;

import cards.StatusCardBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.viewbinding.ViewBindings;

public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {

    /**
     * Receives the status string of a tapped card; it is used without a null check, so it is
     * expected to be non-null whenever a row is clicked.
     */
    public GalleryClickListener clickListener;

    public List<Vp_GallaryModel> items = Collections.emptyList();

    public static final class GalleryViewHolder extends RecyclerView.ViewHolder {

        public final StatusCardBinding binding;

        public GalleryViewHolder(StatusCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface GalleryClickListener {
        void onGalleryClick(String status);
    }

    public GalleryAdapter(GalleryClickListener galleryClickListener) {
        this.clickListener = galleryClickListener;
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.vp_gallary_listitem, parent, false);
        // missingId follows each lookup in turn, so the exception names the first view that is
        // absent; for example, if the card is found but iv_background is not, the message names
        // iv_background.
        int missingId = R.id.cardView;
        MaterialCardView materialCardView = ViewBindings.findChildViewById(viewInflate, R.id.cardView);
        if (materialCardView != null) {
            missingId = R.id.iv_background;
            ImageView imageView = ViewBindings.findChildViewById(viewInflate, R.id.iv_background);
            if (imageView != null) {
                missingId = R.id.tv_status;
                TextView textView = ViewBindings.findChildViewById(viewInflate, R.id.tv_status);
                if (textView != null) {
                    StatusCardBinding binding = new StatusCardBinding((ConstraintLayout) viewInflate, materialCardView, imageView, textView);
                    return new GalleryViewHolder(binding);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        Vp_GallaryModel vp_GallaryModel = this.items.get(position);
        ImageView imageView = holder.binding.ivBackground;
        // imageRes is handed to Coil as a drawable resource id.
        int imageRes = vp_GallaryModel.getImageRes();
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        // Boxing the id as an Integer makes Coil treat it as a resource to decode rather than as a
        // string or URL.
        Integer data = imageRes;
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
        requestBuilder.data(data);
        requestBuilder.target(imageView);
        imageLoader.enqueue(requestBuilder.build());
        holder.binding.tvStatus.setText(vp_GallaryModel.getStatus());
        // The lambda captures the model from this bind, so a tap reports the status of the item
        // last bound to this holder.
        holder.binding.getRoot().setOnClickListener(view -> clickListener.onGalleryClick(vp_GallaryModel.getStatus()));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
