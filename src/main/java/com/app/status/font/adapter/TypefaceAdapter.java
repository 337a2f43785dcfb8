/*
 * The constructor builds a fixed list of twelve typefaces: the four Typeface constants followed by
 * the eight FAMILIES. Each one is bound to a TextView row that shows its name in that face. The
 * row whose index equals selectedPosition gets the text_style_bg background. Each row's click goes
 * to an ItemClickHandler built with the adapter, item and position.
 */
package com.app.status.font.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalistatus.Model.TypefaceModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;

import app.gallery.ItemClickHandler;

/**
 * The editor's font list: the typefaces the system fonts give, each name drawn in its own face;
 * the row at selectedPosition is marked.
 */
public final class TypefaceAdapter extends RecyclerView.Adapter<TypefaceAdapter.TypefaceViewHolder> {
    /** System font families offered besides Typeface's own defaults. */
    private static final String[] FAMILIES = {"sans-serif-light", "sans-serif-thin", "sans-serif-medium",
            "sans-serif-condensed", "serif-monospace", "casual", "cursive", "sans-serif-smallcaps"};

    public Listener listener;
    public final ArrayList<TypefaceModel> typefaces = new ArrayList<>();
    /**
     * Starts at 0, so the Default row is marked until this is changed.
     */
    public int selectedPosition;

    public interface Listener {
        void onTypefaceSelected(TypefaceModel typeface);
    }

    public TypefaceAdapter(Context context, Listener listener) {
        this.listener = listener;
        typefaces.add(new TypefaceModel(Typeface.DEFAULT, "Default"));
        typefaces.add(new TypefaceModel(Typeface.SANS_SERIF, "Sans Serif"));
        typefaces.add(new TypefaceModel(Typeface.SERIF, "Serif"));
        typefaces.add(new TypefaceModel(Typeface.MONOSPACE, "Monospace"));
        // Each family's display name is the family string itself; for example, row 4 reads
        // sans-serif-light.
        for (String family : FAMILIES) {
            typefaces.add(new TypefaceModel(Typeface.create(family, Typeface.NORMAL), family));
        }
    }

    /** Redraws one row, e.g. when the selection moves to or from it. */
    public void refreshItem(int position) {
        // Only rebound rows recompute their background, so moving the selection needs both the old
        // and the new position refreshed.
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return typefaces.size();
    }

    @Override
    public TypefaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // typeface_listitem's root must be a TextView, since the whole row is cast and used as the
        // name view.
        return new TypefaceViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.typeface_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(TypefaceViewHolder holder, int position) {
        TypefaceModel item = typefaces.get(position);
        holder.name.setText(item.getName());
        holder.name.setTypeface(item.getTypeface());
        // Resource 0 removes the background, clearing the mark from a row recycled from the
        // selected position.
        holder.name.setBackgroundResource(position == selectedPosition ? R.drawable.text_style_bg : 0);
        holder.name.setOnClickListener(new ItemClickHandler(this, item, position));
    }

    public static final class TypefaceViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public TypefaceViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
