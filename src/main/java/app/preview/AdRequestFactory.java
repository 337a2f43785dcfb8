package app.preview;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequestFactory {

    // Ensures the ad view is present and returns a fresh ad request builder.
    public static AdRequest.Builder buildAdRequest(AdView bannerAd, String tag) {
        // Fails when bannerAd is null, using tag in the message.
        Intrinsics.checkNotNullExpressionValue(bannerAd, tag);
        return new AdRequest.Builder();
    }
}
