/*
 * Defines both sides of the bargain-for-free screen. The presenter loads a paged bargain list,
 * loads a bargain's status and submits a bargain; View2 receives list pages, a bargain's detail,
 * an address, and loading and refresh signals.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public interface BargainForFreeContract {

    interface Presenter extends MvpPresenter<View2> {

        void loadBargainList(int page);

        void loadBargainStatus(String rid, String aid);

        void submitBargain(String rid, String type, String aId);
    }


    interface View2 {

        void dismissLoading();

        void setRefreshState(boolean isEnd);

        void showBargainList(ArrayList<BargainForFreeBean> data, boolean isRefresh);

        void showBargainDetail(BargainForFressBean data, String type);

        void showAddress(AddressListModel address, String rid, String type);

    }


}
