/*
 * Links SeachsActivity's annotated fields to views found in its window, and routes taps on the
 * tv_seach view to onViewClicked. The constructor fills each field, and Utils fails if a required
 * id is missing. unbind clears the fields and the click listener. It may run only once per
 * binding, because a second call throws.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class SeachsActivity_ViewBinding implements Unbinder {
    private SeachsActivity target;
    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View tvSearchView;

    @UiThread
    public SeachsActivity_ViewBinding(SeachsActivity seachsResultActivity) {
        // Looks up the ids in the whole window's decor view.
        this(seachsResultActivity, seachsResultActivity.getWindow().getDecorView());
    }

    @UiThread
    public SeachsActivity_ViewBinding(final SeachsActivity seachsResultActivity, View view) {
        this.target = seachsResultActivity;
        seachsResultActivity.etSeach = Utils.findRequiredViewAsType(view, R.id.et_seach, "field 'etSeach'", EditText.class);
        // The view is found once and then used both as the tvSeach field and as the owner of the
        // click handler.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_seach, "field 'tvSeach' and method 'onViewClicked'");
        seachsResultActivity.tvSeach = Utils.castView(findRequiredView, R.id.tv_seach, "field 'tvSeach'", TextView.class);
        tvSearchView = findRequiredView;
        // The debouncing listener filters rapid repeated taps before it calls onViewClicked.
        tvSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                seachsResultActivity.onViewClicked();
            }
        });
        seachsResultActivity.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        seachsResultActivity.llGroup = Utils.findRequiredViewAsType(view, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
        seachsResultActivity.productRecyclerView = Utils.findRequiredViewAsType(view, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeachsActivity seachsResultActivity = this.target;
        if (seachsResultActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;
        seachsResultActivity.etSeach = null;
        seachsResultActivity.tvSeach = null;
        seachsResultActivity.refreshLayout = null;
        seachsResultActivity.llGroup = null;
        seachsResultActivity.productRecyclerView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
    }
}
