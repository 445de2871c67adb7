/*
 * Declares the case-list screen's contract: the presenter loads one page of cases for an id, and
 * the view takes the list, refresh completion, page resets and close requests.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MedicalCertificateContract {
    interface MedicalCertificatePresenterContract extends MvpPresenter<MedicalCertificateView> {

        void loadList(int page,String hospital_id);
    }

    public interface MedicalCertificateView {
        void onRefreshComplete(boolean isHave);

        void showList(List<CaseDetailModel.CaseModel> list);

        void finishView();

        void setPageIndex(int page);

    }
}
