/*
 * Connects HospitalSearchActivity to its layout. The constructor looks up the keyword box and the
 * label container by id, stores them in the activity's fields, and sends clicks on the search
 * button and the back icon to onViewClicked. unbind undoes this by clearing those fields and both
 * listeners, and it may run only once per binding.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowLayout;

public class HospitalSearchActivity_ViewBinding implements Unbinder {
  private HospitalSearchActivity target;

  private View searchView;

  private View backView;

  @UiThread
  public HospitalSearchActivity_ViewBinding(HospitalSearchActivity target) {
    // The one-argument form binds against the window's decor view, so each id is looked up across
    // the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalSearchActivity_ViewBinding(final HospitalSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type, so a
    // layout mismatch fails at bind time instead of later.
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.fl_lable = Utils.findRequiredViewAsType(source, R.id.fl_lable, "field 'fl_lable'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its listener.
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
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
    HospitalSearchActivity target = this.target;
    // A second call throws instead of quietly doing nothing, because target is already null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.fl_lable = null;

    // Removing the listeners drops the anonymous classes that still reference the activity.
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
