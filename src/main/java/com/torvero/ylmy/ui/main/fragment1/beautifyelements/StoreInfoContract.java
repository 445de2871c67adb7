/*
 * Pairs the store-info view callbacks with a Presenter whose one call, loadInfo, fetches a single
 * store's Info.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class StoreInfoContract {

    interface View2 {
        void onRefreshComplete(boolean b);

        void showInfo(StoreDetailModel.Info info);

        void onError();
    }

    interface Presenter extends MvpPresenter<View2> {
        public void loadInfo(String storeId);
    }

}
