/*
 * Opens doctor 2's page the way the app does, taps one of its entries and builds the cases,
 * profile or goods screen from the Intent that tap started. Some tests first reshape the seeded
 * hospital_projects rows or insert new ones through backend. That way, what the screen shows can
 * only have come from the source under test.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A doctor's cases, data and goods, each opened from the doctor's page as the app does. */
public class DoctorPagesJobsTest extends BackendScreenTest {

    /** Opens doctor 2's page, waits for it, taps the view and returns the Intent it starts. */
    private static Intent openFromDoctorPage(int viewId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorDetailActivity.class).putExtra("doctor_id", "2");
        DoctorDetailActivity doctor = Robolectric.buildActivity(DoctorDetailActivity.class, intent).setup().get();
        TextView name = doctor.findViewById(R.id.item_name);
        waitFor(() -> name.getText().length() > 0);
        // The screens drop a tap made too soon after the previous one, so this waits past that
        // window.
        Thread.sleep(450);
        doctor.findViewById(viewId).performClick();
        // Runs the work the click posted so the started Intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(doctor).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // A wrong target fails here by name instead of building the wrong screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theDoctorsCasesListHisDiariesUnderTheirTags() throws Exception {
        // His projects under another tag than his diaries: the labels must be the diaries' tags.
        for (com.google.gson.JsonObject project : backend.where("hospital_projects", "doctor_id", "2")) {
            project.addProperty("menu_id", "6");
        }
        DoctorCaseActivity cases = start(DoctorCaseActivity.class, openFromDoctorPage(R.id.tv_all_diary));
        RecyclerView list = cases.findViewById(R.id.rv_list);
        FlowTagLayout tags = cases.findViewById(R.id.ftl_case_lable);
        // The diaries and the tag row load asynchronously, so both are awaited together.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && tags.getChildCount() == 1);
        assertEquals("5", cases.labelAdapter.getData().get(0).menu_id);
    }

    @Test
    public void theDoctorsDataShowsHisProfile() throws Exception {
        DoctorDataActivity data = start(DoctorDataActivity.class, openFromDoctorPage(R.id.iv_doctor_card));
        assertEquals("王医生", ((TextView) data.findViewById(R.id.tv_doctor_name)).getText().toString());
        assertEquals("主任医师", ((TextView) data.findViewById(R.id.tv_position)).getText().toString());
        // Each speciality is followed by two spaces, the last one included.
        assertEquals("玻尿酸填充  面部提升  ", ((TextView) data.findViewById(R.id.tv_good_at)).getText().toString());
    }

    /** A project of doctor 2 at hospital 1, under the seed's injection tag. */
    private void addProject(String name, String price) {
        com.google.gson.JsonObject project = new com.google.gson.JsonObject();
        project.addProperty("hospital_id", "1");
        project.addProperty("doctor_id", "2");
        project.addProperty("menu_id", "5");
        project.addProperty("menu_name", "注射美容");
        project.addProperty("name", name);
        project.addProperty("img_oss", "https://img.example/hproject/new.png");
        project.addProperty("old_price", price);
        project.addProperty("appoint_num", "3");
        // The row joins the seed's projects for the rest of this test only.
        backend.insert("hospital_projects", project);
    }

    @Test
    public void theDoctorsGoodsDrawHisProjectsAndCounts() throws Exception {
        // His projects are two of this test's own.
        for (com.google.gson.JsonObject project : backend.where("hospital_projects", "doctor_id", "2")) {
            // Handing the seeded projects to doctor 9 leaves exactly the two added below as his.
            project.addProperty("doctor_id", "9");
        }
        addProject("水光针补水", "680.00");
        addProject("热玛吉紧致", "9800.00");
        DoctorGoodsActivity goods = start(DoctorGoodsActivity.class, openFromDoctorPage(R.id.tv_all_project));
        View screen = goods.getWindow().getDecorView();
        RecyclerView list = goods.findViewById(R.id.rv_list);
        TextView total = goods.findViewById(R.id.tv_goods_number);
        // Rows become children only once the window is laid out and shown, so the layout, both
        // rows and the total are awaited together.
        waitFor(() -> layOut(screen).isShown() && list.getChildCount() == 2 && total.getText().length() > 0);
        assertEquals("2", total.getText().toString());
        // Rows keep insertion order; the price shows a ¥ sign before the stored old_price.
        assertEquals("水光针补水", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("¥9800.00", ((TextView) list.getChildAt(1).findViewById(R.id.tv_price)).getText().toString());
    }
}
