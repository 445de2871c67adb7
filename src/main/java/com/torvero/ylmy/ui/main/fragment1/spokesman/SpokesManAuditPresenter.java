/*
 * Loads one application's detail for the audit screen. submitAudit shows a loading dialog, calls
 * getApplyDetail with the given type, and routes the server's status code to the View2 callbacks.
 * The subscription goes into the inherited compositeDisposable.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SpokesManAuditPresenter extends BasePresenter<SpokesManAuditContract.View2> implements SpokesManAuditContract.Presenter {


    @Inject SpokesmanApi auditApi;
    @Inject
    public SpokesManAuditPresenter() {

    }

    @Override
    public void submitAudit(String type) {
        // The dialog is dismissed in both the success and the error consumer, so every completed
        // request closes it.
        final LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable d = auditApi.getApplyDetail(type).subscribe(new Consumer<BaseModel<SpokemanDetailModel>>() {
            @Override
            public void accept( BaseModel<SpokemanDetailModel> model ) throws Exception {
                loadingDialog.dismiss();
                // Reports true for any reply the server sent, even one with a status other than 1.
                // false is reported only from the error consumer.
                view.onRequestFinished( true );
                // Status 1 carries data. Status 3 or 4 shows the message and calls
                // onReapplyRequired. Any other code only shows the message. Example: status 2
                // toasts getMsg() and does nothing else.
                if( model.getStatus() == 1 ){
                    view.showDetail(model.getData());
                } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                    ToastUtil.showToast(context, model.getMsg());
                    view.onReapplyRequired();
                }else{
                    ToastUtil.showToast(context, model.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept( Throwable throwable ) throws Exception {
                loadingDialog.dismiss();
                view.onRequestFinished( false );
            }
        });
        // Tracked with the presenter's other subscriptions so it can be disposed together with
        // them.
        compositeDisposable.add(d);
    }
}
