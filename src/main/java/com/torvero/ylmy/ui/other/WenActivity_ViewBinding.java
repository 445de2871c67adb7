/*
 * Binds WenActivity's four view fields by id using Butter Knife lookups and clears them on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument one takes
 * any root view and records the activity as the target that unbind later nulls.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class WenActivity_ViewBinding implements Unbinder {
    private WenActivity target;

    @UiThread
    public WenActivity_ViewBinding(WenActivity wenActivity) {
        // The decor view is the window's root, so the activity's layout must already be set when
        // this constructor runs.
        this(wenActivity, wenActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        WenActivity wenActivity = this.target;
        // A second unbind finds the target null and throws IllegalStateException.
        if (wenActivity != null) {
            this.target = null;
            wenActivity.etSeach = null;
            wenActivity.tvSeach = null;
            wenActivity.listview = null;
            wenActivity.refreshLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public WenActivity_ViewBinding(WenActivity wenActivity, View view) {
        this.target = wenActivity;
        // Each lookup throws if the id is missing or the view has a different type, so the layout
        // must contain all four views.
        wenActivity.etSeach = Utils.findRequiredViewAsType(view, R.id.et_seach, "field 'etSeach'", EditText.class);
        wenActivity.tvSeach = Utils.findRequiredViewAsType(view, R.id.tv_seach, "field 'tvSeach'", TextView.class);
        wenActivity.listview = Utils.findRequiredViewAsType(view, R.id.listview, "field 'listview'", PullableRecycleView.class);
        wenActivity.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }
}
