/*
 * Pairs a view and a presenter for brand details: loadDetails takes a brand id and a goods id, and
 * the view gets a BranDetailsModel through showDetails plus a separate hideLoading callback.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BranDetailsModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface BrandDetailContract {

    /**品牌详情*/
    interface View {
        void showDetails(BranDetailsModel model);

        void hideLoading();
    }

    interface Presenter extends IPresenter<BrandDetailContract.View> {
        void loadDetails(int brandId,int goodsId);
    }
}
