/*
 * Declares the contract between the product detail screen and its presenter. View2 holds the
 * callbacks the presenter uses to push details, collect state, login requests, service info, buy
 * permission and loading state. Presenter holds the requests the screen makes, with goods ids
 * passed as strings except in startChat.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class CommodityDetailsContract {
     interface View2 {
         void showDetails(CommodityDetailsModel commodity);
         void setCollectState(String is_collect);
         void onNeedLogin();
         void showServiceInfo(ServiceInfoModel serviceInfo);
         void setBuyPermission(boolean canBuy, String limitMessage);
         void setLoading(boolean loading);

    }

    interface Presenter extends MvpPresenter<View2>{

        /**
         * The activity calls this only for type 16 goods when the user is stored as VIP.
         */
        void loadBuyState(String goods_id);

        void submitOrder(String order, String token);

        /**
         * 开始聊天
         */
        void startChat(int serverId, int goodsId, int groupId);

        /**
         * 记录浏览
         */
        void recordBrowse(String id, String type);

        /**
         * 取消收藏
         */
        void removeCollection(String goodsId);

        /**
         * 添加收藏
         */
        void addCollection(String goodsId);

        void loadCommodityDetail(String goodsId, String type);

        /**
         * Comment preview data in the activity comes from the model's evaluate field, not from
         * this call.
         */
        void loadComments(String goodsId);

    }
}
