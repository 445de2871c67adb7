/*
 * Declares the case-detail screen's contract: the presenter loads one case by id, and the view
 * shows it, reports loading or closes.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MedicalCertificateDetailContract {
    interface MedicalCertificateDetailPresenterContract extends MvpPresenter<MedicalCertificateDetailView> {

        void loadDetail(String id);
    }

    public interface MedicalCertificateDetailView {
        void setLoading(boolean isSuccess);

        void finishView();

        void showDetail(CaseDetailModel caseModel);
    }
}
