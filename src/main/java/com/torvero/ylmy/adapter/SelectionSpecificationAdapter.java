/*
 * Lists specification choices in item_selection_specifications rows and tracks one selected index,
 * which SelectionSpecificationHolder highlights.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

public class SelectionSpecificationAdapter extends BaseHolderListAdapter<PopupWindowSortModel> {
	public SelectionSpecificationAdapter(Context context) {
		super(context);
	}

	/**
	 * Starts at 0, so the first row is highlighted until setSelectedPosition is called; an index
	 * outside the list, such as -1, highlights no row.
	 */
	int selectedPosition = 0;

	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
		// All rows are bound again so the old row loses its highlight and the new one gains it.
		notifyDataSetChanged();
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.item_selection_specifications;
	}

	@Override
	protected BaseHolder<PopupWindowSortModel> createViewHolder() {
		return new SelectionSpecificationHolder(this);
	}
}
