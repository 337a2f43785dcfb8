package app.preview;

import com.google.android.gms.ads.AdView;

public final class AdRequestFactory {

    // Ensures the ad view is present and returns a fresh ad request builder.
    public static k3.e_2.a_2 buildAdRequest(AdView bannerAd, String tag) {
        // Fails when bannerAd is null, using tag in the message.
        d7.j_2.d(bannerAd, tag);
        return new k3.e_2.a_2();
    }
}
