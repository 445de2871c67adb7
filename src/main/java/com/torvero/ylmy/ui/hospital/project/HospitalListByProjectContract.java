/*
 * Declares the hospital-list screen's contract: a single presenter request that takes page,
 * coordinates and sort key, plus view callbacks for results, page number, end of refresh and
 * reload.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalListByProjectContract {

    interface Presenter extends MvpPresenter<View> {
        void requestHospitals(int pageNum, double latitude, double longitude, String sortType);
    }

    public interface View {

        void showHospitals(List<BcHospModel> list);

        void reloadData();

        void setPageNum(int pageNum);

        void finishRefresh(boolean refreshEnd);
    }
}
