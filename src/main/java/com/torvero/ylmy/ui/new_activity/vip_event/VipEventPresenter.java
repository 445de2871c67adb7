/*
 * Requests one page of VIP goods from BargainRepository while a progress dialog is shown. A
 * successful emission goes to a VipGoodsResponseConsumer built with this presenter, the dialog and
 * the page index. The subscription is kept in the inherited disposables collection.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import com.fenbelix.dialog.ProgressDialog;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class VipEventPresenter extends BasePresenter<VipEventContract.View2> implements VipEventContract.Presenter {
    @Inject
    BargainRepository apiService;

    @Inject
    public VipEventPresenter() {
    }

    @Override
    public void loadGoods(int pageIndex) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = apiService.getVipGoods(pageIndex).subscribe(new VipGoodsResponseConsumer(this,progressDialog,pageIndex), throwable -> {
            // On error the view finishes its refresh or load-more as failed, using the activity's
            // current pageIndex, and then the dialog is closed.
            view.onLoadComplete(false);
            progressDialog.dismiss();
        });
        disposables.add(d);
    }
}
