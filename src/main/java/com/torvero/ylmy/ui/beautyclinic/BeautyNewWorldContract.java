/*
 * Defines the diary feed's presenter calls and the view callbacks that fill the category menu, the
 * diary list, the banners and the advert. The same view methods also handle the page rollback, the
 * empty state and stopping the refresh indicators.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * 日记的列表，
 */
public class BeautyNewWorldContract {
    interface Presenter extends MvpPresenter<View2> {
        /**
         * The activity calls getData, loadDiaries and loadBanners from initViews to fill the card
         * menu, the list and the carousel.
         */
        void getData();
        void loadDiaries(int pageNo, String cardId);

        void loadBanners(int position);

        void loadAdverts();
    }

    public interface View2 {
        void showCardMenus(List<CardListModel.Card> list);

        void showDiaries(List<HomeDiaryModel> list);
        /**
         * The activity's implementation ignores this flag and stops both refresh indicators.
         */
        void finishRefreshing(boolean isLoad);
        void showBanners(List<IndexIMode.BannerlistBean> banners);
        /**
         * The activity clamps a value of 0 to page 1.
         */
        void setPage(int page);

        void showEmpty();
        void showAdverts(List<AdverModel> advers);
    }
}
