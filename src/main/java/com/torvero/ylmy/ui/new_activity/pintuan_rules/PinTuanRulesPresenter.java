/*
 * Fetches the rules from BargainRepository while a progress dialog is shown, then routes the
 * response to the view by its status code. The subscription is added to the inherited disposables
 * collection.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PinTuanRulesPresenter extends BasePresenter<PinTuanRulesContract.View2> implements PinTuanRulesContract.Presenter{
    @Inject
    BargainRepository apiService;

    @Inject
    public PinTuanRulesPresenter() {
    }

    @Override
    public void getData() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = apiService.getTuanRules()
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Status 1 delivers the data. Status 4 shows the message and then sends the
                    // view to login. Any other status only shows the message.
                    if (model.getStatus() == 1){
                        view.showRules(model.getData());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onTokenExpired();
                    }else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    // On error the dialog is closed, and the view is told nothing.
                    progressDialog.dismiss();
                });
        disposables.add(d);
    }
}
