/*
 * MVP contract for a paged list: the presenter loads one page by number and size, and the view
 * shows the HospBespModel list, its count, loading or an empty state.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface HospBespFragmentContract
{
	interface Presenter extends IPresenter<View>
	{
		void load(int page, int pageSize);
	}

	interface View
	{
		void showEmpty();

		void showList(List<HospBespModel> data);

		void showLoading(boolean isShow);

		void showCount(int count);
	}
}
