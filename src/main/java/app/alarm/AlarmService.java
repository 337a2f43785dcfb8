package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brivotro.nepalistatus.Receiver.AlarmReceiver;

/**
 * The daily reminder's alarm: sets an exact alarm that wakes AlarmReceiver with the trigger time,
 * which shows the reminder and sets the next day's alarm.
 */
public final class AlarmService {
    /**
     * Kept for the object's lifetime; an Activity context here stays reachable as long as this
     * service is.
     */
    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmService(Context context) {
        this.context = context;
        // alarmManager may be null when no alarm service is available. setExactAlarm checks for that.
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    public Intent createAlarmIntent() {
        return new Intent(this.context, AlarmReceiver.class);
    }

    /**
     * Same request code plus an intent equal in action and component yields the same
     * PendingIntent, with its extras replaced. AlarmManager cancels an earlier alarm for that
     * PendingIntent, so only the newest one is scheduled.
     */
    public PendingIntent getPendingIntent(Intent intent) {
        // All alarms use request code 1.
        return PendingIntent.getBroadcast(this.context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void setExactAlarm(long triggerAtMillis, PendingIntent intent) {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            // On API 23 and later the exact alarm may also fire while the device is idle. Older
            // versions fall back to set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
            }
        }
    }

    /**
     * triggerAtMillis is wall-clock time in ms since the epoch, read as RTC_WAKEUP.
     */
    public void setRepetitiveExactAlarm(long triggerAtMillis) {
        Intent intent = createAlarmIntent();
        // The action is part of PendingIntent matching, so it keeps these intents apart from other
        // intents for AlarmReceiver.
        intent.setAction("ACTION_SET_REPETITIVE_EXACT");
        // The trigger time travels in the intent as well as in the alarm.
        intent.putExtra("EXTRA_EXACT_ALARM_TIME", triggerAtMillis);
        PendingIntent pendingIntent = getPendingIntent(intent);
        setExactAlarm(triggerAtMillis, pendingIntent);
    }
}
