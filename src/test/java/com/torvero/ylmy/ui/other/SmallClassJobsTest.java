package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The small classes and a class's video page, against the backend stand-in. */
public class SmallClassJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void aSmallClassOpensItsVideoPage() throws Exception {
        // As the home page's video entry opens it.
        SmallClassActivity classes = Robolectric.buildActivity(SmallClassActivity.class, new Intent(app, SmallClassActivity.class)).setup().get();
        // Loading is asynchronous; before this wait the adapter has no row to click, and the
        // seeded backend holds the one class the wait expects.
        waitFor(() -> classes.adapter.getCount() == 1);
        // With a null view this still fires the list's item-click listener for row 0; the Intent
        // it starts is recorded by the shadow activity, not launched.
        classes.listview.performItemClick(null, 0, 0);
        Intent page = shadowOf(classes).getNextStartedActivity();
        assertEquals(SmallClassDetaliActivity.class.getName(), page.getComponent().getClassName());

        // Building the detail page from the recorded Intent reproduces the launch with the extras
        // the list put on it.
        SmallClassDetaliActivity lesson = Robolectric.buildActivity(SmallClassDetaliActivity.class, page).setup().get();
        TextView title = lesson.findViewById(R.id.small_class_text);
        waitFor(() -> "玻尿酸的正确打开方式".equals(title.getText().toString()));
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.ccvideoview).getVisibility());
    }

    @Test
    public void aBlankSearchIsRefusedAndATitleFindingNoClassShowsTheEmptyState() throws Exception {
        SmallClassActivity classes = Robolectric.buildActivity(SmallClassActivity.class, new Intent(app, SmallClassActivity.class)).setup().get();
        waitFor(() -> classes.adapter.getCount() == 1);
        // The Enter key has to land on the focused search field for the screen's key handling to
        // see it.
        classes.mCtEt.requestFocus();
        shadowOf(classes).setCurrentFocus(classes.mCtEt); // Robolectric's activity keeps its own focus record
        // Text of spaces only counts as blank, so the screen toasts instead of searching.
        classes.mCtEt.setText("  ");
        classes.mCtEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // A title that no seeded class carries, so the search comes back empty.
        classes.mCtEt.setText("祛斑");
        classes.mCtEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> classes.ll_no_data.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aPickedCategoryListsOnlyItsClasses() throws Exception {
        // With this second class the list starts at two rows, so the category filter has something
        // to drop.
        addSkinCareClass();
        SmallClassActivity classes = Robolectric.buildActivity(SmallClassActivity.class, new Intent(app, SmallClassActivity.class)).setup().get();
        waitFor(() -> classes.adapter.getCount() == 2);

        // Row 1 is the picker's second choice, 皮肤管理, the category the added class carries.
        ListView choices = pickCategory(classes, 1).findViewById(com.fenbelix.R.id.lv_choice);
        assertEquals("皮肤管理", choices.getAdapter().getItem(1));

        // The list reloads with category 2's classes only.
        waitFor(() -> classes.adapter.getCount() == 1);
        assertEquals("换季敏感肌护理", classes.adapter.getItem(0).getTitle());
    }

    /** Adds a class of category 2 (皮肤管理, the picker's second row). */
    private void addSkinCareClass() {
        JsonObject skinClass = new JsonObject();
        skinClass.addProperty("category_id", 2);
        skinClass.addProperty("title", "换季敏感肌护理");
        backend.insert("small_classes", skinClass);
    }

    /** Opens the class filter, picks its row at position and hands the pick back; answers the picker. */
    private static ChoiceFormPopActivity pickCategory(SmallClassActivity classes, int position) throws Exception {
        classes.findViewById(R.id.video_screenTv).performClick();
        // The picker is started for a result, and the click may record it only after a posted
        // step, hence the wait.
        waitFor(() -> shadowOf(classes).peekNextStartedActivityForResult() != null);
        // The same Intent is passed to receiveResult below so that the result matches the request
        // SmallClassActivity made.
        Intent pickerIntent = shadowOf(classes).getNextStartedActivityForResult().intent;
        ChoiceFormPopActivity picker = Robolectric.buildActivity(ChoiceFormPopActivity.class, pickerIntent).setup().get();
        ((ListView) picker.findViewById(com.fenbelix.R.id.lv_choice)).performItemClick(null, position, position);
        // Robolectric does not deliver the picker's result by itself; this hands its result code
        // and data to the list screen's result handling.
        shadowOf(classes).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return picker;
    }

    /**
     * Adds ten classes of no category, so that the list has a second page, opens it, pulls up and
     * waits for all the classes (count) to show.
     */
    private SmallClassActivity openTwoPages(int count) throws Exception {
        // Ten added plus the seeded class make eleven, one more than the ten rows of the first
        // page the wait below expects.
        for (int i = 1; i <= 10; i++) {
            JsonObject lesson = new JsonObject();
            lesson.addProperty("title", "术后护理第" + i + "课");
            backend.insert("small_classes", lesson);
        }
        SmallClassActivity classes = Robolectric.buildActivity(SmallClassActivity.class, new Intent(app, SmallClassActivity.class)).setup().get();
        waitFor(() -> classes.listview.getCount() == 10);
        // The load-more callback is called directly instead of simulating the pull-up gesture.
        classes.onLoadMore(classes.pullToRefreshLayout);
        // count is 11 with the seeded class alone, 12 when addSkinCareClass ran first.
        waitFor(() -> classes.listview.getCount() == count);
        return classes;
    }

    private static String firstRowTitle(SmallClassActivity classes) {
        // The row is built straight from the adapter, so no layout pass is needed to read it.
        View row = classes.listview.getAdapter().getView(0, null, classes.listview);
        return ((TextView) row.findViewById(R.id.item_text)).getText().toString();
    }

    @Test
    public void aTitleSearchedAfterLoadingMoreListsOnlyItsClasses() throws Exception {
        SmallClassActivity classes = openTwoPages(11);
        classes.mCtEt.requestFocus();
        shadowOf(classes).setCurrentFocus(classes.mCtEt);
        // Only the seeded class matches; the wait for one row shows the search replaces the eleven
        // loaded rows instead of adding to them.
        classes.mCtEt.setText("玻尿酸");
        classes.mCtEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> classes.listview.getCount() == 1);
        assertEquals("玻尿酸的正确打开方式", firstRowTitle(classes));
    }

    @Test
    public void aCategoryPickedAfterLoadingMoreListsOnlyItsClasses() throws Exception {
        addSkinCareClass();
        // Ten added, the seeded class and the skin-care class give twelve.
        SmallClassActivity classes = openTwoPages(12);

        pickCategory(classes, 1);
        // After two pages the category pick must still start from the first page and keep only the
        // one category-2 class.
        waitFor(() -> classes.listview.getCount() == 1);
        assertEquals("换季敏感肌护理", firstRowTitle(classes));
    }
}
