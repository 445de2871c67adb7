/*
 * Lists logistics entries, each row inflated from item_logistics_information and bound by a
 * LogisticsInformationViewHolder that reads this adapter's context to pick text colours by row
 * position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LogisticsInformationModel;

public class LogisticsInformationAdapter extends BaseHolderListAdapter<LogisticsInformationModel.ListEntity> {
    public LogisticsInformationAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<LogisticsInformationModel.ListEntity> createViewHolder() {
        return new LogisticsInformationViewHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_logistics_information;
    }
}
