/*
 * Binds the hospital list screen's views into the activity's fields, attaches click listeners to
 * the address label, the three area tabs and the search button, and undoes all of it in unbind.
 * Each lookup uses a required-view helper that fails with the quoted field or method name when the
 * id is missing from the layout. The clickable views are kept in fields so that unbind can detach
 * their listeners.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class HospitalListActivity_ViewBinding implements Unbinder {
  private HospitalListActivity target;

  private View addreView;
  private View proView;
  private View cityView;
  private View resView;
  private View searchView;

  @UiThread
  public HospitalListActivity_ViewBinding(HospitalListActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalListActivity_ViewBinding(final HospitalListActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreLay = Utils.findRequiredViewAsType(source, R.id.hosLs_pullToRefreshLay, "field 'mRefreLay'", PullToRefreshLayout.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.hosLs_listView, "field 'mLv'", PullableListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'noData'", LinearLayout.class);
    target.mProTv = Utils.findRequiredViewAsType(source, R.id.hosLs_proTv, "field 'mProTv'", TextView.class);
    target.mProImg = Utils.findRequiredViewAsType(source, R.id.hosLs_proImgV, "field 'mProImg'", ImageView.class);
    target.mcityTv = Utils.findRequiredViewAsType(source, R.id.hosLs_cityTv, "field 'mcityTv'", TextView.class);
    target.mcityImg = Utils.findRequiredViewAsType(source, R.id.hosLs_cityImgV, "field 'mcityImg'", ImageView.class);
    target.mresTv = Utils.findRequiredViewAsType(source, R.id.hosLs_resTv, "field 'mresTv'", TextView.class);
    target.mresImg = Utils.findRequiredViewAsType(source, R.id.hosLs_resImgV, "field 'mresImg'", ImageView.class);
    // The address label is both a bound field and clickable, so the same view is cast to TextView
    // for the field and also kept in addreView.
    view = Utils.findRequiredView(source, R.id.hosLs_addreTv, "field 'addreTv' and method 'onViewClicked'");
    target.addreTv = Utils.castView(view, R.id.hosLs_addreTv, "field 'addreTv'", TextView.class);
    addreView = view;
    view.setOnClickListener(new HospitalListLocationCityClickListener(this, target));
    target.hosLs_clubNameEt = Utils.findRequiredViewAsType(source, R.id.hosLs_clubNameEt, "field 'hosLs_clubNameEt'", EditText.class);
    // The area tab containers and the search button are only clickable; no activity field holds
    // them.
    view = Utils.findRequiredView(source, R.id.hosLs_proLay, "method 'onViewClicked'");
    proView = view;
    view.setOnClickListener(new HospitalListProvinceFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.hosLs_cityLay, "method 'onViewClicked'");
    cityView = view;
    view.setOnClickListener(new HospitalListCityFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.hosLs_resLay, "method 'onViewClicked'");
    resView = view;
    view.setOnClickListener(new HospitalListDistrictFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.hosLs_sousuoIb, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new HospitalListSearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalListActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding views after unbinding.
    target.mRefreLay = null;
    target.mLv = null;
    target.noData = null;
    target.mProTv = null;
    target.mProImg = null;
    target.mcityTv = null;
    target.mcityImg = null;
    target.mresTv = null;
    target.mresImg = null;
    target.addreTv = null;
    target.hosLs_clubNameEt = null;

    // Each listener is detached before its view reference is dropped.
    addreView.setOnClickListener(null);
    addreView = null;
    proView.setOnClickListener(null);
    proView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    resView.setOnClickListener(null);
    resView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
