/*
 * Binds the activity's RecyclerView and refresh layout by id into its fields and nulls them again
 * on unbind, so the activity must not use them after unbinding.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class NewPeopleEnjoyActivity_ViewBinding implements Unbinder {
  private NewPeopleEnjoyActivity target;

  @UiThread
  public NewPeopleEnjoyActivity_ViewBinding(NewPeopleEnjoyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPeopleEnjoyActivity_ViewBinding(NewPeopleEnjoyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view found is not of the
    // requested class; the quoted text only names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPeopleEnjoyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
