/*
 * Binds the refresh layout and the diary list to the activity's fields by view id, and clears them
 * on unbind. The one-argument constructor searches the window decor view. A missing id or a view
 * of another type makes the lookup throw, so the layout needs both views.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HospitalDiaryListActivity_ViewBinding implements Unbinder {
  private HospitalDiaryListActivity target;

  @UiThread
  public HospitalDiaryListActivity_ViewBinding(HospitalDiaryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDiaryListActivity_ViewBinding(HospitalDiaryListActivity target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalDiaryListActivity target = this.target;
    // Unbinding twice throws here rather than clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_list = null;
  }
}
