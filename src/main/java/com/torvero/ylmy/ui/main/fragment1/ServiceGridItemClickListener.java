/*
 * A tap on grid item i reads that row from the fragment's adapter at click time and starts
 * DesignerExpertDetailsActivity with the row's id under the "page" extra. The index has to be
 * within the adapter's current data.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity;

/**
 * A service of the grid opens its details, as the designer class screen's grid does.
 */
class ServiceGridItemClickListener implements AdapterView.OnItemClickListener {

    final BeautifyServiceFragment fragment;

    ServiceGridItemClickListener(BeautifyServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        fragment.startActivity(new Intent(fragment.getContext(), DesignerExpertDetailsActivity.class)
                .putExtra("page", fragment.adapter.getData().get(i).getId()));
    }
}
