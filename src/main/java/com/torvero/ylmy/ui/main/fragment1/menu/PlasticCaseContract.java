/*
 * Pairs the presenter and view interfaces for the case screen: the presenter loads tabs, pages of
 * cases by category and search text, and likes by diary id, while the view shows the results, the
 * empty screen, page rollback, the finished state and the like of the item at an index.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.PlasticCaseModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PlasticCaseContract {
    interface PlasticPresenterApi extends MvpPresenter<PlasticCaseView>{
        void loadCases(String category_id, int currentPage, String search);
        void loadTabs();
        void praise(String diary_id, int index);
    }

    interface PlasticCaseView{
        void showEmpty();//显示空界面

        void showCases(PlasticCaseModel list);

        void setPage(int currentPage);//设置当前page

        void onRequestFinished(boolean isSucceed);//加载结束

        void updatePraise(String diary_id, int index);

        void showTabs(List<CardListModel.Card>cards );//加载tabs


    }
}
