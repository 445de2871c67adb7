/*
 * Loads club details for the view. loadClubDetail shows a progress dialog, subscribes to
 * ClubDetailService.getClubDetail, and maps the reply status to a view callback. The subscription
 * is added to the inherited disposables collection.
 */
package com.torvero.ylmy.ui.card;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.clubdetail.ClubDetailService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClubDetailByProjectPresenter extends BasePresenter<ClubDetailByProjectContract.ClubDetailByProjectViewContract>
        implements ClubDetailByProjectContract.ClubDetailByProjectPresenterContract {


    @Inject
    ClubDetailService clubService;

    @Inject
    public ClubDetailByProjectPresenter() {
    }



    @Override
    public void loadClubDetail(String clubId, String goodsId) {
        // The dialog is built from the attached context, so attach must have run before this call.
        ProgressDialog progress = new ProgressDialog(context);
        progress.show();

        Disposable sp1 = clubService.getClubDetail(clubId, goodsId)
                .subscribe(result -> {
                            progress.dismiss();
                            // Status 1 passes the data to the view. Status 4 shows the server
                            // message and calls onLoginExpired. Any other status only shows the
                            // message, so status 2 with msg "x" shows "x" and leaves the screen
                            // unchanged. The dialog is dismissed before any of these branches run.
                            if (result.getStatus() == 1) {
                                view.showClubDetail(result.getData());
                            } else if (result.getStatus() == 4) {
                                ToastUtil.show(context, result.getMsg().toString());
                                view.onLoginExpired();
                            } else {
                                ToastUtil.show(context, result.getMsg().toString());
                            }
                        },
                        throwable -> {
                            // A failed request closes the dialog and tells the user.
                            progress.dismiss();
                            ToastUtil.show(context, "数据获取失败！");
                        });

        disposables.add(sp1);

    }
}
