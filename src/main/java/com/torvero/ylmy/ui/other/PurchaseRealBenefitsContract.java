/*
 * Declares the MVP pair for the promotion screen: PurchaseRealBenefitsActivity implements View2 to
 * receive results, and Presenter declares the loads it can ask for.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PurchaseRealBenefitsContract {

    interface View2{

        void setLoadingState(boolean isLoading);

        void setRefreshDone(boolean flag);

        void setPage(int page);

        void showList( List<PurchaseRealBenefitsModel> list);

        void showBenefits(PurchaseRealBenefitsScModel model);

        void hideLoading();
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadGoods(String type, String manual);

        void loadDetail(String spec_id, String type);

        /**
         * The activity calls this with the selected session's type as a string and page 1 whenever
         * the selection changes.
         */
        void loadEnoughList(String type, int page);

        void loadData();
    }

}
