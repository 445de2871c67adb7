/*
 * Binds DoctorDataActivity's five view fields to their views by id and clears them on unbind. The
 * constructor that takes only the activity uses its decor view as the search root, so it needs the
 * content view to be set already.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ExpandableTextView;

public class DoctorDataActivity_ViewBinding implements Unbinder {
  private DoctorDataActivity target;

  @UiThread
  public DoctorDataActivity_ViewBinding(DoctorDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorDataActivity_ViewBinding(DoctorDataActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws with the field name in the message.
    target.tv_doctor_name = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tv_doctor_name'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_good_at = Utils.findRequiredViewAsType(source, R.id.tv_good_at, "field 'tv_good_at'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", ExpandableTextView.class);
    target.rv_imgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rv_imgs'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorDataActivity target = this.target;
    // Clearing target first makes any later unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_doctor_name = null;
    target.tv_position = null;
    target.tv_good_at = null;
    target.tv_detail = null;
    target.rv_imgs = null;
  }
}
