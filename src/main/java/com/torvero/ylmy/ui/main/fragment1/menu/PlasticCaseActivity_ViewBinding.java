/*
 * Connects the activity's five view fields, including the search box and search button, to the
 * views with the same ids, and clears them in unbind. The one-argument constructor looks them up
 * in the window's decor view, and the other takes any root view.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PlasticCaseActivity_ViewBinding implements Unbinder {
  private PlasticCaseActivity target;

  @UiThread
  public PlasticCaseActivity_ViewBinding(PlasticCaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlasticCaseActivity_ViewBinding(PlasticCaseActivity target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    // Each lookup throws with the field's name when the id is absent or the view has the wrong
    // type, so a layout without the search views fails here.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlasticCaseActivity target = this.target;
    // unbind works once. After target is nulled, any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.et_search = null;
    target.tv_search = null;
    target.tl_tab = null;
    target.rv_list = null;
  }
}
