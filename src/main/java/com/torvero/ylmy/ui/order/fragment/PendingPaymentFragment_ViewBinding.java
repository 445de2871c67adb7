/*
 * Binds three views from a PendingPaymentFragment layout into the fragment's fields and later
 * clears them, under ButterKnife's Unbinder contract. Each binding may be unbound only once.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class PendingPaymentFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null, which also marks the binding as already
     * cleared.
     */
    private PendingPaymentFragment target;

    @UiThread
    public PendingPaymentFragment_ViewBinding(PendingPaymentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from source or the view is of another
        // type, so the layout must contain all three ids.
        target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
        target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PendingPaymentFragment target = this.target;
        // A second unbind call stops here with IllegalStateException before touching the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view tree.
        target.pullToRefreshLayout = null;
        target.listview = null;
        target.ll_no_data = null;
    }
}
