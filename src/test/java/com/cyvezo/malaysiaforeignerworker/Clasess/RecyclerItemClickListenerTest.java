/*
 * Shows a two-row list inside MainActivity, with a listener that records every report. Each record
 * holds the kind of report, the position, and whether the reported view is the child at that
 * position. The tests then check three cases: a tap reports only onItemClick, a held press reports
 * only onLongItemClick, and a touch below the rows reports nothing.
 */
package com.cyvezo.malaysiaforeignerworker.Clasess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.Adapter.MainAdaptar;
import com.cyvezo.malaysiaforeignerworker.Adapter.Models;
import com.cyvezo.malaysiaforeignerworker.MainActivity;
import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.Rows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerItemClickListenerTest {

    /**
     * Each record reads like "tap 1 true": the callback kind, the position, and whether the view
     * passed in equals list.getChildAt(position). That last match holds while both rows are laid
     * out from child index 0.
     */
    private final List<String> reports = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void showTwoRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ArrayList<Models> rows = new ArrayList<>();
        rows.add(new Models(R.drawable.information, "first", "row"));
        rows.add(new Models(R.drawable.information, "second", "row"));
        list = new RecyclerView(activity);
        list.setAdapter(new MainAdaptar(rows, activity));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                reports.add("tap " + position + " " + (view == list.getChildAt(position)));
            }

            @Override
            public void onLongItemClick(View view, int position) {
                reports.add("long " + position + " " + (view == list.getChildAt(position)));
            }
        }));
        // Attaching the list and idling the main looper runs layout, so the rows get sizes and
        // getChildAt and the row coordinates are valid before any touch.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapReportsTheRowAndItsPosition() {
        Rows.tap(list, 1);
        assertEquals(List.of("tap 1 true"), reports);
    }

    @Test
    public void longPressReportsOnlyToOnLongItemClick() {
        View row = list.getChildAt(1);
        // Aims at the centre of row 1, so findChildViewUnder resolves the touch to that row.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long downTime = Rows.press(list, x, y);
        // Advancing the clock 2 seconds passes the long-press timeout, so the detector's
        // long-press callback runs before the up. After a long press the detector does not report
        // a single tap on the up, so no tap record is added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 2000, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(List.of("long 1 true"), reports);
    }

    @Test
    public void touchOnNoRowReportsNothing() {
        // This point is one pixel above the list's bottom edge. With two short rows it lies below
        // both, so findChildViewUnder returns null and nothing is reported.
        Rows.tapAt(list, list.getWidth() / 2f, list.getHeight() - 1);
        assertEquals(List.of(), reports);
    }
}
