/*
 * Tests BargainAreaActivity. setUp starts the backend, signs in user 1 and seeds that user's
 * bargain on activity 1 with no cuts yet and an end time one hour ahead. The test records friends'
 * help through CampaignEndpoints.help, opens the area and checks that the cut counts, the progress
 * bar, the helper list and the rules link follow the backend. It refreshes after a second help to
 * see the new values.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;
import backend.CampaignEndpoints;

/** The bargain area: a bargain's cuts falling with each friend's help, its helpers and rules. */
@RunWith(RobolectricTestRunner.class)
public class BargainAreaActivityTest {

    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        // User 1's bargain of activity 1 (goods 5, five cuts needed), as create_order/bargain_order keeps it.
        JsonObject bargain = new JsonObject();
        bargain.addProperty("act_id", 1);
        bargain.addProperty("goods_id", 5);
        bargain.addProperty("user_id", 1);
        bargain.addProperty("address_id", 1);
        bargain.addProperty("bargin", 0);
        // The end time is in epoch seconds, one hour from now, so the bargain is still running for
        // the whole test.
        bargain.addProperty("end_time", System.currentTimeMillis() / 1000 + 3600);
        bargain.addProperty("status", 1);
        bargain.addProperty("create_time", "2026-12-14 10:00:00");
        backend.insert("bargains", bargain);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void eachFriendsCutShowsInTheAreaWithTheHelper() throws Exception {
        // A friend's cut in the mini program.
        CampaignEndpoints.help(backend, 1, 1, 2);
        // As a bargain row under way opens it.
        Intent intent = BargainAreaActivity.getStartIntent(app, "1", 1, 1, 5, "1");
        BargainAreaActivity screen = Robolectric.buildActivity(BargainAreaActivity.class, intent).setup().get();
        // The cut count stays empty until the first fetch has been shown, so any text means the
        // bargain has loaded.
        waitFor(() -> screen.daoYi.getText().length() > 0);

        assertEquals("医用修复面膜", screen.goodName.getText().toString());
        // One cut out of five leaves four.
        assertEquals("已砍1刀", screen.daoYi.getText().toString());
        assertEquals("剩余4刀", screen.daoSheng.getText().toString());
        // The progress is 1 of 5 cuts, which is 20.
        assertEquals(20, screen.itemSkillProgress.getProgress());
        // The adapter is kept; after the refresh its data has grown, so the refresh updates this
        // same adapter.
        BaseQuickAdapter<?, ?> helpers = (BaseQuickAdapter<?, ?>) screen.recyclerView.getAdapter();
        assertEquals("美丽人生", ((BargainDetailBean.ListBean) helpers.getData().get(0)).getNickname());

        // A second friend helps; pulling down shows the bargain again.
        CampaignEndpoints.help(backend, 1, 1, 3);
        // Starts the pull-down refresh in code, without a gesture.
        screen.refreshLayout.autoRefresh();
        waitFor(() -> "已砍2刀".equals(screen.daoYi.getText().toString()));
        assertEquals("剩余3刀", screen.daoSheng.getText().toString());
        // Both helpers are now listed.
        assertEquals(2, helpers.getData().size());

        // The rules open with the activity's note.
        screen.ruler.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rules = shadowOf(screen).getNextStartedActivity();
        assertEquals(PinTuanRulesActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("砍价规则", rules.getStringExtra("title"));
        // The "url" extra carries the activity's note exactly as the bargain_acts row stores it.
        assertEquals(backend.find("bargain_acts", "id", 1).get("note").getAsString(), rules.getStringExtra("url"));
    }
}
