/*
 * Subclass of a_2 whose constructor forwards its first ten arguments to a_2 in the order received.
 * The class-wide non-null default means none of them should be null.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import app.touch.vq;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
    public e_2(Context context, String keyUrl, Bundle requestBundle, Bundle extraGiftBundleAdvertising,
                            boolean maxAdContentRatingRequest, Location locationAdvertising, int genderClickListener,
                            int requestOrientation, String bannerSizesSelected, String heightAdSize,
                            vq maxAdContentRating) {
        super(context, keyUrl, requestBundle, extraGiftBundleAdvertising, maxAdContentRatingRequest
                , locationAdvertising, genderClickListener, requestOrientation, bannerSizesSelected, heightAdSize);
    }

}
