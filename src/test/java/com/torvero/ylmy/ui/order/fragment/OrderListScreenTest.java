/*
 * Opens the order list and an order's detail screen against a fresh backend, with one unpaid cart
 * order made in setUp through the same carOrder call the cart uses. The list test finds the
 * all-orders fragment, cancels the order through the reason picker and checks both the list row
 * and the backend row. The detail test moves the order to shipped with OrderEndpoints and checks
 * the route and the receipt button.
 */
package com.torvero.ylmy.ui.order.fragment;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.order.MyOrderActivity;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;
import backend.OrderEndpoints;

/** The order list, cancelling from it, and an order's detail, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
public class OrderListScreenTest {

    private BackendServer backend;
    private String orderNo;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        String token = AccountEndpoints.signIn(backend, "13800000001");
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, token);
        // An unpaid order of 2 x 128.00, as the cart's "go to order" makes it.
        JsonObject row = new JsonObject();
        // The cart row must belong to the signed-in user for carOrder to take it.
        row.addProperty("user_id", AccountEndpoints.id(backend.find("users", "token", token)));
        row.addProperty("goods_attr_id", 1);
        row.addProperty("num", 2);
        backend.insert("cart", row);
        // The trailing comma after the id matches the way the cart sends its ids.
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/create_order/carOrder")
                .post(new okhttp3.FormBody.Builder().add("token", token).add("ids", row.get("id").getAsString() + ",").build()).build();
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        // The reply's data is the new order number.
        orderNo = JsonParser.parseString(answer).getAsJsonObject().get("data").getAsString();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theListShowsTheOrderAndCancelsItWithAReason() throws Exception {
        // As HomeFragment4's "all orders" row opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("position", 0);
        MyOrderActivity screen = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();
        AllOrdersFragment found = null;
        // Keeps the last AllOrdersFragment found; if there is none, list stays null and the wait
        // below throws.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AllOrdersFragment) {
                found = (AllOrdersFragment) fragment;
            }
        }
        // Copied to a local that is never reassigned, so the lambdas below can capture it.
        AllOrdersFragment list = found;
        waitFor(() -> list.orderAdapter.getData().size() > 0);
        assertEquals(orderNo, list.orderAdapter.getData().get(0).getOrder_no());
        // The list shows status 1 for the unpaid order.
        assertEquals(1, list.orderAdapter.getData().get(0).getStatus());

        // The unpaid row's first button: the reasons arrive and their picker opens.
        list.onItemChildClick(0, 1);
        // The picker opens only after the reasons arrive from the backend, hence the wait.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(ChoiceFormPopActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The picker answers the first reason.
        list.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("name", "我不想买了").putExtra("value", "1"));
        waitFor(() -> list.orderAdapter.getData().get(0).getStatus() == 0);
        // The list row ends at status 0 while the backend row holds −1, so the two use different
        // values for a cancelled order.
        assertEquals(-1, backend.find("orders", "order_no", orderNo).get("status").getAsInt());
    }

    @Test
    public void aShippedOrdersDetailShowsItsRouteAndAsksForTheReceipt() throws Exception {
        OrderEndpoints.markPaid(backend, orderNo);
        // The order must be paid before it can be shipped with its tracking number.
        OrderEndpoints.ship(backend, orderNo, "ZT7350012468");
        // As GoodsReceivedItemClickListener opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class)
                .putExtra("order_no", orderNo).putExtra("status", 3);
        OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        TextView route = screen.findViewById(R.id.tv_wuliu);
        waitFor(() -> route.getText().length() > 0);
        // The route line is the latest tracking entry the backend answers for the shipped order.
        assertEquals("【成都市】快件已到达 成都锦江分部", route.getText().toString());
        // With status 3 the button reads 确认收货, asking for the receipt to be confirmed.
        assertEquals("确认收货", ((TextView) screen.findViewById(R.id.tv_shouhuo)).getText().toString());
    }
}
