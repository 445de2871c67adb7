package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BranDeRateModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.LocalDate;

/** The specialist filter and domestic treatment, against the backend stand-in. */
public class TreatmentJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void theSpecialistFilterListsTheCategorysSpecialists() throws Exception {
        // As BrandcDecorateclActivity's category row opens it.
        Intent intent = new Intent(app, SpecialistScreenActivity.class).putExtra("CateID", 1);
        SpecialistScreenActivity screen = Robolectric.buildActivity(SpecialistScreenActivity.class, intent).setup().get();
        waitFor(() -> screen.adapter.getData().size() == 2);
        assertEquals("王顾问", ((BranDeRateModel) screen.adapter.getData().get(0)).getName());
    }

    @Test
    public void aSpecialistsExclusiveCourseIsBookedForADay() throws Exception {
        Intent intent = new Intent(app, SpecialistScreenActivity.class).putExtra("CateID", 1);
        SpecialistScreenActivity screen = Robolectric.buildActivity(SpecialistScreenActivity.class, intent).setup().get();
        waitFor(() -> screen.adapter.getData().size() == 2);
        // A RecyclerView has no child views until it is laid out, so getChildAt(0) needs this
        // first.
        layOut(screen.recyclerView);
        screen.recyclerView.getChildAt(0).performClick();

        ArticleDetailsActivity course = Robolectric.buildActivity(ArticleDetailsActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        waitFor(() -> "王顾问".equals(course.mName.getText().toString()));
        assertEquals("¥600.00", course.mPriceTv.getText().toString());
        // Buying opens the booking dialog, built next from the Intent the course page recorded.
        course.findViewById(R.id.dirGD_buyTv).performClick();

        ExpertShopDialogActivity booking = Robolectric.buildActivity(ExpertShopDialogActivity.class,
                shadowOf(course).getNextStartedActivity()).setup().get();
        MaterialCalendarView calendar = booking.findViewById(R.id.dg_eSp_calenV);
        // The earliest pickable day is today, so the test books a later one.
        assertEquals(CalendarDay.today(), calendar.getMinimumDate());
        // Tomorrow lies inside the allowed range on any run.
        LocalDate day = LocalDate.now().plusDays(1);
        // onDateClicked is not public, so reflection calls it to stand in for a tap on a day.
        Method tap = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        tap.setAccessible(true);
        // CalendarDay.from takes a 0-based month while LocalDate gives 1 to 12, so March (3) is
        // passed as 2.
        tap.invoke(calendar, CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()), true);
        // One booked day gives a total equal to the course price of 600.00.
        assertEquals("¥600.00", ((TextView) booking.findViewById(R.id.dg_eSp_totalTv)).getText().toString());
        booking.findViewById(R.id.dg_eSp_shopBt).performClick();

        // The order is made by a request, so the payment page starts only after it answers.
        waitFor(() -> shadowOf(booking).peekNextStartedActivity() != null);
        Intent payment = shadowOf(booking).getNextStartedActivity();
        assertEquals(ImmediatePaymentActivity.class.getName(), payment.getComponent().getClassName());
        // The payment Intent's order_no is the key to the order the shop button stored.
        JsonObject order = backend.find("orders", "order_no", payment.getStringExtra("order_no"));
        // A one-day booking is stored as that date on both sides of the tilde, in LocalDate's
        // yyyy-MM-dd form.
        assertEquals(day + "~" + day, order.get("time").getAsString());
        assertEquals("600.00", order.get("money").getAsString());
    }

    @Test
    public void anExclusiveCourseNoLongerListedShowsTheServersMessage() throws Exception {
        // There is no course 99, so the server answers with the message the toast shows.
        Intent intent = new Intent(app, ArticleDetailsActivity.class).putExtra("aId", 99).putExtra("tag", 2);
        ArticleDetailsActivity course = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        waitFor(() -> "课程不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is filled in when the course is missing.
        assertEquals("", course.mName.getText().toString());
    }

    @Test
    public void domesticTreatmentFiltersTheHospitalsByATag() throws Exception {
        // Nothing in the app opens it; started as an Intent without extras.
        Intent intent = new Intent(app, DomesticMedicalTreatmentActivity.class);
        DomesticMedicalTreatmentActivity screen = Robolectric.buildActivity(DomesticMedicalTreatmentActivity.class, intent).setup().get();
        waitFor(() -> screen.hospitals.size() == 2);
        // The tag tab opens its popup once the filters have come.
        waitFor(() -> {
            // Each time the condition is checked the tab is tapped again, until the popup exists.
            screen.tv_sort1.performClick();
            return screen.sortPopup != null;
        });
        assertEquals("皮肤科", screen.sortAdapter.getItem(1).getName());
        // Row 1 is the 皮肤科 tag, which only one seeded hospital carries.
        screen.sortListView.performItemClick(null, 1, 1);
        waitFor(() -> screen.hospitals.size() == 1);
        assertEquals("高新华美整形医院", screen.hospitals.get(0).getName());
    }

    @Test
    public void aKeywordSearchedOrClearedAfterLoadingMoreListsFromTheFirstPage() throws Exception {
        // Ten added plus the two seeded hospitals make twelve, so the first page of ten leaves two
        // for a load-more.
        for (int i = 1; i <= 10; i++) {
            JsonObject hospital = new JsonObject();
            hospital.addProperty("name", "锦江第" + i + "医院");
            hospital.addProperty("address", "四川省成都市锦江区" + i + "号");
            hospital.addProperty("img_oss", "");
            hospital.addProperty("intro", "");
            backend.insert("hospitals", hospital);
        }
        Intent intent = new Intent(app, DomesticMedicalTreatmentActivity.class);
        DomesticMedicalTreatmentActivity screen = Robolectric.buildActivity(DomesticMedicalTreatmentActivity.class, intent).setup().get();
        waitFor(() -> screen.listview.getCount() == 10);
        // The load-more callback is called directly instead of a pull-up gesture.
        screen.onLoadMore(screen.pullToRefreshLayout);
        waitFor(() -> screen.listview.getCount() == 12);

        screen.et_seach.requestFocus();
        shadowOf(screen).setCurrentFocus(screen.et_seach);
        screen.et_seach.setText("高新");
        screen.et_seach.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The keyword search drops the twelve loaded rows for the one match instead of adding to
        // them.
        waitFor(() -> screen.listview.getCount() == 1);
        assertEquals("高新华美整形医院", firstRowName(screen));

        // A load-more during the search moves the page on, which the cleared keyword below must
        // undo.
        screen.onLoadMore(screen.pullToRefreshLayout);
        // The page's request is over when its progress dialog closes.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Clearing the field without pressing Enter is expected to reload the unfiltered list: ten
        // rows from the first page, not twelve.
        screen.et_seach.setText("");
        waitFor(() -> screen.listview.getCount() == 10);
        assertEquals("成都美莱医学美容医院", firstRowName(screen));
    }

    private static String firstRowName(DomesticMedicalTreatmentActivity screen) {
        // The row is built straight from the adapter, so no layout pass is needed to read its
        // name.
        View row = screen.listview.getAdapter().getView(0, null, screen.listview);
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }
}
