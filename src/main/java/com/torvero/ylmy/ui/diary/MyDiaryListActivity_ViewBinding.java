/*
 * Binds the refresh layout and the grid to the activity's fields and attaches a click listener to
 * the create button, undoing both on unbind. The one-argument constructor searches the window
 * decor view. Every lookup throws when its id is missing or the view's type differs.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyDiaryListActivity_ViewBinding implements Unbinder {
  private MyDiaryListActivity target;

  /**
   * Kept only so that unbind can detach the click listener set in the constructor.
   */
  private View createDiaryView;

  @UiThread
  public MyDiaryListActivity_ViewBinding(MyDiaryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDiaryListActivity_ViewBinding(final MyDiaryListActivity target, View source) {
    this.target = target;

    View view;
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", RecyclerView.class);
    // The description string names the handler in the exception message when tv_create_diary is
    // absent.
    view = Utils.findRequiredView(source, R.id.tv_create_diary, "method 'onViewClicked'");
    createDiaryView = view;
    view.setOnClickListener(new MyDiaryCreateClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDiaryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_diary = null;

    // Clearing the listener means the view no longer holds the object built from this binding and
    // the activity.
    createDiaryView.setOnClickListener(null);
    createDiaryView = null;
  }
}
