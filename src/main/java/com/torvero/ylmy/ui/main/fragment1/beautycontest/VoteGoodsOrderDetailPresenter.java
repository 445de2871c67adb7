/*
 * Loads one order for the order detail screen. It shows a LoadingDialog, subscribes to
 * OrderRepository, and dismisses the dialog on both reply and error. Status 1 passes the data to
 * showOrderDetail, 3 or 4 show the message and ask for login, and any other status only shows the
 * message.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order2.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class VoteGoodsOrderDetailPresenter
        extends BasePresenter<VoteGoodsOrderDetailContract.View2>
        implements VoteGoodsOrderDetailContract.Presenter {
    @Inject
    OrderRepository orderApi;

    @Inject
    public VoteGoodsOrderDetailPresenter() {
    }


    @Override
    public void loadOrderDetail(String orderNo) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable subscribe = orderApi.getOrderDetails(orderNo).subscribe(model -> {
            dialog.dismiss();
            // This reports true for any reply, whatever its status. Errors report false and print
            // the stack trace.
            view.setLoadingFinished(true);
            if (model.getStatus() == 1) {
                view.showOrderDetail(model.getData());
            } else {
                if (model.getStatus() == 4  || model.getStatus() == 3 ) {
                    ToastUtil.show(context, model.getMsg());
                    view.onLoginRequired();
                } else {
                    ToastUtil.show(context, model.getMsg());
                }
            }
        }, throwable -> {
            dialog.dismiss();
            view.setLoadingFinished(false);
            throwable.printStackTrace();
        });
        disposables.add(subscribe);
    }
}
