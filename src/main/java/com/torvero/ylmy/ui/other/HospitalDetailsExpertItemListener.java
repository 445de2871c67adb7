/*
 * Opens ExpertDetailsActivity for the expert row tapped in the hospital details list. It passes
 * that expert's id and chat status, both read from the activity's ysAdapter.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


class HospitalDetailsExpertItemListener implements AdapterView.OnItemClickListener {
    final HospitalDetailsActivity activity;

    HospitalDetailsExpertItemListener(HospitalDetailsActivity hospitalDetailsActivity) {
        this.activity = hospitalDetailsActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The Intent is built from the activity's context field and is started through the
        // activity itself.
        Intent intent = new Intent(this.activity.context, ExpertDetailsActivity.class);
        // position indexes ysAdapter's list, which must match the rows the AdapterView shows.
        intent.putExtra("id", this.activity.ysAdapter.getData().get(position).getId());
        // Unlike the zjAdapter listener, this launch adds no type extra.
        intent.putExtra("chat_status", this.activity.ysAdapter.getData().get(position).getChat_status());
        this.activity.startActivity(intent);
    }
}
