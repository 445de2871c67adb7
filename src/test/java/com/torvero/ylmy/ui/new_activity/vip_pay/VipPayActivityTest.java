/*
 * Checks paying for VIP with each of the two methods. The open helper signs a user in, sets
 * PAY_PASS_WD to true and IS_VIP to false, then builds the screen. The Alipay test submits and
 * checks that the new vip order is unpaid and no screen follows. It then marks the order paid
 * itself and calls onSuccess. The balance test enters a wrong and then a right pay password
 * through PasswordInputListener, and checks that the user's money moves only on the right one.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.AccountEndpoints;
import backend.BackendServer;
import backend.CampaignEndpoints;

/** Paying for VIP: Alipay leaves the membership unpaid; the balance pays with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class VipPayActivityTest {

    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Signed in as MyApplication.saveLogin keeps it; opened as VipEventActivity's "立即开通" does. */
    private VipPayActivity open(String phone) {
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, phone));
        // Both flags are written before the activity is built, so its first reads see them.
        UserInfoStore.getInstance(app).putBoolean(UserInfoStore.PAY_PASS_WD, true);
        UserInfoStore.getInstance(app).putBoolean(UserInfoStore.IS_VIP, false);
        return Robolectric.buildActivity(VipPayActivity.class, new Intent(app, VipPayActivity.class)).setup().get();
    }

    @Test
    public void alipayLeavesTheMembershipUnpaidUntilPaid() throws Exception {
        VipPayActivity screen = open("13800000001");
        screen.llZhifubao.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.tvPay.performClick();
        // The order row appears once the pay request reaches the backend. Polling the table waits
        // on that rather than on any UI change.
        waitFor(() -> backend.table("vip_orders").size() == 1);

        JsonObject order = backend.table("vip_orders").get(0).getAsJsonObject();
        // Before payment the order has status 0, the user's leaguer is still 0, and no screen has
        // started; the order's money is 99.00.
        assertEquals(0, order.get("status").getAsInt());
        assertEquals("99.00", order.get("money").getAsString());
        assertEquals(0, backend.find("users", "id", 1).get("leaguer").getAsInt());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The test's own call: the order paid, and Alipay answering so.
        CampaignEndpoints.markVipPaid(backend, order.get("order_no").getAsString());
        screen.onSuccess(null);
        assertEquals(1, backend.find("users", "id", 1).get("leaguer").getAsInt());
        assertEquals(PaymentSuccessActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The membership is recorded in the local UserInfoStore as well as on the backend.
        assertEquals(true, UserInfoStore.getInstance(app).getBoolean(UserInfoStore.IS_VIP, false));
    }

    @Test
    public void theBalancePaysOnlyWithTheRightPayPassword() throws Exception {
        VipPayActivity screen = open("13800000002");
        // Selects the balance method; idling runs the selection before any password is entered.
        screen.llYuE.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A wrong password typed on the pay keyboard.
        new PasswordInputListener(screen).onPasswordFinish("000000");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // After the wrong password the balance stays at 1520.00 and no screen starts.
        assertEquals("1520.00", backend.find("users", "id", 2).get("money").getAsString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        new PasswordInputListener(screen).onPasswordFinish("112233");
        // Finishing the screen is the signal that the right password was accepted.
        waitFor(() -> screen.isFinishing());
        // 1520.00 - 99.00 = 1421.00, the same VIP price as the Alipay order.
        assertEquals("1421.00", backend.find("users", "id", 2).get("money").getAsString());
        assertEquals(PaymentSuccessActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
