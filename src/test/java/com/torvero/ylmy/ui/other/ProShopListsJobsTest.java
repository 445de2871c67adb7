package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.drag;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.ui.order.BuinesActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** ProShopActivity's goods lists, opened from each screen that opens it, against the backend stand-in. */
public class ProShopListsJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    /**
     * Waits for the caller's list (listId) to hold rows, taps the row's list_item, starts the goods
     * page with the Intent the tap built and answers it once it shows the goods count.
     */
    private static ProShopActivity openGoods(Activity caller, int listId, int rows, int row, int goods) throws Exception {
        RecyclerView list = caller.findViewById(listId);
        waitFor(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == rows);
        layOut(list).getChildAt(row).findViewById(R.id.list_item).performClick();
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ProShopActivity shop = Robolectric.buildActivity(ProShopActivity.class, intent).setup().get();
        waitFor(() -> shop.goodsAdapter.getItemCount() == goods);
        return shop;
    }

    /** The page's title and the names of the goods its list holds. */
    private static List<String> shown(ProShopActivity shop) {
        List<String> shown = new ArrayList<>();
        shown.add(((TextView) shop.findViewById(R.id.title_text)).getText().toString());
        for (DirctGoodsModel goods : shop.goodsAdapter.getData()) {
            shown.add(goods.getName());
        }
        return shown;
    }

    @Test
    public void aStoreManagementProjectShowsTheGoodsItCarries() throws Exception {
        // DirectBannerItemClickListener opens the store-management list for a type-27 banner.
        Activity projects = Robolectric.buildActivity(BuinesActivity.class,
                new Intent(app, BuinesActivity.class).putExtra("type", 27)).setup().get();
        ProShopActivity shop = openGoods(projects, R.id.listview, 3, 1, 2);
        assertEquals(Arrays.asList("店务管理", "清透防晒隔离乳", "氨基酸洁面乳"), shown(shop));
    }

    @Test
    public void sortingBySalesAfterLoadingMoreListsFromTheFirstPage() throws Exception {
        // Nine more goods of the store-management project, so that its list has a second page.
        for (int i = 1; i <= 9; i++) {
            JsonObject goods = new JsonObject();
            goods.addProperty("name", "修护精华" + i + "号");
            goods.addProperty("desc", "");
            goods.addProperty("img_oss", "");
            goods.addProperty("type", 1);
            goods.addProperty("user_num", String.valueOf(i));
            goods.addProperty("price", "50.00");
            goods.addProperty("old_price", "60.00");
            JsonObject link = backend.find("dw_project_goods", "goods_id", 6).deepCopy();
            link.add("goods_id", backend.insert("goods", goods).get("id"));
            backend.insert("dw_project_goods", link);
        }
        Activity projects = Robolectric.buildActivity(BuinesActivity.class,
                new Intent(app, BuinesActivity.class).putExtra("type", 27)).setup().get();
        ProShopActivity shop = openGoods(projects, R.id.listview, 3, 1, 10);
        drag(shop.refreshLayout, 1500, 500);
        waitFor(() -> shop.goodsAdapter.getItemCount() == 11);

        shop.findViewById(R.id.clubDt_salesVolBt).performClick();
        waitFor(() -> shop.goodsAdapter.getItemCount() == 10);
        RecyclerView list = layOut(shop.<RecyclerView>findViewById(R.id.cludDt_recyV));
        assertEquals("氨基酸洁面乳", ((TextView) list.getChildAt(0).findViewById(R.id.item_cDe_shopNameTv)).getText().toString());
    }

    @Test
    public void aJoinPolicyProjectShowsTheGoodsItCarries() throws Exception {
        // A type-22 banner entry opens the join policy with the entry's id, which becomes the goods page's type.
        Activity policy = Robolectric.buildActivity(JoinPolicyActivity.class,
                new Intent(app, JoinPolicyActivity.class).putExtra("id", 22)).setup().get();
        ProShopActivity shop = openGoods(policy, R.id.listview, 2, 0, 2);
        assertEquals(Arrays.asList("火爆模式", "玻尿酸补水精华", "医用修复面膜"), shown(shop));
    }

    @Test
    public void aBrandShowsItsGoods() throws Exception {
        // A type-16 banner entry opens the brand grid with its type.
        Activity brands = Robolectric.buildActivity(BrandsActivity.class,
                new Intent(app, BrandsActivity.class).putExtra("type", 16)).setup().get();
        ProShopActivity shop = openGoods(brands, R.id.recyclerView, 3, 1, 2);
        assertEquals(Arrays.asList("品牌", "清透防晒隔离乳", "氨基酸洁面乳"), shown(shop));
    }

    @Test
    public void aSpecialCategoryShowsItsGoods() throws Exception {
        // A type-17 banner entry opens the special goods with its type; a category opens its goods.
        Activity special = Robolectric.buildActivity(SpecitalGoodActivity.class,
                new Intent(app, SpecitalGoodActivity.class).putExtra("type", 17)).setup().get();
        ProShopActivity shop = openGoods(special, R.id.classificationRecyclerView, 2, 0, 2);
        assertEquals(Arrays.asList("商品", "玻尿酸补水精华", "医用修复面膜"), shown(shop));
    }
}
