/*
 * Drives the clinic's browse screens under Robolectric against the test backend (`backend`,
 * `app`). Each test builds a screen with the extras its caller would send, waits until its lists
 * or texts show the backend's rows, and then checks row counts, visibility, drawn texts or the
 * intent a tap starts. `rows`, `text` and `drawn` read the views. Tests that need more data seed
 * it first by deep-copying stored rows and inserting the copies, so the seeding must finish before
 * the screen is built.
 */
package com.torvero.ylmy.ui.beautyclinic;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Browsing the clinic: classes, the new world, a class's doctors, diaries and hospitals, the cyclopedia, certificates. */
public class ClinicBrowseJobsTest extends BackendScreenTest {

    /**
     * Reports 0 while the RecyclerView has no adapter yet, so a wait on the count stays false
     * instead of failing with a null pointer before the screen attaches one.
     */
    private static int rows(Activity activity, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(id)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Assumes the view with the id is a TextView; any other view fails with a ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** As the new world's class grid and the class's links open them: menu 5 is 注射美容. */
    private static Intent classIntent(Class<?> screen) {
        // All three class screens get the same three extras, and callers can keep chaining onto
        // the returned intent, as the diary test does with menu_data.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("menu_id", "5")
                .putExtra("name", "注射美容").putExtra("menu_name", "注射美容");
    }

    @Test
    public void aBigClassShowsItsProjectsAndItsDoctor() throws Exception {
        BeautyBigProjectClassifydActivity screen = Robolectric.buildActivity(BeautyBigProjectClassifydActivity.class,
                classIntent(BeautyBigProjectClassifydActivity.class)).setup().get();
        // The project rows are waited for first, so the later doctor checks run on a loaded
        // screen.
        waitFor(() -> rows(screen, R.id.rv_project) == 2);
        waitFor(() -> "王医生".equals(text(screen, R.id.tv_doctor_name_one)));
        // The backend has one doctor for this class, so only the first doctor slot is shown and
        // the second stays hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_doctor_one).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_doctor_two).getVisibility());
    }

    @Test
    public void aTapOnTheFirstAdvertSlotWithNoAdvertOpensNothing() throws Exception {
        // No advert is booked for the first slot (position 31).
        backend.remove("ads", backend.find("ads", "position", 31));
        BeautyBigProjectClassifydActivity screen = Robolectric.buildActivity(BeautyBigProjectClassifydActivity.class,
                classIntent(BeautyBigProjectClassifydActivity.class)).setup().get();
        waitFor(() -> rows(screen, R.id.rv_project) == 2);
        // Sleeps past the 400 ms double-tap guard on the real clock. Without it the click could be
        // swallowed, and the assertNull below would pass without the tap ever being handled.
        Thread.sleep(450);
        screen.findViewById(R.id.iv_advert_one).performClick();
        // Null means the tap on the empty slot started no screen at all.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aSmallClassListsItsProjects() throws Exception {
        // Menu 6 is sent with only a name, without menu_name.
        Intent intent = new Intent(app, BeautySmallProjectActivity.class).putExtra("menu_id", "6").putExtra("name", "眼部整形");
        BeautySmallProjectActivity screen = Robolectric.buildActivity(BeautySmallProjectActivity.class, intent).setup().get();
        waitFor(() -> rows(screen, R.id.rv_list) == 1);
    }

    @Test
    public void theNewWorldShowsDiariesOpensAClassAndTheHospitalList() throws Exception {
        BeautyNewWorldActivity screen = Robolectric.buildActivity(BeautyNewWorldActivity.class,
                new Intent(app, BeautyNewWorldActivity.class)).setup().get();
        waitFor(() -> rows(screen, R.id.rv_diary) == 2);
        // Its menu holds the hospital projects' classes; the first opens with its projects.
        waitFor(() -> screen.findViewById(R.id.gv_classify) != null);
        GridView classes = screen.findViewById(R.id.gv_classify);
        // Grid children exist only after layout, so the grid is laid out before its three classes
        // are counted.
        waitFor(() -> layOut(classes).getChildCount() == 3);
        assertEquals("注射美容", ((TextView) classes.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The class screen is built from the exact intent the grid tap started, so this checks
        // what the new world actually sends rather than a hand-made intent.
        classes.performItemClick(classes.getChildAt(0), 0, 0);
        BeautyBigProjectClassifydActivity big = Robolectric.buildActivity(BeautyBigProjectClassifydActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView projects = big.findViewById(R.id.rv_project);
        waitFor(() -> layOut(projects).getChildCount() == 2);
        // Waits out the tap guard again before the second tap on the same screen.
        Thread.sleep(450);
        screen.findViewById(R.id.iv_hosp_list).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Compares class names because the started intent names its target component by class.
        assertEquals(PlasticHospitalListActivity.class.getName(), next.getComponent().getClassName());
        PlasticHospitalListActivity list = Robolectric.buildActivity(PlasticHospitalListActivity.class, next).setup().get();
        waitFor(() -> rows(list, R.id.rv_recyclerview) == 2);
    }

    @Test
    public void aClassesDoctorsDiariesAndHospitals() throws Exception {
        // The doctors' list sends the class as menu_id (not the latitude in its place).
        BeautyDoctorByProjectActivity doctors = Robolectric.buildActivity(BeautyDoctorByProjectActivity.class,
                classIntent(BeautyDoctorByProjectActivity.class)).setup().get();
        // One doctor in the backend matches class 5.
        waitFor(() -> rows(doctors, R.id.rv_list) == 1);
        BeautyDiaryByProjectActivity diaries = Robolectric.buildActivity(BeautyDiaryByProjectActivity.class,
                classIntent(BeautyDiaryByProjectActivity.class).putParcelableArrayListExtra("menu_data", new ArrayList<>())).setup().get();
        waitFor(() -> rows(diaries, R.id.rv_list) == 2);
        // Menu 7 is sent with menu_name only.
        Intent eyes = new Intent(app, BeautyHospitalByProjectActivity.class).putExtra("menu_id", "7").putExtra("menu_name", "鼻部");
        BeautyHospitalByProjectActivity hospitals = Robolectric.buildActivity(BeautyHospitalByProjectActivity.class, eyes).setup().get();
        // One hospital matches menu 7.
        waitFor(() -> rows(hospitals, R.id.rv_list) == 1);
    }

    @Test
    public void eachCyclopediaTabListsItsOwnRows() throws Exception {
        // Two hospitals doing project 101 (class 11), each with its doctor and a diary of it.
        for (int i = 1; i <= 2; i++) {
            // Each copy is deep, so the stored seed rows stay unchanged. The ids returned by each
            // insert link the new rows together: hospital, then doctor, then project, and diary,
            // then entry. For i = 1 this yields 双眼皮医院1 with doctor 眼整形医生1 and the entry 全切双眼皮日记1.
            JsonObject hospital = backend.find("hospitals", "id", 1).deepCopy();
            hospital.addProperty("name", "双眼皮医院" + i);
            JsonObject doctor = backend.find("hospital_doctors", "id", 2).deepCopy();
            // The hospital must be inserted before the doctor can point at it, so its insert
            // happens inline here.
            doctor.addProperty("hospital_id", backend.insert("hospitals", hospital).get("id").getAsString());
            doctor.addProperty("name", "眼整形医生" + i);
            JsonObject project = backend.find("hospital_projects", "id", 2).deepCopy();
            // Reuses the doctor's hospital_id element, so the project and its doctor name the same
            // new hospital.
            project.add("hospital_id", doctor.get("hospital_id"));
            // The doctor is inserted only here, after its hospital_id and name are set, and the
            // project takes its new id.
            project.addProperty("doctor_id", backend.insert("hospital_doctors", doctor).get("id").getAsString());
            project.addProperty("menu_id", "11");
            project.addProperty("project_id", "101");
            backend.insert("hospital_projects", project);
            JsonObject book = backend.find("diaries", "id", 1).deepCopy();
            book.addProperty("project_id", "101");
            JsonObject entry = backend.find("diary_entries", "id", 1).deepCopy();
            // The diary id is stored as a number here, while the other links above are stored as
            // strings.
            entry.addProperty("diary_id", backend.insert("diaries", book).get("id").getAsInt());
            entry.addProperty("content", "全切双眼皮日记" + i);
            backend.insert("diary_entries", entry);
        }
        JsonObject problem = new JsonObject();
        problem.addProperty("question", "术后多久能化妆？");
        problem.addProperty("answer", "拆线后一周。");
        // Adds a second problem to detail 101's common_problem list; the last assertion expects it
        // drawn next to the existing 多久能消肿？.
        backend.find("cyclopedia_details", "id", "101").getAsJsonArray("common_problem").add(problem);
        // As CyclopediaAdapter opens it from the cyclopedia's project 全切双眼皮.
        Intent intent = new Intent(app, CyclopediaProjectActivity.class).putExtra("title", "全切双眼皮")
                .putExtra("id", "101").putExtra("cate_id", "11");
        CyclopediaProjectActivity screen = Robolectric.buildActivity(CyclopediaProjectActivity.class, intent).setup().get();
        // The price text serves as the signal that the project detail has loaded before any tab is
        // chosen.
        waitFor(() -> "约5000～9000元/次".equals(text(screen, R.id.tv_price)));

        // Each of the last three tabs loads on a pull and draws its own rows.
        int[] texts = {R.id.tv_content, R.id.tv_name, R.id.tv_name};
        List<List<String>> rows = Arrays.asList(Arrays.asList("全切双眼皮日记1", "全切双眼皮日记2"),
                Arrays.asList("双眼皮医院1", "双眼皮医院2"), Arrays.asList("眼整形医生1", "眼整形医生2"));
        // For t = 0, 1 and 2 this selects tabs 3, 4 and 5, pulls to refresh, and waits for exactly
        // the two seeded rows of that tab. No leftovers from the previous tab may remain.
        for (int t = 0; t < 3; t++) {
            screen.tl_tag.getTabAt(3 + t).select();
            screen.srl_refresh.autoRefresh();
            // Holds a fixed copy of the changing loop index, so the lambda can capture it.
            int tab = t;
            waitFor(() -> drawn(screen.rv_recyclerview, texts[tab]).equals(rows.get(tab)));
        }
        // A second pull reloads the doctors in place of the rows shown.
        screen.srl_refresh.autoRefresh();
        // Runs the work posted by the pull, then waits for refreshing to end. Only after that can
        // the rows be compared, so a doubled or stale list would fail.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !screen.srl_refresh.isRefreshing());
        assertEquals(rows.get(2), drawn(screen.rv_recyclerview, R.id.tv_name));
        // The common problems tab draws the problems again.
        screen.tl_tag.getTabAt(2).select();
        // Tab 2 is drawn from the already loaded detail. `drawn` sorts the texts, so the two
        // problems are compared in sorted order.
        assertEquals(Arrays.asList("多久能消肿？", "术后多久能化妆？"), drawn(screen.rv_recyclerview, R.id.tv_question));
    }

    @Test
    public void aCyclopediaTabLoadsItsRowsWhenChosen() throws Exception {
        // A diary of project 101 (class 11).
        JsonObject book = backend.find("diaries", "id", 1).deepCopy();
        // Only one diary of project 101 is seeded here, so the diary tab must show exactly that
        // one row.
        book.addProperty("project_id", "101");
        JsonObject entry = backend.find("diary_entries", "id", 1).deepCopy();
        entry.addProperty("diary_id", backend.insert("diaries", book).get("id").getAsInt());
        entry.addProperty("content", "全切双眼皮日记");
        backend.insert("diary_entries", entry);
        Intent intent = new Intent(app, CyclopediaProjectActivity.class).putExtra("title", "全切双眼皮")
                .putExtra("id", "101").putExtra("cate_id", "11");
        CyclopediaProjectActivity screen = Robolectric.buildActivity(CyclopediaProjectActivity.class, intent).setup().get();
        waitFor(() -> "约5000～9000元/次".equals(text(screen, R.id.tv_price)));

        // Choosing the diary tab is enough; no pull is needed.
        screen.tl_tag.getTabAt(3).select();
        // No autoRefresh is called, so the row can only appear because selecting the tab starts
        // the load.
        waitFor(() -> drawn(screen.rv_recyclerview, R.id.tv_content).equals(Arrays.asList("全切双眼皮日记")));
    }

    /** The texts (of the view with the id) of the rows the list draws, sorted. */
    private static List<String> drawn(RecyclerView list, int textId) {
        // The list is laid out first, because children exist only after layout.
        layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // Rows without a view of that id contribute null rather than being skipped, so the
            // list length always equals the number of drawn rows.
            texts.add(text == null ? null : text.getText().toString());
        }
        // Sorting removes any dependence on adapter order. nullsFirst keeps rows without the text
        // from failing the sort: the texts "b", "a" and null come out as null, "a", "b".
        Collections.sort(texts, Comparator.nullsFirst(Comparator.naturalOrder()));
        return texts;
    }

    @Test
    public void certificatesOfAClassAndOneCertificate() throws Exception {
        // Menu 1 is sent with both menu_id and menu_name.
        Intent intent = new Intent(app, MedicalCertificateListActivity.class).putExtra("menu_id", "1").putExtra("menu_name", "注射美容");
        MedicalCertificateListActivity list = Robolectric.buildActivity(MedicalCertificateListActivity.class, intent).setup().get();
        // Two certificates in the backend belong to menu 1.
        waitFor(() -> rows(list, R.id.listview) == 2);

        Intent one = new Intent(app, MedicalCertificateDetailActivity.class).putExtra("id", "1");
        MedicalCertificateDetailActivity detail = Robolectric.buildActivity(MedicalCertificateDetailActivity.class, one).setup().get();
        // The title is built from the doctor's name, so its text marks the detail as loaded before
        // the goods name is read.
        waitFor(() -> "王医生医生的诊疗方案".equals(text(detail, R.id.tv_list_title)));
        assertEquals("玻尿酸填充苹果肌", text(detail, R.id.tv_goods_name));
    }

    @Test
    public void anUnknownCertificateClosesItsScreen() throws Exception {
        // The backend has no certificate 99.
        Intent one = new Intent(app, MedicalCertificateDetailActivity.class).putExtra("id", "99");
        MedicalCertificateDetailActivity detail = Robolectric.buildActivity(MedicalCertificateDetailActivity.class, one).setup().get();
        // The only outcome checked is that the screen finishes on its own after the failed load.
        waitFor(detail::isFinishing);
    }
}
