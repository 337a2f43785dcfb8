/*
 * Handles a tap on a row for three adapters: a status row in StatusAdapter, a status row in
 * StatusRecyclerAdapter, or a typeface row in TypefaceAdapter. The constructor used sets kind, and
 * kind picks the branch. Each branch reads the adapter's listener at tap time, so a listener set
 * after binding still gets the click.
 */
package app.gallery;

import android.view.View;

import com.app.status.font.adapter.TypefaceAdapter;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.Model.TypefaceModel;

public final class ItemClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * The adapter position captured at bind time. The status branches put it as a string into a
     * new StatusModel, and the typeface branch uses it as the new selection.
     */
    public final int index;
    public final Object payload;
    public ItemClickHandler(StatusAdapter outer, int position, StatusModel currentItem) {
        this.kind = 0;
        this.target = outer;
        this.index = position;
        this.payload = currentItem;
    }
    public ItemClickHandler(StatusRecyclerAdapter outer, int position, StatusModel currentItem) {
        this.kind = 1;
        this.target = outer;
        this.index = position;
        this.payload = currentItem;
    }
    public ItemClickHandler(TypefaceAdapter outer, TypefaceModel item, int position) {
        this.kind = 2;
        this.target = outer;
        this.payload = item;
        this.index = position;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                StatusAdapter outer = (StatusAdapter) target;
                int position = index;
                StatusModel currentItem = (StatusModel) payload;
                StatusAdapter.StatusClickListener statusClickListener = outer.listener;
                if (statusClickListener != null) {
                    // The listener gets a new model holding the position text and the tapped
                    // item's category, together with the adapter's whole status list.
                    statusClickListener.onStatusClick(new StatusModel(String.valueOf(position), currentItem.getCategory()), outer.statuses);
                }
                return;
            }
            case 1: {
                StatusRecyclerAdapter outer = (StatusRecyclerAdapter) target;
                int position = index;
                StatusModel currentItem = (StatusModel) payload;
                if (outer.listener != null) {
                    // When the full and filtered lists have the same size, the listener gets the
                    // category "Latest Status" and the full list; otherwise it gets the tapped
                    // item's category and the filtered list.
                    if (outer.statuses.size() == outer.filtered.size()) {
                        StatusRecyclerAdapter.StatusClickListener statusClickListener = outer.listener;
                        statusClickListener.onStatusClick(new StatusModel(String.valueOf(position), "Latest Status"), outer.statuses);
                    } else {
                        StatusRecyclerAdapter.StatusClickListener statusClickListener = outer.listener;
                        // The position here is the one bound by the adapter, so the list passed
                        // is the filtered one it indexes.
                        statusClickListener.onStatusClick(new StatusModel(String.valueOf(position), currentItem.getCategory()), outer.filtered);
                    }
                }
                return;
            }
            default: {
                TypefaceAdapter outer = (TypefaceAdapter) target;
                TypefaceModel item = (TypefaceModel) payload;
                int position = index;
                TypefaceAdapter.Listener typefaceClickListener = outer.listener;
                if (typefaceClickListener != null) {
                    typefaceClickListener.onTypefaceSelected(item);
                }
                // A position of -1 skips the selection change. Otherwise the old selected row is
                // refreshed, the new index is stored, then the new row is refreshed, so both rows
                // redraw with their new state.
                if (position != -1) {
                    outer.refreshItem(outer.selectedPosition);
                    outer.selectedPosition = position;
                    outer.refreshItem(position);
                }
                return;
            }
        }
    }
}
