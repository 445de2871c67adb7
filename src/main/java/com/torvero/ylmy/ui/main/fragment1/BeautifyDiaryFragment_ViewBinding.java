/*
 * Binds the diary fragment's recycler view from the inflated layout and clears it again on unbind.
 * The view with id recyclerview must exist and be a PullableRecycleView, or the constructor fails.
 * Unbind works only once, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class BeautifyDiaryFragment_ViewBinding implements Unbinder {
  private BeautifyDiaryFragment target;

  @UiThread
  public BeautifyDiaryFragment_ViewBinding(BeautifyDiaryFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautifyDiaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
