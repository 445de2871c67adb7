/*
 * Attaches the club list screen's views to fields of ClubListActivity and gives three filter rows
 * (province, city and district layouts) their click listeners, then undoes all of it in unbind.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any given root. Each required lookup fails at bind time if its id is missing from the layout.
 * unbind clears the activity fields, detaches the listeners and drops the stored rows, and it may
 * run only once per binding.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClubListActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set to null by unbind, which is how a second unbind
     * call is detected.
     */
    private ClubListActivity target;

    /**
     * The three filter rows are kept only so unbind can remove their click listeners later.
     */
    private View proLayView;
    private View cityLayView;
    private View resLayView;

    @UiThread
    public ClubListActivity_ViewBinding(ClubListActivity target) {
        // Uses the window's decor view as the search root, so an id anywhere in the activity's
        // window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubListActivity_ViewBinding(final ClubListActivity target, View source) {
        this.target = target;

        View view;
        // The description string passed to each lookup names the field in the error raised when
        // the id is not in the layout.
        target.addreTv = Utils.findRequiredViewAsType(source, R.id.clubList_addreTv, "field 'addreTv'", TextView.class);
        target.mSsLay = Utils.findRequiredViewAsType(source, R.id.cl_sousuoLay, "field 'mSsLay'", LinearLayout.class);
        target.mProTv = Utils.findRequiredViewAsType(source, R.id.clubList_proTv, "field 'mProTv'", TextView.class);
        target.mProImg = Utils.findRequiredViewAsType(source, R.id.clubList_proImgV, "field 'mProImg'", ImageView.class);
        target.mcityTv = Utils.findRequiredViewAsType(source, R.id.clubList_cityTv, "field 'mcityTv'", TextView.class);
        target.mcityImg = Utils.findRequiredViewAsType(source, R.id.clubList_cityImgV, "field 'mcityImg'", ImageView.class);
        target.mresTv = Utils.findRequiredViewAsType(source, R.id.clubList_resTv, "field 'mresTv'", TextView.class);
        target.mresImg = Utils.findRequiredViewAsType(source, R.id.clubList_resImgV, "field 'mresImg'", ImageView.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.clubList_clubNameEt = Utils.findRequiredViewAsType(source, R.id.clubList_clubNameEt, "field 'clubList_clubNameEt'", EditText.class);
        // The filter rows are looked up as plain Views, because they only need a click listener
        // and no typed field on the activity.
        view = Utils.findRequiredView(source, R.id.clubList_proLay, "method 'onViewClicked'");
        proLayView = view;
        // Each listener is given both this binding and the activity, so it can reach the
        // activity's fields and methods on a click.
        view.setOnClickListener(new ClubListProvinceFilterClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.clubList_cityLay, "method 'onViewClicked'");
        cityLayView = view;
        view.setOnClickListener(new ClubListCityFilterClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.clubList_resLay, "method 'onViewClicked'");
        resLayView = view;
        view.setOnClickListener(new ClubListDistrictFilterClickListener(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubListActivity target = this.target;
        // A second unbind fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addreTv = null;
        target.mSsLay = null;
        target.mProTv = null;
        target.mProImg = null;
        target.mcityTv = null;
        target.mcityImg = null;
        target.mresTv = null;
        target.mresImg = null;
        target.listview = null;
        target.refreshLayout = null;
        target.clubList_clubNameEt = null;

        // Removing the listeners breaks the link from the still-living row views to listener
        // objects that hold the activity.
        proLayView.setOnClickListener(null);
        proLayView = null;
        cityLayView.setOnClickListener(null);
        cityLayView = null;
        resLayView.setOnClickListener(null);
        resLayView = null;
    }
}
