/*
 * Drives a PullToRefreshLayout that holds one empty PullableListView, measured and laid out at
 * 2000 by 2000 pixels, under Robolectric by dispatching finger drags. An anonymous listener counts
 * refresh and load-more calls into a shared array. Each test then checks the layout's state and
 * those counts, and the first also waits for the pull to settle after refreshFinish. tearDown runs
 * what the main looper still holds, so posted work does not leak into the next test.
 */
package com.fenbelix.pullableview;

import static com.torvero.ylmy.TestScreens.drag;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshLayoutTest {

    /**
     * Index 0 counts onRefresh calls and index 1 counts onLoadMore calls. JUnit makes a new
     * instance per test, so both start at 0 each time.
     */
    private final int[] calls = new int[2];

    private PullToRefreshLayout layoutWithList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullToRefreshLayout layout = new PullToRefreshLayout(activity);
        layout.addView(new PullableListView(activity));
        layout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                calls[0]++;
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                calls[1]++;
            }
        });
        int spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 2000, 2000);
        return layout;
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullingDownFarEnoughRefreshesAndFinishingReturnsToRest() throws Exception {
        PullToRefreshLayout layout = layoutWithList();
        // A 1400-pixel pull down, from y 100 to 1500, goes far enough to enter REFRESHING and call
        // onRefresh once.
        drag(layout, 100, 1500);
        assertEquals(PullToRefreshLayout.REFRESHING, layout.getState());
        assertEquals(1, calls[0]);

        layout.refreshFinish(PullToRefreshLayout.SUCCEED);
        // Alternates a real 10 ms sleep with 1100 ms of looper time until pullDownY is back to 0,
        // giving up after 100 rounds.
        for (int i = 0; i < 100 && layout.pullDownY > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS);
        }
        assertEquals(0f, layout.pullDownY, 0f);
        assertEquals(PullToRefreshLayout.INIT, layout.getState());
    }

    @Test
    public void aShortPullDoesNotRefresh() {
        PullToRefreshLayout layout = layoutWithList();
        // Only 50 pixels of pull, from 100 to 150, so the state stays INIT and no refresh call is
        // made.
        drag(layout, 100, 150);
        assertEquals(PullToRefreshLayout.INIT, layout.getState());
        assertEquals(0, calls[0]);
    }

    @Test
    public void pullingUpAnEmptyListLoadsMore() {
        PullToRefreshLayout layout = layoutWithList();
        // A pull up from 1500 to 100 on a list with no rows enters LOADING and calls onLoadMore
        // once.
        drag(layout, 1500, 100);
        assertEquals(PullToRefreshLayout.LOADING, layout.getState());
        assertEquals(1, calls[1]);
    }
}
