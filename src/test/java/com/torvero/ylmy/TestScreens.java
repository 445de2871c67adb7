package com.torvero.ylmy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.AddressManagementModel;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

/** What the screen tests share: waiting on the main looper, dragging a finger, Butter Knife's click gate, an own coupon and an order's address. */
public final class TestScreens {

    private TestScreens() {
    }

    /** Runs the main looper until the condition holds, for 25 s at most; fails if it never does. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Measures and lays the view out at 1000 x 2000 pixels, so that a list makes its rows. */
    public static <V extends View> V layOut(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
        return view;
    }

    /** Drags a finger down the layout from fromY to toY (up where toY is the smaller), in ten moves. */
    public static void drag(View layout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, fromY + (toY - fromY) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /**
     * Butter Knife shuts every screen's clicks after a tap and reopens them by a main-looper post;
     * a test that ended before that post ran leaves them shut for the tests after it. Reopens them.
     */
    public static void openClickGate() throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Gives the user an own coupon, price off an amount of reach or more; answers the held row. */
    public static JsonObject ownCoupon(BackendServer backend, int userId, String price, String reach) {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("name", "满" + reach + "减" + price);
        coupon.addProperty("type", 1);
        coupon.addProperty("price", price);
        coupon.addProperty("reach", reach);
        coupon.addProperty("discount", 0);
        coupon.addProperty("category_name", "全场通用");
        coupon.addProperty("goods_cate_id", "");
        coupon.addProperty("begin_time", "2020-01-01");
        coupon.addProperty("end_time", "2099-12-31");
        backend.insert("coupons", coupon);
        JsonObject held = coupon.deepCopy();
        held.remove("id");
        held.add("coupon_id", coupon.get("id"));
        held.addProperty("user_id", userId);
        held.addProperty("coupon_status", 0);
        return backend.insert("user_coupons", held);
    }

    /**
     * On an order screen: picks an address, taps pay (which shows the address to confirm), confirms
     * it in the dialog and taps pay again.
     */
    public static void confirmAnAddressAndPay(Activity screen) {
        screen.findViewById(R.id.ll_select_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddressManagementModel address = new AddressManagementModel();
        address.setId(1);
        address.setType("2");
        address.setName("王小雅");
        address.setPhone("13800000001");
        address.setAddress("春熙路1号2单元301");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("data", address));
        screen.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_qdd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
