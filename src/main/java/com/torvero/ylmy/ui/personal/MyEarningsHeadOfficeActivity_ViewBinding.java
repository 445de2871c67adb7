/*
 * Connects MyEarningsHeadOfficeActivity to its layout. The constructor finds each required view by
 * id under the given root and assigns it to the matching activity field. It also attaches click
 * listeners to the search text and the balance icon, and both listeners call onViewClicked. unbind
 * clears those fields and listeners, and it can run only once per binding.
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

public class MyEarningsHeadOfficeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark this binding as cleared.
   */
  private MyEarningsHeadOfficeActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View searchView;

  private View headOfficeMoneyView;

  @UiThread
  public MyEarningsHeadOfficeActivity_ViewBinding(MyEarningsHeadOfficeActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content layout can
    // be found; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsHeadOfficeActivity_ViewBinding(final MyEarningsHeadOfficeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.et_text_seach = Utils.findRequiredViewAsType(source, R.id.et_text_seach, "field 'et_text_seach'", EditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_amount_money = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tv_amount_money'", TextView.class);
    target.tv_goods_money = Utils.findRequiredViewAsType(source, R.id.tv_goods_money, "field 'tv_goods_money'", TextView.class);
    target.tv_services_money = Utils.findRequiredViewAsType(source, R.id.tv_services_money, "field 'tv_services_money'", TextView.class);
    target.tv_predict_money = Utils.findRequiredViewAsType(source, R.id.tv_predict_money, "field 'tv_predict_money'", TextView.class);
    target.tv_cdoctor_num = Utils.findRequiredViewAsType(source, R.id.tv_cdoctor_num, "field 'tv_cdoctor_num'", TextView.class);
    target.tv_member_num = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tv_member_num'", TextView.class);
    target.tv_club_num = Utils.findRequiredViewAsType(source, R.id.tv_club_num, "field 'tv_club_num'", TextView.class);
    target.tv_son_club_money = Utils.findRequiredViewAsType(source, R.id.tv_son_club_money, "field 'tv_son_club_money'", TextView.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_seach, "method 'onViewClicked'");
    searchView = view;
    // The debouncing listener passes a click to doClick, then ignores further clicks on bound
    // views until the main thread has run the re-enable it posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_office_money, "method 'onViewClicked'");
    headOfficeMoneyView = view;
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
    MyEarningsHeadOfficeActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_text_seach = null;
    target.tv_money = null;
    target.tv_amount_money = null;
    target.tv_goods_money = null;
    target.tv_services_money = null;
    target.tv_predict_money = null;
    target.tv_cdoctor_num = null;
    target.tv_member_num = null;
    target.tv_club_num = null;
    target.tv_son_club_money = null;
    target.tl_tag = null;
    target.rv_list = null;
    target.srl_refresh = null;

    // Removing the listeners drops their references to the activity through the captured target.
    searchView.setOnClickListener(null);
    searchView = null;
    headOfficeMoneyView.setOnClickListener(null);
    headOfficeMoneyView = null;
  }
}
