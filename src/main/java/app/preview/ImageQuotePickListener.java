/*
 * When a quote image is picked from the list, sets it as the preview's caption background and
 * closes the picker dialog.
 */
package app.preview;

import android.app.AlertDialog;
import android.widget.ImageView;

import com.brivotro.nepalistatus.Model.ImageQuotesModel;
import com.brivotro.nepalistatus.Fragment.PreviewActivity;

import app.gallery.ImageQuotesAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ImageQuotePickListener implements ImageQuotesAdapter.ImageQuotesClickListener {
    public final AlertDialog dialog;
    public final PreviewActivity activity;

    public ImageQuotePickListener(PreviewActivity previewActivity, AlertDialog alertDialog) {
        this.activity = previewActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onItemClick(ImageQuotesModel imageQuotesModel) {
        ImageView imageView = this.activity.captionBgImage;
        if (imageView != null) {
            // getImgUrl is expected to hold a drawable resource id as decimal text; a non-numeric
            // value throws NumberFormatException before the dialog is dismissed.
            imageView.setImageResource(Integer.parseInt(imageQuotesModel.getImgUrl()));
            this.dialog.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
            // Never reached: the call above always throws.
            throw null;
        }
    }
}
