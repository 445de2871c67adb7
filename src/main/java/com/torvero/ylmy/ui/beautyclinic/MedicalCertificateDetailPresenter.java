/*
 * Presenter that loads one case by id through the injected CaseService and hands it to the detail
 * view, showing a LoadingDialog while the request is open.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MedicalCertificateDetailPresenter extends BasePresenter<MedicalCertificateDetailContract.MedicalCertificateDetailView> implements MedicalCertificateDetailContract.MedicalCertificateDetailPresenterContract {
    @Inject
    CaseService certificateApi;


    @Inject
    public MedicalCertificateDetailPresenter() {
    }

    @Override
    public void loadDetail(String id) {
        LoadingDialog l = new LoadingDialog(context);
        l.show();
        // On any response the dialog closes and setLoading(true) runs first; status 1 shows the
        // data, 3 or 4 shows the message and closes the screen, and other statuses only show the
        // message.
        Disposable disposable = certificateApi.getCaseDetail(id).subscribe(caseDetailModelBaseModel -> {
                    l.dismiss();
                    view.setLoading(true);
                    if (caseDetailModelBaseModel.getStatus() == 1) {
                        view.showDetail(caseDetailModelBaseModel.getData());
                    } else if (caseDetailModelBaseModel.getStatus() == 4 || caseDetailModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, caseDetailModelBaseModel.getMsg());
                        view.finishView();
                    } else {
                        ToastUtil.show(context, caseDetailModelBaseModel.getMsg());
                    }
                }
                , throwable -> l.dismiss());
        disposables.add(disposable);

    }
}
