/*
 * Issues one network request per presenter call for the goods-detail screen and sends each
 * response to a view callback. Every handler applies the same status rule: status 1 delivers the
 * payload, 3 or 4 shows the message and calls onSessionExpired, and any other status only shows
 * the message. Some calls show their own LoadingDialog and dismiss it on both success and error,
 * while others only clear the view's loading state. Each subscription is added to
 * mCompositeDisposable, and the calls do not depend on one another, so several can be in flight at
 * once.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.wallet.WalletRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalGoodsDetailPresenter extends BasePresenter<HospitalGoodsDetailContract.View> implements HospitalGoodsDetailContract.Presenter {

    /**
     * Two fields share the GoodsDetailApi type: goodsDetailApi serves the coupon-list and
     * goods-detail requests, and projectApi serves receiveCoupon.
     */
    @Inject
    GoodsDetailApi goodsDetailApi;
    @Inject
    DiaryApi diaryApi;

    @Inject
    CommentApi commentApi;

    @Inject
    GoodsDetailApi projectApi;

    @Inject
    OrderApi orderApi;

    @Inject
    HospDetailApi serviceInfoApi;

    @Inject
    WalletRepository subscriptionApi;

    /**
     * The empty injectable constructor lets the injector build the presenter and then fill the
     * annotated fields; those fields are still null inside the constructor.
     */
    @Inject
    public HospitalGoodsDetailPresenter() {
    }

    @Override
    public void loadGoodsDetail(String goods_id) {
        // Requests the coupon list for goods_id and passes it to showCoupons, with no loading
        // indicator; the empty error consumer absorbs a failure so RxJava does not report it as
        // unhandled.
        Disposable disposable = goodsDetailApi.getCouponList(goods_id)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        v.showCoupons(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> {
                });
        // Registering the Disposable lets this request be cancelled together with the others held
        // in mCompositeDisposable.
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadSubscription(String goods_id){
        Disposable disposable = subscriptionApi.getArticle(goods_id)
                .subscribe(model -> {
                    // The loading state is cleared before the status check, and also on error, so
                    // it ends whatever the outcome.
                    v.showLoading(false);
                    if (model.getStatus() == 1) {
                        v.showWalletLevel(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> v.showLoading(false));
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadServiceInfo(String goods_id) {
        // The dialog is shown before subscribing and captured by both lambdas, so either the
        // response or the error can dismiss it.
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        // Fetches the goods detail for goods_id; on status 1 its data goes to showProject.
        Disposable disposable = goodsDetailApi.getGoodsDetail(goods_id)
                .subscribe(model -> {
                    loadingDialog.dismiss();
                    if (model.getStatus() == 1) {
                        v.showProject(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> loadingDialog.dismiss());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void createOrder(String goods_id) {
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        Disposable disposable = orderApi.createOrder(goods_id)
                .subscribe(model -> {
                    loadingDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // Only the order number is passed on, so a status-1 response is expected
                        // to carry data.
                        v.onOrderCreated(model.getData().getOrder_no());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg().toString());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg().toString());
                    }
                }, throwable -> loadingDialog.dismiss());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadComments(int pageSize, int pageNum, String goods_id) {
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        // pageSize is turned into a String by concatenation, so 10 becomes "10"; pageNum and
        // goods_id pass through unchanged, and the fourth argument is an empty string.
        Disposable disposable = commentApi.getComments(pageSize + "", pageNum, goods_id, "")
                .subscribe(model -> {
                    loadingDialog.dismiss();
                    // This call clears both the dialog and the view's loading state, on success
                    // and on error.
                    v.showLoading(false);
                    if (model.getStatus() == 1) {
                        v.showComments(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> {
                    v.showLoading(false);
                    loadingDialog.dismiss();
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadProject(String goods_id) {
        // Posts receiveCoupon for goods_id; on status 1 the whole response model, not its data,
        // goes to onActionSuccess.
        Disposable disposable = projectApi.receiveCoupon(goods_id)
                .subscribe(model -> {
                    v.showLoading(false);
                    if (model.getStatus() == 1) {
                        v.onActionSuccess(model);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> v.showLoading(false));
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadDiaries(String good_id) {
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        // Only the goods id varies here: the first argument is 0, the second and seventh are "6"
        // and "1", and the rest are empty strings.
        Disposable disposable = diaryApi.getDiaryList(0, "6", "", "", "", good_id,"1", "", "", "")
                .subscribe(model -> {
                    loadingDialog.dismiss();
                    v.showLoading(false);
                    if (model.getStatus() == 1) {
                        v.showDiaries(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> loadingDialog.dismiss());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadServiceStatus(int pageSize, int pageNum, int doctor_id){
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        Disposable disposable = serviceInfoApi.getServiceInfo( pageSize,  pageNum,  doctor_id)
                .subscribe(model -> {
                    loadingDialog.dismiss();

                    if (model.getStatus() == 1) {
                        // Service status 3 additionally shows the response message before the
                        // data; every other service status goes straight to showServiceInfo.
                        if(model.getData().getService_status() == 3) {
                            ToastUtil.showToast(mContext, model.getMsg());
                            v.showServiceInfo(model.getData());
                        }else{
                            v.showServiceInfo(model.getData());
                        }
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.showToast(mContext, model.getMsg());
                        v.onSessionExpired();
                    } else {
                        ToastUtil.showToast(mContext, model.getMsg());
                    }
                }, throwable -> loadingDialog.dismiss());
        mCompositeDisposable.add(disposable);

    }
}
