/*
 * Acts only on the ACTION_SET_REPETITIVE_EXACT broadcast. It posts the reminder notification first
 * and then asks AlarmService for the next exact alarm, so each delivery schedules the following
 * one. Every reminder reuses NOTIFICATION_ID, so a new one replaces one still showing instead of
 * stacking.
 */
package com.brivotro.nepalistatus.Receiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.alarm.AlarmService;

import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.R;

/**
 * Woken by AlarmService's daily alarm: shows the reminder notification, which opens MainActivity,
 * and sets the same alarm again one day later.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "daily_reminder";
    public static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"ACTION_SET_REPETITIVE_EXACT".equals(intent.getAction())) {
            return;
        }
        showReminder(context);
        // The next time is counted from the scheduled time in the extra, not from arrival, so late
        // delivery does not shift the daily time. For example, an alarm scheduled for 08:00 that
        // fires at 08:03 still yields 08:00 the next day. Without the extra, the current time is
        // used.
        long time = intent.getLongExtra("EXTRA_EXACT_ALARM_TIME", System.currentTimeMillis());
        new AlarmService(context).setRepetitiveExactAlarm(time + AlarmManager.INTERVAL_DAY);
    }

    private void showReminder(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26; creating a channel that already exists with the same values
        // performs no operation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // NEW_TASK is needed to start an activity from a receiver's context, and CLEAR_TOP reuses
        // a running MainActivity.
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent content = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(content)
                .setAutoCancel(true)
                .build());
    }
}
