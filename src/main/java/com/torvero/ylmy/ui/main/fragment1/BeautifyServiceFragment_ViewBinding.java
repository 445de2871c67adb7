/*
 * Binds the service fragment's grid and banner from the inflated layout and clears both on unbind.
 * Views with ids gridview and mybanner must exist as a MyGridView and a ConvenientBanner, or the
 * constructor fails. A second unbind throws IllegalStateException because the target is already
 * null.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class BeautifyServiceFragment_ViewBinding implements Unbinder {
  private BeautifyServiceFragment target;

  @UiThread
  public BeautifyServiceFragment_ViewBinding(BeautifyServiceFragment target, View source) {
    this.target = target;

    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautifyServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
    target.mybanner = null;
  }
}
