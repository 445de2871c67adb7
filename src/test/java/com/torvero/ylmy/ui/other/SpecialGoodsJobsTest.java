package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Choosing a goods' specification, the special goods list and a goods' evaluations. */
public class SpecialGoodsJobsTest extends BackendScreenTest {

    /** Goods 1 as the detail page hands it on: its two specifications are goods_attrs 1 and 2. */
    private static final String GOODS_1 = "{\"id\":\"1\",\"type\":1,\"limitation\":0,\"name\":\"玻尿酸补水精华\","
            + "\"attr_value1\":\"规格\",\"attr_value2\":\"容量\",\"attr\":[{\"name\":\"规格\",\"son\":["
            + "{\"id\":\"1\",\"key_value2\":\"30ml\",\"price\":198,\"current_price\":128,\"sy_stock\":\"120\"},"
            + "{\"id\":\"2\",\"key_value2\":\"50ml\",\"price\":298,\"current_price\":198,\"sy_stock\":\"80\"}]}]}";

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // The cart checks query user_id 1, so the uid the page sends must be the same "1".
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
    }

    /** The Intent CommodityDetailsActivity builds for "add to cart". */
    private Intent specificationsIntent(String commodity) {
        // The goods JSON goes through Gson into the model the page reads, so each test can vary
        // just the fields it needs.
        return new Intent(app, SelectionSpecificationsActivity.class)
                .putExtra("data", new Gson().fromJson(commodity, CommodityDetailsModel.class))
                .putExtra("shop", "1");
    }

    @Test
    public void chosenSpecificationIsPricedAndHandedToTheCart() throws Exception {
        SelectionSpecificationsActivity page = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                specificationsIntent(GOODS_1)).setup().get();
        // The opening price is the first sub-option's current_price, 128, shown with two decimals.
        assertEquals("¥128.00", page.tv_price.getText().toString());

        // Position 1 of the second grid is the 50ml option, whose current_price 198 replaces the
        // price shown.
        page.gridview2.performItemClick(null, 1, 1);
        assertEquals("¥198.00", page.tv_price.getText().toString());
        page.findViewById(R.id.tv_true).performClick();

        // The page finishes only once the add-to-cart call has answered, so the cart is read after
        // that.
        waitFor(page::isFinishing);
        List<JsonObject> cart = backend.where("cart", "user_id", 1);
        assertEquals(1, cart.size());
        // goods_attr_id 2 is the 50ml option's id, and the quantity stays at its starting 1.
        assertEquals(2, cart.get(0).get("goods_attr_id").getAsInt());
        assertEquals(1, cart.get(0).get("num").getAsInt());
    }

    @Test
    public void goodsWithoutALimitTakesMoreThanOneOnceASpecificationIsPicked() {
        // Goods 1 has limitation 0, no limit: its stock alone caps the quantity.
        SelectionSpecificationsActivity page = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                specificationsIntent(GOODS_1)).setup().get();
        // Picking the first specification lets the add button raise the quantity past 1, here to
        // 2.
        page.gridview1.performItemClick(null, 0, 0);
        page.selectorNumber.findViewById(R.id.tv_add).performClick();
        assertEquals("2", ((TextView) page.selectorNumber.findViewById(R.id.tv_number)).getText().toString());
    }

    /** Taps 确定 and checks that the missing-info toast shows and nothing goes into the cart. */
    private void confirmAndSeeNothingBought(SelectionSpecificationsActivity page) {
        page.findViewById(R.id.tv_true).performClick();
        // Running the main looper's pending work lets the toast from the click show before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("产品信息缺失，不能购买", ShadowToast.getTextOfLatestToast());
        // No cart row for user 1 proves the click stopped before any request.
        assertEquals(0, backend.where("cart", "user_id", 1).size());
    }

    @Test
    public void goodsWithoutSpecificationsIsNotBought() {
        SelectionSpecificationsActivity page = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                specificationsIntent("{\"id\":\"1\",\"type\":1,\"attr\":[]}")).setup().get();
        confirmAndSeeNothingBought(page);
    }

    @Test
    public void experienceCardGoodsOfType19IsNotBought() {
        // Types 17 to 20 show experience cards; 17, 18 and 20 have their own order, 19 has none.
        SelectionSpecificationsActivity page = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                specificationsIntent("{\"id\":\"1\",\"type\":19,\"attr\":[]}")).setup().get();
        confirmAndSeeNothingBought(page);
    }

    @Test
    public void specificationWithoutSubOptionsIsNotBought() {
        // The second specification has no sub-options to choose from.
        String goods = "{\"id\":\"1\",\"type\":1,\"attr\":[{\"name\":\"规格\",\"son\":["
                + "{\"id\":\"1\",\"price\":198,\"current_price\":128,\"sy_stock\":\"120\"}]},"
                + "{\"name\":\"套装\",\"son\":[]}]}";
        SelectionSpecificationsActivity page = Robolectric.buildActivity(SelectionSpecificationsActivity.class,
                specificationsIntent(goods)).setup().get();
        // Position 1 of the first grid is 套装, whose empty son list leaves no option to pick.
        page.gridview1.performItemClick(null, 1, 1);
        confirmAndSeeNothingBought(page);
    }

    @Test
    public void specialGoodsListShowsItsTypeAndSortsByPrice() throws Exception {
        // DirectMinBarnActivity's banner entries 17, 18, 19 and 21 open this screen with their type.
        Intent intent = new Intent(app, SpecitalGoodActivity.class).putExtra("type", 17);
        SpecitalGoodActivity page = Robolectric.buildActivity(SpecitalGoodActivity.class, intent).setup().get();
        // Type 17 picks the page title.
        assertEquals("院装直购", ((TextView) page.findViewById(R.id.title_text)).getText().toString());

        waitFor(() -> page.goodsAdapter.getData().size() == backend.where("special_goods", "type_id", 17).size());
        assertEquals(backend.where("special_cates", "type_id", 17).size(), page.classAdapter.getData().size());

        // The price tab re-sorts the list; the checks pin the first row's old_price to 59.90 and
        // the third's to 128.00.
        page.findViewById(R.id.speGds_priceLay).performClick();
        waitFor(() -> "59.90".equals(page.goodsAdapter.getData().get(0).getOld_price()));
        assertEquals("128.00", page.goodsAdapter.getData().get(2).getOld_price());
    }

    @Test
    public void commentsListShowsTheGoodsEvaluationsOrTheEmptyPage() throws Exception {
        // CommodityDetailsActivity's "all comments" passes the goods id as goodId.
        CommentsActivity page = Robolectric.buildActivity(CommentsActivity.class,
                new Intent(app, CommentsActivity.class).putExtra("goodId", 1)).setup().get();
        waitFor(() -> page.listview.getAdapter().getCount() == backend.where("goods_evaluations", "goods_id", 1).size());
        assertEquals(View.GONE, page.ll_no_data.getVisibility());

        CommentsActivity none = Robolectric.buildActivity(CommentsActivity.class,
                new Intent(app, CommentsActivity.class).putExtra("goodId", 4)).setup().get();
        waitFor(() -> none.ll_no_data.getVisibility() == View.VISIBLE);
        // With no rows the list's refresh layout is hidden and only the empty page shows.
        assertEquals(View.GONE, none.pullToRefreshLayout.getVisibility());
    }
}
