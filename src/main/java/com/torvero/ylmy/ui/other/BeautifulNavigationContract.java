/*
 * Pairs the category-product presenter with the view it drives. The presenter fetches a page for a
 * category and sort, and the view receives the page number, refresh completion, the list, or an
 * error signal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautifulNavigationContract {

    interface Presenter extends MvpPresenter<View2> {

        /**
         * 获取分类产品分页列表
         */
        void loadNavigation(int page, String cate_type,String cate_id,String sort_key,String sort_key2,String sort_order);
    }

    interface View2 {


        /**
         * Called when the server answers status 4.
         */
        void showError();
        void setPage(int page);

        void finishRefresh(boolean success);
        void showNavigationList(List<BeautifulNavigationModel>  list);
    }

}
