package com.torvero.ylmy.ui.personal;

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
        void setPageIndex(int i);

        void showSearchResult(SeachModle data);

        void showTransactionList(TransactionListModel model);

        void showEarningsList(List<MyEarningsModel> transactions);

        void finishRefresh(boolean b);

        void showEarningsInfo(MyEarningsNewModel model);
    }
}
