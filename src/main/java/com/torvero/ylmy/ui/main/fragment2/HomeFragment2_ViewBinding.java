/*
 * Wires HomeFragment2's tab header and pager to its layout. The constructor looks up three text
 * and indicator pairs, three buttons, a NoScrollViewPager and a status bar view into the
 * fragment's fields. It then puts a separate click listener on each of the three tab rows, passing
 * this binding and the fragment to each one. After unbind, which may run only once, the fragment
 * fields are null and the tab rows no longer carry listeners.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.NoScrollViewPager;

public class HomeFragment2_ViewBinding implements Unbinder {
  private HomeFragment2 target;

  /**
   * These tab row views are not fields of the fragment; they are kept here only so unbind can
   * remove the listeners set on them.
   */
  private View linearLayout1View;
  private View linearLayout2View;
  private View linearLayout3View;

  @UiThread
  public HomeFragment2_ViewBinding(final HomeFragment2 target, View source) {
    this.target = target;

    View view;
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.lgBt = Utils.findRequiredViewAsType(source, R.id.home_fg2_lgBt, "field 'lgBt'", Button.class);
    target.notiBt = Utils.findRequiredViewAsType(source, R.id.home_fg2_noticeBt, "field 'notiBt'", Button.class);
    target.talkBt = Utils.findRequiredViewAsType(source, R.id.home_fg2_talkBt, "field 'talkBt'", Button.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // The description string names the click method rather than a field, because linearLayout1 is
    // bound only for clicks. It appears in the error raised when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.linearLayout1, "method 'onViewClicked'");
    linearLayout1View = view;
    view.setOnClickListener(new HomeFragment2NoticeTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout2, "method 'onViewClicked'");
    linearLayout2View = view;
    view.setOnClickListener(new HomeFragment2LogisticsTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout3, "method 'onViewClicked'");
    linearLayout3View = view;
    view.setOnClickListener(new HomeFragment2ServiceTabClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a repeated unbind fail at the check above
    // instead of running a second time.
    this.target = null;

    target.text1 = null;
    target.view1 = null;
    target.text2 = null;
    target.view2 = null;
    target.text3 = null;
    target.view3 = null;
    target.lgBt = null;
    target.notiBt = null;
    target.talkBt = null;
    target.viewPager = null;
    target.statusBar = null;

        // Detaching each listener drops the reference from the view to the listener, which was
        // built with this binding and the fragment.
        linearLayout1View.setOnClickListener(null);
        linearLayout1View = null;

        linearLayout2View.setOnClickListener(null);
        linearLayout2View = null;

        linearLayout3View.setOnClickListener(null);
        linearLayout3View = null;
  }
}
