/*
 * Follows an order past payment through three screens, each opened with the extras its caller
 * passes. setUp signs in and adds a cart row of two units of goods attribute 1. It posts that row
 * to the cart-order endpoint directly over HTTP to get an order number, then marks the order paid
 * and shipped with a logistics number. The tests evaluate the order, read its logistics and ask
 * for a refund, checking the order's status column in the backend after each step. backend, app
 * and signIn come from BackendScreenTest.
 */
package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.AccountEndpoints;
import backend.OrderEndpoints;

/** Evaluating, following the logistics and asking for after-sale, opened as their callers open them. */
public class AfterOrderingTest extends BackendScreenTest {

    /**
     * The number returned by create_order in setUp. status() and every test find the order by it.
     */
    private String orderNo;

    @Before
    public void setUp() throws Exception {
        String token = signIn("13800000001");
        // A cart order of 2 x 128.00, paid (the test's own call) and shipped.
        JsonObject row = new JsonObject();
        // The user id is taken from the users row holding this token, so the cart row belongs to
        // the signed-in user.
        row.addProperty("user_id", AccountEndpoints.id(backend.find("users", "token", token)));
        row.addProperty("goods_attr_id", 1);
        row.addProperty("num", 2);
        backend.insert("cart", row);
        // ids is a comma-terminated list of cart row ids, for example "7," for a single row. The
        // id is read back from the row after insert, so insert must have stored it on the object.
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/create_order/carOrder")
                .post(new okhttp3.FormBody.Builder().add("token", token).add("ids", row.get("id").getAsString() + ",").build()).build();
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        // The data field of the answer is the new order number.
        orderNo = JsonParser.parseString(answer).getAsJsonObject().get("data").getAsString();
        OrderEndpoints.markPaid(backend, orderNo);
        OrderEndpoints.ship(backend, orderNo, "ZT7350012468");
    }

    /**
     * Reads the status again on every call, so it can be polled.
     */
    private int status() {
        return backend.find("orders", "order_no", orderNo).get("status").getAsInt();
    }

    @Test
    public void aReceivedOrderIsEvaluatedWithItsStarsAndTextButNotWithoutText() throws Exception {
        // The order is set straight to status 4 in the backend, the state it is evaluated from in
        // this test.
        backend.find("orders", "order_no", orderNo).addProperty("status", 4);
        // As ToBeEvaluatedFragment's "evaluate" button opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class).putExtra("order_no", orderNo);
        EvaluateActivity screen = Robolectric.buildActivity(EvaluateActivity.class, intent).setup().get();
        screen.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Empty content is refused on the screen itself: the toast shows and the status stays 4.
        assertEquals("请输入评价内容!", ShadowToast.getTextOfLatestToast());
        assertEquals(4, status());

        ((EditText) screen.findViewById(R.id.et_content)).setText("效果很好");
        screen.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> status() == 5);
        assertEquals(5, status());
        // No stars are touched, so the 5 that is saved is whatever rating the screen starts with.
        assertEquals(5, backend.find("orders", "order_no", orderNo).get("star").getAsInt());
        assertEquals("效果很好", backend.table("order_evaluates").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void theLogisticsScreenShowsTheShipment() throws Exception {
        // As OrderDetailsActivity's logistics row opens it: the logistics number under "order_no".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsInformationActivity.class)
                .putExtra("order_no", "ZT7350012468");
        LogisticsInformationActivity screen = Robolectric.buildActivity(LogisticsInformationActivity.class, intent).setup().get();
        TextView company = screen.findViewById(R.id.tv_laiyuan);
        waitFor(() -> company.getText().length() > 0);
        assertEquals("中通快递", company.getText().toString());
        assertEquals("运输中", ((TextView) screen.findViewById(R.id.tv_status)).getText().toString());
        // The shipment's trace comes back as three entries in the adapter.
        assertEquals(3, screen.adapter.getCount());
    }

    @Test
    public void aRefundIsAskedForAndShowsInMyAfterSale() throws Exception {
        // As ToBeEvaluatedFragment's after-sale button opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyForAfterSaleActivity.class).putExtra("order_no", orderNo);
        ApplyForAfterSaleActivity screen = Robolectric.buildActivity(ApplyForAfterSaleActivity.class, intent).setup().get();
        TextView name = screen.findViewById(R.id.first_view_tv_name);
        // The goods' name filling in marks that the order's data has loaded.
        waitFor(() -> name.getText().length() > 0);
        screen.findViewById(R.id.first_view_btn1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the goods' state the form is not sent.
        screen.findViewById(R.id.tv_tijiao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择货物状态!", ShadowToast.getTextOfLatestToast());
        // The goods' state picker opens and answers "not received".
        screen.findViewById(R.id.tv_huowuzhaungtai).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is answered by delivering a result for the intent it started, with a name and
        // a value of "1".
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("name", "未收到货").putExtra("value", "1"));
        ((EditText) screen.findViewById(R.id.et_yuanyin)).setText("不想要了");
        screen.findViewById(R.id.tv_tijiao).performClick();
        // Once the refund request is accepted the status becomes 7.
        waitFor(() -> status() == 7);
        assertEquals(7, status());

        // As HomeFragment4's after-sale row opens it.
        MyAfterSaleActivity list = Robolectric.buildActivity(MyAfterSaleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyAfterSaleActivity.class)).setup().get();
        android.widget.ListView rows = list.findViewById(R.id.listview);
        // The after-sale list loads on its own, and its one row is this order's request.
        waitFor(() -> rows.getAdapter().getCount() > 0);
        assertEquals(1, rows.getAdapter().getCount());
    }
}
