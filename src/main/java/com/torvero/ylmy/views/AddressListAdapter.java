/*
 * Binds each address entry to a row of the choose-address list, showing its contact details and a
 * checked or unchecked icon, and wires the row so taps reach the dialog's item-child listener.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;

class AddressListAdapter extends BaseQuickAdapter<AddressListModel.DataEntity, BaseViewHolder> {
    final ChooseAddressDialog dialog;

    AddressListAdapter(ChooseAddressDialog dialog, int layoutResId) {
        super(layoutResId);
        this.dialog = dialog;
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder holder, AddressListModel.DataEntity data) {
        holder.setText(R.id.name, data.getRealname());
        holder.setText(R.id.phone, data.getPhone());
        // Province and address are joined with no separator, so province "A" and address "B1" show
        // as "AB1".
        holder.setText(R.id.address, data.getProvince() + data.getAddress());
        holder.setImageResource(R.id.check, data.isCheck() ? R.drawable.ic_address_check : R.drawable.ic_address_un_check);
        // Registering list_item as a child click is what lets AddressItemClickListener receive the
        // tap.
        holder.addOnClickListener(R.id.list_item);
    }
}
