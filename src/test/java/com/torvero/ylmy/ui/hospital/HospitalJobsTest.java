/*
 * Drives the hospital detail, hospital search, search results and doctor screens in Robolectric
 * against a BackendServer started for each test. Before any screen is built, a token from
 * AccountEndpoints.signIn is stored under UserInfoStore.TOKEN, so every screen runs as that
 * signed-in user. Each test builds its activity from an Intent shaped the way the calling screen
 * sends it. It waits for the screen's asynchronous load, then checks either the loaded data or the
 * Intent the screen starts next. Tests share no state beyond the fields that setUp and tearDown
 * reset.
 */
package com.torvero.ylmy.ui.hospital;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.AccountEndpoints;
import backend.BackendServer;

/** A hospital's page, searching it, and a doctor's page, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HospitalJobsTest {

    /**
     * A fresh server for each test. It is started in setUp and stopped in tearDown, so no data
     * written by one test reaches the next.
     */
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // This is called first in setUp, before the server or any activity exists.
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Signing in against this test's own server means the token matches that server's data.
        // The token has to be stored before any activity is built below.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when an assertion fails, so the server is stopped on every
        // outcome.
        backend.stop();
    }

    /**
     * Taps a view past the screens' double-tap guard (AntiShake drops taps within 400 ms of the
     * last one), then lets Butter Knife's debouncing take taps again.
     */
    private static void tap(android.view.View view) throws InterruptedException {
        // The sleep comes before the click, so two tap() calls in a row land at least 450 ms
        // apart. That is 50 ms more than the 400 ms window.
        Thread.sleep(450);
        view.performClick();
        // This runs whatever the click posted to the main thread before the caller inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aHospitalsPageShowsItsDetailAndOpensItsSearch() throws Exception {
        // As the clinic screens open it.
        Intent intent = new Intent(app, HospitalDetailActivity.class).putExtra("h_id", "1");
        HospitalDetailActivity page = Robolectric.buildActivity(HospitalDetailActivity.class, intent).setup().get();
        // The detail arrives asynchronously, so the title would still be unset if it were read
        // before getHospDetail() returns non-null.
        waitFor(() -> page.getHospDetail() != null);
        assertEquals("成都美莱医学美容医院", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        // In the server's data, hospital "1" has two doctors.
        assertEquals(2, page.getHospDetail().doctorList.size());

        tap(page.findViewById(R.id.tv_search));
        // getNextStartedActivity removes the Intent from the queue, so each started screen can be
        // read only once.
        Intent search = shadowOf(page).getNextStartedActivity();
        assertEquals(HospitalSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("1", search.getStringExtra("h_id"));
        // The labels come from the loaded detail and travel to the search screen as a parcelable
        // list under "search_data".
        ArrayList<BcHospDetailModel.Search> labels = search.getParcelableArrayListExtra("search_data");
        assertEquals("注射美容", labels.get(0).name);
    }

    @Test
    public void aSearchLabelAndAKeywordFindTheHospitalsProjects() throws Exception {
        // The labels are built by hand because this test never opens the detail page. Only the id
        // "6" matters, since it must come back as "cate_id".
        ArrayList<BcHospDetailModel.Search> labels = new ArrayList<>();
        BcHospDetailModel.Search eyes = new BcHospDetailModel.Search();
        eyes.id = "6";
        eyes.name = "眼部整形";
        labels.add(eyes);
        Intent intent = new Intent(app, HospitalSearchActivity.class).putExtra("h_id", "1")
                .putParcelableArrayListExtra("search_data", labels);
        HospitalSearchActivity search = Robolectric.buildActivity(HospitalSearchActivity.class, intent).setup().get();
        // Tapping the first label chip starts the result screen at once with that label's id.
        search.fl_lable.getChildAt(0).performClick();
        Intent byLabel = shadowOf(search).getNextStartedActivity();
        assertEquals("6", byLabel.getStringExtra("cate_id"));

        ((EditText) search.findViewById(R.id.et_content)).setText("双眼皮");
        // tap() is used here because this click follows the label click within the double-tap
        // window, and a plain performClick could be dropped.
        tap(search.findViewById(R.id.tv_search));
        Intent byKeyword = shadowOf(search).getNextStartedActivity();
        assertEquals("双眼皮", byKeyword.getStringExtra("content"));

        // The result screen is built from the exact Intent the search screen produced, so "h_id"
        // and "content" pass through unchanged.
        HospitalSearchResultActivity results = Robolectric.buildActivity(HospitalSearchResultActivity.class, byKeyword).setup().get();
        waitFor(() -> results.projectAdapter.getData().size() == 1);
        assertEquals("全切双眼皮", results.projectAdapter.getData().get(0).name);
        // No doctor matches "双眼皮", so only the project list fills.
        assertEquals(0, results.doctorAdapter.getData().size());
    }

    @Test
    public void aNewKeywordWithNoMatchesClearsTheEarlierResults() throws Exception {
        // As the hospital's search opens it for a keyword.
        Intent intent = new Intent(app, HospitalSearchResultActivity.class).putExtra("h_id", "1").putExtra("content", "双眼皮");
        HospitalSearchResultActivity results = Robolectric.buildActivity(HospitalSearchResultActivity.class, intent).setup().get();
        // Waiting for one result first proves that the empty list checked later was cleared, not
        // left empty from the start.
        waitFor(() -> results.projectAdapter.getData().size() == 1);

        // A project another hospital does.
        ((EditText) results.findViewById(R.id.et_content)).setText("光子嫩肤");
        tap(results.findViewById(R.id.tv_search));
        // The list must end empty, so the new search has to replace the old rows rather than add
        // to them.
        waitFor(() -> results.projectAdapter.getData().isEmpty());
    }

    @Test
    public void aKeywordTypedOnALabelsResultsSearchesTheWholeHospital() throws Exception {
        // As a search label opens it.
        Intent intent = new Intent(app, HospitalSearchResultActivity.class).putExtra("cate_id", "6").putExtra("h_id", "1");
        // Opened with "cate_id" and no "content", the screen lists only that category's projects.
        HospitalSearchResultActivity results = Robolectric.buildActivity(HospitalSearchResultActivity.class, intent).setup().get();
        waitFor(() -> results.projectAdapter.getData().size() == 1);

        // A project of another of the hospital's categories.
        ((EditText) results.findViewById(R.id.et_content)).setText("玻尿酸");
        tap(results.findViewById(R.id.tv_search));
        // Checking the first name, not just a non-empty list, matters here. The category's earlier
        // project keeps the list non-empty until the new answer arrives.
        waitFor(() -> !results.projectAdapter.getData().isEmpty() && "玻尿酸填充苹果肌".equals(results.projectAdapter.getData().get(0).name));
        // Laying out the RecyclerView makes it create row views for the new data. Without that,
        // getChildAt(0) may not reflect the adapter.
        layOut(results.rv_list);
        assertEquals("玻尿酸填充苹果肌", ((TextView) results.rv_list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void anEmptyKeywordIsNotSearched() throws Exception {
        Intent intent = new Intent(app, HospitalSearchActivity.class).putExtra("h_id", "1");
        // No "search_data" is passed, so the screen has no labels to show.
        HospitalSearchActivity search = Robolectric.buildActivity(HospitalSearchActivity.class, intent).setup().get();
        ((EditText) search.findViewById(R.id.et_content)).setText("   ");
        tap(search.findViewById(R.id.tv_search));
        // A keyword of only spaces counts as empty: no screen starts, and a toast asks for input.
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDoctorsPageShowsTheDoctorAndLeadsToTheHospital() throws Exception {
        // As the hospital page's doctor rows open it.
        Intent intent = new Intent(app, DoctorDetailActivity.class).putExtra("doctor_id", "2");
        DoctorDetailActivity doctor = Robolectric.buildActivity(DoctorDetailActivity.class, intent).setup().get();
        TextView name = doctor.findViewById(R.id.item_name);
        // The doctor loads asynchronously, so the test waits until the name view has any text.
        waitFor(() -> name.getText().length() > 0);
        assertEquals("王医生", name.getText().toString());
        assertEquals("成都美莱医学美容医院", ((TextView) doctor.findViewById(R.id.tv_club_name)).getText().toString());

        tap(doctor.findViewById(R.id.rl_hospital));
        Intent hospital = shadowOf(doctor).getNextStartedActivity();
        assertEquals(HospitalDetailActivity.class.getName(), hospital.getComponent().getClassName());
        // The doctor's row passes on the id of the doctor's own hospital, "1" here.
        assertEquals("1", hospital.getStringExtra("h_id"));
    }

    @Test
    public void anUnknownHospitalLeavesThePageEmpty() throws Exception {
        // No hospital has id "99" in the server's data.
        Intent intent = new Intent(app, HospitalDetailActivity.class).putExtra("h_id", "99");
        HospitalDetailActivity page = Robolectric.buildActivity(HospitalDetailActivity.class, intent).setup().get();
        waitFor(() -> "医院不存在".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal toast, the detail stays null rather than holding partial data.
        assertNull(page.getHospDetail());
    }
}
