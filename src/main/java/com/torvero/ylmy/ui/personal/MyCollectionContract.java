/*
 * Pairs the collection screen with its presenter: page loading, deleting one collected item by id,
 * and the view callbacks for paging, rows, refresh state, errors and removal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyCollectionModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyCollectionContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadPage(int page);
        void cancelCollection(String coomid);
    }

    interface View2{
        void setPage(int page);
        void showError();
        void showList(List<MyCollectionModel> list);
        void finishRefresh(boolean state);
        void cancel();
    }
}
