/*
 * Opens the category menu and clicks each category button in turn, checking the class of the
 * activity it starts, then checks that the close button finishes the menu.
 */
package com.pelroria.why.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelroria.why.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void categoryButtonsStartTheirPagesAndCloseFinishes() {
        Kategorii1 menu = Robolectric.setupActivity(Kategorii1.class);
        int[] buttons = {R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};
        // Paired with buttons by index: btn2 to btn9 open SearchPage2 to SearchPage9, and btn10
        // opens the base page with every question.
        Class<?>[] pages = {SearchPage2.class, SearchPage3.class, SearchPage4.class, SearchPage5.class,
                SearchPage6.class, SearchPage7.class, SearchPage8.class, SearchPage9.class, SearchPage.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each turn of the
            // loop sees only its own click's intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
        }
        menu.findViewById(R.id.btn12).performClick();
        assertTrue(menu.isFinishing());
    }
}
