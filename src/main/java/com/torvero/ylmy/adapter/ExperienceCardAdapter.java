/*
 * List adapter for experience-card options that uses the club specification row layout; each row
 * is bound by an ExperienceCardHolder that keeps a reference back to this adapter, and unlike the
 * attribute adapters it tracks no selected row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

public class ExperienceCardAdapter  extends BaseHolderListAdapter<CommodityDetailsModel.ExperienceCard> {

    public ExperienceCardAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CommodityDetailsModel.ExperienceCard> createViewHolder() {
        return new ExperienceCardHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_club_specifications;
    }

}
