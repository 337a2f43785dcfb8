/*
 * Handles the two action buttons of the save-success bottom sheet, chosen by index: 0 opens the
 * saved image in a viewer and 1 shares it through an app chooser. Both branches read the sheet's
 * saveLocation as a URI string and dismiss the sheet afterwards, so saveLocation must be set
 * before either button is tapped.
 */
package com.brivotro.nepalistatus.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the action; only 0 and 1 are handled, and any other value reaches the default
     * branch.
     */
    public final int index;
    /**
     * Must be a SuccessBottomSheetFragment, since every handled branch casts it to that type.
     */
    public final Object fragment;

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0: {
                Intent imageOpen = new Intent();
                imageOpen.setAction("android.intent.action.VIEW");
                imageOpen.setDataAndType(Uri.parse(((SuccessBottomSheetFragment) fragment).saveLocation), "image/*");
                ((SuccessBottomSheetFragment) fragment).startActivity(imageOpen);
                ((SuccessBottomSheetFragment) fragment).dismiss();
                return;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/jpeg");
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(((SuccessBottomSheetFragment) fragment).saveLocation));
                ((SuccessBottomSheetFragment) fragment).startActivity(Intent.createChooser(intent, "Choose app to share"));
                ((SuccessBottomSheetFragment) fragment).dismiss();
                return;
            }
            default: {
                throw null;
            }
        }

    }

    public ActionClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;

    }
}
