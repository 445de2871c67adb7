/*
 * Connects HospitalSearchResultActivity to its layout. The constructor fills the refresh layout,
 * result list, tab bar and keyword box fields by id, and sends clicks on the search button and the
 * back icon to onViewClicked. unbind clears those four fields and both listeners. A second call to
 * unbind throws IllegalStateException.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HospitalSearchResultActivity_ViewBinding implements Unbinder {
  private HospitalSearchResultActivity target;

  private View searchView;

  private View backView;

  @UiThread
  public HospitalSearchResultActivity_ViewBinding(HospitalSearchResultActivity target) {
    // The one-argument form binds against the window's decor view, so each id is looked up across
    // the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalSearchResultActivity_ViewBinding(final HospitalSearchResultActivity target,
      View source) {
    this.target = target;

    View view;
    // All four lookups are required. A missing id or a wrong view type throws here rather than
    // leaving a null field.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    searchView = view;
    // ButterKnife's debouncing listener applies on top of the AntiShake check that onViewClicked
    // makes itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalSearchResultActivity target = this.target;
    // target is read into a local and then nulled, so the check makes unbind run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_list = null;
    target.tl_tag = null;
    target.et_content = null;

    // Removing the listeners drops the anonymous classes that still reference the activity.
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
