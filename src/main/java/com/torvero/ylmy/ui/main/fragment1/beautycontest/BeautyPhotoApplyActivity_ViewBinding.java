/*
 * Binds the photo activity's views by id onto its fields and sends taps on the submit button to
 * onViewClicked; unbind clears those fields and the listener.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class BeautyPhotoApplyActivity_ViewBinding implements Unbinder {
    private BeautyPhotoApplyActivity target;

    private View submitView;


    @UiThread
    public BeautyPhotoApplyActivity_ViewBinding(BeautyPhotoApplyActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BeautyPhotoApplyActivity_ViewBinding(final BeautyPhotoApplyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout or the view has the
        // wrong class, instead of leaving the field null.
        target.gv_img = Utils.findRequiredViewAsType(source, R.id.gv_img, "field 'gv_img'", MyGridView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
        target.tv_explain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tv_explain'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        submitView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, on top
        // of the activity's own AntiShake check.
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
        BeautyPhotoApplyActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.gv_img = null;
        target.tv_sub_title = null;
        target.tv_explain=null;

        // Removing the listener drops the anonymous class's hold on the activity before the view
        // reference is released.
        submitView.setOnClickListener(null);
        submitView = null;

    }
}
