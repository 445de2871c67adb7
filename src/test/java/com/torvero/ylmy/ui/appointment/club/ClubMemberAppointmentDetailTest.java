/*
 * One Robolectric test in which a club staff account opens a member's appointment detail and
 * confirms the appointment with its code. The screen is built with the appointment number and list
 * position that its caller passes. The test checks the technician, time and number of projects
 * shown. It then opens the four-box code dialog: a wrong code is refused with a toast and the
 * backend status stays unchanged, while the right code changes the status and starts the success
 * screen. setUp signs in the staff account and stores TYPE "2" before the test.
 */
package com.torvero.ylmy.ui.appointment.club;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A club's staff (13800000002, club 1) open a member's appointment and confirm it with its code. */
public class ClubMemberAppointmentDetailTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000002");
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "2");
    }

    /**
     * Puts one character into each of the four boxes in order. The code must have at least four
     * characters, or substring throws; characters past the fourth are ignored.
     */
    private static void type(Dialog dialog, String code) {
        int[] boxes = {R.id.et_number_1, R.id.et_number_2, R.id.et_number_3, R.id.et_number_4};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) dialog.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void theDetailShowsTheAppointmentAndOnlyItsCodeConfirmsIt() throws Exception {
        // As AppointmentClubMemberClickListener opens it from the club's appointment list.
        Intent intent = new Intent(app, AppointmentClubMemberDetailActivity.class)
                .putExtra(AppointmentClubMemberDetailActivity.class.getName(), "AP203001100002")
                .putExtra(AppointmentClubMemberDetailActivity.class.getName() + "position", 0);
        AppointmentClubMemberDetailActivity screen = Robolectric.buildActivity(AppointmentClubMemberDetailActivity.class, intent).setup().get();
        TextView technician = screen.findViewById(R.id.tv_club_member_technician_name);
        // The technician's name arriving from the backend shows the detail has loaded before the
        // other fields are read.
        waitFor(() -> "张敏".equals(technician.getText().toString()));
        assertEquals("2030-01-10 14:00", ((TextView) screen.findViewById(R.id.tv_club_member_appointment_time)).getText().toString());
        assertEquals("共2种项目操作", ((TextView) screen.findViewById(R.id.tv_club_member_total_operation)).getText().toString());

        screen.findViewById(R.id.tv_club_member_affirm_operation).performClick();
        // The affirm button shows the screen's dialog field, which the test then drives directly.
        assertEquals(true, screen.dialog.isShowing());
        // A wrong code is refused on the screen and the appointment stays booked.
        type(screen.dialog, "1111");
        // The confirm button has a one-second double-click guard, so the test sleeps past it
        // before every tap.
        Thread.sleep(1100);
        screen.dialog.findViewById(R.id.tv_affirm_btn).performClick();
        assertEquals("确认码错误", ShadowToast.getTextOfLatestToast());
        // After the wrong code the backend row keeps status "1".
        assertEquals("1", backend.find("club_appointments", "app_sn", "AP203001100002").get("status").getAsString());

        // Typing the right code overwrites each box, so the wrong digits do not linger.
        type(screen.dialog, "7305");
        Thread.sleep(1100);
        screen.dialog.findViewById(R.id.tv_affirm_btn).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The right code moves the stored status from "1" to "2".
        assertEquals("2", backend.find("club_appointments", "app_sn", "AP203001100002").get("status").getAsString());
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppointmentEvaluateSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The success screen receives "2" under its class-name key.
        assertEquals("2", success.getStringExtra(AppointmentEvaluateSuccessActivity.class.getName()));
    }
}
