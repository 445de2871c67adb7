/*
 * Pairs the diary-list screen's view callbacks with the presenter calls that feed them: loadCases
 * returns tag labels through showLabels, and loadCasePage returns diaries through showCases.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DoctorCaseContract {

    public interface CaseListView {

        void showLabels(MenuModel labels);

        void showCases(List<HomeDiaryModel> datas);

        /**
         * Lets the presenter move the current page back after a failed load.
         */
        void setPage(int pageNum);

        void showEmpty();

        void finishRefresh(boolean isSuccess);
    }

    interface CaseListPresenter extends MvpPresenter<CaseListView> {
        void loadCases(String doctorId, String type);
        void loadCasePage(int pageNum, String doctorId, String caseType);
    }
}
