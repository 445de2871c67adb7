/*
 * Looks up the email input and the send button. Only the button is kept in a field of this
 * binding, because unbind must later remove its listener.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Binds DownloadInvoiceActivity's views into its fields and sends the taps of its clickable views to
 * onViewClicked; unbind() reverses this.
 */
public class DownloadInvoiceActivity_ViewBinding implements Unbinder {
  private DownloadInvoiceActivity target;

  private View viewTvFasong;

  @UiThread
  public DownloadInvoiceActivity_ViewBinding(DownloadInvoiceActivity target) {
    // The decor view is used as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadInvoiceActivity_ViewBinding(final DownloadInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if et_email is missing or is not an EditText.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fasong, "method 'onViewClicked'");
    viewTvFasong = view;
    view.setOnClickListener(new DownloadInvoiceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadInvoiceActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws rather than reaching
    // viewTvFasong.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_email = null;

    viewTvFasong.setOnClickListener(null);
    viewTvFasong = null;
  }
}
