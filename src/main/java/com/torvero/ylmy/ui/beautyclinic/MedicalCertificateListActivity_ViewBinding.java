/*
 * Binds the list activity's refreshLayout and listview fields to views found by id under the given
 * root, which is the window's decor view by default, and unbind sets both back to null.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MedicalCertificateListActivity_ViewBinding implements Unbinder {
  private MedicalCertificateListActivity target;

  @UiThread
  public MedicalCertificateListActivity_ViewBinding(MedicalCertificateListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalCertificateListActivity_ViewBinding(MedicalCertificateListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the root or the view is not of the expected
    // class.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalCertificateListActivity target = this.target;
    // target is null only after an earlier unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.listview = null;
  }
}
