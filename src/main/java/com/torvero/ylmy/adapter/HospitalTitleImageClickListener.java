/*
 * Opens HospDetailActivity for a hospital when its title image is tapped, sending the same id
 * extra as the gallery-image listener.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.ui.other.HospDetailActivity;

class HospitalTitleImageClickListener implements View.OnClickListener {

    final HospitalListHolder holder;
    final HospitalListModel model;

    HospitalTitleImageClickListener(HospitalListHolder holder, HospitalListModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // An id that does not parse as an integer makes Integer.valueOf throw at tap time, so
        // startActivity is never reached.
        Intent intent = new Intent(holder.adapter.mContext, HospDetailActivity.class);
        // HospDetailActivity reads "id" as an int, so the model's String id is converted first.
        intent.putExtra("id", Integer.valueOf(model.getId()));
        holder.adapter.mContext.startActivity(intent);
    }
}
