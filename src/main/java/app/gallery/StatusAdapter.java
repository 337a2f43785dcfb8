/*
 * Shows status texts in a RecyclerView, each row with a coloured stripe. setStatuses swaps in a
 * new list and redraws everything. onCreateViewHolder inflates each row and checks its views.
 * onBindViewHolder sets the text, picks the next stripe colour and attaches an ItemClickHandler,
 * which passes the tapped position, the status's category and the whole list to the listener.
 */
package app.gallery;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.databinding.StatusListitemsBinding;

import java.util.ArrayList;

public final class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {
    /**
     * Shared by all binds and not tied to a position: it advances once per bind, so the colour a
     * row gets depends on the order in which rows are bound.
     */
    public int colorIndex;
    /**
     * Starts empty, so the adapter shows nothing until setStatuses is called.
     */
    public ArrayList<StatusModel> statuses = new ArrayList<>();
    public StatusClickListener listener;

    public interface StatusClickListener {
        void onStatusClick(StatusModel statusModel, ArrayList<StatusModel> arrayList);
    }

    @Override
    public int getItemCount() {
        return this.statuses.size();
    }

    public StatusAdapter(StatusClickListener statusClickListener) {
        super();
        this.listener = statusClickListener;
    }

    /**
     * The list is stored as given, not copied, and notifyDataSetChanged rebinds every row because
     * no finer change is reported.
     */
    public void setStatuses(ArrayList<StatusModel> statuses) {
        this.statuses = statuses;
        notifyDataSetChanged();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.status_listitems, viewGroup, false);
        // missingId follows each lookup, so the exception below names the first view not found in
        // the inflated row.
        int missingId = R.id.imageView4;
        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView4);
        if (imageView4 != null) {
            missingId = R.id.imageView5;
            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView5);
            if (imageView5 != null) {
                missingId = R.id.lyt_parent;
                MaterialRippleLayout lytParent = (MaterialRippleLayout) ViewBindings.findChildViewById(inflate, R.id.lyt_parent);
                if (lytParent != null) {
                    missingId = R.id.tv_status;
                    TextView tvStatus = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_status);
                    if (tvStatus != null) {
                        missingId = R.id.viewLeft;
                        View viewLeft = ViewBindings.findChildViewById(inflate, R.id.viewLeft);
                        if (viewLeft != null) {
                            StatusListitemsBinding binding = new StatusListitemsBinding((ConstraintLayout) inflate, imageView4, imageView5, lytParent, tvStatus, viewLeft);
                            return new StatusViewHolder(binding);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(StatusViewHolder statusViewHolder, int i) {
        StatusModel statusModel = this.statuses.get(i);
        // The colours are rebuilt on every bind; colorIndex selects one of them.
        int[] stripeColors = {Color.parseColor("#091FC2"), Color.parseColor("#5B1899"), Color.parseColor("#FF2480"), Color.parseColor("#211B71"), Color.parseColor("#FDCC4C"), Color.parseColor("#EE6401"), Color.parseColor("#821BFF"), Color.parseColor("#8B24BB"), Color.parseColor("#3750A3"), Color.parseColor("#3B83F1"), Color.parseColor("#C71515"), Color.parseColor("#7300E4"), Color.parseColor("#1430C0"), Color.parseColor("#1430C0"), Color.parseColor("#0F76D5"), Color.parseColor("#0C2BC1"), Color.parseColor("#0C2BC1"), Color.parseColor("#87009D"), Color.parseColor("#5BD78C"), Color.parseColor("#211B71"), Color.parseColor("#325283"), Color.parseColor("#561C73"), Color.parseColor("#7A04F0"), Color.parseColor("#168EE4")};
        statusViewHolder.binding.tvStatus.setText(statusModel.getStatus());
        // The stripe takes the colour at colorIndex. The handler attached next captures this
        // position and model, so a reused row reports its current item.
        statusViewHolder.binding.viewLeft.setBackgroundColor(stripeColors[this.colorIndex]);
        ((MaterialRippleLayout) statusViewHolder.binding.lytParent).setOnClickListener(new ItemClickHandler(this, i, statusModel));
        // The reset at 23 keeps colorIndex between 0 and 22: after a bind that uses index 22, the
        // next bind uses index 0.
        this.colorIndex++;
        if (this.colorIndex == 23) {
            this.colorIndex = 0;
        }
    }

    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final StatusListitemsBinding binding;

        public StatusViewHolder(StatusListitemsBinding statusListitemsBinding) {
            // The binding's root ConstraintLayout becomes the item view that RecyclerView manages.
            super((ConstraintLayout) statusListitemsBinding.root);
            this.binding = statusListitemsBinding;
        }
    }
}
