/*
 * Click handler that shows SearchActivity's loading dialog and then asks its historyAdapter to
 * clear the stored history.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class SearchCleanHistoryConfirmClickListener
    implements View.OnClickListener {
    /**
     * Gives access to loadingDialog and historyAdapter.
     */
    final SearchActivity searchActivity;

    SearchCleanHistoryConfirmClickListener(SearchActivity searchactivity)
    {
        searchActivity = searchactivity;
    }

    /**
     * Shows the loading dialog, then clears history; nothing here dismisses the dialog.
     */
    @Override
    public void onClick(View view)
    {
        searchActivity.loadingDialog.show();
        searchActivity.historyAdapter.clearHistory();
    }
}
