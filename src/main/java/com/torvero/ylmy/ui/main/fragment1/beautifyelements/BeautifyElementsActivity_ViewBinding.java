/*
 * Binds the pager, indicator list and store list fields of BeautifyElementsActivity from a view
 * tree and clears them on unbind, following ButterKnife's Unbinder pattern.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class BeautifyElementsActivity_ViewBinding  implements Unbinder {
    private BeautifyElementsActivity target;

    @UiThread
    public BeautifyElementsActivity_ViewBinding(BeautifyElementsActivity target) {
        // The one-argument form looks the views up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BeautifyElementsActivity_ViewBinding(BeautifyElementsActivity target, View source) {
        this.target = target;

        target.vp_club_classy = Utils.findRequiredViewAsType(source, R.id.vp_club_classy, "field 'vp_club_classy'", ViewPager.class);
        target.rv_red = Utils.findRequiredViewAsType(source, R.id.rv_red, "field 'rv_red'", RecyclerView.class);
        // Each lookup throws if its id is missing or the found view has a different type.
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BeautifyElementsActivity target = this.target;
        // unbind works once only: target is nulled before the fields are cleared, so any second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vp_club_classy = null;
        target.rv_red = null;
        target.rv_list = null;
    }
}
