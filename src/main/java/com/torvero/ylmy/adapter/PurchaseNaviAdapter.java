/*
 * List adapter for purchase time-slot tabs. It keeps the selected row index, which
 * PurchaseNaviHolder reads for styling and NaviItemClickListener updates on a tap.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;

public class PurchaseNaviAdapter extends BaseListAdapter<PurchaseRealBenefitsScModel.EnoughListBean> {

    /**
     * The row root id, the same id that NaviItemClickListener passes to onItemChildClick.
     */
    public static final int LAYOUT_ID = R.id.linearLayout;
    int selectedPosition = 0;

    public PurchaseNaviAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<PurchaseRealBenefitsScModel.EnoughListBean> createViewHolder() {
        return new PurchaseNaviHolder(this);
    }

    /**
     * Unlike a tap, this setter does not call notifyDataSetChanged. The caller must refresh the
     * list for the change to show.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_purchase_navi_layout;
    }
}
