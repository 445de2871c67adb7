/*
 * Fills MyShowGoodsActivity's list, refresh layout and empty-state fields from the given root view
 * and nulls them again in unbind; no click listeners are set, so unbind only clears fields.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for MyShowGoodsActivity: looks up its bound views, and clears them in unbind.
 */
public class MyShowGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which treats null as already cleared.
   */
  private MyShowGoodsActivity target;

  @UiThread
  public MyShowGoodsActivity_ViewBinding(MyShowGoodsActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShowGoodsActivity_ViewBinding(final MyShowGoodsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    View view;
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShowGoodsActivity target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no views; touching them later throws a NullPointerException.
    target.recyclerView = null;
    target.srl_refresh = null;
    target.ll_no_data = null;
  }
}
