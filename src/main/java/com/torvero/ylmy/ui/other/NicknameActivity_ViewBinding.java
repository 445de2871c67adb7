/*
 * Binds the et_nickname EditText of a NicknameActivity and attaches a click listener to tv_save.
 * unbind nulls the field and detaches that listener. Calling it twice throws.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class NicknameActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.NicknameActivity target;

    /**
     * tv_save has no field on the activity, so its view is kept here for unbind to reach.
     */
    private android.view.View viewSave;

    @android.support.annotation.UiThread
    public NicknameActivity_ViewBinding(com.torvero.ylmy.ui.other.NicknameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public NicknameActivity_ViewBinding(final com.torvero.ylmy.ui.other.NicknameActivity target, android.view.View source) {
        this.target = target;

        View view;
        target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
        // Throws IllegalStateException if tv_save is absent from the layout. The quoted text
        // appears in the message.
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
        viewSave = view;
        view.setOnClickListener(new NicknameClickListener(this, target));
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.NicknameActivity target = this.target;
        // Nulling target first ensures the listener is detached only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_nickname = null;

        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
