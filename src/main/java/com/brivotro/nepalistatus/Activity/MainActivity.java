/*
 * Hosts the app's single-activity navigation. onCreate initialises the API client, inflates the
 * layout, makes status bar icons dark and starts the mobile ads SDK. On the first launch only, it
 * schedules a repeating exact alarm for the next 18:00 and records that in shared preferences. It
 * then wires the bottom navigation to the NavController on the fragment container and hides the
 * toolbar and bottom bar outside the home, favourite and settings destinations. Fragments call
 * setToolbarTitle and setStatusBarColor on this activity, and a rating dialog is built and shown
 * at the end of every onCreate.
 */
package com.brivotro.nepalistatus.Activity;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.nepalistatus.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import app.alarm.AlarmService;
import app.api.ApiClient;
import app.status.core.util.AppUtils;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;

import java.util.Calendar;
import java.util.HashMap;

public final class MainActivity extends AppCompatActivity {

    public TextView titleView;
    public Toolbar toolbar;
    /**
     * Name of the preferences file holding the firstStart flag; both opens in onCreate use it, so
     * the flag written is the flag checked on the next launch.
     */
    public final String prefsName = "notimyprefs";
    public AlarmService alarmService;
    public SharedPreferences preferences;
    /**
     * Created lazily by findCachedView; a raw map from boxed view id to the View found, kept for
     * the life of the activity.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiClient.init(this);
        setContentView(R.layout.activity_main);
        // These lookups must come after setContentView, because findViewById searches the content
        // view set there and returns null before it.
        TextView titleText = (TextView) this.findCachedView(R.id.tv_detailTitle);
        this.titleView = titleText;
        Toolbar toolbarView = (Toolbar) this.findCachedView(R.id.toolbar_id);
        this.toolbar = toolbarView;
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // The light status bar flag draws status bar icons dark, to stay visible on a light bar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Initializes the mobile ads SDK once per process
        MobileAds.initialize(this);

        SharedPreferences prefs = this.getSharedPreferences(this.prefsName, MODE_PRIVATE);
        this.preferences = prefs;
        // A missing key defaults to true, so a fresh install takes this branch once; the flag is
        // cleared to false at the end of the branch.
        if (prefs.getBoolean("firstStart", true)) {
            // On first launch, schedule the daily reminder for 18:00
            this.alarmService = new AlarmService(this);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // At or past 18:00 the first trigger moves to tomorrow: at 19:30 it becomes 18:00 the
            // next day, while at 17:59 it stays today's 18:00.
            if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 18) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }

            // Milliseconds keep the current value, so the alarm can be up to a second past 18:00:00.
            calendar.set(Calendar.HOUR_OF_DAY, 18);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            this.alarmService.setRepetitiveExactAlarm(calendar.getTimeInMillis());
            // Reopens the same file by name; apply updates the in-memory values at once and writes
            // to disk in the background.
            SharedPreferences firstStartPrefs = this.getSharedPreferences(this.prefsName, MODE_PRIVATE);
            SharedPreferences.Editor editor = firstStartPrefs.edit();
            if (editor != null) {
                editor.putBoolean("firstStart", false);
            }

            if (editor != null) {
                editor.apply();
            }
        }

        final BottomNavigationView bottomNavigationView = (BottomNavigationView) this.findViewById(R.id.botton_nav_id);
        View navHostView;
        // requireViewById exists only from API 28, so the older path repeats its null check and
        // message by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            navHostView = this.requireViewById(R.id.fragment);
        } else {
            navHostView = this.findViewById(R.id.fragment);
            if (navHostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        // Fails at startup unless the fragment id is on a navigation host, so the layout must keep
        // that id on the host container.
        NavController navController = Navigation.findNavController(navHostView);
        if (navController == null) {
            StringBuilder stringBuilder = new StringBuilder("Activity ");
            stringBuilder.append(this);
            stringBuilder.append(" does not have a NavController set on ");
            stringBuilder.append(R.id.fragment);
            throw new IllegalStateException(stringBuilder.toString());
        }
        // Selecting a bottom item navigates to the destination with the same id, and the selected
        // item follows later navigation.
        NavigationUI.setupWithNavController(bottomNavigationView, navController);
        // Toolbar and bottom navigation are shown only on the top-level destinations
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                int destinationId = destination.getId();
                ViewGroup bar;
                int visibility;
                // Any destination other than these three gets GONE, so the bars take no space
                // there; a fragment shown there needs its own toolbar if it wants one.
                if (destinationId != R.id.homeFragment && destinationId != R.id.favoriteFragment && destinationId != R.id.settingsFragment) {
                    bar = MainActivity.this.toolbar;
                    visibility = View.GONE;
                    bar.setVisibility(visibility);
                    bottomNavigationView.setVisibility(visibility);
                } else {
                    bar = MainActivity.this.toolbar;
                    visibility = View.VISIBLE;
                    bar.setVisibility(visibility);
                    bottomNavigationView.setVisibility(visibility);
                }
            }
        });
        // Built and shown on every onCreate, including recreations after a configuration change;
        // the threshold and session values go straight to the library.
        RatingDialog.Builder ratingDialogBuilder = new RatingDialog.Builder(this);
        ratingDialogBuilder.threshold(3);
        ratingDialogBuilder.session(3);
        ratingDialogBuilder.title(R.string.rating_title, null);
        // Form-submit callback that only warns when the device is offline; it returns
        // Unit.INSTANCE because the listener is a Kotlin function type.
        ratingDialogBuilder.onRatingBarFormSubmit(it -> {
                if (!AppUtils.isOnline(MainActivity.this)) {
                    Toast.makeText(MainActivity.this, "No internet connected..", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        });
        ratingDialogBuilder.build().show();
    }

    /**
     * Looks each id up once and reuses the result; a null result is stored too, but since get then
     * returns null, the lookup repeats on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * titleView is null until onCreate has found it: the first Home view, made inside
     * setContentView, keeps the layout's own title, the app's name.
     */
    public final void setToolbarTitle(String title) {
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    /**
     * The flag is added on LOLLIPOP and newer even when color is null, in which case the current
     * color stays; below LOLLIPOP nothing happens.
     */
    public final void setStatusBarColor(Integer color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (color != null) {
                window.setStatusBarColor(color.intValue());
            }
        }
    }
}
