/*
 * Binds the activity's annotated view fields. The constructor looks up each view by resource id
 * under a root view and stores it in the matching package-visible field, and unbind sets those
 * fields back to null. The binding must be created after the content view is set and before the
 * activity reads the fields, and it can be unbound only once.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowLayout;
import com.torvero.ylmy.views.NestedScrollView;

/**
 * One instance serves one activity; target is its only state and shows whether the bindings are
 * still live.
 */
public class CyclopediaProjectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, then null.
   */
  private CyclopediaProjectActivity target;

  /**
   * Searches the whole window by starting at the decor view, so the activity's layout must already
   * be set.
   */
  @UiThread
  public CyclopediaProjectActivity_ViewBinding(CyclopediaProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup needs the view to exist under source with the given type; the quoted field
   * description goes into the exception raised when a view is missing or has another type.
   */
  @UiThread
  public CyclopediaProjectActivity_ViewBinding(CyclopediaProjectActivity target, View source) {
    this.target = target;

    // Every lookup here is paired with a null assignment in unbind, so a new bound field needs a
    // line in both places.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.rv_recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rv_recyclerview'", PullableRecycleView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.tv_sub_title_text = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_text, "field 'tv_sub_title_text'", TextView.class);
    target.nsv_project = Utils.findRequiredViewAsType(source, R.id.nsv_project, "field 'nsv_project'", NestedScrollView.class);
    target.fl_tag_one = Utils.findRequiredViewAsType(source, R.id.fl_tag_one, "field 'fl_tag_one'", FlowLayout.class);
    target.fl_tag_two = Utils.findRequiredViewAsType(source, R.id.fl_tag_two, "field 'fl_tag_two'", FlowLayout.class);
    target.cb_mybanner = Utils.findRequiredViewAsType(source, R.id.cb_mybanner, "field 'cb_mybanner'", ConvenientBanner.class);
    target.sb_degree = Utils.findRequiredViewAsType(source, R.id.sb_degree, "field 'sb_degree'", StarBar.class);
    target.sb_complex = Utils.findRequiredViewAsType(source, R.id.sb_complex, "field 'sb_complex'", StarBar.class);
    target.sb_pain = Utils.findRequiredViewAsType(source, R.id.sb_pain, "field 'sb_pain'", StarBar.class);
    target.tv_introduce_content = Utils.findRequiredViewAsType(source, R.id.tv_introduce_content, "field 'tv_introduce_content'", TextView.class);
    target.tv_feature_content = Utils.findRequiredViewAsType(source, R.id.tv_feature_content, "field 'tv_feature_content'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_suitable_content = Utils.findRequiredViewAsType(source, R.id.tv_suitable_content, "field 'tv_suitable_content'", TextView.class);
    target.tv_merit_content = Utils.findRequiredViewAsType(source, R.id.tv_merit_content, "field 'tv_merit_content'", TextView.class);
    target.tv_defect_content = Utils.findRequiredViewAsType(source, R.id.tv_defect_content, "field 'tv_defect_content'", TextView.class);
    target.tv_taboo_crowd_content = Utils.findRequiredViewAsType(source, R.id.tv_taboo_crowd_content, "field 'tv_taboo_crowd_content'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.tv_sustain = Utils.findRequiredViewAsType(source, R.id.tv_sustain, "field 'tv_sustain'", TextView.class);
    target.tv_anesthesia_type = Utils.findRequiredViewAsType(source, R.id.tv_anesthesia_type, "field 'tv_anesthesia_type'", TextView.class);
    target.recover_duration = Utils.findRequiredViewAsType(source, R.id.recover_duration, "field 'recover_duration'", TextView.class);
    target.tv_period = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tv_period'", TextView.class);
    target.tv_aptitude = Utils.findRequiredViewAsType(source, R.id.tv_aptitude, "field 'tv_aptitude'", TextView.class);
    target.tv_mode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tv_mode'", TextView.class);
    target.tv_pain = Utils.findRequiredViewAsType(source, R.id.tv_pain, "field 'tv_pain'", TextView.class);
    target.tv_required_content = Utils.findRequiredViewAsType(source, R.id.tv_required_content, "field 'tv_required_content'", TextView.class);
    target.iv_required = Utils.findRequiredViewAsType(source, R.id.iv_required, "field 'iv_required'", ImageView.class);
    target.rl_nodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rl_nodata'", RelativeLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
  }

  /**
   * Clears the activity's view references; afterwards those fields are null, so activity code that
   * reads them must not run after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    CyclopediaProjectActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as finished even while the fields
    // are still being reset.
    this.target = null;

    // Mirrors the constructor's assignments one for one.
    target.srl_refresh = null;
    target.tl_tag = null;
    target.rv_recyclerview = null;
    target.webview = null;
    target.tv_sub_title_text = null;
    target.nsv_project = null;
    target.fl_tag_one = null;
    target.fl_tag_two = null;
    target.cb_mybanner = null;
    target.sb_degree = null;
    target.sb_complex = null;
    target.sb_pain = null;
    target.tv_introduce_content = null;
    target.tv_feature_content = null;
    target.tv_price = null;
    target.tv_suitable_content = null;
    target.tv_merit_content = null;
    target.tv_defect_content = null;
    target.tv_taboo_crowd_content = null;
    target.tv_duration = null;
    target.tv_sustain = null;
    target.tv_anesthesia_type = null;
    target.recover_duration = null;
    target.tv_period = null;
    target.tv_aptitude = null;
    target.tv_mode = null;
    target.tv_pain = null;
    target.tv_required_content = null;
    target.iv_required = null;
    target.rl_nodata = null;
    target.iv_nodata = null;
    target.rl_title = null;
  }
}
