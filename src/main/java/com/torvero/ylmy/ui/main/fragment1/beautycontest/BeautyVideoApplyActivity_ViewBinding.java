/*
 * Binds the video activity's five view fields by id and sends taps on the add, delete and submit
 * buttons to onViewClicked, which tells them apart by view id. unbind clears the fields and
 * listeners and may run only once.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class BeautyVideoApplyActivity_ViewBinding implements Unbinder {
    private BeautyVideoApplyActivity target;

    private View addView;
    private View deleteView;
    private View submitView;


    @UiThread
    public BeautyVideoApplyActivity_ViewBinding(BeautyVideoApplyActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BeautyVideoApplyActivity_ViewBinding(final BeautyVideoApplyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout instead of leaving
        // the field null.
        target.vv_video = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vv_video'", VideoView.class);
        View view;
        // The add and delete views fill activity fields and also carry click listeners; they are
        // kept here so unbind can remove those listeners.
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onViewClicked'");
        // castView fails with a message naming the field when the found view is not an ImageView.
        target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
        addView = view;
        // Each DebouncingOnClickListener filters rapid repeated clicks before calling the
        // activity, on top of its AntiShake check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
        target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ccvideoview = Utils.findRequiredViewAsType(source, R.id.ccvideoview, "field 'ccvideoview'", CCVideoView.class);
        // Submit has no activity field, so this binding keeps the only reference to it.
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BeautyVideoApplyActivity target = this.target;
        // target is cleared first, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.vv_video = null;
        target.iv_add = null;
        target.rl_video = null;
        target.iv_delete = null;
        target.ccvideoview = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listener holds the activity.
        addView.setOnClickListener(null);
        addView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        submitView.setOnClickListener(null);
        submitView = null;

    }
}
