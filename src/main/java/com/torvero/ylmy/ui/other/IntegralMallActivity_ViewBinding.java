/*
 * Connects IntegralMallActivity's annotated view fields and its tv_shaixuan click handler to the
 * views of a layout, and undoes this in unbind. The constructor looks each view up by id under the
 * given root and assigns it to the matching field. unbind clears those fields and the click
 * listener.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class IntegralMallActivity_ViewBinding implements Unbinder {
  private IntegralMallActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvShaixuanView;

  @UiThread
  public IntegralMallActivity_ViewBinding(IntegralMallActivity target) {
    // With no root given, the window's decor view is used, so every view in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralMallActivity_ViewBinding(final IntegralMallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has a different type.
    target.rv_row = Utils.findRequiredViewAsType(source, R.id.rv_row, "field 'rv_row'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.roundImageView, "field 'roundImageView'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shaixuan, "field 'tvShaixuan' and method 'onViewClicked'");
    target.tvShaixuan = Utils.castView(view, R.id.tv_shaixuan, "field 'tvShaixuan'", TextView.class);
    tvShaixuanView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // been posted back to the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
    target.et_value1 = Utils.findRequiredViewAsType(source, R.id.et_value1, "field 'et_value1'", EditText.class);
    target.et_value2 = Utils.findRequiredViewAsType(source, R.id.et_value2, "field 'et_value2'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralMallActivity target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_row = null;
    target.llNoData = null;
    target.refreshLayout = null;
    target.roundImageView = null;
    target.tvName = null;
    target.tvIntegral = null;
    target.tvShaixuan = null;
    target.ivNodata = null;
    target.et_value1 = null;
    target.et_value2 = null;

    // Clearing the listener stops a late click from reaching an activity whose fields are already
    // null.
    tvShaixuanView.setOnClickListener(null);
    tvShaixuanView = null;
  }
}
