/*
 * Finds seven views under a root, assigns them to the activity's fields, and nulls them again on
 * unbind. No view gets a listener, so unbind only clears fields after checking that it has not
 * already run.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

public class LogisticsInformationActivity_ViewBinding implements Unbinder {
  private LogisticsInformationActivity target;

  @UiThread
  public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target) {
    // The decor view is the search root, so the content layout has to be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target,
      View source) {
    this.target = target;

    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_laiyuan = Utils.findRequiredViewAsType(source, R.id.tv_laiyuan, "field 'tv_laiyuan'", TextView.class);
    target.tv_bianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tv_bianhao'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    // listview expects a MyListView; a view with that id of another class makes the lookup throw.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    // The field layout is filled from id linearLayout, and its error text names the field, not the
    // id.
    target.layout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_status = null;
    target.tv_laiyuan = null;
    target.tv_bianhao = null;
    target.tv_phone = null;
    target.image = null;
    target.listview = null;
    target.layout = null;
  }
}
