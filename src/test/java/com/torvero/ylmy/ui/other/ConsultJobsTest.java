/*
 * Runs a single consultation through the perfect-body project page, using its own setup rather
 * than the shared base class. Setup starts the backend, stores a sign-in token and an IM account,
 * and teardown undoes all of this. The test taps the call button on the only expert row, waits for
 * the chat scene value to change, and then checks the talk the backend recorded.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.UiConfig;
import com.torvero.ylmy.R;
import com.torvero.ylmy.wyyx.DemoCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;

/** Consulting a perfect-body project's expert, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConsultJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // The token from the backend sign-in is stored where the app reads it, so requests made by
        // the screens carry this user's token.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        // The IM account that the login saves; the chat itself is the NetEase stand-in.
        DemoCache.saveAccount("ylmy_1");
    }

    @After
    public void tearDown() {
        // Queued main-thread work is drained first, while the backend is still running, and only
        // then are the statics reset and the server stopped.
        shadowOf(Looper.getMainLooper()).idle();
        DemoCache.saveAccount(null);
        // fromType is static, so it is put back to "1" for whatever runs after this test.
        UiConfig.fromType = "1";
        backend.stop();
    }

    @Test
    public void consultingAProjectsExpertRecordsTheTalkAndOpensTheConsultantsChat() throws Exception {
        // As the perfect-body list opens it (PerfectBodyItemClickListener).
        Intent intent = new Intent(app, PerfectBodyProjectDetailsActivity.class).putExtra("id", 2);
        PerfectBodyProjectDetailsActivity detail = Robolectric.buildActivity(PerfectBodyProjectDetailsActivity.class, intent).setup().get();
        waitFor(() -> detail.zjAdapter.getCount() == 1);
        // It is set to "1" just before the tap, so a change to "14" can only come from this
        // consultation.
        UiConfig.fromType = "1";
        // The row view is created directly through getView, because the list is never laid out in
        // this test.
        detail.zjAdapter.getView(0, null, detail.listview1).findViewById(R.id.tv_call).performClick();

        // The talk is agreed, then the consultant's chat opens from this screen (scene 14).
        waitFor(() -> "14".equals(UiConfig.fromType));
        // The talk is looked up by puser_id 11, and it must record user 1 as its user_id.
        JsonObject talk = backend.find("talks", "puser_id", 11);
        assertEquals(1, talk.get("user_id").getAsInt());
    }
}
