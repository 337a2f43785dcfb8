package app.gallery;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.entity.FavouriteStatus;
import com.brivotro.nepalistatus.Model.ImageQuotesModel;
import com.brivotro.nepalistatus.Fragment.PreviewActivity;

/**
 * Shared listener; kind 0 shares a favourite, 1 reports an image quote click, and any other kind
 * opens the image picker from the preview dialog.
 */
public final class MenuClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;
    public MenuClickHandler(FavouriteAdapter outer, FavouriteStatus item) {
        this.kind = 0;
        this.target = outer;
        this.payload = item;
    }
    public MenuClickHandler(ImageQuotesAdapter outer, ImageQuotesModel currentItem) {
        this.kind = 1;
        this.target = outer;
        this.payload = currentItem;
    }
    public MenuClickHandler(AlertDialog dialog, PreviewActivity outer) {
        this.kind = 2;
        this.target = dialog;
        this.payload = outer;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                FavouriteAdapter outer = (FavouriteAdapter) target;
                FavouriteStatus item = (FavouriteStatus) payload;
                // Sends the "share" action name through the same handler used for copy, delete and
                // edit.
                outer.actionHandler.invoke(item.status, "share");
                return;
            }
            case 1: {
                ImageQuotesAdapter outer = (ImageQuotesAdapter) target;
                ImageQuotesModel currentItem = (ImageQuotesModel) payload;
                ImageQuotesAdapter.ImageQuotesClickListener imageQuotesClickListener = outer.clickListener;
                if (imageQuotesClickListener != null) {
                    imageQuotesClickListener.onItemClick(currentItem);
                }
                return;
            }
            default: {
                AlertDialog dialog = (AlertDialog) target;
                PreviewActivity outer = (PreviewActivity) payload;
                // The dialog is dismissed before the permission check, so it closes whether or not
                // the picker opens.
                dialog.dismiss();
                // Below API 23 permissions are granted at install, and any result other than
                // PERMISSION_DENIED counts as granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(outer, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
                    outer.openImagePicker();
                } else {
                    // The picker waits for the permission result, which the activity receives with
                    // code 1001.
                    outer.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
                }
                return;
            }
        }
    }
}
