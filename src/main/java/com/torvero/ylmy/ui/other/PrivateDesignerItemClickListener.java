package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


/**
 * Opens the designer details screen for the tapped row. It passes that row's id and chat_status as
 * extras.
 */
class PrivateDesignerItemClickListener implements AdapterView.OnItemClickListener {
    final PrivateDesignerActivity activity;
    PrivateDesignerItemClickListener(PrivateDesignerActivity privateDesignerActivity) {
        this.activity = privateDesignerActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // position must be a valid index into sortAdapter's current data, and each element must be a
        // UserZjBeanModel.
        this.activity.startActivity(new Intent(this.activity.activity, DesignerExpertDetailsActivity.class).putExtra("id", this.activity.sortAdapter.getData().get(position).getId()).putExtra("chat_status", this.activity.sortAdapter.getData().get(position).getChat_status()));
    }
}
