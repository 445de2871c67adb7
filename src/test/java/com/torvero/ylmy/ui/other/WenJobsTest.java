/*
 * Robolectric tests for WenActivity, reached as the club list opens it: openFromTheClubList makes
 * the signed-in user type 12 and club 1 ready, taps the first club and builds WenActivity from the
 * recorded Intent once its first ten projects show. One test checks the Intent a project row
 * builds for ProShopActivity; the other pulls the list up to load the last page and down to start
 * again from page one.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.drag;
import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** The publicity projects list (WenActivity), against the backend stand-in. */
public class WenJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    private WenActivity openFromTheClubList() throws Exception {
        // A user of type 12 tapping a club whose is_ready is not 0 gets the list instead of the club.
        backend.find("users", "phone", "13800000001").addProperty("type", 12);
        backend.find("clubs", "id", 1).addProperty("is_ready", 1);
        ClubListActivity clubs = Robolectric.buildActivity(ClubListActivity.class, new Intent(app, ClubListActivity.class)).setup().get();
        RecyclerView clubRows = clubs.listview;
        // The tap waits for both club rows and for the screen's loginModel field, read by
        // reflection, since the opened screen depends on the user's type.
        waitFor(() -> clubRows.getChildCount() == 2 && ReflectionHelpers.getField(clubs, "loginModel") != null);
        clubRows.getChildAt(0).findViewById(R.id.list_item).performClick();
        Intent intent = shadowOf(clubs).getNextStartedActivity();
        assertEquals(WenActivity.class.getName(), intent.getComponent().getClassName());
        WenActivity wen = Robolectric.buildActivity(WenActivity.class, intent).setup().get();
        waitFor(() -> wen.adapter.getData().size() == 10);
        return wen;
    }

    @Test
    public void aProjectOfTheListOpensItsGoods() throws Exception {
        WenActivity wen = openFromTheClubList();
        // Rows exist as children only after a layout pass.
        layOut(wen.listview);
        wen.listview.getChildAt(1).findViewById(R.id.list_item).performClick();
        Intent goods = shadowOf(wen).getNextStartedActivity();
        assertEquals(ProShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("2", goods.getStringExtra("project_id"));
        // The default -1 tells a missing extra apart from the 0 the Intent carries.
        assertEquals(0, goods.getIntExtra("type", -1));
        // The club list passes no type, so the goods page opens with nothing to load.
        Robolectric.buildActivity(ProShopActivity.class, goods).setup();
        // Setup followed by running the main looper's pending work is the whole check: the page
        // must not fail with nothing to load.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullingUpAddsTheLastPageAndPullingDownStartsAgain() throws Exception {
        WenActivity wen = openFromTheClubList();
        // Scrolled to the last row, the list lets the pull up through.
        layOut(wen.refreshLayout);
        wen.listview.scrollToPosition(9);
        // A second layout makes the scroll to the last row take effect before the drag.
        layOut(wen.refreshLayout);
        // Dragging from y 1500 to 500 is a pull up.
        drag(wen.refreshLayout, 1500, 500);
        waitFor(() -> wen.adapter.getData().size() == 12);
        assertEquals(2, wen.page);

        wen.listview.scrollToPosition(0);
        layOut(wen.refreshLayout);
        // Dragging from y 100 to 1500 is a pull down, which resets to page 1 and its ten rows.
        drag(wen.refreshLayout, 100, 1500);
        waitFor(() -> wen.adapter.getData().size() == 10);
        assertEquals(1, wen.page);
    }
}
