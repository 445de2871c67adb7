/*
 * Robolectric tests of the spokesman flow against a backend that each test starts and stops. Each
 * test signs in one user and then either seeds a row in spokesman_applies or submits one through
 * the form. It then drives the join, apply, record and outcome screens. MenuEndpoints.audit
 * changes a stored application's outcome, and openFirstRecord follows the record row's click to
 * whichever screen that outcome selects. Region and photo pickers are answered by hand through
 * Robolectric's started-for-result queue, and the uploads table shows which photos the client
 * actually sent.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import static com.torvero.ylmy.TestScreens.layOut;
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
import android.widget.GridView;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;
import backend.MenuEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The spokesman: applying, the audit and its outcome screens, the records. */
@RunWith(RobolectricTestRunner.class)
public class SpokesmanJobsTest {

    /**
     * Created in setUp and stopped in tearDown, so every test starts from freshly seeded tables.
     */
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Stores the token from signing in the seeded phone, so every screen's request is made as
        // that account; the queries on user_id "1" below assume it is that user.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when the test fails, so the server is always stopped.
        backend.stop();
    }

    private static void tap(Activity activity, int id) throws InterruptedException {
        // Waits 450 ms of real time and drains the main looper before clicking, then drains it
        // again so work posted by the click has run before the caller asserts.
        Thread.sleep(450);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The application as spokesman/apply keeps it: waiting for the audit. */
    private JsonObject applied() {
        // The row is seeded with status "1", which the tests treat as an application still
        // awaiting audit.
        JsonObject apply = new JsonObject();
        apply.addProperty("user_id", "1");
        for (String[] field : new String[][]{{"true_name", "李小雅"}, {"idcard", "440101199001011234"}, {"age", "30"},
                {"height", "165"}, {"weight", "50"}, {"address", "天河路1号"}, {"concat_phone", "13800000001"},
                {"province_s", "1"}, {"province", "广东省"}, {"city_s", "2"}, {"city", "广州市"}, {"area_s", "3"},
                {"area", "天河区"}, {"create_time", "2026-12-01"}, {"status", "1"}}) {
            apply.addProperty(field[0], field[1]);
        }
        JsonArray images = new JsonArray();
        images.add("https://img.example/apply/1.jpg");
        apply.add("img_url", images);
        // img gets a deep copy so the two arrays are separate objects and a change to one does not
        // show in the other.
        apply.add("img", images.deepCopy());
        // The tests read "id" from the returned object and later poll its "status", so they rely
        // on it being the row the backend keeps and updates.
        return backend.insert("spokesman_applies", apply);
    }

    /** Opens the records and taps the first one, as its row does. */
    @SuppressWarnings("unchecked")
    private Activity openFirstRecord() throws Exception {
        // The record list opens with its own intent; its single row is then clicked, and the
        // activity the click started is built, whatever class it names.
        SpokesManApplyRecordActivity records = Robolectric.buildActivity(SpokesManApplyRecordActivity.class,
                new Intent(app, SpokesManApplyRecordActivity.class)).setup().get();
        RecyclerView list = (RecyclerView) records.findViewById(R.id.rv_list);
        // Exactly one row is expected, so the caller must have seeded exactly one application for
        // this user.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The row is created and bound by hand instead of through layout, because binding is where
        // the row gets its click behaviour.
        RecyclerView.ViewHolder holder = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        Intent intent = shadowOf(records).getNextStartedActivity();
        // The class comes from the started intent's component name, so the screen returned is
        // whatever the record row chose for the application's current status.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    @Test
    public void applyWithoutPhotosIsRefused() throws Exception {
        SpokesManApplyActivity apply = Robolectric.buildActivity(SpokesManApplyActivity.class,
                new Intent(app, SpokesManApplyActivity.class)).setup().get();
        // The form is submitted untouched, so the photo check is the first one to refuse it.
        tap(apply, R.id.tv_submit);
        assertEquals("请选择图片！", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request: no application reaches the table.
        assertEquals(0, backend.where("spokesman_applies", "user_id", "1").size());
    }

    /** The join page, with the status of the latest application fetched. */
    private SpokesManIntoActivity into() throws InterruptedException {
        // The status request has no visible result to wait for, so this loop gives it about one
        // second of real time (50 rounds of idling and 20 ms sleeps).
        SpokesManIntoActivity into = Robolectric.buildActivity(SpokesManIntoActivity.class,
                new Intent(app, SpokesManIntoActivity.class)).setup().get();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return into;
    }

    @Test
    public void waitingApplicationStopsAnotherAndShowsTheAuditScreen() throws Exception {
        // Seeded before the join page opens, so the status that page fetches already sees a
        // waiting application.
        applied();
        SpokesManIntoActivity into = into();
        // With a waiting application, apply only shows a toast and starts no screen.
        tap(into, R.id.tv_apply);
        assertEquals("您存在未审核通过的申请！", ShadowToast.getTextOfLatestToast());

        Activity audit = openFirstRecord();
        // A status still awaiting audit routes the record row to the audit screen.
        assertEquals(SpokesManAuditActivity.class, audit.getClass());
        waitFor(() -> "李小雅".equals(((TextView) audit.findViewById(R.id.tv_name)).getText().toString()));
    }

    @Test
    public void auditOutcomeOpensTheSucceedOrTheFailScreen() throws Exception {
        String id = applied().get("id").getAsString();
        // The same id is audited twice in this test; each openFirstRecord builds a fresh record
        // list, so each one reflects the latest outcome.
        MenuEndpoints.audit(backend, "spokesman_applies", id, true, null);
        Activity succeed = openFirstRecord();
        assertEquals(SpokesManApplySucceedActivity.class, succeed.getClass());
        // The area field is filled from the stored row, so its text shows that the approved
        // application has loaded.
        waitFor(() -> "天河区".equals(((TextView) succeed.findViewById(R.id.forO_re_sTv)).getText().toString()));

        MenuEndpoints.audit(backend, "spokesman_applies", id, false, "照片不清晰");
        Activity fail = openFirstRecord();
        assertEquals(SpokesManApplyFailActivity.class, fail.getClass());
        waitFor(() -> "李小雅".equals(((TextView) fail.findViewById(R.id.et_name)).getText().toString()));

        // A refused application may be followed by a new one.
        SpokesManIntoActivity into = into();
        tap(into, R.id.tv_apply);
        assertEquals(SpokesManApplyActivity.class.getName(), shadowOf(into).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedApplicationIsMadeAgainWithOnlyItsUploadedPhoto() throws Exception {
        JsonObject application = applied();
        // The seeded application has exactly one photo, already held as a server URL.
        MenuEndpoints.audit(backend, "spokesman_applies", application.get("id").getAsString(), false, "照片不清晰");

        // Sent again as it loads, with no new photo: its one photo is already on the server.
        Activity fail = openFirstRecord();
        waitFor(() -> "李小雅".equals(((TextView) fail.findViewById(R.id.et_name)).getText().toString()));
        tap(fail, R.id.tv_submit);
        // Resubmitting sets the same row's status back to "1"; the test polls the live row rather
        // than re-reading it.
        waitFor(() -> "1".equals(application.get("status").getAsString()));
        assertEquals("https://img.example/apply/1.jpg", application.getAsJsonArray("img_url").get(0).getAsString());
        // With no new photo, nothing reaches uploads and img_url keeps the original URL.
        assertEquals(0, backend.table("uploads").size());
    }

    /** Taps the view and answers the screen it opens for a result, as the picker there would. */
    private static void answer(Activity activity, View view, Intent result) throws InterruptedException {
        // Each call first waits 450 ms and drains the looper, as tap does, and then clicks.
        Thread.sleep(450);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        // The click must start something for a result, otherwise this wait times out.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The result is delivered with RESULT_OK against the intent the click started, so the
        // screen handles it as an answer to its own request.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
    }

    /** The photo grid's add tile. */
    private static View addTile(Activity activity) {
        // layOut lays the grid out so it has child views; the add tile is taken to be the last
        // child.
        GridView grid = layOut((GridView) activity.findViewById(R.id.gv_img));
        return grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.img);
    }

    /** What the photo taker answers: a new photo's path. */
    private static Intent photo() throws Exception {
        // A real temporary file with a few bytes in it, so the path handed back points to an
        // existing file.
        File file = File.createTempFile("apply", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return new Intent().putExtra("path", file.getPath());
    }

    @Test
    public void aRefusedApplicationIsMadeAgainKeepingItsUploadedPhoto() throws Exception {
        SpokesManApplyActivity apply = Robolectric.buildActivity(SpokesManApplyActivity.class,
                new Intent(app, SpokesManApplyActivity.class)).setup().get();
        // fields and values are matched by index, so both arrays must stay the same length.
        int[] fields = {R.id.et_name, R.id.et_idcard, R.id.et_age, R.id.et_stature, R.id.et_weight, R.id.et_address, R.id.et_phone};
        String[] values = {"李小雅", "11010519491231002X", "30", "165", "50", "天河路1号", "13800000001"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) apply.findViewById(fields[i])).setText(values[i]);
        }
        // Each region pick returns a value/name pair through the "value" and "name" extras.
        answer(apply, apply.findViewById(R.id.forO_proviceTv), new Intent().putExtra("value", "1").putExtra("name", "广东省"));
        answer(apply, apply.findViewById(R.id.forO_cityTv), new Intent().putExtra("value", "2").putExtra("name", "广州市"));
        answer(apply, apply.findViewById(R.id.forO_re_sTv), new Intent().putExtra("value", "3").putExtra("name", "天河区"));
        answer(apply, addTile(apply), photo());
        tap(apply, R.id.tv_submit);
        // A successful submit finishes the apply screen, and that is the signal the application
        // was stored.
        waitFor(apply::isFinishing);
        JsonObject application = backend.find("spokesman_applies", "user_id", "1");
        // The URL the server gave the photo uploaded by the first submit.
        String uploaded = application.getAsJsonArray("img_url").get(0).getAsString();
        MenuEndpoints.audit(backend, "spokesman_applies", application.get("id").getAsString(), false, "照片不清晰");

        // From the refusal, with one more photo: the uploaded one is sent as it is, not uploaded again.
        Activity fail = openFirstRecord();
        waitFor(() -> "李小雅".equals(((TextView) fail.findViewById(R.id.et_name)).getText().toString()));
        // One new local photo is added next to the already uploaded one.
        answer(fail, addTile(fail), photo());
        tap(fail, R.id.tv_submit);
        waitFor(() -> "1".equals(application.get("status").getAsString()));
        // Two photos are sent in all: the new upload and the kept URL, which sits at index 1.
        assertEquals(2, application.getAsJsonArray("img_url").size());
        assertEquals(uploaded, application.getAsJsonArray("img_url").get(1).getAsString());
        // One upload came from the first submit and one from the new photo; uploading the kept
        // photo again would make three.
        assertEquals(2, backend.table("uploads").size());
    }
}
