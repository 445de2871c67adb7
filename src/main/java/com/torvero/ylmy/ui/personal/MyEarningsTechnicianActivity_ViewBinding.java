/*
 * Binds the activity's annotated views and click handler. The constructor looks up each view by ID
 * in the source view and stores it in the matching activity field. It then routes clicks on the
 * search button and the withdrawal icon to onViewClicked. unbind reverses this by clearing the
 * fields and listeners, and it can run only once per binding.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsTechnicianActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which also uses it to detect a second call.
   */
  private MyEarningsTechnicianActivity target;

  private View viewTvSeach;

  private View viewIvHeadOfficeMoney;

  @UiThread
  public MyEarningsTechnicianActivity_ViewBinding(MyEarningsTechnicianActivity target) {
    // The window's decor view is used as the root, so every view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsTechnicianActivity_ViewBinding(final MyEarningsTechnicianActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type, and names the field in its message.
    target.et_text_seach = Utils.findRequiredViewAsType(source, R.id.et_text_seach, "field 'et_text_seach'", EditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_amount_money = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tv_amount_money'", TextView.class);
    target.tv_predict_money = Utils.findRequiredViewAsType(source, R.id.tv_predict_money, "field 'tv_predict_money'", TextView.class);
    target.tv_member_num = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tv_member_num'", TextView.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_seach, "method 'onViewClicked'");
    // Kept so that unbind can remove the listener later.
    viewTvSeach = view;
    // Butter Knife's debouncing listener runs before the AntiShake check inside onViewClicked, so
    // a tap must pass both filters.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_office_money, "method 'onViewClicked'");
    viewIvHeadOfficeMoney = view;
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
    MyEarningsTechnicianActivity target = this.target;
    // A second unbind throws instead of failing on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_text_seach = null;
    target.tv_money = null;
    target.tv_amount_money = null;
    target.tv_predict_money = null;
    target.tv_member_num = null;
    target.tl_tag = null;
    target.rv_list = null;
    target.srl_refresh = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    viewTvSeach.setOnClickListener(null);
    viewTvSeach = null;
    viewIvHeadOfficeMoney.setOnClickListener(null);
    viewIvHeadOfficeMoney = null;
  }
}
