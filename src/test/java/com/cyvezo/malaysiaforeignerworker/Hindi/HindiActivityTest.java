/*
 * Tests the Hindi menu: it has five rows, and only the first row starts a screen. That screen,
 * HindiActivity1, is then set up from the intent the menu sent, and a tap on the second row is
 * expected to start nothing.
 */
package com.cyvezo.malaysiaforeignerworker.Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiActivityTest {

    @Test
    public void showsFiveRowsOfWhichOnlyTheFirstOpensAScreen() {
        HindiActivity menu = Robolectric.buildActivity(HindiActivity.class).setup().visible().get();
        RecyclerView list = menu.findViewById(R.id.hindiRecylerview);
        assertEquals(5, list.getAdapter().getItemCount());

        Rows.tap(list, 0);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(HindiActivity1.class.getName(), opened.getComponent().getClassName());
        // Building HindiActivity1 from the captured intent checks that it sets up without throwing
        // with whatever the menu put in that intent.
        Robolectric.buildActivity(HindiActivity1.class, opened).setup();

        Rows.tap(list, 1);
        // The first intent was already taken off the queue, so a null here means the tap on row 1
        // started nothing.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
