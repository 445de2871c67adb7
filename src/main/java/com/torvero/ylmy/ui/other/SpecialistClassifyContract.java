/*
 * Pairs a view with a presenter bound to it through MvpPresenter. The presenter refreshes by
 * category and type or loads further pages, and the view shows the classification, the brands, a
 * count or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface SpecialistClassifyContract {

    interface Presenter extends MvpPresenter<SpecialistClassifyContract.View2>{
        void refreshList(int catId,int type);
        void loadList(int page,int catId);
    }

    interface View2{
        void showEmpty();
        void showCount(int count);
        void showClassify(SpeciaAndClassifyModel model);
        /**
         * Lets the presenter switch the view's refresh indicator on or off.
         */
        void setRefreshing(boolean isenable);
        void showBrands(List<BranDeRateModel> brands);
    }

}
