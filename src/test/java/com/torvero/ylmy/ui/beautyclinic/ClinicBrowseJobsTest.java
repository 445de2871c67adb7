package com.torvero.ylmy.ui.beautyclinic;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Browsing the clinic: classes, the new world, a class's doctors, diaries and hospitals, the cyclopedia, certificates. */
@RunWith(RobolectricTestRunner.class)
public class ClinicBrowseJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    private static int rows(Activity activity, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(id)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** As the new world's class grid and the class's links open them: menu 5 is 注射美容. */
    private static Intent classIntent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("menu_id", "5")
                .putExtra("name", "注射美容").putExtra("menu_name", "注射美容");
    }

    @Test
    public void aBigClassShowsItsProjectsAndItsDoctor() throws Exception {
        BeautyBigProjectClassifydActivity screen = Robolectric.buildActivity(BeautyBigProjectClassifydActivity.class,
                classIntent(BeautyBigProjectClassifydActivity.class)).setup().get();
        waitFor(() -> rows(screen, R.id.rv_project) == 2);
        waitFor(() -> "王医生".equals(text(screen, R.id.tv_doctor_name_one)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_doctor_one).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_doctor_two).getVisibility());
    }

    @Test
    public void aSmallClassListsItsProjects() throws Exception {
        Intent intent = new Intent(app, BeautySmallProjectActivity.class).putExtra("menu_id", "6").putExtra("name", "眼部整形");
        BeautySmallProjectActivity screen = Robolectric.buildActivity(BeautySmallProjectActivity.class, intent).setup().get();
        waitFor(() -> rows(screen, R.id.rv_list) == 1);
    }

    @Test
    public void theNewWorldShowsDiariesAndOpensTheHospitalList() throws Exception {
        BeautyNewWorldActivity screen = Robolectric.buildActivity(BeautyNewWorldActivity.class,
                new Intent(app, BeautyNewWorldActivity.class)).setup().get();
        waitFor(() -> rows(screen, R.id.rv_diary) == 2);
        Thread.sleep(450);
        screen.findViewById(R.id.iv_hosp_list).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlasticHospitalListActivity.class.getName(), next.getComponent().getClassName());
        PlasticHospitalListActivity list = Robolectric.buildActivity(PlasticHospitalListActivity.class, next).setup().get();
        waitFor(() -> rows(list, R.id.rv_recyclerview) == 2);
    }

    @Test
    public void aClassesDoctorsDiariesAndHospitals() throws Exception {
        // The doctors' list sends the class as menu_id (not the latitude in its place).
        BeautyDoctorByProjectActivity doctors = Robolectric.buildActivity(BeautyDoctorByProjectActivity.class,
                classIntent(BeautyDoctorByProjectActivity.class)).setup().get();
        waitFor(() -> rows(doctors, R.id.rv_list) == 1);
        BeautyDiaryByProjectActivity diaries = Robolectric.buildActivity(BeautyDiaryByProjectActivity.class,
                classIntent(BeautyDiaryByProjectActivity.class).putParcelableArrayListExtra("menu_data", new ArrayList<>())).setup().get();
        waitFor(() -> rows(diaries, R.id.rv_list) == 2);
        Intent eyes = new Intent(app, BeautyHospitalByProjectActivity.class).putExtra("menu_id", "7").putExtra("menu_name", "鼻部");
        BeautyHospitalByProjectActivity hospitals = Robolectric.buildActivity(BeautyHospitalByProjectActivity.class, eyes).setup().get();
        waitFor(() -> rows(hospitals, R.id.rv_list) == 1);
    }

    @Test
    public void theCyclopediaShowsAProjectAndItsHospitalsTabLoadsHospitals() throws Exception {
        // As CyclopediaAdapter opens it from the cyclopedia's project 全切双眼皮.
        Intent intent = new Intent(app, CyclopediaProjectActivity.class).putExtra("title", "全切双眼皮")
                .putExtra("id", "101").putExtra("cate_id", "11");
        CyclopediaProjectActivity screen = Robolectric.buildActivity(CyclopediaProjectActivity.class, intent).setup().get();
        waitFor(() -> "约5000～9000元/次".equals(text(screen, R.id.tv_price)));
        assertEquals(1, screen.problemAdapter.getData().size());
        // The hospitals tab's pull asks for hospitals (a fresh first page), not a praise of a diary.
        Object before = screen.hospitalAdapter.getData();
        screen.tl_tag.getTabAt(4).select();
        screen.srl_refresh.autoRefresh();
        waitFor(() -> screen.hospitalAdapter.getData() != before);
    }

    @Test
    public void certificatesOfAClassAndOneCertificate() throws Exception {
        Intent intent = new Intent(app, MedicalCertificateListActivity.class).putExtra("menu_id", "1").putExtra("menu_name", "注射美容");
        MedicalCertificateListActivity list = Robolectric.buildActivity(MedicalCertificateListActivity.class, intent).setup().get();
        waitFor(() -> rows(list, R.id.listview) == 2);

        Intent one = new Intent(app, MedicalCertificateDetailActivity.class).putExtra("id", "1");
        MedicalCertificateDetailActivity detail = Robolectric.buildActivity(MedicalCertificateDetailActivity.class, one).setup().get();
        waitFor(() -> "王医生医生的诊疗方案".equals(text(detail, R.id.tv_list_title)));
        assertEquals("玻尿酸填充苹果肌", text(detail, R.id.tv_goods_name));
    }

    @Test
    public void anUnknownCertificateClosesItsScreen() throws Exception {
        Intent one = new Intent(app, MedicalCertificateDetailActivity.class).putExtra("id", "99");
        MedicalCertificateDetailActivity detail = Robolectric.buildActivity(MedicalCertificateDetailActivity.class, one).setup().get();
        waitFor(detail::isFinishing);
    }
}
