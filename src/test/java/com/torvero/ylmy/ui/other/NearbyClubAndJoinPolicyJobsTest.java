/*
 * Two screens seen by the user signed in at setUp. AddressManagementActivity, opened with type
 * "10" and location permission granted, shows the club nearest the device as a card. Tapping the
 * card returns that club as a serializable AddressManagementModel with RESULT_OK and finishes.
 * JoinPolicyActivity, opened with an id, lists two projects; its search refuses empty input with a
 * toast and narrows the list by keyword.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Choosing a club near the device's place, and a join policy's projects, against the stand-in backend. */
public class NearbyClubAndJoinPolicyJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void theNearestClubIsOfferedAndHandedBack() throws Exception {
        // The device stands at the location stand-in's default place in Chengdu.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        // The deposit payment's address row opens it for a result.
        AddressManagementActivity nearby = Robolectric.buildActivity(AddressManagementActivity.class,
                new Intent(app, AddressManagementActivity.class).putExtra("type", "10")).setup().get();
        View select = nearby.findViewById(R.id.ll_select_address);
        TextView name = nearby.findViewById(R.id.tv_huisuo_name);
        // The card is shown from the start; its text comes with the clubs near the fix.
        waitFor(() -> name.length() > 0);
        assertEquals(View.VISIBLE, select.getVisibility());
        // Only the start of the text is checked, so anything shown after the club's name doesn't
        // matter.
        assertTrue(name.getText().toString().startsWith("高新美颜中心"));

        select.performClick();
        // The result and the finishing state are read right after the click without a wait, so the
        // card click must set them synchronously.
        assertEquals(Activity.RESULT_OK, shadowOf(nearby).getResultCode());
        AddressManagementModel club = (AddressManagementModel) shadowOf(nearby).getResultIntent().getSerializableExtra("data");
        assertEquals(2, club.getId());
        assertTrue(nearby.isFinishing());
    }

    @Test
    public void aJoinPolicyListsItsProjectsAndTheSearchNarrowsThem() throws Exception {
        // A direct-store banner entry of type 22 opens it with the entry's id.
        JoinPolicyActivity policy = Robolectric.buildActivity(JoinPolicyActivity.class,
                new Intent(app, JoinPolicyActivity.class).putExtra("id", 22)).setup().get();
        waitFor(() -> policy.adapter.getData().size() == 2);

        policy.findViewById(R.id.tv_seach).performClick();
        // The toast is checked at once and the looper is then idled, so that posted work from the
        // empty search has run before the keyword search.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) policy.findViewById(R.id.et_seach)).setText("美甲");
        policy.findViewById(R.id.tv_seach).performClick();
        waitFor(() -> policy.adapter.getData().size() == 1);
        // Of the two projects, only the one with id "2" matches the keyword.
        assertEquals("2", policy.adapter.getData().get(0).getId());
    }
}
