/*
 * Tests the English menu: it has seven rows, and row n starts EnglishActivity(n+1).
 */
package com.cyvezo.malaysiaforeignerworker.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishActivityTest {

    @Test
    public void showsSevenRowsEachOpeningItsPage() {
        EnglishActivity menu = Robolectric.buildActivity(EnglishActivity.class).setup().visible().get();
        RecyclerView list = menu.findViewById(R.id.englishRecylerview);
        assertEquals(7, list.getAdapter().getItemCount());
        // Each tap queues one start, and getNextStartedActivity removes it, so each pass checks
        // only its own row. Row 0 expects the menu's class name followed by 1, and row 6 expects
        // the name followed by 7.
        for (int row = 0; row < 7; row++) {
            Rows.tap(list, row);
            assertEquals(EnglishActivity.class.getName() + (row + 1),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
