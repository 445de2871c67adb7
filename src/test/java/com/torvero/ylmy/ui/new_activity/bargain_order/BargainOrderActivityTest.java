/*
 * Checks that the bargain-order screen sorts the signed-in user's bargains into its tabs by state.
 * setUp starts a fresh backend and stores a signed-in token, and tearDown stops the backend. The
 * test seeds two bargain rows whose end times fall on either side of the current time and opens
 * the activity. It then polls the fragment manager until all three tab fragments have adapters and
 * the expected rows have loaded, and finally compares each tab's rows, with the tabs keyed by each
 * fragment's status value.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.model.OrderBargainBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import backend.AccountEndpoints;
import backend.BackendServer;

/** My bargain orders, one tab for each state. */
@RunWith(RobolectricTestRunner.class)
public class BargainOrderActivityTest {

    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // The token is stored before any screen is built, so requests made while the screen loads
        // are made as this user.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Inserts one bargain row for user 1 with fixed fields. Only the activity id, goods id and end
     * time vary, so the end time is what separates the two seeded rows.
     */
    private void bargain(int actId, int goodsId, long endTime) {
        JsonObject bargain = new JsonObject();
        bargain.addProperty("act_id", actId);
        bargain.addProperty("goods_id", goodsId);
        bargain.addProperty("user_id", 1);
        bargain.addProperty("address_id", 1);
        bargain.addProperty("bargin", 1);
        bargain.addProperty("end_time", endTime);
        bargain.addProperty("status", 1);
        bargain.addProperty("create_time", "2026-12-14 10:00:00");
        backend.insert("bargains", bargain);
    }

    @Test
    public void aBargainUnderWayAndOneWhoseTimeRanOutStandInTheirTabs() throws Exception {
        // Seconds, the unit of end_time. One row ends an hour from now (now + 3600) and the other
        // ended a minute ago (now - 60).
        long now = System.currentTimeMillis() / 1000;
        bargain(1, 5, now + 3600);
        bargain(2, 2, now - 60);

        // As the mine tab's "自助砍价订单" tool opens it.
        BargainOrderActivity screen = Robolectric.buildActivity(BargainOrderActivity.class,
                new Intent(app, BargainOrderActivity.class)).setup().get();
        Map<Integer, BargainOrderFragment> tabs = new HashMap<>();
        // Fragments attach and load asynchronously, so the map is refilled on every poll. A
        // fragment counts only once its adapter exists, and putting by status replaces any earlier
        // entry, so the same tab is never counted twice.
        waitFor(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof BargainOrderFragment && ((BargainOrderFragment) fragment).adapter != null) {
                    tabs.put(((BargainOrderFragment) fragment).status, (BargainOrderFragment) fragment);
                }
            }
            return tabs.size() == 3 && tabs.get(1).adapter.getData().size() == 1
                    && tabs.get(4).adapter.getData().size() == 1;
        });

        // Tab 1 holds the running bargain (goods 5) and tab 4 the expired one (goods 2). The names
        // come from the backend's goods data.
        assertEquals("医用修复面膜", ((OrderBargainBean) tabs.get(1).adapter.getData().get(0)).getName());
        assertEquals("氨基酸洁面乳", ((OrderBargainBean) tabs.get(4).adapter.getData().get(0)).getName());
        // Tab 2 stays empty because neither seeded row belongs there.
        assertEquals(0, tabs.get(2).adapter.getData().size());
    }
}
