/*
 * Connects BeautyMoreVoteActivity's list, refresh layout and title click to views under a source
 * view, with the decor view used by default. Both fields must resolve to the declared types.
 * unbind clears them and detaches the title listener, and it may be called only once.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BeautyMoreVoteActivity_ViewBinding implements Unbinder {
    private BeautyMoreVoteActivity target;

    private View rlTitleView;

    @UiThread
    public BeautyMoreVoteActivity_ViewBinding(BeautyMoreVoteActivity target) {
        // Searching the window's decor view makes the bind cover the whole screen.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BeautyMoreVoteActivity_ViewBinding(final BeautyMoreVoteActivity target, View source) {
        this.target = target;

        View view;
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        // The title view is required even though it has no field; it is kept only so unbind can
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.rl_title, "method 'onViewClicked'");
        rlTitleView = view;
        // The debouncing wrapper suppresses rapid repeat taps before they reach onViewClicked.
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
        BeautyMoreVoteActivity target = this.target;
        // Nulling target on the first call makes any later unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.rv_list = null;

        // Removing the listener stops title taps from reaching the activity after unbinding.
        rlTitleView.setOnClickListener(null);
        rlTitleView = null;
    }
}
