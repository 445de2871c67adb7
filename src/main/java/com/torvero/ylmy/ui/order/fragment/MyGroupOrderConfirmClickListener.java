/*
 * Reads fragment state at click time, namely the reason list, the selected choice and the row
 * position stored when the dialog opened, and sends it to the presenter.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.view.View;

/**
 * Confirms the reason picked in the fragment's choice dialog: closes the dialog and cancels the
 * order of the row that opened it with the picked reason's value.
 */
class MyGroupOrderConfirmClickListener implements View.OnClickListener {
    final MyGroupOrderFragment fragment;

    MyGroupOrderConfirmClickListener(MyGroupOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.choiceDialog.dismiss();
        // Expects a selection to exist: the selected index must be a valid index into choices.
        String reasonId = fragment.choices.get(fragment.choiceAdapter.getSelectedPosition()).getValue();
        fragment.presenter.evaluateOrder(fragment.adapter.getData().get(fragment.choicePosition).getOrder_no(), "1", reasonId);
    }
}
