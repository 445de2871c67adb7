/*
 * Binds the activity's views and click handlers from a root view, and later undoes that binding.
 * The constructor looks up each required view by id and stores it in the activity's fields. It
 * attaches debouncing click listeners to the two buttons and keeps those button views so unbind
 * can detach them. unbind works once: it clears the stored target, nulls every bound field and
 * removes the listeners, and a second call throws IllegalStateException.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PinTuanPaySuccessActivity_ViewBinding implements Unbinder {
  private PinTuanPaySuccessActivity target;

  private View goPintuanListView;
  private View goOrderDescView;

  @UiThread
  public PinTuanPaySuccessActivity_ViewBinding(PinTuanPaySuccessActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is set;
    // otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinTuanPaySuccessActivity_ViewBinding(final PinTuanPaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted description is used only in that error message.
    target.pintuanUserHeader1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_header_1, "field 'pintuanUserHeader1'", ImageView.class);
    target.pintuanUserDai1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_dai_1, "field 'pintuanUserDai1'", ImageView.class);
    target.pintuanUser1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_1, "field 'pintuanUser1'", RelativeLayout.class);
    target.pintuanUserHeader2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_header_2, "field 'pintuanUserHeader2'", ImageView.class);
    target.pintuanUser2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_2, "field 'pintuanUser2'", RelativeLayout.class);
    // Looked up as a plain View first because the same view is cast to Button, given a listener
    // and kept for unbind. The description names both the field and the method for errors.
    view = Utils.findRequiredView(source, R.id.go_pintuan_list, "field 'goPintuanList' and method 'onViewClicked'");
    target.goPintuanList = Utils.castView(view, R.id.go_pintuan_list, "field 'goPintuanList'", Button.class);
    goPintuanListView = view;
    view.setOnClickListener(new GoPintuanListClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.go_order_desc, "field 'goOrderDesc' and method 'onViewClicked'");
    target.goOrderDesc = Utils.castView(view, R.id.go_order_desc, "field 'goOrderDesc'", Button.class);
    goOrderDescView = view;
    view.setOnClickListener(new GoOrderDescClickListener(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinTuanPaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the check above instead of
    // running the cleanup twice.
    this.target = null;

    target.pintuanUserHeader1 = null;
    target.pintuanUserDai1 = null;
    target.pintuanUser1 = null;
    target.pintuanUserHeader2 = null;
    target.pintuanUser2 = null;
    target.goPintuanList = null;
    target.goOrderDesc = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listeners stops the buttons from holding the activity through them after
    // unbind.
    goPintuanListView.setOnClickListener(null);
    goPintuanListView = null;
    goOrderDescView.setOnClickListener(null);
    goOrderDescView = null;
  }
}
