/*
 * Builds the settings screen: a banner ad, the app version text, a daily-notification switch, and
 * rows for rating, privacy policy, inviting friends, other apps and about. onCreateView binds the
 * child views into SettingsBinding and reads the switch's saved state from a private preferences
 * file. It then attaches listener objects that receive this fragment to each row and to the
 * switch. prefs and alarmService are filled before those listeners are attached, so both are in
 * place by the first click.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Activity.MainActivity;

import app.alarm.AlarmService;

import com.google.android.gms.ads.AdRequest;

import app.touch.SettingsBinding;

import androidx.viewbinding.ViewBindings;

import app.preview.AdRequestFactory;
import app.preview.SettingsActionClickListener;
import app.preview.SettingsLinkClickListener;
import app.preview.SettingsAdListener;
import app.preview.SwitchToggleListener;

public final class SettingsFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span.
     */
    public SettingsBinding binding;
    public AlarmService alarmService;
    /**
     * Null until onCreateView runs; getPrefs returns it as is.
     */
    public SharedPreferences prefs;
    /**
     * Name of the preferences file that holds the switch state.
     */
    public final String PREFS_NAME;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // id follows the lookup in progress, so the exception at the end names the first missing
        // view.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            id = R.id.ll_aboutUs;
            LinearLayout llAboutUs = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_aboutUs);
            if (llAboutUs != null) {
                id = R.id.ll_dailyNotification;
                LinearLayout llDailyNotification = (LinearLayout) ViewBindings.findChildViewById(view,
                        R.id.ll_dailyNotification);
                if (llDailyNotification != null) {
                    id = R.id.ll_inviteFriends;
                    LinearLayout llInviteFriends = (LinearLayout) ViewBindings.findChildViewById(view,
                            R.id.ll_inviteFriends);
                    if (llInviteFriends != null) {
                        id = R.id.ll_ourOthersApps;
                        LinearLayout llOurOthersApps = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.ll_ourOthersApps);
                        if (llOurOthersApps != null) {
                            id = R.id.ll_privacyPolicy;
                            LinearLayout llPrivacyPolicy = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.ll_privacyPolicy);
                            if (llPrivacyPolicy != null) {
                                id = R.id.ll_rateUs;
                                LinearLayout llRateUs = (LinearLayout) ViewBindings.findChildViewById(view,
                                        R.id.ll_rateUs);
                                if (llRateUs != null) {
                                    id = R.id.switch_DailyNotification;
                                    SwitchCompat switchDailyNotification = (SwitchCompat) ViewBindings.findChildViewById(
                                            view, R.id.switch_DailyNotification);
                                    if (switchDailyNotification != null) {
                                        id = R.id.tv_appVersion;
                                        TextView tvAppVersion = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tv_appVersion);
                                        if (tvAppVersion != null) {
                                            id = R.id.tv_privacyPolicy;
                                            TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.tv_privacyPolicy);
                                            if (tvPrivacyPolicy != null) {
                                                // Every lookup above succeeded, so no argument is
                                                // null; the cast requires the layout root to be a
                                                // ConstraintLayout.
                                                binding = new SettingsBinding((ConstraintLayout) view, adView,
                                                        llAboutUs, llDailyNotification, llInviteFriends,
                                                        llOurOthersApps, llPrivacyPolicy, llRateUs,
                                                        switchDailyNotification, tvAppVersion, tvPrivacyPolicy);

                                                // A host other than MainActivity throws
                                                // ClassCastException here, while a null activity
                                                // skips the title.
                                                MainActivity activity = (MainActivity) getActivity();
                                                if (activity != null) {
                                                    activity.setToolbarTitle("Settings");
                                                }

                                                // A new AlarmService is created each time the view
                                                // is created, built on the current context.
                                                alarmService = new AlarmService(requireContext());

                                                AdView bannerView = binding.adView;
                                                AdRequest.Builder builder = AdRequestFactory.buildAdRequest(bannerView,
                                                        "binding.adView");
                                                bannerView.loadAd(builder.build());
                                                bannerView.setAdListener(new SettingsAdListener());

                                                // PREFS_NAME is set in the
                                                // constructor, so it is ready here.
                                                prefs = requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                                                // The key "isActivated" defaults to true, so with
                                                // nothing saved yet the switch starts on.
                                                boolean isActive = getPrefs().getBoolean("isActivated", true);

                                                // setChecked runs before the change listener is
                                                // attached below, so restoring the saved state does
                                                // not trigger SwitchToggleListener.
                                                binding.switchDailyNotification.setChecked(isActive);
                                                binding.tvAppVersion.setText(getAppVersionText());
                                                // The integer argument tells apart the rows that
                                                // share a listener class, and the same codes are
                                                // reused across the two classes.
                                                binding.llRateUs
                                                        .setOnClickListener(new SettingsLinkClickListener(this, 0));
                                                binding.llPrivacyPolicy
                                                        .setOnClickListener(new SettingsLinkClickListener(this, 1));
                                                binding.llInviteFriends
                                                        .setOnClickListener(new SettingsActionClickListener(this, 0));
                                                binding.llOurOthersApps
                                                        .setOnClickListener(new SettingsActionClickListener(this, 1));
                                                binding.llAboutUs
                                                        .setOnClickListener(new SettingsActionClickListener(this, 2));
                                                binding.switchDailyNotification
                                                        .setOnCheckedChangeListener(new SwitchToggleListener(this));

                                                ConstraintLayout root;
                                                // Both cases return binding.root cast to
                                                // ConstraintLayout as the fragment's view.
                                                switch (binding.bindingType) {
                                                    case 2:
                                                        root = (ConstraintLayout) binding.root;
                                                        break;
                                                    default:
                                                        root = (ConstraintLayout) binding.root;
                                                        break;
                                                }
                                                return root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the lookups above returns null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references once the view is destroyed.
        binding = null;
    }

    public SettingsFragment() {
        PREFS_NAME = "switchcompactprefs";
    }

    /**
     * Returns null if called before onCreateView has run.
     */
    public final SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Builds the label followed by the installed versionName; if versionName is null,
     * concatenation prints the word null after the label.
     */
    public final String getAppVersionText() {
        PackageManager manager = requireContext().getPackageManager();
        String text;
        try {
            text = "App Version : "
                    + manager.getPackageInfo(requireContext().getPackageName(), PackageManager.GET_ACTIVITIES).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            text = "";
        }
        return text;
    }
}
