/*
 * Reports a tap on one PrivateDesignerClassActivity banner page as onItemClick(view, position).
 * The position is fixed at construction. The holder's clickListener is read at click time, and the
 * tap is dropped while it is null.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final PrivateDesignerClassActivity.BannerHolder listener;
    final int position;

    ItemClickListener(PrivateDesignerClassActivity.BannerHolder listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (listener.clickListener != null) {
            listener.clickListener.onItemClick(v, position);
        }
    }
}
