/*
 * Handles a tap on a bank list row by recording that row as selected in the adapter and returning
 * its position to the calling screen as an OK result.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class BankListItemClickListener implements View.OnClickListener {

    final BankListAdapter adapter;
    final int position;

    BankListItemClickListener(BankListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
        Intent intent = new Intent();
        // The result carries only the index under "position"; the bank data itself is not sent
        // back.
        intent.putExtra("position", position);
        // The screen closes right after.
        adapter.activity.setResult(Activity.RESULT_OK, intent);
        adapter.activity.finish();
    }
}
