/*
 * MVP contract for a filtered goods list: submit pages results by keywords, province, city,
 * hospital id and tag, search takes the same filters without page size or tag, and the view shows
 * detail, count, hospitals, loading or empty.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface SpecitalGoodContract
{
	interface Presenter extends IPresenter<View>
	{
		void submit(int page, int pageSize, String keywords, String province, String city, int hospId, String tag);

		void search(int page, String keywords, String province, String city, int hospId);
	}

	interface View
	{
		void showDetail(SpecitalGoodModel data);

		void showLoading(boolean isShow);

		void showCount(int count);

		void showHospitals(List<HospitalBean> data);

		void showEmpty();
	}
}
