/*
 * Checks the direct-purchase store page. setUp builds it and waits until its twelve category
 * entries and its single seckill item have arrived, which every test relies on. One test checks
 * the first entry, the three banner pages, the seckill item and the five hot goods in order. The
 * others tap the first banner page, which opens a specialist course with tag 2, and the seventh
 * category, which opens the list of join policies.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexIMode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The store page the home tab opens (直采仓): its entries, goods and where they lead, against the backend stand-in. */
public class DirectMinBarnJobsTest extends BackendScreenTest {

    private DirectMinBarnActivity store;

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // As HomeFragment1 opens it.
        store = Robolectric.buildActivity(DirectMinBarnActivity.class, new Intent(app, DirectMinBarnActivity.class)).setup().get();
        // Both adapters are awaited together, so each test starts with the entries and the seckill
        // item already loaded.
        waitFor(() -> store.categoryAdapter.getData().size() == 12 && store.skillAdapter.getData().size() == 1);
    }

    @Test
    public void theStorePageShowsItsEntriesSeckillAndGoods() throws Exception {
        IndexIMode.BannerlistBean first = store.categoryAdapter.getData().get(0);
        assertEquals("品牌", first.getName());
        assertEquals(3, ((ViewPager) ((ViewGroup) store.cb_banner).getChildAt(0)).getAdapter().getCount());
        assertEquals("医用修复面膜", store.skillAdapter.getData().get(0).getName());

        // Tapping the hot tab refills the goods list; its five rows are then awaited and compared
        // by name.
        store.findViewById(R.id.rl_hot).performClick();
        waitFor(() -> store.goodsAdapter.getData().size() == 5);
        List<String> names = new ArrayList<>();
        for (DirctGoodsModel goods : store.goodsAdapter.getData()) {
            names.add(goods.getName());
        }
        // The order is part of the check, so the list must come back in exactly this sequence.
        assertEquals(Arrays.asList("玻尿酸补水精华", "医用修复面膜", "氨基酸洁面乳", "清透防晒隔离乳", "光子嫩肤体验"), names);
    }

    @Test
    public void theExclusiveCourseEntryOpensTheSpecialistsCourse() throws Exception {
        ViewPager pages = (ViewPager) ((ViewGroup) store.cb_banner).getChildAt(0);
        // The pager's pages exist as child views only after the banner has built them, so a child
        // is awaited before the click.
        waitFor(() -> pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();

        Intent intent = shadowOf(store).getNextStartedActivity();
        // Tag 2 is what makes ArticleDetailsActivity load a specialist course, where tag 1 loads
        // an article course.
        assertEquals(2, intent.getIntExtra("tag", 0));
        ArticleDetailsActivity course = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        waitFor(() -> "王顾问".equals(course.mName.getText().toString()));
        assertEquals("查看全部评论", course.mAllBt.getText().toString());
    }

    @Test
    public void theJoinPolicyEntryOpensItsPolicies() throws Exception {
        RecyclerView grid = store.findViewById(R.id.classificationRecyclerView);
        // The grid is laid out so its rows exist as children before getChildAt(6) is called.
        layOut(grid);
        // The seventh entry is the join policy (type 22).
        grid.getChildAt(6).findViewById(R.id.list_item).performClick();

        Intent intent = shadowOf(store).getNextStartedActivity();
        assertEquals(JoinPolicyActivity.class.getName(), intent.getComponent().getClassName());
        JoinPolicyActivity policy = Robolectric.buildActivity(JoinPolicyActivity.class, intent).setup().get();
        RecyclerView policies = policy.findViewById(R.id.listview);
        // The adapter is cast to the quick adapter so its data can be read; two policies are
        // seeded.
        waitFor(() -> ((BaseQuickAdapter) policies.getAdapter()).getData().size() == 2);
    }
}
