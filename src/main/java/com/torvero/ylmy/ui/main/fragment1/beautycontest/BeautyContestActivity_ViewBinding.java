/*
 * Connects BeautyContestActivity's annotated fields and click handler to views found under a
 * source view. The one-argument constructor uses the window's decor view as that source. Every
 * field lookup requires its id to exist with the expected type. The three clickable views share
 * onViewClicked through debouncing listeners, and unbind clears all fields and listeners once.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautyContestActivity_ViewBinding implements Unbinder {
    private BeautyContestActivity target;

    /**
     * These references are kept only so unbind can detach their click listeners.
     */
    private View tvApplyView;
    private View tvMyApplyView;
    private View rlSeachView;

    @UiThread
    public BeautyContestActivity_ViewBinding(BeautyContestActivity target) {
        // The decor view is the root of the whole window, so every id bound below is searched
        // across the full screen.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BeautyContestActivity_ViewBinding(final BeautyContestActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is absent or the view has a different type. The
        // quoted text names the field in that failure message.
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
        target.tv_p_number = Utils.findRequiredViewAsType(source, R.id.tv_p_number, "field 'tv_p_number'", TextView.class);
        target.tv_vote_count = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'tv_vote_count'", TextView.class);
        target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
        target.wv_rule = Utils.findRequiredViewAsType(source, R.id.wv_rule, "field 'wv_rule'", WebView.class);
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
        tvApplyView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before the activity's own
        // AntiShake check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_apply, "method 'onViewClicked'");
        tvMyApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // All three ids reach the same onViewClicked, which switches on the view id.
        view = Utils.findRequiredView(source, R.id.rl_seach, "method 'onViewClicked'");
        rlSeachView = view;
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
        BeautyContestActivity target = this.target;
        // A second unbind throws because target was already nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.mybanner = null;
        target.tv_p_number = null;
        target.tv_vote_count = null;
        target.tl_tab = null;
        target.rv_list = null;
        target.wv_rule = null;

        // Listeners are removed so the views no longer call back into the activity after
        // unbinding.
        tvApplyView.setOnClickListener(null);
        tvApplyView = null;
        tvMyApplyView.setOnClickListener(null);
        tvMyApplyView = null;
        rlSeachView.setOnClickListener(null);
        rlSeachView = null;
    }
}
