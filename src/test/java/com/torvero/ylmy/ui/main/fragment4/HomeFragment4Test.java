package com.torvero.ylmy.ui.main.fragment4;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.order.MyOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine tab of MainActivity for a signed-in user (signed out, MainActivityTest sees it send to login). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragment4Test {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    @Test
    public void mineShowsTheSignedInUserAndOpensTheirOrders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        JsonObject unpaid = new JsonObject();
        unpaid.addProperty("user_id", 1);
        unpaid.addProperty("status", 0);
        backend.insert("orders", unpaid);
        MainActivity.currentFragmentIndex = -1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.findViewById(R.id.radio_home4).performClick();
        main.getSupportFragmentManager().executePendingTransactions();

        TextView unpaidBadge = main.findViewById(R.id.tv_number1);
        waitFor(() -> unpaidBadge.getVisibility() == View.VISIBLE);
        assertEquals("1", unpaidBadge.getText().toString());
        // The seed's user has completed their information; user/my_info says so.
        assertEquals("查看信息", ((TextView) main.findViewById(R.id.info_message_text)).getText().toString());
        assertEquals("1", UserInfoStore.getInstance(app).getString(UserInfoStore.TYPE, ""));

        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.linearLayout1).performClick();
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(1, orders.getIntExtra("position", -1));
    }
}
