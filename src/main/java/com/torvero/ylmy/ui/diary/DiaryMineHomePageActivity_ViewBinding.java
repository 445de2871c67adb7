/*
 * Binds DiaryMineHomePageActivity's seven view fields from its layout and routes taps on the back
 * button to onViewClicked through a debouncing listener. unbind nulls those fields, detaches the
 * listener and throws if it is called a second time.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class DiaryMineHomePageActivity_ViewBinding implements Unbinder {
  private DiaryMineHomePageActivity target;

  /**
   * The back button has no activity field; this reference lets unbind remove its listener.
   */
  private View backView;

  @UiThread
  public DiaryMineHomePageActivity_ViewBinding(DiaryMineHomePageActivity target) {
    // Looks views up under the window's decor view, so they must all be in the activity's content
    // by the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryMineHomePageActivity_ViewBinding(final DiaryMineHomePageActivity target, View view) {
    this.target = target;

    // Required lookups throw when the id is absent or the view has another type, so a layout
    // missing any of these ids fails at bind time.
    target.srl_refresh = Utils.findRequiredViewAsType(view, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_user_name = Utils.findRequiredViewAsType(view, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_diary_number = Utils.findRequiredViewAsType(view, R.id.tv_diary_number, "field 'tv_diary_number'", TextView.class);
    target.iv_user_icon = Utils.findRequiredViewAsType(view, R.id.iv_user_icon, "field 'iv_user_icon'", ImageView.class);
    target.rv_diary = Utils.findRequiredViewAsType(view, R.id.rv_diary, "field 'rv_diary'", RecyclerView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(view, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.iv_bg = Utils.findRequiredViewAsType(view, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryMineHomePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above.
    this.target = null;

    target.srl_refresh = null;
    target.tv_user_name = null;
    target.tv_diary_number = null;
    target.iv_user_icon = null;
    target.rv_diary = null;
    target.ll_no_data = null;
    target.iv_bg = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
