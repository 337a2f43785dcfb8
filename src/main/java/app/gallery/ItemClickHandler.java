package app.gallery;

import android.view.View;

import com.app.status.font.adapter.TypefaceAdapter;
import com.brivotro.nepalistatus.Model.TypefaceModel;

/**
 * One listener class serves three adapters; kind picks the branch in onClick and fixes how target
 * and payload are cast, so a constructor and its case must change together.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public ItemClickHandler(TypefaceAdapter outer, TypefaceModel item, int position) {
        this.kind = 2;
        this.target = outer;
        this.payload = item;
        this.index = position;
    }
    @Override
    public final void onClick(View v) {
        // Any kind other than 0 or 1 falls to the typeface branch, so a new constructor needs its
        // own case or it will fail the TypefaceAdapter cast.
        switch (kind) {
            default: {
                TypefaceAdapter outer = (TypefaceAdapter) target;
                TypefaceModel item = (TypefaceModel) payload;
                int position = index;
                TypefaceAdapter.Listener typefaceClickListener = outer.listener;
                if (typefaceClickListener != null) {
                    typefaceClickListener.onTypefaceSelected(item);
                }
                // A position of -1 skips the selection update, while the listener is still
                // notified first.
                if (position != -1) {
                    // Refresh the old selection before moving it, so both the old and the new rows
                    // redraw.
                    outer.refreshItem(outer.selectedPosition);
                    outer.selectedPosition = position;
                    outer.refreshItem(position);
                }
                return;
            }
        }
    }
}
