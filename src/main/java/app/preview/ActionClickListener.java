/*
 * Routes clicks from several screens through one listener: each constructor records a kind code
 * together with the object to act on, and onClick switches on that code. Depending on the code it
 * dismisses a dialog, calls a fragment's navigateHome, shows an interstitial ad or moves to the
 * repeat-text screen, or opens a saved image in a viewer. The pair is fixed at construction, so
 * the cast in each branch matches the type that constructor accepted.
 */
package app.preview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.DetailVerticalFragment;
import com.brivotro.nepalistatus.ui.Fragment.HomeFragment;
import com.brivotro.nepalistatus.ui.Fragment.ImageStatusFragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;


/**
 * Shared {@link View.OnClickListener}; exactly one action fires per click, selected by kind.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 5, one per constructor; onClick sends 5 and any other unmatched value to the
     * default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast back in onClick, so kind and target must only be set together by a
     * constructor.
     */
    public final Object target;

    public ActionClickListener(HomeFragment homeFragment) {
        this.kind = 1;
        this.target = homeFragment;
    }

    public ActionClickListener(ImageStatusFragment imageStatusFragment) {
        this.kind = 2;
        this.target = imageStatusFragment;
    }

    public ActionClickListener(Dialog dialog) {
        this.kind = 3;
        this.target = dialog;
    }

    /**
     * AlertDialog is a Dialog, so Java picks this overload for an AlertDialog-typed argument and
     * gives kind 3 only when the static type is Dialog; both branches just dismiss.
     */
    public ActionClickListener(AlertDialog alertDialog) {
        this.kind = 4;
        this.target = alertDialog;
    }

    public ActionClickListener(DetailVerticalFragment detailVerticalFragment) {
        this.kind = 0;
        this.target = detailVerticalFragment;
    }

    public ActionClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.kind = 5;
        this.target = successBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                DetailVerticalFragment detailVerticalFragment = (DetailVerticalFragment) target;
                detailVerticalFragment.navigateHome();
                return;
            }
            case 1: {
                HomeFragment homeFragment = (HomeFragment) target;
                // A loaded ad is shown instead of navigating, and this branch does not navigate
                // itself; requireActivity throws IllegalStateException if the fragment is
                // detached.
                InterstitialAd interstitialAd = homeFragment.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(homeFragment.requireActivity());
                    // The field is read again rather than reusing the local, and the close
                    // callback is attached only if it is still non-null.
                    InterstitialAd currentAd = homeFragment.interstitialAd;
                    if (currentAd != null) {
                        currentAd.setFullScreenContentCallback(new RepeatTextAdCloseCallback(homeFragment));
                        return;
                    }
                    return;
                }
                // With no ad loaded, go straight to the repeat-text destination with no arguments
                // or navigation options.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
                return;
            }
            case 2: {
                ImageStatusFragment imageStatusFragment = (ImageStatusFragment) target;
                imageStatusFragment.navigateHome();
                return;
            }
            case 3: {
                Dialog dialog = (Dialog) target;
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
