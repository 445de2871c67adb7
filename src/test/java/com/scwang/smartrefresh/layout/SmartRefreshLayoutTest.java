package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {

    private final int[] calls = new int[2];

    private SmartRefreshLayout layoutWithContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        layout.addView(new FrameLayout(activity));
        layout.setOnRefreshListener(refreshLayout -> calls[0]++);
        layout.setOnLoadMoreListener(refreshLayout -> calls[1]++);
        int spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 2000, 2000);
        return layout;
    }

    private static void drag(SmartRefreshLayout layout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, fromY + (toY - fromY) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullDownRefreshesUntilFinished() {
        SmartRefreshLayout layout = layoutWithContent();
        drag(layout, 100, 1000);
        assertTrue(layout.isRefreshing());
        assertEquals(1, calls[0]);

        layout.finishRefresh();
        assertFalse(layout.isRefreshing());
        layout.autoRefresh();
        assertEquals(2, calls[0]);
    }

    @Test
    public void noMoreDataStopsLoadMoreUntilReset() {
        SmartRefreshLayout layout = layoutWithContent();
        drag(layout, 1000, 100);
        assertEquals(1, calls[1]);
        layout.finishLoadMoreWithNoMoreData();
        assertFalse(layout.isLoading());

        drag(layout, 1000, 100);
        assertEquals(1, calls[1]);
        layout.resetNoMoreData();
        drag(layout, 1000, 100);
        assertEquals(2, calls[1]);
    }
}
