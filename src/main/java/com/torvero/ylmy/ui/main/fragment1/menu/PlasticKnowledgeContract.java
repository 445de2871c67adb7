/*
 * Pairs a presenter that fetches banners and numbered pages with a view that receives the refresh
 * state, the current page, the items, the banners or a no-data signal.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PlasticKnowledgeContract {
    interface PlasticKnowledgePresenterContract extends MvpPresenter<PlasticKnowledgeViewContract> {
        void loadBanners();
        /**
         * The presenter reports the page back through setCurrentPage: the requested page on a
         * response, and one less on a failure.
         */
        void loadPage(int page);
    }
    interface PlasticKnowledgeViewContract {
        void setRefreshing(boolean loading);
        void setCurrentPage(int page);
        void showItems(List<CyclopediaItemModle> data);
        void showBanners(List<IndexIMode.BannerlistBean> data);
        void onNoData();
    }
}
