/*
 * Pairs a view and a presenter for a hospital list screen. The presenter loads areas and pages of
 * hospitals filtered by keyword and region, and reports back through the view's loading, error,
 * area and hospital callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * 医院列表契约
 */
public interface HospitalListContract {

    interface HospitalListView {
        void showLoading(boolean b);

        void showErrorCode(int code);

        void hideLoading();

        void showAreas(List <AreaModel> areaModels);

        void showHospitals(List <HospitalListModel> result);

    }

    interface HospitalListPresenterContract extends MvpPresenter <HospitalListView> {
        void loadAreas(int index, int id);

        void loadHospitals(int page, String keyword, String province, String city, String area);
    }
}
