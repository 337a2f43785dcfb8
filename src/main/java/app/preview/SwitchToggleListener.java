/*
 * Checked-change listener with two modes fixed by the constructor that built it. Built with
 * RepeatTextFragment, it stores the switch state in includeSpace and regenerates the text. Built
 * with SettingsFragment, it saves an "isActivated" flag in the fragment's preferences. It then
 * either schedules a repeating exact alarm through AlarmService for the next 18:00 or cancels that
 * alarm, and shows a confirming toast.
 */
package app.preview;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.brivotro.nepalistatus.ui.Fragment.RepeatTextFragment;
import com.brivotro.nepalistatus.ui.Fragment.SettingsFragment;

import app.alarm.AlarmService;
import app.status.ToastUtil;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int caseIndex;
    /**
     * The fragment is held as an Object and cast in onCheckedChanged. Both fields are final and
     * set together in each constructor, so caseIndex always matches the fragment's real type.
     */
    public final Object fragment;

    public SwitchToggleListener(RepeatTextFragment repeatTextFragment) {
        this.caseIndex = 0;
        this.fragment = repeatTextFragment;
    }

    public SwitchToggleListener(SettingsFragment settingsFragment) {
        this.caseIndex = 1;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.caseIndex) {
            case 0: {
                RepeatTextFragment repeatTextFragment = (RepeatTextFragment) this.fragment;
                repeatTextFragment.includeSpace = isChecked;
                repeatTextFragment.generateText();
                return;
            }
            default: {
                SettingsFragment settingsFragment = (SettingsFragment) this.fragment;
                if (isChecked) {
                    // apply writes the flag asynchronously, and the alarm is scheduled straight
                    // after without waiting for the write to finish.
                    SharedPreferences prefs = settingsFragment.getPrefs();
                    SharedPreferences.Editor edit = prefs.edit();
                    if (edit != null) {
                        edit.putBoolean("isActivated", true);
                    }
                    if (edit != null) {
                        edit.apply();
                    }
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    // At 18:00 or later the alarm moves to 18:00:00 tomorrow; at 09:30 it stays
                    // 18:00:00 today.
                    if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 18) {
                        calendar.add(Calendar.DAY_OF_YEAR, 1);
                    }
                    // Hour, minute and second are set, but milliseconds are kept from the current
                    // time. The trigger therefore falls somewhere within the first second of
                    // 18:00.
                    calendar.set(Calendar.HOUR_OF_DAY, 18);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    AlarmService alarmService = settingsFragment.alarmService;
                    // alarmService is a late-initialised property: if it is still null,
                    // throwUninitializedPropertyAccessException throws and the throw null after it
                    // is never reached.
                    if (alarmService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alarmService");
                        throw null;
                    }
                    alarmService.setRepetitiveExactAlarm(calendar.getTimeInMillis());
                    ToastUtil.showToast(settingsFragment.requireContext(), "Daily notification is  set");
                    return;
                }
                // Switching off mirrors the on path: the flag is saved as false before the alarm
                // is cancelled.
                SharedPreferences prefs = settingsFragment.getPrefs();
                SharedPreferences.Editor edit = prefs.edit();
                if (edit != null) {
                    edit.putBoolean("isActivated", false);
                }
                if (edit != null) {
                    edit.apply();
                }
                AlarmService alarmService = settingsFragment.alarmService;
                if (alarmService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("alarmService");
                    throw null;
                }
                // If AlarmService holds no AlarmManager, nothing is cancelled, yet the flag is
                // already false and the cancel toast still shows.
                AlarmManager alarmManager = alarmService.alarmManager;
                if (alarmManager != null) {
                    Intent intent = alarmService.createAlarmIntent();
                    intent.setAction("ACTION_SET_REPETITIVE_EXACT");
                    // To cancel, the PendingIntent must match the one used to schedule: request
                    // code 1 and action "ACTION_SET_REPETITIVE_EXACT".
                    alarmManager.cancel(PendingIntent.getBroadcast(alarmService.context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                }
                ToastUtil.showToast(settingsFragment.requireContext(), "Daily notification is  cancel");
                return;
            }
        }
    }
}
