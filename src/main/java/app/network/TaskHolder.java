/*
 * Bundles many unrelated callbacks and tasks into one class. Each constructor records a kind code
 * and stores up to two objects in first and second. Each method casts those slots back to the
 * types that one particular constructor stored. Some methods switch on kind to choose between two
 * layouts, while the rest assume a single layout. So a method may only be called on an instance
 * built by the matching constructor, or a cast fails with ClassCastException. Handler-based
 * instances post runnables built from this object. Instances built from a format list or a qf1
 * reader keep mutable state (a track array or a scratch bit reader) across calls.
 */
package app.network;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.y1_2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.touch.a5_2;
import app.touch.co0;
import app.touch.cw;
import app.touch.di1;
import app.touch.f5_2;
import app.touch.g40;
import app.touch.g5_2;
import app.touch.g7_2;
import app.touch.ga1;
import app.touch.gm0;
import app.touch.h7_2;
import app.touch.he;
import app.touch.hx;
import app.touch.i80;
import app.touch.ie;
import app.touch.if_;
import app.touch.jf;
import app.touch.l8;
import app.touch.m5_2;
import app.touch.m8;
import app.touch.n5_2;
import app.touch.n8;
import app.touch.n80;
import app.touch.nb1;
import app.touch.np1;
import app.touch.o8;
import app.touch.oa;
import app.touch.ot0;
import app.touch.p20;
import app.touch.p7_2;
import app.touch.q11;
import app.touch.q7_2;
import app.touch.q8;
import app.touch.qf1;
import app.touch.qp1;
import app.touch.r41;
import app.touch.sv1;
import app.touch.t41;
import app.touch.ta1;
import app.touch.tv1;
import app.touch.tx;
import app.touch.x41;
import app.touch.x50;
import app.touch.x60;
import app.touch.ye1;
import app.touch.yo0;
import app.touch.yt;
import app.touch.yv;
import app.touch.zu1;

import org.json.JSONObject;

import s3.e0_2;

public final class TaskHolder implements np1 , v3.b_2 ,f5_2,g40, com.google.android.gms.ads.mediation.b_2,
        p20,he,i80,nb1,r41,ga1 {
    // Selects which of the combined behaviours this instance performs.
    public final int kind;
    /**
     * Not final, because the q11 constructor leaves it null while every other constructor fills
     * it.
     */
    public Object first;
    public final Object second;

    @Override public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 prints as declaring class, method name and handler list, for example
                // "pkg.Foo.bar() [h1, h2]".
                return String.format("%s.%s() %s",
                        ((Method) this.first).getDeclaringClass().getName(),
                        ((Method) this.first).getName(),
                        ((List) this.second));
            default:
                return super.toString();
        }
    }
    public TaskHolder(Method method, List handlers) {
        this.kind = 0;
        this.first = method;
        // The unmodifiable view stops changes through this holder, but later changes to the
        // caller's list still show through it.
        this.second = Collections.unmodifiableList(handlers);
    }
    @Override
    public void n(Throwable error) {

        // Kind 15 ignores failures. Every other kind is read with the layout of the (q3.a_2, t41)
        // constructor: the owner's n field is cast to x41, and its c.H receives the task and the
        // error.
        switch (kind) {
            case 15: {
                break;
            }
            default: {
                ((x41) ((q3.a_2) this.second).n).c.H((t41) this.first, error);
            }
        }
    }
    @Override
    public void m(Object result) {

        switch (kind) {
            // Kind 15 hands its stored name and yt value to the result's K0.
            case 15: {
                ((h2_2) result).K0((String) this.first, (yt) this.second);
                break;
            }
            // Success is reported as c.y with the stored task, using the same owner layout as n.
            default: {
                ((x41) ((q3.a_2) this.second).n).c.y((t41) this.first);
            }
        }
    }
    @Override
    public void k(n80 client) {
        // Reads the layout stored by the (Context, String, int) constructor with kind 9: the
        // context is wrapped in i4.b_2 and sent with the stored string and the app's package name.
        Context context = (Context) this.first;
        client.t1(new i4.b_2<>(context), (String) this.second, context.getPackageName());
    }
    @Override public void e(h7_2 sectionData) {

        // Returns early unless A() first yields 0 and then yields a value with the 128 bit set.
        if(sectionData.A()!=0)
            return;
        if((sectionData.A()&128)==0)
            return;
        sectionData.u(6);
        // Each entry is read as four bytes, so N is l() divided by 4 and any remainder is ignored;
        // for example, l() = 14 gives three entries.
        int N=sectionData.l()/4;
        for(int i=0;i<N;i++) {
            // Copies the next four bytes into the scratch g7_2 created by the qf1 constructor.
            // Then 16 bits are read into PID and 3 more are skipped.
            sectionData.x((g7_2) this.first, 4);
            int PID=((g7_2) this.first).x( 16);
            ((g7_2) this.first).s(3);
            // An entry whose first field is 0 only skips its last 13 bits and registers nothing.
            if (PID == 0) {
                ((g7_2) this.first).s(13);
            } else {
                int pmtpid = ((g7_2) this.first).x( 13);
                // A reader is registered only once per pmtpid, and the counter k rises with it.
                // Repeated values leave both the map and k unchanged.
                if (((qf1) this.second).e.get(pmtpid) == null) {
                    ((qf1) this.second).e.put(pmtpid, new ta1(new ye1((qf1) this.second, pmtpid)));
                    ((qf1) this.second).k++;
                }
            }
        }
        ((qf1) this.second).e.remove(0);

    }
    @Override
    public void c(boolean loaded) {

        switch (kind) {
            // Kind 14 tells the JS bridge that HTML loaded, tagging the message with the "id"
            // taken from the stored params map.
            case 14: {
                Map message = new HashMap();
                message.put("messageType", "htmlLoaded");
                message.put("id", (String) ((Map) this.second).get("id"));
                ((gm0) this.first).b.d("sendMessageToNativeJs", message);
                break;
            }
            default: {
                ((yo0) this.first).b();
                ((h2_2) this.second).T();
                ((i2_2) ((h2_2) this.second).V0()).q();

            }
        }
    }
    @Override
    public void i(k3.a_2 error) {

        // Uses the (tx, hx) constructor's layout, which stores the listener in first and the
        // adapter in second.
        String adapterName = ((tx) this.second).i.getClass().getCanonicalName();
        int code = error.a;
        String message = error.b;
        String domain = error.c;
        // The capacity is a size hint. The fixed text adds up to 74 characters, and 11 more cover
        // the longest int code such as -2147483648, giving 85.
        m.b_2.o(new StringBuilder(((String.valueOf(adapterName).length() + 85) + String.valueOf(message).length()) + String.valueOf(domain).length()).append(
                adapterName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(
                message).append(". ErrorDomain = ").append(domain).toString());
        try {
            if (false) {
                throw new RemoteException();
            }
            ((hx) this.first).k0(error.a());
            ((hx) this.first).F3(error.a, error.b);
            ((hx) this.first).e0(error.a);
        } catch (RemoteException e) {
            // A RemoteException from the listener is logged and not rethrown.
            m.b_2.u("", e);
        }
    }
    public void postEvent(int count, long elapsedMs) {
        switch (this.kind) {
            case 4: {
                // Kind 4 can hold a null handler (built without a listener), in which case the
                // event is dropped.
                Handler handler = (Handler) this.first;
                if(handler != null) {
                    handler.post(new n8(this, count, elapsedMs));
                }

                return;
            }
            default: {
                ((Handler) this.first).post(new n8(this, count, elapsedMs, null));
                break;
            }
        }
    }
    public void postProgress(String name, long startMs, long durationMs) {

        switch (this.kind) {
            case 4: {
                // Kind 4 posts an l8 carrying all three values, and does nothing when the handler
                // is null.
                Handler handler = (Handler) this.first;
                if (handler != null) {
                    handler.post(new l8(this, name, startMs, durationMs));
                }
                break;
            }
            default:
                ((Handler) this.first).post(new s3.f_2(this, name));
        }
    }
    public void combine(Object output) {

        // No handler means there is no listener to notify, so the output is dropped.
        if ((Handler) this.first == null) {
            return;
        }

        // The time is taken when posting, not when the runnable runs, so it does not include the
        // handler's queue delay.
        long renderTimeMs = SystemClock.elapsedRealtime();
        ((Handler) this.first).post(new o8(this, output, renderTimeMs));
    }
    @Override
    public g5_2 zza_4() {

        switch(this.kind) {
            case 3: {
                // Kind 3 (built by the Context constructor with any kind but 9) creates an m5_2
                // from the application context and the source that the stored n5_2 produces.
                return new m5_2((Context) this.first, ((n5_2) this.second).zza_4());
            }
            default:
                // The byte-array layout of the (f5_2, byte[]) constructor: the data is wrapped in
                // an a5_2 and passed, with its length and the upstream source, to an x60.
                f5_2 source = (f5_2) this.first;
                byte[] data = (byte[]) this.second;
                int i = f2_2.F;
                g5_2 upstream = source.zza_4();
                a5_2 buffer = new a5_2(data);
                return new x60(buffer, data.length, upstream);
        }
    }
    public void postSizeChanged(int width, int height, int rotationDegrees, float pixelRatio) {

        ((Handler) this.first).post(new if_(this, width, height, rotationDegrees, pixelRatio));
    }
    @Override
    public void d(q7_2 reader, zu1 output, di1 idGenerator) {}

    public void createTracks(zu1 output, di1 idGenerator) {

        // Fills the m8 array from the (List) constructor, which is sized to the format list, so
        // track i is built from format i.
        int index = 0;
        while (true) {
            if (index < ((m8[]) this.first).length) {
                // a() is called before b() for every track, and b()'s id with type 3 selects the
                // track from output.s.
                idGenerator.a();
                m8 track = output.s(idGenerator.b(), 3);
                tv1 format = (tv1) ((List) this.second).get(index);
                String mimeType = format.t;
                // Only the cea-608 and cea-708 mime types pass. Any other value, including null
                // (shown as "null"), is reported to e_2.d with a message naming it.
                boolean isCaptionType = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
                String mimeText = String.valueOf(mimeType);
                com.google.android.gms.internal.ads.e_2.d(isCaptionType, mimeText.length() != 0 ? "Invalid closed caption mime type provided: ".concat(mimeText) : new String("Invalid closed caption mime type provided: "));
                String id = format.i;
                // A format without its own id gets one from idGenerator.c().
                if (id == null) {
                    id = idGenerator.c();
                }
                // The track's format copies the id, mime type and four other fields from the
                // source format; the rest keep the builder's defaults.
                sv1 builder = new sv1();
                builder.a = id;
                builder.k = mimeType;
                builder.d = format.l;
                builder.c = format.k;
                builder.C = format.L;
                builder.m = format.v;
                track.b(new tv1(builder));
                ((m8[]) this.first)[index] = track;
                ++index;
                continue;
            }

            return;
        }
    }

    @Override
    public ie zza_3() {
        he source = (he) this.first;
        byte[] data = (byte[]) this.second;
        int i = d2_2.E;
        ie upstream = source.zza_3();
        p7_2 buffer = new p7_2<>(data);
        // Same wrapping as zza_4's default branch, but with p7_2 and x50 around the source from
        // the (he, byte[]) constructor.
        return new x50(buffer, data.length, upstream);
    }
    @Override
    public void zza_2() {
        y1_2 target = (y1_2) this.first;
        // Reports the engine failure to the stored y1_2 before telling the yv callback through
        // zza_2.
        cw failure = new cw("Unable to obtain a JavascriptEngine.");
        target.c(failure);
        ((yv) this.second).zza_2();
    }
    @Override
    public void a(final qp1 error) {
        String url = (String) this.first;
        String details = error.toString();
        // The capacity 21 covers "Failed to load URL: " (20 characters) plus the newline.
        m.b_2.w(new StringBuilder(String.valueOf(url).length() + 21 + String.valueOf(details).length())
                .append("Failed to load URL: ").append(url).append("\n").append(details).toString());
        ((s3.a0_2) this.second).a(null);
    }
    @Override
    public Object b_5(Object db) {
        ot0 pinger = (ot0) this.first;
        oa ping = (oa) this.second;
        SQLiteDatabase database = (SQLiteDatabase) db;
        ContentValues values = new ContentValues();
        values.put("timestamp", Long.valueOf(ping.d));
        values.put("gws_query_id", (String) ping.b);
        values.put("url", (String) ping.c);
        // event_state is stored one below ping.a, so a ping with a = 1 is written as 0.
        values.put("event_state", Integer.valueOf(ping.a - 1));
        database.insert("offline_buffered_pings", null, values);
        com.google.android.gms.ads.internal.util.g_2 util = q3.n_2.B.c;
        e0_2 sender = com.google.android.gms.ads.internal.util.g_2.c(pinger.i);
        // Without a sender, the row stays in offline_buffered_pings and no scheduling is
        // attempted.
        if (sender != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                Context context = pinger.i;
                sender.zzf(new i4.b_2<>(context));
            } catch (RemoteException e) {
                m.b_2.f("Failed to schedule offline ping sender.", e);
            }
        }
        // The null return is the only result, so callers get nothing back from the insert.
        return null;
    }



    public TaskHolder(Context context, String value, int kind) {
        this.kind=kind;
        // Only kind 9 keeps the given context and string. Every other kind keeps the application
        // context and a fresh n5_2 with k cleared, and the string is not stored.
        switch (kind) {
            case 9: {
                this.first = context;
                this.second = value;
                break;
            }
            default:{
                n5_2 factory = new n5_2();
                factory.k = null;
                this.first = context.getApplicationContext();
                this.second = factory;
            }
        }


    }

    public TaskHolder(Handler handler, q8 listener) {
        this.kind=4;
        if (listener != null) {
            // Fails early when a listener is given without a handler.
            handler.getClass();
        } else {
            // With no listener the handler is dropped, so postEvent, postProgress and combine skip
            // posting for this instance.
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    public TaskHolder(Handler handler, jf listener) {
        this.kind = 6;
        // Forces a non-null handler, which the default branches of postEvent and postProgress rely
        // on.
        handler.getClass();
        this.first = handler;
        this.second = listener;
    }

    public TaskHolder(CustomEventAdapter adapter, u3.e_2 listener) {
        this.kind = 2;
        this.first = adapter;
        this.second = listener;
    }

    public TaskHolder(y1_2 engineResult, yv callback) {
        this.kind = 7;
        this.first = engineResult;
        this.second = callback;
    }

    public TaskHolder(String name, yt value) {
        this.kind = 15;
        this.first = name;
        this.second = value;
    }

    public TaskHolder(String url, s3.a0_2 result) {
        this.kind = 1;
        this.first = url;
        this.second = result;
    }

    public TaskHolder(String name, String[] values) {
        this.kind = 5;
        this.first = name;
        this.second = values;
    }

    public TaskHolder(List formats) {
        this.kind = 20;
        this.second = formats;
        this.first = new m8[formats.size()];
    }

    public TaskHolder(UUID uuid, byte[] data) {
        this.kind = 12;
        this.first = uuid;
        this.second = data;
    }

    public TaskHolder(f5_2 source, byte[] data) {
        this.kind = 11;
        this.first = source;
        this.second = data;
    }

    public TaskHolder(he source, byte[] data) {
        this.kind = 10;
        this.first = source;
        this.second = data;
    }

    public TaskHolder(tx adapter, hx listener) {
        this.kind = 8;
        // The slots are stored swapped compared with the parameter order, which is what i()
        // expects.
        this.second = adapter;
        this.first = listener;
    }

    public TaskHolder(gm0 bridge, Map params) {
        this.kind = 14;
        this.first = bridge;
        this.second = params;
    }

    public TaskHolder(yo0 loader, h2_2 view) {
        this.kind = 17;
        this.first = loader;
        this.second = view;
    }

    public TaskHolder(ot0 pinger, oa ping) {
        this.kind = 16;
        this.first = pinger;
        this.second = ping;
    }

    public TaskHolder(q11 target) {
        this.kind = 19;
        // Only second is set; first stays null.
        this.second = target;
    }

    public TaskHolder(qf1 reader) {
        this.kind = 21;
        this.second = reader;
        // A four-byte scratch reader that e() reuses for each entry.
        this.first = new g7_2(new byte[4], 4, 0);
    }

    public TaskHolder(JSONObject json, co0 target) {
        this.kind = 13;
        this.first = json;
        this.second = target;
    }

    public TaskHolder(q3.a_2 owner, t41 task) {
        this.kind = 18;
        // The task goes in first and the owner in second, matching the casts in n and m.
        this.second = owner;
        this.first = task;
    }

    public void consume(long timeUs, h7_2 data) {
        // Passes the tracks built by createTracks. Calling this before createTracks passes an
        // array of nulls.
        o.c_2.e(timeUs, data, (m8[]) this.first);
    }

}
