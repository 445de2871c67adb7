/*
 * Robolectric tests of a member's appointment work, run against the test backend. They cover
 * booking projects with a technician and a time, the time popup's day and hour choice, the
 * appointment lists, a card's project detail, evaluations, a technician's page, the hospital tab
 * of bought courses, and refusing a booking made without a technician. Each screen is built with
 * the Intent its caller would send. Where one screen starts another, the test takes the started
 * Intent from the shadow, builds the next screen from it and passes any result back by hand with
 * receiveResult. Backend replies arrive asynchronously, so every step waits with waitFor on a view
 * or a started activity. Outcomes are read both from the views and from the backend's tables.
 */
package com.torvero.ylmy.ui.appointment;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.view.StarBar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.LocalDate;

import backend.OrderEndpoints;

/** The appointment jobs of a member (13800000001), each screen started with the Intent its caller builds. */
public class AppointmentJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // Every test here runs with TYPE set to "1", while the club staff test sets "2".
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "1");
    }

    /** A second tap on a NoDoubleClickListener counts only after a second. */
    private static void tapLater(View view) throws InterruptedException {
        // Real time is slept, 100 ms more than the one second the listener needs, so the tap is
        // not swallowed as a double click. Each call therefore adds over a second to the test.
        Thread.sleep(1100);
        view.performClick();
    }

    /**
     * There are two overloads because View and Activity both offer findViewById but share no
     * common type for it.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void bookingProjectsWithTheClubsDoctorTomorrowAtTenEndsOnTheSuccessScreen() throws Exception {
        // As MemberAppointmentDetailClickListener opens it for the member's first card.
        Intent intent = new Intent(app, MemberAppointmentDetailActivity.class).putExtra("id", "1");
        MemberAppointmentDetailActivity screen = Robolectric.buildActivity(MemberAppointmentDetailActivity.class, intent).setup().get();
        LinearLayout projects = screen.findViewById(R.id.ll_appointment_have_hought_projects_layout);
        // The card holds three bought projects, and one row is drawn for each.
        waitFor(() -> projects.getChildCount() == 3);
        // The first project's row shows a total of 5 uses with 3 remaining.
        assertEquals("共5次  剩余 : 3次", text(projects.getChildAt(0), R.id.tv_appioniment_project_item_total_and_residue));
        // Ticking this box selects the first project, whose rec_id "11" is checked in the stored
        // booking below.
        projects.getChildAt(0).findViewById(R.id.cb_appioniment_project_item_select).performClick();

        screen.findViewById(R.id.tv_appointment_select_technician_btn).performClick();
        // The technician pick is started for a result. Robolectric queues the same start as a
        // plain one too, and the next line drains it so the later peek at 292 only sees the
        // success screen's start.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).getNextStartedActivity();   // the same start, also queued as a plain one
        SelectTechnicianActivity select = Robolectric.buildActivity(SelectTechnicianActivity.class, asked.intent).setup().get();
        // The list's header arrives with the backend reply, so the test waits until it is attached
        // and its button can be found.
        waitFor(() -> ((ListView) select.findViewById(R.id.lv_select_technician)).getHeaderViewsCount() == 1);
        waitFor(() -> select.findViewById(R.id.tvselect_technician_head_seletion_btn) != null);
        // The header's button picks the club's own doctor and sets the picking screen's result.
        select.findViewById(R.id.tvselect_technician_head_seletion_btn).performClick();
        // Robolectric does not route results between activities, so the picker's result code and
        // Intent are handed to the detail screen by hand.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("王丽", text(screen, R.id.tv_appointment_select_technician_btn));

        // Tomorrow is taken from the device clock the app also uses, so the stored appointment
        // date changes with the day the test runs.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        View popup = pickDayInTheTimePopup(screen, tomorrow);
        LinearLayout am = popup.findViewById(R.id.ll_appointment_select_date_am);
        // The morning offers three hours; index 1 is the 10:00 slot that the assertion below
        // expects.
        waitFor(() -> am.getChildCount() == 3);
        am.getChildAt(1).performClick();
        popup.findViewById(R.id.tv_appointment_select_date_affirm_btn).performClick();
        assertEquals(tomorrow + " 10:00", text(screen, R.id.tv_appointment_select_time_btn));

        // The submit tap waits past the one-second window before it fires.
        tapLater(screen.findViewById(R.id.tv_appointment_submit_btn));
        // Submitting opens a confirmation dialog, and only its affirm button sends the booking.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_appointment_submit_order_affirm).performClick();
        // The start of the success screen shows that the backend has answered, so the stored row
        // can be read after this.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The new booking is found by its date and hour. It must name technician 1 and the ticked
        // project's rec_id.
        JsonObject made = backend.find("club_appointments", "appointment_date", tomorrow + " 10:00");
        assertEquals(1, made.get("doc_id").getAsInt());
        assertEquals("11", made.getAsJsonArray("projects").get(0).getAsJsonObject().get("rec_id").getAsString());
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppointmentSuccessActivity.class.getName(), success.getComponent().getClassName());
        AppointmentSuccessActivity shown = Robolectric.buildActivity(AppointmentSuccessActivity.class, success).setup().get();
        // The success screen must show the code the backend generated for this booking.
        assertEquals(made.get("code").getAsString(), text(shown, R.id.tv_appointment_success_code));
    }

    /** Opens the screen's time popup and taps the given day on its calendar; returns the popup. */
    private View pickDayInTheTimePopup(MemberAppointmentDetailActivity screen, LocalDate day) throws Exception {
        // The time button also goes through the one-second double-click guard, hence tapLater.
        tapLater(screen.findViewById(R.id.tv_appointment_select_time_btn));
        ShadowApplication shadowApp = Shadow.extract(app);
        // The popup is recorded by the ShadowApplication rather than shown as a dialog, so the
        // latest recorded popup window is taken.
        waitFor(() -> shadowApp.getLatestPopupWindow() != null);
        View popup = shadowApp.getLatestPopupWindow().getContentView();
        tapDay(popup, day);
        return popup;
    }

    /** Taps the given day on the time popup's calendar. */
    private static void tapDay(View popup, LocalDate day) throws Exception {
        // onDateClicked is not public. Calling it through reflection acts like a user's tap on the
        // day, so the calendar's listeners fire.
        Method tap = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        tap.setAccessible(true);
        tap.invoke(popup.findViewById(R.id.mcv_appointment_select_date),
                CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()), true);
    }

    /** Opens the member's first card and answers the doctor pick with the club's doctor, as SelectTechnicianActivity's header does. */
    private MemberAppointmentDetailActivity openWithTheClubsDoctorChosen() throws Exception {
        // Only the three project rows are awaited; no project is ticked on this path.
        Intent intent = new Intent(app, MemberAppointmentDetailActivity.class).putExtra("id", "1");
        MemberAppointmentDetailActivity screen = Robolectric.buildActivity(MemberAppointmentDetailActivity.class, intent).setup().get();
        waitFor(() -> ((LinearLayout) screen.findViewById(R.id.ll_appointment_have_hought_projects_layout)).getChildCount() == 3);
        screen.findViewById(R.id.tv_appointment_select_technician_btn).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // The result code and the two extras keyed by the class name match what the header sends,
        // so the screen takes the doctor with id "1" without SelectTechnicianActivity being built.
        shadowOf(screen).receiveResult(asked.intent, MemberAppointmentDetailActivity.RESULT_TECHNICIAN, new Intent()
                .putExtra(MemberAppointmentDetailActivity.class.getName(), "1")
                .putExtra(MemberAppointmentDetailActivity.class.getName() + "name", "王丽"));
        return screen;
    }

    @Test
    public void pickingAnotherDayAfterAnHourAsksForAnHourAgain() throws Exception {
        MemberAppointmentDetailActivity screen = openWithTheClubsDoctorChosen();

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        View popup = pickDayInTheTimePopup(screen, tomorrow);
        LinearLayout am = popup.findViewById(R.id.ll_appointment_select_date_am);
        waitFor(() -> am.getChildCount() == 3);
        // The old row is kept so a rebuilt row can be told apart from it by identity.
        View tomorrowAtTen = am.getChildAt(1);
        tomorrowAtTen.performClick();
        // The day after: its hours come anew, and none of them is chosen yet.
        tapDay(popup, tomorrow.plusDays(1));
        // The wait needs a different view object at index 1, proving the hours were redrawn for
        // the new day rather than left from tomorrow.
        waitFor(() -> am.getChildCount() == 3 && am.getChildAt(1) != tomorrowAtTen);
        popup.findViewById(R.id.tv_appointment_select_date_affirm_btn).performClick();
        // The hour picked for the first day was dropped along with its rows, so the button goes
        // back to its unchosen text.
        assertEquals("请选择", text(screen, R.id.tv_appointment_select_time_btn));
    }

    @Test
    public void aClubOpenOnlyInTheAfternoonOffersItsAfternoonHours() throws Exception {
        // Club 1's morning hours are replaced with an empty array, so only afternoon hours remain.
        backend.find("club_opening", "club_id", 1).add("am", new JsonArray());
        MemberAppointmentDetailActivity screen = openWithTheClubsDoctorChosen();

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        View popup = pickDayInTheTimePopup(screen, tomorrow);
        LinearLayout pm = popup.findViewById(R.id.ll_appointment_select_date_pm);
        // The afternoon gives four rows; index 1 is the 15:00 slot the assertion expects.
        waitFor(() -> pm.getChildCount() == 4);
        pm.getChildAt(1).performClick();
        popup.findViewById(R.id.tv_appointment_select_date_affirm_btn).performClick();
        assertEquals(tomorrow + " 15:00", text(screen, R.id.tv_appointment_select_time_btn));
    }

    @Test
    public void myAppointmentsListTheMembersCardsNearestClubFirstAsBought() throws Exception {
        // As the personal centre's tool opens it.
        MyAppointmentActivity screen = Robolectric.buildActivity(MyAppointmentActivity.class,
                new Intent(app, MyAppointmentActivity.class)).setup().get();
        // The list sits in a page created after setup, so the test waits for the view to exist
        // before waiting on its adapter.
        waitFor(() -> screen.findViewById(R.id.rv_member_appointment) != null);
        RecyclerView list = screen.findViewById(R.id.rv_member_appointment);
        // The member has two cards.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);   // a row is taller than Robolectric's screen
        // Position 1 gets a view holder only once the scroll has laid it out.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // The second card by adapter position is checked by name and by the distance to its club.
        assertEquals("美体季卡", text(second, R.id.tv_member_appointment_item_card_name));
        assertEquals("0.6km", text(second, R.id.tv_distance));
    }

    @Test
    public void aCardsDetailShowsEachProjectWithItsAppointmentRecords() throws Exception {
        // As AppointmentDetailClickListener opens it.
        Intent intent = new Intent(app, AppointmentProjectDetailActivity.class)
                .putExtra(AppointmentProjectDetailActivity.class.getName(), "1");
        AppointmentProjectDetailActivity screen = Robolectric.buildActivity(AppointmentProjectDetailActivity.class, intent).setup().get();
        LinearLayout content = screen.findViewById(R.id.ll_appointment_project_detail_content);
        // One row is drawn for each of the card's three projects.
        waitFor(() -> content.getChildCount() == 3);
        View first = content.getChildAt(0);
        assertEquals("剩余 : 3次", text(first, R.id.tv_appointment_project_detail_item_residue));
        // The check button reveals the row's hint layout and its list of appointment records.
        first.findViewById(R.id.tv_appointment_project_detail_item_check_btn).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.fl_below_hint_layout).getVisibility());
        LinearLayout records = first.findViewById(R.id.ll_appointment_project_detail_item_have_info);
        // The first project carries two appointment records, and the first record's confirmation
        // code is checked next.
        assertEquals(2, records.getChildCount());
        assertEquals("确认码:4826", text(records.getChildAt(0), R.id.tv_appointment_project_detail_item_code));
    }

    @Test
    public void aDoneAppointmentAwaitsEvaluationAndItsStarsAndTextsAreStored() throws Exception {
        // As AppointmentAwaitEvaluateClickListener opens it.
        AppointmentProjectAwaitEvaluateActivity awaiting = Robolectric.buildActivity(AppointmentProjectAwaitEvaluateActivity.class,
                new Intent(app, AppointmentProjectAwaitEvaluateActivity.class).putExtra("id", "1")).setup().get();
        RecyclerView list = awaiting.findViewById(R.id.rv_await_evaluate);
        // Exactly one appointment awaits evaluation. Its button starts
        // AppointmentEvaluateActivity, whose Intent is taken from the shadow.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_await_evaluate_btn).performClick();
        Intent evaluateIntent = shadowOf(awaiting).getNextStartedActivity();
        assertEquals(AppointmentEvaluateActivity.class.getName(), evaluateIntent.getComponent().getClassName());

        AppointmentEvaluateActivity screen = Robolectric.buildActivity(AppointmentEvaluateActivity.class, evaluateIntent).setup().get();
        // The technician's name arriving from the backend shows the screen has loaded, before any
        // stars are set.
        waitFor(() -> "李静".equals(text(screen, R.id.tv_appointment_evaluate_technician_name)));
        ((StarBar) screen.findViewById(R.id.sb_appointment_evaluate_synthesize_star)).setStarMark(4);
        ((StarBar) screen.findViewById(R.id.sb_appointment_evaluate_technician_star)).setStarMark(5);
        ((EditText) screen.findViewById(R.id.et_appointment_evaluate_input_technician_content)).setText("手法很好");
        // The counter shows the typed length over a limit of 100: four characters give "4/100".
        assertEquals("4/100", text(screen, R.id.tv_appointment_technician_input_evakyate_content_count));
        // The submit call and the success screen's start follow asynchronously, hence the wait
        // below.
        screen.findViewById(R.id.tv_appointment_evaluate_submit_btn).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        JsonObject stored = backend.find("club_evaluations", "appointment_id", 1);
        // The technician star is stored as 5 and the overall star as 4. The service bar is never
        // touched, so it is stored with the value it started with.
        assertEquals("5", stored.get("doc_star").getAsString());
        assertEquals("4", stored.get("complex_star").getAsString());
        assertEquals("1", stored.get("service_star").getAsString());
        assertEquals("手法很好", stored.get("content_doc").getAsString());
        AppointmentEvaluateSuccessActivity success = Robolectric.buildActivity(AppointmentEvaluateSuccessActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("感谢您的评价", text(success, R.id.tv_success_top_text));
    }

    @Test
    public void thePlatformEvaluationStoresFourStarsAndTheText() throws Exception {
        // Nothing in the app opens this screen; it is started with the appointment's id as it reads it.
        PlatformAppointmentEvaluateActivity screen = Robolectric.buildActivity(PlatformAppointmentEvaluateActivity.class,
                new Intent(app, PlatformAppointmentEvaluateActivity.class).putExtra("id", "1")).setup().get();
        StarBar hospital = screen.findViewById(R.id.sb_hospital_star);
        // The hospital bar reaching its starting mark of 1 is awaited before it is changed to 3.
        waitFor(() -> hospital.getStarMark() == 1f);
        hospital.setStarMark(3);
        ((EditText) screen.findViewById(R.id.et_hospital_content)).setText("服务周到");
        // This counter counts down from 200 instead of showing used/limit: four characters leave
        // 196.
        assertEquals("196", text(screen, R.id.tv_hosp_content_count));
        screen.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        JsonObject stored = backend.find("platform_evaluations", "appointment_id", 1);
        assertEquals("3", stored.get("hospital_star").getAsString());
        assertEquals("服务周到", stored.get("content").getAsString());
        assertEquals(AppointmentEvaluateSuccessActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTechniciansPageShowsItsStarsAndEvaluationsAndConfirmsTheChoice() throws Exception {
        // As SelectTechnicianActivity.onItemClick opens it for a technician of the list.
        Intent intent = new Intent(app, TechnicianDetailActivity.class)
                .putExtra(TechnicianDetailActivity.class.getName(), "2")
                .putExtra(TechnicianDetailActivity.class.getName() + "clubId", "1")
                .putExtra(TechnicianDetailActivity.class.getName() + "is_shop", "2");
        TechnicianDetailActivity screen = Robolectric.buildActivity(TechnicianDetailActivity.class, intent).setup().get();
        ListView list = screen.findViewById(R.id.lv_technician_detail);
        // The page is ready once the adapter holds the technician's two evaluations and the star
        // score view exists.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        waitFor(() -> screen.findViewById(R.id.tv_technician_detail_star_count) != null);
        assertEquals("李静", text(screen, R.id.tv_technician_detail_technician_name));
        // The score is shown with one decimal place and a suffix.
        assertEquals("4.0分", text(screen, R.id.tv_technician_detail_star_count));

        // Affirming sets the result to RESULT_SELECTED with the technician's id, "2" as passed in
        // the Intent, keyed by SelectTechnicianActivity's class name.
        screen.findViewById(R.id.tv_technician_detail_affirm_btn).performClick();
        assertEquals(SelectTechnicianActivity.RESULT_SELECTED, shadowOf(screen).getResultCode());
        assertEquals("2", shadowOf(screen).getResultIntent().getStringExtra(SelectTechnicianActivity.class.getName()));
    }

    /** Buys one of the article course aId as its page and purchase dialog do; answers the order's number. */
    private String buyCourse(int aId) throws Exception {
        // The article page opens with the course's aId and a tag of 1.
        ArticleDetailsActivity page = Robolectric.buildActivity(ArticleDetailsActivity.class,
                new Intent(app, ArticleDetailsActivity.class).putExtra("aId", aId).putExtra("tag", 1)).setup().get();
        // The name field filling in shows the article has loaded, before buy is tapped.
        waitFor(() -> !text(page, R.id.dirGD_nameTv).isEmpty());
        page.findViewById(R.id.dirGD_buyTv).performClick();
        HpArticleDialogActivity dialog = Robolectric.buildActivity(HpArticleDialogActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // Confirming in the purchase dialog places the order. The next start carries the new
        // order's number as order_no, which is returned.
        dialog.findViewById(R.id.tv_true).performClick();
        waitFor(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        return shadowOf(dialog).getNextStartedActivity().getStringExtra("order_no");
    }

    @Test
    public void theHospitalTabDrawsTheBoughtCoursesWithTheirHospitalsAndActions() throws Exception {
        // Course 1 is bought and left unpaid. Course 4 is bought and then marked paid in the
        // backend, so the two rows show different actions.
        buyCourse(1);
        OrderEndpoints.markPaid(backend, buyCourse(4));
        MyAppointmentActivity screen = Robolectric.buildActivity(MyAppointmentActivity.class,
                new Intent(app, MyAppointmentActivity.class)).setup().get();
        ((ViewPager) screen.findViewById(R.id.vp_user_appointment)).setCurrentItem(1);
        // The hospital page's list exists only after the pager has built its second page.
        waitFor(() -> screen.findViewById(R.id.fg_hpB_listV) != null);
        ListView list = screen.findViewById(R.id.fg_hpB_listV);
        // The ListView draws its rows only on layout, so the layout pass runs inside the wait
        // until both rows are there.
        waitFor(() -> layOut(list).getChildCount() == 2);
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        // The first row is the unpaid course with its hospital, name, description and price. Its
        // action text marks it as unpaid.
        assertEquals("成都美莱医学美容医院", text(first, R.id.item_bHp_nameTv));
        assertEquals("玻尿酸填充苹果肌", text(first, R.id.item_bHp_gNameTv));
        assertEquals("进口玻尿酸，一次成型", text(first, R.id.item_bHp_descTv));
        assertEquals("¥3800.00", text(first, R.id.item_bHp_priceTv));
        assertEquals("未付款", text(first, R.id.item_bHp_bespTv));
        // The second row is the paid course, whose action offers booking.
        assertEquals("光子嫩肤", text(second, R.id.item_bHp_gNameTv));
        assertEquals("预约", text(second, R.id.item_bHp_bespTv));
    }

    /** The harmless mistake: submitting, or asking for a time, before choosing a technician. */
    @Test
    public void submittingWithoutATechnicianIsRefusedOnTheScreen() throws Exception {
        Intent intent = new Intent(app, MemberAppointmentDetailActivity.class).putExtra("id", "1");
        MemberAppointmentDetailActivity screen = Robolectric.buildActivity(MemberAppointmentDetailActivity.class, intent).setup().get();
        LinearLayout projects = screen.findViewById(R.id.ll_appointment_have_hought_projects_layout);
        // The projects load, but no technician is ever chosen in this test.
        waitFor(() -> projects.getChildCount() == 3);
        // The first submit tap needs no delay, as no earlier tap has been made on the screen.
        screen.findViewById(R.id.tv_appointment_submit_btn).performClick();
        assertEquals("请选择技师", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // tapLater keeps this tap outside the one-second window, so the refusal toast comes from
        // the missing technician and not from the double-click guard.
        tapLater(screen.findViewById(R.id.tv_appointment_select_time_btn));
        assertEquals("请先选择技师", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
