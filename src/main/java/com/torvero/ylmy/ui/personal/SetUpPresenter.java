/*
 * Loads the latest app version for the settings screen. getData shows a progress dialog,
 * subscribes to SetUpApi.getVersion, and closes the dialog on both success and error. Status 1
 * passes the data to showVersion, status 4 shows the message and calls onSessionExpired, and any
 * other status only shows the message. The subscription goes into disposables from BasePresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.setup.SetUpApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SetUpPresenter extends BasePresenter<SetUpContract.View2> implements SetUpContract.Presenter {
    @Inject
    SetUpApi model;

    @Inject
    public SetUpPresenter() {
    }

    @Override
    public void getData() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = model.getVersion().subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {
                view.showVersion(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }

        }, e -> {
            progressDialog.dismiss();

        });
        disposables.add(disposable);

    }
}
