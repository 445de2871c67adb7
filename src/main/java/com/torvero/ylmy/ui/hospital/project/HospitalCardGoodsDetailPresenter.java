/*
 * Drives a hospital goods detail screen by turning injected API requests into view updates. Each
 * public method subscribes to one request, and each response goes through the same three-way
 * status check: 1 passes the data to a view method, 3 or 4 shows the server message and calls
 * onNeedLogin, and any other status only shows the message. Methods that open a LoadingDialog
 * dismiss it in both the success and the error callback, so no failure leaves it on screen. Every
 * subscription is added to compositeDisposable, so all started requests share that container's
 * lifetime.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.consult.ConsultApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalCardGoodsDetailPresenter extends BasePresenter<HospitalCardGoodsDetailContract.View2> implements HospitalCardGoodsDetailContract.Presenter{

    /**
     * Coupon listing and coupon claiming go through this instance; project detail goes through
     * goodsApi below.
     */
    @Inject
    GoodsDetailApi goodsDetailApi;

    @Inject
    DiaryApi diaryApi;

    @Inject
    CommentApi commentApi;

    @Inject
    ConsultApi consultApi;

    /**
     * Three OrderApi fields are injected, and only couponApi is used to create orders.
     */
    @Inject
    OrderApi collectApi;

    @Inject
    SimpleApi serviceStatusApi;

    @Inject
    OrderApi orderApi;

    @Inject
    OrderApi couponApi;

    @Inject
    GoodsDetailApi goodsApi;

    @Inject
    public HospitalCardGoodsDetailPresenter() {
    }

    @Override
    public void loadCoupons(String id) {
        // Coupons load without a loading dialog, and the empty error handler means a failed
        // request shows nothing to the user.
        Disposable disposable = goodsDetailApi.getCouponList(id).subscribe(goodsModelBaseModel -> {
            if (goodsModelBaseModel.getStatus() == 1) {
                view.showCoupons(goodsModelBaseModel.getData());
            } else if(goodsModelBaseModel.getStatus()== 4||goodsModelBaseModel.getStatus()== 3){
                ToastUtil.show(context, goodsModelBaseModel.getMsg());
                view.onNeedLogin();
            }else {
                ToastUtil.show(context, goodsModelBaseModel.getMsg());
            }
        }, throwable -> {

        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadProject(String pro_id) {
        // An empty id returns here with a toast, before any dialog is created, so there is nothing
        // left to dismiss.
        if(StringUtil.isEmpty(pro_id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = goodsApi.getProjectDetail(pro_id).subscribe(hospitalProjectModelBaseModel -> {
            loadingDialog.dismiss();
            // Any response, even one with an error status, reports the refresh as finished with
            // true; only a thrown error reports false.
            view.finishRefresh(true);
            if (hospitalProjectModelBaseModel.getStatus() == 1) {
                view.showProject(hospitalProjectModelBaseModel.getData());
            }else if(hospitalProjectModelBaseModel.getStatus()== 4||hospitalProjectModelBaseModel.getStatus()== 3){
                ToastUtil.show(context, hospitalProjectModelBaseModel.getMsg());
                view.onNeedLogin();
            }else {
                ToastUtil.show(context, hospitalProjectModelBaseModel.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();
            view.finishRefresh(false);
            throwable.printStackTrace();
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void createOrder(String coupId, String beidou) {
        LoadingDialog loading = new LoadingDialog(context);
        loading.show();
        // The second argument is always the literal "1", while coupId and beidou pass through
        // unchanged; the message is turned into a string with toString() before it is shown.
        Disposable disposable = couponApi.createOrder(coupId, "1", beidou).subscribe(beautyOrderDetailModelBaseModel -> {
            loading.dismiss();
            if (beautyOrderDetailModelBaseModel.getStatus() == 1) {
                view.openOrderDetails(beautyOrderDetailModelBaseModel.getData());
            } else if (beautyOrderDetailModelBaseModel.getStatus() == 4 || beautyOrderDetailModelBaseModel.getStatus() == 3) {
                ToastUtil.show(context, beautyOrderDetailModelBaseModel.getMsg().toString());
                view.onNeedLogin();
            } else {
                ToastUtil.show(context, beautyOrderDetailModelBaseModel.getMsg().toString());
            }
        }, throwable -> {
            loading.dismiss();
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadRelatedDiaries(String id) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // Only id varies between calls; the other arguments are fixed literals. The error handler
        // closes the dialog but, unlike loadProject, does not call finishRefresh.
        Disposable disposable = diaryApi.getDiaryList(0, "6", "", "", "", id, "1", "", "", "").subscribe(homeDiaryListModelModel -> {
            loadingDialog.dismiss();
            view.finishRefresh(true);
            if (homeDiaryListModelModel.getStatus() == 1) {
                view.showDiaries(homeDiaryListModelModel.getData());
            }else if(homeDiaryListModelModel.getStatus()== 4||homeDiaryListModelModel.getStatus()== 3){
                ToastUtil.show(context, homeDiaryListModelModel.getMsg());
                view.onNeedLogin();
            }else {
                ToastUtil.show(context, homeDiaryListModelModel.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadComments(String id,final int page) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = commentApi.getComments(id,page,"","").subscribe(commentsModelListModel -> {
            loadingDialog.dismiss();
            view.finishRefresh(true);
            if (commentsModelListModel.getStatus() == 1) {
                view.showComments(commentsModelListModel.getData());
            }else if(commentsModelListModel.getStatus()== 4||commentsModelListModel.getStatus()== 3){
                ToastUtil.show(context, commentsModelListModel.getMsg());
                view.onNeedLogin();
            }else {
                // Rolling the page back by one lets the caller retry the same page: a failed
                // request for page 3 leaves the view's page at 2. A login status (3 or 4) does not
                // roll the page back.
                view.setPage(page-1);
                ToastUtil.show(context, commentsModelListModel.getMsg());
            }
        }, throwable -> {
            // A thrown error also rolls the page back by one, so the view's page stays on the last
            // page that loaded.
            view.finishRefresh(false);
            loadingDialog.dismiss();
            view.setPage(page-1);
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void startConsult(int type, int guid, int room_id) {
        final LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = serviceStatusApi.getServiceInfoByIds(type,guid,room_id).subscribe(baseModel -> {
            loadingDialog.dismiss();
            if (baseModel.getStatus() == 1) {
                // Both branches pass the data to showServiceInfo; a service_status of 3 only adds
                // a toast with the server message first.
                if(baseModel.getData().getService_status()==3){
                    ToastUtil.show(context, baseModel.getMsg());
                    view.showServiceInfo(baseModel.getData());
                }else {
                    view.showServiceInfo(baseModel.getData());
                }

            }else if(baseModel.getStatus()== 4||baseModel.getStatus()== 3){
                ToastUtil.show(context, baseModel.getMsg());
                view.onNeedLogin();
            }else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void claimCoupon(int id, String coupon_id) {
        // The request is keyed by coupon_id alone, and success passes the whole response, not just
        // its data, to showClaimSuccess.
        Disposable disposable = goodsDetailApi.receiveCoupon(coupon_id).subscribe(baseModel -> {
            view.finishRefresh(true);
            if (baseModel.getStatus() == 1) {
                view.showClaimSuccess(baseModel);
            }else if(baseModel.getStatus()== 4||baseModel.getStatus()== 3){
                ToastUtil.show(context, baseModel.getMsg());
                view.onNeedLogin();
            }else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            view.finishRefresh(false);
        });
        compositeDisposable.add(disposable);
    }
}
