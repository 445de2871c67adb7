/*
 * Loads one page of contest data for the contest home screen behind a loading dialog and reports
 * the outcome to the view. Success always ends the refresh indicators first. Status 1 shows the
 * data, 3 or 4 go to onError, and any other status or error steps the page back by one so the view
 * can clamp it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class BeautyContestPresenter extends BasePresenter<BeautyContestContract.ContestView> implements BeautyContestContract.ContestPresenter {

    @Inject
    VoteApi service;

    @Inject
    public BeautyContestPresenter() {
    }

    @Override
    public void loadContest(int page) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        disposables.add(service.getContest(page).subscribe(model -> {
            loadingDialog.dismiss();
            // This runs before the status check, so the indicators stop even when the status is
            // not 1.
            view.finishLoading(true);
            if (model.getStatus() == 1) {
                view.showContest(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.onError();
            } else {
                // The view clamps this value, so a failed first page stays at 1.
                view.setPage(page - 1);
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            // On error finishLoading receives false, but the view ends both indicators either way.
            view.setPage(page - 1);
            view.finishLoading(false);
            loadingDialog.dismiss();
        }));
    }
}
