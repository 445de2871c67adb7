/*
 * Connects MyEarningsShopActivity's view fields to the views with matching ids under a source
 * view, and sends clicks on seven of those views to the activity's single onViewClicked method.
 * The constructor looks up each id, casts the view to the field's declared type and stores it on
 * the activity. For each clickable view it also keeps its own reference in a private field. That
 * reference lets unbind detach the click listener after the activity's fields have been cleared.
 * unbind may run only once, because the cleared target is how a second call is detected.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Holds the activity plus the seven clickable views, so unbind can undo everything the constructor
 * set up.
 */
public class MyEarningsShopActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses a null value to detect a second call.
   */
  private MyEarningsShopActivity target;

  /**
   * Kept apart from target.ll_seach because unbind nulls the activity field before it removes this
   * view's listener.
   */
  private View viewLlSeach;

  private View viewRlTabOne;

  private View viewRlTabTwo;

  private View viewTvHeadOfficeWithdrawRecord;

  private View viewIvHeadOfficeWithdraw;

  private View viewTvSubOfficeWithdrawRecord;

  private View viewBtnSubOfficeWithdraw;

  /**
   * Binds against the activity's decor view, so every id must be found somewhere in the activity's
   * window hierarchy.
   */
  @UiThread
  public MyEarningsShopActivity_ViewBinding(MyEarningsShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception that names the field if its id is missing or the view has
   * a different type. Binding therefore stops at the first bad id, and the later fields stay
   * unset.
   */
  @UiThread
  public MyEarningsShopActivity_ViewBinding(final MyEarningsShopActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a click listener, so it only holds the
    // latest lookup.
    View view;
    // The description string mentions the method too, so an error message shows that the click
    // binding also depends on this id.
    view = Utils.findRequiredView(source, R.id.ll_seach, "field 'll_seach' and method 'onViewClicked'");
    target.ll_seach = Utils.castView(view, R.id.ll_seach, "field 'll_seach'", LinearLayout.class);
    viewLlSeach = view;
    // The debouncing listener drops rapid repeat clicks and forwards only the surviving click. The
    // activity must tell the seven views apart by their id in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only need a field use a lookup and cast in one call, and get no private copy
    // because no listener has to be removed later.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tab_one, "field 'rl_tab_one' and method 'onViewClicked'");
    target.rl_tab_one = Utils.castView(view, R.id.rl_tab_one, "field 'rl_tab_one'", RelativeLayout.class);
    viewRlTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tab_two, "field 'rl_tab_two' and method 'onViewClicked'");
    target.rl_tab_two = Utils.castView(view, R.id.rl_tab_two, "field 'rl_tab_two'", RelativeLayout.class);
    viewRlTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_tab_one_text = Utils.findRequiredViewAsType(source, R.id.tv_tab_one_text, "field 'tv_tab_one_text'", TextView.class);
    target.tv_tab_two_text = Utils.findRequiredViewAsType(source, R.id.tv_tab_two_text, "field 'tv_tab_two_text'", TextView.class);
    target.tv_shop_num = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tv_shop_num'", TextView.class);
    target.tv_club_member = Utils.findRequiredViewAsType(source, R.id.tv_club_member, "field 'tv_club_member'", TextView.class);
    target.rv_list_tab_one = Utils.findRequiredViewAsType(source, R.id.rv_list_tab_one, "field 'rv_list_tab_one'", RecyclerView.class);
    target.rv_list_tab_two = Utils.findRequiredViewAsType(source, R.id.rv_list_tab_two, "field 'rv_list_tab_two'", RecyclerView.class);
    // These two fields are plain Views, so no cast is done and any view type under these ids is
    // accepted.
    target.view_tab_one = Utils.findRequiredView(source, R.id.view_tab_one, "field 'view_tab_one'");
    target.view_tab_two = Utils.findRequiredView(source, R.id.view_tab_two, "field 'view_tab_two'");
    target.rl_head_one = Utils.findRequiredViewAsType(source, R.id.rl_head_one, "field 'rl_head_one'", RelativeLayout.class);
    target.tv_head_office_money_text = Utils.findRequiredViewAsType(source, R.id.tv_head_office_money_text, "field 'tv_head_office_money_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_office_withdraw_record, "field 'tv_head_office_withdraw_record' and method 'onViewClicked'");
    target.tv_head_office_withdraw_record = Utils.castView(view, R.id.tv_head_office_withdraw_record, "field 'tv_head_office_withdraw_record'", TextView.class);
    viewTvHeadOfficeWithdrawRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_head_office_money = Utils.findRequiredViewAsType(source, R.id.tv_head_office_money, "field 'tv_head_office_money'", TextView.class);
    target.tv_head_office_total_revenue = Utils.findRequiredViewAsType(source, R.id.tv_head_office_total_revenue, "field 'tv_head_office_total_revenue'", TextView.class);
    target.tv_head_office_withdraw_money = Utils.findRequiredViewAsType(source, R.id.tv_head_office_withdraw_money, "field 'tv_head_office_withdraw_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_head_office_withdraw, "field 'iv_head_office_withdraw' and method 'onViewClicked'");
    target.iv_head_office_withdraw = Utils.castView(view, R.id.iv_head_office_withdraw, "field 'iv_head_office_withdraw'", ImageView.class);
    viewIvHeadOfficeWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_head_two = Utils.findRequiredViewAsType(source, R.id.rl_head_two, "field 'rl_head_two'", RelativeLayout.class);
    target.iv_head_view = Utils.findRequiredViewAsType(source, R.id.iv_head_view, "field 'iv_head_view'", ImageView.class);
    target.iv_club_grade = Utils.findRequiredViewAsType(source, R.id.iv_club_grade, "field 'iv_club_grade'", ImageView.class);
    target.tv_club_name = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tv_club_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sub_office_withdraw_record, "field 'tv_sub_office_withdraw_record' and method 'onViewClicked'");
    target.tv_sub_office_withdraw_record = Utils.castView(view, R.id.tv_sub_office_withdraw_record, "field 'tv_sub_office_withdraw_record'", TextView.class);
    viewTvSubOfficeWithdrawRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_sub_office_money_text = Utils.findRequiredViewAsType(source, R.id.tv_sub_office_money_text, "field 'tv_sub_office_money_text'", TextView.class);
    target.tv_sub_office_money = Utils.findRequiredViewAsType(source, R.id.tv_sub_office_money, "field 'tv_sub_office_money'", TextView.class);
    target.tv_sub_office_club_member = Utils.findRequiredViewAsType(source, R.id.tv_sub_office_club_member, "field 'tv_sub_office_club_member'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sub_office_withdraw, "field 'btn_sub_office_withdraw' and method 'onViewClicked'");
    target.btn_sub_office_withdraw = Utils.castView(view, R.id.btn_sub_office_withdraw, "field 'btn_sub_office_withdraw'", Button.class);
    viewBtnSubOfficeWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup. If a layout lacks any earlier id, this field is never assigned.
    target.nsw_scrollview = Utils.findRequiredViewAsType(source, R.id.nsw_scrollview, "field 'nsw_scrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsShopActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even a failure partway through still marks the bindings
    // as released.
    this.target = null;

    // Setting every view field to null stops the activity from holding views after unbinding.
    target.ll_seach = null;
    target.srl_refresh = null;
    target.rl_tab_one = null;
    target.rl_tab_two = null;
    target.tv_tab_one_text = null;
    target.tv_tab_two_text = null;
    target.tv_shop_num = null;
    target.tv_club_member = null;
    target.rv_list_tab_one = null;
    target.rv_list_tab_two = null;
    target.view_tab_one = null;
    target.view_tab_two = null;
    target.rl_head_one = null;
    target.tv_head_office_money_text = null;
    target.tv_head_office_withdraw_record = null;
    target.tv_head_office_money = null;
    target.tv_head_office_total_revenue = null;
    target.tv_head_office_withdraw_money = null;
    target.iv_head_office_withdraw = null;
    target.rl_head_two = null;
    target.iv_head_view = null;
    target.iv_club_grade = null;
    target.tv_club_name = null;
    target.tv_sub_office_withdraw_record = null;
    target.tv_sub_office_money_text = null;
    target.tv_sub_office_money = null;
    target.tv_sub_office_club_member = null;
    target.btn_sub_office_withdraw = null;
    target.nsw_scrollview = null;

    // Removing each listener drops the anonymous listener, which holds a reference to the
    // activity. The private view reference is then cleared.
    viewLlSeach.setOnClickListener(null);
    viewLlSeach = null;
    viewRlTabOne.setOnClickListener(null);
    viewRlTabOne = null;
    viewRlTabTwo.setOnClickListener(null);
    viewRlTabTwo = null;
    viewTvHeadOfficeWithdrawRecord.setOnClickListener(null);
    viewTvHeadOfficeWithdrawRecord = null;
    viewIvHeadOfficeWithdraw.setOnClickListener(null);
    viewIvHeadOfficeWithdraw = null;
    viewTvSubOfficeWithdrawRecord.setOnClickListener(null);
    viewTvSubOfficeWithdrawRecord = null;
    viewBtnSubOfficeWithdraw.setOnClickListener(null);
    viewBtnSubOfficeWithdraw = null;
  }
}
