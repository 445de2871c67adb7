/*
 * Connects PlasticHospitalListActivity to its layout by looking up each view field by id and
 * assigning it, and routes taps on the distance and star tabs to onViewClicked. unbind reverses
 * this by clearing the fields and click listeners, and it may run only once per binding.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PlasticHospitalListActivity_ViewBinding implements Unbinder {
  private PlasticHospitalListActivity target;

  private View distanceView;

  private View starView;

  @UiThread
  public PlasticHospitalListActivity_ViewBinding(PlasticHospitalListActivity target) {
    // Uses the window's decor view as the root when searching for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlasticHospitalListActivity_ViewBinding(final PlasticHospitalListActivity target,
      View source) {
    this.target = target;

    // Shared holder for the two clickable tabs. Each tab is also kept in its own field so unbind
    // can detach its listener.
    View view;
    // Each lookup fails with a message naming the field if the id is missing or the view has a
    // different type.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rv_recyclerview'", PullableRecycleView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.iv_distance = Utils.findRequiredViewAsType(source, R.id.iv_distance, "field 'iv_distance'", ImageView.class);
    target.iv_distance_wire = Utils.findRequiredViewAsType(source, R.id.iv_distance_wire, "field 'iv_distance_wire'", ImageView.class);
    target.iv_star_wire = Utils.findRequiredViewAsType(source, R.id.iv_star_wire, "field 'iv_star_wire'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_distance, "method 'onViewClicked'");
    distanceView = view;
    // Both tabs share onViewClicked, which tells them apart by view id. The debouncing listener
    // filters fast repeats before the activity's own AntiShake check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_star, "method 'onViewClicked'");
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlasticHospitalListActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_recyclerview = null;
    target.tv_distance = null;
    target.tv_star = null;
    target.iv_distance = null;
    target.iv_distance_wire = null;
    target.iv_star_wire = null;

    // Removing the listeners also drops the reference to the activity that each listener captured.
    distanceView.setOnClickListener(null);
    distanceView = null;
    starView.setOnClickListener(null);
    starView = null;
  }
}
