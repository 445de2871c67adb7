/*
 * Robolectric tests of YXUtils: IM sign-in reporting through LoginResultListener, opening a
 * consultant's chat, refusing an empty consultant, and routing a tapped card to the screen of its
 * type. The tests share static state: the account in DemoCache and the fields and back handler of
 * UiConfig. setUp therefore clears the account before each test, and each test sets the UiConfig
 * values it then reads. Started activities are read from the application's shadow queue, one per
 * call.
 */
package com.torvero.ylmy.wyyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.netease.nim.uikit.UiConfig;
import com.netease.nim.uikit.amsg.CrapsAttachment;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YXUtilsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // DemoCache is static, so the account is cleared here, and the sign-in test's assertNull
        // sees only what that test stores.
        DemoCache.saveAccount(null);
    }

    /** Signing in to IM: the stand-in service is not connected, so the listener hears a failure. */
    @Test
    public void imSignInReportsFailureWhileTheServiceIsUnreachable() {
        // Slot 0 records success and slot 1 records failure. An array is used because the
        // anonymous listener can only change the contents of a captured final variable.
        final boolean[] outcome = new boolean[2];
        YXUtils.login2("13800000001", "yx-token", new YXUtils.LoginResultListener() {
            @Override
            public void onLoginSucceeded(String account, String token) {
                outcome[0] = true;
                DemoCache.saveAccount(account);
            }

            @Override
            public void onLoginFailed() {
                outcome[1] = true;
            }
        });
        // Runs the work queued on the main looper, so a result posted to the main thread reaches
        // the listener before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(outcome[0]);
        assertTrue(outcome[1]);
        // Only onLoginSucceeded saves the account, so a null account also shows the success path
        // never ran.
        assertNull(DemoCache.getAccount());
    }

    /** Opening the consultant's chat from an order sets what the order card is built from. */
    @Test
    public void openServiceChatSetsTheCardOfTheSession() {
        // This is the six-argument overload; the last argument is the display name that
        // UiConfig.IM_name must hold afterwards.
        YXUtils.openServiceChat(app, "kefu_001", true, "26", "{\"order_no\":\"A1\"}", "小美");
        assertTrue(UiConfig.showSendLayout);
        assertEquals("26", UiConfig.fromType);
        assertEquals("{\"order_no\":\"A1\"}", UiConfig.orderInfoDict);
        assertEquals("小美", UiConfig.IM_name);
        // A CrapsAttachment made after the call takes its fromType from what openServiceChat set,
        // so "26" shows up here too.
        CrapsAttachment attachment = new CrapsAttachment();
        assertEquals("26", attachment.getValue().getFromType());
    }

    /** A goods without a consultant: the user is told, and no chat or call opens. */
    @Test
    public void emptyConsultantIsRefused() {
        // This is the five-argument overload with an empty account; the refusal is shown as a
        // toast.
        YXUtils.openServiceChat(app, "", false, "1", "{}");
        assertEquals("客服不存在", ShadowToast.getTextOfLatestToast());
        // An empty account with a null chat type must not start an activity either, so
        // getNextStartedActivity stays null.
        YXUtils.startVideoCall(app, "", null, "小美");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Tapping a card opens the screen of its type, with the ids read from its JSON. */
    @Test
    public void cardTapOpensTheScreenOfItsType() {
        // Installs UiConfig.back, which each of the three card taps below goes through.
        YXUtils.initUiConfig("");
        // A type 7 card opens OrderDetailsActivity with order_no and status copied from its JSON.
        // kefu is read with a default of true, so the test fails unless the extra is really set to
        // false.
        CrapsAttachment.Craps order = new CrapsAttachment().new Craps("7", "{\"order_no\":\"A1\",\"status\":\"2\"}");
        UiConfig.back.back(app, order);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("A1", intent.getStringExtra("order_no"));
        assertEquals("2", intent.getStringExtra("status"));
        assertFalse(intent.getBooleanExtra("kefu", true));

        // In a type 17 card the refund is a JSON string nested inside the JSON, so the id 9 can
        // only be read after a second parse.
        CrapsAttachment.Craps refund = new CrapsAttachment().new Craps("17", "{\"refund\":\"{\\\"id\\\":\\\"9\\\"}\"}");
        UiConfig.back.back(app, refund);
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MyAfterSaleDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("9", intent.getStringExtra("id"));

        // Each earlier getNextStartedActivity removed its intent from the queue, so null here
        // means a type 13 tap started nothing.
        UiConfig.back.back(app, new CrapsAttachment().new Craps("13", "{}"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
