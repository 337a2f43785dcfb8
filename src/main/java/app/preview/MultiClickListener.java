/*
 * One click listener class serves five unrelated targets: each constructor stores its target and a
 * kind from 0 to 4, and onClick casts the target back according to that kind. Kind 0 opens the
 * category screen, kind 1 goes back, kind 2 clears the search field, kind 3 closes a dialog, and
 * kind 4 shares a saved image and closes the sheet. Adding a target means adding a new
 * constructor, kind and case together, since the default branch assumes kind 4.
 */
package app.preview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.nepalistatus.ui.Fragment.DetailVerticalEnglStaFragment;
import com.brivotro.nepalistatus.ui.Fragment.EnglishCategoryFragment;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

import app.touch.StatusFragmentBinding;

public final class MultiClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public MultiClickListener(DetailVerticalEnglStaFragment fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    public MultiClickListener(EnglishCategoryFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    public MultiClickListener(LatestStatusFragment fragment) {
        this.kind = 2;
        this.target = fragment;
    }

    public MultiClickListener(androidx.appcompat.app.AlertDialog alertDialog) {
        this.kind = 3;
        this.target = alertDialog;
    }

    public MultiClickListener(SuccessBottomSheetFragment fragment) {
        this.kind = 4;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((DetailVerticalEnglStaFragment) target).navigateToCategory();
                break;
            case 1:
                ((EnglishCategoryFragment) target).requireActivity().onBackPressed();
                break;
            case 2: {
                // clear the search input
                StatusFragmentBinding binding = ((LatestStatusFragment) target).binding;
                // This needs the fragment's binding, so it works only while the fragment's view
                // exists.
                binding.etSearch.setText("");
                break;
            }
            case 3:
                ((androidx.appcompat.app.AlertDialog) target).dismiss();
                break;
            default: {
                // share the saved image, then close the sheet
                SuccessBottomSheetFragment sheet = (SuccessBottomSheetFragment) target;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/jpeg");
                // saveLocation is parsed as a Uri and sent as the stream extra, with the JPEG type
                // telling receiving apps what the content is.
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(sheet.saveLocation));
                sheet.startActivity(Intent.createChooser(intent, "Choose app to share"));
                // The sheet is dismissed after the chooser starts, so the chooser opens from the
                // still-attached fragment.
                sheet.dismiss();
                break;
            }
        }
    }
}
