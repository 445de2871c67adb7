/*
 * Fetches tag labels and paged diaries for a doctor and passes the results to the CaseListView.
 * Each request shows its own loading dialog, dismisses it on both success and error, and keeps its
 * subscription in mCompositeDisposable. Responses branch on status: 1 delivers data, 3 or 4 show
 * the message and the empty state, and any other status shows only the message.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DoctorCasePresenter extends BasePresenter<DoctorCaseContract.CaseListView> implements DoctorCaseContract.CaseListPresenter {

    @Inject
    CaseService caseService;
    @Inject
    DiaryApi diaryService;
    @Inject
    public DoctorCasePresenter() {
    }

    @Override
    public void loadCases(String doctorId, String type) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // On error, only the dialog is dismissed; no message or empty state is shown.
        Disposable disposable = caseService.getMenu(type, "", doctorId, "", "")
                .subscribe(caseResultModel -> {
                    dialog.dismiss();
                    if (caseResultModel.getStatus() == 1) {
                        mView.showLabels(caseResultModel.getData());
                    } else if (caseResultModel.getStatus() == 4 || caseResultModel.getStatus() == 3) {
                        ToastUtil.show(mContext, caseResultModel.getMsg());
                        mView.showEmpty();
                    } else {
                        ToastUtil.show(mContext, caseResultModel.getMsg());
                    }
                }, throwable -> dialog.dismiss());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadCasePage(int pageNum, String doctorId, String caseType) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        Disposable disposable = diaryService.getDiaryList(pageNum, "7", caseType, "", "",
                "", "", doctorId,
                "", "")
                .subscribe(responseModel -> {
                    dialog.dismiss();
                    // Called for every response, whatever its status, so the refresh and load-more
                    // indicators always stop.
                    mView.finishRefresh(true);
                    if (responseModel.getStatus() == 1) {
                        mView.showCases(responseModel.getData());
                    } else if (responseModel.getStatus() == 4 || responseModel.getStatus() == 3) {
                        ToastUtil.show(mContext, responseModel.getMsg());
                        mView.showEmpty();
                    } else {
                        // Any other status undoes the page advance: a failed page 3 sets the page
                        // back to 2.
                        mView.setPage(pageNum - 1);
                        ToastUtil.show(mContext, responseModel.getMsg());
                    }
                }, throwable -> {
                    // Errors also roll the page back and report failure, but show no toast.
                    mView.finishRefresh(false);
                    mView.setPage(pageNum - 1);
                    dialog.dismiss();
                });
        mCompositeDisposable.add(disposable);
    }
}
