/*
 * Connects DiaryCommentActivity's three view fields to views in its layout and clears them again
 * in unbind.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class DiaryCommentActivity_ViewBinding implements Unbinder {
    private DiaryCommentActivity target;

    @UiThread
    public DiaryCommentActivity_ViewBinding(DiaryCommentActivity target) {
        // Searches from the window's decor view, so binding must happen after the content view has
        // been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiaryCommentActivity_ViewBinding(DiaryCommentActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type.
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiaryCommentActivity target = this.target;
        // A second unbind call throws; otherwise the target is dropped and all three fields are
        // set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rv_comment = null;
        target.srl_refresh = null;
        target.tl_tag = null;
    }
}
