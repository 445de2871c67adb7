/*
 * Contract between the hospital appointment list view and its presenter. The presenter loads a
 * page for a type, and the view receives the rows, the page number to keep, the finish state and
 * load errors.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface HospBespContract {
    interface HospBespContractView {
        void showHospitals(List<HospBespModel> hosps);

        void setPageNum(int pageNum);

        void finishLoading(boolean success);

        void onLoadError();
    }

    interface HospBespContractPresenter extends MvpPresenter<HospBespContractView>{
        void loadPage(int type, int page);
    }
}
