/*
 * Binds the diary feed screen's views to the activity's fields. iv_hosp_list, ll_seach and iv_back
 * are wired to onViewClicked through debouncing listeners. iv_hosp_list is bound as both a field
 * and a click target, while ll_seach and iv_back get only a listener. unbind clears the fields and
 * detaches all three listeners, and throws if called twice. The one-argument constructor searches
 * the window's decor view, so the content view must be set before binding.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautyNewWorldActivity_ViewBinding implements Unbinder {
  private BeautyNewWorldActivity target;

  private View hospListView;

  private View searchView;

  private View backView;

  @UiThread
  public BeautyNewWorldActivity_ViewBinding(BeautyNewWorldActivity target) {
    // The decor view is used as the root, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyNewWorldActivity_ViewBinding(BeautyNewWorldActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the type does not match, which names the
    // field in the message.
    target.vp_club_classy = Utils.findRequiredViewAsType(source, R.id.vp_club_classy, "field 'vp_club_classy'", ViewPager.class);
    target.rv_red = Utils.findRequiredViewAsType(source, R.id.rv_red, "field 'rv_red'", RecyclerView.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.rl_club_classy = Utils.findRequiredViewAsType(source, R.id.rl_club_classy, "field 'rl_club_classy'", RelativeLayout.class);
    target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_hosp_list, "field 'iv_hosp_list' and method 'onViewClicked'");
    target.iv_hosp_list = Utils.castView(view, R.id.iv_hosp_list, "field 'iv_hosp_list'", ImageView.class);
    // The view is kept so that unbind can remove its click listener.
    hospListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Search and back have no activity field. Only the view reference is kept, for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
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
    BeautyNewWorldActivity target = this.target;
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views that the activity was holding.
    target.vp_club_classy = null;
    target.rv_red = null;
    target.mybanner = null;
    target.rl_club_classy = null;
    target.rv_diary = null;
    target.srl_refresh = null;
    target.tl_tag = null;
    target.iv_hosp_list = null;

    // Each listener is detached before the reference is dropped, so the views no longer call back
    // into the activity.
    hospListView.setOnClickListener(null);
    hospListView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
