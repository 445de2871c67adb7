/*
 * Declares what the after-sale list screen and its presenter call on each other: the presenter
 * loads pages and cancels after-sale requests, and the view shows lists, paging and load results.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyAfterSaleModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyAfterSaleContract {

    interface View2 {
        void onLoginRequired();
        void showList(List<MyAfterSaleModel> dataList);
        //设置页码
        void setPage(int page);
        //结束刷新
        void finishLoading(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadPage(int page);
        void cancelAfterSale(String afterSaleReasonId);
    }
}
