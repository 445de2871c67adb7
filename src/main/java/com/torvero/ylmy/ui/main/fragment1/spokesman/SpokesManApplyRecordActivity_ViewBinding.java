/*
 * Connects SpokesManApplyRecordActivity's refresh layout and list fields to their views by id, and
 * clears them again on unbind.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class SpokesManApplyRecordActivity_ViewBinding implements Unbinder {
  private SpokesManApplyRecordActivity target;

  @UiThread
  public SpokesManApplyRecordActivity_ViewBinding(SpokesManApplyRecordActivity target) {
    // When no view is given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpokesManApplyRecordActivity_ViewBinding(SpokesManApplyRecordActivity target, View source) {
    this.target = target;

    // Required lookups throw when the id is absent or the view has another type, instead of
    // leaving the field null.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpokesManApplyRecordActivity target = this.target;
    // A second unbind throws, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_list = null;
  }
}
