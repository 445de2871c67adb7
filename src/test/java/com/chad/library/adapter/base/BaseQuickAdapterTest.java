package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    /** Binds like the app's adapters: text set in convert, the row registered for child clicks. */
    private static class NamesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        NamesAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
            helper.addOnClickListener(android.R.id.text1);
        }
    }

    private static RecyclerView laidOut(NamesAdapter adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(list);
        int spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 2000, 2000);
        return list;
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowItemsBoundThroughConvertAndReportChildClicks() {
        NamesAdapter adapter = new NamesAdapter();
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        adapter.addData(Arrays.asList("c"));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemChildClickListener((a, view, position) -> clicked.add(position));
        RecyclerView list = laidOut(adapter);

        assertEquals(3, list.getChildCount());
        TextView third = list.getChildAt(2).findViewById(android.R.id.text1);
        assertEquals("c", third.getText().toString());
        third.performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void emptyListShowsTheEmptyView() {
        NamesAdapter adapter = new NamesAdapter();
        RecyclerView list = laidOut(adapter);
        TextView empty = new TextView(list.getContext());
        adapter.setEmptyView(empty);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 2000);

        assertEquals(1, adapter.getItemCount());
        assertEquals(empty, ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0));
    }
}
