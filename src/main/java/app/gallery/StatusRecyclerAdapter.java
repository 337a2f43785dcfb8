/*
 * Shows status texts in a RecyclerView, keeping the full list in statuses and the shown subset in
 * filtered. updateList swaps in a new list and shows all of it. StatusFilter builds a subset off
 * the main thread, and publishResults swaps it into filtered. From then on, getItemCount and
 * onBindViewHolder read only filtered, and each bound row gets a click handler built with its
 * position and status.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;
import java.util.Locale;

/** The latest statuses' list, showing the rows that match the search box (StatusFilter). */
public final class StatusRecyclerAdapter extends RecyclerView.Adapter<StatusRecyclerAdapter.StatusViewHolder> {
    public StatusClickListener listener;
    public ArrayList<StatusModel> statuses = new ArrayList<>();
    /**
     * Starts as the same list object as statuses, so nothing is filtered until StatusFilter
     * publishes a result.
     */
    public ArrayList<StatusModel> filtered = statuses;

    public interface StatusClickListener {
        void onStatusClick(StatusModel statusModel, ArrayList<StatusModel> statuses);
    }

    public StatusRecyclerAdapter(StatusClickListener listener) {
        this.listener = listener;
    }

    /** Shows a new whole list. */
    public void updateList(ArrayList<StatusModel> list) {
        // Both fields point at the passed list itself, not a copy, which also drops any filter in
        // effect until the next search.
        statuses = list;
        filtered = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filtered.size();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatusViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.latest_status_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        StatusModel status = filtered.get(position);
        holder.tvStatus.setText(status.getStatus());
        // The position is the row's index in filtered, which differs from its index in statuses
        // whenever a search has narrowed the list.
        holder.itemView.setOnClickListener(new ItemClickHandler(this, position, status));
    }

    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvStatus;

        public StatusViewHolder(View itemView) {
            super(itemView);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }

    /** Keeps the statuses whose text holds the query, ignoring case; an empty query keeps them all. */
    public final class StatusFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence query) {
            // Lowercasing both the query and each status with Locale.ROOT makes the match ignore
            // case; for example, the query "Love" keeps a status "i love you".
            String text = query.toString().toLowerCase(Locale.ROOT);
            ArrayList<StatusModel> matches = statuses;
            if (!text.isEmpty()) {
                matches = new ArrayList<>();
                for (StatusModel status : statuses) {
                    if (status.getStatus().toLowerCase(Locale.ROOT).contains(text)) {
                        matches.add(status);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence query, FilterResults results) {
            // Filter runs publishResults on the main thread, so the swap and notifyDataSetChanged
            // happen there.
            filtered = (ArrayList<StatusModel>) results.values;
            notifyDataSetChanged();
        }
    }
}
