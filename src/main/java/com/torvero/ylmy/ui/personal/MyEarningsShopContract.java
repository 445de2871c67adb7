/*
 * Defines the two interfaces through which the earnings screen and its presenter talk. The
 * presenter loads member pages, a summary, transaction pages and search results, and reports them
 * back through the view methods.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyEarningsShopContract {
    /**
     * setPage and finishRefresh let the presenter confirm or roll back the page index and end the
     * pull-to-refresh animation.
     */
    interface ViewContract {
        void showShopList(List<MyEarningsModel> shops);

        void showSummary(MyEarningsNewModel summary);

        void showTransactions(TransactionListModel transactions);

        void setPage(int page);

        void finishRefresh(boolean isSuccess);

        void onSessionExpired();

        void showSearchResult(SeachModle shops);
    }

    /**
     * Each load method starts a request whose result later arrives through one ViewContract
     * method.
     */
    interface PresenterContract extends MvpPresenter<ViewContract> {
        void loadPage(int page);

        void loadSummary();

        void loadRecords(int page);

        public void search(int type, String keyword);
    }
}
