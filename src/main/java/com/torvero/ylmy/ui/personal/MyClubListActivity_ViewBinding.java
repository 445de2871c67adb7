/*
 * Fills the three @BindView fields of MyClubListActivity with views looked up by id, and clears
 * them again on unbind. The single-argument constructor searches the activity's window decor view.
 * unbind drops its target reference before clearing the fields, so a second call throws instead of
 * clearing twice.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class MyClubListActivity_ViewBinding implements Unbinder {
    private MyClubListActivity target;

    @UiThread
    public MyClubListActivity_ViewBinding(MyClubListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyClubListActivity_ViewBinding(MyClubListActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing from the
        // source view or the view has another type.
        target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
        target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyClubListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullToRefreshLayout = null;
        target.listview = null;
        target.ll_no_data = null;
    }
}
