/*
 * Robolectric tests of the Settings tab: the version text, the intents its rows start, the About
 * dialog, and the daily reminder switch with its alarm. The Before method builds MainActivity and
 * selects the tab through the bottom navigation, then idles the main looper so the fragment's
 * views exist. click reads back the activity that Robolectric recorded as started.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Store page that both the rate row and the invite row point to.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.quotesapp";
    private MainActivity activity;

    @Before
    public void openSettingsTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(R.id.settingsFragment);
    }

    private void selectTab(int id) {
        ((BottomNavigationView) activity.findViewById(R.id.botton_nav_id)).setSelectedItemId(id);
        // Changing tabs goes through navigation, which runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent click(int rowId) {
        activity.findViewById(rowId).performClick();
        // Returns and removes the oldest recorded started intent, so the intents of several clicks
        // are read in turn; it is null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsTabShowsTheVersion() {
        // The expected text is matched exactly, including the spaces around the colon.
        assertEquals("App Version : 1.0", ((TextView) activity.findViewById(R.id.tv_appVersion)).getText().toString());
    }

    @Test
    public void eachRowStartsTheIntentItsNameGives() {
        Intent rate = click(R.id.ll_rateUs);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        Intent privacy = click(R.id.ll_privacyPolicy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy-policy.example/home", privacy.getDataString());
        Intent invite = click(R.id.ll_inviteFriends);
        // Invite shares the store link as plain text instead of opening it.
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("text/plain", invite.getType());
        assertEquals(STORE, invite.getStringExtra(Intent.EXTRA_TEXT));
        Intent others = click(R.id.ll_ourOthersApps);
        assertEquals(Intent.ACTION_VIEW, others.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.photoeditor", others.getDataString());
    }

    @Test
    public void aboutBoxShowsTheVersionAndClosesOnItsIcon() {
        activity.findViewById(R.id.ll_aboutUs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog records the latest dialog shown, so the About box needs no view lookup.
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        // The version row is found inside the dialog's own layout, under the same id as the tab's
        // row.
        assertEquals("App Version : 1.0", ((TextView) about.findViewById(R.id.tv_appVersion)).getText().toString());
        about.findViewById(R.id.iv_closeAU).performClick();
        // The close icon dismisses the dialog at once, with no idle needed.
        assertFalse(about.isShowing());
    }

    @Test
    public void reminderOffCancelsTheAlarmAndOnSetsItForTheNext1800() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // One alarm is already scheduled after setup, so the reminder starts switched on.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ((SwitchCompat) activity.findViewById(R.id.switch_DailyNotification)).setChecked(false);
        // Unchecking cancels the alarm at once; the expected toast keeps its double space.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals("Daily notification is  cancel", ShadowToast.getTextOfLatestToast());

        // The switch shows the stored state when the tab opens again.
        selectTab(R.id.homeFragment);
        selectTab(R.id.settingsFragment);
        SwitchCompat reminder = activity.findViewById(R.id.switch_DailyNotification);
        assertFalse(reminder.isChecked());
        reminder.setChecked(true);
        // now is taken after setChecked, so a trigger set from an earlier clock reading may sit
        // just below it.
        long now = System.currentTimeMillis();
        long trigger = alarms.getNextScheduledAlarm().getTriggerAtMs();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(trigger);
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        // Allows one second of slack below now. The trigger is 18:00 today if that is still ahead,
        // or else tomorrow; at 20:00 it is 22 hours away, never more than a day.
        assertTrue(trigger > now - 1000 && trigger - now <= AlarmManager.INTERVAL_DAY);
    }
}
