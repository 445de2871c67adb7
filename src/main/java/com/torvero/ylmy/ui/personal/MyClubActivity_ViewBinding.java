/*
 * Binds the club screen's views to fields of its activity and wires two clickable views, ll_more
 * and tv_saoyisao, to listeners. Each listener is constructed with both this binding and the
 * activity. The binding keeps its own references to those two views so that unbind can detach
 * their listeners after clearing the activity's fields. The one-argument constructor uses the
 * window's decor view as the root.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class MyClubActivity_ViewBinding implements Unbinder {
  private MyClubActivity target;

  /**
   * Held only so unbind can remove the listener, because the activity has no field for these two
   * views.
   */
  private View llMoreView;
  private View saoyisaoView;

  @UiThread
  public MyClubActivity_ViewBinding(MyClubActivity target) {
    // Needs the content view set first, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyClubActivity_ViewBinding(final MyClubActivity target, View source) {
    this.target = target;

    View view;
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.tv_jianjie = Utils.findRequiredViewAsType(source, R.id.tv_jianjie, "field 'tv_jianjie'", TextView.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    // findRequiredView returns a plain View because only a click handler is attached and no
    // activity field is assigned. The description names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onViewClicked'");
    llMoreView = view;
    view.setOnClickListener(new MyClubMoreClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_saoyisao, "method 'onViewClicked'");
    saoyisaoView = view;
    view.setOnClickListener(new MyClubScanClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClubActivity target = this.target;
    // Throws on a second call, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mybanner = null;
    target.gridview = null;
    target.tv_jianjie = null;
    target.iv_more = null;
    target.tv_name = null;
    target.tv_address = null;
    target.ll_nodata = null;
    target.pullToRefreshLayout = null;

    // Detaches the listeners set in the constructor, so these views no longer call into objects
    // built with the activity. The references must still be non-null here, which is why they are
    // nulled only after each detach.
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    saoyisaoView.setOnClickListener(null);
    saoyisaoView = null;
  }
}
