/*
 * Checks two list screens opened from banners: BuinesActivity with type 27 and WenActivity with
 * type 26. Each test waits for its list to load a known number of rows, lays the RecyclerView out
 * so child views exist, taps the second row's list_item and reads the intent it starts. For type
 * 27 that intent is checked directly. For type 26 it is used to build ProShopActivity, whose goods
 * list and title are then checked.
 */
package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.ProShopActivity;
import com.torvero.ylmy.ui.other.WenActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The store-management list (banner type 27) and a publicity project's goods (type 26), against the backend stand-in. */
public class BusinessListJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    /** Taps a row's list_item and answers the Intent it starts. */
    private static Intent tapRow(Activity screen, int row) {
        // layOut must run before getChildAt, because a RecyclerView that has not been laid out has
        // no children. row is a child index on screen, so it matches the adapter position only
        // while the list starts at its first row.
        layOut(screen.<RecyclerView>findViewById(R.id.listview)).getChildAt(row).findViewById(R.id.list_item).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void theStoreManagementListOpensAProjectsGoods() throws Exception {
        // As DirectBannerItemClickListener opens it for a type-27 banner.
        Intent intent = new Intent(app, BuinesActivity.class).putExtra("type", 27);
        BuinesActivity screen = Robolectric.buildActivity(BuinesActivity.class, intent).setup().get();
        waitFor(() -> screen.adapter.getData().size() == 3);
        // The second row carries project_id "2" and passes on the type of 27.
        Intent goods = tapRow(screen, 1);
        assertEquals(ProShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(27, goods.getIntExtra("type", -1));
        assertEquals("2", goods.getStringExtra("project_id"));
    }

    @Test
    public void aPublicityProjectShowsItsGoods() throws Exception {
        // A type-26 banner opens WenActivity with its type; a row opens the project's goods.
        Intent intent = new Intent(app, WenActivity.class).putExtra("type", 26);
        WenActivity wen = Robolectric.buildActivity(WenActivity.class, intent).setup().get();
        RecyclerView projects = wen.findViewById(R.id.listview);
        // Ten projects must load before the tap.
        waitFor(() -> ((BaseQuickAdapter) projects.getAdapter()).getData().size() == 10);
        Intent goods = tapRow(wen, 1);
        // The started intent is used as it is, so ProShopActivity gets exactly the extras the row
        // gave it.
        ProShopActivity shop = Robolectric.buildActivity(ProShopActivity.class, goods).setup().get();
        RecyclerView list = shop.findViewById(R.id.cludDt_recyV);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Laid out only after the count reaches 2, so both goods rows exist as children when they
        // are read.
        layOut(shop.<RecyclerView>findViewById(R.id.cludDt_recyV));
        assertEquals("玻尿酸补水精华", ((TextView) list.getChildAt(0).findViewById(R.id.item_cDe_shopNameTv)).getText().toString());
        assertEquals("广告制作", ((TextView) shop.findViewById(R.id.title_text)).getText().toString());
    }
}
