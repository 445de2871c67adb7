/*
 * Connects the after-sale details screen's fields to views in its layout, and later releases them.
 * Either constructor looks up each view by resource id under the given root and assigns it to a
 * field of the activity. unbind clears those same fields. The one-argument constructor searches
 * the window's decor view, so it has to run after the activity's content view is set. No click
 * listeners are attached here, so unbind has only fields to null.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class MyAfterSaleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that is how a second unbind is
   * detected.
   */
  private MyAfterSaleDetailsActivity target;

  @UiThread
  public MyAfterSaleDetailsActivity_ViewBinding(MyAfterSaleDetailsActivity target) {
    // Uses the whole window's decor view as the search root. If the content view is not set yet,
    // the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAfterSaleDetailsActivity_ViewBinding(MyAfterSaleDetailsActivity target, View source) {
    this.target = target;

    // Every lookup is required. ButterKnife throws an IllegalStateException quoting the field
    // description if the id is missing or the view is not of the requested class. A layout change
    // that drops or retypes one of these ids therefore breaks the screen at bind time.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_status1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'tv_status1'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iamge = Utils.findRequiredViewAsType(source, R.id.iamge, "field 'iamge'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_tuikuan_price = Utils.findRequiredViewAsType(source, R.id.tv_tuikuan_price, "field 'tv_tuikuan_price'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_content_title = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tv_content_title'", TextView.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    target.ll_tuikuan_price = Utils.findRequiredViewAsType(source, R.id.ll_tuikuan_price, "field 'll_tuikuan_price'", TextView.class);
    // The field name and the view id differ here. The quoted description names the field, so an
    // error message says shouhoupingzheng while the layout id is tv_shouhoupingzheng.
    target.shouhoupingzheng = Utils.findRequiredViewAsType(source, R.id.tv_shouhoupingzheng, "field 'shouhoupingzheng'", TextView.class);
    // These four fields use ids with the after_detail_ prefix, so the field names and id names
    // cannot be matched by text.
    target.clNameTv = Utils.findRequiredViewAsType(source, R.id.after_detail_clubNameTv, "field 'clNameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.after_detail_timeTv, "field 'timeTv'", TextView.class);
    target.countV = Utils.findRequiredViewAsType(source, R.id.after_detail_counTv, "field 'countV'", TextView.class);
    target.hejiTv = Utils.findRequiredViewAsType(source, R.id.after_detail_hejiTv, "field 'hejiTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAfterSaleDetailsActivity target = this.target;
    // Guards against unbinding twice. The first call nulls target, so a second call throws instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view reference bound in the constructor. This list has to match the constructor
    // so no view assigned there stays reachable through the activity.
    target.gridview = null;
    target.iv_status = null;
    target.tv_status = null;
    target.tv_status1 = null;
    target.tv_time = null;
    target.iamge = null;
    target.tv_name = null;
    target.text1 = null;
    target.tv_price = null;
    target.tv_number = null;
    target.tv_tuikuan_price = null;
    target.tv_content = null;
    target.tv_content_title = null;
    target.tv_order_number = null;
    target.ll_tuikuan_price = null;
    target.shouhoupingzheng = null;
    target.clNameTv = null;
    target.timeTv = null;
    target.countV = null;
    target.hejiTv = null;
  }
}
