/*
 * Binds eight views of MemberDetailsActivity: a product list, a refresh layout, a scroll view, an
 * avatar, three text labels and a message icon. Only the icon gets a debounced listener that calls
 * onViewClicked. Its view is also held here so unbind can remove that listener after nulling the
 * activity's fields.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for MemberDetailsActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class MemberDetailsActivity_ViewBinding implements Unbinder {
  private MemberDetailsActivity target;

  /**
   * Holds the same view as the activity's isMessage field, kept separately because unbind nulls
   * that field before detaching the listener.
   */
  private View view_is_message;

  @UiThread
  public MemberDetailsActivity_ViewBinding(MemberDetailsActivity target) {
    // Looks views up under the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberDetailsActivity_ViewBinding(final MemberDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", PullableRecycleView.class);
    // The refresh and scroll views are looked up as SmartRefreshLayout and NestedScrollView, so a
    // layout with other types in those places makes binding throw.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", NestedScrollView.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.roundImageView, "field 'roundImageView'", RoundImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // One lookup both fills isMessage, after a cast check, and receives the listener.
    view = Utils.findRequiredView(source, R.id.is_message, "field 'isMessage' and method 'onViewClicked'");
    target.isMessage = Utils.castView(view, R.id.is_message, "field 'isMessage'", ImageView.class);
    view_is_message = view;
    view.setOnClickListener(new MemberDetailsClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target becomes null first, so a repeated unbind throws instead of nulling the fields twice.
    this.target = null;

    target.productRecyclerView = null;
    target.refreshLayout = null;
    target.pullableScrollView = null;
    target.roundImageView = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_time = null;
    target.isMessage = null;

    view_is_message.setOnClickListener(null);
    view_is_message = null;
  }
}
