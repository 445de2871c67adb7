/*
 * Runs the sign-in screen's four requests through UserSignRepository and reports the results to
 * the view. Each method follows the same steps: show a new progress dialog, subscribe, and close
 * the dialog on either a result or an error. It then acts on the status: 1 passes the data to the
 * matching view callback, 4 shows the message and calls onTokenExpired, and any other value only
 * shows the message. An error only closes the dialog and shows nothing.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.usersign.UserSignRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SignInEveryDayPresenter extends BasePresenter<SignInEveryDayContract.View2> implements SignInEveryDayContract.Presenter {
    @Inject
    UserSignRepository api;

    @Inject
    public SignInEveryDayPresenter() {
    }

    @Override
    public void loadSignInfo(String sign_type) {
        // Each call makes its own dialog, so overlapping calls, like the two in initData, show two
        // dialogs that close separately.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.loadSignRecord(sign_type).subscribe(data -> {
            progressDialog.dismiss();
            if (data.getStatus() == 1) {
                view.showSignInfo(data.getData());
            } else if(data.getStatus()==4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onTokenExpired();
            } else {
                ToastUtil.show(context, data.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss()
        );
        // Kept with the presenter's other subscriptions in disposables.
        disposables.add(disposable);
    }

    @Override
    public void signIn() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.signIn().subscribe(data -> {
            progressDialog.dismiss();
            if (data.getStatus() == 1) {
                // Only true is ever passed; the view then reloads the record.
                view.onSignResult(true);
            } else if(data.getStatus()==4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onTokenExpired();
            } else {
                ToastUtil.show(context, data.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss()
        );
        disposables.add(disposable);
    }

    @Override
    public void getData() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.loadUserInfo().subscribe(data -> {
            progressDialog.dismiss();
            if (data.getStatus() == 1) {
                // SignInEveryDayActivity's showLoginInfo does nothing with this data.
                view.showLoginInfo(data.getData());
            } else if(data.getStatus()==4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onTokenExpired();
            } else {
                ToastUtil.show(context, data.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss()
        );
        disposables.add(disposable);
    }

    @Override
    public void loadRule(String type) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.loadProtocol(type).subscribe(data -> {
            progressDialog.dismiss();
            if (data.getStatus() == 1) {
                // The data is the rule's HTML text.
                view.showRule(data.getData());
            } else if(data.getStatus()==4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onTokenExpired();
            } else {
                ToastUtil.show(context, data.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss()
        );
        disposables.add(disposable);
    }

}
