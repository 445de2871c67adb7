/*
 * Lists address entries with one row marked as selected; each row is bound by an AddressHolder
 * that reads selectedPosition and reports edit and delete taps through the inherited item click
 * listener.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;

public class AddressAdapter extends BaseHolderListAdapter<AddressListModel.DataEntity> {

    /**
     * Starts at 0, so the first row shows as checked until setSelectedPosition is called.
     */
    int selectedPosition = 0;

    public AddressAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<AddressListModel.DataEntity> createViewHolder() {
        return new AddressHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_address_list;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }
}
