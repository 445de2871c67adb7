/*
 * Connects StoreListActivity to its layout. The constructor looks up the refresh layout, tab bar
 * and list by id and stores them in the activity's fields. It then attaches a click listener to
 * the back button, the search bar and the search text. unbind() reverses this by clearing those
 * fields and listeners, so the activity no longer reaches the views afterwards.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class StoreListActivity_ViewBinding implements Unbinder {
  private StoreListActivity target;

  /**
   * Each clickable view is kept here only so unbind() can remove its listener.
   */
  private View viewBack;

  private View viewSearchBar;

  private View viewSearch;

  @UiThread
  public StoreListActivity_ViewBinding(StoreListActivity target) {
    // With only the activity given, the window's decor view is the root that every id is searched
    // under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreListActivity_ViewBinding(final StoreListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that message.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new StoreListBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    viewSearchBar = view;
    view.setOnClickListener(new StoreListSearchBarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new StoreListSearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreListActivity target = this.target;
    // target is nulled on the first call, so a second unbind() fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.tl_tab = null;
    target.rv_list = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearchBar.setOnClickListener(null);
    viewSearchBar = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
