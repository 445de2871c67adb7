/*
 * Fetches one page of a club's sub-members from EarningsRepository and reports it to the view. On
 * a response it sets the page, finishes the refresh and branches on the status; on an error it
 * steps back one page.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MemberListPresenter extends BasePresenter<MemberListContract.MemberListViewApi> implements MemberListContract.MemberListPresenterApi {

    @Inject
    EarningsRepository api;

    @Inject
    public MemberListPresenter() {

    }

    @Override
    public void loadSonMembers(String clubSonId, int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        // The progress dialog is shown only for page 1, but dismiss still runs for later pages on
        // a dialog that was never shown.
        if (page == 1) {
            dialog.show();
        }
        // The page number is sent as a string, so page 2 becomes "2".
        Disposable subscribe = this.api.listClubTransactions(clubSonId, page + "")
            .subscribe(transactionListBaseModel -> {

                dialog.dismiss();
                view.setPage(page);
                view.setRefreshState(true);
                if (transactionListBaseModel.getStatus() == 1) {
                    view.showSonMembers(transactionListBaseModel.getData().getSon_member_list());

                } else if (transactionListBaseModel.getStatus() == 4) {
                    ToastUtil.showToast(context, transactionListBaseModel.getMsg().toString());
                    view.showEmptyState();
                } else {
                    ToastUtil.showToast(context, transactionListBaseModel.getMsg().toString());
                }
            }, throwable -> {

                view.setRefreshState(false);
                dialog.dismiss();
                // A failed page n leaves the view on n-1, and the view's setPage maps 0 back to 1.
                view.setPage(page - 1);
                throwable.printStackTrace();
            });
        disposables.add(subscribe);
    }

}
