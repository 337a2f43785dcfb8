/*
 * Click handler for three settings actions selected by actionIndex. 0 sends a plain-text share
 * intent containing a store link, 1 opens another store page with a view intent, and any other
 * value shows an about dialog. SettingsFragment supplies the context, and for the dialog it also
 * supplies the version text.
 */
package app.preview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.SettingsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final SettingsFragment settingsFragment;

    public SettingsActionClickListener(SettingsFragment settingsFragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0: {
                Fragment fragment = this.settingsFragment;
                Context context = fragment.requireContext();
                Intent intent = new Intent();
                // The send intent is started from the fragment's context. With type text/plain,
                // any app that accepts shared text can receive the link.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.quotesapp");
                intent.setType("text/plain");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Fragment fragment = this.settingsFragment;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoeditor"));
                // Unlike case 0, this case starts the view intent through the fragment itself
                // rather than through its context.
                fragment.startActivity(intent);
                return;
            }
            default: {
                SettingsFragment fragment = this.settingsFragment;
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment.requireContext());
                // The about layout is inflated with a null parent and becomes the dialog's whole
                // view. Its version label is filled from SettingsFragment.getAppVersionText.
                View dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.about_us_layout, null);
                dialogBuilder.setView(dialogView);
                ImageView closeButton = dialogView.findViewById(R.id.iv_closeAU);
                ((TextView) dialogView.findViewById(R.id.tv_appVersion)).setText(fragment.getAppVersionText());
                AlertDialog dialog = dialogBuilder.create();
                dialog.show();
                // The window is read only after show(), and checkNotNull throws if it is absent.
                // Setting a transparent background removes the default dialog backdrop behind the
                // inflated layout.
                Window window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // Outside touches no longer dismiss the dialog. The close icon is wired to a
                // MultiClickListener built with this dialog.
                dialog.setCanceledOnTouchOutside(false);
                closeButton.setOnClickListener(new MultiClickListener(dialog));
                return;
            }
        }
    }
}
