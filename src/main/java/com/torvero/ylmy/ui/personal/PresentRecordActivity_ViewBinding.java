/*
 * Connects PresentRecordActivity's annotated fields and click handler to the views in its layout,
 * and releases them again. The constructor looks up each view by id under the given root; if a
 * view is missing it fails, naming the field. Clicks on choose_year are routed to onViewClicked.
 * unbind clears the fields and the click listener and may be called only once.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PresentRecordActivity_ViewBinding implements Unbinder {
    private PresentRecordActivity target;

    private View viewChooseYear;

    @UiThread
    public PresentRecordActivity_ViewBinding(PresentRecordActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PresentRecordActivity_ViewBinding(final PresentRecordActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.choose_year, "field 'chooseYear' and method 'onViewClicked'");
        target.chooseYear = Utils.castView(view, R.id.choose_year, "field 'chooseYear'", LinearLayout.class);
        // Kept so that unbind can remove the listener from this view.
        viewChooseYear = view;
        // DebouncingOnClickListener drops clicks that follow too closely, so a rapid double tap
        // opens the picker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRealMoney'", TextView.class);
        target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PresentRecordActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chooseYear = null;
        target.tvTotalMoney = null;
        target.tvRealMoney = null;
        target.productRecyclerView = null;
        target.refreshLayout = null;

        viewChooseYear.setOnClickListener(null);
        viewChooseYear = null;
    }
}
