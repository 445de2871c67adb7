/*
 * Checks the screen shown after paying for a group buy. The test builds the intent with the extras
 * and a serialized tuan bean describing a group of two members, then waits for the hot group-buy
 * list to load from the backend. It checks the list's size and its first row. Finally it taps the
 * order button and inspects the intent the screen started; openClickGate runs in setUp before any
 * click.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.order.MyGroupOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The screen after paying a group buy: the group's members and the hot group buys. */
@RunWith(RobolectricTestRunner.class)
public class PinTuanPaySuccessActivityTest {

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

    @Test
    public void theHotGroupBuysShowMostJoinedFirstAndTheOrderOpens() throws Exception {
        // As ImmediatePaymentActivity.gotoResultPage opens it for a group of two.
        OrderDetailsModel.TuanBean tuan = new OrderDetailsModel.TuanBean();
        List<OrderDetailsModel.TuanBean.ImgListBean> members = new ArrayList<>();
        // Only head_img_oss is set on each member bean; two of them make the group two strong.
        for (String head : new String[]{"https://img.example/head/1.png", "https://img.example/head/2.png"}) {
            OrderDetailsModel.TuanBean.ImgListBean member = new OrderDetailsModel.TuanBean.ImgListBean();
            member.setHead_img_oss(head);
            members.add(member);
        }
        tuan.setImg_list(members);
        // The ids and title travel as strings and the type as an int; image is empty.
        Intent intent = new Intent(app, PinTuanPaySuccessActivity.class).putExtra("type", 3)
                .putExtra("tuan_id", "1").putExtra("goods_id", "4").putExtra("title", "水光针补水").putExtra("image", "");
        Bundle bundle = new Bundle();
        // The tuan bean goes in a bundle as a Serializable, so OrderDetailsModel.TuanBean must
        // remain Serializable for this to compile.
        bundle.putSerializable("tuan", tuan);
        intent.putExtras(bundle);
        PinTuanPaySuccessActivity screen = Robolectric.buildActivity(PinTuanPaySuccessActivity.class, intent).setup().get();
        waitFor(() -> screen.adapter.getData().size() > 0);

        // Three hot group buys come back. Checking that the first has a tuan count of 2 and the
        // expected name is how the most-joined-first order is tested.
        assertEquals(3, screen.adapter.getData().size());
        assertEquals("光子嫩肤体验", screen.adapter.getData().get(0).getName());
        assertEquals(2, screen.adapter.getData().get(0).getTuan());

        screen.goOrderDesc.performClick();
        // Runs the click's queued main-thread work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyGroupOrderActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing position extra fail rather than pass as 0.
        assertEquals(0, next.getIntExtra("position", -1));
    }
}
