/*
 * Handles three controls on PreviewActivity: mode 0 and mode 1 switch its editing panel to the
 * font tab or the style tab, and any other mode finishes the activity. A tab switch colors the
 * chosen tab label white and the other four unselected_tv_color. It then sets every control
 * group's visibility so that only the chosen tab's group shows. Each step re-reads
 * activity.binding and throws if it has not been assigned, so the listener must only fire after
 * the activity has set its binding.
 */
package app.preview;

import android.app.Activity;
import android.view.View;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Fragment.PreviewActivity;

import databinding.ActivityPreviewBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Font tab (mode 0) / style tab (mode 1) / close the activity (any other mode).
 */
public final class PreviewStyleClickListener implements View.OnClickListener {
    /**
     * Fixed per instance: 0 selects the font tab, 1 the style tab, and every other value, such as
     * 2 or -1, closes the activity.
     */
    public final int mode;
    /**
     * Both tab branches read and edit this activity's binding; the default branch only finishes
     * it.
     */
    public final PreviewActivity activity;

    /**
     * The activity comes first and the mode second; several instances may share one activity and
     * differ only in mode.
     */
    public PreviewStyleClickListener(PreviewActivity previewActivity, int mode) {
        this.mode = mode;
        this.activity = previewActivity;
    }

    /**
     * The clicked view is ignored; the outcome depends only on mode.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            // Font tab: highlight tvFont and leave only the typeface label and list visible.
            case 0: {
                PreviewActivity previewActivity = activity;
                int requestCode = PreviewActivity.REQUEST_CODE;
                // Fails immediately if the activity reference is null, before any view is touched.
                Intrinsics.checkNotNullParameter(previewActivity, "this$0");
                // binding is read again at each step instead of once; a null here means the
                // activity has not assigned it yet.
                ActivityPreviewBinding activityPreviewBinding = previewActivity.binding;
                if (activityPreviewBinding == null) {
                    // This call always throws, so the throw null after it never runs and only ends
                    // the branch for the compiler; the same pattern guards every binding read
                    // below.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // White marks the selected tab label.
                activityPreviewBinding.tvFont.setTextColor(a0.a_2.b(previewActivity, R.color.white));
                ActivityPreviewBinding activityPreviewBinding2 = previewActivity.binding;
                if (activityPreviewBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The four other labels (style, size, color and stroke) get unselected_tv_color,
                // leaving tvFont as the only white one.
                activityPreviewBinding2.tvStyle.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding3 = previewActivity.binding;
                if (activityPreviewBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The size tab label is dimmed; its controls are hidden further down.
                activityPreviewBinding3.tvSize.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding4 = previewActivity.binding;
                if (activityPreviewBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The color tab label is dimmed, like every label other than the chosen one.
                activityPreviewBinding4.tvColor.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding5 = previewActivity.binding;
                if (activityPreviewBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Stroke is the last label recolored; all five are now set, so a label left white
                // by an earlier style click is reset.
                activityPreviewBinding5.tvStroke.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding6 = previewActivity.binding;
                if (activityPreviewBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Visibility 8 is View.GONE, which also removes the view from layout, so hidden
                // groups leave no gap; the text-size label starts the hidden set.
                View textView9 = activityPreviewBinding6.textView9;
                Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
                textView9.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding7 = previewActivity.binding;
                if (activityPreviewBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The size seek bar goes with its label and is hidden in both tabs.
                View seekBarTextSize = activityPreviewBinding7.seekBarTextSize;
                Intrinsics.checkNotNullExpressionValue(seekBarTextSize, "binding.seekBarTextSize");
                seekBarTextSize.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding8 = previewActivity.binding;
                if (activityPreviewBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The stroke controls (this label, the stroke seek bar and the stroke color view)
                // are hidden in both tab branches.
                View textView10 = activityPreviewBinding8.textView10;
                Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
                textView10.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding9 = previewActivity.binding;
                if (activityPreviewBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A GONE seek bar also stops receiving touches, so it cannot be dragged while
                // another tab is active.
                View strokeSeekbar = activityPreviewBinding9.strokeSeekbar;
                Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
                strokeSeekbar.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding10 = previewActivity.binding;
                if (activityPreviewBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Last member of the stroke group.
                View tvStrokeColor = activityPreviewBinding10.tvStrokeColor;
                Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
                tvStrokeColor.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding11 = previewActivity.binding;
                if (activityPreviewBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Start of the bold and italic group that mode 1 shows; here it is hidden so it
                // does not appear beside the typeface list.
                View textView11 = activityPreviewBinding11.textView11;
                Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
                textView11.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding12 = previewActivity.binding;
                if (activityPreviewBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The combined bold-italic toggle is visible only after a style-tab click.
                View tvBoldItalic = activityPreviewBinding12.tvBoldItalic;
                Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
                tvBoldItalic.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding13 = previewActivity.binding;
                if (activityPreviewBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The italic toggle is hidden along with the rest of its group.
                View tvItalic = activityPreviewBinding13.tvItalic;
                Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
                tvItalic.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding14 = previewActivity.binding;
                if (activityPreviewBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // tvBold completes the group: textView11, tvBoldItalic, tvItalic and tvBold are
                // now all hidden.
                View tvBold = activityPreviewBinding14.tvBold;
                Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
                tvBold.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding15 = previewActivity.binding;
                if (activityPreviewBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The color controls are hidden by both tab branches.
                View tvForColor = activityPreviewBinding15.tvForColor;
                Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
                tvForColor.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding16 = previewActivity.binding;
                if (activityPreviewBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The color picker list goes with its label.
                View rvColorPicker = activityPreviewBinding16.rvColorPicker;
                Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
                rvColorPicker.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding17 = previewActivity.binding;
                if (activityPreviewBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Visibility 0 is View.VISIBLE; the typeface label and list are the only controls
                // this branch shows.
                View tvTypeface = activityPreviewBinding17.tvTypeface;
                Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
                tvTypeface.setVisibility(0);
                ActivityPreviewBinding activityPreviewBinding18 = previewActivity.binding;
                if (activityPreviewBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Shown last; any group shown by an earlier click is already hidden above, because
                // each branch sets every group explicitly.
                View rvTypeface = activityPreviewBinding18.rvTypeface;
                Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
                rvTypeface.setVisibility(0);
                // Each case returns on its own; nothing after the switch runs.
                return;
            }
            // Style tab: highlight tvStyle and show only the bold and italic group.
            case 1: {
                PreviewActivity previewActivity = activity;
                int requestCode = PreviewActivity.REQUEST_CODE;
                // Same null check on the activity as in the font branch.
                Intrinsics.checkNotNullParameter(previewActivity, "this$0");
                ActivityPreviewBinding activityPreviewBinding = previewActivity.binding;
                if (activityPreviewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The style label becomes the white, selected one.
                activityPreviewBinding.tvStyle.setTextColor(a0.a_2.b(previewActivity, R.color.white));
                ActivityPreviewBinding activityPreviewBinding2 = previewActivity.binding;
                if (activityPreviewBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The remaining four labels are set in a different order than in mode 0, but the
                // result is the same: exactly one white label.
                activityPreviewBinding2.tvStroke.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding3 = previewActivity.binding;
                if (activityPreviewBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The size label is dimmed in both tab branches.
                activityPreviewBinding3.tvSize.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding4 = previewActivity.binding;
                if (activityPreviewBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The color label is dimmed; neither tab branch ever highlights size, color or
                // stroke.
                activityPreviewBinding4.tvColor.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding5 = previewActivity.binding;
                if (activityPreviewBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // tvFont is dimmed here, undoing the highlight the font branch gives it.
                activityPreviewBinding5.tvFont.setTextColor(a0.a_2.b(previewActivity, R.color.unselected_tv_color));
                ActivityPreviewBinding activityPreviewBinding6 = previewActivity.binding;
                if (activityPreviewBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The size controls stay hidden, exactly as in mode 0.
                View textView9 = activityPreviewBinding6.textView9;
                Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
                textView9.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding7 = previewActivity.binding;
                if (activityPreviewBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The size seek bar is GONE in both branches, so these listeners never reveal it.
                View seekBarTextSize = activityPreviewBinding7.seekBarTextSize;
                Intrinsics.checkNotNullExpressionValue(seekBarTextSize, "binding.seekBarTextSize");
                seekBarTextSize.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding8 = previewActivity.binding;
                if (activityPreviewBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This label opens the stroke group, which stays hidden after either tab.
                View textView10 = activityPreviewBinding8.textView10;
                Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
                textView10.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding9 = previewActivity.binding;
                if (activityPreviewBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The stroke group is hidden, matching the font branch.
                View strokeSeekbar = activityPreviewBinding9.strokeSeekbar;
                Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
                strokeSeekbar.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding10 = previewActivity.binding;
                if (activityPreviewBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Final member of the stroke group.
                View tvStrokeColor = activityPreviewBinding10.tvStrokeColor;
                Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
                tvStrokeColor.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding11 = previewActivity.binding;
                if (activityPreviewBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The bold and italic group (its label plus three toggles) becomes visible; these
                // four are the only controls this branch shows.
                View textView11 = activityPreviewBinding11.textView11;
                Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
                textView11.setVisibility(0);
                ActivityPreviewBinding activityPreviewBinding12 = previewActivity.binding;
                if (activityPreviewBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The combined toggle appears alongside the separate bold and italic ones.
                View tvBoldItalic = activityPreviewBinding12.tvBoldItalic;
                Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
                tvBoldItalic.setVisibility(0);
                ActivityPreviewBinding activityPreviewBinding13 = previewActivity.binding;
                if (activityPreviewBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The italic toggle joins the group as View.VISIBLE.
                View tvItalic = activityPreviewBinding13.tvItalic;
                Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
                tvItalic.setVisibility(0);
                ActivityPreviewBinding activityPreviewBinding14 = previewActivity.binding;
                if (activityPreviewBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View tvBold = activityPreviewBinding14.tvBold;
                Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
                // With tvBold shown, the whole group that mode 0 hides is back.
                tvBold.setVisibility(0);
                ActivityPreviewBinding activityPreviewBinding15 = previewActivity.binding;
                if (activityPreviewBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The color label stays hidden in this tab too.
                View tvForColor = activityPreviewBinding15.tvForColor;
                Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
                tvForColor.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding16 = previewActivity.binding;
                if (activityPreviewBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The picker list follows its label's hidden state.
                View rvColorPicker = activityPreviewBinding16.rvColorPicker;
                Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
                rvColorPicker.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding17 = previewActivity.binding;
                if (activityPreviewBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The typeface label and list shown by mode 0 are hidden, so switching from font
                // to style leaves no typeface controls on screen.
                View tvTypeface = activityPreviewBinding17.tvTypeface;
                Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
                tvTypeface.setVisibility(8);
                ActivityPreviewBinding activityPreviewBinding18 = previewActivity.binding;
                if (activityPreviewBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Last visibility change; any control group not set in both branches keeps its
                // previous visibility across tab switches.
                View rvTypeface = activityPreviewBinding18.rvTypeface;
                Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
                rvTypeface.setVisibility(8);
                return;
            }
            // Any mode other than 0 or 1 lands here and closes the screen without touching the
            // panel.
            default: {
                // The PreviewActivity field is used as a plain Activity, since finish needs
                // nothing more.
                Activity activity = this.activity;
                int requestCode = PreviewActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // finish returns at once and the system destroys the activity later, so the return
                // below still runs.
                activity.finish();
                return;
            }
        }
    }
}
