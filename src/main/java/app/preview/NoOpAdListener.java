/*
 * Overrides the close, load-failure and load callbacks with empty bodies; g and r are empty too,
 * so calling any of them has no effect.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad listener whose callbacks all do nothing.
 */
public final class NoOpAdListener extends AdListener {
    @Override
    public void onAdClosed() { }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void onAdLoaded() { }

    public void g() { }

    public void r() { }
}
