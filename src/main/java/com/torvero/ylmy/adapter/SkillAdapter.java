/*
 * List adapter for StopkillModel items in item_skill rows. Each row gets a StopkillItemHolder
 * built with this adapter, and the second constructor hands an initial list to
 * BaseHolderListAdapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StopkillModel;

import java.util.ArrayList;

public class SkillAdapter extends BaseHolderListAdapter<StopkillModel> {

    @Override
    protected BaseHolder<StopkillModel> createViewHolder() {
        return new StopkillItemHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_skill;
    }


    public SkillAdapter(Context context) {
        super(context);
    }

    public SkillAdapter(Context context, ArrayList<StopkillModel> list) {
        super(context, list);
    }
}
