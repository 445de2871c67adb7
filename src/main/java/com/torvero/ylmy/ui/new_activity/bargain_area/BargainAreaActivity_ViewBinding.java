/*
 * Connects the activity's @BindView fields and its @OnClick handler to the views of its layout,
 * and undoes that in unbind. Each id is looked up under a root view; a missing view or a wrong
 * type makes binding fail with a message naming the field. The ruler, bargaining and ll_title
 * views each get a debouncing listener that calls onViewClicked. These three views are kept so
 * unbind can detach their listeners, and unbind works only once.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.CountDownTextViewOther;
import com.torvero.ylmy.views.MyProgress;

public class BargainAreaActivity_ViewBinding implements Unbinder {
  private BargainAreaActivity target;

  /**
   * Kept for unbind; ll_title has no field in the activity, so titleView is the only reference to
   * it.
   */
  private View rulerView;
  private View bargainingView;
  private View titleView;

  @UiThread
  public BargainAreaActivity_ViewBinding(BargainAreaActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainAreaActivity_ViewBinding(final BargainAreaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, naming the field in the message.
    target.goodHeader = Utils.findRequiredViewAsType(source, R.id.good_header, "field 'goodHeader'", ImageView.class);
    target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'goodName'", TextView.class);
    target.goodPrice = Utils.findRequiredViewAsType(source, R.id.good_price, "field 'goodPrice'", TextView.class);
    target.goodOldPrice = Utils.findRequiredViewAsType(source, R.id.good_old_price, "field 'goodOldPrice'", TextView.class);
    target.daoYi = Utils.findRequiredViewAsType(source, R.id.dao_yi, "field 'daoYi'", TextView.class);
    target.daoSheng = Utils.findRequiredViewAsType(source, R.id.dao_sheng, "field 'daoSheng'", TextView.class);
    target.itemSkillProgress = Utils.findRequiredViewAsType(source, R.id.item_skill_progress, "field 'itemSkillProgress'", MyProgress.class);
    target.countDown = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countDown'", CountDownTextViewOther.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", LinearLayout.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
    // A clickable view is fetched once, so the same reference can be cast into the field, kept for
    // unbind and given its listener.
    view = Utils.findRequiredView(source, R.id.ruler, "field 'ruler' and method 'onViewClicked'");
    target.ruler = Utils.castView(view, R.id.ruler, "field 'ruler'", TextView.class);
    rulerView = view;
    view.setOnClickListener(new RulerClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bargaining, "field 'bargaining' and method 'onViewClicked'");
    target.bargaining = Utils.castView(view, R.id.bargaining, "field 'bargaining'", Button.class);
    bargainingView = view;
    view.setOnClickListener(new BargainingClickListener(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wxNick = Utils.findRequiredViewAsType(source, R.id.wx_nick, "field 'wxNick'", TextView.class);
    // ll_title only carries the click handler, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.ll_title, "method 'onViewClicked'");
    titleView = view;
    view.setOnClickListener(new TitleClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainAreaActivity target = this.target;
    // Clearing target first makes a second call fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.goodHeader = null;
    target.goodName = null;
    target.goodPrice = null;
    target.goodOldPrice = null;
    target.daoYi = null;
    target.daoSheng = null;
    target.itemSkillProgress = null;
    target.countDown = null;
    target.card = null;
    target.header = null;
    target.ruler = null;
    target.bargaining = null;
    target.recyclerView = null;
    target.pullableScrollView = null;
    target.refreshLayout = null;
    target.wxNick = null;

    // Detaching the listeners stops the views from holding listener objects that reference the
    // activity.
    rulerView.setOnClickListener(null);
    rulerView = null;
    bargainingView.setOnClickListener(null);
    bargainingView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
