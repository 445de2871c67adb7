/*
 * Looks up customer service info for the after-sale screen. loadServiceInfoByIds shows a progress
 * dialog, subscribes to the API call and keeps the subscription in the base class's
 * compositeDisposable; both callbacks dismiss the dialog first, then a status of 1 delivers the
 * data to the view, 4 shows the message and asks the view to log in, and anything else only shows
 * the message.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.DialogProgress;
import com.fenbelix.util.LogUtils;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ApplyAfterSalePresenter extends BasePresenter<ApplyAfterSaleContract.View> implements ApplyAfterSaleContract.Presenter {


    @Inject
    SimpleApi api;

    @Inject
    public ApplyAfterSalePresenter() {
    }

    @Override
    public void loadData() {


    }

    @Override
    public void loadServiceInfoByIds(int flag, int id, int supply_id) {
        DialogProgress dialog = new DialogProgress(context);
        dialog.show();
        Disposable disposable =    api.getServiceInfoByIds(  flag,  id,  supply_id)
                .subscribe(model -> handleResult(dialog, model), error -> handleError(dialog, error));
        compositeDisposable.add(disposable);

    }

    private void handleResult(DialogProgress dialog, BaseModel<ServiceInfoModel> model) throws Exception {
        dialog.dismiss();
        if (model.getStatus()==1){
            // Service status 3 adds a toast but still falls through to showServiceInfo.
            if(model.getData().getService_status()==3) {
                ToastUtil.showToast(context, model.getMsg().toString());
            }

           view.showServiceInfo(model.getData());
        }else if (model.getStatus() == 4){
            ToastUtil.showToast(context, model.getMsg().toString());
            view.showLoginRequired();
        }else {
            ToastUtil.showToast(context, model.getMsg().toString());
        }
    }

    private static void handleError(DialogProgress dialog, Throwable error) throws Exception {
        dialog.dismiss();
        // Only the error message is logged, under the tag "TAG_Enroll"; the view gets no callback.
        LogUtils.logError("TAG_Enroll",error.getMessage());
    }
}
