/*
 * Connects PrivateDesignerClassActivity's @BindView fields to views found by id and clears them
 * again on unbind. The single-argument constructor searches the activity window's decor view, and
 * the two-argument one searches any given root.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PrivateDesignerClassActivity_ViewBinding implements Unbinder {
  private PrivateDesignerClassActivity target;

  @UiThread
  public PrivateDesignerClassActivity_ViewBinding(PrivateDesignerClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateDesignerClassActivity_ViewBinding(PrivateDesignerClassActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so
    // binding fails here instead of later at first use.
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", PullableScrollView.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateDesignerClassActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references. The fields are unusable after
    // this.
    target.pullableScrollView = null;
    target.gridview = null;
    target.ll_no_data = null;
    target.refreshLayout = null;
    target.mybanner = null;
    target.ivNodata = null;
  }
}
