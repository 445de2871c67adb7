/*
 * Exercises the goods detail, coupon, group-buy, points-mall and own-posts screens under
 * Robolectric against the backend that BackendScreenTest provides, seeding its tables with insert
 * and reading them back with find, where and table to check what each screen sent. Each test
 * builds an activity from an Intent shaped like the one its caller sends, then blocks in waitFor
 * until the asynchronous responses reach the activity's fields or adapters before it asserts or
 * clicks. signIn must run before a screen is built, so that the screen reads a token and uid 1 at
 * setup. The one signed-out test clears the token, because UserInfoStore keeps its values from one
 * test to the next.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.ownCoupon;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import backend.AccountEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A goods' detail and collecting it, the user's coupons, and the goods lists, against the stand-in backend. */
public class GoodsDetailCouponsAndListsTest extends BackendScreenTest {

    /**
     * Stores a token that the backend issued for a fixed phone, plus uid "1", which matches the
     * user_id 1 used by every backend query in this class.
     */
    private void signIn() {
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
    }

    /** The goods detail as ProShop's banner opens it: id and a type string. */
    private CommodityDetailsActivity openDetail(int id) throws Exception {
        // The detail is fully set up in one call, and the method returns only once the screen's
        // commodity field is filled. Callers can then read its views without racing the detail
        // request.
        Intent intent = new Intent(app, CommodityDetailsActivity.class).putExtra("id", id).putExtra("type", "1");
        CommodityDetailsActivity detail = Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().get();
        waitFor(() -> detail.commodity != null);
        return detail;
    }

    /**
     * Scans user 1's collection rows and compares each row's "id" with the goods id. It returns
     * false when the user has no rows at all, so an empty table counts as "not collected".
     */
    private boolean collects(int goodsId) {
        for (JsonObject collection : backend.where("collections", "user_id", 1)) {
            if (collection.get("id").getAsInt() == goodsId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The heart is clicked twice. Waiting for both the collection row and getCollect() == 1 before
     * the second click keeps the two toggles in order, and the last wait expects the row for goods
     * 4 to be gone again.
     */
    @Test
    public void goodsDetailShowsTheGoodsAndTheHeartTogglesTheCollection() throws Exception {
        signIn();
        CommodityDetailsActivity detail = openDetail(4);
        assertEquals("水光针补水", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // The price is expected with a currency sign and exactly two decimals, so a change in
        // formatting fails here.
        assertEquals("¥680.00", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());

        detail.findViewById(R.id.iv_Collection).performClick();
        waitFor(() -> collects(4));
        waitFor(() -> detail.commodity.getCollect() == 1);
        detail.findViewById(R.id.iv_Collection).performClick();
        waitFor(() -> !collects(4));
    }

    /**
     * With an empty token, the heart must start LoginActivity rather than send a request. The
     * collections table is checked afterwards to confirm that nothing was stored for goods 4.
     */
    @Test
    public void collectingWithoutSigningInOpensTheLogin() throws Exception {
        // UserInfoStore keeps its first preferences across tests: sign out explicitly.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, "");
        CommodityDetailsActivity detail = openDetail(4);
        detail.findViewById(R.id.iv_Collection).performClick();
        // Runs the tasks posted to the main looper, so that a start made from a posted task is
        // recorded before getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!collects(4));
    }

    /**
     * Two held copies of coupon 1 differ only in coupon_status, 0 and 1. The list must show just
     * one of them, with status 1. A long press on that row must leave exactly one of the two rows
     * in the user's coupons.
     */
    @Test
    public void myCouponsListTheUsableOnesAndALongPressDeletesOne() throws Exception {
        signIn();
        for (int status : new int[]{0, 1}) {
            // deepCopy gives each pass its own object, so the coupons table's own row is not
            // changed and the two inserts stay separate rows.
            JsonObject held = backend.find("coupons", "id", 1).deepCopy();
            held.addProperty("user_id", 1);
            held.addProperty("coupon_id", 1);
            held.addProperty("coupon_status", status);
            backend.insert("user_coupons", held);
        }
        // The mine tab's coupon tool opens the list with a plain Intent.
        CouponDActivity coupons = Robolectric.buildActivity(CouponDActivity.class,
                new Intent(app, CouponDActivity.class)).setup().get();
        waitFor(() -> coupons.adapter.getCount() == 1);
        assertEquals(1, coupons.adapter.getItem(0).getCoupon_status());

        ListView list = coupons.findViewById(R.id.listview);
        // Calls the listener directly with a null view, position 0 and id 0, so the delete path
        // runs without laying out the list.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        waitFor(() -> backend.where("user_coupons", "user_id", 1).size() == 1);
    }

    /**
     * Twelve owned coupons against a page of ten: the first load must show 10, and onLoadMore must
     * append the remaining 2 to make 12 rather than replace the page.
     */
    @Test
    public void pullingUpMyCouponsLoadsTheNextPage() throws Exception {
        signIn();
        for (int i = 1; i <= 12; i++) {
            ownCoupon(backend, 1, String.valueOf(i), "100");
        }
        CouponDActivity coupons = Robolectric.buildActivity(CouponDActivity.class,
                new Intent(app, CouponDActivity.class)).setup().get();
        waitFor(() -> coupons.adapter.getCount() == 10);
        coupons.onLoadMore(coupons.pullToRefreshLayout);
        waitFor(() -> coupons.adapter.getCount() == 12);
    }

    @Test
    public void joiningAGroupBuyWithNoOpenGroupMakesNoOrder() throws Exception {
        signIn();
        // The order count is taken before the screen opens, so that any order made by the join
        // click would show as a difference.
        int orders = backend.table("orders").size();
        // Goods 4's group buy, with no group opened yet.
        CollageGroupPurchaseDetailsActivity detail = Robolectric.buildActivity(CollageGroupPurchaseDetailsActivity.class,
                new Intent(app, CollageGroupPurchaseDetailsActivity.class).putExtra("id", 4)).setup().get();
        waitFor(() -> "水光针补水".equals(detail.mTvName.getText().toString()));
        detail.findViewById(R.id.im_can_tuan).performClick();
        // With no group open, the join click must end in this toast. The order table's size is
        // then compared with the count taken before the click.
        waitFor(() -> "拼团ID不可为空！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(orders, backend.table("orders").size());
    }

    /**
     * Users 2, 3 and 4 each open a group of group buy 1 and hold a paid order (type 3, status 1)
     * linked to it. Signing in only after the seeding means the screen loads with all three groups
     * present.
     */
    @Test
    public void joiningAGroupBuyJoinsTheGroupShown() throws Exception {
        // Three open groups of goods 4's group buy, each opened by a user with a paid order.
        int[] tuans = new int[3];
        for (int i = 0; i < 3; i++) {
            JsonObject tuan = new JsonObject();
            tuan.addProperty("group_buy_id", 1);
            tuan.addProperty("goods_id", 4);
            tuan.addProperty("user_id", i + 2);
            tuan.addProperty("end_time", "2099-12-31 00:00:00");
            // insert returns the stored row with its assigned id, and that id links the order
            // below to this group.
            tuans[i] = backend.insert("tuans", tuan).get("id").getAsInt();
            JsonObject order = new JsonObject();
            order.addProperty("user_id", i + 2);
            order.addProperty("type", 3);
            order.addProperty("status", 1);
            order.addProperty("tuan_id", tuans[i]);
            order.addProperty("pay_time", "2026-01-01 10:00:00");
            backend.insert("orders", order);
        }
        signIn();
        CollageGroupPurchaseDetailsActivity detail = Robolectric.buildActivity(CollageGroupPurchaseDetailsActivity.class,
                new Intent(app, CollageGroupPurchaseDetailsActivity.class).putExtra("id", 4)).setup().get();
        // The strip shows its top copy; the others slide in only as the clock runs.
        ViewGroup strip = detail.findViewById(R.id.looper_scroll_view);
        // The strip's last child is the one drawn on top, so its label is the group a user sees
        // first.
        TextView shown = strip.getChildAt(strip.getChildCount() - 1).findViewById(R.id.looper_scroll_tv_1);
        waitFor(() -> strip.isShown() && shown.length() > 0);
        assertEquals("美丽人生的团", shown.getText().toString());
        detail.findViewById(R.id.im_can_tuan).performClick();
        // User 1 may already hold other orders, so only an order carrying a tuan_id counts as the
        // join. The next line then checks that this order points at the first group seeded.
        waitFor(() -> backend.where("orders", "user_id", 1).stream().anyMatch(o -> o.has("tuan_id")));
        JsonObject joined = backend.where("orders", "user_id", 1).stream().filter(o -> o.has("tuan_id")).findFirst().get();
        assertEquals(tuans[0], joined.get("tuan_id").getAsInt());
    }

    @Test
    public void groupBuyListShowsEveryGroupBuy() throws Exception {
        // No sign-in is needed for this list. The wait compares against the whole group_buys
        // table, so every group buy must arrive and not just a first page.
        CollageGroupPurchaseActivity groups = Robolectric.buildActivity(CollageGroupPurchaseActivity.class,
                new Intent(app, CollageGroupPurchaseActivity.class)).setup().get();
        waitFor(() -> groups.adapter.getData().size() == backend.table("group_buys").size());
        // The first row, group buy 1 of goods 4: the group price to pay, the goods' list price struck.
        RecyclerView rows = groups.findViewById(R.id.listview);
        // layOut measures and lays out the RecyclerView so that it has child views to read;
        // without it, getChildAt(0) would have nothing to return.
        waitFor(() -> layOut(rows).getChildCount() > 0);
        assertEquals("¥580.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
        // The struck price is built from goods 4's old_price in the backend, so this check follows
        // the seed data instead of a fixed number.
        assertEquals("¥" + backend.find("goods", "id", 4).get("old_price").getAsString(),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tv_yuanjia)).getText().toString());
    }

    @Test
    public void integralMallListsItsGoodsCheapestFirst() throws Exception {
        signIn();
        IntegralMallActivity mall = Robolectric.buildActivity(IntegralMallActivity.class,
                new Intent(app, IntegralMallActivity.class)).setup().get();
        // The adapter must hold every row of integral_goods. The first row's 100 points is what
        // "cheapest first" means here.
        waitFor(() -> mall.adapter.getData().size() == backend.table("integral_goods").size());
        assertEquals("100", mall.adapter.getData().get(0).getIntegral());
    }

    /**
     * Follows one points purchase across three screens. A row click in the mall opens the detail,
     * the detail's buy button opens the specification screen, and its confirm button makes an
     * order and starts the payment screen. Each next screen is built from the Intent its
     * predecessor started.
     */
    @Test
    public void anIntegralGoodsOpensFromTheMallAndIsExchanged() throws Exception {
        signIn();
        IntegralMallActivity mall = Robolectric.buildActivity(IntegralMallActivity.class,
                new Intent(app, IntegralMallActivity.class)).setup().get();
        RecyclerView rows = mall.findViewById(R.id.rv_row);
        // Waits for all three mall rows to be laid out, so that index 1 is the second row.
        waitFor(() -> layOut(rows).getChildCount() == 3);
        // The second row: goods 6, 300 points.
        rows.getChildAt(1).performClick();
        IntegralMallDetailsActivity detail = Robolectric.buildActivity(IntegralMallDetailsActivity.class,
                shadowOf(mall).getNextStartedActivity()).setup().get();
        waitFor(() -> "清透防晒隔离乳".equals(((TextView) detail.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("300积分", ((TextView) detail.findViewById(R.id.tv_jifen)).getText().toString());

        detail.findViewById(R.id.tv_lijigoumai).performClick();
        SelectionSpecificationsActivity exchange = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        exchange.findViewById(R.id.tv_true).performClick();
        // The exchange screen finishes itself once the order is made; only then is its started
        // Intent read for the "order" extra.
        waitFor(exchange::isFinishing);
        // The points order it made opens to be paid.
        JsonObject order = backend.find("orders", "order_no", shadowOf(exchange).getNextStartedActivity().getStringExtra("order"));
        assertEquals(6, order.getAsJsonArray("goods").get(0).getAsJsonObject().get("goods_id").getAsInt());
        assertEquals(300, order.get("score").getAsInt());
    }

    @Test
    public void myShowGoodsListsOnlyTheUsersOwnPosts() throws Exception {
        signIn();
        MyShowGoodsActivity mine = Robolectric.buildActivity(MyShowGoodsActivity.class,
                new Intent(app, MyShowGoodsActivity.class)).setup().get();
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        // The list count must equal user 1's rows in show_goods, so posts of other users appearing
        // in the list would fail this wait.
        waitFor(() -> list.getAdapter().getItemCount() == backend.where("show_goods", "user_id", 1).size());
    }
}
