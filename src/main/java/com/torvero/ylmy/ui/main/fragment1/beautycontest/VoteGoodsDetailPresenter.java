/*
 * Runs the network requests for the goods detail screen and turns each reply into calls on the
 * view. Each request shows a LoadingDialog and subscribes to an injected API, then dismisses the
 * dialog on both reply and error. Each subscription is added to the disposables inherited from
 * BasePresenter. Replies branch on status: 1 passes the data on, 3 or 4 show the message and ask
 * the view to log in, and any other status only shows the message.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class VoteGoodsDetailPresenter
        extends BasePresenter<VoteGoodsDetailContract.View2>
        implements VoteGoodsDetailContract.Presenter {
    @Inject
    GoodsRepository goodsApi;
    @Inject
    VoteApi orderApi;
    @Inject
    SimpleApi serviceApi;

    @Inject
    public VoteGoodsDetailPresenter() {
    }

    @Override
    public void loadGoodsDetail(String goods_id, String goods_type) {
        // An empty id or type is turned away with a toast before any dialog or request, so the
        // view gets no callback at all.
        if(StringUtil.isEmpty(goods_id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        if(StringUtil.isEmpty(goods_type)){
            ToastUtil.show(context,"商品类型不能为空");
            return;
        }
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // The uid comes from UserInfoStore with an empty default, so the request is still sent
        // when no uid is stored.
        Disposable subscribe = goodsApi.loadCommodityDetails(goods_id, goods_type, UserInfoStore.getInstance(context).getString(UserInfoStore.UID,"")).subscribe(model -> {
            dialog.dismiss();
            // true here means that a reply arrived, not that its status was 1.
            view.setLoadingFinished(true);
            if (model.getStatus() == 1) {
                view.showGoodsDetail(model.getData());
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

    @Override
    public void createOrder(String contestGoodsId, int level, String businessId, String businessUid) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable subscribe = orderApi.createOrder(contestGoodsId, level, businessId, businessUid).subscribe(model -> {
            dialog.dismiss();
            view.setLoadingFinished(true);
            if (model.getStatus() == 1) {
                // A status-1 reply is read as carrying data with an order number, which goes
                // straight to navigateToOrderDetail.
                String orderNo = model.getData().getOrder_no();
                view.navigateToOrderDetail(orderNo);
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

    @Override
    public void loadServiceStatus(int type, int service_id, int num) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable subscribe = serviceApi.getServiceInfoByIds(type, service_id, num).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {

                // Both branches open the chat; a service_status of 3 only adds a toast of the
                // message first.
                if (model.getData().getService_status() == 3) {
                    ToastUtil.show(context, model.getMsg());
                    view.openCustomerService(model.getData());
                } else {
                    view.openCustomerService(model.getData());
                }
            } else {
                if (model.getStatus() == 4  || model.getStatus() == 3 ) {
                    ToastUtil.show(context, model.getMsg());
                    view.onLoginRequired();
                } else {
                    ToastUtil.show(context, model.getMsg());
                }
            }
        }, throwable -> {
            // An error here only closes the dialog, and setLoadingFinished is not called, unlike
            // the other two requests.
            dialog.dismiss();
        });
        disposables.add(subscribe);
    }

}
