/*
 * Binds the activity's recycler view, refresh layout and submit button from the inflated view tree
 * and attaches the submit click listener, then clears all of them again in unbind.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View imgTijiaoView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_tijiao, "field 'imgTijiao' and method 'onViewClicked'");
    target.imgTijiao = Utils.castView(view, R.id.img_tijiao, "field 'imgTijiao'", Button.class);
    imgTijiaoView = view;
    // The button is also kept in imgTijiaoView so unbind can remove this listener later.
    view.setOnClickListener(new MessageActivityClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.imgTijiao = null;

    imgTijiaoView.setOnClickListener(null);
    imgTijiaoView = null;
  }
}
