/*
 * Declares the view and presenter for a paged list of BranDeRateModel items. loadPage takes an id
 * and a type, and loadItems takes an id and a page number. The view shows a count, a
 * SpeciaAndClassifyModel, the list and a refreshing flag.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface BrandcDecorateclContract {
    interface View {
        void showCount(int count);

        void showClassify(SpeciaAndClassifyModel sclModel);

        void showBrands(List<BranDeRateModel> items);

        void showRefreshing(boolean flag);

        void hideLoading();
    }

    interface Presenter extends IPresenter<BrandcDecorateclContract.View> {
        void loadPage(int id, int type);

        void loadItems(int id, int page);
    }
}
