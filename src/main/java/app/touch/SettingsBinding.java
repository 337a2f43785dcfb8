/*
 * Binds the settings screen: an ad banner, six tappable rows, the daily-notification switch and
 * two text views. inflate creates the layout and passes its root to bind. bind resolves every ID
 * up front and refuses to build a binding if any is missing, so a constructed SettingsBinding
 * holds no null view fields.
 */
package app.touch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;

/** Hand-written view binding of fragment_settings. */
public final class SettingsBinding {
    public final int bindingType = 0;
    public final ConstraintLayout root;
    public final AdView adView;
    public final LinearLayout llAboutUs;
    public final LinearLayout llDailyNotification;
    public final LinearLayout llInviteFriends;
    public final LinearLayout llOurOthersApps;
    public final LinearLayout llPrivacyPolicy;
    public final LinearLayout llRateUs;
    public final SwitchCompat switchDailyNotification;
    public final TextView tvAppVersion;
    public final TextView tvPrivacyPolicy;

    public SettingsBinding(ConstraintLayout root, AdView adView, LinearLayout llAboutUs,
            LinearLayout llDailyNotification, LinearLayout llInviteFriends, LinearLayout llOurOthersApps,
            LinearLayout llPrivacyPolicy, LinearLayout llRateUs, SwitchCompat switchDailyNotification,
            TextView tvAppVersion, TextView tvPrivacyPolicy) {
        this.root = root;
        this.adView = adView;
        this.llAboutUs = llAboutUs;
        this.llDailyNotification = llDailyNotification;
        this.llInviteFriends = llInviteFriends;
        this.llOurOthersApps = llOurOthersApps;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRateUs = llRateUs;
        this.switchDailyNotification = switchDailyNotification;
        this.tvAppVersion = tvAppVersion;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsBinding bind(View root) {
        // The order of ids is the contract with the constructor call below: views[i] is cast to
        // the type of the i-th constructor argument. For example, index 7,
        // switch_DailyNotification, becomes the SwitchCompat. Reordering one list without the
        // other gives a ClassCastException or wires the wrong view.
        int[] ids = {R.id.adView, R.id.ll_aboutUs, R.id.ll_dailyNotification, R.id.ll_inviteFriends,
                R.id.ll_ourOthersApps, R.id.ll_privacyPolicy, R.id.ll_rateUs, R.id.switch_DailyNotification,
                R.id.tv_appVersion, R.id.tv_privacyPolicy};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // findChildViewById looks among root's children, not at root itself.
            views[i] = ViewBindings.findChildViewById(root, ids[i]);
            // The first missing ID ends the loop with an exception whose message carries that ID's
            // resource name; IDs after it are not checked.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // root must be a ConstraintLayout.
        return new SettingsBinding((ConstraintLayout) root, (AdView) views[0], (LinearLayout) views[1],
                (LinearLayout) views[2], (LinearLayout) views[3], (LinearLayout) views[4], (LinearLayout) views[5],
                (LinearLayout) views[6], (SwitchCompat) views[7], (TextView) views[8], (TextView) views[9]);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
