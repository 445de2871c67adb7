/*
 * Pairs the club list screen with its presenter: the presenter loads pages by number, and the view
 * receives the page index, rows, refresh result and error signal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyClubListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyClubListContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadPage(int page);
    }

    interface View2{

        void setPage(int page);

        void showError();

        void showList(List<MyClubListModel> list);

        void finishRefresh(boolean state);
    }
}
