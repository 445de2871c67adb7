/*
 * Drives the diary tab: loadDiaryInfo fetches the tag menu through CaseService and loadDiaryPage
 * fetches pages of diaries through DiaryApi. Both show a LoadingDialog per call and dismiss it in
 * either callback. Status 1 sends data to the view, 3 or 4 toast and call showError, anything else
 * only toasts; the page loader also ends the refresh and, on an error or any status but 1, 3 or 4,
 * steps the view's page index back by one.
 */
package com.torvero.ylmy.ui.hospital;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDiaryPresenter extends BasePresenter<HospitalDiaryContract.View2> implements HospitalDiaryContract.Presenter {

    @Inject
    CaseService diaryService;
    @Inject
    DiaryApi listService;

    @Inject
    public HospitalDiaryPresenter() {
    }

    @Override
    public void loadDiaryInfo(String ficiates,String status ) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // status goes first and ficiates second, so the fragment's call with (hospitalId, "1")
        // reaches getMenu as ("1", hospitalId, "", "", "").
        Disposable d =diaryService.getMenu(status, ficiates, "", "", "")
                .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        mView.showMenu(baseModel.getData());

                    } else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showError();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                });
        mCompositeDisposable.add(d);
    }

    @Override
    public void loadDiaryPage(int pageIndex, String id, String project_id) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // project_id fills the third slot and id the ninth, beside the fixed "5"; all other slots
        // are empty strings.
        Disposable d =listService.getDiaryList(pageIndex, "5", project_id, "", "", "", "", "", id, "")
                .subscribe(baseModel -> {dialog.dismiss();
                    // Runs before the status check so the spinners stop on every response.
                    mView.finishRefresh(true);
                    if (baseModel.getStatus() == 1) {
                        mView.showDiaries(baseModel.getData());

                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showError();
                    }else {
                        // Steps the page back so the next load more asks for the same page again;
                        // from page 1 this sends 0, which the fragment clamps to 1.
                        mView.setPageIndex(pageIndex - 1);
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                    // Network errors also step the page back, while statuses 3 and 4 keep it.
                    mView.finishRefresh(false);
                    mView.setPageIndex(pageIndex - 1);
                });
        mCompositeDisposable.add(d);
    }


}
