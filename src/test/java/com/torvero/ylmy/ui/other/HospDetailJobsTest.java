/*
 * Drives HospDetailActivity for hospital 1, signed in as the phone that setUp uses, through three
 * loads: the hospital's goods (warehouseAdapter), its goods types (typeAdapter) and its consultant
 * (videoModel). Tests wait on all of these together, and then check the price sort, the opening of
 * a type and the error path. open passes the id the way the mine tab does, and firstGoods reads
 * the name shown at the top of the goods list.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A hospital's page (HospDetailActivity), against the backend stand-in. */
public class HospDetailJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // The staff member of hospital (club) 1.
        signIn("13800000002");
    }

    /** As the mine tab's tool 76 opens it: the user's club id, as an Integer, under "id". */
    private HospDetailActivity open(int id) {
        Intent intent = new Intent(app, HospDetailActivity.class).putExtra("id", Integer.valueOf(id));
        return Robolectric.buildActivity(HospDetailActivity.class, intent).setup().get();
    }

    private static String firstGoods(HospDetailActivity screen) {
        // get(0) throws on an empty list, so it is only called after a wait that the list holds
        // goods.
        return screen.warehouseAdapter.getDataList().get(0).getName();
    }

    @Test
    public void aHospitalsPageShowsTheHospitalItsGoodsAndItsConsultant() throws Exception {
        HospDetailActivity screen = open(1);
        // The three responses arrive independently. Waiting on all of them, rather than on one,
        // keeps the assertions below from reading a partly filled screen.
        waitFor(() -> screen.warehouseAdapter.getDataList().size() == 3 && screen.typeAdapter.getData().size() == 2
                && screen.videoModel != null);
        assertEquals("成都美莱医学美容医院", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
        assertEquals("玻尿酸填充苹果肌", firstGoods(screen));
        // The grid must hold 3 entries, as many as the goods list.
        assertEquals(3, screen.gridAdapter.getDataList().size());
        assertEquals("陈设计师", screen.videoModel.getName());
        // The seed hospital has no video: both video sections are hidden.
        assertEquals(View.GONE, screen.mVioReLay.getVisibility());
    }

    @Test
    public void theGoodsSortByPriceRisingThenFallingAndATypeOpensItsGoods() throws Exception {
        HospDetailActivity screen = open(1);
        waitFor(() -> screen.warehouseAdapter.getDataList().size() == 3 && screen.typeAdapter.getData().size() == 2);
        // The price tab: the row around the price label.
        View priceTab = (View) screen.priceTv.getParent();
        priceTab.performClick();
        waitFor(() -> "除皱瘦脸针".equals(firstGoods(screen)));
        priceTab.performClick();
        waitFor(() -> "全切双眼皮".equals(firstGoods(screen)));
        assertEquals(3, screen.warehouseAdapter.getDataList().size());

        // Lays out the type list so that getChildAt(1) exists. The second type must open
        // ClassificationHospitalActivity with cate_id 6 and the hospital id 1.
        layOut(screen.typeListRecycler);
        screen.typeListRecycler.getChildAt(1).findViewById(R.id.list_item).performClick();
        Intent type = shadowOf(screen).getNextStartedActivity();
        assertEquals(ClassificationHospitalActivity.class.getName(), type.getComponent().getClassName());
        assertEquals(6, type.getIntExtra("cate_id", 0));
        assertEquals(1, type.getIntExtra("id", 0));
    }

    @Test
    public void aHospitalNoLongerListedShowsTheServersMessage() throws Exception {
        // With hospital 1's row removed before the screen opens, the server answers with its error
        // message; the goods list must stay empty.
        backend.remove("hospitals", backend.find("hospitals", "id", 1));
        HospDetailActivity screen = open(1);
        waitFor(() -> "医院不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, screen.warehouseAdapter.getDataList().size());
    }
}
