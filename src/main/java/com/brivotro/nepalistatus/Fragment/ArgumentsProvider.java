/*
 * Supplies a fragment's argument Bundle on demand, as the producer that a lazy navigation-argument
 * holder calls; when no arguments were set it throws an IllegalStateException naming the fragment
 * instead of returning null.
 */
package com.brivotro.nepalistatus.Fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;

    }
}
