/*
 * Stand-in for com.flask.colorpicker.ColorPickerView from the QuadFlask colour picker
 * (com.github.QuadFlask:colorpicker), which is not served to this build. Written from the app's
 * callers only: the app names just ColorPickerView.WHEEL_TYPE.FLOWER (Fragment/PreviewActivity.kt,
 * given to ColorPickerDialogBuilder.wheelType). Here the view is the content of the colour dialog
 * that ColorPickerDialogBuilder builds: a strip showing the colour picked so far (white at first)
 * over a grid of round swatches; a tap on a swatch picks its colour and tells the listener. There
 * is no colour wheel; "density" is the number of swatches in a row.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends LinearLayout {

    /** Kinds of palette. Only FLOWER is used by the app; it is drawn as round swatches. */
    public enum WHEEL_TYPE {
        /**
         * The library's WHEEL_TYPE also has CIRCLE; this stub offers FLOWER only, so the RECTANGLE
         * shape below is never used.
         */
        FLOWER
    }

    /** Colour shown before anything is picked. */
    private static final int INITIAL_COLOR = Color.WHITE;
    private static final int MIN_DENSITY = 2;
    private static final int MAX_DENSITY = 24;
    private static final int SWATCH_HEIGHT_DP = 28;
    private static final int SWATCH_MARGIN_DP = 2;
    private static final int PREVIEW_HEIGHT_DP = 40;
    private static final int PADDING_DP = 16;
    private static final int BORDER_COLOR = Color.rgb(0xBD, 0xBD, 0xBD);
    private static final int SELECTED_BORDER_COLOR = Color.rgb(0x21, 0x21, 0x21);

    private final WHEEL_TYPE wheelType;
    private final int[] colors;
    private final List<View> swatches = new ArrayList<>();
    private final View preview;
    private int selectedColor = INITIAL_COLOR;
    private int selectedIndex = -1;
    private OnColorSelectedListener onColorSelectedListener;

    /**
     * @param wheelType the look of the swatches (null means FLOWER)
     * @param density   swatches in a row, kept within 2..24
     */
    public ColorPickerView(Context context, WHEEL_TYPE wheelType, int density) {
        super(context);
        this.wheelType = wheelType == null ? WHEEL_TYPE.FLOWER : wheelType;
        int columns = Math.max(MIN_DENSITY, Math.min(MAX_DENSITY, density));
        this.colors = palette(columns);

        setOrientation(VERTICAL);
        int padding = dp(PADDING_DP);
        setPadding(padding, padding, padding, padding);

        preview = new View(context);
        LayoutParams previewParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(PREVIEW_HEIGHT_DP));
        previewParams.bottomMargin = dp(8);
        addView(preview, previewParams);

        int rows = colors.length / columns;
        for (int row = 0; row < rows; row++) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (int column = 0; column < columns; column++) {
                final int index = row * columns + column;
                View swatch = new View(context);
                swatch.setContentDescription(String.format("#%08X", colors[index]));
                swatch.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select(index);
                    }
                });
                LayoutParams swatchParams = new LayoutParams(0, dp(SWATCH_HEIGHT_DP), 1f);
                int margin = dp(SWATCH_MARGIN_DP);
                swatchParams.setMargins(margin, margin, margin, margin);
                line.addView(swatch, swatchParams);
                swatches.add(swatch);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        refresh();
    }

    /** The colour picked so far (white until a swatch is tapped). */
    public int getSelectedColor() {
        return selectedColor;
    }

    /** Every colour offered, row by row. */
    public Integer[] getAllColors() {
        // In the library this gives the colours held in the picker's selection slots (null where
        // unset); this stub gives the whole palette instead.
        Integer[] all = new Integer[colors.length];
        for (int i = 0; i < colors.length; i++) {
            all[i] = colors[i];
        }
        return all;
    }

    /** The listener told of each pick; may be null. */
    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.onColorSelectedListener = listener;
    }

    private void select(int index) {
        selectedIndex = index;
        selectedColor = colors[index];
        refresh();
        if (onColorSelectedListener != null) {
            onColorSelectedListener.onColorSelected(selectedColor);
        }
    }

    private void refresh() {
        GradientDrawable strip = new GradientDrawable();
        strip.setShape(GradientDrawable.RECTANGLE);
        strip.setCornerRadius(dp(4));
        strip.setColor(selectedColor);
        strip.setStroke(dp(1), BORDER_COLOR);
        preview.setBackground(strip);

        for (int i = 0; i < swatches.size(); i++) {
            boolean selected = i == selectedIndex;
            GradientDrawable dot = new GradientDrawable();
            // FLOWER, the only kind, is drawn as round swatches.
            dot.setShape(wheelType == WHEEL_TYPE.FLOWER ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            dot.setColor(colors[i]);
            dot.setStroke(dp(selected ? 3 : 1), selected ? SELECTED_BORDER_COLOR : BORDER_COLOR);
            View swatch = swatches.get(i);
            swatch.setBackground(dot);
            swatch.setSelected(selected);
        }
    }

    /**
     * Rows of {@code columns} colours: pale, full and dark versions of evenly spaced hues, then
     * greys from white to black.
     */
    private static int[] palette(int columns) {
        int[] result = new int[columns * 4];
        for (int i = 0; i < columns; i++) {
            float hue = 360f * i / columns;
            result[i] = hsv(hue, 0.35f, 1f);
            result[columns + i] = hsv(hue, 1f, 1f);
            result[2 * columns + i] = hsv(hue, 1f, 0.55f);
            int grey = Math.round(255f * (columns - 1 - i) / (columns - 1));
            result[3 * columns + i] = Color.rgb(grey, grey, grey);
        }
        return result;
    }

    /** Opaque colour from hue (0..360), saturation and value (0..1). */
    private static int hsv(float hue, float saturation, float value) {
        float chroma = value * saturation;
        float h = (hue % 360f) / 60f;
        float x = chroma * (1f - Math.abs(h % 2f - 1f));
        float r;
        float g;
        float b;
        if (h < 1f) {
            r = chroma; g = x; b = 0f;
        } else if (h < 2f) {
            r = x; g = chroma; b = 0f;
        } else if (h < 3f) {
            r = 0f; g = chroma; b = x;
        } else if (h < 4f) {
            r = 0f; g = x; b = chroma;
        } else if (h < 5f) {
            r = x; g = 0f; b = chroma;
        } else {
            r = chroma; g = 0f; b = x;
        }
        float m = value - chroma;
        return Color.rgb(Math.round((r + m) * 255f), Math.round((g + m) * 255f), Math.round((b + m) * 255f));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
