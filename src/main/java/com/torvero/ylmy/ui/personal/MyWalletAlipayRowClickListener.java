/*
 * Forwards debounced clicks on MyWalletActivity's ll_zhifubao row to onViewClicked; the binding
 * sets it in its constructor and clears it in unbind.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyWalletAlipayRowClickListener extends DebouncingOnClickListener {
    /**
     * Held but never read; doClick uses only activity.
     */
    final /* synthetic */ MyWalletActivity_ViewBinding binding;
    final /* synthetic */ MyWalletActivity activity;


    /**
     * Both references come from the wallet binding's constructor, which passes itself and its
     * target.
     */
    MyWalletAlipayRowClickListener(MyWalletActivity_ViewBinding myWalletActivity_ViewBinding, MyWalletActivity myWalletActivity) {
        this.binding = myWalletActivity_ViewBinding;
        this.activity = myWalletActivity;
    }

    /**
     * Forwards the clicked view unchanged; the debouncing base class drops clicks that arrive in
     * rapid succession.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
