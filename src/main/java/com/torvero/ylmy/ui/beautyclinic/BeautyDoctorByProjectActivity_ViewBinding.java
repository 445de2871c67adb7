/*
 * Binds the doctor list screen's refresh layout, three sort tabs and list to
 * BeautyDoctorByProjectActivity fields and wires each tab's taps to onViewClicked. unbind reverses
 * this. Each tab is looked up once and used both as a field and as a click source. unbind may run
 * only once.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautyDoctorByProjectActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a repeat unbind throw.
   */
  private BeautyDoctorByProjectActivity target;

  private View distanceView;

  private View popularityView;

  private View starView;

  @UiThread
  public BeautyDoctorByProjectActivity_ViewBinding(BeautyDoctorByProjectActivity target) {
    // Searching from the decor view requires the content layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyDoctorByProjectActivity_ViewBinding(final BeautyDoctorByProjectActivity target,
      View source) {
    this.target = target;

    View view;
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    // One lookup serves both the field and the listener. castView throws with the quoted name if
    // the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tv_distance' and method 'onViewClicked'");
    target.tv_distance = Utils.castView(view, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    distanceView = view;
    // The debouncing listener ignores rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_popularity, "field 'tv_popularity' and method 'onViewClicked'");
    target.tv_popularity = Utils.castView(view, R.id.tv_popularity, "field 'tv_popularity'", TextView.class);
    popularityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star, "field 'tv_star' and method 'onViewClicked'");
    target.tv_star = Utils.castView(view, R.id.tv_star, "field 'tv_star'", TextView.class);
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyDoctorByProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the null check above catches a second call.
    this.target = null;

    target.srl_refresh = null;
    target.tv_distance = null;
    target.tv_popularity = null;
    target.tv_star = null;
    target.rv_list = null;

    // Removing the listeners breaks the references from the tabs back to the activity.
    distanceView.setOnClickListener(null);
    distanceView = null;
    popularityView.setOnClickListener(null);
    popularityView = null;
    starView.setOnClickListener(null);
    starView = null;
  }
}
