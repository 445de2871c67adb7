/*
 * Pairs the presenter and view interfaces for the card screen: the presenter loads the category
 * tabs and one page of cards per category, and it reports back through the view's display, empty,
 * page-rollback and finished callbacks.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HairdressingHospitalContract {
    interface HairdressingHospitalPresenterApi extends MvpPresenter<HairdressingHospitalView>{
        void loadCards(String category_id, int currentPage);

        void loadTabs();
    }

    interface HairdressingHospitalView{

        void showTabs(List<CardListModel.Card>cards );//加载tabs

        void showCards(CardListModel cards);//加载卡片

        void showEmpty();//显示空界面

        void setPage(int currentPage);//设置当前page

        void onRequestFinished(boolean isSucceed);//加载结束

    }
}
