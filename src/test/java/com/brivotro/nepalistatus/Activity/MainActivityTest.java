/*
 * Robolectric tests of MainActivity and its daily reminder. start builds the activity through
 * setup and drains the main looper so navigation and posted work finish. nav reads the
 * NavController of the host with id fragment, and the tests drive navigation through it. The alarm
 * tests read the application's shadow AlarmManager, and next18 computes the time the reminder is
 * expected to fire.
 */
package com.brivotro.nepalistatus.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Receiver.AlarmReceiver;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without draining the looper, work posted during creation, such as fragment transactions,
        // would not yet have run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.fragment);
    }

    private static ShadowAlarmManager alarms() {
        Context context = RuntimeEnvironment.getApplication();
        // Each call looks up the same application-wide service, so alarms set by any start within
        // a test are seen here.
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    private static long next18() {
        Calendar calendar = Calendar.getInstance();
        // At 18:00 or later today's slot has passed, so the date rolls to tomorrow; for example
        // 17:59 gives today at 18:00, while 18:00:00 gives tomorrow.
        if (calendar.get(Calendar.HOUR_OF_DAY) >= 18) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        calendar.set(Calendar.HOUR_OF_DAY, 18);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void startsOnHomeWithCategoriesAndQuotes() {
        MainActivity activity = start();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        RecyclerView categories = activity.findViewById(R.id.rv_category);
        // These counts fix the sizes of the category list and the quotes pager that the home
        // screen builds.
        assertEquals(16, categories.getAdapter().getItemCount());
        ViewPager2 quotes = activity.findViewById(R.id.vp_quotes_gallary);
        assertEquals(6, quotes.getAdapter().getItemCount());
    }

    @Test
    public void homeMadeAgainScrollsOnlyItsNewQuotes() throws InterruptedException {
        MainActivity activity = start();
        // Kept so the test can check later that the first home view's pager is left alone once it
        // is replaced.
        ViewPager2 old = activity.findViewById(R.id.vp_quotes_gallary);
        nav(activity).navigate(R.id.action_homeFragment_to_repeatTextFragment);
        shadowOf(Looper.getMainLooper()).idle();
        nav(activity).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // Popping back rebuilds the home view, so this is a different ViewPager2 from old.
        ViewPager2 quotes = activity.findViewById(R.id.vp_quotes_gallary);
        int oldPage = old.getCurrentItem();
        // The scroll's delay runs on the real clock: wait for the new pager's first turn.
        for (int i = 0; i < 200 && quotes.getCurrentItem() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The new pager reached page 1 while the old one stayed where it was, so the auto-scroll
        // drives only the current view.
        assertEquals(1, quotes.getCurrentItem());
        assertEquals(oldPage, old.getCurrentItem());
    }

    @Test
    public void homeGivenATextOpensTheEditorOnceOnly() {
        MainActivity activity = start();
        Bundle args = new Bundle();
        args.putString("Test", "Hello");
        // Navigating to home with a Test string argument makes home start the editor with that
        // text as intStatusQuotes.
        nav(activity).navigate(R.id.homeFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", shadowOf(activity).getNextStartedActivity().getStringExtra("intStatusQuotes"));
        nav(activity).navigate(R.id.action_homeFragment_to_repeatTextFragment);
        shadowOf(Looper.getMainLooper()).idle();
        nav(activity).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        // Coming back to the same home destination starts nothing, so the argument is acted on
        // only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstStartSchedulesTheReminderOnceAtTheNext18() {
        start();
        start();
        // Both starts share one application in this test, yet only one alarm is scheduled.
        assertEquals(1, alarms().getScheduledAlarms().size());
        long at = alarms().getNextScheduledAlarm().triggerAtTime;
        // The alarm keeps the milliseconds of the moment it was set.
        assertEquals(next18(), at - at % 1000);
    }

    @Test
    public void reminderPostsItsNotificationAndSetsTheNextDay() {
        Context context = RuntimeEnvironment.getApplication();
        long time = next18();
        Intent intent = new Intent(context, AlarmReceiver.class).setAction("ACTION_SET_REPETITIVE_EXACT")
                .putExtra("EXTRA_EXACT_ALARM_TIME", time);
        // Calls the receiver directly with the repeating action and a fire time, as the alarm's
        // broadcast would.
        new AlarmReceiver().onReceive(context, intent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(shadowOf(manager).getNotification(AlarmReceiver.NOTIFICATION_ID).contentIntent);
        // The next alarm lands exactly one DAY after the given time, with no rounding.
        assertEquals(time + DAY, alarms().getNextScheduledAlarm().triggerAtTime);
    }
}
