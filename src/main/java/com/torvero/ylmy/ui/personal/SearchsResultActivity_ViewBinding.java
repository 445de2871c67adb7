/*
 * Butter Knife binding for SearchsResultActivity: the constructor looks up the recycler view and
 * the group layout and writes them into the activity's fields, and unbind sets them back to null.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class SearchsResultActivity_ViewBinding implements Unbinder {
  private SearchsResultActivity target;

  @UiThread
  public SearchsResultActivity_ViewBinding(SearchsResultActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchsResultActivity_ViewBinding(SearchsResultActivity target, View source) {
    this.target = target;

    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchsResultActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.productRecyclerView = null;
    target.llGroup = null;
  }
}
