/*
 * Connects DomesticMedicalTreatmentActivity to its layout. The constructor fills the search field,
 * list, sort bar, refresh layout and two sort labels, and gives three sort views and the action
 * bar's left button their own debouncing listeners. unbind nulls the fields and detaches the
 * listeners, and it may run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

/**
 * Binds DomesticMedicalTreatmentActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class DomesticMedicalTreatmentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which treats null as a second call and throws.
   */
  private DomesticMedicalTreatmentActivity target;

  /**
   * These hold the clickable views only so unbind can detach each one's listener.
   */
  private View viewTvSort1;
  private View viewTvSort2;
  private View viewTvSort3;
  private View viewActionBarLeftBtn;

  @UiThread
  public DomesticMedicalTreatmentActivity_ViewBinding(DomesticMedicalTreatmentActivity target) {
    // Looks up from the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DomesticMedicalTreatmentActivity_ViewBinding(final DomesticMedicalTreatmentActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException here if the id is missing or the view is of
    // another class.
    target.et_seach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'et_seach'", EditText.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_sort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'll_sort'", LinearLayout.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    // One lookup serves both the field and the click target, and castView then checks the view's
    // type.
    view = Utils.findRequiredView(source, R.id.tv_sort1, "field 'tv_sort1' and method 'onViewClicked'");
    target.tv_sort1 = Utils.castView(view, R.id.tv_sort1, "field 'tv_sort1'", TextView.class);
    viewTvSort1 = view;
    view.setOnClickListener(new DomesticMedicalTreatmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_sort2, "field 'tv_sort2' and method 'onViewClicked'");
    target.tv_sort2 = Utils.castView(view, R.id.tv_sort2, "field 'tv_sort2'", TextView.class);
    viewTvSort2 = view;
    view.setOnClickListener(new DomesticMedicalTreatmentDebounceClickListener(this, target));
    // tv_sort3 has no field, so it is looked up without a cast and kept only for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sort3, "method 'onViewClicked'");
    viewTvSort3 = view;
    view.setOnClickListener(new DomesticMedicalTreatmentOnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new DomesticMedicalTreatmentTapClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DomesticMedicalTreatmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the rest, so a second unbind throws and does not touch the views again.
    this.target = null;

    target.et_seach = null;
    target.listview = null;
    target.ll_sort = null;
    target.pullToRefreshLayout = null;
    target.tv_sort1 = null;
    target.tv_sort2 = null;

    // Removing the listeners means the views no longer reach this binding or the activity.
    viewTvSort1.setOnClickListener(null);
    viewTvSort1 = null;
    viewTvSort2.setOnClickListener(null);
    viewTvSort2 = null;
    viewTvSort3.setOnClickListener(null);
    viewTvSort3 = null;
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
  }
}
