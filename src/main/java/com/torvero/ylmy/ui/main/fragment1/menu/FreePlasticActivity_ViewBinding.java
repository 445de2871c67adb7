/*
 * Binds FreePlasticActivity's views by id and routes clicks from seven views to onViewClicked.
 * Some views fill fields and get listeners, some only fill fields, and some only get listeners.
 * Each clickable view is stored so that unbind can remove its listener; after that, the target is
 * cleared and a repeat call fails.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class FreePlasticActivity_ViewBinding implements Unbinder {
  private FreePlasticActivity target;

  /**
   * Each of the seven View fields holds one clickable view, so that unbind can detach its
   * listener.
   */
  private View view2131297624;

  private View view2131297274;

  private View view2131297244;

  private View view2131298419;

  private View view2131297163;

  private View view2131297157;

  private View view2131297049;

  @UiThread
  public FreePlasticActivity_ViewBinding(FreePlasticActivity target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreePlasticActivity_ViewBinding(final FreePlasticActivity target, View source) {
    this.target = target;

    View view;
    // Views that are both fields and click sources are found untyped, cast into the field, stored,
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_spokesman, "field 'iv_spokesman' and method 'onViewClicked'");
    target.iv_spokesman = Utils.castView(view, R.id.iv_spokesman, "field 'iv_spokesman'", ImageView.class);
    view2131297624 = view;
    // Every listener forwards to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cheap, "field 'iv_cheap' and method 'onViewClicked'");
    target.iv_cheap = Utils.castView(view, R.id.iv_cheap, "field 'iv_cheap'", ImageView.class);
    view2131297274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are display-only fields and receive no click listener.
    target.iv_group = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'iv_group'", ImageView.class);
    target.iv_bargain = Utils.findRequiredViewAsType(source, R.id.iv_bargain, "field 'iv_bargain'", ImageView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'iv_service' and method 'onViewClicked'");
    target.iv_service = Utils.castView(view, R.id.iv_service, "field 'iv_service'", ImageView.class);
    view2131297244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cheap container, group, bargain and "more" views are click sources only and fill no
    // field.
    view = Utils.findRequiredView(source, R.id.rl_cheap, "method 'onViewClicked'");
    view2131298419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group, "method 'onViewClicked'");
    view2131297163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bargain, "method 'onViewClicked'");
    view2131297157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup fails at bind time if the layout lacks this id, even though the view is not kept as a
    // field.
    view = Utils.findRequiredView(source, R.id.tv_skill_more, "method 'onViewClicked'");
    view2131297049 = view;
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
    FreePlasticActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six field-backed views are cleared here. Listener-only views are handled below.
    target.iv_spokesman = null;
    target.iv_cheap = null;
    target.iv_group = null;
    target.iv_bargain = null;
    target.rv_list = null;
    target.iv_service = null;

    // All seven stored views lose their listeners, so none keeps a reference to the activity.
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131297274.setOnClickListener(null);
    view2131297274 = null;
    view2131297244.setOnClickListener(null);
    view2131297244 = null;
    view2131298419.setOnClickListener(null);
    view2131298419 = null;
    view2131297163.setOnClickListener(null);
    view2131297163 = null;
    view2131297157.setOnClickListener(null);
    view2131297157 = null;
    view2131297049.setOnClickListener(null);
    view2131297049 = null;
  }
}
