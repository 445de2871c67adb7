/*
 * Butter Knife binding for ClubGoodsListActivity. The constructor looks up the refresh layout, the
 * no-data placeholder and the goods grid by id in the given view, which defaults to the window's
 * decor view, and assigns them to the activity's fields. unbind clears those fields.
 * findRequiredViewAsType throws if a view is missing or has the wrong type. unbind throws
 * IllegalStateException when called a second time, because target is set to null on the first
 * call.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClubGoodsListActivity_ViewBinding implements Unbinder {
  private ClubGoodsListActivity target;

  @UiThread
  public ClubGoodsListActivity_ViewBinding(ClubGoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubGoodsListActivity_ViewBinding(ClubGoodsListActivity target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.gv_club_goods = Utils.findRequiredViewAsType(source, R.id.gv_club_goods, "field 'gv_club_goods'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubGoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.ll_no_data = null;
    target.gv_club_goods = null;
  }
}
