/*
 * Item click listener for PrivateDesignerClassActivity's designer list; it reads the tapped row
 * straight from the activity's adapter.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Tap on a designer of PrivateDesignerClassActivity: opens the designer's page with the id it
 * reads from "page".
 */
class PrivateDesignerClassItemClickListener implements AdapterView.OnItemClickListener {
    final PrivateDesignerClassActivity activity;

    PrivateDesignerClassItemClickListener(PrivateDesignerClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes designerAdapter's data as it stands at tap time, so the list on screen
        // and the adapter must hold the same rows in the same order.
        activity.startActivity(new Intent(activity, DesignerExpertDetailsActivity.class)
                .putExtra("page", activity.designerAdapter.getData().get(position).getId()));
    }
}
