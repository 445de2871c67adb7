/*
 * Pairs the presenter and view of the new-user list: the presenter loads a page by number and
 * answers through the view with the items, a token-expired signal, and a success flag that ends
 * loading.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import com.torvero.ylmy.model.NewUserBuyBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface NewPeopleEnjoyContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadNewUsers(int page);
    }

    interface View2 {
        void showNewUsers(List<NewUserBuyBean> data, boolean isFirstPage);

        void onTokenExpired();

        void finishLoading(boolean isSuccess);
    }
}
