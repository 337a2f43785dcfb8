package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ad listener whose callbacks all do nothing; only the error argument is checked.
 */
public final class AdListenerStubFour extends AdListener {
    public void b() { }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    public void f() { }

    public void g() { }

    public void r() { }
}
