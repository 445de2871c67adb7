/*
 * Looks up five views of BrandcDecorateclActivity by id and stores them in its fields, and unbind
 * nulls them all again. findRequiredViewAsType throws if a view is absent or of a different type
 * and puts the field name in the message, so the layout must contain every id listed here.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BrandcDecorateclActivity_ViewBinding implements Unbinder {
  private BrandcDecorateclActivity target;

  @UiThread
  public BrandcDecorateclActivity_ViewBinding(BrandcDecorateclActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandcDecorateclActivity_ViewBinding(BrandcDecorateclActivity target, View source) {
    this.target = target;

    target.mRefreLay = Utils.findRequiredViewAsType(source, R.id.dBarn_pullToRefreshLayout, "field 'mRefreLay'", SmartRefreshLayout.class);
    target.recyclerView_classify = Utils.findRequiredViewAsType(source, R.id.recyclerView_classify, "field 'recyclerView_classify'", MyRecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'noData'", LinearLayout.class);
    target.hotELay = Utils.findRequiredViewAsType(source, R.id.dBarn_hotExpertLay, "field 'hotELay'", LinearLayout.class);
    target.rv_row = Utils.findRequiredViewAsType(source, R.id.rv_row, "field 'rv_row'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandcDecorateclActivity target = this.target;
    // target is cleared just below, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreLay = null;
    target.recyclerView_classify = null;
    target.noData = null;
    target.hotELay = null;
    target.rv_row = null;
  }
}
