/*
 * Defines the two sides of a brand-detail screen: a presenter, bound to a BranDetailsView through
 * MvpPresenter, loads data by type and page, and the view has one method to show a
 * BranDetailsModel and one to show an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BranDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * 品牌详情的视图与 Presenter 接口
 */
public interface BranDetailsContract {

    interface BranDetailsView {
        /**
         * 展示数据
         */
        void showDetails(BranDetailsModel datas);

        void showEmpty();
    }

    interface BranDetailsPresenter extends MvpPresenter<BranDetailsView> {
        /**
         * 获取品牌详情数据
         */
        void loadBrands(int type, int page);

    }
}
