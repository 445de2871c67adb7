/*
 * Lists department experts in item_perfect_body_project_details rows through
 * PerfectBodyProjectHolder. It also keeps one adapter-wide position, which call-button taps report
 * together with the row position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;

/**
 * 科室专家列表
 */
public class PerfectBodyProjectAdapter extends BaseHolderListAdapter<UserZjBeanModel> {

	public PerfectBodyProjectAdapter(Context context) {
		super(context);
	}

	/**
	 * This is not a row index: it is set from outside through setPosition and passed as the second
	 * argument to onItemChildClick. setPosition does not refresh the list.
	 */
	int position;

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	protected BaseHolder<UserZjBeanModel> createViewHolder() {
		return new PerfectBodyProjectHolder(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.item_perfect_body_project_details;
	}
}
