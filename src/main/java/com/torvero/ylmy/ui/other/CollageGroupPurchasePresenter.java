/*
 * Loads one page of group-purchase listings and hands it to the view, ending the view's refresh
 * indicator on every reply or error.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CollageGroupPurchasePresenter extends BasePresenter<CollageGroupPurchaseContract.View2>
        implements CollageGroupPurchaseContract.Presenter {
    @Inject
    SimpleApi api;

    @Inject
    public CollageGroupPurchasePresenter() {
    }

    @Override
    public void loadTuanList(int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = api.getTuanList(page)
                .subscribe(model -> {
                    dialog.dismiss();
                    // Refresh is reported as successful as soon as any reply arrives, before the
                    // status is checked. A status-4 or other non-1 reply therefore still ends the
                    // refresh as a success.
                    view.finishRefreshing(true);
                    if (model.getStatus() == 1){
                        // The second argument is true only for page 1, so the view can tell a
                        // first page from a later one; page 3, for example, passes false.
                        view.showTuanList(model.getData(),page == 1);
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showLoadError();
                    }else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                },throwable -> {
                    // On error the refresh ends as failed, and the page number is not rolled back
                    // here.
                    view.finishRefreshing(false);
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }
}
