/*
 * Binds the hospital list screen's views to the activity's fields. The three sort tabs are wired
 * to onViewClicked through debouncing click listeners. unbind reverses this: it clears the fields
 * and the listeners and refuses to run a second time. The one-argument constructor searches the
 * window's decor view, so the content view must be set before binding.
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

public class BeautyHospitalByProjectActivity_ViewBinding implements Unbinder {
  private BeautyHospitalByProjectActivity target;

  private View distanceView;

  private View popularityView;

  private View starView;

  @UiThread
  public BeautyHospitalByProjectActivity_ViewBinding(BeautyHospitalByProjectActivity target) {
    // The decor view is used as the root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyHospitalByProjectActivity_ViewBinding(BeautyHospitalByProjectActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, which
    // names the field in the message.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tv_distance' and method 'onViewClicked'");
    target.tv_distance = Utils.castView(view, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    // The raw view is kept so that unbind can detach its listener later.
    distanceView = view;
    // Butter Knife's debouncing listener drops further clicks until the current one has been
    // handled. The activity's AntiShake check is a second guard on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_popularity, "field 'tv_popularity' and method 'onViewClicked'");
    target.tv_popularity = Utils.castView(view, R.id.tv_popularity, "field 'tv_popularity'", TextView.class);
    popularityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star, "field 'tv_star' and method 'onViewClicked'");
    target.tv_star = Utils.castView(view, R.id.tv_star, "field 'tv_star'", TextView.class);
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyHospitalByProjectActivity target = this.target;
    // A second unbind throws instead of failing silently on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.srl_refresh = null;
    target.tv_distance = null;
    target.tv_popularity = null;
    target.tv_star = null;
    target.rv_list = null;

    distanceView.setOnClickListener(null);
    distanceView = null;
    popularityView.setOnClickListener(null);
    popularityView = null;
    starView.setOnClickListener(null);
    starView = null;
  }
}
