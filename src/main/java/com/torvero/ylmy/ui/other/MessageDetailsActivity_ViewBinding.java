/*
 * Fills the tv_time and tv_content TextView fields of a MessageDetailsActivity from its layout,
 * and clears them again in unbind. A second unbind throws.
 */
package com.torvero.ylmy.ui.other;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.MessageDetailsActivity target;

    /**
     * Searches the window's decor view, so the activity's layout must already be set.
     */
    @android.support.annotation.UiThread
    public MessageDetailsActivity_ViewBinding(com.torvero.ylmy.ui.other.MessageDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public MessageDetailsActivity_ViewBinding(com.torvero.ylmy.ui.other.MessageDetailsActivity target, android.view.View source) {
        this.target = target;

        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.MessageDetailsActivity target = this.target;
        // The binding works once: after the first unbind, target is null and any further call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_time = null;
        target.tv_content = null;
    }
}
