/*
 * Defines the two sides of the clinic list screen: the presenter takes location, sort, keyword and
 * page, and the view receives rows, the empty state, the end of a refresh and a page rollback.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PlasticHospitalListContract {


    interface Presenter extends MvpPresenter<View2> {
        void request(double lat,double lng, String sortType,String keyword, int page);
    }

    public interface View2  {

        void finishRefresh(boolean isSuccess);

        void showList(List<BcHospModel> model);

        void showEmpty();

        void setPage(int page);
    }
}
