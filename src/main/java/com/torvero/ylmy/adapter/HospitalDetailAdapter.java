/*
 * Lists experts for the hospital detail screen, one UserZjBeanModel per item_hospital_details row,
 * with HospitalDetailHolder filling each row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;

public class HospitalDetailAdapter extends BaseHolderListAdapter<UserZjBeanModel> {
	public HospitalDetailAdapter(Context context) {
		super(context);
	}

	@Override
	protected BaseHolder<UserZjBeanModel> createViewHolder() {
		// Each holder is tied back to this adapter.
		return new HospitalDetailHolder(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.item_hospital_details;
	}
}
