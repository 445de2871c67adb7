/*
 * Pairs the member details presenter with its view. The presenter loads by club id alone or by
 * club id plus uid, and reports back through the view's page, refresh-state, list, member-info and
 * empty-state callbacks.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MemberDetailsContract {

    interface MemberDetailsPresenterApi extends MvpPresenter<MemberDetailsViewApi> {

        void loadMemberDetails(String club_id, int page);

        void loadMemberAndTransactions(String clubId, String uid, int page);


    }

    interface MemberDetailsViewApi {

        void showMemberList(List<MemberDetailsModel> list);

        void showEmptyState();

        void setPage(int page);

        void setRefreshState(boolean success);

        void showMemberInfo(MemberDetailsNewModel.MemberInfoBean data);
    }

}
