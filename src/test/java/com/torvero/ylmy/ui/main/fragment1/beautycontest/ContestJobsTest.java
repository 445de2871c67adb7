/*
 * Checks the beauty contest screens against a fresh BackendServer per test, signed in as one phone
 * before each screen is built. Screens are mostly started from the Intent their callers build, and
 * the test waits for loaded values with waitFor. Taps go through tap(), which sleeps 450 ms and
 * idles before and after clicking so that repeated taps on one screen get through. Results are
 * checked on the screen (texts, toasts, list row counts, started Intents) and in the backend's
 * beauty_entries table.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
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

import java.util.ArrayList;
import java.util.Arrays;

/** The beauty contest: entrants, votes, applying, more votes and the vote records. */
@RunWith(RobolectricTestRunner.class)
public class ContestJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Every screen here is opened signed in with this phone's token; the applying test finds
        // this user's entry under user_id "1".
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap that the screens' fast-click guard lets through; idling after it reopens Butter Knife's debounce. */
    private static void tap(Activity activity, int id) throws InterruptedException {
        // The 450 ms sleep puts each tap past the fast-click window of the tap before it; without
        // it, the second vote in one test would be ignored as a double tap.
        Thread.sleep(450);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        // An adapter that is not set yet counts as 0 rows, so waitFor can poll before the list is
        // set up instead of throwing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void contestShowsTheEntrantsAndAVoteRaisesTheCount() throws Exception {
        BeautyContestActivity contest = Robolectric.buildActivity(BeautyContestActivity.class,
                new Intent(app, BeautyContestActivity.class)).setup().get();
        // The contest total shows once the reply has arrived; the entrant count and ranking rows
        // are read only after that.
        waitFor(() -> "17".equals(text(contest, R.id.tv_vote_count)));
        assertEquals("2", text(contest, R.id.tv_p_number));
        assertEquals(2, rows(contest, R.id.rv_list));

        // A ranking row opens the entrant with its id.
        Intent intent = new Intent(app, BeautyVoteActivity.class).putExtra("id", "1");
        BeautyVoteActivity vote = Robolectric.buildActivity(BeautyVoteActivity.class, intent).setup().get();
        waitFor(() -> "12".equals(text(vote, R.id.tv_vote_number)));
        tap(vote, R.id.tv_vote);
        // The vote raises the shown count from 12 to 13, and the backend row holds the same
        // number.
        waitFor(() -> "13".equals(text(vote, R.id.tv_vote_number)));
        assertEquals(13, backend.find("beauty_entries", "id", 1).get("vote_num").getAsInt());

        // One free vote a day for each entrant.
        tap(vote, R.id.tv_vote);
        // The toast is waited for because the refusal comes back from the server.
        waitFor(() -> "今天已经投过票了，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        // The refused vote leaves the count at 13.
        assertEquals(13, backend.find("beauty_entries", "id", 1).get("vote_num").getAsInt());
    }

    @Test
    public void myApplicationBeforeApplyingIsRefused() throws Exception {
        BeautyContestActivity contest = Robolectric.buildActivity(BeautyContestActivity.class,
                new Intent(app, BeautyContestActivity.class)).setup().get();
        waitFor(() -> "17".equals(text(contest, R.id.tv_vote_count)));
        // The tap waits until the contest has loaded, so the refusal is based on loaded data.
        tap(contest, R.id.tv_my_apply);
        assertEquals("您还未申请！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyWithPhotosEntersTheContestForAudit() throws Exception {
        // The contest's apply button opens the form with the contest's id.
        Intent intent = new Intent(app, BeautyApplyActivity.class).putExtra("activity_id", "1");
        BeautyApplyActivity apply = Robolectric.buildActivity(BeautyApplyActivity.class, intent).setup().get();
        tap(apply, R.id.tv_submit);
        // An empty form is refused locally, before any request, so the toast is read without
        // waiting.
        assertEquals("请输入您的真实姓名!", ShadowToast.getTextOfLatestToast());

        ((TextView) apply.findViewById(R.id.et_name)).setText("王小雅");
        ((TextView) apply.findViewById(R.id.et_age)).setText("23");
        ((TextView) apply.findViewById(R.id.et_stature)).setText("163");
        ((TextView) apply.findViewById(R.id.et_weight)).setText("47");
        ((TextView) apply.findViewById(R.id.et_phone)).setText("13800000001");
        tap(apply, R.id.tv_motto);
        Intent motto = shadowOf(apply).getNextStartedActivity();
        // Answers the motto screen as it would, with a motto extra.
        shadowOf(apply).receiveResult(motto, Activity.RESULT_OK, new Intent().putExtra("motto", "越努力越美丽"));
        tap(apply, R.id.tv_my_photo);
        Intent mine = shadowOf(apply).getNextStartedActivity();
        // Photo pickers answer with an imgs string list of URLs; the apply form keeps the two
        // lists apart.
        shadowOf(apply).receiveResult(mine, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList("https://img.example/me.jpg"))));
        tap(apply, R.id.tv_idol_photo);
        Intent idol = shadowOf(apply).getNextStartedActivity();
        shadowOf(apply).receiveResult(idol, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList("https://img.example/idol.jpg"))));
        tap(apply, R.id.tv_submit);

        // The entry is created through the network, so the test waits for the user's row to appear
        // before reading it.
        waitFor(() -> backend.where("beauty_entries", "user_id", "1").size() == 1);
        JsonObject entry = backend.where("beauty_entries", "user_id", "1").get(0);
        // A status of "1" is what a new entry holds while it awaits audit.
        assertEquals("1", entry.get("status").getAsString());
        assertEquals("越努力越美丽", entry.get("motto").getAsString());
        // The idol photo URL is stored in my_aims_oss.
        assertEquals("https://img.example/idol.jpg", entry.getAsJsonArray("my_aims_oss").get(0).getAsString());
        // The new entrant's page opens in place of the form, once the reply is handled.
        waitFor(() -> shadowOf(apply).peekNextStartedActivity() != null);
        Intent next = shadowOf(apply).getNextStartedActivity();
        assertEquals(BeautyVoteActivity.class.getName(), next.getComponent().getClassName());
        // The vote screen opens with the id of the entry the backend just created.
        assertEquals(entry.get("id").getAsString(), next.getStringExtra("id"));
    }

    @Test
    public void moreVotesListTheVoteGoodsAndTheRecordsTheVoters() throws Exception {
        // The entrant's "more votes" sends both ids.
        Intent intent = new Intent(app, BeautyMoreVoteActivity.class).putExtra("b_u_id", "1").putExtra("b_id", "1");
        BeautyMoreVoteActivity more = Robolectric.buildActivity(BeautyMoreVoteActivity.class, intent).setup().get();
        // Two vote goods load for the entrant.
        waitFor(() -> rows(more, R.id.rv_list) == 2);

        VoteConActivity records = Robolectric.buildActivity(VoteConActivity.class,
                new Intent(app, VoteConActivity.class).putExtra("id", "1")).setup().get();
        // One record of votes is listed for entry 1.
        waitFor(() -> rows(records, R.id.rv_vote) == 1);
    }
}
