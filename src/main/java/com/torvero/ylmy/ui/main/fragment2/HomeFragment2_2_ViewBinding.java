package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Binds the list, check box, delete button and refresh layout of HomeFragment2_2 to their layout
 * ids.
 */
public class HomeFragment2_2_ViewBinding implements Unbinder {
  private HomeFragment2_2 target;

  @UiThread
  public HomeFragment2_2_ViewBinding(HomeFragment2_2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.XT_check, "field 'checkBox'", CheckBox.class);
    target.delBt = Utils.findRequiredViewAsType(source, R.id.XT_delBt, "field 'delBt'", Button.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment2_2 target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are cleared so the fragment holds no views after unbinding.
    target.listview = null;
    target.checkBox = null;
    target.delBt = null;
    target.refreshLayout = null;
  }
}
