/*
 * Checks the keyword search, which hands its trimmed-or-blank input either to SearchResultActivity
 * or to a toast, and the brand grid, which loads the brands of the type it is opened with. The
 * search test builds the result screen from the very Intent the search screen started, so the
 * "key" extra it checks is the one the result screen queries with. The brand test compares the
 * grid's size with the brands table filtered by type_id.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Searching goods by keyword and the brand grid, against the stand-in backend. */
public class GoodsSearchAndBrandsTest extends BackendScreenTest {

    @Test
    public void keywordSearchOpensResultsWithTheMatchingGoods() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(app, SearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.et_seach)).setText("面膜");
        // The button click must start the result screen at once, because the next line reads the
        // started Intent without waiting.
        search.findViewById(R.id.tv_seach).performClick();

        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("面膜", next.getStringExtra("key"));

        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        waitFor(() -> result.listAdapter.getCount() > 0);
        // The first result must both contain the keyword and carry search_type 1.
        assertTrue(result.listAdapter.getItem(0).getName().contains("面膜"));
        assertEquals(1, result.listAdapter.getItem(0).getSearch_type());
    }

    @Test
    public void blankKeywordIsNotSearched() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(app, SearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.et_seach)).setText("   ");
        search.findViewById(R.id.tv_seach).performClick();
        // Runs the posted main-looper tasks, so that a late start or toast would be seen by the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void brandGridShowsTheBrandsOfItsType() throws Exception {
        // DirectMinBarnActivity's banner of type 16 opens the brands with that type.
        Intent intent = new Intent(app, BrandsActivity.class).putExtra("type", 16);
        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class, intent).setup().get();
        // The wait ends on the first non-empty load, and the exact comparison with the brands of
        // type_id 16 then fails on a partial or unfiltered list.
        waitFor(() -> brands.adapter.getData().size() > 0);
        assertEquals(backend.where("brands", "type_id", 16).size(), brands.adapter.getData().size());
    }
}
