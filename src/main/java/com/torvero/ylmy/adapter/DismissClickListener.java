/*
 * Closes the delete dialog held by a MyShowGoodsAdapter when its view is tapped.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final MyShowGoodsAdapter adapter;

    DismissClickListener(MyShowGoodsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        adapter.deleteDialog.dismiss();
    }
}
