/*
 * Runs the clinic order flows as screen tests against the test backend: confirming an order and
 * paying the deposit, applying a coupon, changing the contact phone, the unused-orders tab, a
 * refund, a cancellation and an evaluation. setUp signs in and creates a fresh unpaid order over
 * HTTP. Each test then opens activities with the extras the app's own screens pass, taps through
 * them, hands results back through Robolectric, and checks both the views and the backend's
 * bc_orders rows.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.ownCoupon;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.ClinicEndpoints;

import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.view.StarBar;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluateActivity;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The clinic orders: confirm and pay, change the phone, the lists, refund and evaluate. */
public class ClinicOrderJobsTest extends BackendScreenTest {

    /**
     * The number of the unpaid order that setUp creates. The seed's own orders are reached by
     * their fixed ids and numbers instead.
     */
    private String orderNo;

    @Before
    public void setUp() throws Exception {
        // signIn returns the session token, which the direct create call below must send.
        String token = signIn("13800000001");
        // An unpaid order of project 1 (deposit 380.00), as the project detail's "book" makes it.
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.url() + "/api/common/bc_order/create")
                .post(new okhttp3.FormBody.Builder().add("token", token).add("id", "1").build()).build();
        // The request goes straight to the backend, so no project-detail screen is needed to get
        // an order.
        String answer = new okhttp3.OkHttpClient().newCall(request).execute().body().string();
        orderNo = new com.google.gson.JsonParser().parse(answer).getAsJsonObject()
                .getAsJsonObject("data").get("order_no").getAsString();
    }

    /**
     * A tap past the app's double-tap guards: AntiShake's 400 ms on the real clock, and the
     * bindings' debounce, which the looper re-enables after each tap.
     */
    private static void tap(Activity activity, int id) throws InterruptedException {
        // Sleeping 450 ms of real time clears AntiShake's 400 ms window. Idling after the click
        // runs the posted re-enable of the bindings' debounce and any posted UI work.
        Thread.sleep(450);
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int status(String orderNo) {
        return backend.find("bc_orders", "order_no", orderNo).get("status").getAsInt();
    }

    private OrderConfirmActivity openConfirm() throws Exception {
        // As HospitalGoodsDetailActivity.onOrderCreated opens it.
        Intent intent = new Intent(app, OrderConfirmActivity.class).putExtra("order_no", orderNo);
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, intent).setup().get();
        // An empty pay price means the order detail has not arrived yet, so the test polls until
        // the price text is filled.
        waitFor(() -> text(confirm, R.id.tv_pay_price).length() > 0);
        return confirm;
    }

    /** The drawn coupon row whose condition reads so, or null. */
    private static View couponRow(ListView list, String condition) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView man = list.getChildAt(i).findViewById(R.id.tv_man);
            if (man != null && condition.equals(man.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The order detail as the 全部 and 待付款 lists' rows open it. */
    private OrderDetailByBCActivity openDetail(String orderId) throws Exception {
        String number = backend.find("bc_orders", "id", orderId).get("order_no").getAsString();
        Intent intent = new Intent(app, OrderDetailByBCActivity.class).putExtra("order_id", orderId).putExtra("order_no", number);
        OrderDetailByBCActivity detail = Robolectric.buildActivity(OrderDetailByBCActivity.class, intent).setup().get();
        waitFor(() -> text(detail, R.id.tv_status).length() > 0);
        return detail;
    }

    @Test
    public void payingTheDepositEndsOnTheClinicsSuccessScreenOnceATestPays() throws Exception {
        OrderConfirmActivity confirm = openConfirm();
        // The deposit is 380.00 and the balance shown is 3420.00, so the full price is 3800.00.
        assertEquals("¥380.00", text(confirm, R.id.tv_pay_price));
        assertEquals("到院咨询后付尾款:¥3420.00", text(confirm, R.id.tv_balance_hosipital));

        tap(confirm, R.id.tv_pay);
        Intent pay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(ImmediatePaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the deposit as a string and type 1.
        assertEquals("380.00", pay.getStringExtra("price"));
        assertEquals(1, pay.getIntExtra("type", 0));

        // WeChat Pay is asked for the order's prepay (there is no WeChat app here): nothing is paid.
        ImmediatePaymentActivity payment = Robolectric.buildActivity(ImmediatePaymentActivity.class, pay).setup().get();
        ((CheckBox) payment.findViewById(R.id.cb_weixin)).setChecked(true);
        payment.findViewById(R.id.tv_pay).performClick();
        waitFor(() -> "您还没有安装微信！".equals(ShadowToast.getTextOfLatestToast()));
        // The failed app launch leaves the order at status 1 and starts no further screen.
        assertEquals(1, status(orderNo));
        assertNull(shadowOf(payment).getNextStartedActivity());

        // The test's own call: the order is paid, and WeChat answers so. The clinic's success page
        // shows the deposit and lists the clinic's other projects.
        ClinicEndpoints.markPaid(backend, orderNo);
        payment.onPayResult(true);
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(OrderBCPaymentSuccessActivity.class.getName(), next.getComponent().getClassName());
        OrderBCPaymentSuccessActivity paid = Robolectric.buildActivity(OrderBCPaymentSuccessActivity.class, next).setup().get();
        assertEquals("付款金额:¥380.00", text(paid, R.id.tv_pay_money));
        RecyclerView projects = paid.findViewById(R.id.rv_list);
        // The success page's project list shows one row for the clinic's other projects.
        waitFor(() -> layOut(projects).getChildCount() == 1);
    }

    @Test
    public void aCouponTheDepositReachesLowersThePayAmountAndOneItDoesNotIsNotTaken() throws Exception {
        int user = AccountEndpoints.id(backend.find("users", "phone", "13800000001"));
        // The deposit of 380 reaches the 300 threshold but not the 500 one, so only the first
        // coupon should be accepted.
        JsonObject reached = ownCoupon(backend, user, "30", "300");
        ownCoupon(backend, user, "50", "500");
        OrderConfirmActivity confirm = openConfirm();
        tap(confirm, R.id.ll_coupon);
        Intent asked = shadowOf(confirm).getNextStartedActivityForResult().intent;
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, asked).setup().get();
        ListView list = coupons.findViewById(R.id.listview);
        waitFor(() -> layOut(list).getChildCount() > 0);
        View first = couponRow(list, "满300元可用");
        View second = couponRow(list, "满500元可用");
        assertNotNull(first);
        assertNotNull(second);

        // Picking the coupon the deposit does not reach keeps the list open and sets no OK result.
        list.performItemClick(second, list.getPositionForView(second), 0);
        assertFalse(coupons.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());

        list.performItemClick(first, list.getPositionForView(first), 0);
        assertTrue(coupons.isFinishing());
        // Hands CouponActivity's real result code and intent back to the confirm screen, as the
        // platform would.
        shadowOf(confirm).receiveResult(asked, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        // 380.00 − 30 = 350.00, and the backend records the chosen coupon's id on the order.
        waitFor(() -> "¥350.00".equals(text(confirm, R.id.tv_pay_price)));
        assertEquals(reached.get("id").getAsInt(), backend.find("bc_orders", "order_no", orderNo).get("coupon_id").getAsInt());
    }

    @Test
    public void theChangedPhoneComesBackToTheConfirmScreen() throws Exception {
        OrderConfirmActivity confirm = openConfirm();
        // The contact phone starts as the signed-in user's phone.
        assertEquals("13800000001", text(confirm, R.id.tv_phone));
        tap(confirm, R.id.ll_change_phoen);
        Intent next = shadowOf(confirm).getNextStartedActivityForResult().intent;
        OrderChangePhoneActivity change = Robolectric.buildActivity(OrderChangePhoneActivity.class, next).setup().get();
        ((TextView) change.findViewById(R.id.et_phone)).setText("13900000009");
        tap(change, R.id.tv_send_code);
        // The backend stores the sent code, so the test can read the real code instead of guessing
        // it.
        waitFor(() -> AccountEndpoints.phoneCode(backend, "13900000009") != null);
        String code = AccountEndpoints.phoneCode(backend, "13900000009");

        // A missing code is refused and the screen stays; so is a wrong one, by the server.
        tap(change, R.id.bt_sure);
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        ((TextView) change.findViewById(R.id.et_code)).setText("0000".equals(code) ? "1111" : "0000");
        tap(change, R.id.bt_sure);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());

        ((TextView) change.findViewById(R.id.et_code)).setText(code);
        tap(change, R.id.bt_sure);
        waitFor(change::isFinishing);
        // Once the screen finishes, the backend already holds the new concat_phone.
        assertEquals("13900000009", backend.find("bc_orders", "order_no", orderNo).get("concat_phone").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // The confirm screen shows the new phone only from the result intent it is handed.
        shadowOf(confirm).receiveResult(next, Activity.RESULT_OK, shadowOf(change).getResultIntent());
        assertEquals("13900000009", text(confirm, R.id.tv_phone));
    }

    @Test
    public void theUnusedTabListsThePaidOrderAndOpensItsDetail() throws Exception {
        // As the evaluation-success page's "look at the orders" opens it, then the 待使用 tab.
        Intent intent = new Intent(app, OrderBeautyClinicActivity.class).putExtra("position", 2);
        OrderBeautyClinicActivity orders = Robolectric.buildActivity(OrderBeautyClinicActivity.class, intent).setup().get();
        Fragment unused = null;
        for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProjectNoUseBCFragment) {
                unused = fragment;
            }
        }
        RecyclerView list = unused.getView().findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // measure(0, 0) passes unspecified specs, and the fixed layout bounds then make the
        // RecyclerView bind its first row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("order_id"));

        OrderDetailByBCActivity detail = Robolectric.buildActivity(OrderDetailByBCActivity.class, next).setup().get();
        waitFor(() -> text(detail, R.id.tv_hospital_name).length() > 0);
        assertEquals("高新美颜中心", text(detail, R.id.tv_hospital_name));
        // A paid, unused order offers 申请退款 rather than a cancel.
        assertEquals("申请退款", text(detail, R.id.tv_cancel));
    }

    @Test
    public void aRefundNeedsAReasonAndThenWaitsForTheClinic() throws Exception {
        OrderDetailByBCActivity detail = openDetail("1");
        tap(detail, R.id.tv_cancel);
        Intent next = shadowOf(detail).getNextStartedActivity();
        RefundMoneyActivity refund = Robolectric.buildActivity(RefundMoneyActivity.class, next).setup().get();
        waitFor(() -> text(refund, R.id.tv_order_no).length() > 0);

        tap(refund, R.id.tv_submit);
        assertEquals("请选择具体退款原因", ShadowToast.getTextOfLatestToast());
        // Submitting without a reason shows a toast and leaves the seed order's status at 17.
        assertEquals(17, status("BC201903020001"));

        ((RadioButton) refund.findViewById(R.id.rb_refund_reason_plan)).setChecked(true);
        tap(refund, R.id.tv_submit);
        waitFor(refund::isFinishing);
        // With a reason checked, the status becomes 7 and the reason's label is stored on the
        // order.
        assertEquals(7, status("BC201903020001"));
        assertEquals("计划有变，暂时不做了", backend.find("bc_orders", "order_no", "BC201903020001").get("reason").getAsString());
    }

    @Test
    public void cancellingAnUnpaidOrderGoesToTheSuccessScreen() throws Exception {
        String id = backend.find("bc_orders", "order_no", orderNo).get("id").getAsString();
        OrderDetailByBCActivity detail = openDetail(id);
        // The fresh unpaid order offers 取消订单, and tapping it opens the reason picker for a result.
        assertEquals("取消订单", text(detail, R.id.tv_cancel));
        tap(detail, R.id.tv_cancel);
        waitFor(() -> shadowOf(detail).peekNextStartedActivityForResult() != null);
        Intent reasons = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ChoiceFormPopActivity.class.getName(), reasons.getComponent().getClassName());

        // The reason picker answers with the second reason.
        shadowOf(detail).receiveResult(reasons, Activity.RESULT_OK, new Intent().putExtra("name", "信息填写错误，重新下单").putExtra("value", "2"));
        // The order is cancelled (status 6) before the success screen is started, so the test
        // waits for each in turn.
        waitFor(() -> status(orderNo) == 6);
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(RefundMoneySuccessActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEvaluationNeedsStarsAndGoesToTheSuccessScreen() throws Exception {
        OrderDetailByBCActivity detail = openDetail("2");
        // The seed's order 2 has been used, so its action button reads 评价.
        assertEquals("评价", text(detail, R.id.tv_pay));
        tap(detail, R.id.tv_pay);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(BeautyClinicEvaluateActivity.class.getName(), next.getComponent().getClassName());
        BeautyClinicEvaluateActivity evaluate = Robolectric.buildActivity(BeautyClinicEvaluateActivity.class, next).setup().get();
        assertEquals("双眼皮埋线", text(evaluate, R.id.tv_goods_name));
        ((TextView) evaluate.findViewById(R.id.et_content)).setText("医生很专业");

        tap(evaluate, R.id.btn_submit);
        // A text alone is refused until stars are given.
        assertEquals("请打分！", ShadowToast.getTextOfLatestToast());

        // All four star bars are set to 5, so the listed comment shows "5分".
        for (int id : new int[]{R.id.sbar_doctor, R.id.sbar_service, R.id.sbar_environment, R.id.sbar_project}) {
            ((StarBar) evaluate.findViewById(id)).setStarMark(5);
        }
        tap(evaluate, R.id.btn_submit);
        // Status 5 on the seed order BC201903050002 marks it as evaluated.
        waitFor(() -> status("BC201903050002") == 5);
        assertEquals(OrderBCEvluateSuccessActivity.class.getName(),
                shadowOf(evaluate).getNextStartedActivity().getComponent().getClassName());

        // The evaluation is listed with its goods, as the project page's comments button opens them.
        EvaluateListActivity list = Robolectric.buildActivity(EvaluateListActivity.class,
                new Intent(app, EvaluateListActivity.class).putExtra("goods_id", "3")).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitFor(() -> layOut(rows).getChildCount() == 1);
        assertEquals("医生很专业", ((TextView) rows.getChildAt(0).findViewById(R.id.item_content)).getText().toString());
        assertEquals("5分", ((TextView) rows.getChildAt(0).findViewById(R.id.item_star_text)).getText().toString());
    }

    /** Each listed comment shows its own pictures: the newest has none, the other its two. */
    @Test
    public void eachCommentShowsItsOwnPictures() throws Exception {
        EvaluateListActivity list = Robolectric.buildActivity(EvaluateListActivity.class,
                new Intent(app, EvaluateListActivity.class).putExtra("goods_id", "1")).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitFor(() -> layOut(rows).getChildCount() == 2);
        assertEquals("质地清爽，吸收快", ((TextView) rows.getChildAt(0).findViewById(R.id.item_content)).getText().toString());
        // Row 0 is the newest comment, with an empty picture grid. Row 1's grid holds its own two
        // pictures, so pictures are not shared between rows.
        assertEquals(0, ((GridView) rows.getChildAt(0).findViewById(R.id.gridview)).getAdapter().getCount());
        assertEquals(2, ((GridView) rows.getChildAt(1).findViewById(R.id.gridview)).getAdapter().getCount());
    }
}
