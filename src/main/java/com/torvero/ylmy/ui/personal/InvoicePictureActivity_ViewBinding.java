/*
 * Binds an image and a download button into InvoicePictureActivity. The button is both a typed
 * field and a kept handle, so unbind nulls the field and separately removes its listener.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Binds InvoicePictureActivity's views into its fields and sends the taps of its clickable views to
 * onViewClicked; unbind() reverses this.
 */
public class InvoicePictureActivity_ViewBinding implements Unbinder {
  private InvoicePictureActivity target;

  private View viewTvXiazai;

  @UiThread
  public InvoicePictureActivity_ViewBinding(InvoicePictureActivity target) {
    // Roots the search at the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoicePictureActivity_ViewBinding(final InvoicePictureActivity target, View source) {
    this.target = target;

    View view;
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    // One lookup feeds both uses, and castView throws if tv_xiazai is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_xiazai, "field 'tv_xiazai' and method 'onViewClicked'");
    target.tv_xiazai = Utils.castView(view, R.id.tv_xiazai, "field 'tv_xiazai'", TextView.class);
    viewTvXiazai = view;
    view.setOnClickListener(new InvoicePictureClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoicePictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled before the listener is removed, and the kept handle still
    // points at the button.
    target.imageview = null;
    target.tv_xiazai = null;

    viewTvXiazai.setOnClickListener(null);
    viewTvXiazai = null;
  }
}
