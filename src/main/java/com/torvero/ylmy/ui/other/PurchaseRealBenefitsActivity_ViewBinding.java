/*
 * ButterKnife binding for PurchaseRealBenefitsActivity. The constructor looks up each @BindView
 * view by its id under a source view and assigns it to the matching activity field, and unbind
 * sets those fields back to null. The one-argument constructor searches the window's decor view,
 * so it has to run after the activity's layout has been set.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PurchaseRealBenefitsActivity_ViewBinding implements Unbinder {
  private PurchaseRealBenefitsActivity target;

  @UiThread
  public PurchaseRealBenefitsActivity_ViewBinding(PurchaseRealBenefitsActivity target) {
    // Uses the decor view as the search root so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseRealBenefitsActivity_ViewBinding(PurchaseRealBenefitsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.myGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'myGridView'", MyGridView.class);
    target.time_h = Utils.findRequiredViewAsType(source, R.id.time_h, "field 'time_h'", TextView.class);
    target.time_m = Utils.findRequiredViewAsType(source, R.id.time_m, "field 'time_m'", TextView.class);
    target.time_s = Utils.findRequiredViewAsType(source, R.id.time_s, "field 'time_s'", TextView.class);
    target.text_down_t = Utils.findRequiredViewAsType(source, R.id.text_down_t, "field 'text_down_t'", TextView.class);
    target.layout_down_time = Utils.findRequiredViewAsType(source, R.id.layout_down_time, "field 'layout_down_time'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseRealBenefitsActivity target = this.target;
    // Prevents a second unbind, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind fails at the check above.
    this.target = null;

    target.listview = null;
    target.myGridView = null;
    target.time_h = null;
    target.time_m = null;
    target.time_s = null;
    target.text_down_t = null;
    target.layout_down_time = null;
    target.refreshLayout = null;
    target.mybanner = null;
  }
}
