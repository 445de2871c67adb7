/*
 * Pairs an advert-list presenter with its view: the presenter is asked for one page of adverts,
 * and the view then receives either a list of AdverModel items or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface AdverListContract {
    interface AdverListPresenter extends MvpPresenter<AdverListView> {

        /**
         * 广告列表
         * @param page
         */
        void requestAdverts(int page);
    }

    interface AdverListView {

        /**
         * 显示广告Model列表
         * @param adverts
         */
        void showAdverts(List<AdverModel> adverts);

        /**
         * 暂无数据
         */
        void showEmpty();
    }
}
