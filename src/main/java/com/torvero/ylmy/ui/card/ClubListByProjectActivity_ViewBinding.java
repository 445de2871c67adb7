/*
 * Butter Knife binding for ClubListByProjectActivity. The constructor resolves views by id from
 * the given source view, which defaults to the window's decor view, and assigns seven of them to
 * activity fields. It attaches click listeners to the popularity label, the star label and the
 * distance container, each built from this binding and the activity. The three clicked views are
 * also kept in their own fields so that unbind can detach their listeners after clearing the
 * activity's fields. A second unbind throws IllegalStateException.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClubListByProjectActivity_ViewBinding implements Unbinder {
  private ClubListByProjectActivity target;

  private View popularityView;

  private View starView;

  private View distanceView;

  @UiThread
  public ClubListByProjectActivity_ViewBinding(ClubListByProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubListByProjectActivity_ViewBinding(ClubListByProjectActivity target, View source) {
    this.target = target;

    View view;
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.iv_club_distance = Utils.findRequiredViewAsType(source, R.id.iv_club_distance, "field 'iv_club_distance'", ImageView.class);
    target.tv_club_distance = Utils.findRequiredViewAsType(source, R.id.tv_club_distance, "field 'tv_club_distance'", TextView.class);
    // findRequiredView is used here instead of findRequiredViewAsType because the same view is
    // also kept for its click listener; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.tv_club_popularity, "field 'tv_club_popularity' and method 'onViewClicked'");
    target.tv_club_popularity = Utils.castView(view, R.id.tv_club_popularity, "field 'tv_club_popularity'", TextView.class);
    popularityView = view;
    view.setOnClickListener(new ClubListByProjectPopularitySortClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_club_star, "field 'tv_club_star' and method 'onViewClicked'");
    target.tv_club_star = Utils.castView(view, R.id.tv_club_star, "field 'tv_club_star'", TextView.class);
    starView = view;
    view.setOnClickListener(new ClubListByProjectStarSortClickListener(this, target));
    target.gv_club = Utils.findRequiredViewAsType(source, R.id.gv_club, "field 'gv_club'", GridView.class);
    // ll_club_distance has no activity field; it is looked up only to receive its click listener.
    view = Utils.findRequiredView(source, R.id.ll_club_distance, "method 'onViewClicked'");
    distanceView = view;
    view.setOnClickListener(new ClubListByProjectDistanceSortClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubListByProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.srl_refresh = null;
    target.ll_no_data = null;
    target.iv_club_distance = null;
    target.tv_club_distance = null;
    target.tv_club_popularity = null;
    target.tv_club_star = null;
    target.gv_club = null;

    // Removing the listeners leaves these views with no listener object built from this binding
    // and the activity.
    popularityView.setOnClickListener(null);
    popularityView = null;
    starView.setOnClickListener(null);
    starView = null;
    distanceView.setOnClickListener(null);
    distanceView = null;
  }
}
