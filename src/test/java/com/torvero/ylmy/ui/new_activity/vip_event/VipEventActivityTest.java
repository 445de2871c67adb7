/*
 * Checks the VIP event screen for a non-member and for a member. The open helper signs the user
 * in, sets the IS_VIP flag, builds the activity and waits until the join button has text, which
 * marks the end of loading. The first test reads the membership figures and the VIP goods, then
 * follows the join tap to the pay screen. The second test gives the user a far-off end date and
 * checks that the tap starts nothing.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;

/** The VIP event: the membership figures, the VIP goods and joining or renewing. */
@RunWith(RobolectricTestRunner.class)
public class VipEventActivityTest {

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

    /** Signs the phone's user in as MyApplication.saveLogin keeps it, and opens the screen as the home tab does. */
    private VipEventActivity open(String phone, boolean vip) throws InterruptedException {
        // Both the token and IS_VIP are written before the activity is built, so its first load
        // sees them.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, phone));
        UserInfoStore.getInstance(app).putBoolean(UserInfoStore.IS_VIP, vip);
        VipEventActivity screen = Robolectric.buildActivity(VipEventActivity.class,
                new Intent(app, VipEventActivity.class)).setup().get();
        // tv_now_turn stays empty until the screen's data arrives, so the length of its text
        // serves as the load signal.
        waitFor(() -> screen.tv_now_turn.getText().length() > 0);
        return screen;
    }

    @Test
    public void aUserWhoIsNotAMemberIsOfferedToJoinAndGoesToPay() throws Exception {
        VipEventActivity screen = open("13800000001", false);

        // The two figures and the two VIP goods all come from the backend's seeded data.
        assertEquals("1", screen.userNum.getText().toString());
        assertEquals("2", screen.haveNum.getText().toString());
        assertEquals(2, screen.adapter.getData().size());
        assertEquals("立即开通", screen.tv_now_turn.getText().toString());

        // For a non-member the tap leads straight to VipPayActivity; idling lets the click's work
        // run before the started intent is read.
        screen.tv_now_turn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VipPayActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMemberFarFromTheEndCannotRenewYet() throws Exception {
        // The user's row is edited in place before signing in and opening the screen, so the
        // server reports this end date.
        backend.find("users", "phone", "13800000002").addProperty("leaguer_end_time", "2099-01-01");
        VipEventActivity screen = open("13800000002", true);

        assertEquals("截止日期:2099-01-01", screen.tv_end_date.getText().toString());
        assertEquals("已开通", screen.tv_now_turn.getText().toString());
        // With the label "已开通" the tap starts no activity. assertNull shows the tap went nowhere
        // rather than to the pay screen.
        screen.tv_now_turn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
