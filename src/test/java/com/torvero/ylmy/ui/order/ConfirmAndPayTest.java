package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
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

    private BackendServer backend;
    private String orderNo;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        String token = AccountEndpoints.signIn(backend, "13800000001");
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, token);
        // An unpaid order of 2 x 128.00, as the cart's "go to order" makes it.
        com.google.gson.JsonObject row = new com.google.gson.JsonObject();
        row.addProperty("user_id", AccountEndpoints.id(backend.find("users", "token", token)));
        row.addProperty("goods_attr_id", 1);
        row.addProperty("num", 2);
        backend.insert("cart", row);
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/create_order/carOrder")
                .post(new okhttp3.FormBody.Builder().add("token", token).add("ids", row.get("id").getAsString() + ",").build()).build();
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        orderNo = new com.google.gson.JsonParser().parse(answer).getAsJsonObject().get("data").getAsString();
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
        assertEquals("¥256.00", price.getText().toString());

        // The order's goods have no club, so no address is chosen yet.
        screen.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择地址!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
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

        assertEquals(0, backend.find("orders", "order_no", orderNo).get("status").getAsInt());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The test's own call: WeChat answering that the order was paid.
        screen.onPayResult(true);
        assertEquals(PaymentSuccessActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
