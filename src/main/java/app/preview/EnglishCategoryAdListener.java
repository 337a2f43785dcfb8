/*
 * Ad listener whose callbacks do nothing. onAdFailedToLoad only checks that its error argument is
 * non-null, and throws if it receives null.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishCategoryAdListener extends AdListener {
    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void onAdLoaded() {
    }

    public void g() {
    }

    public void r() {
    }
}
