/*
 * Connects HomeFragment4's profile screen to its layout. The constructor fills twenty fragment
 * fields: the avatar and name views, five number labels, the message and VIP icons, two MyGridView
 * tool grids and five order icons. It also sets a separate click listener on ten views, each built
 * from this binding and the fragment. Click-target views are also kept in this binding's own
 * fields so that unbind can later remove their listeners. unbind may be called only once; it nulls
 * all twenty fragment fields and then removes the ten listeners.
 */
package com.torvero.ylmy.ui.main.fragment4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class HomeFragment4_ViewBinding implements Unbinder {
  private HomeFragment4 target;

  /**
   * These ten click-target views are held only for unbind. Three of them, headView, shareView and
   * infoMessageView, are the same objects as the fragment fields iv_head, iv_share and
   * infoMessage.
   */
  private View headView;
  private View shareView;
  private View infoMessageView;
  private View qiandaoView;
  private View linearLayout1View;
  private View linearLayout2View;
  private View linearLayout3View;
  private View linearLayout4View;
  private View linearLayout5View;
  private View lookAllOrderView;

  @UiThread
  public HomeFragment4_ViewBinding(final HomeFragment4 target, View source) {
    this.target = target;

    View view;
    // iv_head is found once as a plain View, so a failed lookup reports both the field and the
    // click method. castView then checks that it is an ImageView before it is stored.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onViewClicked'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    headView = view;
    view.setOnClickListener(new HomeFragment4HeadClickListener(this, target));
    // mTvName has no listener, so it is fetched with findRequiredViewAsType, which finds the view
    // and checks its type in one call.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewClicked'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new HomeFragment4ShareClickListener(this, target));
    target.tv_number1 = Utils.findRequiredViewAsType(source, R.id.tv_number1, "field 'tv_number1'", TextView.class);
    target.tv_number2 = Utils.findRequiredViewAsType(source, R.id.tv_number2, "field 'tv_number2'", TextView.class);
    target.tv_number3 = Utils.findRequiredViewAsType(source, R.id.tv_number3, "field 'tv_number3'", TextView.class);
    target.tv_number4 = Utils.findRequiredViewAsType(source, R.id.tv_number4, "field 'tv_number4'", TextView.class);
    target.tv_number5 = Utils.findRequiredViewAsType(source, R.id.tv_number5, "field 'tv_number5'", TextView.class);
    target.infoMessageText = Utils.findRequiredViewAsType(source, R.id.info_message_text, "field 'infoMessageText'", TextView.class);
    target.infoMessageIcon = Utils.findRequiredViewAsType(source, R.id.info_message_icon, "field 'infoMessageIcon'", ImageView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    // info_message is cast to LinearLayout, so a layout that uses another container type for this
    // id fails when binding rather than later when the view is used.
    view = Utils.findRequiredView(source, R.id.info_message, "field 'infoMessage' and method 'onViewClicked'");
    target.infoMessage = Utils.castView(view, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
    infoMessageView = view;
    view.setOnClickListener(new HomeFragment4MessageClickListener(this, target));
    target.iv_club_grade = Utils.findRequiredViewAsType(source, R.id.iv_club_grade, "field 'iv_club_grade'", ImageView.class);
    target.gv_common_tools = Utils.findRequiredViewAsType(source, R.id.gv_common_tools, "field 'gv_common_tools'", MyGridView.class);
    target.gv_tools = Utils.findRequiredViewAsType(source, R.id.gv_tools, "field 'gv_tools'", MyGridView.class);
    target.iv_order_one = Utils.findRequiredViewAsType(source, R.id.iv_order_one, "field 'iv_order_one'", ImageView.class);
    target.iv_order_two = Utils.findRequiredViewAsType(source, R.id.iv_order_two, "field 'iv_order_two'", ImageView.class);
    target.iv_order_three = Utils.findRequiredViewAsType(source, R.id.iv_order_three, "field 'iv_order_three'", ImageView.class);
    target.iv_order_four = Utils.findRequiredViewAsType(source, R.id.iv_order_four, "field 'iv_order_four'", ImageView.class);
    target.iv_order_five = Utils.findRequiredViewAsType(source, R.id.iv_order_five, "field 'iv_order_five'", ImageView.class);
    // tv_qiandao and the five linearLayout rows below have no fragment field, so the binding's own
    // fields are their only handle.
    view = Utils.findRequiredView(source, R.id.tv_qiandao, "method 'onViewClicked'");
    qiandaoView = view;
    view.setOnClickListener(new HomeFragment4SignInClickListener(this, target));
    // linearLayout1 to linearLayout5 each get a different listener class, so swapping two ids here
    // changes which handler a row triggers.
    view = Utils.findRequiredView(source, R.id.linearLayout1, "method 'onViewClicked'");
    linearLayout1View = view;
    view.setOnClickListener(new HomeFragment4PendingPaymentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout2, "method 'onViewClicked'");
    linearLayout2View = view;
    view.setOnClickListener(new HomeFragment4PendingReceiptClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout3, "method 'onViewClicked'");
    linearLayout3View = view;
    view.setOnClickListener(new HomeFragment4PendingReviewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout4, "method 'onViewClicked'");
    linearLayout4View = view;
    view.setOnClickListener(new HomeFragment4PendingShipmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout5, "method 'onViewClicked'");
    linearLayout5View = view;
    view.setOnClickListener(new HomeFragment4AfterSaleClickListener(this, target));
    // Each listener class is named for the view it serves. Keep each class paired with its view
    // when reordering.
    view = Utils.findRequiredView(source, R.id.my_look_all_OrderLay, "method 'onViewClicked'");
    lookAllOrderView = view;
    view.setOnClickListener(new HomeFragment4AllOrdersClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment4 target = this.target;
    // This throws on a second call, because target is set to null right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views of this layout after unbind.
    target.iv_head = null;
    target.mTvName = null;
    target.iv_share = null;
    target.tv_number1 = null;
    target.tv_number2 = null;
    target.tv_number3 = null;
    target.tv_number4 = null;
    target.tv_number5 = null;
    target.infoMessageText = null;
    target.infoMessageIcon = null;
    target.iv_vip = null;
    target.infoMessage = null;
    target.iv_club_grade = null;
    target.gv_common_tools = null;
    target.gv_tools = null;
    target.iv_order_one = null;
    target.iv_order_two = null;
    target.iv_order_three = null;
    target.iv_order_four = null;
    target.iv_order_five = null;

        // Each listener was built with this binding and the fragment, so clearing it removes the
        // path from the view back to both of them.
        headView.setOnClickListener(null);
        headView = null;

        shareView.setOnClickListener(null);
        shareView = null;

        infoMessageView.setOnClickListener(null);
        infoMessageView = null;

        qiandaoView.setOnClickListener(null);
        qiandaoView = null;

        linearLayout1View.setOnClickListener(null);
        linearLayout1View = null;

        linearLayout2View.setOnClickListener(null);
        linearLayout2View = null;

        linearLayout3View.setOnClickListener(null);
        linearLayout3View = null;

        linearLayout4View.setOnClickListener(null);
        linearLayout4View = null;

        linearLayout5View.setOnClickListener(null);
        linearLayout5View = null;

        // lookAllOrderView is the last of the ten listener views set in the constructor; after
        // this step the binding holds no views.
        lookAllOrderView.setOnClickListener(null);
        lookAllOrderView = null;
  }
}
