/*
 * Binds one address row. The check box mirrors the adapter's selectedPosition, and name and phone
 * share one line. The edit and delete controls show only for entries that have a province, and
 * their taps reach the adapter's item click listener with codes 1 and 2.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;

class AddressHolder extends BaseHolder<AddressListModel.DataEntity> {
    final AddressAdapter adapter;
    CheckBox checkBox;
    TextView nameTv;
    TextView addressTv;
    TextView editTv;
    TextView deleteTv;
    View divider;

    AddressHolder(AddressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        checkBox = view.findViewById(R.id.checkBox);
        nameTv = view.findViewById(R.id.tv_huisuo_name);
        addressTv = view.findViewById(R.id.tv_address);
        editTv = view.findViewById(R.id.tv_bianji);
        deleteTv = view.findViewById(R.id.tv_delect);
        divider = view.findViewById(R.id.view);
    }

    @Override
    public void bindData(AddressListModel.DataEntity model, int position) {
        // Rows are reused, so the check state is set in both branches; otherwise a row reused from
        // the selected position would stay checked.
        if (adapter.selectedPosition == position)
            checkBox.setChecked(true);
        else
            checkBox.setChecked(false);
        // The box ignores direct taps, so its check state follows only selectedPosition at the
        // next bind.
        checkBox.setOnTouchListener(new TouchConsumeListener(this));
        nameTv.setText(model.getRealname() + "        " + model.getPhone());

        // With a null province only the address is shown, since string concatenation would print
        // "null" in front of it.
        if (model.getProvince() != null) {
            addressTv.setText(model.getProvince() + model.getAddress());
        } else {
            addressTv.setText(model.getAddress());
        }

        editTv.setOnClickListener(new EditClickListener(this, position));
        deleteTv.setOnClickListener(new DeleteClickListener(this, position));

        // Visibility is reset in both branches because rows are reused; INVISIBLE hides the
        // controls but keeps their space.
        if(model.getProvince() == null){
            editTv.setVisibility(View.INVISIBLE);
            deleteTv.setVisibility(View.INVISIBLE);
            divider.setVisibility(View.INVISIBLE);
        }else {
            editTv.setVisibility(View.VISIBLE);
            deleteTv.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }

    }
}
