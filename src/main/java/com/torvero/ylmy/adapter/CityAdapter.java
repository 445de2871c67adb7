/*
 * Lists AuthorAddRessModel entries in item_address_search rows, and CityHolder fills each row with
 * the entry's city name.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AuthorAddRessModel;

public class CityAdapter extends BaseHolderListAdapter<AuthorAddRessModel> {
	public CityAdapter(Context context) {
		super(context);
	}

	@Override
	protected int getLayoutId() {
		// The layout must have a TextView with id text, which CityHolder looks up.
		return R.layout.item_address_search;
	}

	@Override
	protected BaseHolder<AuthorAddRessModel> createViewHolder() {
		return new CityHolder(this);
	}
}
