/*
 * Declares the brand list contract: the presenter loads one page of brands by page number and page
 * size, and the view gets the total, the DirectMinBarnModel items, a refreshing flag and
 * hideLoading.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface BrandsContract {

    interface View {
        void showTotal(int total);
        void showList(List<DirectMinBarnModel> items);
        void showRefreshing(boolean visible);
        void hideLoading();
    }
    interface Presenter extends IPresenter<BrandsContract.View> {
        void loadBrands(int page,int pageSize);
    }
}
