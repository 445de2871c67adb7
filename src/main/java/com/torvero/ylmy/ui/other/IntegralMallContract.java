/*
 * Declares how the points-mall screen and its presenter talk: the presenter loads the points list,
 * the points balance and the mall data, and the View2 side receives the results, the page number
 * and the end of a refresh.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class IntegralMallContract {

    interface View2 {


        void onPayFinished();


        void onUserInfo(LoginModel model);
        void showIntegral(LoginModel model);

        void showIntegralList(List<IntegralMallModel> mallModels);

        void finishRefresh(boolean getTask);

        void setPage(int page);

    }

    interface Presenter extends MvpPresenter<IntegralMallContract.View2> {


        /**
         * initData passes empty strings and page 1, and the filter passes the two trimmed text-box
         * values.
         */
        void requestIntegralList(String value1,String value2,int page);

        void requestIntegralInfo();
        void requestMallData();

    }
}
