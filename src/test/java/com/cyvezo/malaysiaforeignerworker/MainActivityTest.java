/*
 * Tests that each of the three launcher buttons starts its own language menu.
 */
package com.cyvezo.malaysiaforeignerworker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity;
import com.cyvezo.malaysiaforeignerworker.English.EnglishActivity;
import com.cyvezo.malaysiaforeignerworker.Hindi.HindiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsLanguageMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.visa_banla, R.id.visa_english, R.id.visa_hindi};
        Class<?>[] menus = {BanglaActivity.class, EnglishActivity.class, HindiActivity.class};
        // The buttons and menus arrays are paired by index. Each click queues one start, and
        // getNextStartedActivity consumes it, so pass i checks only the effect of button i.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(menus[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
