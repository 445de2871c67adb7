/*
 * Binds the share screen's views by id onto the activity's fields and routes taps on the submit
 * button to onViewClicked. unbind reverses both and may run only once.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class ShareShowGoodsActivity_ViewBinding implements Unbinder {
    private ShareShowGoodsActivity target;
    private View viewBtnSubmit;

    @UiThread
    public ShareShowGoodsActivity_ViewBinding(ShareShowGoodsActivity target) {
        // Uses the window's decor view as the root for every view lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareShowGoodsActivity_ViewBinding(ShareShowGoodsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.myGridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'myGridView'", MyGridView.class);
        target.content_count = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'content_count'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        this.viewBtnSubmit = view;
        // The debouncing listener drops taps that arrive before the main thread re-enables it
        // after the previous tap, so a double tap does not submit twice.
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
        ShareShowGoodsActivity target = this.target;
        // target is set to null by the first unbind, so a second call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.et_content = null;
        target.myGridView = null;
        target.content_count = null;
        // Detaching the listener stops the button from holding a reference to the activity.
        this.viewBtnSubmit.setOnClickListener(null);
        this.viewBtnSubmit = null;
    }
}
