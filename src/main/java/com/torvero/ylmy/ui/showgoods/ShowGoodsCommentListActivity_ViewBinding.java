/*
 * Binds the reply screen's views by id onto the activity's fields and routes taps on the send
 * button and the comment header to onViewClicked. Each lookup fails at bind time if a required
 * view is missing or has another type. unbind clears every field and both listeners, and throws if
 * called twice.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ShowGoodsCommentListActivity_ViewBinding implements Unbinder {
    private ShowGoodsCommentListActivity target;
    private View viewRlTopdata;
    private View viewTvSend;

    @UiThread
    public ShowGoodsCommentListActivity_ViewBinding(ShowGoodsCommentListActivity target) {
        // Searches from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowGoodsCommentListActivity_ViewBinding(final ShowGoodsCommentListActivity target, View source) {
        this.target = target;
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.et_send_content = Utils.findRequiredViewAsType(source, R.id.et_send_content, "field 'et_send_content'", EditText.class);
        // tv_send is both a field and a click target. It is looked up once, cast to TextView for
        // the field, and kept in viewTvSend so unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onViewClicked'");
        target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
        this.viewTvSend = view;
        // Debounced: taps arriving before the main thread re-enables the listener after a previous
        // tap are dropped, so one quick double tap sends one reply.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.user_img = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'user_img'", ImageView.class);
        target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        // rl_topdata has no field; it is kept only to attach, and later remove, the header click
        // listener.
        View view2 = Utils.findRequiredView(source, R.id.rl_topdata, "method 'onViewClicked'");
        this.viewRlTopdata = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowGoodsCommentListActivity target = this.target;
        // target is null after the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.srl_refresh = null;
        target.et_send_content = null;
        target.tv_send = null;
        target.recyclerView = null;
        target.user_img = null;
        target.tv_username = null;
        target.tv_time = null;
        target.tv_content = null;
        // Removing both listeners drops the views' references to the activity.
        this.viewTvSend.setOnClickListener(null);
        this.viewTvSend = null;
        this.viewRlTopdata.setOnClickListener(null);
        this.viewRlTopdata = null;
    }
}
