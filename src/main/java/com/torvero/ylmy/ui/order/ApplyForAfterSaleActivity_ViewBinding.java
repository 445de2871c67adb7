/*
 * Wires the views of the after-sale application screen into the activity. It looks up each id
 * under a root view, writes the matching activity fields, and sends clicks from nine views to the
 * activity's single onViewClicked(View) handler. That handler receives only the clicked view to
 * tell the nine apart. Each clickable view is also kept in a private field, so unbind can null the
 * activity fields first and still detach every listener afterwards. The binding holds the activity
 * until unbind, and unbind works once.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

/*
 * Class:售后申请
 */
public class ApplyForAfterSaleActivity_ViewBinding implements Unbinder {
  private ApplyForAfterSaleActivity target;

  /**
   * Holds first_view_btn1 so unbind can remove its listener after the activity's own
   * first_view_btn1 field has been nulled.
   */
  private View viewFirstBtn1;

  private View viewFirstBtn2;

  /**
   * Holds tv_huowuzhaungtai; viewGoodsStatusLayout below holds ll_huowuzhuangtai, and both feed
   * the same handler.
   */
  private View viewGoodsStatus;

  private View viewGoodsStatusLayout;

  private View viewClubName;

  /**
   * Holds tv_tijiao, which is bound for clicks only and has no activity field, so this is the
   * binding's only reference to it.
   */
  private View viewSubmit;

  private View viewOrderNumber;

  private View viewBank;

  private View viewFirstBtn3;

  @UiThread
  public ApplyForAfterSaleActivity_ViewBinding(ApplyForAfterSaleActivity target) {
    // Searches the whole decor view, so the activity must have set its content view before this
    // runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyForAfterSaleActivity_ViewBinding(final ApplyForAfterSaleActivity target,
      View source) {
    // target is final so the anonymous listeners below can call it; they keep the activity
    // reachable through their own reference, even after unbind nulls this.target, until their
    // listeners are removed.
    this.target = target;

    // Reused for each clickable view: fetched untyped first, cast into its activity field if it
    // has one, stored in a private field, then given a listener.
    View view;
    target.view_flipper = Utils.findRequiredViewAsType(source, R.id.view_flipper, "field 'view_flipper'", ViewFlipper.class);
    target.first_view_iamge = Utils.findRequiredViewAsType(source, R.id.first_view_iamge, "field 'first_view_iamge'", ImageView.class);
    target.first_view_tv_name = Utils.findRequiredViewAsType(source, R.id.first_view_tv_name, "field 'first_view_tv_name'", TextView.class);
    target.first_view_text1 = Utils.findRequiredViewAsType(source, R.id.first_view_text1, "field 'first_view_text1'", TextView.class);
    target.first_view_tv_price = Utils.findRequiredViewAsType(source, R.id.first_view_tv_price, "field 'first_view_tv_price'", TextView.class);
    target.first_view_tv_number = Utils.findRequiredViewAsType(source, R.id.first_view_tv_number, "field 'first_view_tv_number'", TextView.class);
    // first_view_btn1 to first_view_btn3 are plain View fields, so no cast follows the lookup; the
    // message names both field and method for the missing-view error.
    view = Utils.findRequiredView(source, R.id.first_view_btn1, "field 'first_view_btn1' and method 'onViewClicked'");
    target.first_view_btn1 = view;
    viewFirstBtn1 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click on any such
    // listener is still being handled in the same frame, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.first_view_btn2, "field 'first_view_btn2' and method 'onViewClicked'");
    target.first_view_btn2 = view;
    viewFirstBtn2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.first_view_btn3, "field 'first_view_btn3' and method 'onViewClicked'");
    target.first_view_btn3 = view;
    viewFirstBtn3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Lookup and cast are split so one view is both cast into the TextView field and kept as
    // viewOrderNumber; castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_order_number, "field 'tv_order_number' and method 'onViewClicked'");
    target.tv_order_number = Utils.castView(view, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    viewOrderNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display and input views are bound by type in one step and get no listener, so unbind only
    // nulls them.
    target.iamge = Utils.findRequiredViewAsType(source, R.id.iamge, "field 'iamge'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_tuikuan_price = Utils.findRequiredViewAsType(source, R.id.tv_tuikuan_price, "field 'tv_tuikuan_price'", TextView.class);
    target.tv_yuanyin = Utils.findRequiredViewAsType(source, R.id.tv_yuanyin, "field 'tv_yuanyin'", TextView.class);
    target.et_yuanyin = Utils.findRequiredViewAsType(source, R.id.et_yuanyin, "field 'et_yuanyin'", EditText.class);
    target.et_euliudanhao = Utils.findRequiredViewAsType(source, R.id.et_euliudanhao, "field 'et_euliudanhao'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_huowuzhaungtai, "field 'tv_huowuzhaungtai' and method 'onViewClicked'");
    target.tv_huowuzhaungtai = Utils.castView(view, R.id.tv_huowuzhaungtai, "field 'tv_huowuzhaungtai'", TextView.class);
    viewGoodsStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout gets its own field and listener, so a click on it, as on tv_huowuzhaungtai,
    // reaches the handler.
    view = Utils.findRequiredView(source, R.id.ll_huowuzhuangtai, "field 'll_huowuzhuangtai' and method 'onViewClicked'");
    target.ll_huowuzhuangtai = Utils.castView(view, R.id.ll_huowuzhuangtai, "field 'll_huowuzhuangtai'", LinearLayout.class);
    viewGoodsStatusLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_bankcard = Utils.findRequiredViewAsType(source, R.id.tv_bankcard, "field 'tv_bankcard'", TextView.class);
    target.ll_wuliu = Utils.findRequiredViewAsType(source, R.id.ll_wuliu, "field 'll_wuliu'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    // The id appf_clubNameTv differs from the field name clNameTv; the error text uses the field
    // name, so a missing view is reported as 'clNameTv'.
    view = Utils.findRequiredView(source, R.id.appf_clubNameTv, "field 'clNameTv' and method 'onViewClicked'");
    target.clNameTv = Utils.castView(view, R.id.appf_clubNameTv, "field 'clNameTv'", TextView.class);
    viewClubName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'mApplyTime'", TextView.class);
    target.mRetreatMoney = Utils.findRequiredViewAsType(source, R.id.tv_retreat_money, "field 'mRetreatMoney'", TextView.class);
    target.mApplyTime2 = Utils.findRequiredViewAsType(source, R.id.tv_apply_time2, "field 'mApplyTime2'", TextView.class);
    target.mRetreatMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_retreat_money2, "field 'mRetreatMoney2'", TextView.class);
    target.tv_text_count = Utils.findRequiredViewAsType(source, R.id.tv_text_count, "field 'tv_text_count'", TextView.class);
    // tv_tijiao is needed only for its click, so no activity field is set; the lookup still throws
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_tijiao, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onViewClicked'");
    viewBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before nulling it, so the fields can still be cleared and a repeat
    // call throws instead of running twice.
    ApplyForAfterSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field set in the constructor; the clickable views stay referenced by
    // the private fields until the block below.
    target.view_flipper = null;
    target.first_view_iamge = null;
    target.first_view_tv_name = null;
    target.first_view_text1 = null;
    target.first_view_tv_price = null;
    target.first_view_tv_number = null;
    target.first_view_btn1 = null;
    target.first_view_btn2 = null;
    target.first_view_btn3 = null;
    target.tv_order_number = null;
    target.iamge = null;
    target.tv_name = null;
    target.text1 = null;
    target.tv_price = null;
    target.tv_number = null;
    target.tv_tuikuan_price = null;
    target.tv_yuanyin = null;
    target.et_yuanyin = null;
    target.et_euliudanhao = null;
    target.tv_huowuzhaungtai = null;
    target.ll_huowuzhuangtai = null;
    target.tv_bankcard = null;
    target.ll_wuliu = null;
    target.gridview = null;
    target.tv_order_no = null;
    target.clNameTv = null;
    target.mApplyTime = null;
    target.mRetreatMoney = null;
    target.mApplyTime2 = null;
    target.mRetreatMoney2 = null;
    target.tv_text_count = null;

    // Listeners are removed through the private fields because the activity fields were just
    // nulled; dropping each listener also drops its hold on the activity.
    viewFirstBtn1.setOnClickListener(null);
    viewFirstBtn1 = null;
    viewFirstBtn2.setOnClickListener(null);
    viewFirstBtn2 = null;
    viewGoodsStatus.setOnClickListener(null);
    viewGoodsStatus = null;
    viewGoodsStatusLayout.setOnClickListener(null);
    viewGoodsStatusLayout = null;
    viewClubName.setOnClickListener(null);
    viewClubName = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewOrderNumber.setOnClickListener(null);
    viewOrderNumber = null;
    viewBank.setOnClickListener(null);
    viewBank = null;
    viewFirstBtn3.setOnClickListener(null);
    viewFirstBtn3 = null;
  }
}
