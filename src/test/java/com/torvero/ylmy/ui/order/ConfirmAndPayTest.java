/*
 * Drives the cart and buy-now confirm screens and the payment screen through Robolectric, against
 * a backend server started fresh for each test. setUp signs a user in, stores the token where the
 * app reads it, and makes one unpaid cart order. The helpers place goods, cart rows and coupons
 * through the same HTTP calls the app makes, then open each screen with the Intent its caller
 * builds. Coupon, address and payment steps pass Intents between screens by hand: each started
 * Intent is taken from the shadow and used to build the next screen.
 */
package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.confirmAnAddressAndPay;
import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.ownCoupon;
import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.AccountEndpoints;
import backend.BackendServer;

/** Confirming a cart order and paying it, started with the Intents their callers build. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmAndPayTest {

    /**
     * Started in setUp and stopped in tearDown, so every test gets its own data.
     */
    private BackendServer backend;
    /**
     * Order number of the cart order made in setUp; only the tests that do not build their own
     * order use it.
     */
    private String orderNo;
    private String token;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // The token goes into UserInfoStore because the screens read it from there, and post sends
        // it with every request.
        token = AccountEndpoints.signIn(backend, "13800000001");
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, token);
        // An unpaid order of 2 x 128.00, as the cart's "go to order" makes it.
        orderNo = cartOrder(1, 2);
    }

    /** Puts the specifications in the cart (id, count, id, count...) and orders them as the cart does. */
    private String cartOrder(int... attrsAndCounts) throws Exception {
        // Collects the cart row ids as "a,b," with a trailing comma; that is the form the carOrder
        // call is sent.
        String ids = "";
        // Reads the arguments in pairs, so an odd count throws when it reaches attrsAndCounts[i +
        // 1].
        for (int i = 0; i < attrsAndCounts.length; i += 2) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", AccountEndpoints.id(backend.find("users", "token", token)));
            row.addProperty("goods_attr_id", attrsAndCounts[i]);
            row.addProperty("num", attrsAndCounts[i + 1]);
            // Uses the "id" field of the row that insert answers; that is the cart row id, not the
            // specification id.
            ids += backend.insert("cart", row).get("id").getAsString() + ",";
        }
        // The reply's data is the new order number, so cartOrder(1, 2) answers the number of an
        // order for two of specification 1.
        return post("create_order/carOrder", "ids", ids).getAsString();
    }

    /** Calls the backend as the app does; answers the reply's data. */
    private com.google.gson.JsonElement post(String path, String... params) throws Exception {
        // The token is always the first form field; the params that follow are read as name, value
        // pairs.
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder().add("token", token);
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/" + path).post(form.build()).build();
        // The call is synchronous, so the order exists on the backend before a screen is opened.
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        // Only the "data" member is answered; a reply without it gives null, and the callers'
        // getAsString then throws.
        return new com.google.gson.JsonParser().parse(answer).getAsJsonObject().get("data");
    }

    /** Own goods of the type and club with one specification at the price; answers the specification. */
    private JsonObject ownGoods(String name, String price, int type, int clubId) {
        // Type and club decide which flow the goods take: the tests use type 1 with club 0 for
        // ordinary goods and type 17 with club 1 for a card.
        JsonObject goods = new JsonObject();
        goods.addProperty("name", name);
        goods.addProperty("price", price);
        goods.addProperty("old_price", price);
        goods.addProperty("img_oss", "");
        goods.addProperty("type", type);
        goods.addProperty("cate_id", 3);
        goods.addProperty("club_id", clubId);
        backend.insert("goods", goods);
        JsonObject attr = new JsonObject();
        // Reads the id that insert has set on the goods object, so the specification points at the
        // goods row just made.
        attr.add("goods_id", goods.get("id"));
        attr.addProperty("name", "规格");
        attr.addProperty("key_value2", "标准装");
        attr.addProperty("price", price);
        attr.addProperty("sy_stock", "20");
        // The answered row carries both its own "id" (for cart and buy-now calls) and "goods_id"
        // (for card orders and the g_id extra).
        return backend.insert("goods_attrs", attr);
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper runs the work the click posted, such as toasts and started
        // activities, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The coupon row opens the coupon list; its first drawn row is picked and handed back. */
    private static void pickCoupon(Activity screen) throws Exception {
        click(screen, R.id.ll_youhuiquan);
        // Takes the Intent the screen started for a result, so the reply can be matched to that
        // request.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, asked).setup().get();
        ListView list = coupons.findViewById(R.id.listview);
        // Rows arrive from the backend asynchronously; without the wait the list would still be
        // empty.
        waitFor(() -> list.getAdapter().getCount() > 0);
        // A ListView has no child views until it is laid out, so without this getChildAt(0) would
        // be null.
        layOut(list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Feeds the coupon screen's result code and Intent back to the confirm screen as if it had
        // finished, which makes the screen apply the coupon.
        shadowOf(screen).receiveResult(asked, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
    }

    /** Picks an address, confirms it in the dialog and pays: answers the payment screen's Intent. */
    private static Intent payWithAnAddress(Activity screen) {
        confirmAnAddressAndPay(screen);
        // Takes the next started activity off the shadow's queue, so a later call sees only what
        // is started after this one.
        Intent pay = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImmediatePaymentActivity.class.getName(), pay.getComponent().getClassName());
        return pay;
    }

    /** The screen's own total, beside its goods list (whose rows carry a tv_price of their own). */
    private static TextView ownTotal(Activity screen) {
        // Searches only the direct children of the list's parent, because findViewById could
        // instead reach the tv_price inside a goods row.
        ViewGroup page = (ViewGroup) screen.findViewById(R.id.listview).getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i).getId() == R.id.tv_price) {
                return (TextView) page.getChildAt(i);
            }
        }
        // Thrown when no sibling of the list has the id, which fails the test with a clear
        // message.
        throw new AssertionError("no total");
    }

    /** The payment screen as the Intent opens it, and the amount it draws. */
    private static String amountDrawn(Intent pay) {
        // Builds the payment screen from the very Intent the confirm screen started, so the extras
        // it was handed are what it draws.
        ImmediatePaymentActivity payment = Robolectric.buildActivity(ImmediatePaymentActivity.class, pay).setup().get();
        return ((TextView) payment.findViewById(R.id.tv_price)).getText().toString();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theConfirmScreenShowsTheTotalAndWantsAnAddress() throws Exception {
        // As ShoppingCartFragment.onOrderCreated opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopCarOrderActivity.class).putExtra("order", orderNo);
        ShopCarOrderActivity screen = Robolectric.buildActivity(ShopCarOrderActivity.class, intent).setup().get();
        // The screen's own total (the goods rows carry a tv_price of their own).
        TextView price = screen.tv_price;
        waitFor(() -> price.getText().length() > 0);
        // 2 × 128.00 = 256.00, drawn with a leading ¥ and two decimals.
        assertEquals("¥256.00", price.getText().toString());
        // Drawn on the screen, not squeezed out below the rows above it.
        layOut(screen.getWindow().getDecorView());
        // A height of zero after layout would mean the total was pushed off the screen.
        assertTrue(price.getHeight() > 0);

        // The order's goods have no club, so no address is chosen yet.
        screen.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择地址!", ShadowToast.getTextOfLatestToast());
        // No activity may be started when the address check fails, so the payment screen is not
        // reached.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aCouponLowersTheBuyNowTotalThatThePaymentScreenGets() throws Exception {
        // Type 1 goods of club 0 at 198.00; the coupon below is owned by the signed-in user.
        JsonObject attr = ownGoods("胶原蛋白面膜", "198.00", 1, 0);
        ownCoupon(backend, AccountEndpoints.id(backend.find("users", "token", token)), "30", "300");
        // A buy-now order is made from the specification id and a count, without a cart row.
        String buyNow = post("create_order/goods_order", "id", attr.get("id").getAsString(), "num", "2").getAsString();
        // As SelectionSpecificationsActivity.showOrderDetails opens it.
        Intent intent = new Intent(app, OrderDetailsActivity.class).putExtra("order", buyNow)
                .putExtra("club_id", "0").putExtra("g_id", attr.get("goods_id").getAsString());
        OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        TextView total = ownTotal(screen);
        waitFor(() -> total.getText().length() > 0);
        // Two at 198.00 give 396.00 before any coupon.
        assertEquals("¥396.00", total.getText().toString());

        pickCoupon(screen);
        // After the coupon 396.00 − 30 = 366.00; the wait lets the screen's backend call finish.
        waitFor(() -> "¥366.00".equals(total.getText().toString()));
        assertEquals("-30", ((TextView) screen.findViewById(R.id.tv_youhuiquan)).getText().toString());
        // Checks that the discounted total is also written to the order on the backend, in its
        // hhmoney field.
        assertEquals("366.00", backend.find("orders", "order_no", buyNow).get("hhmoney").getAsString());
        Intent pay = payWithAnAddress(screen);
        assertEquals("366.00", pay.getStringExtra("price"));
        // The payment screen draws the amount with a leading space and no ¥.
        assertEquals(" 366.00", amountDrawn(pay));
    }

    @Test
    public void theCartOrdersTotalAfterTheCouponIsWhatThePaymentScreenGets() throws Exception {
        // Two specifications of ordinary goods; only their ids are used for the cart order.
        JsonObject mask = ownGoods("补水面膜", "88.90", 1, 0);
        JsonObject serum = ownGoods("修护精华", "199.90", 1, 0);
        ownCoupon(backend, AccountEndpoints.id(backend.find("users", "token", token)), "30", "300");
        String ordered = cartOrder(mask.get("id").getAsInt(), 2, serum.get("id").getAsInt(), 1);
        // As ShoppingCartFragment.onOrderCreated opens it.
        Intent intent = new Intent(app, ShopCarOrderActivity.class).putExtra("order", ordered);
        ShopCarOrderActivity screen = Robolectric.buildActivity(ShopCarOrderActivity.class, intent).setup().get();
        waitFor(() -> screen.tv_price.getText().length() > 0);
        // 2 × 88.90 + 1 × 199.90 = 177.80 + 199.90 = 377.70.
        assertEquals("¥377.70", screen.tv_price.getText().toString());

        pickCoupon(screen);
        // 377.70 − 30 = 347.70, the amount the payment Intent must carry.
        waitFor(() -> "¥347.70".equals(screen.tv_price.getText().toString()));
        assertEquals("-30", screen.tv_youhuiquan.getText().toString());
        Intent pay = payWithAnAddress(screen);
        assertEquals("347.70", pay.getStringExtra("price"));
        assertEquals(" 347.70", amountDrawn(pay));
    }

    @Test
    public void aCardGoodsOrderHandsThePaymentScreenItsTypeAsANumber() throws Exception {
        // Card goods: type 17, club 1, one specification at 299.00.
        JsonObject card = ownGoods("年度护肤卡", "299.00", 17, 1);
        // The card order call answers an object, not a bare order number, so its order_sn is read
        // below.
        JsonObject made = post("create_order/card_order", "id", card.get("goods_id").getAsString(), "num", "1").getAsJsonObject();
        // As SelectionSpecificationsActivity.showShopCarOrder opens it: the goods' type as text.
        Intent intent = new Intent(app, ShopCarOrderActivity.class)
                .putExtra("order", made.get("order_sn").getAsString()).putExtra("type", "17");
        ShopCarOrderActivity screen = Robolectric.buildActivity(ShopCarOrderActivity.class, intent).setup().get();
        waitFor(() -> screen.tv_price.getText().length() > 0);
        assertEquals("¥299.00", screen.tv_price.getText().toString());

        Intent pay = payWithAnAddress(screen);
        // The confirm screen got "17" as a String, yet the payment Intent must hold an int;
        // getIntExtra would answer the default 0 if it still held the String.
        assertEquals(17, pay.getIntExtra("type", 0));
        assertEquals("1", pay.getStringExtra("address_type"));
    }

    @Test
    public void weChatPayLeavesTheOrderUnpaidAndOnlyAPaidAnswerGoesToSuccess() throws Exception {
        // As ShopCarOrderActivity's pay button opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImmediatePaymentActivity.class)
                .putExtra("order_no", orderNo).putExtra("club_id", "0").putExtra("address_type", "2")
                .putExtra("price", "256.00").putExtra("resource", "2").putExtra("scoure", "2");
        ImmediatePaymentActivity screen = Robolectric.buildActivity(ImmediatePaymentActivity.class, intent).setup().get();
        ((CheckBox) screen.findViewById(R.id.cb_weixin)).setChecked(true);
        screen.findViewById(R.id.tv_pay).performClick();
        // The payment request's progress dialog closes once the prepay answer was handed on.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Status 0 shows the order is still unpaid after the WeChat prepay step.
        assertEquals(0, backend.find("orders", "order_no", orderNo).get("status").getAsInt());
        // No success screen is started before a payment answer arrives.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The test's own call: WeChat answering that the order was paid.
        screen.onPayResult(true);
        assertEquals(PaymentSuccessActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
