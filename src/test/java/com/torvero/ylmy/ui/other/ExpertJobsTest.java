/*
 * Exercises the expert and specialist screens. A hospital's expert list opens an expert's page,
 * that page copes with missing pictures and labels, and a refresh drops an expert who was deleted
 * from the backend. The booking tests go through a helper that opens a specialist course with tag
 * 2, taps buy and selects calendar days by reflection. They then check the stored order and what
 * is handed to the payment screen. Backend rows are edited or inserted before the screens are
 * built, so the very first request already sees them.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.time.LocalDate;

/** Experts and their pages, against the backend stand-in. */
public class ExpertJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void aHospitalsExpertOpensTheExpertsPageWithItsProjects() throws Exception {
        // As HospitalDetailsActivity's "more experts" row opens it.
        Intent intent = new Intent(app, HospitalExpertActivity.class).putExtra("type", 1).putExtra("id", 1);
        HospitalExpertActivity experts = Robolectric.buildActivity(HospitalExpertActivity.class, intent).setup().get();
        waitFor(() -> experts.adapter.getCount() == 1);
        experts.listview.performItemClick(null, 0, 0);
        Intent page = shadowOf(experts).getNextStartedActivity();
        assertEquals(ExpertDetailsActivity.class.getName(), page.getComponent().getClassName());
        // The list passes the expert's own id, 11, not the row position.
        assertEquals(11, page.getIntExtra("id", -1));

        // The page is awaited through its project row rather than through the name, since the
        // projects are added to that row only after loading.
        ExpertDetailsActivity expert = Robolectric.buildActivity(ExpertDetailsActivity.class, page).setup().get();
        // A spacer, then each of the expert's two projects followed by a spacer.
        waitFor(() -> expert.horlinearlayout.getChildCount() == 5);
        assertEquals("李专家", expert.doctorDetail.getName());
        assertEquals("成都美莱医学美容医院", expert.doctorDetail.getHospital_name());
    }

    @Test
    public void anExpertWithNoPicturesAndNoLabelsOpensFromTheHospitalsExperts() throws Exception {
        // The expert record is changed in the backend's data before any screen requests it, so
        // both the list and the page see an expert with no pictures and no labels.
        JsonObject expert = backend.find("experts", "id", 11);
        expert.remove("img_data");
        expert.add("label", new JsonArray());
        Intent intent = new Intent(app, HospitalExpertActivity.class).putExtra("type", 1).putExtra("id", 1);
        HospitalExpertActivity experts = Robolectric.buildActivity(HospitalExpertActivity.class, intent).setup().get();
        waitFor(() -> experts.adapter.getCount() == 1);
        // The list is laid out first so it has its row views when the item is clicked.
        layOut(experts.listview);
        experts.listview.performItemClick(null, 0, 0);

        ExpertDetailsActivity page = Robolectric.buildActivity(ExpertDetailsActivity.class,
                shadowOf(experts).getNextStartedActivity()).setup().get();
        waitFor(() -> page.horlinearlayout.getChildCount() == 5);
        // The portrait is the one page, with the expert's name over it.
        ViewPager pages = (ViewPager) ((ViewGroup) page.mybanner).getChildAt(0);
        // The pager is laid out so its single page exists as a child and its name view can be
        // read.
        layOut(pages);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals("李专家", ((TextView) pages.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void anExpertWhoLeftIsGoneFromTheRowsAfterARefresh() throws Exception {
        // A deep copy is needed because inserting the same object would share it with expert 11,
        // and the rename would then change both.
        JsonObject second = backend.find("experts", "id", 11).deepCopy();
        second.addProperty("name", "王专家");
        backend.insert("experts", second);
        Intent intent = new Intent(app, HospitalExpertActivity.class).putExtra("type", 1).putExtra("id", 1);
        HospitalExpertActivity experts = Robolectric.buildActivity(HospitalExpertActivity.class, intent).setup().get();
        waitFor(() -> experts.adapter.getCount() == 2);
        layOut(experts.listview);

        // Only the original expert is removed, so the refresh must reload the list from the server
        // and keep just the copy.
        backend.remove("experts", backend.find("experts", "id", 11));
        // The refresh handler is called directly with the screen's own layout, standing in for a
        // pull gesture.
        experts.onRefresh(experts.pullToRefreshLayout);
        waitFor(() -> experts.adapter.getCount() == 1);
        layOut(experts.listview);
        // The list is laid out again so the one remaining row shows the copy's name.
        assertEquals("王专家", ((TextView) experts.listview.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void anExpertBookedForARangeOfDaysHandsThePaymentScreenItsTypeAndDays() throws Exception {
        JsonObject own = new JsonObject();
        own.addProperty("cat_id", 1);
        own.addProperty("name", "赵顾问");
        own.addProperty("title", "形体顾问");
        own.addProperty("desc", "形体管理咨询");
        own.addProperty("desc2", "六年经验");
        own.addProperty("img_oss", "");
        // The price and old_price differ so the total shows which one is charged: three days come
        // to 750.00, which is 3 × 250.00, the old_price.
        own.addProperty("price", "300.00");
        own.addProperty("old_price", "250.00");
        // insert gives the object an id, which is read back below through own.get("id").
        backend.insert("specialists", own);
        // Tomorrow, then the day after the next: three days.
        LocalDate first = LocalDate.now().plusDays(1);
        LocalDate last = first.plusDays(2);
        // Only the two end days are passed, and the calendar is expected to select the whole
        // range, three days in all.
        ExpertShopDialogActivity booking = bookTheCourse(own.get("id").getAsInt(), "赵顾问", first, last);
        assertEquals("¥750.00", ((TextView) booking.findViewById(R.id.dg_eSp_totalTv)).getText().toString());
        booking.findViewById(R.id.dg_eSp_shopBt).performClick();

        // Peeking keeps the intent queued while polling, and getNextStartedActivity then takes it.
        waitFor(() -> shadowOf(booking).peekNextStartedActivity() != null);
        Intent pay = shadowOf(booking).getNextStartedActivity();
        // The order's time holds the two ISO dates joined by a tilde, and it must match the
        // selected range.
        assertEquals(first + "~" + last, backend.find("orders", "order_no", pay.getStringExtra("order_no")).get("time").getAsString());
        assertEquals(7, pay.getIntExtra("type", 0));
        ImmediatePaymentActivity payment = Robolectric.buildActivity(ImmediatePaymentActivity.class, pay).setup().get();
        // The payment screen formats the amount with a leading space and a trailing space and
        // slash, and it shows the day count after two spaces.
        assertEquals(" 750.00 /", ((TextView) payment.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("  3天", ((TextView) payment.findViewById(R.id.imm_dayCoTv)).getText().toString());
    }

    /**
     * Opens the specialist's course as a row of SpecialistScreenActivity does, taps its buy button and
     * taps the given days on the booking's calendar; returns the booking.
     */
    private ExpertShopDialogActivity bookTheCourse(int specialistId, String name, LocalDate... days) throws Exception {
        // Tag 2 opens the specialist course, with aId holding the specialist's id.
        Intent intent = new Intent(app, ArticleDetailsActivity.class).putExtra("aId", specialistId).putExtra("tag", 2);
        ArticleDetailsActivity course = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        // The name is awaited so that the buy button acts on data that has already loaded.
        waitFor(() -> name.equals(course.mName.getText().toString()));
        course.findViewById(R.id.dirGD_buyTv).performClick();
        ExpertShopDialogActivity booking = Robolectric.buildActivity(ExpertShopDialogActivity.class,
                shadowOf(course).getNextStartedActivity()).setup().get();
        MaterialCalendarView calendar = booking.findViewById(R.id.dg_eSp_calenV);
        // onDateClicked is not public, so it is fetched by reflection and made accessible; calling
        // it stands in for a user's tap on a day.
        Method tap = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        tap.setAccessible(true);
        for (LocalDate day : days) {
            // LocalDate counts months from 1, while this CalendarDay.from is given months counted
            // from 0, hence the minus one; true marks the day as selected.
            tap.invoke(calendar, CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()), true);
        }
        return booking;
    }

    @Test
    public void aUserOfNoClubLevelBooksAnExpertAndReachesPayment() throws Exception {
        // A second sign-in replaces the stored token, so this test books as another user than the
        // one from setUp.
        signIn("13800000003");
        // Specialist 1's course, tomorrow.
        ExpertShopDialogActivity booking = bookTheCourse(1, "王顾问", LocalDate.now().plusDays(1));
        booking.findViewById(R.id.dg_eSp_shopBt).performClick();

        waitFor(() -> shadowOf(booking).peekNextStartedActivity() != null);
        Intent pay = shadowOf(booking).getNextStartedActivity();
        assertEquals(ImmediatePaymentActivity.class.getName(), pay.getComponent().getClassName());
        // One day at the course's one price.
        assertEquals("600.00", pay.getStringExtra("price"));
    }
}
