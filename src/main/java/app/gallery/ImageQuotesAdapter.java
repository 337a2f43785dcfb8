/*
 * Shows a fixed set of image quotes whose pictures come from drawables bundled with the app. The
 * constructor builds the list once, storing each image as a number in string form.
 * onBindViewHolder parses that string back to an int and hands it to Coil with a crossfade. Each
 * row's ripple layout gets a click handler built from this adapter and the bound item. Row
 * creation checks three views in the inflated layout and fails with the name of the first one that
 * is absent.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Model.ImageQuotesModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;
import gallery.GalleryItemBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageQuotesAdapter extends RecyclerView.Adapter<ImageQuotesAdapter.ImageQuotesViewHolder> {
    /**
     * Not assigned by the constructor, so it stays null until a caller sets it.
     */
    public ImageQuotesClickListener clickListener;
    /**
     * Built in the constructor, where each QuoteFactory.addQuote call receives this list; nothing
     * else in this adapter changes it, so the row count is fixed after construction.
     */
    public ArrayList<ImageQuotesModel> items;

    public static final class ImageQuotesViewHolder extends RecyclerView.ViewHolder {

        public final GalleryItemBinding binding;

        public ImageQuotesViewHolder(GalleryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ImageQuotesClickListener {
        void onItemClick(ImageQuotesModel imageQuotesModel);
    }

    public ImageQuotesAdapter() {
        // Each entry holds a drawable resource id written as a string
        this.items = new ArrayList<>();
        QuoteFactory.addQuote("2131165280", "", this.items);
        QuoteFactory.addQuote("2131165290", "", this.items);
        QuoteFactory.addQuote("2131165300", "", this.items);
        QuoteFactory.addQuote("2131165303", "", this.items);
        QuoteFactory.addQuote("2131165304", "", this.items);
        QuoteFactory.addQuote("2131165305", "", this.items);
        QuoteFactory.addQuote("2131165306", "", this.items);
        QuoteFactory.addQuote("2131165307", "", this.items);
        QuoteFactory.addQuote("2131165308", "", this.items);
        QuoteFactory.addQuote("2131165281", "", this.items);
        QuoteFactory.addQuote("2131165282", "", this.items);
        QuoteFactory.addQuote("2131165283", "", this.items);
        QuoteFactory.addQuote("2131165284", "", this.items);
        QuoteFactory.addQuote("2131165285", "", this.items);
        QuoteFactory.addQuote("2131165286", "", this.items);
        QuoteFactory.addQuote("2131165287", "", this.items);
        QuoteFactory.addQuote("2131165288", "", this.items);
        QuoteFactory.addQuote("2131165289", "", this.items);
        QuoteFactory.addQuote("2131165291", "", this.items);
        QuoteFactory.addQuote("2131165292", "", this.items);
        QuoteFactory.addQuote("2131165293", "", this.items);
        QuoteFactory.addQuote("2131165294", "", this.items);
        QuoteFactory.addQuote("2131165295", "", this.items);
        QuoteFactory.addQuote("2131165296", "", this.items);
        QuoteFactory.addQuote("2131165297", "", this.items);
        QuoteFactory.addQuote("2131165298", "", this.items);
        QuoteFactory.addQuote("2131165299", "", this.items);
        QuoteFactory.addQuote("2131165301", "", this.items);
        QuoteFactory.addQuote("2131165302", "", this.items);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public ImageQuotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_gallary, parent, false);
        // The root is cast to ConstraintLayout and passed to the binding twice, as its root and as
        // a view slot; a layout with a different root type would fail here with a
        // ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) viewInflate;
        // missingId trails the lookups so the exception names the first absent view; for example,
        // a missing image view reports iv_gallaryImage.
        int missingId = R.id.iv_gallaryImage;
        ImageView imageView = ViewBindings.findChildViewById(viewInflate, R.id.iv_gallaryImage);
        if (imageView != null) {
            missingId = R.id.lyt_Gparent;
            MaterialRippleLayout rippleLayout = ViewBindings.findChildViewById(viewInflate, R.id.lyt_Gparent);
            if (rippleLayout != null) {
                missingId = R.id.parent_layout;
                ConstraintLayout parentLayout = ViewBindings.findChildViewById(viewInflate, R.id.parent_layout);
                if (parentLayout != null) {
                    GalleryItemBinding binding = new GalleryItemBinding(rootLayout, rootLayout, imageView, rippleLayout, parentLayout);
                    return new ImageQuotesViewHolder(binding);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(ImageQuotesViewHolder holder, int position) {
        ImageQuotesModel imageQuotesModel = this.items.get(position);
        ImageView imageView = holder.binding.ivGallaryImage;
        // Turns the stored text back into an int resource id; a non-numeric value would throw
        // NumberFormatException during the bind.
        int drawableResId = Integer.parseInt(imageQuotesModel.getImgUrl());
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        // Boxed as an Integer so Coil loads it as a resource id rather than a string path.
        Integer data = drawableResId;
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
        requestBuilder.data(data);
        requestBuilder.target(imageView);
        // Fades the new image in over 600 milliseconds as it replaces whatever the recycled view
        // showed before.
        CrossfadeTransition transition = new CrossfadeTransition(600, false);
        requestBuilder.transition(transition);
        imageLoader.enqueue(requestBuilder.build());
        ((MaterialRippleLayout) holder.binding.lytGparent).setOnClickListener(new MenuClickHandler(this, imageQuotesModel));
    }
}
