/*
 * Binds the evaluation screen's views to BeautyClinicEvaluateActivity fields, routes the submit
 * button to its onViewClicked, and undoes both in unbind. The constructor looks up eight required
 * views and the submit button by id. unbind may run only once after binding, and it releases every
 * field and the button listener.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class BeautyClinicEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private BeautyClinicEvaluateActivity target;

  /**
   * Kept so unbind can detach the listener from the same button that received it.
   */
  private View submitView;

  @UiThread
  public BeautyClinicEvaluateActivity_ViewBinding(BeautyClinicEvaluateActivity target) {
    // The search root is the window's decor view, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyClinicEvaluateActivity_ViewBinding(final BeautyClinicEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name when the id is missing or the view
    // has another type, so a layout change shows up here rather than as a null field later.
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.content_count = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'content_count'", TextView.class);
    target.sbar_doctor = Utils.findRequiredViewAsType(source, R.id.sbar_doctor, "field 'sbar_doctor'", StarBar.class);
    target.sbar_service = Utils.findRequiredViewAsType(source, R.id.sbar_service, "field 'sbar_service'", StarBar.class);
    target.sbar_environment = Utils.findRequiredViewAsType(source, R.id.sbar_environment, "field 'sbar_environment'", StarBar.class);
    target.sbar_project = Utils.findRequiredViewAsType(source, R.id.sbar_project, "field 'sbar_project'", StarBar.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyClinicEvaluateActivity target = this.target;
    // target is cleared before the fields, so a second call fails here instead of working on
    // half-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods_img = null;
    target.tv_goods_name = null;
    target.content_count = null;
    target.sbar_doctor = null;
    target.sbar_service = null;
    target.sbar_environment = null;
    target.sbar_project = null;
    target.et_content = null;
    target.gridview = null;

    // Removing the listener drops the button's reference, through the anonymous class, back to the
    // activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
