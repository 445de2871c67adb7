/*
 * Pairs the cyclopedia tab's presenter, which loads a page of items and the banner data, with the
 * calls it makes back on the view: setting the page, showing items and banners, loading state and
 * refreshing.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class CyclopediaContract {
    interface CyclopediaPresenterActions extends MvpPresenter<CyclopediaViewActions> {
        void loadPage(int page);
        void loadCyclopedia();
    }

    interface  CyclopediaViewActions{
        void setPage(int page);

        void showItems(List<CyclopediaItemModle> data);

        void setLoading(boolean hasMoreData);

        void showBanners(List<IndexIMode.BannerlistBean> images);

        void refresh();
    }
}
