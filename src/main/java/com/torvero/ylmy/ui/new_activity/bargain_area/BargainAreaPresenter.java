/*
 * Loads one page of bargain detail from the injected BargainRepository, keeping a progress dialog
 * up until a response or error arrives, and maps the response status onto View2 callbacks. Each
 * subscription is added to the inherited disposables container.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BargainAreaPresenter extends BasePresenter<BargainAreaContract.View2> implements BargainAreaContract.Presenter {

    @Inject
    BargainRepository bargainApi;

    @Inject
    public BargainAreaPresenter() {
    }

    @Override
    public void requestBargainDetail(int page, String userId, String bId) {
        ProgressDialog p = new ProgressDialog(context);
        p.show();
        Disposable disposable = bargainApi.getBargainDetail(userId, bId, "", page)
                .subscribe(model -> {
                    p.dismiss();
                    view.setHasMoreData(true);
                    if (model.getStatus() == 1) {
                        view.showBargainDetail(model.getData(), page == 1);
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onBargainClosed();
                    } else
                        ToastUtil.showToast(context, model.getMsg().toString());
                }, throwable -> {
                    view.setHasMoreData(false);
                    throwable.printStackTrace();
                    p.dismiss();
                });
        // Collected with the presenter's other subscriptions rather than held here.
        disposables.add(disposable);
    }

}
