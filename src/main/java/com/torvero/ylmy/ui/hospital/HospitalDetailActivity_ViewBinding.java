/*
 * Connects HospitalDetailActivity's annotated fields and its click handler to views in the layout.
 * The constructor finds each required id under the source view, casts it and stores it in the
 * target's field. The two clickable views also get listeners, and their references are kept so
 * that unbind can detach them. unbind sets every bound field back to null and may be called only
 * once.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;

public class HospitalDetailActivity_ViewBinding implements Unbinder {
  private HospitalDetailActivity target;

  private View chooseHospView;

  private View searchView;

  @UiThread
  public HospitalDetailActivity_ViewBinding(HospitalDetailActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDetailActivity_ViewBinding(final HospitalDetailActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, lookup fails with an error whose message names the field and method
    // given here.
    view = Utils.findRequiredView(source, R.id.tv_choose_hosp, "field 'tv_choose_hosp' and method 'onViewClicked'");
    target.tv_choose_hosp = Utils.castView(view, R.id.tv_choose_hosp, "field 'tv_choose_hosp'", TextView.class);
    chooseHospView = view;
    view.setOnClickListener(new HospitalChooseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onViewClicked'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    searchView = view;
    view.setOnClickListener(new HospitalSearchClickListener(this, target));
    target.vp_fragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'vp_fragment'", ViewPager.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_choose_hosp = null;
    target.tv_search = null;
    target.vp_fragment = null;
    target.fl_title = null;
    target.tl_tag = null;

    // Removing the listeners drops their references to the activity after unbinding.
    chooseHospView.setOnClickListener(null);
    chooseHospView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
