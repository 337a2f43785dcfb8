/*
 * Ad listener with empty callbacks, so load, failure and close events have no effect. The g and r
 * methods are empty as well.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class SettingsAdListener extends AdListener {
    @Override
    public void onAdClosed() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void onAdLoaded() {
    }

    public void g() {
    }

    public void r() {
    }
}
