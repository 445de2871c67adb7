/*
 * Binds HomeFragment3's views: an empty-state layout, a data layout, an ExpandableListView, a
 * select-all CheckBox, a price label and three clickable text views. Each of the three clickable
 * views gets its own listener built from this binding and the fragment. unbind reverses both
 * steps: it nulls the seven fragment fields and removes the three listeners.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class HomeFragment3_ViewBinding implements Unbinder {
  private HomeFragment3 target;

  private View manageView;
  private View settleView;
  private View toShoppingView;

  @UiThread
  public HomeFragment3_ViewBinding(final HomeFragment3 target, View source) {
    this.target = target;

    View view;
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
    target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.shopC_listview, "field 'listview'", ExpandableListView.class);
    target.cb_all = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cb_all'", CheckBox.class);
    // tv_guanli is both a field and a click target. It is found once with findRequiredView and
    // then cast with castView, and that same View object receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_guanli, "field 'tv_guanli' and method 'onViewClicked'");
    target.tv_guanli = Utils.castView(view, R.id.tv_guanli, "field 'tv_guanli'", TextView.class);
    manageView = view;
    view.setOnClickListener(new HomeFragment3ManageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jiesuan, "field 'tv_jiesuan' and method 'onViewClicked'");
    target.tv_jiesuan = Utils.castView(view, R.id.tv_jiesuan, "field 'tv_jiesuan'", TextView.class);
    settleView = view;
    view.setOnClickListener(new HomeFragment3SettleClickListener(this, target));
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // tv_toshopping gets only a listener and no fragment field, so toShoppingView is the only
    // reference unbind has for detaching it.
    view = Utils.findRequiredView(source, R.id.tv_toshopping, "method 'onViewClicked'");
    toShoppingView = view;
    view.setOnClickListener(new HomeFragment3ToShoppingClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_nodata = null;
    target.ll_data = null;
    target.listview = null;
    target.cb_all = null;
    target.tv_guanli = null;
    target.tv_jiesuan = null;
    target.tv_price = null;

        // The listener views are reached through this binding's own fields, not the fragment's, so
        // removing their listeners after the fragment fields are nulled still works.
        manageView.setOnClickListener(null);
        manageView = null;

        settleView.setOnClickListener(null);
        settleView = null;

        toShoppingView.setOnClickListener(null);
        toShoppingView = null;
  }
}
