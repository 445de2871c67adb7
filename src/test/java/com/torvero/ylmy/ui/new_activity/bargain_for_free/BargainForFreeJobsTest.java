/*
 * Tests the bargain-for-free list and its goods detail. setUp signs in and also stores UID "1".
 * openList waits for the list's two entries and lays the RecyclerView out at a fixed size, so view
 * holders exist to look up by position. The first row's button depends on whether user 1 already
 * has a bargain under way. Without one, the button opens the address dialog and confirming creates
 * a bargain row; with one, it opens BargainAreaActivity directly.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.views.ChooseAddressDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Bargain for free: the list of bargains, starting one on a goods, and its share. */
public class BargainForFreeJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // The bargains the tests expect and the intents they check use user_id 1, matching this
        // UID.
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
    }

    /** The list as HomeFragment1 opens it, with its first page shown and laid out. */
    private BargainForFreeActivity openList() throws InterruptedException {
        BargainForFreeActivity screen = Robolectric.buildActivity(BargainForFreeActivity.class,
                new Intent(app, BargainForFreeActivity.class)).setup().get();
        waitFor(() -> screen.adapter.getData().size() == 2);
        RecyclerView list = screen.findViewById(R.id.listview);
        // Without a measure and layout the RecyclerView has no child views, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return screen;
    }

    private static TextView button(BargainForFreeActivity screen) {
        RecyclerView list = screen.findViewById(R.id.listview);
        // The button on the first row, whose label and click change with the bargain state.
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_pintuan);
    }

    @Test
    public void startingABargainOnAGoodsKeepsItForTheChosenAddressAndSharesIt() throws Exception {
        BargainForFreeActivity screen = openList();
        assertEquals("砍价免费拿", button(screen).getText().toString());

        button(screen).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChooseAddressDialog);
        // The user's first address is checked; confirming starts the bargain.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // Waits for both the stored bargain and a toast; the toast comes from the share that
        // follows the start.
        waitFor(() -> backend.where("bargains", "user_id", 1).size() == 1
                && ShadowToast.getLatestToast() != null);

        List<JsonObject> bargains = backend.where("bargains", "user_id", 1);
        assertEquals(1, bargains.size());
        assertEquals(1, bargains.get(0).get("act_id").getAsInt());
        // Address 1 is the user's first address, the one the dialog checks by default.
        assertEquals(1, bargains.get(0).get("address_id").getAsInt());
        // A new bargain starts with no cuts.
        assertEquals(0, bargains.get(0).get("bargin").getAsInt());
        // The share goes to the WeChat mini program, which this device does not have.
        assertEquals("跳转小程序失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBargainUnderWayIsContinuedInItsAreaInsteadOfStartedAgain() throws Exception {
        // Inserted before the list opens, so the list's fetch already sees a bargain with two cuts
        // for activity 1.
        JsonObject running = new JsonObject();
        running.addProperty("act_id", 1);
        running.addProperty("goods_id", 5);
        running.addProperty("user_id", 1);
        running.addProperty("address_id", 1);
        running.addProperty("bargin", 2);
        running.addProperty("end_time", System.currentTimeMillis() / 1000 + 3600);
        running.addProperty("status", 1);
        running.addProperty("create_time", "2026-12-14 10:00:00");
        backend.insert("bargains", running);

        BargainForFreeActivity screen = openList();
        assertEquals("继续砍价", button(screen).getText().toString());
        button(screen).performClick();

        // The click starts the area at once, so no wait is needed before reading the queue.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BargainAreaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("bargain_id", 0));
        assertEquals(1, next.getIntExtra("user_id", 0));
        // A bargain under way skips the address dialog entirely.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ChooseAddressDialog);
    }

    @Test
    public void theGoodsDetailRefusesAGoodsWithoutAType() throws Exception {
        // As a bargain row opens it, but with no goods type.
        Intent intent = BargainForFreeGoodsDetailActivity.newIntent(app, "1", 1, 1, 5, false, null);
        BargainForFreeGoodsDetailActivity screen = Robolectric.buildActivity(BargainForFreeGoodsDetailActivity.class, intent).setup().get();
        // Drains the looper so the work done while loading, including the toast, has run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // Refusing the goods leaves the start button's label as it was.
        assertEquals("砍价免费拿", screen.tv_freebuy.getText().toString());
        assertEquals("商品类型不能为空", ShadowToast.getTextOfLatestToast());
    }
}
