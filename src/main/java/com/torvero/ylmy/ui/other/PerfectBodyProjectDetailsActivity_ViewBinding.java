/*
 * Binds the five views of the project details screen into the activity's fields and clears them
 * again. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each id in the given source and throws if a view is missing or of another
 * type. unbind may run once: it nulls the fields and drops the target, and a second call throws
 * IllegalStateException.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

public class PerfectBodyProjectDetailsActivity_ViewBinding implements Unbinder {
  private PerfectBodyProjectDetailsActivity target;

  @UiThread
  public PerfectBodyProjectDetailsActivity_ViewBinding(PerfectBodyProjectDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerfectBodyProjectDetailsActivity_ViewBinding(PerfectBodyProjectDetailsActivity target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the lookup fails.
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.listview1 = Utils.findRequiredViewAsType(source, R.id.listview1, "field 'listview1'", MyListView.class);
    target.listview2 = Utils.findRequiredViewAsType(source, R.id.listview2, "field 'listview2'", MyListView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.wb_name_details = Utils.findRequiredViewAsType(source, R.id.wb_name_details, "field 'wb_name_details'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfectBodyProjectDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind call throw.
    this.target = null;

    target.mybanner = null;
    target.listview1 = null;
    target.listview2 = null;
    target.mTvName = null;
    target.wb_name_details = null;
  }
}
