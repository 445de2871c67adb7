/*
 * Binds the detail screen's widgets to fields of ShowGoodsDetailActivity and wires its send
 * button. The constructor looks up each view by id under the source view and stores it on the
 * activity. unbind clears those fields and the button's listener so the activity no longer holds
 * the views. Binding needs the layout already inflated, and unbind may run only once.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ShowGoodsDetailActivity_ViewBinding implements Unbinder {
  private ShowGoodsDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener from the send button.
   */
  private View viewTvSend;

  @UiThread
  public ShowGoodsDetailActivity_ViewBinding(ShowGoodsDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowGoodsDetailActivity_ViewBinding(final ShowGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted string names the field in that error.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.recyclerView_pinglun = Utils.findRequiredViewAsType(source, R.id.recyclerView_pinglun, "field 'recyclerView_pinglun'", MyRecyclerView.class);
    target.recyclerView_img = Utils.findRequiredViewAsType(source, R.id.recyclerView_img, "field 'recyclerView_img'", RecyclerView.class);
    target.user_img = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'user_img'", ImageView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.et_send_content = Utils.findRequiredViewAsType(source, R.id.et_send_content, "field 'et_send_content'", EditText.class);
    target.tv_pinglun_num = Utils.findRequiredViewAsType(source, R.id.tv_pinglun_num, "field 'tv_pinglun_num'", TextView.class);
    // The send button is not stored on the activity; its clicks go through TvSendClickListener to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
    viewTvSend = view;
    view.setOnClickListener(new TvSendClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowGoodsDetailActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.recyclerView_pinglun = null;
    target.recyclerView_img = null;
    target.user_img = null;
    target.tv_username = null;
    target.tv_content = null;
    target.tv_time = null;
    target.et_send_content = null;
    target.tv_pinglun_num = null;

    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
  }
}
