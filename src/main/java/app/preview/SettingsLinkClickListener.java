/*
 * Click handler for two settings links: actionIndex 0 opens a store page address and any other
 * value opens a privacy policy address. Each fires an ACTION_VIEW intent from the fragment's
 * context.
 */
package app.preview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brivotro.nepalistatus.ui.Fragment.SettingsFragment;

public final class SettingsLinkClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final SettingsFragment settingsFragment;

    public SettingsLinkClickListener(SettingsFragment settingsFragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0: {
                Fragment fragment = this.settingsFragment;
                Context context = fragment.requireContext();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotesapp"));
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives, so the intent is never started in that case.
                context.startActivity(intent);
                return;
            }
            default: {
                Fragment fragment = this.settingsFragment;
                Context context = fragment.requireContext();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://privacy-policy.example/home"));
                context.startActivity(intent);
                return;
            }
        }
    }
}
