/*
 * Tests the video call screen and its floating window service. call starts a video call to
 * kefu_001 through YXUtils and builds the VideoCallActivity it starts. The tests then check the
 * ringing layout, the refused call, the hang-up button, and how MyXFService shows its renderers,
 * stops, hands the call back and answers onStartCommand. setUp points the service-info URL
 * property at this test's backend, where the consultation's service_status is then read.
 */
package com.torvero.ylmy.wyyx_av;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.wyyx.YXUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

public class VideoCallActivityTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Set before signIn and before any screen is built, so the call screen's service requests
        // reach this backend under /api/common/.
        System.setProperty("ylmy.service.info.url", backend.url() + "/api/common/");
        signIn("13800000001");
    }

    private ActivityController<VideoCallActivity> call() {
        YXUtils.startVideoCall(app, "kefu_001", AVChatType.VIDEO, "小美");
        // YXUtils starts the screen with a plain start, so the intent is taken from the
        // application's started activities and rebuilt with Robolectric.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoCallActivity.class, intent).setup();
    }

    /**
     * Calling the consultant shows the ringing screen; the unreachable call service refuses the
     * call, the screen closes and the consultation is recorded as finished (type 3).
     */
    @Test
    public void failedCallClosesTheScreenAndFinishesTheConsultation() throws Exception {
        ActivityController<VideoCallActivity> controller = call();
        VideoCallActivity activity = controller.get();
        assertEquals("小美", ((TextView) activity.findViewById(R.id.user_name)).getText().toString());
        // Before the call is answered, layout_call shows and layout_calling is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_call).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_calling).getVisibility());

        // The refused call is handled by posted main-looper work; after this idle the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // The lifecycle is run through to destroy before the finished status is awaited.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Polls for up to 20 seconds and then asserts, so a timeout reports the actual status.
        long deadline = System.currentTimeMillis() + 20000;
        while (backend.find("services", "service_id", "kefu_001").get("service_status").getAsInt() != 3
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(3, backend.find("services", "service_id", "kefu_001").get("service_status").getAsInt());
    }

    /** The hang-up button closes the call screen. */
    @Test
    public void hangUpClosesTheCallScreen() {
        VideoCallActivity activity = call().get();
        activity.findViewById(R.id.call_down).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The float window shows the pictures the call screen had, and its close button ends it. */
    @Test
    public void floatWindowShowsTheCallAndClosesOnRequest() {
        Intent intent = new Intent(app, MyXFService.class);
        intent.putExtra("account", "kefu_001");
        intent.putExtra("chatId", 7L);
        intent.putExtra("avChatType", AVChatType.VIDEO.getValue());
        intent.putExtra("haveBigView", false);
        intent.putExtra("haveSmallView", true);
        // haveBigView false and haveSmallView true decide which renderer shows; startCommand
        // passes flags 0 and start id 1.
        ServiceController<MyXFService> controller = Robolectric.buildService(MyXFService.class, intent).create().startCommand(0, 1);
        MyXFService service = controller.get();
        assertEquals(View.GONE, service.floatLayout.findViewById(R.id.big_renderer).getVisibility());
        assertEquals(View.VISIBLE, service.floatLayout.findViewById(R.id.small_renderer).getVisibility());

        service.floatLayout.findViewById(R.id.xf_close).performClick();
        // The close button sets closedByUser, and a stop of the service itself is recorded.
        assertTrue(service.closedByUser);
        assertEquals(MyXFService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** The big-view button hands the call back to the call screen without hanging up. */
    @Test
    public void floatWindowReturnsToTheCallScreen() {
        Intent intent = new Intent(app, MyXFService.class);
        intent.putExtra("account", "kefu_001");
        intent.putExtra("avChatType", AVChatType.VIDEO.getValue());
        MyXFService service = Robolectric.buildService(MyXFService.class, intent).create().startCommand(0, 1).get();
        // xf_big leaves closedByUser false and starts VideoCallActivity again with the same
        // account.
        service.floatLayout.findViewById(R.id.xf_big).performClick();
        assertFalse(service.closedByUser);
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("kefu_001", back.getStringExtra("account"));
    }

    /** The float window asks not to be started again, without its call, once the system ends the app. */
    @Test
    public void floatWindowIsNotRestartedWithoutItsCall() {
        Intent intent = new Intent(app, MyXFService.class);
        intent.putExtra("account", "kefu_001");
        intent.putExtra("avChatType", AVChatType.VIDEO.getValue());
        MyXFService service = Robolectric.buildService(MyXFService.class, intent).create().get();
        // START_NOT_STICKY keeps the system from recreating the service with a null intent after
        // the process is killed.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
    }

    /** A tap is a short move held at least the click delay. */
    @Test
    public void tapGestureNeedsASmallMoveAndTheDelay() {
        // Moved 5 and 8, held 600 against a delay of 500: a tap.
        assertTrue(MyXFService.isTapGesture(100, 100, 105, 108, 0, 600, 500));
        // Moved 20 across with the same hold: not a tap.
        assertFalse(MyXFService.isTapGesture(100, 100, 120, 100, 0, 600, 500));
        // No move, but held only 200 of the 500: not a tap.
        assertFalse(MyXFService.isTapGesture(100, 100, 100, 100, 0, 200, 500));
    }
}
