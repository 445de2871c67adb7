/*
 * Handles a history row's close button: it reports the row's position with code 10 to the
 * adapter's callback and drops the row from the shown list. It then deletes the entry from stored
 * history, which reloads it, and refreshes the list.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.model.SearchAutoData;

class SearchHistoryRemoveListener implements View.OnClickListener {
    final SearchAutoAdapter adapter;
    final int position;
    final SearchAutoData item;

    SearchHistoryRemoveListener(SearchAutoAdapter adapter, int position, SearchAutoData item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemChildClick(position, 10);
        }
        adapter.filteredItems.remove(position);
        adapter.removeHistory(item.getContent());
        adapter.notifyDataSetChanged();
    }
}
