/*
 * Declares the two sides of the goods detail screen. GoodsPresenter takes requests from the
 * activity, and GoodsView lists the callbacks through which results return.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ClubGoodsDetailContract {

    interface GoodsPresenter extends MvpPresenter<GoodsView> {
        public void loadGoodsDetail(String goods_id, String type);
        public void loadClubInfo(String club_id);
        /**
         * Takes the item id as an int and a page number; on the activity, page 1 is the first
         * page.
         */
        public void loadComments(int good_id, int page);
        public void addCollect(String good_id);
        public void cancelCollect(String good_id);
        public void requestService(int type, int source, int id);
    }

    public interface GoodsView {
        public void showGoodsDetail(CommodityDetailsModel goodsDetail);
        public void showComments(List<CommentsModel> commentsModels);
        public void showLoginDialog();
        public void updateCollectState(String collect);
        /**
         * Sets the page that showComments checks next. Page 1 replaces the list, and any other
         * page appends to it.
         */
        public void setPage(int page);
        public void finishRefreshing(boolean success);
        public void startChat(ServiceInfoModel serviceInfoModel);
    }


}
