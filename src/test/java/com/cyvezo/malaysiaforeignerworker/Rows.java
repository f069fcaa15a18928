package com.cyvezo.malaysiaforeignerworker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Touches a RecyclerView the way a finger does: a down and, for a tap, an up at one point. */
public final class Rows {

    private Rows() {
    }

    /** Scrolls the list to the row at this adapter position and returns the row's view. */
    public static View row(RecyclerView list, int position) {
        // Scroll then idle so layout runs. Otherwise findViewByPosition gives null and tap throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    public static void tap(RecyclerView list, int position) {
        View child = row(list, position);
        // getLeft and getTop are relative to the list, which is the frame the list's touch events
        // use.
        tapAt(list, child.getLeft() + child.getWidth() / 2f, child.getTop() + child.getHeight() / 2f);
    }

    public static void tapAt(RecyclerView list, float x, float y) {
        long downTime = press(list, x, y);
        // Up at the same point with no move in between and no looper idle, so the detector sees a
        // tap, not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Puts a finger down and returns the down time. */
    public static long press(RecyclerView list, float x, float y) {
        long downTime = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
        return downTime;
    }
}
