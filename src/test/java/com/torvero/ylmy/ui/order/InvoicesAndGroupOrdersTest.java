/*
 * Drives the invoice, group order, integral order and payment success screens against the backend
 * that BackendScreenTest provides. Each test signs in through the base class, makes its orders
 * with the same HTTP calls the app makes, and changes order state with OrderEndpoints where the
 * app itself cannot, such as marking an order paid. Screens are opened with the Intents their
 * callers build, and each next screen is built from the Intent the previous one started.
 * Assertions read both what the screens draw and the rows left on the backend.
 */
package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.confirmAnAddressAndPay;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.order.fragment.MyGroupOrderFragment;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivity;
import com.torvero.ylmy.ui.personal.InvoiceDetailsActivity;
import com.torvero.ylmy.ui.personal.InvoicePictureActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.OrderEndpoints;

/** Invoices, group orders, integral orders and the payment success screen, opened as their callers open them. */
public class InvoicesAndGroupOrdersTest extends BackendScreenTest {

    /**
     * The signed-in user's token; post sends it with every request.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        // signIn and the backend and app fields come from BackendScreenTest.
        token = signIn("13800000001");
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs the work the click posted, so toasts and started activities can be asserted right
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls the backend as the app does; answers the reply's data. */
    private com.google.gson.JsonElement post(String path, String... params) throws Exception {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder().add("token", token);
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/" + path).post(form.build()).build();
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        // Answers only the reply's "data" member, whose shape depends on the path: a String for
        // order calls, an object for user/tuan.
        return JsonParser.parseString(answer).getAsJsonObject().get("data");
    }

    private JsonObject order(String orderNo) {
        // Reads the order's row on the backend each time it is called, so a wait on it sees
        // changes made by the screens.
        return backend.find("orders", "order_no", orderNo);
    }

    @Test
    public void aCompanyInvoiceNeedsItsTaxNumberThenShowsInMyInvoicesWithItsDetailAndPicture() throws Exception {
        // A buy-now order of goods 1 (128.00), its invoice asked for before paying.
        String orderNo = post("create_order/goods_order", "id", "1", "num", "2").getAsString();
        // As ShopCarOrderActivity's invoice row opens it.
        Intent intent = new Intent(app, ElectronicInvoiceActivity.class).putExtra("order_no", orderNo);
        ElectronicInvoiceActivity screen = Robolectric.buildActivity(ElectronicInvoiceActivity.class, intent).setup().get();
        // The screen loads from the backend behind a progress dialog; waiting for it to close
        // means the form is ready.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(screen, R.id.tv_1);
        // Choosing the company title type shows the tax number row.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_shuihao).getVisibility());
        ((EditText) screen.findViewById(R.id.et_title)).setText("成都美颜科技有限公司");
        click(screen, R.id.et_mingxi);
        ListView details = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.popu_list);
        // Picks the first entry of the popup that et_mingxi opened.
        details.performItemClick(null, 0, 0);
        assertEquals("商品明细", ((TextView) screen.findViewById(R.id.et_mingxi)).getText().toString());

        // A company without its tax number is not sent.
        click(screen, R.id.tv_true);
        assertEquals("请输入税号或社会信用代码!", ShadowToast.getTextOfLatestToast());
        // The check happens before any request, so no invoice row is written.
        assertEquals(0, backend.table("invoices").size());

        ((EditText) screen.findViewById(R.id.et_bianhao)).setText("91510100MA61234567");
        click(screen, R.id.tv_true);
        waitFor(screen::isFinishing);
        // The screen finishes with RESULT_OK once the backend has saved the invoice.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        JsonObject invoice = backend.table("invoices").get(0).getAsJsonObject();
        // Type "2" is what the company choice sends, and invoice_detail 1 is the first popup
        // entry.
        assertEquals("2", invoice.get("type").getAsString());
        assertEquals("91510100MA61234567", invoice.get("duty_num").getAsString());
        assertEquals(1, invoice.get("invoice_detail").getAsInt());

        // The test's own paid call; then the invoice shows in my invoices (HomeFragment4's tool).
        OrderEndpoints.markPaid(backend, orderNo);
        MyInvoiceActivity list = Robolectric.buildActivity(MyInvoiceActivity.class, new Intent(app, MyInvoiceActivity.class)).setup().get();
        ListView rows = list.findViewById(R.id.listview);
        waitFor(() -> rows.getAdapter().getCount() > 0);
        assertEquals(1, rows.getAdapter().getCount());
        rows.performItemClick(null, 0, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        MyInvoiceDetailsActivity detail = Robolectric.buildActivity(MyInvoiceDetailsActivity.class, opened).setup().get();
        TextView buyer = detail.findViewById(R.id.tv_3);
        waitFor(() -> buyer.getText().length() > 0);
        assertEquals("成都美颜科技有限公司", buyer.getText().toString());
        assertEquals("单位", ((TextView) detail.findViewById(R.id.tv_6)).getText().toString());
        // The detail draws the order's 256.00 with a full-width ￥, not the ¥ the order screens
        // use.
        assertEquals("￥256.00", ((TextView) detail.findViewById(R.id.tv_4)).getText().toString());

        // Its picture opens with the invoice's image; downloading it first asks for storage.
        click(detail, R.id.btn_see_image);
        Intent picture = shadowOf(detail).getNextStartedActivity();
        assertEquals(InvoicePictureActivity.class.getName(), picture.getComponent().getClassName());
        // Strips the non-digits from the picture url; its first eight digits must be the invoice's
        // number.
        assertEquals(invoice.get("number").getAsString(), picture.getStringExtra("url").replaceAll("\\D", "").substring(0, 8));
        InvoicePictureActivity pictureScreen = Robolectric.buildActivity(InvoicePictureActivity.class, picture).setup().get();
        click(pictureScreen, R.id.tv_xiazai);
        // Downloading first asks for storage permission; the test checks that request and not a
        // saved file.
        assertEquals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(pictureScreen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void theInvoiceIsSentToAValidEmailOnly() {
        // InvoiceDetailsActivity's download button opens the email screen.
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class).setup().get();
        click(details, R.id.tv_xiazai);
        Intent intent = shadowOf(details).getNextStartedActivity();
        DownloadInvoiceActivity screen = Robolectric.buildActivity(DownloadInvoiceActivity.class, intent).setup().get();
        click(screen, R.id.tv_fasong);
        assertEquals("请输入要发送的邮箱号!", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_email)).setText("wang@example");
        click(screen, R.id.tv_fasong);
        // An address without a dot in its domain is refused with a different message than an empty
        // field.
        assertEquals("请输入正确的邮箱号!", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_email)).setText(" wang@example.com ");
        // Spaces around the address do not make it fail.
        click(screen, R.id.tv_fasong);
        assertEquals("发送成功!", ShadowToast.getTextOfLatestToast());
        // On success the screen finishes itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void myGroupOrdersListTheFormingAndTheFailedGroups() throws Exception {
        // Two groups opened and paid: one of goods 4 still forming, one of goods 3 whose time ran out.
        String forming = post("user/tuan", "id", "4", "attr_id", "6", "num", "1").getAsJsonObject().get("order_no").getAsString();
        String failed = post("user/tuan", "id", "3", "attr_id", "4", "num", "1").getAsJsonObject().get("order_no").getAsString();
        OrderEndpoints.markPaid(backend, forming);
        OrderEndpoints.markPaid(backend, failed);
        // Moves the group's end time into the past so it counts as failed, while the other group
        // stays open.
        backend.find("tuans", "id", order(failed).get("tuan_id").getAsInt()).addProperty("end_time", "2020-01-01 00:00:00");
        // Set before the screen is built, so the fragments see it when they start.
        MyGroupOrderFragment.needReload = true;
        // As HomeFragment4's group-order tool opens it.
        Intent intent = new Intent(app, MyGroupOrderActivity.class).putExtra("position", 0);
        MyGroupOrderActivity screen = Robolectric.buildActivity(MyGroupOrderActivity.class, intent).setup().get();
        // Fragment 0 holds the forming groups and fragment 1 the failed ones; each has its own
        // list.
        ListView formingRows = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.listview);
        ListView failedRows = screen.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.listview);
        // Both lists load separately from the backend, so the wait needs both filled.
        waitFor(() -> formingRows.getAdapter().getCount() > 0 && failedRows.getAdapter().getCount() > 0);
        assertEquals(1, formingRows.getAdapter().getCount());
        assertEquals(1, failedRows.getAdapter().getCount());
        assertEquals(forming, ((com.torvero.ylmy.model.OrderModel) formingRows.getAdapter().getItem(0)).getOrder_no());
        assertEquals(failed, ((com.torvero.ylmy.model.OrderModel) failedRows.getAdapter().getItem(0)).getOrder_no());
    }

    @Test
    public void anIntegralOrderIsPaidWithPointsAfterTheAddressIsConfirmedButNotBeyondThePointsHeld() throws Exception {
        // 100 points of goods 2 (no cash due); the user holds 120.
        String orderNo = post("create_order/score_order", "id", "3", "num", "1").getAsString();
        // As SelectionSpecificationsActivity.showIntegralOrder opens it.
        Intent intent = new Intent(app, IntegralOrderActivity.class).putExtra("order", orderNo);
        IntegralOrderActivity screen = Robolectric.buildActivity(IntegralOrderActivity.class, intent).setup().get();
        TextView total = screen.findViewById(R.id.tv_all_price);
        waitFor(() -> total.getText().length() > 0);
        // The total is shown in points, not money.
        assertEquals("100积分", total.getText().toString());

        // The goods have no club: an address is asked for first.
        click(screen, R.id.tv_pay);
        // Paying without an address gives the address prompt and leaves the order untouched.
        assertEquals("请选择地址!", ShadowToast.getTextOfLatestToast());
        // The first tap shows the address to confirm; the second pays.
        confirmAnAddressAndPay(screen);
        // Waits for both the backend status and the screen finishing, since paying and closing
        // happen one after the other.
        waitFor(() -> order(orderNo).get("status").getAsInt() == 2 && screen.isFinishing());
        assertEquals(2, order(orderNo).get("status").getAsInt());
        // 120 − 100 = 20 points left.
        assertEquals("20", backend.find("users", "token", token).get("integral").getAsString());
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(PaymentSuccessActivity.class.getName(), success.getComponent().getClassName());

        // A second one of 100 points is more than the 20 left.
        String second = post("create_order/score_order", "id", "3", "num", "1").getAsString();
        IntegralOrderActivity again = Robolectric.buildActivity(IntegralOrderActivity.class,
                new Intent(app, IntegralOrderActivity.class).putExtra("order", second)).setup().get();
        waitFor(() -> ((TextView) again.findViewById(R.id.tv_all_price)).getText().length() > 0);
        // The same address and pay steps as the first order, so the points check is all that
        // differs.
        confirmAnAddressAndPay(again);
        waitFor(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        // Status 0: a refused points payment leaves the order unpaid.
        assertEquals(0, order(second).get("status").getAsInt());
    }

    @Test
    public void theTestsOwnPaidCallReachesTheSuccessScreen() throws Exception {
        // One of goods 1; the order number is all the payment screen needs here.
        String orderNo = post("create_order/goods_order", "id", "1", "num", "1").getAsString();
        // As OrderDetailsActivity's pay button opens it for a goods order (type 1).
        Intent intent = new Intent(app, ImmediatePaymentActivity.class).putExtra("order_no", orderNo).putExtra("type", 1)
                .putExtra("club_id", "1").putExtra("address_type", "2").putExtra("resource", "1").putExtra("price", "128.00");
        ImmediatePaymentActivity payment = Robolectric.buildActivity(ImmediatePaymentActivity.class, intent).setup().get();
        // The test's own call: the order is paid, and WeChat answers so.
        OrderEndpoints.markPaid(backend, orderNo);
        payment.onPayResult(true);
        Intent opened = shadowOf(payment).getNextStartedActivity();
        PaymentSuccessActivity success = Robolectric.buildActivity(PaymentSuccessActivity.class, opened).setup().get();
        assertEquals("恭喜您支付成功", ((TextView) success.findViewById(R.id.tv_success)).getText().toString());
        // The share button leads back to MainActivity.
        click(success, R.id.tv_share);
        assertEquals(com.torvero.ylmy.ui.MainActivity.class.getName(),
                shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }
}
