/*
 * Drives the club list, a club's page and the bookings screen in Robolectric as a user signed in
 * before each test, with each test adding to or reading the server's data. The list tests cover
 * three things: opening a club from a row, narrowing the list by name, and keeping a picked
 * province through pull-to-refresh. The club page tests cover loading its goods, resetting paging
 * when sorting by price, and refusing an unknown id. The bookings test checks that only club
 * bookings appear. Most steps wait for asynchronous loads and then lay out or idle the main looper
 * before reading views.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.drag;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The club list, a club's page and the booking lists, against the backend stand-in. */
public class ClubJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void aClubOfTheListOpensItsPage() throws Exception {
        // As the home page's club entry opens it.
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class, new Intent(app, ClubListActivity.class)).setup().get();
        RecyclerView rows = list.listview;
        // Waiting for both the adapter count and the child count makes sure the rows are laid out
        // before one is tapped.
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);
        // The pause gives the background read time to post its result before the looper is
        // drained.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle(); // the user's info (read by the row's tap)
        rows.getChildAt(0).findViewById(R.id.list_item).performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(ClubDetailsActivity.class.getName(), page.getComponent().getClassName());
        // The first row is club 1, and its id travels as the string "1".
        assertEquals("1", page.getStringExtra("id"));

        ClubDetailsActivity club = Robolectric.buildActivity(ClubDetailsActivity.class, page).setup().get();
        TextView name = club.findViewById(R.id.tv_hospital_name);
        waitFor(() -> name.getText().length() > 0);
        assertEquals("锦江丽人会所", name.getText().toString());
        RecyclerView goods = club.findViewById(R.id.cludDt_recyV);
        // Club 1 has one goods item in the server's base data.
        assertEquals(1, goods.getAdapter().getItemCount());
    }

    @Test
    public void aClubNameNarrowsTheListAndABlankOneSearchesNothing() throws Exception {
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class, new Intent(app, ClubListActivity.class)).setup().get();
        RecyclerView rows = list.listview;
        waitFor(() -> rows.getAdapter().getItemCount() == 2);

        list.clubList_clubNameEt.setText("   ");
        // Pressing Enter on a name of three spaces triggers the search.
        list.clubList_clubNameEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The fixed wait, and the unchanged count of 2, show that a blank name sends no search.
        assertEquals(2, rows.getAdapter().getItemCount());

        list.clubList_clubNameEt.setText("高新");
        list.clubList_clubNameEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Only one of the two clubs matches "高新".
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void pullingToRefreshKeepsThePickedProvince() throws Exception {
        // A copy of club 1 with id 3 in 广东省 raises the list to three clubs, one of them in that
        // province.
        JsonObject club = backend.find("clubs", "id", 1).deepCopy();
        club.addProperty("id", 3);
        club.addProperty("province_s", "广东省");
        backend.insert("clubs", club);
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class, new Intent(app, ClubListActivity.class)).setup().get();
        RecyclerView rows = list.listview;
        waitFor(() -> rows.getAdapter().getItemCount() == 3);

        list.findViewById(R.id.clubList_proLay).performClick();
        waitFor(() -> shadowOf(list).peekNextStartedActivityForResult() != null);
        // This feeds back the result the province picker would return, with "value" "1" and "name"
        // 广东省, without opening the picker.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("value", "1").putExtra("name", "广东省"));
        waitFor(() -> rows.getAdapter().getItemCount() == 1);

        // Dragging down from 100 to 1500 pulls the list past its refresh threshold, so refreshing
        // starts at once.
        drag(list.refreshLayout, 100, 1500);
        assertTrue(list.refreshLayout.isRefreshing());
        waitFor(() -> !list.refreshLayout.isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        // Still one row after the refresh means the refresh kept the province filter instead of
        // reloading all three clubs.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(1, rows.getChildCount());
    }

    @Test
    public void sortingAClubsGoodsByPriceAfterLoadingMoreListsFromTheFirstPage() throws Exception {
        // Ten more goods of club 1, so that its goods have a second page.
        for (int i = 1; i <= 10; i++) {
            JsonObject goods = backend.find("goods", "id", 3).deepCopy();
            goods.addProperty("name", "会所护理" + i + "次卡");
            goods.addProperty("price", (100 + i) + ".00");
            backend.insert("goods", goods);
        }
        Intent intent = new Intent(app, ClubDetailsActivity.class).putExtra("id", "1");
        ClubDetailsActivity club = Robolectric.buildActivity(ClubDetailsActivity.class, intent).setup().get();
        RecyclerView goods = club.findViewById(R.id.cludDt_recyV);
        waitFor(() -> goods.getAdapter().getItemCount() == 10);
        // Dragging up from 1500 to 500 loads the second page, which holds the eleventh item.
        drag(club.findViewById(R.id.refreshLayout), 1500, 500);
        waitFor(() -> goods.getAdapter().getItemCount() == 11);

        // The first tap on price puts the cheapest first.
        club.findViewById(R.id.clubDt_priceLay).performClick();
        // The count dropping back to 10 shows that sorting reloads from the first page instead of
        // keeping both pages.
        waitFor(() -> goods.getAdapter().getItemCount() == 10);
        layOut(goods);
        // Among the copies, 会所护理1次卡 has the lowest price, 101.00, so a cheapest-first sort puts it
        // at the top.
        assertEquals("会所护理1次卡", ((TextView) goods.getChildAt(0).findViewById(R.id.item_cDe_shopNameTv)).getText().toString());
    }

    @Test
    public void anUnknownClubShowsTheRefusal() throws Exception {
        Intent intent = new Intent(app, ClubDetailsActivity.class).putExtra("id", "99");
        // Only the refusal toast is checked, so the activity itself is not kept.
        Robolectric.buildActivity(ClubDetailsActivity.class, intent).setup();
        waitFor(() -> "会所不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theBookingsListShowsTheClubBookingsAndNoHospitalOnes() throws Exception {
        // As the personal page's "活动预约" tool opens it.
        BespActivity besp = Robolectric.buildActivity(BespActivity.class, new Intent(app, BespActivity.class)).setup().get();
        RecyclerView clubBookings = besp.findViewById(R.id.rv_appointment_club_member);
        // The server's data holds one club booking for this user.
        waitFor(() -> clubBookings.getAdapter().getItemCount() == 1 && clubBookings.getChildCount() == 1);
        View row = clubBookings.getChildAt(0);
        assertEquals("焕颜年卡", ((TextView) row.findViewById(R.id.tv_member_appointment_item_card_name)).getText().toString());
        assertEquals("预约时间 : 2030-01-10 14:00", ((TextView) row.findViewById(R.id.tv_appointment_club_member_time)).getText().toString());

        View hospitalEmpty = besp.findViewById(R.id.fg_hpB_pullToRefreshLayout);
        // The hospital bookings' layout ends up hidden because this user has no hospital bookings.
        waitFor(() -> hospitalEmpty.getVisibility() == View.GONE);
    }
}
