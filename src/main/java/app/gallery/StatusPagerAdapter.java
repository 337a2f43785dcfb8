/*
 * Pages through status texts, one StatusModel per page, showing each status string in the page's
 * text view. The list starts empty, so the count stays 0 until a caller assigns a new list to
 * statuses, after which the RecyclerView must be notified. onCreateViewHolder inflates the page
 * layout and checks that each required child view exists, throwing with the first missing id.
 * onBindViewHolder then sets only the status text.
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
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;

import java.util.List;

import layoutbinding.ListitemDetailHorizontalVpBinding;
import java.util.Collections;
import androidx.viewbinding.ViewBindings;

public final class StatusPagerAdapter extends RecyclerView.Adapter {

    /**
     * Collections.emptyList is immutable, so callers must replace the list rather than add to it.
     */
    public List<StatusModel> statuses = Collections.emptyList();


    /**
     * Keeps the checked binding so binding a page needs no further view lookups.
     */
    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final ListitemDetailHorizontalVpBinding binding;

        public StatusViewHolder(ListitemDetailHorizontalVpBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public StatusPagerAdapter(Context context, String category) {
    }

    @Override
    public int getItemCount() {
        return this.statuses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns StatusViewHolder.
        StatusViewHolder viewHolder = (StatusViewHolder) holder;
        StatusModel statusModel = this.statuses.get(position);
        // Only the text is bound; the binding's other views keep what the layout gives them.
        viewHolder.binding.tvStatusText.setText(statusModel.getStatus());


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, so the RecyclerView attaches the page view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listitem_detail_horizontal_vp, viewGroup, false);


        // missingId is set before each lookup so the exception names the first required view that
        // is absent.
        int missingId = R.id.cardView;
        MaterialCardView materialCardView = ViewBindings.findChildViewById(inflate, R.id.cardView);

        if (materialCardView != null) {

            missingId = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(inflate, R.id.imageView2);
            if (imageView2 != null) {

                missingId = R.id.imageView3;
                ImageView imageView3 = ViewBindings.findChildViewById(inflate, R.id.imageView3);
                if (imageView3 != null) {

                    missingId = R.id.root_constraint_id;
                    ImageView rootConstraintId = ViewBindings.findChildViewById(inflate, R.id.root_constraint_id);
                    if (rootConstraintId != null) {


                        missingId = R.id.root_view_id;
                        View rootView = ViewBindings.findChildViewById(inflate, R.id.root_view_id);
                        if (rootView != null) {

                            missingId = R.id.tv_statusText;
                            TextView textView = ViewBindings.findChildViewById(inflate, R.id.tv_statusText);
                            if (textView != null) {
                                // The root is cast to ConstraintLayout, so the layout's top-level
                                // element must be one.
                                return new StatusViewHolder(new ListitemDetailHorizontalVpBinding((ConstraintLayout)inflate, materialCardView, imageView2, imageView3, rootConstraintId, rootView, textView));
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the readable name of the missing id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));

    }
}
