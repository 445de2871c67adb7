package com.torvero.ylmy.viewgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlowTagLayoutTest {

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleModeKeepsOneTagSelectedAndTagsFollowTheAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowTagLayout layout = new FlowTagLayout(activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new ArrayList<>(java.util.Arrays.asList("a", "b", "c")));
        layout.setAdapter(adapter);
        layout.setTagCheckedMode(1);
        final List<Integer> clicked = new ArrayList<>();
        layout.setOnTagClickListener(new FlowTagLayout.OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                clicked.add(position);
            }
        });
        layout.getChildAt(2).performClick();
        layout.getChildAt(0).performClick();
        assertEquals(java.util.Arrays.asList(2, 0), clicked);
        assertTrue(layout.getChildAt(0).isSelected());
        assertFalse(layout.getChildAt(2).isSelected());

        adapter.add("d");
        assertEquals(4, layout.getChildCount());
    }

    @Test
    public void maxHeightCapsTheMeasuredHeightUntilLiftedWithMinusOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowTagLayout layout = new FlowTagLayout(activity);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            tags.add("tag " + i);
        }
        layout.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, tags));
        int width = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        layout.setMaxHeight(230);
        layout.measure(width, height);
        assertEquals(230, layout.getMeasuredHeight());
        layout.setMaxHeight(-1);
        layout.measure(width, height);
        assertTrue(layout.getMeasuredHeight() > 230);
    }
}
