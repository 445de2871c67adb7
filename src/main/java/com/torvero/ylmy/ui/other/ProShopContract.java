/*
 * Pairs a shop presenter with its view. The presenter takes item clicks, category and page
 * requests, and refresh calls. The view receives the refreshing state, unread count, categories,
 * banners, goods and seckill goods, plus a call to hide loading.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface ProShopContract {
    public static interface Presenter extends MvpPresenter<View> {
        /**
         * The fully qualified android.view.View is needed because the nested View interface would
         * otherwise shadow it here.
         */
        public abstract void onItemClick(android.view.View view, int position);

        public abstract void requestCategory(int page, String text);

        public abstract void requestPage(int page);

        public abstract void refreshData();
    }

    interface View {
        void setRefreshing(boolean flag);
        void showUnreadCount(int count);
        void showCategories(List<String> categories);
        void showBanners(List<IndexIMode.BannerlistBean> banners);
        void showGoods(List<DirctGoodsModel> goods);
        void showSeckillGoods(List<StopkillModel> seckillGoods);
        void hideLoading();
    }
}
