/*
 * Lists hospitals in item_hospital_list rows built from HospitalListModel items, with
 * HospitalListHolder loading the images and wiring taps. Both constructors keep the context in
 * mContext, which the holder and the click listeners use for Glide and to start the detail screen.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalListModel;

import java.util.ArrayList;
import java.util.List;

public class HospitalListAdapter extends BaseHolderListAdapter<HospitalListModel> {


    public HospitalListAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Each bindData overwrites this with that row's gallery URLs, so it holds only the list of the
     * row bound last.
     */
    List<String> imageUrls;
    Context mContext;
    @Override
    protected BaseHolder<HospitalListModel> createViewHolder() {
        return new HospitalListHolder(this);
    }


    public HospitalListAdapter(Context context, ArrayList<HospitalListModel> datas) {
        super(context, datas);
        this.mContext = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_hospital_list;
    }
}
