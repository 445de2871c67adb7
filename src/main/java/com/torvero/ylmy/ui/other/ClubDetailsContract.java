/*
 * Declares the club details screen as a View and Presenter pair. The Presenter is bound to its
 * View through IPresenter and loads details and lists, then submits joins, replies and comments.
 * The View receives details, free bargains, clubs, a count, bargain results and address data.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface ClubDetailsContract {

    interface View {

        void showLoading(boolean forceUpdate);

        void showDetails(ClubDetailsModel result);

        void showFreeBargains(List<BargainForFreeBean> resultBean);

        void showClubs(List<IndexIMode.ClubListBean> clubListBean);

        void dismissLoading();

        void showCount(int result);

        /**
         * showBargain gets a message string alongside the bargain result.
         */
        void showBargain(BargainForFressBean result, String msg);

        public void showAddress(AddressListModel listModel,String nexttextChange,String first_area);
    }

    interface Presenter extends IPresenter<View> {

        void loadDetails(String id);

        void loadList(int latitude, String city);

        /**
         * The company id is a String, while the club id, pay type and cost are ints.
         */
        void joinClub(String company_id, int id, String name, int pay_type, int cost, String remark);

        void submitReply(String j, String s, String trim);

        public void submitComment( String c,String chong );
    }

}
