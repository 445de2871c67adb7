/*
 * Handles taps on the invoice details screen through Butter Knife's DebouncingOnClickListener,
 * which drops taps that come too quickly after the last one, and passes each accepted tap's view
 * to InvoiceDetailsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceDetailsClickListener extends DebouncingOnClickListener {
    final InvoiceDetailsActivity_ViewBinding binding;
    final InvoiceDetailsActivity activity;

    InvoiceDetailsClickListener(InvoiceDetailsActivity_ViewBinding binding, InvoiceDetailsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
