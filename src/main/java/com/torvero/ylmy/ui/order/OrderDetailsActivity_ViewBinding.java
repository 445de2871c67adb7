/*
 * Connects the order details layout to the fields of OrderDetailsActivity. The constructor finds
 * each required view by id, casts it to the field's declared type and stores it on the activity.
 * It also attaches click listeners to the ll_wuliu row and the tv_shouhuo text. unbind later sets
 * every one of those fields back to null and removes both listeners. The binding keeps the
 * activity in target between the two calls, so each binding can be unbound only once.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private OrderDetailsActivity target;

  /**
   * Kept only so unbind can remove the listener attached to the ll_wuliu view.
   */
  private View viewWuliu;

  /**
   * Kept only so unbind can remove the listener attached to the tv_shouhuo view.
   */
  private View viewShouhuo;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole content tree; the
    // layout must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is not
    // found, so a layout missing any listed id stops construction instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_wuliu, "field 'll_wuliu' and method 'onViewClicked'");
    target.ll_wuliu = Utils.castView(view, R.id.ll_wuliu, "field 'll_wuliu'", LinearLayout.class);
    viewWuliu = view;
    // The view is saved in viewWuliu before the listener is attached, so unbind can still reach it
    // after the target fields are cleared; the listener gets both this binding and the activity.
    view.setOnClickListener(new OrderDetailsLogisticsClickListener(this,target));
    target.tv_wuliu = Utils.findRequiredViewAsType(source, R.id.tv_wuliu, "field 'tv_wuliu'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shouhuo, "field 'tv_shouhuo' and method 'onViewClicked'");
    target.tv_shouhuo = Utils.castView(view, R.id.tv_shouhuo, "field 'tv_shouhuo'", TextView.class);
    viewShouhuo = view;
    // Same pattern as the ll_wuliu row: the view is saved in viewShouhuo, then given a listener
    // built from this binding and the activity.
    view.setOnClickListener(new OrderDetailsActionClickListener(this,target));
    target.ll_kaituan = Utils.findRequiredViewAsType(source, R.id.ll_kaituan, "field 'll_kaituan'", LinearLayout.class);
    target.tv_kaituan = Utils.findRequiredViewAsType(source, R.id.tv_kaituan, "field 'tv_kaituan'", TextView.class);
    target.tv_kaituan_number = Utils.findRequiredViewAsType(source, R.id.tv_kaituan_number, "field 'tv_kaituan_number'", TextView.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mDistance'", TextView.class);
    target.mAppointmentTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time_hint, "field 'mAppointmentTimeHint'", TextView.class);
    target.mConfirmationCode = Utils.findRequiredViewAsType(source, R.id.tv_confirmation_code, "field 'mConfirmationCode'", TextView.class);
    target.ll_select_address = Utils.findRequiredViewAsType(source, R.id.ll_select_address, "field 'll_select_address'", LinearLayout.class);
    target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    target.iamge = Utils.findRequiredViewAsType(source, R.id.iamge, "field 'iamge'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.detail_layout_view = Utils.findRequiredViewAsType(source, R.id.detail_layout_view, "field 'detail_layout_view'", LinearLayout.class);
    target.yl_detail_layout_view = Utils.findRequiredViewAsType(source, R.id.yl_detail_layout_view, "field 'yl_detail_layout_view'", LinearLayout.class);
    target.tv_yl_order_time = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_time, "field 'tv_yl_order_time'", TextView.class);
    target.tv_yl_order_number = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_number, "field 'tv_yl_order_number'", TextView.class);
    target.tv_yl_order_image = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_image, "field 'tv_yl_order_image'", ImageView.class);
    target.tv_yl_order_name = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_name, "field 'tv_yl_order_name'", TextView.class);
    target.tv_yl_order_text = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_text, "field 'tv_yl_order_text'", TextView.class);
    target.tv_yl_order_price = Utils.findRequiredViewAsType(source, R.id.tv_yl_order_price, "field 'tv_yl_order_price'", TextView.class);
    // The id and the field name differ here: order_numberTv is stored in numTv, and the
    // description string names the field, so an error message refers to numTv.
    target.numTv = Utils.findRequiredViewAsType(source, R.id.order_numberTv, "field 'numTv'", TextView.class);
    target.jfTv = Utils.findRequiredViewAsType(source, R.id.order_jifenTv, "field 'jfTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.order_payTimeTv, "field 'payTimeTv'", TextView.class);
    target.ly_product_detail = Utils.findRequiredViewAsType(source, R.id.ly_product_detail, "field 'ly_product_detail'", RelativeLayout.class);
    // Taken as a plain View with no cast, so a view of any type with this id is accepted.
    target.parent_views = Utils.findRequiredView(source, R.id.parent_views, "field 'parent_views'");
    target.ll_kandao = Utils.findRequiredViewAsType(source, R.id.ll_kandao, "field 'll_kandao'", RelativeLayout.class);
    target.tv_kandao_end_time = Utils.findRequiredViewAsType(source, R.id.tv_kandao_end_time, "field 'tv_kandao_end_time'", TextView.class);
    // castView throws if the view with this id is not a support-library RecyclerView.
    target.rv_wechat_user_info = Utils.findRequiredViewAsType(source, R.id.rv_wechat_user_info, "field 'rv_wechat_user_info'", RecyclerView.class);
    target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.comp_order_timeTv, "field 'timeTv'", TextView.class);
    // The refresh container must be a SmartRefreshLayout; as with the others, a type mismatch
    // throws during binding.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is copied to a local before this.target is cleared, so the fields can still be nulled
    // afterwards.
    OrderDetailsActivity target = this.target;
    // A second unbind finds target already null and throws, so each construction pairs with at
    // most one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields the constructor filled, so the activity holds no view references
    // after unbinding.
    target.ll_wuliu = null;
    target.tv_wuliu = null;
    target.tv_time = null;
    target.tv_shouhuo = null;
    target.ll_kaituan = null;
    target.tv_kaituan = null;
    target.tv_kaituan_number = null;
    target.mDistance = null;
    target.mAppointmentTimeHint = null;
    target.mConfirmationCode = null;
    target.ll_select_address = null;
    target.tv_huisuo_name = null;
    target.tv_address = null;
    target.tv_order_number = null;
    target.iamge = null;
    target.tv_name = null;
    target.text1 = null;
    target.text2 = null;
    target.tv_price = null;
    target.tv_number = null;
    target.detail_layout_view = null;
    target.yl_detail_layout_view = null;
    target.tv_yl_order_time = null;
    target.tv_yl_order_number = null;
    target.tv_yl_order_image = null;
    target.tv_yl_order_name = null;
    target.tv_yl_order_text = null;
    target.tv_yl_order_price = null;
    target.numTv = null;
    target.jfTv = null;
    target.payTimeTv = null;
    target.ly_product_detail = null;
    target.parent_views = null;
    target.ll_kandao = null;
    target.tv_kandao_end_time = null;
    target.rv_wechat_user_info = null;
    target.ll_goods = null;
    target.timeTv = null;
    target.srl_refresh = null;

    // The listeners are removed through the saved view references, because the target fields are
    // already null by this point; the references are then dropped.
    viewWuliu.setOnClickListener(null);
    viewWuliu = null;
    viewShouhuo.setOnClickListener(null);
    viewShouhuo = null;
  }
}
