/*
 * Pairs the requests of the club screens with the callbacks that receive their results, in
 * model-view-presenter form. The Presenter is bound to View2 through MvpPresenter's type
 * parameter. Each load method on the presenter has a matching show method on the view, and the
 * view also gets loading and error-code callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface ClubContract {

    interface Presenter extends MvpPresenter<View2> {

        /**
         * The club's goods list.
         */
        void getClubInfo(String clubId);

        /**
         * A page of the club's details and goods: category, price sort, sales sort and keyword.
         */
        void loadClubDetails(String clubId, int page, String cateId, int priceType, int hasNum, String keyword);

        /**
         * A page of the club's bargain goods.
         */
        void refreshData(int page, String clubId);

        void getAddressData(String aid, String tid, String type);

        void getBargainData(String rowid, String addressId, String goodsId);
    }

    /**
     * setLoading and dismissLoading bracket a request, and showErrorCode reports a failed one by
     * its numeric code.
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
