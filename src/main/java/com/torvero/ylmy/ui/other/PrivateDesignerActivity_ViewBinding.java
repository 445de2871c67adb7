/*
 * Connects PrivateDesignerActivity to its inflated layout. The constructor copies three views into
 * the activity's fields and gives three clickable views listeners that all end in the activity's
 * onViewClicked; unbind undoes both steps. The three private view fields exist only so that unbind
 * can detach those listeners later. Construction must follow setContentView, because every lookup
 * is required and throws when an id is absent.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

/**
 * Binds PrivateDesignerActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class PrivateDesignerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null here as a repeat call.
   */
  private PrivateDesignerActivity target;

  private View viewActionBarLeftBtn;
  private View viewTvShaixuan;
  private View viewLlSeach;

  @UiThread
  public PrivateDesignerActivity_ViewBinding(PrivateDesignerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateDesignerActivity_ViewBinding(final PrivateDesignerActivity target, View source) {
    this.target = target;

    View view;
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    // All three views name one method, so the activity tells them apart by id inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new PrivateDesignerBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_shaixuan, "method 'onViewClicked'");
    viewTvShaixuan = view;
    view.setOnClickListener(new PrivateDesignerFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    viewLlSeach = view;
    view.setOnClickListener(new PrivateDesignerSearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateDesignerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind throws above instead of reaching
    // listeners that are already removed.
    this.target = null;

    target.linearLayout = null;
    target.listview = null;
    target.pullToRefreshLayout = null;

    // Removing the listeners stops these views from reaching the activity through them.
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
    viewTvShaixuan.setOnClickListener(null);
    viewTvShaixuan = null;
    viewLlSeach.setOnClickListener(null);
    viewLlSeach = null;
  }
}
