/*
 * Presenter for the group-purchase details screen that sends three kinds of requests through
 * injected services and routes each reply to the view. Every request shows a progress dialog,
 * subscribes, dismisses the dialog on reply or error, and keeps the subscription in the base
 * class's disposables. A reply status of 1 passes the data to the view, 4 shows the message and
 * calls onStatusError, and any other status only shows the message.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.order4.OrderService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CollageGroupPurchaseDetailsPresenter extends BasePresenter<CollageGroupPurchaseDetailsContract.View>
        implements CollageGroupPurchaseDetailsContract.Presenter {
    /**
     * Three separate injected services are used: goods details, group service info and order
     * creation.
     */
    @Inject
    GoodsRepository goodsApi;
    @Inject
    SimpleApi collageApi;
    @Inject
    OrderService purchaseApi;

    @Inject
    public CollageGroupPurchaseDetailsPresenter() {
    }

    @Override
    public void loadDetails(int id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The id is sent as a string along with a fixed "4" argument and the stored user id. The
        // user id is an empty string when none is saved.
        Disposable disposable = goodsApi.loadCommodityDetails(""+id,"4", UserInfoStore.getInstance(context).getString(UserInfoStore.UID,""))
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1){
                        view.showDetails(model.getData());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onStatusError();
                    }else {
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                },throwable -> {
                    dialog.dismiss();
                    // Errors are only printed; the view gets no callback, so the screen stays as
                    // it was.
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }

    @Override
    public void submitPurchase(String goodId, String quantity, String specId) {
        // goodId and quantity must be non-empty, or the method shows a toast and returns without
        // sending. specId is sent unchecked.
        if (StringUtil.isEmpty(goodId)){
            ToastUtil.show(context,"商品id不能为空！");
            return;
        }
        if (StringUtil.isEmpty(quantity)){
            ToastUtil.show(context,"商品数量不能为空！");
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = purchaseApi.createGoodsOrder(goodId,quantity,specId)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1){
                        view.showPurchaseResult(model.getData());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onStatusError();
                    }else {
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                },throwable -> dialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void joinCollage(int tuan_id, int goods_id, int quantity) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = collageApi.getServiceInfoByIds(tuan_id,goods_id,quantity)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1){

                        // A service_status of 3 adds a toast of the message, but the data still
                        // goes to showServiceInfo below.
                        if(model.getData().getService_status()==3){
                            ToastUtil.show(context,model.getMsg().toString());
                        }
                        view.showServiceInfo(model.getData());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onStatusError();
                    }else {
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                },throwable -> {
                    dialog.dismiss();
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }
}
