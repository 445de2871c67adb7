/*
 * Binds the views of a group-purchase details screen to its activity's fields and wires click
 * listeners, following ButterKnife's Unbinder contract. The constructor looks up each view by
 * resource id under the source view, casts it and assigns it to the activity field. For each
 * clickable view it also keeps a reference here so unbind can detach the listener later. unbind
 * may run only once; it nulls every activity field and clears every listener this binding set.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.LooperTextView;

public class CollageGroupPurchaseDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private CollageGroupPurchaseDetailsActivity target;
    /**
     * These views carry listeners set below and are kept only so unbind can clear those listeners.
     * pintuanRulesView has no activity field and exists only for its listener.
     */
    private View tvPintuanView;
    private View kefuView;
    private View btnCommentsView;
    private View imCanTuanView;
    private View pintuanRulesView;

    @UiThread
    public CollageGroupPurchaseDetailsActivity_ViewBinding(CollageGroupPurchaseDetailsActivity target) {
        // The lookup root is the window's decor view, so every id below must be somewhere in the
        // activity's whole window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CollageGroupPurchaseDetailsActivity_ViewBinding(final CollageGroupPurchaseDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws an IllegalStateException naming the quoted description
        // when the id is not found. The AsType variant also fails when the view has the wrong
        // class, so a layout change that drops or retypes one of these views fails at bind time
        // rather than later with a null.
        target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
        target.tv_yuanjia = Utils.findRequiredViewAsType(source, R.id.tv_yuanjia, "field 'tv_yuanjia'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
        // Clickable views are looked up once as a plain View and then cast for the field. The same
        // instance therefore gets the listener and is stored for unbind.
        view = Utils.findRequiredView(source, R.id.tv_pintuan, "field 'mTvPintuan' and method 'onViewClicked'");
        target.mTvPintuan = Utils.castView(view, R.id.tv_pintuan, "field 'mTvPintuan'", TextView.class);
        tvPintuanView = view;
        // Each listener receives this binding and the target. The five clickable views each get a
        // different listener class.
        view.setOnClickListener(new CollageGroupPurchaseDetailsStartGroupClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.tv_kefu, "field 'kefu' and method 'onViewClicked'");
        target.kefu = Utils.castView(view, R.id.tv_kefu, "field 'kefu'", ImageView.class);
        kefuView = view;
        view.setOnClickListener(new CollageGroupPurchaseDetailsCustomerServiceClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.btn_comments, "field 'btnComment' and method 'onViewClicked'");
        target.btnComment = Utils.castView(view, R.id.btn_comments, "field 'btnComment'", TextView.class);
        btnCommentsView = view;
        view.setOnClickListener(new CollageGroupPurchaseDetailsCommentsClickListener(this,target));
        target.starBar2 = Utils.findRequiredViewAsType(source, R.id.startbar2, "field 'starBar2'", StarBar.class);
        target.tv_star2 = Utils.findRequiredViewAsType(source, R.id.tv_star2, "field 'tv_star2'", TextView.class);
        target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
        target.comment_gridview = Utils.findRequiredViewAsType(source, R.id.comment_gridview, "field 'comment_gridview'", MyGridView.class);
        target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
        target.commentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'commentTime'", TextView.class);
        // These two layouts are bound as plain View with no cast, so any view type satisfies them.
        target.comment_layout_1 = Utils.findRequiredView(source, R.id.comment_layout_1, "field 'comment_layout_1'");
        target.comment_layout_2 = Utils.findRequiredView(source, R.id.comment_layout_2, "field 'comment_layout_2'");
        target.options = Utils.findRequiredViewAsType(source, R.id.options, "field 'options'", LinearLayout.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.haveSpell = Utils.findRequiredViewAsType(source, R.id.have_spell, "field 'haveSpell'", TextView.class);
        target.looperScroll = Utils.findRequiredViewAsType(source, R.id.looper_scroll_view, "field 'looperScroll'", LooperTextView.class);
        target.collageGroupOptions = Utils.findRequiredViewAsType(source, R.id.collage_group_options, "field 'collageGroupOptions'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.im_can_tuan, "field 'imCanTuan' and method 'onViewClicked'");
        target.imCanTuan = Utils.castView(view, R.id.im_can_tuan, "field 'imCanTuan'", ImageView.class);
        imCanTuanView = view;
        view.setOnClickListener(new CollageGroupPurchaseDetailsJoinGroupClickListener(this,target));
        // This view is bound only for its click listener; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.pintuan_rules, "method 'onViewClicked'");
        pintuanRulesView = view;
        view.setOnClickListener(new CollageGroupPurchaseDetailsRulesClickListener(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        CollageGroupPurchaseDetailsActivity target = this.target;
        // The first call nulls target, so a second call reaches this check and throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the bound views, so they are not
        // kept once the binding is released.
        target.mybanner = null;
        target.tv_yuanjia = null;
        target.mTvName = null;
        target.mWebview = null;
        target.mTvPintuan = null;
        target.kefu = null;
        target.btnComment = null;
        target.starBar2 = null;
        target.tv_star2 = null;
        target.comment_content = null;
        target.comment_gridview = null;
        target.userImg = null;
        target.userName = null;
        target.commentTime = null;
        target.comment_layout_1 = null;
        target.comment_layout_2 = null;
        target.options = null;
        target.desc = null;
        target.tvPrice = null;
        target.haveSpell = null;
        target.looperScroll = null;
        target.collageGroupOptions = null;
        target.imCanTuan = null;

        // Each listener holds the target, so clearing it stops the detached views from reaching
        // the activity.
        tvPintuanView.setOnClickListener(null);
        tvPintuanView = null;
        kefuView.setOnClickListener(null);
        kefuView = null;
        btnCommentsView.setOnClickListener(null);
        btnCommentsView = null;
        imCanTuanView.setOnClickListener(null);
        imCanTuanView = null;
        pintuanRulesView.setOnClickListener(null);
        pintuanRulesView = null;
    }
}
