/*
 * Binds the WebView field of SpokesManIntoActivity and routes taps on tv_apply and tv_my_apply to
 * its onViewClicked. unbind reverses both by nulling the field and detaching the listeners.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class SpokesManIntoActivity_ViewBinding implements Unbinder {
  private SpokesManIntoActivity target;

  /**
   * Both button views are kept so unbind can remove their click listeners.
   */
  private View applyView;

  private View myApplyView;

  @UiThread
  public SpokesManIntoActivity_ViewBinding(SpokesManIntoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpokesManIntoActivity_ViewBinding(final SpokesManIntoActivity target, View source) {
    this.target = target;

    target.wv_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wv_content'", WebView.class);
    applyView = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a runnable it posts to
    // the main thread re-enables it. Both buttons share onViewClicked, which switches on the view
    // id.
    applyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    myApplyView = Utils.findRequiredView(source, R.id.tv_my_apply, "method 'onViewClicked'");
    myApplyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpokesManIntoActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv_content = null;

    // Detaching the listeners stops taps from reaching onViewClicked on an unbound activity.
    applyView.setOnClickListener(null);
    applyView = null;
    myApplyView.setOnClickListener(null);
    myApplyView = null;
  }
}
