/*
 * Binds ClubDetailByProjectActivity's views and clicks. The constructor looks up each required
 * view under the source view, which fails if an id is missing or has the wrong type, and it
 * attaches click listeners to the call-phone and choose-club views. The one-argument constructor
 * uses the window's decor view as the source. unbind reverses this once by clearing the activity's
 * view fields and both listeners, and a second call throws IllegalStateException.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class ClubDetailByProjectActivity_ViewBinding implements Unbinder {
  private ClubDetailByProjectActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view2131297802;

  private View view2131296991;

  @UiThread
  public ClubDetailByProjectActivity_ViewBinding(ClubDetailByProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubDetailByProjectActivity_ViewBinding(final ClubDetailByProjectActivity target,
      View source) {
    this.target = target;

    View view;
    target.ll_club_video = Utils.findRequiredViewAsType(source, R.id.ll_club_video, "field 'll_club_video'", LinearLayout.class);
    target.ll_club_detil = Utils.findRequiredViewAsType(source, R.id.ll_club_detil, "field 'll_club_detil'", LinearLayout.class);
    target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'nsv_scrollview'", NestedScrollView.class);
    target.tv_club_name = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tv_club_name'", TextView.class);
    target.tv_club_address = Utils.findRequiredViewAsType(source, R.id.tv_club_address, "field 'tv_club_address'", TextView.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_phone, "method 'onViewClicked'");
    view2131296991 = view;
    // Each clickable view gets its own listener object, built from this binding and the activity.
    view.setOnClickListener(new ClubDetailByProjectCallPhoneClick(this, target));
    view = Utils.findRequiredView(source, R.id.tv_choose_club, "method 'onViewClicked'");
    view2131297802 = view;
    view.setOnClickListener(new ClubDetailByProjectChooseClubClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubDetailByProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so any later unbind call fails the check
    // above.
    this.target = null;

    target.ll_club_video = null;
    target.ll_club_detil = null;
    target.nsv_scrollview = null;
    target.tv_club_name = null;
    target.tv_club_address = null;
    target.web_view = null;

    view2131296991.setOnClickListener(null);
    view2131296991 = null;
    view2131297802.setOnClickListener(null);
    view2131297802 = null;
  }
}
