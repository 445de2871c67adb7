/*
 * MVP contract for the specialist screen: the presenter loads one page by number and size, and the
 * view shows data, a count, loading or empty.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface SpecialistScreenContract
{
	interface Presenter extends IPresenter<View>
	{
		void load(int page, int pageSize);
	}

	interface View
	{
		void showData(SpeciaAndClassifyModel data);

		void showLoading(boolean isShow);

		void showCount(int count);

		void showEmpty();
	}
}
