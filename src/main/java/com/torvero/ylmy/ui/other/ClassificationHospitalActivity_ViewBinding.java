/*
 * Binds the views of ClassificationHospitalActivity's layout to its fields and hooks up click
 * listeners, then undoes both in unbind. The one-argument constructor looks views up under the
 * window's decor view, and the two-argument one resolves each id through ButterKnife's Utils,
 * which stops binding if a required view is missing or has the wrong type. The four clickable
 * views are also held here so that unbind can detach their listeners. unbind clears the activity
 * reference first, so a second call throws instead of clearing twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClassificationHospitalActivity_ViewBinding implements Unbinder {
  private ClassificationHospitalActivity activity;

  private View salesVolView;

  private View rankWayView;

  private View hotSellView;

  private View priceLayView;

  @UiThread
  public ClassificationHospitalActivity_ViewBinding(ClassificationHospitalActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content view
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassificationHospitalActivity_ViewBinding(final ClassificationHospitalActivity target,
      View source) {
    this.activity = target;

    View view;
    // The description string is only used in the error ButterKnife raises when the id is absent
    // from source.
    view = Utils.findRequiredView(source, R.id.speGds_salesVolBt, "field 'mSalesBt' and method 'onViewClicked'");
    target.mSalesBt = Utils.castView(view, R.id.speGds_salesVolBt, "field 'mSalesBt'", Button.class);
    // Kept in a binding field because unbind needs the view after the target's own field has been
    // nulled.
    salesVolView = view;
    view.setOnClickListener(new ClassificationHospitalSalesVolumeClickListener(this, target));
    target.mPriceIv = Utils.findRequiredViewAsType(source, R.id.speGds_priceImgv, "field 'mPriceIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.speGds_rankWayIb, "field 'mRankWayIb' and method 'onViewClicked'");
    target.mRankWayIb = Utils.castView(view, R.id.speGds_rankWayIb, "field 'mRankWayIb'", ImageView.class);
    rankWayView = view;
    view.setOnClickListener(new ClassificationHospitalListGridClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.speGds_hotSellBt, "field 'hotBt' and method 'onViewClicked'");
    target.hotBt = Utils.castView(view, R.id.speGds_hotSellBt, "field 'hotBt'", Button.class);
    hotSellView = view;
    view.setOnClickListener(new ClassificationHospitalHotSellClickListener(this, target));
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.speGds_priceTv, "field 'priceTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The price layout gets no field on the target, only a click listener, so this binding holds
    // the only reference used to detach it.
    view = Utils.findRequiredView(source, R.id.speGds_priceLay, "method 'onViewClicked'");
    priceLayView = view;
    view.setOnClickListener(new ClassificationHospitalPriceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationHospitalActivity target = this.activity;
    // A null activity means unbind already ran, which turns a repeated call into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mSalesBt = null;
    target.mPriceIv = null;
    target.mRankWayIb = null;
    target.hotBt = null;
    target.priceTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Listeners are detached before the references are dropped, because after this point the
    // binding has no other way to reach these views.
    salesVolView.setOnClickListener(null);
    salesVolView = null;
    rankWayView.setOnClickListener(null);
    rankWayView = null;
    hotSellView.setOnClickListener(null);
    hotSellView = null;
    priceLayView.setOnClickListener(null);
    priceLayView = null;
  }
}
