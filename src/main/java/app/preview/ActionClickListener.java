package app.preview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalistatus.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared {@link View.OnClickListener}; exactly one action fires per click, selected by kind.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * The constructor sets kind, and kind decides the cast applied to target. Changing a
     * constructor's kind value without changing the matching case causes a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener(Dialog dialog) {
        this.kind = 3;
        this.target = dialog;
    }

    public ActionClickListener(AlertDialog alertDialog) {
        this.kind = 4;
        this.target = alertDialog;
    }

    /**
     * DetailVerticalFragment uses kind 0. Kind 5 is not handled by a numbered case, so it falls
     * through to default.
     */
    public ActionClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.kind = 5;
        this.target = successBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3: {
                Dialog dialog = (Dialog) target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 4: {
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();
                return;
            }
            default: {
                SuccessBottomSheetFragment successBottomSheetFragment = (SuccessBottomSheetFragment) target;
                int requestCode = SuccessBottomSheetFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(successBottomSheetFragment, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(successBottomSheetFragment.saveLocation), "image/*");
                successBottomSheetFragment.startActivity(intent);
                successBottomSheetFragment.dismiss();
                return;
            }
        }
    }
}
