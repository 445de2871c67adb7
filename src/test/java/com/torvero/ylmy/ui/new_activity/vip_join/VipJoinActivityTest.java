/*
 * Checks that the VIP join page's close button finishes it. No backend is started because nothing
 * is loaded. openClickGate runs before the click, and idling the main looper lets the click's work
 * run before isFinishing is read.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torvero.ylmy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Joining VIP: the page the home tab's VIP banner opens, closed with its close button. */
@RunWith(RobolectricTestRunner.class)
public class VipJoinActivityTest {

    @Test
    public void theCloseButtonLeavesThePage() throws Exception {
        openClickGate();
        VipJoinActivity screen = Robolectric.buildActivity(VipJoinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VipJoinActivity.class)).setup().get();
        screen.findViewById(R.id.iv_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
