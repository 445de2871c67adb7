/*
 * Defines the two sides of the goods detail screen: the presenter's loads and actions, most keyed
 * by goods id, and the View2 callbacks through which each result returns to the activity.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeCardProjectModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalCardGoodsDetailContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadProject(String goodsId);

        void loadRelatedDiaries(String goodsId);

        void loadComments(String goodsId, int page);

        /**
         * The detail activity passes its chosen hospital id as clubId.
         */
        void createOrder(String goodsId, String clubId);

        void loadCoupons(String goodsId);

        void claimCoupon(int position, String id);

        void startConsult(int type, int consultType, int roomId);
    }

    public interface View2 {
        void showProject(HomeCardProjectModel result);

        void showDiaries(List<HomeDiaryModel> result);

        void showComments(List<CommentsModel> result);

        void openOrderDetails(String result);

        void finishRefresh(boolean b);

        void onNeedLogin();

        /**
         * Lets the presenter set the next comment page; the detail activity stores 0 as 1.
         */
        void setPage(int result);

        void showCoupons(List<HospitalCouponModel> result);

        void showClaimSuccess(BaseModel result);

        void showServiceInfo(ServiceInfoModel result);
    }
}
