/*
 * Defines the store screen's two sides. The presenter loads exclusive goods, direct-sale goods,
 * local specialty shops and clubs, with paged variants for direct and exclusive goods. The view
 * receives each result type plus refresh, paging and error signals. Parameter types differ between
 * similar calls: `loadProShop` takes `sex` as a String, while `loadSpecialGoods` takes an int, and
 * `loadSpecialGoodsPage` takes price, sort and category as Strings, while `loadProShop` takes
 * ints.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * @Description: 门店
 */
public interface ShopContract {
    interface Presenter extends MvpPresenter<View2> {
        /*
       加载专属
        */
        void loadSpecialGoods(int page,  int pageSize, int specialType, int shopType, int sex, String keyword, String type_id, String page_id);
        /*
        直销
         */
        void loadDirectGoods(int pageIndex,  int pageSize, int shopType, int sex);

        /*
        加载本地专营店
         */
        void loadProShop(int page, int limit, int price_type, int sort_type, int cate_id, String sex, String type_id);

        /*
        加载会所
         */
        void loadClubs( String type_id);


        /**
         * `isShowLoading` is an int flag, not a boolean; its accepted values are defined by the
         * implementing presenter.
         */
        void loadDirectGoodsPage(int isShowLoading, int pageIndex, int price_type, int sort_type);
        void loadSpecialGoodsPage(int isShowLoading, int pageIndex, int specialType, int shopType, int sex, String price_type, String sort_type, String cate_id);
    }

    interface View2 {
        void showSpecialGoods(SpecitalGoodModel data);
        /**
         * Direct goods arrive as a list here, while exclusive goods and shops arrive as single
         * model objects.
         */
        void  showDirectGoods(List<DirctGoodsModel> data);
        void  showProShop(ProShopModel data);
        void showError();

        void finishRefresh(boolean isSuccess);

        void setPage(int page);
        void showClubs(List<IndexIMode.ClubListBean> data);

        /**
         * Kept separate from `showDirectGoods`, so the view can handle a later page apart from the
         * first.
         */
        void showDirectGoodsMore(List<DirctGoodsModel> data);
    }
}
