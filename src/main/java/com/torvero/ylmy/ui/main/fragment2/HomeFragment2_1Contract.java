/*
 * Declares the two sides of the message list: the presenter loads, counts and deletes, and the
 * view receives pages, refresh results, page numbers, removals and the status 4 signal.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HomeFragment2_1Contract {
    interface Presenter extends MvpPresenter<View2> {
        void loadList(String type, int page);
        void getData();
        void deleteItem(String meid,int position);
    }

    interface View2 {
        void showList(List<HomeFragment2Model> list);

        void finishRefresh(boolean isSucess);

        void setPage(int page);

        void removeItem(int position);

        void showEmpty();
    }

}
