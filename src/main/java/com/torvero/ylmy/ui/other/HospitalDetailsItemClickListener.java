/*
 * Opens ExpertDetailsActivity for the row tapped in the hospital's zjAdapter list. It passes the
 * row's id, a type extra of 1 and the row's chat status.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


class HospitalDetailsItemClickListener implements AdapterView.OnItemClickListener {
    final HospitalDetailsActivity activity;

    HospitalDetailsItemClickListener(HospitalDetailsActivity hospitalDetailsActivity) {
        this.activity = hospitalDetailsActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes zjAdapter's list, which must match the rows the AdapterView shows.
        Intent intent = new Intent(this.activity.context, ExpertDetailsActivity.class).putExtra("id", this.activity.zjAdapter.getData().get(position).getId()).putExtra("type", 1);
        // chat_status is added after the chained extras. The type value of 1 sets this launch
        // apart from the ysAdapter listener's, which sends no type.
        intent.putExtra("chat_status", this.activity.zjAdapter.getData().get(position).getChat_status());
        this.activity.startActivity(intent);
    }
}
