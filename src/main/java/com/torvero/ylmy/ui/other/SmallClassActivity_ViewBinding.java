/*
 * Binds SmallClassActivity's five view fields and routes clicks on video_screenTv through a
 * SmallClassClickListener, then undoes both on unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class SmallClassActivity_ViewBinding implements Unbinder {
  private SmallClassActivity target;

  /**
   * Kept so that unbind can detach the click listener from the filter button.
   */
  private View view2;

  @UiThread
  public SmallClassActivity_ViewBinding(SmallClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallClassActivity_ViewBinding(final SmallClassActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout missing any
    // of these views fails at bind time.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.mCtEt = Utils.findRequiredViewAsType(source, R.id.video_contentEt, "field 'mCtEt'", EditText.class);
    target.screLay = Utils.findRequiredViewAsType(source, R.id.video_screenLay, "field 'screLay'", LinearLayout.class);
    // Only findRequiredView is used here, since the button is needed for its click and is not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.video_screenTv, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new SmallClassClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallClassActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
    target.ll_no_data = null;
    target.mCtEt = null;
    target.screLay = null;

    view2.setOnClickListener(null);
    view2 = null;
  }
}
