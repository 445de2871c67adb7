/*
 * Covers the seckill list and its search, the purchase-real-benefits time slots and their goods,
 * and setting then cancelling a reminder. setUp rewrites the enough_slots rows' times, so which
 * slot is running does not depend on when the tests run. The exceptions are runs at exactly
 * 00:00:00 or 23:59:59. Expected counts are read from the backend's tables rather than written as
 * fixed numbers, so the tests follow whatever data is seeded.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import backend.AccountEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StopkillModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The seckill list and purchase real benefits (time slots, their goods, reminders), against the stand-in backend. */
public class SeckillAndRealBenefitsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Slot 1 runs all day, slot 2 is over and slot 3 has not started.
        slot(1, "00:00:00", "23:59:59");
        slot(2, "00:00:00", "00:00:00");
        slot(3, "23:59:59", "23:59:59");
    }

    private void slot(int type, String start, String end) {
        // Both times are HH:mm:ss strings set on the enough_slots row whose type matches.
        backend.find("enough_slots", "type", type).addProperty("start_time", start);
        backend.find("enough_slots", "type", type).addProperty("end_time", end);
    }

    @Test
    public void seckillListShowsTheSeckillGoodsAndASearchWithoutMatchShowsNoData() throws Exception {
        // The home tab's seckill entry opens the list with a plain Intent.
        SkillListActivity skill = Robolectric.buildActivity(SkillListActivity.class,
                new Intent(app, SkillListActivity.class)).setup().get();
        ListView list = skill.findViewById(R.id.skill_listView);
        // The adapter is checked for null first; the expected count is the number of goods rows
        // with is_seckill 1.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == backend.where("goods", "is_seckill", 1).size());
        assertEquals("医用修复面膜", ((StopkillModel) list.getAdapter().getItem(0)).getName());

        skill.mContentEt.setText("防晒");
        // Only an ACTION_DOWN Enter is sent, and that alone must start the search; 防晒 matches no
        // seckill goods, so the no-data view must appear.
        skill.mContentEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> skill.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void realBenefitsShowTheRunningSlotFirstAndAnotherSlotOnATap() throws Exception {
        // The home tab's new-year entry opens the benefits with a plain Intent.
        PurchaseRealBenefitsActivity benefits = Robolectric.buildActivity(PurchaseRealBenefitsActivity.class,
                new Intent(app, PurchaseRealBenefitsActivity.class)).setup().get();
        // On opening, the list must hold the goods of type 1, the slot that runs all day.
        waitFor(() -> benefits.listAdapter.getData().size() == backend.where("enough_goods", "type", 1).size());
        assertEquals(2, benefits.status);

        // Calling onItemChildClick directly with position 2 selects the third slot, the one not
        // yet started, without its row having to be laid out.
        benefits.onItemChildClick(2, R.id.linearLayout);
        // Slot 3 holds a single goods, id 3, and for a slot that has not started the countdown
        // label reads 距开始.
        waitFor(() -> benefits.listAdapter.getData().size() == 1 && benefits.listAdapter.getData().get(0).getId() == 3);
        assertEquals("距开始", benefits.text_down_t.getText().toString());
    }

    @Test
    public void aReminderIsSetAndCancelledBeforeTheSlotStarts() throws Exception {
        // The token and uid are stored directly rather than through signIn; uid 1 matches the
        // user_id that the enough_msgs rows are checked against.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
        // The benefits list opens a goods with its int id.
        PurchaseRealBenefitsDetailsActivity detail = Robolectric.buildActivity(PurchaseRealBenefitsDetailsActivity.class,
                new Intent(app, PurchaseRealBenefitsDetailsActivity.class).putExtra("id", 3)).setup().get();
        // commodity is non-null once the goods has loaded, and only then is the reminder label
        // read.
        waitFor(() -> detail.commodity != null);
        TextView reminder = detail.findViewById(R.id.tv_addshopcard);
        assertEquals("设置提醒", reminder.getText().toString());

        reminder.performClick();
        // One enough_msgs row for user 1 shows the reminder was stored; the label is then polled
        // separately.
        waitFor(() -> backend.where("enough_msgs", "user_id", 1).size() == 1);
        waitFor(() -> reminder.getText().toString().equals("取消提醒"));
        reminder.performClick();
        // The second tap must remove that row again, leaving none for user 1.
        waitFor(() -> backend.where("enough_msgs", "user_id", 1).isEmpty());
    }
}
