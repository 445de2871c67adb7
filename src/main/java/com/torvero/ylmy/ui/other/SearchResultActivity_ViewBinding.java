/*
 * Connects SearchResultActivity to its layout. An EditText, a PullableListView, a
 * SmartRefreshLayout, a LinearLayout and a RecyclerView are copied into activity fields, and the
 * back and tv_seach views get listeners that both call onViewClicked. unbind clears the fields,
 * removes the listeners and throws if it is called again.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullableListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for SearchResultActivity: looks up its bound views and click handlers, and clears them in unbind.
 */
public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as spent.
   */
  private SearchResultActivity target;
  private View viewActionBarLeftBtn;
  private View viewTvSeach;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // Looks views up from the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    target.et_seach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'et_seach'", EditText.class);
    // findRequiredViewAsType also checks the class, so the view with id listview must be a
    // PullableListView here, while SearchActivity expects a plain ListView under the same id name.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The two clickable views share onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new SearchResultBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_seach, "method 'onViewClicked'");
    viewTvSeach = view;
    view.setOnClickListener(new SearchResultSubmitClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_seach = null;
    target.listview = null;
    target.refreshLayout = null;
    target.ll_nodata = null;
    target.recyclerView = null;
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
    viewTvSeach.setOnClickListener(null);
    viewTvSeach = null;
  }
}
