/*
 * Starts the status server on port 8089 and builds MainActivity under Robolectric with native
 * graphics. It then lays out the window's decor view at 720 by 1280 pixels and writes one PNG
 * frame of it. The server is stopped whether or not the drawing succeeds.
 */
package com.brivotro.nepalistatus;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brivotro.nepalistatus.Activity.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StatusServer;

/**
 * Starts the app as its host does (the README's start command, `mvn -B test -Dtest=StartApp`): the
 * status server of stubs/, then MainActivity, whose window is drawn to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // The server starts before the activity is built, so it is already listening while the
        // activity is being set up.
        StatusServer server = StatusServer.start(8089);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the main-looper tasks that setup queued, so the view tree is drawn after they
            // have run.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // 720 by 1280 pixels matches the 360dp by 640dp qualifier at xhdpi's factor of 2 (360
            // × 2 = 720). Measure and layout must come before draw, or the views have no size to
            // draw into.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory. Try-with-resources closes the stream
            // even if compress throws.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            // Stopping in finally keeps a failed setup or draw from leaving port 8089 in use.
            server.stop();
        }
    }
}
