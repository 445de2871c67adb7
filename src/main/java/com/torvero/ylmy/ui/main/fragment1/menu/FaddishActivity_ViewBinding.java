/*
 * Binds FaddishActivity's views by id and routes clicks on the service image and the VIP label to
 * onViewClicked. It keeps those two clickable views so that unbind can detach their listeners and
 * clear every bound field.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ViewsFlipper;

public class FaddishActivity_ViewBinding implements Unbinder {
  private FaddishActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the iv_service view.
   */
  private View view2131298510;

  private View view2131297157;

  @UiThread
  public FaddishActivity_ViewBinding(FaddishActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaddishActivity_ViewBinding(final FaddishActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if the id is absent or the view has a different type.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.gv_menu = Utils.findRequiredViewAsType(source, R.id.gv_menu, "field 'gv_menu'", MyGridView.class);
    target.vf_one = Utils.findRequiredViewAsType(source, R.id.vf_one, "field 'vf_one'", ViewsFlipper.class);
    target.vf_two = Utils.findRequiredViewAsType(source, R.id.vf_two, "field 'vf_two'", ViewsFlipper.class);
    target.vf_three = Utils.findRequiredViewAsType(source, R.id.vf_three, "field 'vf_three'", ViewsFlipper.class);
    target.iv_vip_bg = Utils.findRequiredViewAsType(source, R.id.iv_vip_bg, "field 'iv_vip_bg'", ImageView.class);
    // Fetched untyped first because the same view both fills a field and receives a click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'iv_service' and method 'onViewClicked'");
    target.iv_service = Utils.castView(view, R.id.iv_service, "field 'iv_service'", ImageView.class);
    view2131298510 = view;
    // Debounced clicks are forwarded to onViewClicked, which also applies its own fast-click
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip' and method 'onViewClicked'");
    target.tv_vip = Utils.castView(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    view2131297157 = view;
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
    FaddishActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.srl_refresh = null;
    target.rv_list = null;
    target.gv_menu = null;
    target.vf_one = null;
    target.vf_two = null;
    target.vf_three = null;
    target.iv_vip_bg = null;
    target.iv_service = null;
    target.tv_vip = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131298510.setOnClickListener(null);
    view2131298510 = null;
    view2131297157.setOnClickListener(null);
    view2131297157 = null;
  }
}
