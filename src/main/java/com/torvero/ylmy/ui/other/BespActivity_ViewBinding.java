/*
 * Looks up the tab strip and pager in the activity's view tree and assigns them to the activity's
 * fields, failing if either id is missing or of the wrong type. `unbind` clears both fields and
 * can run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class BespActivity_ViewBinding implements Unbinder {
    private BespActivity target;
    @UiThread
    public BespActivity_ViewBinding(BespActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public BespActivity_ViewBinding(BespActivity target, View source) {
        this.target = target;
        target.mTabs = Utils.findRequiredViewAsType(source, R.id.bP_tabs, "field 'mTabs'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.bP_vp_view, "field 'mVp'", ViewPager.class);
    }
    @Override
    @CallSuper
    public void unbind() {
        BespActivity target = this.target;
        // A second `unbind` throws, because `target` was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabs = null;
        target.mVp = null;
    }
}
