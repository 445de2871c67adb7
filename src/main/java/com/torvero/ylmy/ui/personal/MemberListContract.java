/*
 * Pairs the sub-member list presenter, which loads one page of members for a club_son_id, with the
 * view callbacks it reports to: page, refresh state, member list and the empty-state hook.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MemberListContract {

    interface MemberListPresenterApi extends MvpPresenter<MemberListViewApi> {

        void loadSonMembers(String club_son_id, int page);

    }

    interface MemberListViewApi {

        void showEmptyState();


        void showSonMembers(List<TransactionListModel.SonMemberListBean> data);

        void setRefreshState(boolean success);

        void setPage(int page);
    }


}
