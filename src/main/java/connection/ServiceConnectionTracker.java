/*
 * Keeps one shared record of service connections so that each unbind can be matched with its bind.
 * bind skips services in a stopped package, records the connection, and drops the record again if
 * bindService returns false or throws. unbind looks up the record, unbinds the stored connection
 * and always removes the record. It also swallows the exceptions the platform raises for
 * connections that are not bound. Connections of type UntrackedServiceConnection are never
 * recorded and go straight to the Context.
 */
package connection;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.b_2;

import service.UntrackedServiceConnection;

import wrapper.PackageManagerWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public class ServiceConnectionTracker {
    @Nullable
    public static volatile ServiceConnectionTracker instance = null;
    /**
     * Guards only the creation of the singleton in getInstance.
     */
    public static final Object instanceLock = new Object();
    @RecentlyNonNull
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> bindings = new ConcurrentHashMap<>();

    @SuppressLint("UntrackedBindService")
    public void unbind(@RecentlyNonNull Context context, @RecentlyNonNull ServiceConnection serviceConnection) {
        // Untracked or unknown connections are unbound directly; no record needs removing.
        boolean untracked = serviceConnection instanceof UntrackedServiceConnection;
        if (untracked || !this.bindings.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException ignored) {
            } catch (NoSuchElementException ignored) {
            } catch (IllegalStateException ignored) {
            }
        } else {
            try {
                // Unbinds the stored object, which can be a different instance from the argument
                // when ServiceConnection equality is overridden.
                ServiceConnection trackedConnection = this.bindings.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException ignored) {
                } catch (NoSuchElementException ignored) {
                } catch (IllegalStateException ignored) {
                }
            } finally {
                // In finally so the record is dropped even if unbindService throws something not
                // caught above.
                this.bindings.remove(serviceConnection);
            }
        }
    }

    @SuppressLint("UntrackedBindService")
    public final boolean bind(Context context, String source, Intent intent, ServiceConnection serviceConnection, int flags, boolean extra) {
       boolean bindService;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind to a service whose package is in the stopped state.
                if ((PackageManagerWrappers.forContext(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    // Returns without recording or binding anything; if the package is not found,
                    // binding goes ahead.
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            // putIfAbsent returns the existing value, so the warning fires only when an equal but
            // distinct connection is already recorded.
            ServiceConnection putIfAbsent = this.bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (putIfAbsent != null && serviceConnection != putIfAbsent) {
                String action = intent.getAction();
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, source, action}));
            }
            try {
                bindService = context.bindService(intent, serviceConnection, flags);
            } catch (Throwable e) {
                // The two-argument remove deletes the entry only if it still maps to this exact
                // object, then the error is rethrown.
                this.bindings.remove(serviceConnection, serviceConnection);
                throw e;
            }
            // A false result means no binding was made, so the record is removed to keep the map
            // limited to live bindings.
            if (!bindService) {
                this.bindings.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // Untracked connections bind without touching the map.
            bindService = context.bindService(intent, serviceConnection, flags);
        }
        return bindService;
    }

    @RecentlyNonNull
    public static ServiceConnectionTracker getInstance() {
        // Double-checked locking; the volatile field makes the new instance visible to other
        // threads once it is assigned.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker ServiceConnectionTracker = instance;
        b_2.d(ServiceConnectionTracker);
        return ServiceConnectionTracker;
    }
}
