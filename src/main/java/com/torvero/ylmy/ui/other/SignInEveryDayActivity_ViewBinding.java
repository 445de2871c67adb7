/*
 * Links SignInEveryDayActivity's fields to the views in its layout. Clicks on the sign button, the
 * signed image and the points-mall text are all routed to onViewClicked. The constructor finds
 * each view by id under the given root. unbind clears the fields and listeners so the views no
 * longer point back to the activity.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.R;

public class SignInEveryDayActivity_ViewBinding implements Unbinder {
  private SignInEveryDayActivity target;

  private View viewImgViewqian;

  private View viewImgViewyi;

  private View viewTvJifenshangcheng;

  @UiThread
  public SignInEveryDayActivity_ViewBinding(SignInEveryDayActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInEveryDayActivity_ViewBinding(final SignInEveryDayActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // A missing view, or one of the wrong type, throws with a message naming the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.img_viewqian, "field 'imgViewqian' and method 'onViewClicked'");
    target.imgViewqian = Utils.castView(view, R.id.img_viewqian, "field 'imgViewqian'", ImageView.class);
    // Kept so that unbind can remove the listener.
    viewImgViewqian = view;
    // The debouncing listener drops further clicks until its posted reset runs on the main thread,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_viewyi, "field 'imgViewyi' and method 'onViewClicked'");
    target.imgViewyi = Utils.castView(view, R.id.img_viewyi, "field 'imgViewyi'", ImageView.class);
    viewImgViewyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textDay = Utils.findRequiredViewAsType(source, R.id.text_day, "field 'textDay'", TextView.class);
    target.materRili = Utils.findRequiredViewAsType(source, R.id.mater_rili, "field 'materRili'", MaterialCalendarView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jifenshangcheng, "field 'tvJifenshangcheng' and method 'onViewClicked'");
    target.tvJifenshangcheng = Utils.castView(view, R.id.tv_jifenshangcheng, "field 'tvJifenshangcheng'", TextView.class);
    viewTvJifenshangcheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInEveryDayActivity target = this.target;
    // A second unbind throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.imgViewqian = null;
    target.imgViewyi = null;
    target.textDay = null;
    target.materRili = null;
    target.textTime = null;
    target.tvIntegral = null;
    target.tvJifenshangcheng = null;

    // Removing the listeners breaks the link from each view back to the activity.
    viewImgViewqian.setOnClickListener(null);
    viewImgViewqian = null;
    viewImgViewyi.setOnClickListener(null);
    viewImgViewyi = null;
    viewTvJifenshangcheng.setOnClickListener(null);
    viewTvJifenshangcheng = null;
  }
}
