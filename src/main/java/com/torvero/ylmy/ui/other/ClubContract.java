package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * MVP contract between the club screens and their presenter.
 */
public interface ClubContract {

    /**
     * Requests issued by club screens; the results come back through View2.
     */
    interface Presenter extends MvpPresenter<View2> {

        void loadIndexList(String sort);

        void joinClub(String uid, String club_id, String club_phone);

        void loadClubDetails(String club_id, String sort);

        void loadBargainFree(int page, String sort);

        void submitBargain(String club_id,int user_id, String sort, int type, int goods_num, String pic);
    }

    /**
     * Callbacks a club screen implements to show results, errors and loading state.
     */
    interface View2 {

        void setLoading(boolean loading);
        void showClubList(List<IndexIMode.ClubListBean> collectionList);
        void showClubDetails(ClubDetailsModel clubDetialsList);
        void showBargainFreeList(List<BargainForFreeBean> bargainList);
        void showBargainFress(BargainForFressBean bargainForFressBean,String phone);
        void showAddressList(AddressListModel addressListModel, String name, String phone);

        void showErrorCode(int code);
        void dismissLoading();
    }

}
