package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that deliberately ignores every ad event, including load failures.
 */
public final class SilentAdCallbackOne extends AdListener {
    public void b() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    public void f() {
    }

    public void g() {
    }

    public void r() {
    }
}
