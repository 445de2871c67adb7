/*
 * Defines the advert-detail screen's contract: the presenter loads one advert by its integer id,
 * and the view shows either the resulting AdvertDModel or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface AdvertDetailsContract {
    interface AdvertDetailsPresenterApi extends MvpPresenter<AdvertDetailsView> {

        /**
         * 获取广告详情
         * @param advertId
         */
        void requestAdvertDetail(int advertId);
    }

    interface AdvertDetailsView {

        /**
         * 暂无数据
         */
        void showEmpty();

        /**
         * 显示广告详情
         * @param advertDModel
         */
        void showAdvertDetail(AdvertDModel advertDModel);
    }
}
