/*
 * Binds the diary list screen's menu, tab and list views to BeautyDiaryByProjectActivity fields
 * and sends taps on the three tab rows to its onViewClicked. unbind undoes all of it. The three
 * clickable rows are looked up only for their listeners and are kept so unbind can detach them.
 * unbind may run only once.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautyDiaryByProjectActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, and its null state makes a repeat unbind throw.
   */
  private BeautyDiaryByProjectActivity target;

  private View menuView;

  private View hotView;

  private View newView;

  @UiThread
  public BeautyDiaryByProjectActivity_ViewBinding(BeautyDiaryByProjectActivity target) {
    // Searching from the decor view requires the activity's layout to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyDiaryByProjectActivity_ViewBinding(final BeautyDiaryByProjectActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name if the id is absent or the view has
    // another type.
    target.tv_menu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tv_menu'", TextView.class);
    target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
    target.tv_new = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tv_new'", TextView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.lv_menu = Utils.findRequiredViewAsType(source, R.id.lv_menu, "field 'lv_menu'", ListView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    // rl_menu, rl_hot and rl_new share one handler that switches on the view id, so all three lead
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_menu, "method 'onViewClicked'");
    menuView = view;
    // The debouncing listener drops rapid repeat taps before the activity's own fast-click check
    // is even reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hot, "method 'onViewClicked'");
    hotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new, "method 'onViewClicked'");
    newView = view;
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
    BeautyDiaryByProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the check above.
    this.target = null;

    target.tv_menu = null;
    target.tv_hot = null;
    target.tv_new = null;
    target.srl_refresh = null;
    target.lv_menu = null;
    target.rv_list = null;

    // Detaching the listeners drops the references from the rows back to the activity.
    menuView.setOnClickListener(null);
    menuView = null;
    hotView.setOnClickListener(null);
    hotView = null;
    newView.setOnClickListener(null);
    newView = null;
  }
}
