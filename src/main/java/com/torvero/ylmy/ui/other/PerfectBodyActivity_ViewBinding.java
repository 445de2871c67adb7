/*
 * Connects a PerfectBodyActivity to its layout. The constructor fills three fields: a
 * PullToRefreshLayout, a PullableListView and a LinearLayout. It then attaches click listeners to
 * action_bar_left_btn, ll_seach and tv_shaixuan, keeping those three views in private fields.
 * unbind nulls the activity's fields and detaches the listeners. It throws if called a second
 * time.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class PerfectBodyActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.PerfectBodyActivity target;

    /**
     * The activity has no fields for these clickable views. They are stored here only so unbind
     * can remove the listeners.
     */
    private android.view.View viewActionBarLeft;
    private android.view.View viewSeach;
    private android.view.View viewShaixuan;

    /**
     * Looks up views from the window's decor view, which requires the activity's layout to be set
     * already.
     */
    @android.support.annotation.UiThread
    public PerfectBodyActivity_ViewBinding(com.torvero.ylmy.ui.other.PerfectBodyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public PerfectBodyActivity_ViewBinding(com.torvero.ylmy.ui.other.PerfectBodyActivity target, android.view.View source) {
        this.target = target;

        View view;
        // These lookups throw IllegalStateException if an id is missing or the view has a
        // different class. For example, a plain ListView at R.id.listview fails the
        // PullableListView check.
        target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
        // This view and the next two are found without a cast, since only their click listeners
        // are needed.
        view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
        viewActionBarLeft = view;
        view.setOnClickListener(new PerfectBodyBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
        viewSeach = view;
        view.setOnClickListener(new PerfectBodySearchClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_shaixuan, "method 'onViewClicked'");
        viewShaixuan = view;
        view.setOnClickListener(new PerfectBodyFilterClickListener(this, target));
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.PerfectBodyActivity target = this.target;
        // Nulling target first turns a repeated unbind into an IllegalStateException instead of a
        // second clearing pass.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullToRefreshLayout = null;
        target.listview = null;
        target.linearLayout = null;

        // Removes each listener attached in the constructor, then releases the stored view.
        viewActionBarLeft.setOnClickListener(null);
        viewActionBarLeft = null;
        viewSeach.setOnClickListener(null);
        viewSeach = null;
        viewShaixuan.setOnClickListener(null);
        viewShaixuan = null;
    }
}
