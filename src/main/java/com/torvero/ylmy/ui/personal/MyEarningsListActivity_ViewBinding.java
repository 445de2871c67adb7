/*
 * Connects MyEarningsListActivity to its layout by finding four required views under the root and
 * assigning them to its fields. unbind sets those fields back to null and may run only once.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsListActivity_ViewBinding implements Unbinder {
  private MyEarningsListActivity target;

  @UiThread
  public MyEarningsListActivity_ViewBinding(MyEarningsListActivity target) {
    // Looks the views up under the window's decor view, which contains the activity's content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsListActivity_ViewBinding(MyEarningsListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_number1 = Utils.findRequiredViewAsType(source, R.id.tv_number1, "field 'tv_number1'", TextView.class);
    target.tv_number2 = Utils.findRequiredViewAsType(source, R.id.tv_number2, "field 'tv_number2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsListActivity target = this.target;
    // Calling unbind twice throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.srl_refresh = null;
    target.tv_number1 = null;
    target.tv_number2 = null;
  }
}
