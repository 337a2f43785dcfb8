/*
 * Stand-in for com.todkars.shimmer.ShimmerRecyclerView from the ShimmerRecyclerView library
 * (omtodkar, com.todkars:shimmer-recyclerview), which is not served to this build.
 * Written from the app's callers only: it is a RecyclerView whose showShimmer() puts a few plain
 * grey placeholder rows in place of the real adapter and whose hideShimmer() puts the real
 * adapter back. There is no shimmer animation and no XML attribute; it can be declared in a
 * layout through the (Context, AttributeSet) constructor.
 */
package com.todkars.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {

    /** Number of placeholder rows shown while shimmering. */
    private static final int PLACEHOLDER_ROWS = 5;
    /** Height of one placeholder row, in dp. */
    private static final int PLACEHOLDER_HEIGHT_DP = 72;
    /** Gap around a placeholder row, in dp. */
    private static final int PLACEHOLDER_MARGIN_DP = 6;
    /** Light grey of the placeholder rows. */
    private static final int PLACEHOLDER_COLOR = Color.rgb(0xE0, 0xE0, 0xE0);

    private final PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();
    /** The app's own adapter, kept while the placeholders are shown. */
    private Adapter<?> actualAdapter;
    private boolean shimmering;

    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the placeholder rows instead of the real adapter. The real adapter (set before or
     * while shimmering) is kept and comes back with {@link #hideShimmer()}. Calling it again while
     * shimmering changes nothing.
     */
    public void showShimmer() {
        if (shimmering) {
            return;
        }
        actualAdapter = super.getAdapter();
        shimmering = true;
        if (getLayoutManager() == null) {
            // Without a layout manager a RecyclerView lays out nothing, so the placeholders
            // would not show; a vertical list is the plain choice and stays for the real rows.
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        super.setAdapter(placeholderAdapter);
    }

    /**
     * Puts the real adapter back in place of the placeholder rows. Calling it while not
     * shimmering changes nothing.
     */
    public void hideShimmer() {
        if (!shimmering) {
            return;
        }
        shimmering = false;
        Adapter<?> adapter = actualAdapter;
        actualAdapter = null;
        super.setAdapter(adapter);
    }

    /**
     * While shimmering the adapter is only remembered, to be shown by {@link #hideShimmer()};
     * otherwise it is set at once.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        if (shimmering) {
            actualAdapter = adapter;
        } else {
            super.setAdapter(adapter);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Serves the plain grey placeholder rows. */
    private final class PlaceholderAdapter extends Adapter<PlaceholderHolder> {

        @Override
        public PlaceholderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(PLACEHOLDER_HEIGHT_DP));
            int margin = dp(PLACEHOLDER_MARGIN_DP);
            params.setMargins(margin, margin, margin, margin);
            row.setLayoutParams(params);
            row.setBackgroundColor(PLACEHOLDER_COLOR);
            return new PlaceholderHolder(row);
        }

        @Override
        public void onBindViewHolder(PlaceholderHolder holder, int position) {
            // The rows are all alike; nothing to bind.
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }

    private static final class PlaceholderHolder extends ViewHolder {
        PlaceholderHolder(View itemView) {
            super(itemView);
        }
    }
}
