/*
 * Binds the activity's refresh layout and list view to its fields by view id, and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view. Each
 * lookup throws when its id is absent or the view has another type, so the layout must contain
 * both views.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class DiaryProJectActivity_ViewBinding implements Unbinder {
  private DiaryProJectActivity target;

  @UiThread
  public DiaryProJectActivity_ViewBinding(DiaryProJectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryProJectActivity_ViewBinding(DiaryProJectActivity target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryProJectActivity target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.recyclerview = null;
  }
}
