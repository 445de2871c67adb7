/*
 * List adapter for hospital search results using the item_search_result2 row layout; each row is
 * built by a HospitalHolder that loads the hospital image through this adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitaModel;

public class HospitalAdapter  extends BaseHolderListAdapter<HospitaModel> {

    public HospitalAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<HospitaModel> createViewHolder() {
        return new HospitalHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_result2;
    }
}
