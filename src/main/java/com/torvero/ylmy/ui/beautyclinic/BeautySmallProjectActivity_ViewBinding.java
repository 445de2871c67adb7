/*
 * Connects BeautySmallProjectActivity to its layout. The constructor looks up five views by id and
 * stores them in the activity's fields. It also attaches click listeners to the three sort rows,
 * which forward to onViewClicked, and keeps those rows in fields. unbind reverses all of this by
 * clearing the fields and removing the listeners, and it can be called only once.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautySmallProjectActivity_ViewBinding implements Unbinder {
  private BeautySmallProjectActivity target;

  private View view2131297654;

  private View view2131297634;

  private View view2131297655;

  @UiThread
  public BeautySmallProjectActivity_ViewBinding(BeautySmallProjectActivity target) {
    // With no source view given, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautySmallProjectActivity_ViewBinding(final BeautySmallProjectActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from the layout; the quoted text names
    // the field or method in that error message.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_popular = Utils.findRequiredViewAsType(source, R.id.tv_popular, "field 'tv_popular'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    view = Utils.findRequiredView(source, R.id.rl_popular, "method 'onViewClicked'");
    // The row is kept in a field so unbind can remove its listener later.
    view2131297654 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, in addition to the AntiShake
    // check inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distance, "method 'onViewClicked'");
    view2131297634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_price, "method 'onViewClicked'");
    view2131297655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautySmallProjectActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.tv_popular = null;
    target.tv_distance = null;
    target.tv_price = null;
    target.rv_list = null;

    // The listeners are removed before the references are dropped, so the rows no longer call into
    // the activity.
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
    view2131297634.setOnClickListener(null);
    view2131297634 = null;
    view2131297655.setOnClickListener(null);
    view2131297655 = null;
  }
}
