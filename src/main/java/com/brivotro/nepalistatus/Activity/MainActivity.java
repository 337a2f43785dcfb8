package com.brivotro.nepalistatus.Activity;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.nepalistatus.R;

import app.status.core.alarm.AlarmScheduler;
import app.status.core.util.AppUtils;
import e.c.a.d;
import e.f.b.a.g.a.a9;
import e.f.b.a.g.a.g82;
import e.f.b.a.g.a.ic2;
import e.f.b.a.g.a.j9;
import e.f.b.a.g.a.k82;
import e.f.b.a.g.a.n92;
import e.f.b.a.g.a.qa2;
import e.f.b.a.g.a.sa2;
import e.f.b.a.g.a.ta2;
import e.f.b.a.g.a.vb2;
import e.f.b.a.g.a.z72;

import h.b.c.h_2;
import h.i.b.e_2;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.HashMap;

public final class MainActivity extends h_2 {

    public TextView titleView;
    public Toolbar toolbar;
    public final String prefsName = "notimyprefs";
    public AlarmScheduler alarmService;
    public SharedPreferences preferences;
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView titleText = (TextView) this.findCachedView(R.id.tv_detailTitle);
        this.titleView = titleText;
        Toolbar toolbarView = (Toolbar) this.findCachedView(R.id.toolbar_id);
        this.toolbar = toolbarView;
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // 8192 is the light status bar flag, so status bar icons are drawn dark to stay visible on
        // a light bar.
        decorView.setSystemUiVisibility(8192);

        // Initializes the mobile ads SDK once per process
        qa2 settingManager = qa2.a();
        // The lock and the null check on the stored manager keep a second onCreate, for example
        // after rotation, from starting the ads SDK again.
        synchronized (qa2.f) {
            if (settingManager.a == null) {
                try {
                    if (a9.b == null) {
                        a9.b = new a9();
                    }
                    a9.b.b(this, null);
                    z72 clientFactory = k82.j.b;
                    (settingManager.a = (n92) new g82(clientFactory, this).b(this, false)).A3(new j9());
                    settingManager.a.n0();
                    n92 manager = settingManager.a;
                    sa2 initListener = new sa2(settingManager, this);
                    manager.I5(null, new e.f.b.a.e.b<>(initListener));
                    ic2.a(this);
                    vb2<Boolean> flag = ic2.m2;
                    if (!k82.j.f.a(flag).booleanValue()) {
                        boolean versionEndsWithZero;
                        try {
                            // An error reading the version string counts as a version ending in
                            // "0", so the fallback listener below is then not installed.
                            versionEndsWithZero = settingManager.a.B5().endsWith("0");
                        } catch (RemoteException ex) {
                            e.f.b.a.c.a.g2("Unable to get version string.");
                            versionEndsWithZero = true;
                        }
                        if (!versionEndsWithZero) {
                            e.f.b.a.c.a.g2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.d = new ta2(settingManager);
                        }
                    }
                } catch (RemoteException ex) {
                    e.f.b.a.c.a.S1("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }

        SharedPreferences prefs = this.getSharedPreferences(this.prefsName, 0);
        this.preferences = prefs;
        // The preference defaults to true, so an install with no stored value counts as a first
        // start.
        if (prefs.getBoolean("firstStart", true)) {
            // On first launch, schedule the daily reminder for 18:00
            this.alarmService = new AlarmScheduler(this);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // From 18:00 on, today's slot has passed, so the alarm moves to tomorrow; at 17:59 it
            // stays today, at 18:00 it becomes tomorrow at 18:00.
            if (Calendar.getInstance().get(11) >= 18) {
                calendar.add(6, 1);
            }

            // Fields 11, 12 and 13 are hour of day, minute and second; milliseconds keep the
            // current value, so the alarm time can be up to a second past 18:00:00.
            calendar.set(11, 18);
            calendar.set(12, 0);
            calendar.set(13, 0);
            this.alarmService.scheduleAlarm(calendar.getTimeInMillis());
            SharedPreferences firstStartPrefs = this.getSharedPreferences(this.prefsName, 0);
            SharedPreferences.Editor editor = firstStartPrefs.edit();
            if (editor != null) {
                // The flag is written only after the alarm is scheduled, so an exception while
                // scheduling leaves firstStart true and scheduling is tried again on the next
                // launch.
                editor.putBoolean("firstStart", false);
            }

            if (editor != null) {
                editor.apply();
            }
        }

        final BottomNavigationView bottomNavigationView = (BottomNavigationView) this.findViewById(R.id.botton_nav_id);
        View navHostView;
        // From API 28 the platform lookup throws by itself; older versions need the explicit null
        // check to fail the same way.
        if (Build.VERSION.SDK_INT >= 28) {
            navHostView = this.requireViewById(R.id.fragment);
        } else {
            navHostView = this.findViewById(R.id.fragment);
            if (navHostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        NavController navController = e_2.u(navHostView);
        if (navController == null) {
            StringBuilder stringBuilder = new StringBuilder("Activity ");
            stringBuilder.append(this);
            stringBuilder.append(" does not have a NavController set on ");
            stringBuilder.append(R.id.fragment);
            throw new IllegalStateException(stringBuilder.toString());
        }
        bottomNavigationView.setOnNavigationItemSelectedListener(new h.s.a0.a(navController));
        // The bottom navigation is held weakly so the controller's listener does not keep the view
        // alive after the activity goes away.
        WeakReference<BottomNavigationView> reference = new WeakReference<>(bottomNavigationView);
        navController.addOnDestinationChangedListener(new h.s.a0.b(reference, navController));
        // Toolbar and bottom navigation are shown only on the top-level destinations
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                int destinationId = destination.getId();
                ViewGroup bar;
                int visibility;
                if (destinationId != R.id.homeFragment && destinationId != R.id.favoriteFragment && destinationId != R.id.settingsFragment) {
                    bar = MainActivity.this.toolbar;
                    visibility = 8;
                    bar.setVisibility(visibility);
                    BottomNavigationView layout = bottomNavigationView;
                    layout.setVisibility(visibility);
                } else {
                    bar = MainActivity.this.toolbar;
                    visibility = 0;
                    bar.setVisibility(visibility);
                    BottomNavigationView layout = bottomNavigationView;
                    layout.setVisibility(visibility);
                }
            }
        });
        d.a engine = new d.a(this);
        engine.n = 3.0F;
        engine.m = 3;
        engine.b = "If you like our app, would you mind taking a moment to rate it ?";
        engine.l = new d.a.a_2() {
            @Override
            public final void a(String it) {
                if (!AppUtils.isOnline(MainActivity.this)) {
                    Toast.makeText(MainActivity.this, "No internet connected..", Toast.LENGTH_SHORT).show();
                }
            }
        };
        new d(engine.a_4, engine).show();
    }

    /**
     * Looked-up views are stored per id, including null results, so later calls skip findViewById;
     * the cache is never cleared.
     */
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Needs onCreate to have run first, since titleView is null until then.
     */
    public final void setToolbarTitle(String title) {
        this.titleView.setText(title);
    }

    /**
     * A null color only sets the drawing flag and leaves the current status bar color unchanged.
     */
    public final void setStatusBarColor(Integer color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            // Integer.MIN_VALUE is the flag for drawing the system bar backgrounds
            window.addFlags(Integer.MIN_VALUE);
            if (color != null) {
                window.setStatusBarColor(color.intValue());
            }
        }
    }
}
