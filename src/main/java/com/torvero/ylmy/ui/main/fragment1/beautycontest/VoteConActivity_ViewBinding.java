/*
 * Binds VoteConActivity's refresh layout and record list by id from the activity window; it
 * handles no clicks. unbind nulls both fields and throws IllegalStateException if called a second
 * time.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class VoteConActivity_ViewBinding implements Unbinder {
  private VoteConActivity target;

  @UiThread
  public VoteConActivity_ViewBinding(VoteConActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteConActivity_ViewBinding(VoteConActivity target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rvVote = Utils.findRequiredViewAsType(source, R.id.rv_vote, "field 'rvVote'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteConActivity target = this.target;
    // target is null after the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rvVote = null;
  }
}
