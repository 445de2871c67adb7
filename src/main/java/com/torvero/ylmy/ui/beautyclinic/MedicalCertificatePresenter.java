/*
 * Presenter that loads one page of cases for an id through the injected CaseService and passes it
 * to the list view, with a LoadingDialog shown until the request ends.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MedicalCertificatePresenter extends BasePresenter<MedicalCertificateContract.MedicalCertificateView> implements MedicalCertificateContract.MedicalCertificatePresenterContract {
    @Inject
    CaseService certificateApi;

    @Inject
    public MedicalCertificatePresenter() {
    }

    @Override
    public void loadList(int page,String hospital_id) {
        LoadingDialog l = new LoadingDialog(context);
        l.show();
        // On a response the dialog closes and refresh completes first; status 1 shows the page,
        // and 3 or 4 shows the message and closes the screen.
        Disposable disposable = certificateApi.getCaseList(page, hospital_id).subscribe(listModelBaseModel -> {
                    l.dismiss();
                    view.onRefreshComplete(true);
                    if (listModelBaseModel.getStatus() == 1) {
                        view.showList(listModelBaseModel.getData());
                    } else if (listModelBaseModel.getStatus() == 4 || listModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, listModelBaseModel.getMsg());
                        view.finishView();
                    } else {
                        // Any other status rolls the page index back as an error does: a failed
                        // page 2 sets the view to 1, and a failed page 1 sends 0, which the list
                        // view turns back into 1.
                        view.setPageIndex(page - 1);
                        ToastUtil.show(context, listModelBaseModel.getMsg());
                    }
                }
                , throwable -> {
                    // Errors also step the page back and complete the view's refresh.
                    view.setPageIndex(page - 1);
                    l.dismiss();
                    view.onRefreshComplete(true);
                });
        disposables.add(disposable);

    }
}
