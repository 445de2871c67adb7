/*
 * Pairs a presenter that takes paged order-list requests and order-detail requests by string id
 * with a view that receives a TuanDetailModel, a ServiceInfoModel or a bare error signal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface ExpelOrderDeailsContract {
    interface Presenter extends IPresenter<View> {
		void requestOrderList(int id, int pagenum, int pagesize);
    	void requestOrderDetail(String id);
	}
	
	interface View {
		void showTuanDetail(TuanDetailModel model);
		void showServiceInfo(ServiceInfoModel model);
		void showError();

	}
}
