/*
 * Routes taps on the home screen's three floating buttons to navigation actions, picked by index:
 * 0 opens the preview screen with the text "Quotes Maker", 1 the repeat-text screen and 2 the
 * English category screen. The held fragment must be a HomeFragment, because each branch casts it
 * to find its NavController.
 */
package com.brivotro.nepalistatus.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import com.brivotro.nepalistatus.R;

public final class FabClickListener implements View.OnClickListener {
    /**
     * Only 0 to 2 are handled; any other value reaches the default branch.
     */
    public final int index;
    public final Object fragment;

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0: {
                String intStatusQuotes = "Quotes Maker";
                NavController navController = FragmentKt.findNavController(((HomeFragment) fragment));
                Bundle bundle = new Bundle();
                // The only argument given to the preview action, stored under the key
                // intStatusQuotes.
                bundle.putString("intStatusQuotes", intStatusQuotes);
                navController.navigate(R.id.action_homeFragment_to_previewActivity, bundle, null);
                return;
            }
            case 1: {
                FragmentKt.findNavController(((HomeFragment) fragment)).navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
                return;
            }
            case 2: {
                FragmentKt.findNavController(((HomeFragment) fragment)).navigate(R.id.action_homeFragment_to_englishCategoryFragment, null, null);
                return;
            }
            default: {
                throw null;
            }
        }
    }

    public FabClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
    }
}
