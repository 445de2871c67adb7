/*
 * Butter Knife binding that looks up three required views in the given root, assigns them to
 * SmallClassDetaliActivity's fields, and clears those fields again in unbind. It attaches no click
 * listeners.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

/**
 * Butter Knife binding for SmallClassDetaliActivity: the class's title, its HTML body and its video.
 */
public class SmallClassDetaliActivity_ViewBinding implements Unbinder {
  private SmallClassDetaliActivity target;

  @UiThread
  public SmallClassDetaliActivity_ViewBinding(SmallClassDetaliActivity target) {
    // The decor view is the root, so the activity's content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallClassDetaliActivity_ViewBinding(SmallClassDetaliActivity target, View source) {
    this.target = target;

    // The title field is bound to the view with id small_class_text. A missing view, or one of the
    // wrong type, throws at once.
    target.title = Utils.findRequiredViewAsType(source, R.id.small_class_text, "field 'title'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.ccvideoview = Utils.findRequiredViewAsType(source, R.id.ccvideoview, "field 'ccvideoview'", CCVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallClassDetaliActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webview = null;
    target.ccvideoview = null;
  }
}
