/*
 * Connects DirectMinBarnActivity to its layout: the constructor finds each required view by id and
 * writes it into the activity's fields. It then attaches click listeners to the search field and
 * both tabs and keeps those three views. unbind reverses this by clearing the fields and
 * listeners, and because the target is nulled on the first call, a second call throws
 * IllegalStateException.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * 直采仓
 */
public class DirectMinBarnActivity_ViewBinding implements Unbinder {
    private DirectMinBarnActivity target;

    private View goodEtView;

    private View rlKillView;

    private View rlHotView;

    @UiThread
    public DirectMinBarnActivity_ViewBinding(DirectMinBarnActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DirectMinBarnActivity_ViewBinding(final DirectMinBarnActivity target, View source) {
        this.target = target;

        // Reused for each clickable view; those views are also kept in fields so unbind can detach
        // their listeners.
        View view;
        // Each description string names the field or method in the error raised when the id is
        // missing or has the wrong type.
        target.mScrollV = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'mScrollV'", NestedScrollView.class);
        target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
        target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.classificationRecyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
        target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", PullableRecycleView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tv_kill = Utils.findRequiredViewAsType(source, R.id.tv_kill, "field 'tv_kill'", TextView.class);
        target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
        target.view_kill = Utils.findRequiredView(source, R.id.view_kill, "field 'view_kill'");
        target.view_hot = Utils.findRequiredView(source, R.id.view_hot, "field 'view_hot'");
        view = Utils.findRequiredView(source, R.id.dBarn_goodEt, "method 'onViewClicked'");
        goodEtView = view;
        // Each listener receives both this binding and the target; the three listeners serve the
        // search field, the seckill tab and the hot-sell tab.
        view.setOnClickListener(new DirectMinBarnSearchClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.rl_kill, "method 'onViewClicked'");
        rlKillView = view;
        view.setOnClickListener(new DirectMinBarnSeckillTabClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.rl_hot, "method 'onViewClicked'");
        rlHotView = view;
        view.setOnClickListener(new DirectMinBarnHotSellTabClickListener(this, target));

    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the target usable while this.target is cleared; a null target means
        // unbind already ran.
        DirectMinBarnActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mScrollV = null;
        target.cb_banner = null;
        target.classificationRecyclerView = null;
        target.productRecyclerView = null;
        target.refreshLayout = null;
        target.tv_kill = null;
        target.tv_hot = null;
        target.view_kill = null;
        target.view_hot = null;

        // Listeners are detached before the view references are dropped, so the views no longer
        // point at listener objects built with this binding and the activity.
        goodEtView.setOnClickListener(null);
        goodEtView = null;

        rlKillView.setOnClickListener(null);
        rlKillView = null;

        rlHotView.setOnClickListener(null);
        rlHotView = null;

    }
}
