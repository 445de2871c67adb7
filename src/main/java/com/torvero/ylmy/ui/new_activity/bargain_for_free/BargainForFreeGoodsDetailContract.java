/*
 * Declares the presenter and view pair for the bargain goods detail screen. The presenter starts
 * requests for goods detail, comments, service info, addresses and bargain orders. The view
 * receives each result through a matching show method, and gets onBargainEnded for the statuses
 * the presenter treats as ended.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface BargainForFreeGoodsDetailContract {

    interface BargainForFreeGoodsDetailPresenterContract extends MvpPresenter<BargainForFreeGoodsDetailView> {
        void loadGoodsDetail(String id, String type);

        void loadComments(int id, int index);

        void loadServiceInfo(int id, int service_type, int goods_id);

        void loadAddress(String bargainType, String Id);

        void loadBargain(String bargainType, String id,String acitvityBargainType);
        
    }


    interface BargainForFreeGoodsDetailView {

        void showLoading(boolean success);

        void showServiceInfo(ServiceInfoModel data);

        void showComments(List<CommentsModel> comments);

        void showGoodsDetail(CommodityDetailsModel commodity);

        /**
         * bargainType and Id come back unchanged from the loadAddress call that started the
         * request.
         */
        void showAddress(AddressListModel data,String bargainType, String Id);

        void showBargain(BargainForFressBean bargainForFressBean,String acitvityBargainType);

        /**
         * Receives the comment page index minus one when a comment page fails to load.
         */
        void showRemainingCount(int remainingCount);

        void onBargainEnded();
    }
}
