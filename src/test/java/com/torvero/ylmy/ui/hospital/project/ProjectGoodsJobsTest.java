/*
 * Opens the project goods page and the card goods page with the extras their callers put, waits
 * for the backend's answer to reach the views and checks the formatted fields. A goods id with no
 * project must leave the hospital row inert. The last test follows the card page on to its
 * hospital list, whose Intent comes from the card page's tap, and switches that list's sort.
 */
package com.torvero.ylmy.ui.hospital.project;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A project's goods page against the backend stand-in. */
public class ProjectGoodsJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Every test here runs as user 1.
        signIn("13800000001");
    }

    @Test
    public void aProjectsGoodsPageShowsTheProjectAndItsHospital() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HospitalGoodsDetailActivity.class);
        intent.putExtra("goods_id", "1");
        HospitalGoodsDetailActivity activity = Robolectric.buildActivity(HospitalGoodsDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_goods_name);
        // The name arriving marks the goods response as applied.
        waitFor(() -> "玻尿酸填充苹果肌".equals(name.getText().toString()));
        // Prices carry a ¥ sign and two decimals.
        assertEquals("¥3800.00", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        // The three ratings are joined by four spaces.
        assertEquals("服务:4.9    环境:4.8    技术:4.9", ((TextView) activity.findViewById(R.id.tv_star)).getText().toString());
        assertEquals("¥3300.00", ((TextView) activity.findViewById(R.id.tv_hosp_payment)).getText().toString());
    }

    @Test
    public void aGoodsPageWhoseProjectIsGoneIgnoresATapOnTheHospital() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HospitalGoodsDetailActivity.class);
        intent.putExtra("goods_id", "99");
        HospitalGoodsDetailActivity activity = Robolectric.buildActivity(HospitalGoodsDetailActivity.class, intent).setup().get();
        // The toast is the only sign that the failed load was handled.
        waitFor(() -> ShadowToast.showedToast("项目不存在"));
        Thread.sleep(500); // the screens take a tap within 400 ms of the last one as a double tap
        activity.findViewById(R.id.rl_hospital).performClick();
        // With no project loaded, the hospital row starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aCardGoodsPageShowsTheCardsName() throws Exception {
        // As the page's own banner opens it: goods id, banner list and chosen hospital.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HospitalCardGoodsDetailActivity.class);
        intent.putExtra("goods_id", "2");
        // An empty banner list is enough for the page to load from its goods id and chosen
        // hospital.
        intent.putExtra("zp_data", new java.util.ArrayList<String>());
        intent.putExtra("hosp_id", "1");
        HospitalCardGoodsDetailActivity activity = Robolectric.buildActivity(HospitalCardGoodsDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        waitFor(() -> "全切双眼皮".equals(name.getText().toString()));
    }

    @Test
    public void aCardGoodsPageListsTheProjectsHospitalsNearestFirstOrByRating() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HospitalCardGoodsDetailActivity.class);
        intent.putExtra("goods_id", "2");
        intent.putExtra("zp_data", new java.util.ArrayList<String>());
        intent.putExtra("hosp_id", "1");
        HospitalCardGoodsDetailActivity card = Robolectric.buildActivity(HospitalCardGoodsDetailActivity.class, intent).setup().get();
        // This is the page's first tap, so it needs no wait for the guard.
        card.findViewById(R.id.rl_choose_hosp).performClick();

        HospitalListByProjectActivity list = Robolectric.buildActivity(HospitalListByProjectActivity.class,
                shadowOf(card).getNextStartedActivity()).setup().get();
        // The device stands in 成都 (the location stand-in's default place).
        waitFor(() -> list.adapter.getData().size() == 2);
        // The default order puts the nearest hospital first.
        assertEquals("高新华美整形医院", list.adapter.getData().get(0).name);
        Thread.sleep(500); // the screens take a tap within 400 ms of the last one as a double tap
        list.tv_club_star.performClick();
        // Sorting by rating reorders the same two hospitals and puts the other one first.
        waitFor(() -> "成都美莱医学美容医院".equals(list.adapter.getData().get(0).name));
    }
}
