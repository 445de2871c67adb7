/*
 * Binds MedicalCertificateDetailActivity's view fields to views looked up by id, and unbind later
 * clears them. The one-argument constructor looks the views up under the activity window's decor
 * view, while the two-argument one accepts any root. The ll_goods view is not stored on the
 * activity; it is kept in goodsView so that unbind can remove the click listener it was given.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class MedicalCertificateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private MedicalCertificateDetailActivity target;

  private View goodsView;

  @UiThread
  public MedicalCertificateDetailActivity_ViewBinding(MedicalCertificateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalCertificateDetailActivity_ViewBinding(final MedicalCertificateDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is absent from source or its view is not of the
    // given class, so a layout without any of these views fails here rather than later.
    target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_be_good = Utils.findRequiredViewAsType(source, R.id.tv_be_good, "field 'tv_be_good'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_appointment_number = Utils.findRequiredViewAsType(source, R.id.tv_appointment_number, "field 'tv_appointment_number'", TextView.class);
    target.iv_doctor = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'iv_doctor'", ImageView.class);
    target.iv_before = Utils.findRequiredViewAsType(source, R.id.iv_before, "field 'iv_before'", ImageView.class);
    target.iv_after = Utils.findRequiredViewAsType(source, R.id.iv_after, "field 'iv_after'", ImageView.class);
    target.iv_scheme = Utils.findRequiredViewAsType(source, R.id.iv_scheme, "field 'iv_scheme'", ImageView.class);
    target.iv_project = Utils.findRequiredViewAsType(source, R.id.iv_project, "field 'iv_project'", ImageView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.wv_design = Utils.findRequiredViewAsType(source, R.id.wv_design, "field 'wv_design'", WebView.class);
    target.wv_attention = Utils.findRequiredViewAsType(source, R.id.wv_attention, "field 'wv_attention'", WebView.class);
    target.wv_feedback = Utils.findRequiredViewAsType(source, R.id.wv_feedback, "field 'wv_feedback'", WebView.class);
    target.tv_list_title = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tv_list_title'", TextView.class);
    // ll_goods needs no field; only its click handler is bound, routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_goods, "method 'onViewClicked'");
    goodsView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked, ahead of
    // the activity's own AntiShake check.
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
    MedicalCertificateDetailActivity target = this.target;
    // A second unbind throws instead of running again, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, so the activity no longer holds these views after
    // unbinding.
    target.tv_doctor = null;
    target.tv_position = null;
    target.tv_be_good = null;
    target.tv_goods_name = null;
    target.tv_content = null;
    target.tv_price = null;
    target.tv_hospital_name = null;
    target.tv_appointment_number = null;
    target.iv_doctor = null;
    target.iv_before = null;
    target.iv_after = null;
    target.iv_scheme = null;
    target.iv_project = null;
    target.rv_list = null;
    target.wv_design = null;
    target.wv_attention = null;
    target.wv_feedback = null;
    target.tv_list_title = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the unbound activity.
    goodsView.setOnClickListener(null);
    goodsView = null;
  }
}
