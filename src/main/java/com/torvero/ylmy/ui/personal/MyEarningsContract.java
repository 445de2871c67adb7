package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.ServiceEarningsListModel;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Pairs the earnings screen's presenter with the view it drives. The presenter calls back into the
 * view when each request completes.
 */
public class MyEarningsContract {

    interface Presenter extends MvpPresenter<View> {

        void loadTransactions(int page);

        void loadEarningsInfo();

        void applyWithdraw(int page,String accountId);

        void refreshTransactions(int pageIndex);

        void loadServiceEarnings(int servicePageIndex);
    }

    interface View {

        void showServiceEarnings(ServiceEarningsListModel data);

        void showEmpty();

        /**
         * Records the page last loaded for the visible list. Presenters pass page - 1 after a
         * failed load.
         */
        void setPageIndex(int pageIndex);

        void showSearchResult(SeachModle data);

        void showTransactionList(TransactionListModel model);

        void showEarningsList(List<MyEarningsModel> transactions);

        void finishRefresh(boolean b);

        void showEarningsInfo(MyEarningsNewModel model);
    }

    /**
     * The view of the role screens (branch, business, head office, partner, technician and the
     * shared list): the summary and the lists of MyEarningsInfosModel. The screens name the same
     * callbacks in several ways; the presenter calls the first name of each, which passes on to the
     * other names, so each screen overrides the name it uses.
     */
    interface MyEarningsView {

        void hideLoading();

        default void showEarningsInfo(MyEarningsNewModel model) {
            updateSummary(model);
        }

        default void updateSummary(MyEarningsNewModel model) {
            showEarnings(model);
        }

        default void showEarnings(MyEarningsNewModel model) {
        }

        default void showEarningsList(MyEarningsInfosModel model) {
            showEarnings(model);
        }

        default void showEarnings(MyEarningsInfosModel model) {
            showEarningInfos(model);
        }

        default void showEarningInfos(MyEarningsInfosModel model) {
        }

        /**
         * Records the page last loaded. The presenter passes page - 1 after a failed load.
         */
        default void setPage(int page) {
            setPageIndex(page);
        }

        default void setPageIndex(int page) {
        }

        default void finishRefresh(boolean success) {
            finishLoading(success);
        }

        default void finishLoading(boolean success) {
            onLoadFinished(success);
        }

        default void onLoadFinished(boolean success) {
        }

        /**
         * A request failed.
         */
        default void onReload() {
            hideLoading();
        }

        /**
         * The server holds no sign-in for the token (status 4).
         */
        default void onDataUnavailable() {
        }
    }
}
