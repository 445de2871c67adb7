package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseRecyclerAdapter2;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;

/**
 * The view fields below are filled in HospitalDetailHolder.initView; its bindData reads the
 * holder's own copies.
 */
public class HospitalDetailAdapter extends BaseRecyclerAdapter2<UserZjBeanModel> {
	public HospitalDetailAdapter(Context context) {
		super(context);
	}

	TextView nameView;
	TextView departmentView;
	TextView expertiseView;
	TextView consultCountView;
	TextView statusView;
	RoundImageView avatarView;

	@Override
	protected BaseHolder<UserZjBeanModel> createViewHolder() {
		return new HospitalDetailHolder(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.item_hospital_details;
	}
}
