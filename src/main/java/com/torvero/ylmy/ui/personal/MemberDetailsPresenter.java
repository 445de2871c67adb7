/*
 * Loads member details through MemberRepository and shows a progress dialog until each request
 * ends. Both loaders follow one pattern. On a response they set the page, finish the refresh as
 * successful and then branch on the status. On an error they finish the refresh as failed and step
 * the page back by one. Each subscription is added to the base presenter's disposables.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.member.MemberRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MemberDetailsPresenter extends BasePresenter<MemberDetailsContract.MemberDetailsViewApi> implements MemberDetailsContract.MemberDetailsPresenterApi {

    @Inject
    MemberRepository api;

    @Inject
    public MemberDetailsPresenter() {

    }

    @Override
    public void loadMemberDetails(String club_id, int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscribe = this.api.getProfit(club_id, page)
            .subscribe(memberDetailsModelBaseModel -> {

                dialog.dismiss();
                // setPage and setRefreshState run before the status check, so even a status other
                // than 1 counts as a successful refresh for the layout.
                view.setPage(page);
                view.setRefreshState(true);
                if (memberDetailsModelBaseModel.getStatus() == 1) {
                    view.showMemberList(memberDetailsModelBaseModel.getData());

                } else if (memberDetailsModelBaseModel.getStatus() == 4) {
                    ToastUtil.showToast(context, memberDetailsModelBaseModel.getMsg().toString());
                    view.showEmptyState();
                } else {
                    ToastUtil.showToast(context, memberDetailsModelBaseModel.getMsg().toString());
                }
            }, throwable -> {
                dialog.dismiss();
                view.setRefreshState(false);
                // Stepping back keeps the view's page at the last page that loaded. A failed page
                // 3 leaves it at 2, and a failed page 1 gives 0, which the view turns into 1.
                view.setPage(page - 1);
            });
        disposables.add(subscribe);
    }

    @Override
    public void loadMemberAndTransactions(String clubId, String uid, int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscribe = this.api.getProfitV1(clubId, uid, page)
            .subscribe(memberDetailsModelBaseModel -> {

                dialog.dismiss();
                view.setPage(page);
                view.setRefreshState(true);
                if (memberDetailsModelBaseModel.getStatus() == 1) {
                    // The member info is applied before the transaction list, and both come from
                    // the same response's data object.
                    view.showMemberInfo(memberDetailsModelBaseModel.getData().getMember_info());
                    view.showMemberList(memberDetailsModelBaseModel.getData().getTransaction_list());
                } else if (memberDetailsModelBaseModel.getStatus() == 4) {
                    ToastUtil.showToast(context, memberDetailsModelBaseModel.getMsg().toString());
                    view.showEmptyState();
                } else {
                    ToastUtil.showToast(context, memberDetailsModelBaseModel.getMsg().toString());
                }
            }, throwable -> {
                dialog.dismiss();
                view.setRefreshState(false);
                view.setPage(page - 1);
            });
        disposables.add(subscribe);
    }

}
