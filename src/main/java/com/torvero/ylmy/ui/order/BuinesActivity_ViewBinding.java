/*
 * ButterKnife binding for BuinesActivity. The two-argument constructor finds the four annotated
 * views under source and stores them on the activity, and unbind nulls them. The one-argument
 * constructor uses the window's decor view as source. Each lookup fails if the id is missing or
 * the view has the wrong type.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BuinesActivity_ViewBinding implements Unbinder {
  private BuinesActivity target;

  @UiThread
  public BuinesActivity_ViewBinding(BuinesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    BuinesActivity target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.etSeach = null;
      target.tvSeach = null;
      target.listview = null;
      target.refreshLayout = null;
    }
  }

  @UiThread
  public BuinesActivity_ViewBinding(BuinesActivity target, View source) {
    this.target = target;
    target.etSeach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'etSeach'", EditText.class);
    target.tvSeach = Utils.findRequiredViewAsType(source, R.id.tv_seach, "field 'tvSeach'", TextView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }
}
