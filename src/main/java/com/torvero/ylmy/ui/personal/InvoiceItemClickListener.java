package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


/**
 * Opens the invoice details screen for a tapped row. It passes the row's image address as the
 * "url" extra and its id as the "id" extra, both taken from the activity's adapter data.
 */
class InvoiceItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The adapter is read when the row is clicked, not when the listener is built, so the lookup
     * uses the current data.
     */
    final MyInvoiceActivity activity;

    InvoiceItemClickListener(final MyInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        final Intent intent = new Intent(this.activity.context, MyInvoiceDetailsActivity.class);
        // position indexes adapter.getData() directly, so that list must match the rows the
        // AdapterView shows.
        intent.putExtra("url", this.activity.adapter.getData().get(position).getImg_oss());
        intent.putExtra("id", this.activity.adapter.getData().get(position).getId());
        this.activity.startActivity(intent);
    }
}
