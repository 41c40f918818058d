/*
 * Checks the question pages through the menu and directly: a tap shows the answer at the
 * question's index in the full array even after filtering, and every category array matches its
 * answer table in length. The base page's array must equal all category arrays joined in order
 * with no repeated text, since taps find answers with indexOf.
 */
package com.pelroria.why.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.pelroria.why.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {

    /**
     * populateItems lays out the list's rows so getChildAt returns a view; the id passed is simply
     * the position.
     */
    private static ListView tap(SearchPage page, int position) {
        ListView list = page.getListView();
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(position), position, position);
        return list;
    }

    @Test
    public void foodButtonOpensItsQuestionsAndATapShowsTheAnswer() {
        Kategorii1 menu = Robolectric.setupActivity(Kategorii1.class);
        menu.findViewById(R.id.btn4).performClick();
        // Built from the menu's intent, the same way the menu opens it.
        SearchPage page = Robolectric.buildActivity(SearchPage4.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("Food", page.getTitle().toString());
        // The Food page shows all 18 of its questions before any typing.
        assertEquals(18, page.getListAdapter().getCount());

        ListView list = tap(page, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(list.getItemAtPosition(1), shadowOf(dialog).getTitle().toString());
        // With no filter, row 1 is also index 1 of the answer table.
        assertEquals(AnimalDescriptions4.descriptions4[1], shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dismissing the dialog is posted to the main looper, so it must run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void answerMatchesItsQuestionAfterFiltering() {
        SearchPage page = Robolectric.setupActivity(SearchPage2.class);
        ((EditText) page.findViewById(R.id.input)).setText("cats");
        // Typing "cats" leaves 3 of SearchPage2's questions.
        assertEquals(3, page.getListAdapter().getCount());

        ListView list = tap(page, 2);
        assertEquals("Why do cats purr?", list.getItemAtPosition(2));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The third shown row is index 6 in the full array, so the answer must come from
        // descriptions2[6] and not descriptions2[2].
        assertEquals(AnimalDescriptions2.descriptions2[6], shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void eachQuestionsArrayHasItsTablesLength() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] arrays = {R.array.artist_names2, R.array.artist_names3, R.array.artist_names4, R.array.artist_names5,
                R.array.artist_names6, R.array.artist_names7, R.array.artist_names8, R.array.artist_names9};
        String[][] tables = {AnimalDescriptions2.descriptions2, AnimalDescriptions3.descriptions3,
                AnimalDescriptions4.descriptions4, AnimalDescriptions5.descriptions5, AnimalDescriptions6.descriptions6,
                AnimalDescriptions7.descriptions7, AnimalDescriptions8.descriptions8, AnimalDescriptions9.descriptions9};
        List<String> joined = new ArrayList<String>();
        for (int i = 0; i < arrays.length; i++) {
            String[] questions = res.getStringArray(arrays[i]);
            // Each category's question array must be exactly as long as its answer table, or a tap
            // could read past the table's end.
            assertEquals(tables[i].length, questions.length);
            joined.addAll(Arrays.asList(questions));
        }
        // All questions go with AnimalDescriptions.descriptions, and each is found by its text.
        List<String> all = Arrays.asList(res.getStringArray(R.array.artist_names));
        // Concatenated in category order, the eight arrays must give the base page's array
        // exactly.
        assertEquals(joined, all);
        // A repeated question would make indexOf always find its first place, so the set of
        // questions must be as large as the answer table.
        assertEquals(AnimalDescriptions.descriptions.length, new HashSet<String>(all).size());
        // 191 is the total number of questions across all categories.
        assertEquals(191, Robolectric.setupActivity(SearchPage.class).getListAdapter().getCount());
    }
}
