/*
 * Pairs the hospital list loader with the four view callbacks the presenter drives: show data,
 * show empty, adjust the page and stop refreshing.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyHospitalByProjectContract {

    interface Presenter extends MvpPresenter<View2>{
        void loadHospitals(int pageNo,String menuId,String lat,String lng, String sortType);
    }

    public interface View2{
        void showHospitals(List<BcHospModel> list);
        /**
         * After a failure the presenter passes the requested page minus one here.
         */
        void setPage(int page);
        void showEmpty();
        void finishRefreshing(boolean isRefresh);
    }
}
