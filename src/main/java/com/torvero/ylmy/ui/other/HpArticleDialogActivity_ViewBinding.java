/*
 * Binds the picker activity's view fields to their layout views and clears them again. The
 * one-argument constructor binds against the window's decor view; the two-argument one looks up
 * each id in the given view and casts it to the field's type. unbind may run only once: it nulls
 * the stored target, then every field it set.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.fenbelix.view.SelectorNumber;
import com.torvero.ylmy.R;

public class HpArticleDialogActivity_ViewBinding implements Unbinder {
  private HpArticleDialogActivity target;

  @UiThread
  public HpArticleDialogActivity_ViewBinding(HpArticleDialogActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HpArticleDialogActivity_ViewBinding(HpArticleDialogActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing or its view has
    // another type, so binding fails on a layout lacking any of these ids.
    target.rl_data = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'rl_data'", RelativeLayout.class);
    target.mDocTv = Utils.findRequiredViewAsType(source, R.id.tv_shuxing1, "field 'mDocTv'", TextView.class);
    target.mSpec = Utils.findRequiredViewAsType(source, R.id.tv_shuxing2, "field 'mSpec'", TextView.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.spe_numTv, "field 'mNum'", TextView.class);
    target.mHomebLay = Utils.findRequiredViewAsType(source, R.id.spe_homeBuyLay, "field 'mHomebLay'", LinearLayout.class);
    target.mDocGv = Utils.findRequiredViewAsType(source, R.id.gridview1, "field 'mDocGv'", MyGridView.class);
    target.mSpecGv = Utils.findRequiredViewAsType(source, R.id.gridview2, "field 'mSpecGv'", MyGridView.class);
    target.mPimg = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'mPimg'", ImageView.class);
    target.msNumS = Utils.findRequiredViewAsType(source, R.id.selectorNumber, "field 'msNumS'", SelectorNumber.class);
    target.mNumTv = Utils.findRequiredViewAsType(source, R.id.selectorTv, "field 'mNumTv'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPrice'", TextView.class);
    target.mOkTv = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'mOkTv'", TextView.class);
    target.mReLay = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'mReLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HpArticleDialogActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches every later call.
    this.target = null;

    target.rl_data = null;
    target.mDocTv = null;
    target.mSpec = null;
    target.mNum = null;
    target.mHomebLay = null;
    target.mDocGv = null;
    target.mSpecGv = null;
    target.mPimg = null;
    target.msNumS = null;
    target.mNumTv = null;
    target.mPrice = null;
    target.mOkTv = null;
    target.mReLay = null;
  }
}
