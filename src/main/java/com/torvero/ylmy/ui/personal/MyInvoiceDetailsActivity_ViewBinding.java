/*
 * Binds the invoice details screen: a container layout, eight numbered text views, and two
 * clickable text views, btn_see_image and btn_load_image. The two clickable views are stored in
 * activity fields and also in private fields of this binding, each with its own listener built
 * from the binding and the activity. unbind clears all activity fields and then removes both
 * listeners.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class MyInvoiceDetailsActivity_ViewBinding implements Unbinder {
  private MyInvoiceDetailsActivity target;

  /**
   * Kept outside the activity so unbind can still reach these views after clearing target's
   * fields.
   */
  private View btnSeeImageView;
  private View btnLoadImageView;

  @UiThread
  public MyInvoiceDetailsActivity_ViewBinding(MyInvoiceDetailsActivity target) {
    // The content view must be set before this constructor runs, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInvoiceDetailsActivity_ViewBinding(final MyInvoiceDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.layout_fp = Utils.findRequiredViewAsType(source, R.id.layout_fp, "field 'layout_fp'", LinearLayout.class);
    // The eight numbered lookups are independent. The layout must contain every id from tv_1
    // through tv_8, or binding throws at the first one missing.
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.tv_8 = Utils.findRequiredViewAsType(source, R.id.tv_8, "field 'tv_8'", TextView.class);
    // The description names both the field and the onClick handler, so an error for this id
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.btn_see_image, "field 'btn_see_image' and method 'onClick'");
    target.btn_see_image = Utils.castView(view, R.id.btn_see_image, "field 'btn_see_image'", TextView.class);
    btnSeeImageView = view;
    view.setOnClickListener(new MyInvoiceDetailsSeeImageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_load_image, "field 'btn_load_image' and method 'onClick'");
    target.btn_load_image = Utils.castView(view, R.id.btn_load_image, "field 'btn_load_image'", TextView.class);
    btnLoadImageView = view;
    view.setOnClickListener(new MyInvoiceDetailsDownloadImageClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInvoiceDetailsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_fp = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.tv_8 = null;
    target.btn_see_image = null;
    target.btn_load_image = null;

    // The listeners are removed after the field clears. The private references are still set at
    // this point, which these setOnClickListener calls require.
    btnSeeImageView.setOnClickListener(null);
    btnSeeImageView = null;
    btnLoadImageView.setOnClickListener(null);
    btnLoadImageView = null;
  }
}
