/*
 * Switches a preview screen's style panel to one option group when a view is clicked. Each
 * instance pairs a PreviewActivity with a fixed mode integer given at construction. onClick takes
 * the branch for that mode and reads activity.binding again before every step. It first recolours
 * the five tab labels so the chosen tab is white and the other four use the unselected colour. It
 * then makes that group's controls visible and sets every other managed view to gone. A null
 * binding at any step ends the click with a throw.
 */
package app.preview;

import android.view.View;

import a0.ContextCompat;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Fragment.PreviewActivity;
import d7.Intrinsics;
import l6.ActivityPreviewBinding;

/**
 * Holds no state beyond its two final fields, so one instance can stay attached as a click
 * listener for the life of the view and be reused on every click. Clicking the same view twice
 * repeats the same writes and leaves the screen in the same state.
 */
public final class StyleOptionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch onClick takes: 0 for the colour group, 1 for the stroke group, and any
     * other value (for example 2, 7 or -1) for the default size branch. It is final, so one
     * listener always opens the same group.
     */
    public final int mode;
    /**
     * Activity whose views are changed. The listener does not cache the activity's binding; it
     * reads activity.binding at each step, so it works with whatever binding the activity holds
     * when the click happens.
     */
    public final PreviewActivity activity;

    // mode 0 shows the colour options, mode 1 the stroke options, any other mode the size options
    @Override
    public final void onClick(View view) {
        // Locals are declared once and assigned inside the branches. binding12 and binding13 are
        // used by both the stroke branch and the default branch, and each branch assigns them
        // before reading them, so no value carries over from one branch to another.
        PreviewActivity activity;
        ActivityPreviewBinding binding;
        ActivityPreviewBinding binding2;
        ActivityPreviewBinding binding3;
        ActivityPreviewBinding binding4;

        ActivityPreviewBinding binding5;

        ActivityPreviewBinding binding6;

        ActivityPreviewBinding binding7;
        ActivityPreviewBinding binding8;

        ActivityPreviewBinding binding9;

        ActivityPreviewBinding binding10;

        ActivityPreviewBinding binding11;

        ActivityPreviewBinding binding12;
        ActivityPreviewBinding binding13;
        ActivityPreviewBinding binding14;

        ActivityPreviewBinding binding15;

        ActivityPreviewBinding binding16;

        ActivityPreviewBinding binding17;
        PreviewActivity activity2;
        // Exactly one branch runs per click. Each branch ends either in a return after its last
        // visibility change or in a throw, so control never falls through into the next case.
        switch (this.mode) {

            // Colour branch. tabColor turns white and the other four tabs get the unselected
            // colour. Only tvForColor and rvColorPicker are then made visible. The size, stroke,
            // bold/italic and typeface views are set to gone, which also removes them from the
            // layout.
            case 0:
                activity2 = this.activity;
                d7.Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Every step reads activity.binding again and tests it. A null value goes to the
                // matching path that calls throwUninitializedPropertyAccessException with the name
                // binding. Because the tab colours are written first, a binding that is null
                // partway through leaves the earlier changes in place.
                binding5 = activity2.binding;
                if (binding5 != null) {


                    // ContextCompat.getColor is called with the activity as context, so
                    // R.color.white and R.color.unselected_tv_color are resolved from the
                    // activity's resources. White marks the selected tab and unselected_tv_color
                    // marks the rest.
                    binding5.tabColor.setTextColor(ContextCompat.getColor(activity2, R.color.white));
                    binding2 = activity2.binding;
                    if (binding2 != null) {

                        // The typeface tab is never highlighted by this listener. It gets the
                        // unselected colour in all three branches, as the align tab does.
                        binding2.tabTypeface.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                        binding3 = activity2.binding;
                        if (binding3 != null) {

                            binding3.tabSize.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                            binding4 = activity2.binding;
                            if (binding4 != null) {

                                binding4.tabStroke.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));

                                // Unlike the surrounding steps, this one is an if/else rather than
                                // a further level of nesting. When the binding is present, control
                                // falls through to the visibility steps below. When it is null,
                                // the else path throws.
                                binding = activity2.binding;
                                if (binding != null) {
                                    binding.tabAlign.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    // If the call above returns instead of throwing, throw null in
                                    // Java raises a NullPointerException. Either way control never
                                    // continues past a null binding.
                                    throw null;

                                }
                                ActivityPreviewBinding binding18 = activity2.binding;
                                if (binding18 != null) {
                                    // Before each setVisibility call, the view is passed to
                                    // checkNotNullExpressionValue together with a label naming its
                                    // binding path, for example binding.textView9. The view is
                                    // then read again from the same binding to change it.
                                    d7.Intrinsics.checkNotNullExpressionValue(binding18.textView9, "binding.textView9");
                                    // 8 is View.GONE. The text-size label and its seek bar take no
                                    // space while the colour panel is open.
                                    binding18.textView9.setVisibility(8);
                                    ActivityPreviewBinding binding19 = activity2.binding;
                                    if (binding19 != null) {
                                        d7.Intrinsics.checkNotNullExpressionValue(binding19.seekBarTextSize, "binding.seekBarTextSize");
                                        binding19.seekBarTextSize.setVisibility(8);
                                        ActivityPreviewBinding binding20 = activity2.binding;
                                        if (binding20 != null) {
                                            d7.Intrinsics.checkNotNullExpressionValue(binding20.textView10, "binding.textView10");
                                            // The stroke group (textView10, strokeSeekbar and
                                            // tvStrokeColor) is hidden here. Only the stroke
                                            // branch shows it.
                                            binding20.textView10.setVisibility(8);
                                            ActivityPreviewBinding binding21 = activity2.binding;
                                            if (binding21 != null) {
                                                d7.Intrinsics.checkNotNullExpressionValue(binding21.strokeSeekbar, "binding.strokeSeekbar");
                                                binding21.strokeSeekbar.setVisibility(8);
                                                ActivityPreviewBinding binding22 = activity2.binding;
                                                if (binding22 != null) {
                                                    d7.Intrinsics.checkNotNullExpressionValue(binding22.tvStrokeColor, "binding.tvStrokeColor");
                                                    binding22.tvStrokeColor.setVisibility(8);
                                                    ActivityPreviewBinding binding23 = activity2.binding;
                                                    if (binding23 != null) {
                                                        d7.Intrinsics.checkNotNullExpressionValue(binding23.textView11, "binding.textView11");
                                                        // textView11, tvBoldItalic, tvItalic and tvBold are
                                                        // set to gone in all three branches, as are
                                                        // tvTypeface and rvTypeface. Clicking any of the
                                                        // three tabs this listener handles therefore closes
                                                        // those controls.
                                                        binding23.textView11.setVisibility(8);
                                                        ActivityPreviewBinding binding24 = activity2.binding;
                                                        if (binding24 != null) {
                                                            d7.Intrinsics.checkNotNullExpressionValue(binding24.tvBoldItalic, "binding.tvBoldItalic");
                                                            binding24.tvBoldItalic.setVisibility(8);
                                                            ActivityPreviewBinding binding25 = activity2.binding;
                                                            if (binding25 != null) {
                                                                d7.Intrinsics.checkNotNullExpressionValue(binding25.tvItalic, "binding.tvItalic");
                                                                binding25.tvItalic.setVisibility(8);
                                                                ActivityPreviewBinding binding26 = activity2.binding;
                                                                if (binding26 != null) {
                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding26.tvBold, "binding.tvBold");
                                                                    binding26.tvBold.setVisibility(8);
                                                                    ActivityPreviewBinding binding27 = activity2.binding;
                                                                    if (binding27 != null) {
                                                                        d7.Intrinsics.checkNotNullExpressionValue(binding27.tvForColor, "binding.tvForColor");
                                                                        // 0 is View.VISIBLE. tvForColor and rvColorPicker
                                                                        // are the only two views this branch shows.
                                                                        binding27.tvForColor.setVisibility(0);
                                                                        ActivityPreviewBinding binding28 = activity2.binding;
                                                                        if (binding28 != null) {
                                                                            d7.Intrinsics.checkNotNullExpressionValue(binding28.rvColorPicker, "binding.rvColorPicker");
                                                                            binding28.rvColorPicker.setVisibility(0);
                                                                            ActivityPreviewBinding binding29 = activity2.binding;
                                                                            if (binding29 != null) {
                                                                                d7.Intrinsics.checkNotNullExpressionValue(binding29.tvTypeface, "binding.tvTypeface");
                                                                                // Typeface views are hidden after the colour views
                                                                                // are shown. Since each view gets exactly one write
                                                                                // per click, this order only matters if the binding
                                                                                // turns null partway through.
                                                                                binding29.tvTypeface.setVisibility(8);
                                                                                ActivityPreviewBinding binding30 = activity2.binding;
                                                                                if (binding30 != null) {
                                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding30.rvTypeface, "binding.rvTypeface");
                                                                                    binding30.rvTypeface.setVisibility(8);
                                                                                    // This is the normal exit of the colour branch,
                                                                                    // reached once rvTypeface is hidden. Every other
                                                                                    // path out of the branch throws.
                                                                                    return;
                                                                                }
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                // Reached only when the branch's first read of the binding is null, before any
                // view has changed.
                throw null;

            // Stroke branch. tabStroke turns white, the other four tabs get the unselected colour,
            // and only textView10, strokeSeekbar and tvStrokeColor become visible. The tabs are
            // recoloured in a different order than in the colour branch. All five are still
            // written, so the result does not depend on which tab was selected before.
            case 1:
                activity = this.activity;
                // The activity is passed to the same check as in the other branches before the
                // first view is touched, so this branch starts the same way.
                d7.Intrinsics.checkNotNullParameter(activity, "this$0");
                binding6 = activity.binding;
                if (binding6 != null) {
                    // The newly selected tab is coloured before the others. A click coming from
                    // the colour tab, for example, turns tabStroke white and then sets tabColor
                    // back to the unselected colour.
                    binding6.tabStroke.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding7 = activity.binding;
                    if (binding7 != null) {

                        binding7.tabTypeface.setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color));
                        binding8 = activity.binding;

                        if (binding8 != null) {

                            binding8.tabSize.setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color));
                            binding9 = activity.binding;
                            if (binding9 != null) {

                                binding9.tabColor.setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color));

                                // In this branch tabAlign sits inside the nested chain rather than
                                // in an if/else. The effect on tabAlign is the same as in the
                                // other two branches.
                                binding15 = activity.binding;
                                if (binding15 != null) {

                                    binding15.tabAlign.setTextColor(ContextCompat.getColor(activity, R.color.unselected_tv_color));

                                    binding10 = activity.binding;
                                    if (binding10 != null) {
                                        d7.Intrinsics.checkNotNullExpressionValue(binding10.textView9, "binding.textView9");
                                        // The size controls are hidden, so switching here from the
                                        // size group leaves no text-size seek bar on screen.
                                        binding10.textView9.setVisibility(8);

                                        binding16 = activity.binding;
                                        if (binding16 != null) {
                                            d7.Intrinsics.checkNotNullExpressionValue(binding16.seekBarTextSize, "binding.seekBarTextSize");
                                            binding16.seekBarTextSize.setVisibility(8);
                                            ActivityPreviewBinding binding32 = activity.binding;
                                            if (binding32 != null) {
                                                d7.Intrinsics.checkNotNullExpressionValue(binding32.textView10, "binding.textView10");
                                                // textView10, strokeSeekbar and tvStrokeColor are
                                                // the only views this branch makes visible. Every
                                                // view set after them is set to gone.
                                                binding32.textView10.setVisibility(0);
                                                ActivityPreviewBinding binding33 = activity.binding;
                                                if (binding33 != null) {
                                                    d7.Intrinsics.checkNotNullExpressionValue(binding33.strokeSeekbar, "binding.strokeSeekbar");
                                                    binding33.strokeSeekbar.setVisibility(0);
                                                    ActivityPreviewBinding binding34 = activity.binding;
                                                    if (binding34 != null) {
                                                        d7.Intrinsics.checkNotNullExpressionValue(binding34.tvStrokeColor, "binding.tvStrokeColor");
                                                        binding34.tvStrokeColor.setVisibility(0);

                                                        binding12 = activity.binding;
                                                        if (binding12 != null) {
                                                            d7.Intrinsics.checkNotNullExpressionValue(binding12.textView11, "binding.textView11");
                                                            // Bold/italic views are hidden here as well, so none
                                                            // of the three branches leaves them showing.
                                                            binding12.textView11.setVisibility(8);

                                                            binding13 = activity.binding;
                                                            if (binding13 != null) {
                                                                d7.Intrinsics.checkNotNullExpressionValue(binding13.tvBoldItalic, "binding.tvBoldItalic");
                                                                binding13.tvBoldItalic.setVisibility(8);
                                                                ActivityPreviewBinding binding35 = activity.binding;
                                                                if (binding35 != null) {
                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding35.tvItalic, "binding.tvItalic");
                                                                    binding35.tvItalic.setVisibility(8);
                                                                    ActivityPreviewBinding binding36 = activity.binding;
                                                                    if (binding36 != null) {
                                                                        d7.Intrinsics.checkNotNullExpressionValue(binding36.tvBold, "binding.tvBold");
                                                                        binding36.tvBold.setVisibility(8);
                                                                        ActivityPreviewBinding binding37 = activity.binding;
                                                                        if (binding37 != null) {
                                                                            d7.Intrinsics.checkNotNullExpressionValue(binding37.tvForColor, "binding.tvForColor");
                                                                            // Hiding the colour picker means that moving from
                                                                            // the colour group to the stroke group replaces one
                                                                            // panel with the other instead of stacking both.
                                                                            binding37.tvForColor.setVisibility(8);
                                                                            ActivityPreviewBinding binding38 = activity.binding;
                                                                            if (binding38 != null) {
                                                                                d7.Intrinsics.checkNotNullExpressionValue(binding38.rvColorPicker, "binding.rvColorPicker");
                                                                                binding38.rvColorPicker.setVisibility(8);
                                                                                ActivityPreviewBinding binding39 = activity.binding;
                                                                                if (binding39 != null) {
                                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding39.tvTypeface, "binding.tvTypeface");
                                                                                    // Typeface views are gone in this branch too,
                                                                                    // matching the colour and size branches.
                                                                                    binding39.tvTypeface.setVisibility(8);
                                                                                    ActivityPreviewBinding binding40 = activity.binding;
                                                                                    if (binding40 != null) {
                                                                                        d7.Intrinsics.checkNotNullExpressionValue(binding40.rvTypeface, "binding.rvTypeface");
                                                                                        binding40.rvTypeface.setVisibility(8);
                                                                                        // This is the normal exit of the stroke branch. It
                                                                                        // is reached only if all eighteen reads of the
                                                                                        // binding in this branch returned a binding.
                                                                                        return;
                                                                                    }
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                // As in the colour branch, this throw is reached only if the first read of the
                // binding is null, so nothing on screen has changed yet.
                throw null;
            // Default branch, taken for any mode other than 0 or 1. A listener built with 2, 7 or
            // -1 behaves the same way. tabSize turns white, textView9 and seekBarTextSize become
            // visible, and the stroke, bold/italic, colour and typeface views are set to gone.
            default:
                activity2 = this.activity;
                d7.Intrinsics.checkNotNullParameter(activity2, "this$0");
                binding17 = activity2.binding;
                if (binding17 != null) {


                    // Highlighting the size tab with white while the other four get the unselected
                    // colour keeps exactly one tab white after any click that completes.
                    binding17.tabSize.setTextColor(ContextCompat.getColor(activity2, R.color.white));
                    binding11 = activity2.binding;
                    if (binding11 != null) {

                        binding11.tabTypeface.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                        binding12 = activity2.binding;
                        if (binding12 != null) {

                            binding12.tabColor.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                            binding13 = activity2.binding;
                            if (binding13 != null) {

                                binding13.tabStroke.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));

                                binding14 = activity2.binding;
                                if (binding14 != null) {
                                    // As in the colour branch, this step is an if/else. Control
                                    // continues to the visibility steps below unless the binding
                                    // is null.
                                    binding14.tabAlign.setTextColor(ContextCompat.getColor(activity2, R.color.unselected_tv_color));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;

                                }
                                ActivityPreviewBinding binding41 = activity2.binding;
                                if (binding41 != null) {
                                    d7.Intrinsics.checkNotNullExpressionValue(binding41.textView9, "binding.textView9");
                                    // textView9 and seekBarTextSize are the only views made
                                    // visible in this branch. They are the views the other two
                                    // branches set to gone first.
                                    binding41.textView9.setVisibility(0);
                                    ActivityPreviewBinding binding42 = activity2.binding;
                                    if (binding42 != null) {
                                        d7.Intrinsics.checkNotNullExpressionValue(binding42.seekBarTextSize, "binding.seekBarTextSize");
                                        binding42.seekBarTextSize.setVisibility(0);
                                        ActivityPreviewBinding binding43 = activity2.binding;
                                        if (binding43 != null) {
                                            d7.Intrinsics.checkNotNullExpressionValue(binding43.textView10, "binding.textView10");
                                            // The stroke group is hidden so that it and the size
                                            // controls never show together after a click that
                                            // completes.
                                            binding43.textView10.setVisibility(8);
                                            ActivityPreviewBinding binding44 = activity2.binding;
                                            if (binding44 != null) {
                                                d7.Intrinsics.checkNotNullExpressionValue(binding44.strokeSeekbar, "binding.strokeSeekbar");
                                                binding44.strokeSeekbar.setVisibility(8);
                                                ActivityPreviewBinding binding45 = activity2.binding;
                                                if (binding45 != null) {
                                                    d7.Intrinsics.checkNotNullExpressionValue(binding45.tvStrokeColor, "binding.tvStrokeColor");
                                                    binding45.tvStrokeColor.setVisibility(8);
                                                    ActivityPreviewBinding binding46 = activity2.binding;
                                                    if (binding46 != null) {
                                                        d7.Intrinsics.checkNotNullExpressionValue(binding46.textView11, "binding.textView11");
                                                        binding46.textView11.setVisibility(8);
                                                        ActivityPreviewBinding binding47 = activity2.binding;
                                                        if (binding47 != null) {
                                                            d7.Intrinsics.checkNotNullExpressionValue(binding47.tvBoldItalic, "binding.tvBoldItalic");
                                                            binding47.tvBoldItalic.setVisibility(8);
                                                            ActivityPreviewBinding binding48 = activity2.binding;
                                                            if (binding48 != null) {
                                                                d7.Intrinsics.checkNotNullExpressionValue(binding48.tvItalic, "binding.tvItalic");
                                                                binding48.tvItalic.setVisibility(8);
                                                                ActivityPreviewBinding binding49 = activity2.binding;
                                                                if (binding49 != null) {
                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding49.tvBold, "binding.tvBold");
                                                                    binding49.tvBold.setVisibility(8);
                                                                    ActivityPreviewBinding binding50 = activity2.binding;
                                                                    if (binding50 != null) {
                                                                        d7.Intrinsics.checkNotNullExpressionValue(binding50.tvForColor, "binding.tvForColor");
                                                                        // The colour label and picker are hidden, so
                                                                        // switching from the colour group to the size group
                                                                        // swaps those panels.
                                                                        binding50.tvForColor.setVisibility(8);
                                                                        ActivityPreviewBinding binding51 = activity2.binding;
                                                                        if (binding51 != null) {
                                                                            d7.Intrinsics.checkNotNullExpressionValue(binding51.rvColorPicker, "binding.rvColorPicker");
                                                                            binding51.rvColorPicker.setVisibility(8);
                                                                            ActivityPreviewBinding binding52 = activity2.binding;
                                                                            if (binding52 != null) {
                                                                                d7.Intrinsics.checkNotNullExpressionValue(binding52.tvTypeface, "binding.tvTypeface");
                                                                                binding52.tvTypeface.setVisibility(8);
                                                                                ActivityPreviewBinding binding53 = activity2.binding;
                                                                                if (binding53 != null) {
                                                                                    d7.Intrinsics.checkNotNullExpressionValue(binding53.rvTypeface, "binding.rvTypeface");
                                                                                    binding53.rvTypeface.setVisibility(8);
                                                                                    // This is the normal exit of the default branch,
                                                                                    // after rvTypeface is hidden.
                                                                                    return;
                                                                                }
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reached only when the default branch's first read of the binding is null, before
                // any tab or view has changed.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }

    /**
     * Stores both values without checking them. The activity is first passed to
     * checkNotNullParameter inside onClick, and mode is only interpreted there. For example, a
     * listener built with mode 1 shows the stroke controls on every click of the view it is
     * attached to.
     */
    public StyleOptionClickListener(PreviewActivity activity2, int mode2) {
        this.mode = mode2;
        this.activity = activity2;
    }
}
