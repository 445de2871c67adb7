/*
 * Binds HospitalDiaryFragment's view fields to the views with matching ids under source and sends
 * clicks on the menu icon to onViewClicked through a debouncing listener. The constructor fills
 * the fields and unbind clears them; unbind nulls target, so a second call throws
 * IllegalStateException.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

public class HospitalDiaryFragment_ViewBinding implements Unbinder {
  private HospitalDiaryFragment target;
  /**
   * Kept so unbind can clear the listener on the same view after the fragment's field is nulled.
   */
  private View menuShowView;

  @UiThread
  public HospitalDiaryFragment_ViewBinding(final HospitalDiaryFragment target, View source) {
    this.target = target;
    View view;
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ftl_project_lable = Utils.findRequiredViewAsType(source, R.id.ftl_project_lable, "field 'ftl_project_lable'", FlowTagLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    // Fetched as a plain View because it both fills iv_menu_show and receives the click listener.
    view = Utils.findRequiredView(source, R.id.iv_menu_show, "field 'iv_menu_show' and method 'onViewClicked'");
    target.iv_menu_show = Utils.castView(view, R.id.iv_menu_show, "field 'iv_menu_show'", ImageView.class);
    menuShowView = view;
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
    HospitalDiaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.srl_refresh = null;
    target.ftl_project_lable = null;
    target.rv_list = null;
    target.iv_menu_show = null;

    // The anonymous listener captures target, so removing it drops that reference too.
    menuShowView.setOnClickListener(null);
    menuShowView = null;
  }
}
