/*
 * Tests the Bangla menu: it has seven rows, row n starts BanglaActivity(n+1), and Up closes the
 * screen.
 */
package com.cyvezo.malaysiaforeignerworker.Bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglaActivityTest {

    @Test
    public void showsSevenRowsEachOpeningItsPageAndUpGoesBack() {
        BanglaActivity menu = Robolectric.buildActivity(BanglaActivity.class).setup().visible().get();
        RecyclerView list = menu.findViewById(R.id.banglaRecylerview);
        assertEquals(7, list.getAdapter().getItemCount());
        // getNextStartedActivity takes the intent off the queue, so each pass reads only the start
        // caused by its own tap. The expected name is built by appending the topic number: row 0
        // expects the menu's class name followed by 1.
        for (int row = 0; row < 7; row++) {
            Rows.tap(list, row);
            assertEquals(BanglaActivity.class.getName() + (row + 1),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(menu.onSupportNavigateUp());
        assertTrue(menu.isFinishing());
    }
}
