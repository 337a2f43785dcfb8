/*
 * Switches the editor's bottom panel between its five tool tabs, or closes the editor. Each
 * instance is bound to one tab index and a PreviewActivity. On click it looks up every tab label
 * and control by id in that activity, colors the chosen label white and the rest with the
 * unselected color, and shows only that tab's controls. Because tabs 0 to 4 each set all five
 * labels and all thirteen controls, the result never depends on which tab was open before.
 */
package com.brivotro.nepalistatus.Fragment

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.nepalistatus.R

/**
 * tab picks the branch: 0 for tv_color, 1 for tv_font, 2 for tv_stroke, 3 for tv_style, 4 for
 * tv_size, 5 for the toolbar's back arrow; PreviewActivity creates one listener per tab label and
 * one for the toolbar.
 */
class TabClickListener(private val tab: Int, private val activity: PreviewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Lookups run on every click, so each id below must exist in the activity's current
        // layout, or findViewById returns null and the call fails. No branch changes editTextPanel
        // itself; that panel's visibility is left to the activity.
        when (tab) {
            // Color tab: shows tv_forColor and the swatch list rv_colorPicker, whose taps reach
            // onColorClick in the activity.
            0 -> {
                // The chosen tab's label turns white, while the other four take
                // unselected_tv_color.
                activity.findViewById<TextView>(R.id.tv_color).setTextColor(ContextCompat.getColor(activity, R.color.white))
                activity.findViewById<TextView>(R.id.tv_style).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_size).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_stroke).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_font).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                // The size, stroke and style controls and the typeface list are hidden, so only
                // the color list remains.
                activity.findViewById<TextView>(R.id.textView9).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.seekBar_textSize).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView10).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.stroke_seekbar).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_strokeColor).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView11).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_boldItalic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_italic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_bold).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_forColor).visibility = View.VISIBLE
                activity.findViewById<RecyclerView>(R.id.rv_colorPicker).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_typeface).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_typeface).visibility = View.GONE
            }
            // Font tab: shows tv_typeface and rv_typeface, whose selections reach
            // onTypefaceSelected.
            1 -> {
                activity.findViewById<TextView>(R.id.tv_font).setTextColor(ContextCompat.getColor(activity, R.color.white))
                activity.findViewById<TextView>(R.id.tv_style).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_size).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_stroke).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_color).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.textView9).visibility = View.GONE
                // The text-size seek bar is only hidden; its progress and the caption's size are
                // kept.
                activity.findViewById<SeekBar>(R.id.seekBar_textSize).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView10).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.stroke_seekbar).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_strokeColor).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView11).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_boldItalic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_italic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_bold).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_forColor).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_colorPicker).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_typeface).visibility = View.VISIBLE
                activity.findViewById<RecyclerView>(R.id.rv_typeface).visibility = View.VISIBLE
            }
            // Stroke tab: shows textView10, the outline-width seek bar and the tv_strokeColor
            // button that opens the stroke color wheel in onClick.
            2 -> {
                // Each branch repeats the same five label colors and thirteen visibility settings
                // with a different selection, so adding a control means adding a line to every
                // branch.
                activity.findViewById<TextView>(R.id.tv_stroke).setTextColor(ContextCompat.getColor(activity, R.color.white))
                activity.findViewById<TextView>(R.id.tv_style).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_size).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_color).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_font).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.textView9).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.seekBar_textSize).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView10).visibility = View.VISIBLE
                activity.findViewById<SeekBar>(R.id.stroke_seekbar).visibility = View.VISIBLE
                // The color chosen through this button is applied at OK and reapplied on every
                // stroke seek bar move.
                activity.findViewById<TextView>(R.id.tv_strokeColor).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.textView11).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_boldItalic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_italic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_bold).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_forColor).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_colorPicker).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_typeface).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_typeface).visibility = View.GONE
            }
            // Style tab: shows textView11 and the bold-italic, italic and bold buttons, whose
            // toggling is done in the activity's onClick.
            3 -> {
                activity.findViewById<TextView>(R.id.tv_style).setTextColor(ContextCompat.getColor(activity, R.color.white))
                activity.findViewById<TextView>(R.id.tv_color).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_size).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_stroke).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_font).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.textView9).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.seekBar_textSize).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView10).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.stroke_seekbar).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_strokeColor).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView11).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_boldItalic).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_italic).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_bold).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_forColor).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_colorPicker).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_typeface).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_typeface).visibility = View.GONE
            }
            // Size tab: shows textView9 and the text-size seek bar that feeds setTextSize.
            4 -> {
                activity.findViewById<TextView>(R.id.tv_size).setTextColor(ContextCompat.getColor(activity, R.color.white))
                activity.findViewById<TextView>(R.id.tv_style).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_color).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_stroke).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                activity.findViewById<TextView>(R.id.tv_font).setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color))
                // Showing the seek bar does not resize the text; only moving it does.
                activity.findViewById<TextView>(R.id.textView9).visibility = View.VISIBLE
                activity.findViewById<SeekBar>(R.id.seekBar_textSize).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.textView10).visibility = View.GONE
                activity.findViewById<SeekBar>(R.id.stroke_seekbar).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_strokeColor).visibility = View.GONE
                activity.findViewById<TextView>(R.id.textView11).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_boldItalic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_italic).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_bold).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_forColor).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_colorPicker).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tv_typeface).visibility = View.GONE
                activity.findViewById<RecyclerView>(R.id.rv_typeface).visibility = View.GONE
            }
            // The toolbar's back arrow uses this index; finishing the activity leads to onDestroy,
            // which releases the GalleryHelper listener.
            5 -> activity.finish()
            else -> throw NullPointerException()
        }
    }
}
