/*
 * Binds SkillListActivity's four view fields to their layout views and clears them again on
 * unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class SkillListActivity_ViewBinding implements Unbinder {
  private SkillListActivity target;

  @UiThread
  public SkillListActivity_ViewBinding(SkillListActivity target) {
    // Uses the activity window's decor view as the root in which the views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillListActivity_ViewBinding(SkillListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so every field is set once the constructor returns.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.skill_pullToRefreshLay, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.mlistV = Utils.findRequiredViewAsType(source, R.id.skill_listView, "field 'mlistV'", PullableListView.class);
    target.mContentEt = Utils.findRequiredViewAsType(source, R.id.skill_contentEt, "field 'mContentEt'", EditText.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillListActivity target = this.target;
    // The target is cleared first, so a second unbind fails here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.mlistV = null;
    target.mContentEt = null;
    target.ll_no_data = null;
  }
}
