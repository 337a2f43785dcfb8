/*
 * Handles touches on a dialog's view so that taps outside the content area can close the dialog.
 * The content rectangle is shifted by the window's left and top offsets, and touches inside it are
 * passed on untouched. Touches outside are copied and rewritten, ACTION_UP becoming
 * ACTION_OUTSIDE, and the copy goes to Dialog.onTouchEvent. Below API 28 the copy is instead
 * turned into an ACTION_DOWN placed beyond the touch slop.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect window) {
        this.dialog = dialog;
        this.left = window.left;
        this.top = window.top;
        // The slop is the margin Dialog's outside-touch check allows, so rewritten events must
        // land beyond it.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View container = v.findViewById(android.R.id.content);

        // Event coordinates are relative to v, so the content bounds are offset by the window
        // origin before testing containment.
        float insets = (float) (container.getLeft() + left);
        RectF rectF = new RectF(insets, container.getTop() + top,
                container.getWidth() + insets,
                container.getHeight() + container.getTop() + top);

        if (rectF.contains(event.getX(), event.getY())) {
            // Event is within the content area -- do nothing
            return false;
        }

        // The copy is changed, so the original event stays as the framework delivered it.
        MotionEvent modifiedEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            modifiedEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < 28) {
            modifiedEvent.setAction(MotionEvent.ACTION_DOWN);

            // With a slop of 16, the event is placed at (-17, -17), one pixel past the margin, so
            // the dialog treats it as outside.
            modifiedEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Reports the touch as a click for accessibility, since the listener handles it itself.
        v.performClick();

        return dialog.onTouchEvent(modifiedEvent);
    }
}
