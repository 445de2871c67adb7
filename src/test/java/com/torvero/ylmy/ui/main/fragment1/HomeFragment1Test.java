/*
 * Builds MainActivity on its home tab and waits for banners, menus and goods to load from the
 * backend set up by BackendScreenTest. It then taps a banner, the group-buy image and a goods row,
 * checking which screen each tap starts. opened() turns the next started Intent into a string such
 * as a class name plus ":" and an extra value, so one assertion covers both target and id.
 */
package com.torvero.ylmy.ui.main.fragment1;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home tab, the first tab MainActivity shows, against the stand-in backend. */
public class HomeFragment1Test extends BackendScreenTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The static field outlives each MainActivity, so it is reset before the activity is
        // built.
        MainActivity.currentFragmentIndex = -1;
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    private String opened(String extra) {
        Intent next = shadowOf(main).getNextStartedActivity();
        // Gives the class name alone when extra is null, or the class name, ":" and the extra's
        // value, e.g. CommodityDetailsActivity plus ":" and the goods id.
        return next.getComponent().getClassName() + (extra == null ? "" : ":" + next.getExtras().get(extra));
    }

    @Test
    public void homeLoadsBannersMenusAndGoodsAndOpensWhatTheyPointTo() throws Exception {
        RecyclerView goods = main.findViewById(R.id.productRecyclerView);
        ViewPager banners = (ViewPager) ((ViewGroup) main.findViewById(R.id.mybanner)).getChildAt(0);
        // The goods count must match the backend's table and the pager must have pages before any
        // child is tapped.
        waitFor(() -> goods.getAdapter().getItemCount() == backend.table("goods").size()
                && banners.getAdapter() != null && banners.getChildCount() > 0);
        assertEquals(backend.table("banners").size(), banners.getAdapter().getCount());

        // Clears what was started during setup so that opened() next sees only what the banner tap
        // starts.
        shadowOf(main).clearNextStartedActivities(); // the location permission request
        // The first banner (type 1) points at a goods; the third (type 0) at nothing.
        banners.getChildAt(0).performClick();
        // For a type 1 banner, the value column holds the goods id that the detail screen
        // receives.
        int target = backend.table("banners").get(0).getAsJsonObject().get("value").getAsInt();
        assertEquals(CommodityDetailsActivity.class.getName() + ":" + target, opened("id"));
        // Jumping to the third page without animation, then idling, lets the pager lay out its
        // pages again.
        banners.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager has dropped the first page and added the third last.
        banners.getChildAt(banners.getChildCount() - 1).performClick();
        // A type 0 banner starts nothing, so the queue stays empty.
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(R.id.img_spell_group).performClick();
        assertEquals(CollageGroupPurchaseActivity.class.getName(), opened(null));

        // The second row, position 1, is checked against the second goods row in the backend.
        View row = goods.findViewHolderForAdapterPosition(1).itemView;
        row.findViewById(R.id.list_item).performClick();
        int id = backend.table("goods").get(1).getAsJsonObject().get("id").getAsInt();
        assertEquals(CommodityDetailsActivity.class.getName() + ":" + id, opened("id"));
    }
}
