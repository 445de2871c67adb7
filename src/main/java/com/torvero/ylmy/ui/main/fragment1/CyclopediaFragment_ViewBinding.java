/*
 * Binds the cyclopedia fragment's recycler view and banner from the inflated layout and clears
 * both on unbind. Views with ids recyclerview and mybanner must exist as a PullableRecycleView and
 * a ConvenientBanner, or the constructor fails. Unbind works only once, because a second call
 * finds the target already null and throws IllegalStateException.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class CyclopediaFragment_ViewBinding implements Unbinder {
  private CyclopediaFragment target;

  @UiThread
  public CyclopediaFragment_ViewBinding(CyclopediaFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recycleView'", PullableRecycleView.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CyclopediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.mybanner = null;
  }
}
