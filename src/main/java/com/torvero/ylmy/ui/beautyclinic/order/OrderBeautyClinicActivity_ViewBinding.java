/*
 * Binds the tab strip and view pager of the beauty-clinic order activity into its fields,
 * searching the window's decor view unless another root is passed. Both views are required, so a
 * layout missing either fails at bind time. Unbind nulls both fields, and a second call throws
 * IllegalStateException.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;

public class OrderBeautyClinicActivity_ViewBinding implements Unbinder {
  private OrderBeautyClinicActivity target;

  @UiThread
  public OrderBeautyClinicActivity_ViewBinding(OrderBeautyClinicActivity target) {
    // The decor view holds the layout only after the content view is set, so this constructor must
    // run after that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBeautyClinicActivity_ViewBinding(OrderBeautyClinicActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBeautyClinicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
