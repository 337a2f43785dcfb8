/*
 * Ad listener in which every callback, g and r included, is empty; unlike the other two ad
 * listeners here, it does not even check the error for null.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class RepeatTextAdListener extends AdListener {
    @Override // com.google.android.gms.ads.AdListener
    public void onAdClosed() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
    }

    public void g() {
    }

    public void r() {
    }
}
