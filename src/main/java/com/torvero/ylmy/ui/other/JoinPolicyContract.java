/*
 * Pairs the view and presenter of the join-policy screen. The presenter loads policy lists, DW
 * lists and a policy's detail, and submits a join. View2 receives the lists, the fragment info,
 * the refresh state and the end of loading.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface JoinPolicyContract {
    public interface View2{
        void showJoinPolicies(List<JoinPolicyModel> models);
        void showWxList(List<WxlistModel> wxlistModels);
        void setRefreshing(boolean refreshing);
        void hideLoading();
        void showDwList(List<DWListModel> dwListModels);
        void showFragmentInfo(JoinPolicyFragmentModel fMd);
    }
    /**
     * The presenter is tied to View2 through MvpPresenter's type argument.
     */
    public interface Presenter extends MvpPresenter<View2> {
        void loadPolicyList(String keyword,  int page);
        void loadDwList(String keyword, int page);
        void loadPolicyDetail(int id);
        void  submitJoin(int userType,int isM,String key);
    }
}
