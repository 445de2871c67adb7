/*
 * Loads one page of new-user purchase items from BargainRepository and reports the result to the
 * view. A progress dialog covers the request, and the subscription is kept in disposables.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class NewPeopleEnjoyPresenter extends BasePresenter<NewPeopleEnjoyContract.View2> implements NewPeopleEnjoyContract.Presenter {

    @Inject
    BargainRepository api;

    @Inject
    public NewPeopleEnjoyPresenter() {
    }

    @Override
    public void loadNewUsers(int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Any response, whatever its status, counts as a finished load. Status 1 delivers the data
        // with page == 1 as the first-page flag, status 4 shows the message and signals an expired
        // token, and any other status only shows the message.
        Disposable d = api.getNewUserBuys(page).subscribe(baseModel -> {
            dialog.dismiss();
            view.finishLoading(true);
            if (baseModel.getStatus() == 1) {
                view.showNewUsers(baseModel.getData(), page == 1);
            } else if (baseModel.getStatus() == 4) {
                ToastUtil.show(context, baseModel.getMsg().toString());
                view.onTokenExpired();
            } else {
                ToastUtil.show(context, baseModel.getMsg().toString());
            }
        }, throwable -> {
            // A failed request ends loading as unsuccessful and shows no message.
            view.finishLoading(false);
            dialog.dismiss();
        });
        disposables.add(d);
    }
}
