/*
 * Declares both sides of the store-detail screen: View2 callbacks that StoreDetailPresenter
 * invokes after each request, and the Presenter's single paged loadDetail call.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class StoreDetailContract {

    interface View2 {

        void showDetail(StoreDetailModel info);

        void onRefreshComplete(boolean success);

        void onError();

        void setPage(int page);
    }

    interface Presenter extends MvpPresenter<View2> {
        public void loadDetail(String storeId, String c_id, int priceOrder, int sortType, int page);
    }

}
