/*
 * Binds the earnings screen's views to fields of its activity: amounts, counts, a RecyclerView,
 * refresh and scroll containers, header blocks and two search rows. Ten views are both stored in a
 * field and given their own click listener. Each listener is created with this binding and the
 * activity, and the binding keeps a private reference to every such view. unbind nulls every
 * activity field first, then detaches and drops the ten listeners, so both lists must stay in step
 * with the constructor. The one-argument constructor searches the window's decor view.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsActivity_ViewBinding implements Unbinder {
  private MyEarningsActivity target;

  /**
   * Private copies of the ten clickable views. unbind uses them to detach listeners after the
   * activity's fields are cleared. Each is assigned in the constructor next to its listener.
   */
  private View textTixianView;
  private View tvTixianView;
  private View textTixian2View;
  private View defaultTixianView;
  private View textSeachView;
  private View imgSeachView;
  private View llSeachView;
  private View textSeach1View;
  private View imgSeach1View;
  private View llSeach1View;

  @UiThread
  public MyEarningsActivity_ViewBinding(MyEarningsActivity target) {
    // Needs the content view set first, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsActivity_ViewBinding(final MyEarningsActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once with findRequiredView, then
    // cast with castView. The same object serves the field, the stored reference and the listener.
    // castView throws if the view is not of the given class.
    view = Utils.findRequiredView(source, R.id.text_tixian, "field 'textTixian' and method 'onViewClicked'");
    target.textTixian = Utils.castView(view, R.id.text_tixian, "field 'textTixian'", TextView.class);
    textTixianView = view;
    // Each clickable view gets its own listener class rather than one shared handler. All ten
    // receive this binding and the activity.
    view.setOnClickListener(new MyEarningsMemberWithdrawRecordClickListener(this, target));
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAmountMoney = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tvAmountMoney'", TextView.class);
    target.tvWithdrawalMoney = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_money, "field 'tvWithdrawalMoney'", TextView.class);
    // tv_tixian and text_tixian are different ids with separate fields and separate listeners.
    // Swapping them would wire a click to the other listener.
    view = Utils.findRequiredView(source, R.id.tv_tixian, "field 'tvTixian' and method 'onViewClicked'");
    target.tvTixian = Utils.castView(view, R.id.tv_tixian, "field 'tvTixian'", TextView.class);
    tvTixianView = view;
    view.setOnClickListener(new MyEarningsClubWithdrawClickListener(this, target));
    target.tvClubNum = Utils.findRequiredViewAsType(source, R.id.tv_club_num, "field 'tvClubNum'", TextView.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.headerTwo = Utils.findRequiredViewAsType(source, R.id.header_two, "field 'headerTwo'", LinearLayout.class);
    // The id text_tixian_2 maps to the field textTixian2, so the id and field names differ in
    // form.
    view = Utils.findRequiredView(source, R.id.text_tixian_2, "field 'textTixian2' and method 'onViewClicked'");
    target.textTixian2 = Utils.castView(view, R.id.text_tixian_2, "field 'textTixian2'", TextView.class);
    textTixian2View = view;
    view.setOnClickListener(new MyEarningsClubWithdrawRecordClickListener(this, target));
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.default_tixian, "field 'defaultTixian' and method 'onViewClicked'");
    target.defaultTixian = Utils.castView(view, R.id.default_tixian, "field 'defaultTixian'", TextView.class);
    defaultTixianView = view;
    view.setOnClickListener(new MyEarningsMemberWithdrawClickListener(this, target));
    target.headerOne = Utils.findRequiredViewAsType(source, R.id.header_one, "field 'headerOne'", LinearLayout.class);
    target.defaultMoney = Utils.findRequiredViewAsType(source, R.id.default_money, "field 'defaultMoney'", TextView.class);
    target.vipCount = Utils.findRequiredViewAsType(source, R.id.vip_count, "field 'vipCount'", TextView.class);
    target.tvClub = Utils.findRequiredViewAsType(source, R.id.tv_club, "field 'tvClub'", TextView.class);
    // The layout must hold a LinearLayout under tv_vip. The field's type comes from the class
    // passed here, not from the tv prefix.
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", LinearLayout.class);
    // The first search row binds three clickable views, the text, the icon and the surrounding
    // layout, each with its own listener. The rows starting at text_seach1 repeat the pattern with
    // 1-suffixed ids.
    view = Utils.findRequiredView(source, R.id.text_seach, "field 'textSeach' and method 'onViewClicked'");
    target.textSeach = Utils.castView(view, R.id.text_seach, "field 'textSeach'", TextView.class);
    textSeachView = view;
    view.setOnClickListener(new MyEarningsMemberSearchTextClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_seach, "field 'imgSeach' and method 'onViewClicked'");
    target.imgSeach = Utils.castView(view, R.id.img_seach, "field 'imgSeach'", ImageView.class);
    imgSeachView = view;
    view.setOnClickListener(new MyEarningsMemberSearchIconClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach, "field 'llSeach' and method 'onViewClicked'");
    target.llSeach = Utils.castView(view, R.id.ll_seach, "field 'llSeach'", LinearLayout.class);
    llSeachView = view;
    view.setOnClickListener(new MyEarningsMemberSearchClickListener(this, target));
    target.headerContent = Utils.findRequiredViewAsType(source, R.id.header_content, "field 'headerContent'", LinearLayout.class);
    // The type is the support library's NestedScrollView, whatever the field name suggests.
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", NestedScrollView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_seach1, "field 'textSeach1' and method 'onViewClicked'");
    target.textSeach1 = Utils.castView(view, R.id.text_seach1, "field 'textSeach1'", TextView.class);
    textSeach1View = view;
    view.setOnClickListener(new MyEarningsClubSearchTextClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_seach1, "field 'imgSeach1' and method 'onViewClicked'");
    target.imgSeach1 = Utils.castView(view, R.id.img_seach1, "field 'imgSeach1'", ImageView.class);
    imgSeach1View = view;
    view.setOnClickListener(new MyEarningsClubSearchIconClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach1, "field 'llSeach1' and method 'onViewClicked'");
    target.llSeach1 = Utils.castView(view, R.id.ll_seach1, "field 'llSeach1'", LinearLayout.class);
    llSeach1View = view;
    view.setOnClickListener(new MyEarningsClubSearchClickListener(this, target));
    target.iv_club_grade = Utils.findRequiredViewAsType(source, R.id.iv_club_grade, "field 'iv_club_grade'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsActivity target = this.target;
    // Throws on a second unbind, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared before the listeners are detached. The private view references
    // do not depend on these fields, so they are still usable below.
    target.textTixian = null;
    target.tvMoney = null;
    target.tvAmountMoney = null;
    target.tvWithdrawalMoney = null;
    target.tvTixian = null;
    target.tvClubNum = null;
    target.tvMemberNum = null;
    target.productRecyclerView = null;
    target.refreshLayout = null;
    target.headerTwo = null;
    target.textTixian2 = null;
    target.head = null;
    target.name = null;
    target.defaultTixian = null;
    target.headerOne = null;
    target.defaultMoney = null;
    target.vipCount = null;
    target.tvClub = null;
    target.tvVip = null;
    target.textSeach = null;
    target.imgSeach = null;
    target.llSeach = null;
    target.headerContent = null;
    target.pullableScrollView = null;
    target.search = null;
    target.textSeach1 = null;
    target.imgSeach1 = null;
    target.llSeach1 = null;
    target.iv_club_grade = null;

    // Each setOnClickListener(null) needs its reference to be non-null, so every reference is
    // nulled only after its own detach. A repeated unbind never gets here because of the guard
    // above.
    textTixianView.setOnClickListener(null);
    textTixianView = null;
    tvTixianView.setOnClickListener(null);
    tvTixianView = null;
    textTixian2View.setOnClickListener(null);
    textTixian2View = null;
    defaultTixianView.setOnClickListener(null);
    defaultTixianView = null;
    textSeachView.setOnClickListener(null);
    textSeachView = null;
    imgSeachView.setOnClickListener(null);
    imgSeachView = null;
    llSeachView.setOnClickListener(null);
    llSeachView = null;
    textSeach1View.setOnClickListener(null);
    textSeach1View = null;
    imgSeach1View.setOnClickListener(null);
    imgSeach1View = null;
    llSeach1View.setOnClickListener(null);
    llSeach1View = null;
  }
}
