/*
 * Checks HospitalDetailsActivity when reached from a DomesticMedicalTreatmentActivity row and when
 * opened with an id the backend doesn't hold. In the first case the page must become visible with
 * the hospital's name, its intro, one expert row (listview1) and one doctor row (listview2). In
 * the second, the page shows the server's message and keeps both the layout and the banner hidden.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A hospital's details page (opened by a domestic-treatment row), against the backend stand-in. */
public class HospitalDetailsJobsTest extends BackendScreenTest {

    private static String rowName(ListView list) {
        // Builds the first row through the adapter with a null convertView, so its text can be
        // read without laying out the ListView.
        View row = list.getAdapter().getView(0, null, list);
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void aDomesticTreatmentRowOpensTheHospitalWithItsExpertsAndDoctors() throws Exception {
        DomesticMedicalTreatmentActivity treatment = Robolectric.buildActivity(DomesticMedicalTreatmentActivity.class,
                new Intent(app, DomesticMedicalTreatmentActivity.class)).setup().get();
        // Waits for both hospitals before the row click, so that position 0 is a loaded hospital
        // and not an empty list.
        waitFor(() -> treatment.hospitals.size() == 2);
        // A click with a null view at position 0 and id 0 runs the item listener as a tap on the
        // first row would.
        treatment.listview.performItemClick(null, 0, 0);

        HospitalDetailsActivity page = Robolectric.buildActivity(HospitalDetailsActivity.class,
                shadowOf(treatment).getNextStartedActivity()).setup().get();
        // The page layout turning VISIBLE is the sign that the detail response has been applied.
        waitFor(() -> page.layout.getVisibility() == View.VISIBLE);
        assertEquals("成都美莱医学美容医院", page.tv_name.getText().toString());
        // The intro is trimmed before comparing, so whitespace around the text doesn't matter.
        assertEquals("三级整形外科医院，专注注射美容与面部年轻化。", page.tv_jianjie.getText().toString().trim());
        assertEquals(1, page.listview1.getAdapter().getCount());
        assertEquals("李专家", rowName(page.listview1));
        assertEquals(1, page.listview2.getAdapter().getCount());
    }

    @Test
    public void aHospitalNoLongerListedToastsAndKeepsThePageHidden() throws Exception {
        // As SearchResultItemClickListener opens a result of search_type 2.
        Intent intent = new Intent(app, HospitalDetailsActivity.class).putExtra("id", 99);
        HospitalDetailsActivity page = Robolectric.buildActivity(HospitalDetailsActivity.class, intent).setup().get();
        waitFor(() -> "医院不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, page.layout.getVisibility());
        assertEquals(View.GONE, page.mybanner.getVisibility());
    }
}
