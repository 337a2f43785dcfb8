/*
 * Declares a generic interface with one method that takes a non-null k3.a_2 value and returns
 * nothing.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
    void i(@RecentlyNonNull k3.a_2 value);
}
