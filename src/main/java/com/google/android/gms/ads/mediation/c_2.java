/*
 * Subclass of a_2 whose constructor passes context, the server string, both bundles, the flag,
 * location, both ints and the two remaining strings on to a_2, in the order received. The
 * class-wide default and the @RecentlyNonNull marks declare that the arguments must not be null.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String serverParameters,
                                   @RecentlyNonNull Bundle adMobMaxSafeNativeRequestPanel, @RecentlyNonNull Bundle mediationAdRequest,
                                   boolean enabled, Location location, int primaryOption, int secondaryOption, @RecentlyNonNull String maxAdContentRating,
                                   k3.f_2 serverParametersWrapper,
                                   @RecentlyNonNull String adMobMaxSafeBannerAdSizeId) {
        super(context, serverParameters, adMobMaxSafeNativeRequestPanel, mediationAdRequest, enabled, location, primaryOption, secondaryOption, maxAdContentRating, adMobMaxSafeBannerAdSizeId);
    }
}
