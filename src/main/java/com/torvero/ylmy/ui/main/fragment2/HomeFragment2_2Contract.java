/*
 * Declares how the notice list and its presenter talk: the presenter loads pages, deletes one item
 * or all checked items, and refreshes. The view gets pages, refresh results, removals and
 * unread-count changes.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HomeFragment2_2Contract {
    interface Presenter extends MvpPresenter<View2> {
        void loadList(String type, int page);

        void deleteItem(String meid, int position, boolean singleState);

        void refreshData();
    }

    interface View2 {
        void showList(List<HomeFragment2Model> list);

        void finishRefresh(boolean isSucess);

        void setPage(int page);

        //列表被删除
        void removeItem(int position, boolean singleState);

        //未读消息数量发生变化
        void onItemDeleted(int unReadCount);

        void showEmpty();
    }

}
