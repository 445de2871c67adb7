/*
 * List adapter for coupon rows whose type field decides how CouponHolder styles every row: 4, kept
 * by the one-argument constructor, and 2 and 3 each apply one fixed look to all rows, while 1 lets
 * each coupon's own status decide.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.HospitalCouponModel;

public class CouponAdapter extends BaseHolderListAdapter<CouponModel> {
   int type = 4;
    public CouponAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CouponModel> createViewHolder() {
        return new CouponHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_coupon;
    }

    public CouponAdapter(Context context, int mType) {
        super(context);
    type = mType;
    }

    /**
     * The claim button of a project's coupon, in HospitalCouponAdapter's row and in CouponDialog.
     */
    public interface OnItemClickListener {
        void onClickReceive(int position, HospitalCouponModel model);
    }
}
