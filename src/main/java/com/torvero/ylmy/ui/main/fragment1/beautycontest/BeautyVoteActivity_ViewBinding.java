/*
 * Connects BeautyVoteActivity's annotated view fields to the views in its layout and sends clicks
 * on the four clickable views to onViewClicked. The constructor looks up each view by id under the
 * source view; a view that is missing or of the wrong type makes the lookup fail. Each click
 * target gets a debouncing listener. unbind clears the activity's view fields and detaches every
 * listener. It may run only once: a second call throws IllegalStateException because target is
 * already null.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class BeautyVoteActivity_ViewBinding implements Unbinder {
  private BeautyVoteActivity target;

  /**
   * Each clickable view is held here so unbind can detach the listener from the same view it was
   * set on.
   */
  private View viewVideoStart;

  private View viewVote;

  private View viewMoreVote;

  private View viewVoteConSeeAll;

  @UiThread
  public BeautyVoteActivity_ViewBinding(BeautyVoteActivity target) {
    // The window's decor view is the search root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyVoteActivity_ViewBinding(final BeautyVoteActivity target, View source) {
    this.target = target;

    target.iv_video_img = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'iv_video_img'", ImageView.class);
    View view;
    // iv_videostart is both a bound field and a click target, so it is found once, cast to
    // ImageView and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_videostart, "field 'iv_videostart' and method 'onViewClicked'");
    target.iv_videostart = Utils.castView(view, R.id.iv_videostart, "field 'iv_videostart'", ImageView.class);
    viewVideoStart = view;
    // DebouncingOnClickListener drops further clicks until the current one is handled; this is in
    // addition to the activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_head_img = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_vote_number = Utils.findRequiredViewAsType(source, R.id.tv_vote_number, "field 'tv_vote_number'", TextView.class);
    target.tv_ranking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tv_ranking'", TextView.class);
    target.tv_motto = Utils.findRequiredViewAsType(source, R.id.tv_motto, "field 'tv_motto'", TextView.class);
    target.gv_my_photo = Utils.findRequiredViewAsType(source, R.id.gv_my_photo, "field 'gv_my_photo'", MyGridView.class);
    target.gv_idol_photo = Utils.findRequiredViewAsType(source, R.id.gv_idol_photo, "field 'gv_idol_photo'", MyGridView.class);
    target.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    target.rvVoteCon = Utils.findRequiredViewAsType(source, R.id.rv_votecon, "field 'rvVoteCon'", RecyclerView.class);
    // tv_vote, tv_more_vote and tv_votecon_see_all have no field in the activity; only the
    // references kept here let unbind reach them.
    view = Utils.findRequiredView(source, R.id.tv_vote, "method 'onViewClicked'");
    viewVote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_vote, "method 'onViewClicked'");
    viewMoreVote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_votecon_see_all, "method 'onViewClicked'");
    viewVoteConSeeAll = view;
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
    BeautyVoteActivity target = this.target;
    // Guards against a second unbind after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_video_img = null;
    target.iv_videostart = null;
    target.iv_head_img = null;
    target.tv_name = null;
    target.tv_number = null;
    target.tv_vote_number = null;
    target.tv_ranking = null;
    target.tv_motto = null;
    target.gv_my_photo = null;
    target.gv_idol_photo = null;
    target.rl_video = null;
    target.rvVoteCon = null;

    // Removing the listeners stops the views from holding the activity through these inner
    // classes.
    viewVideoStart.setOnClickListener(null);
    viewVideoStart = null;
    viewVote.setOnClickListener(null);
    viewVote = null;
    viewMoreVote.setOnClickListener(null);
    viewMoreVote = null;
    viewVoteConSeeAll.setOnClickListener(null);
    viewVoteConSeeAll = null;
  }
}
