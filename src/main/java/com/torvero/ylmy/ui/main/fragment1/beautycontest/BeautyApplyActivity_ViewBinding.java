/*
 * Connects BeautyApplyActivity to its layout. The constructor finds the scroll view, the motto
 * text, both photo grids, both video players, the video area and the five input fields by id, and
 * stores them in the activity's fields. It also gives the motto, my-photo, idol-photo, video and
 * submit views each their own click listener. unbind() clears those fields and listeners again and
 * can succeed only once.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class BeautyApplyActivity_ViewBinding implements Unbinder {
  private BeautyApplyActivity target;

  /**
   * References to the clicked views, held only so unbind() can detach their listeners.
   */
  private View viewMotto;

  private View viewMyPhoto;

  private View viewIdolPhoto;

  private View viewVideo;

  private View viewSubmit;

  @UiThread
  public BeautyApplyActivity_ViewBinding(BeautyApplyActivity target) {
    // The activity's window decor view serves as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyApplyActivity_ViewBinding(final BeautyApplyActivity target, View source) {
    this.target = target;

    View view;
    target.nsw_scrollview = Utils.findRequiredViewAsType(source, R.id.nsw_scrollview, "field 'nsw_scrollview'", NestedScrollView.class);
    // tv_motto is both a bound field and a click target. It is found once, cast to TextView for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_motto, "field 'tv_motto' and method 'onViewClicked'");
    target.tv_motto = Utils.castView(view, R.id.tv_motto, "field 'tv_motto'", TextView.class);
    viewMotto = view;
    view.setOnClickListener(new BeautyApplyMottoClickListener(this, target));
    target.gv_my_photo = Utils.findRequiredViewAsType(source, R.id.gv_my_photo, "field 'gv_my_photo'", MyGridView.class);
    target.gv_idol_photo = Utils.findRequiredViewAsType(source, R.id.gv_idol_photo, "field 'gv_idol_photo'", MyGridView.class);
    // Both video players are bound: vv_video plays a newly picked file, and ccvideoview plays the
    // saved video when editing.
    target.vv_video = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vv_video'", VideoView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    target.et_stature = Utils.findRequiredViewAsType(source, R.id.et_stature, "field 'et_stature'", EditText.class);
    target.et_weight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'et_weight'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.ccvideoview = Utils.findRequiredViewAsType(source, R.id.ccvideoview, "field 'ccvideoview'", CCVideoView.class);
    target.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    // The other clickable views are not stored on the activity, and only this binding keeps them.
    view = Utils.findRequiredView(source, R.id.tv_my_photo, "method 'onViewClicked'");
    viewMyPhoto = view;
    view.setOnClickListener(new BeautyApplyMyPhotoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_idol_photo, "method 'onViewClicked'");
    viewIdolPhoto = view;
    view.setOnClickListener(new BeautyApplyIdolPhotoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_video, "method 'onViewClicked'");
    viewVideo = view;
    view.setOnClickListener(new BeautyApplyVideoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new BeautyApplySubmitClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyApplyActivity target = this.target;
    // target is nulled below, so a second call fails here instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding none of these views once unbound.
    target.nsw_scrollview = null;
    target.tv_motto = null;
    target.gv_my_photo = null;
    target.gv_idol_photo = null;
    target.vv_video = null;
    target.et_name = null;
    target.et_age = null;
    target.et_stature = null;
    target.et_weight = null;
    target.et_phone = null;
    target.ccvideoview = null;
    target.rl_video = null;

    // Listeners are detached before the references are dropped, so clicks on these views no longer
    // reach the activity.
    viewMotto.setOnClickListener(null);
    viewMotto = null;
    viewMyPhoto.setOnClickListener(null);
    viewMyPhoto = null;
    viewIdolPhoto.setOnClickListener(null);
    viewIdolPhoto = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
