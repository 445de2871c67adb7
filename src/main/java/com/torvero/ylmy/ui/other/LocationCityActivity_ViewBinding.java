/*
 * Fills four view fields of a LocationCityActivity from its layout: two ListViews, a SideBar and a
 * TextView. No click listeners are attached. unbind only has to null those fields, and it throws
 * if called twice.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.AddressSelection.SideBar;
import com.torvero.ylmy.R;

public class LocationCityActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.LocationCityActivity target;

    /**
     * The decor view serves as the search root, so the content view must be in place before this
     * runs.
     */
    @android.support.annotation.UiThread
    public LocationCityActivity_ViewBinding(com.torvero.ylmy.ui.other.LocationCityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public LocationCityActivity_ViewBinding(com.torvero.ylmy.ui.other.LocationCityActivity target, android.view.View source) {
        this.target = target;

        // The lookup throws IllegalStateException when lv_seach is missing or is not a ListView.
        // The same check applies to the lookups that follow.
        target.lv_seach = Utils.findRequiredViewAsType(source, R.id.lv_seach, "field 'lv_seach'", ListView.class);
        target.lv_city = Utils.findRequiredViewAsType(source, R.id.lv_city, "field 'lv_city'", ListView.class);
        target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.LocationCityActivity target = this.target;
        // A cleared target means unbind already ran, so the call fails instead of repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv_seach = null;
        target.lv_city = null;
        target.sidrbar = null;
        target.dialog = null;
    }
}
