/*
 * Connects SearchActivity to its layout. An EditText, a ListView and the tv_clean and tv_jilu
 * TextViews are copied into activity fields, and the back, tv_seach and tv_clean views get
 * listeners that all call onViewClicked. unbind nulls those fields, removes the listeners and may
 * run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for SearchActivity: looks up its bound views and click handlers, and clears them in unbind.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; a null here is how a repeat unbind is detected.
   */
  private SearchActivity target;
  private View viewActionBarLeftBtn;
  private View viewTvSeach;
  private View viewTvClean;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is the search root, so layout ids anywhere in the window qualify.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    target.et_seach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'et_seach'", EditText.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    // tv_clean is also wired for clicks below, so this one view is both a field and a click
    // source, and unbind clears both roles.
    target.tv_clean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tv_clean'", TextView.class);
    target.tv_jilu = Utils.findRequiredViewAsType(source, R.id.tv_jilu, "field 'tv_jilu'", TextView.class);
    View view;
    // Each required lookup throws if its id is absent, so the layout must already be set.
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new SearchBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_seach, "method 'onViewClicked'");
    viewTvSeach = view;
    view.setOnClickListener(new SearchSubmitClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onViewClicked'");
    viewTvClean = view;
    view.setOnClickListener(new SearchCleanHistoryClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_seach = null;
    target.listview = null;
    target.tv_clean = null;
    target.tv_jilu = null;
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
    viewTvSeach.setOnClickListener(null);
    viewTvSeach = null;
    viewTvClean.setOnClickListener(null);
    viewTvClean = null;
  }
}
