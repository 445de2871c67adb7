/*
 * Opens HospDetailActivity for a hospital when its gallery image is tapped, building and starting
 * the intent with the adapter's stored mContext.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.ui.other.HospDetailActivity;

class HospitalImageClickListener implements View.OnClickListener{

    final HospitalListHolder holder;
    final HospitalListModel model;

    HospitalImageClickListener(HospitalListHolder holder, HospitalListModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(holder.adapter.mContext, HospDetailActivity.class);
        // HospDetailActivity reads "id" as an int, so the model's String id is converted first.
        intent.putExtra("id", Integer.valueOf(model.getId()));
        holder.adapter.mContext.startActivity(intent);
    }
}
