/*
 * Connects DiaryCommentDetailActivity's nine view fields to views found by id. It also routes
 * clicks on the like count and on the reply button to onViewClicked. tv_reply is looked up only
 * for its click listener, so the activity has no field for it. Both clickable views are kept so
 * that unbind can remove their listeners, after which the binding holds no views.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class DiaryCommentDetailActivity_ViewBinding implements Unbinder {
    private DiaryCommentDetailActivity target;
    /**
     * Kept only so that unbind can remove this view's click listener.
     */
    private View viewLikeNumber;
    private View viewReply;

    @UiThread
    public DiaryCommentDetailActivity_ViewBinding(DiaryCommentDetailActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiaryCommentDetailActivity_ViewBinding(DiaryCommentDetailActivity target, View source) {
        this.target = target;
        View view;
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.user_img = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'user_img'", ImageView.class);
        target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_comment_number = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'tv_comment_number'", TextView.class);
        // One lookup serves both the field and the click listener. The text names both uses in the
        // error thrown when the id is missing.
        view = Utils.findRequiredView(source, R.id.tv_like_number, "field 'tv_like_number' and method 'onViewClicked'");
        target.tv_like_number = Utils.castView(view, R.id.tv_like_number, "field 'tv_like_number'", TextView.class);
        this.viewLikeNumber = view;
        // ButterKnife's debouncing listener ignores further clicks on debounced views until the
        // main thread has handled the first. onViewClicked adds its own AntiShake check on top of
        // this.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", PullableRecycleView.class);
        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
        // Found only to attach the click listener, since the activity keeps no field for tv_reply.
        view = Utils.findRequiredView(source, R.id.tv_reply, "method 'onViewClicked'");
        this.viewReply = view;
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
        DiaryCommentDetailActivity target = this.target;
        // A second unbind call throws before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.srl_refresh = null;
        target.user_img = null;
        target.tv_username = null;
        target.tv_time = null;
        target.tv_content = null;
        target.tv_comment_number = null;
        target.tv_like_number = null;
        target.rv_comment = null;
        target.gridview = null;

        // Removes the listeners so that these views no longer call the activity through this
        // binding.
        viewLikeNumber.setOnClickListener(null);
        viewLikeNumber = null;
        viewReply.setOnClickListener(null);
        viewReply = null;
    }
}
