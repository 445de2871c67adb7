/*
 * Drives HospitalListActivity, which pages hospitals ten at a time and filters them by keyword and
 * by a province chosen in ChoiceFormPopActivity. setUp builds the screen and waits for the two
 * seeded hospitals. Clicks go through tap, which idles the main looper so that the click's posted
 * work has run. pickFirstProvince plays the whole picker round trip: the screen's request, the
 * picker built from it, and the picker's result handed back with receiveResult, which must come
 * after the pick so the result is set.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalListModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The hospital list (opened by DirectMinBarnActivity's banner of type 24), against the backend stand-in. */
public class HospitalListJobsTest extends BackendScreenTest {

    private HospitalListActivity screen;

    @Before
    public void setUp() throws Exception {
        // As DirectBannerItemClickListener opens it: an Intent without extras.
        screen = Robolectric.buildActivity(HospitalListActivity.class, new Intent(app, HospitalListActivity.class)).setup().get();
        // Both seeded hospitals must be listed before any test starts, so every count below starts
        // from 2.
        waitFor(() -> screen.mLv.getAdapter().getCount() == 2);
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHospitalListShowsHospitalsAndFiltersThemByKeyword() throws Exception {
        // After layOut both adapter rows must also be real child views, not just adapter entries.
        layOut(screen.mLv);
        assertEquals(2, screen.mLv.getChildCount());

        screen.hosLs_clubNameEt.setText("高新");
        tap(R.id.hosLs_sousuoIb);
        waitFor(() -> screen.mLv.getAdapter().getCount() == 1);
        // Only hospital "2" matches the keyword, so the filtered list drops hospital 1.
        assertEquals("2", ((HospitalListModel) screen.mLv.getAdapter().getItem(0)).getId());
    }

    private void pickFirstProvince() throws Exception {
        tap(R.id.hosLs_proLay);
        // The picker is started for a result, possibly from a posted task, so the wait polls with
        // peek and the next line then takes that request.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent pickerIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        ChoiceFormPopActivity picker = Robolectric.buildActivity(ChoiceFormPopActivity.class, pickerIntent).setup().get();
        ListView choices = picker.findViewById(com.fenbelix.R.id.lv_choice);
        // The first choice must be the province that the added hospitals are in, so that picking
        // it narrows the list to them.
        assertEquals("广东省", choices.getAdapter().getItem(0));
        choices.performItemClick(null, 0, 0);
        // Delivers the picker's result code and Intent to the list screen as onActivityResult
        // would receive them.
        shadowOf(screen).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Adds that many hospitals in Guangzhou to the backend, after the seeded ones. */
    private void addGuangzhouHospitals(int count) {
        // With the two seeded hospitals, the first added one gets id 3. Each address starts with
        // the province, and img_oss is left empty.
        for (int i = 0; i < count; i++) {
            JsonObject hospital = new JsonObject();
            hospital.addProperty("name", "广州医院" + i);
            hospital.addProperty("img_oss", "");
            hospital.addProperty("address", "广东省广州市天河区" + i + "号");
            backend.insert("hospitals", hospital);
        }
    }

    @Test
    public void aPickedProvinceRestartsTheListAtItsFirstPage() throws Exception {
        // Eleven added plus two seeded makes 13 hospitals: refresh shows the first 10 and load
        // more adds the other 3. Picking the province must start over at page one, with 10 of the
        // 11 added hospitals, beginning with id "3", and the province label set.
        addGuangzhouHospitals(11);
        screen.onRefresh(screen.mRefreLay);
        waitFor(() -> screen.mLv.getAdapter().getCount() == 10);
        screen.onLoadMore(screen.mRefreLay);
        waitFor(() -> screen.mLv.getAdapter().getCount() == 13);

        pickFirstProvince();
        waitFor(() -> screen.mLv.getAdapter().getCount() == 10);
        assertEquals("3", ((HospitalListModel) screen.mLv.getAdapter().getItem(0)).getId());
        assertEquals("广东省", screen.mProTv.getText().toString());
    }

    @Test
    public void anEmptyNextPageKeepsTheFullFirstPageShown() throws Exception {
        // Eight added plus two seeded is exactly one full page of 10, so the next page comes back
        // empty. It must neither clear the list nor switch to the no-data view.
        addGuangzhouHospitals(8);
        screen.onRefresh(screen.mRefreLay);
        waitFor(() -> screen.mLv.getAdapter().getCount() == 10);
        screen.onLoadMore(screen.mRefreLay);
        // The page's request is over when its progress dialog closes.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals(View.VISIBLE, screen.mRefreLay.getVisibility());
        assertEquals(View.GONE, screen.noData.getVisibility());
        assertEquals(10, screen.mLv.getAdapter().getCount());
    }

    @Test
    public void aDropdownLeftWithoutAPickOpensAgain() throws Exception {
        // No province yet: the city dropdown stays shut and does not lock the others.
        tap(R.id.hosLs_cityLay);
        assertNull(shadowOf(screen).peekNextStartedActivityForResult());

        tap(R.id.hosLs_proLay);
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        // The province picker is cancelled with no data, and pickFirstProvince afterwards must
        // still get a new request. With no hospitals added, the province matches none, so the
        // no-data view replaces the list.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        // The seeded hospitals are all in Sichuan.
        pickFirstProvince();
        waitFor(() -> screen.noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.mRefreLay.getVisibility());
    }
}
