/*
 * Routes child-view clicks in the address list to ChooseAddressDialog, so tapping a row selects
 * that row.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class AddressItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final ChooseAddressDialog dialog;

    AddressItemClickListener(ChooseAddressDialog dialog) {
        this.dialog = dialog;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the row view registered by the adapter counts, and other child ids are ignored;
        // position is the adapter position of the tapped row.
        if (view.getId() == R.id.list_item) {
            dialog.selectAddress(position);
        }
    }
}
