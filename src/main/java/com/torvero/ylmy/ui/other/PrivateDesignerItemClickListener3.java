/*
 * Opens the designer expert details screen for a tapped row. It reads the id of the
 * designerAdapter entry at that position and passes it under the "page" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


class PrivateDesignerItemClickListener3 implements AdapterView.OnItemClickListener {
    final PrivateDesignerClassActivity activity;

    PrivateDesignerItemClickListener3(PrivateDesignerClassActivity privateDesignerClassActivity) {
        this.activity = privateDesignerClassActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter-view position is used directly as the index into the adapter's data.
        this.activity.startActivity(new Intent(this.activity.context, DesignerExpertDetailsActivity.class).putExtra("page", this.activity.designerAdapter.getData().get(i).getId()));
    }
}
