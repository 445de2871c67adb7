/*
 * Pairs each goods-detail presenter request with the view callbacks that receive its result. The
 * shown presenter answers every request through at least one View method, and any of them can end
 * in onSessionExpired.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.HospitalProjectModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalGoodsDetailContract {

    /**
     * Package-private, so only code in this package can reach the presenter through this
     * interface.
     */
    interface Presenter extends MvpPresenter<View> {

        void loadGoodsDetail(String goods_id);

        void loadSubscription(String goods_id);

        void loadServiceInfo(String goods_id);

        void createOrder(String goods_id);

        /**
         * The presenter forwards these three ints in this order to its service-info request.
         */
        void loadServiceStatus(int pageNum, int numCode, int doctor_id);

        void loadComments(int pageSize, int pageNum, String goods_id);

        void loadProject(String goods_id);

        void loadDiaries( String goods_id);
    }

    public interface View {

        void showWalletLevel(WalletLevelContentBean data);

        void showComments(List<CommentsModel> data);

        void showDiaries(List<HomeDiaryModel> data);

        void showProject(HospitalProjectModel model);

        void onOrderCreated(String order_no);

        void showServiceInfo(ServiceInfoModel model);

        /**
         * Called with false once certain responses or errors arrive, to clear a loading state the
         * view shows itself.
         */
        void showLoading(boolean show);

        /**
         * 加载优惠券
         * @param data
         */
        void showCoupons(List<HospitalCouponModel> data);

        /**
         * Receives the whole response model rather than its data field.
         */
        void onActionSuccess(BaseModel model);

        void onSessionExpired();
    }
}
