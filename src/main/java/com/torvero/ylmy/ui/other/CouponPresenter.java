/*
 * Turns CouponRepository results into calls on CouponContract.View2. loadCoupons and
 * loadOrderCoupons show a ProgressDialog and always report the outcome through finishRefresh.
 * Status 1 passes data to the view, and status 4 toasts the message and calls onLoginExpired.
 * exchangeCoupon runs with no dialog and no view callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.coupon.CouponRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CouponPresenter extends BasePresenter<CouponContract.View2> implements CouponContract.Presenter{

    @Inject
    CouponRepository couponRepository;

    @Inject
    public CouponPresenter() {
    }

    @Override
    public void loadCoupons(int tabIndex, int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        Disposable disposable = couponRepository.getCouponList(tabIndex,page)
                .subscribe(couponModel -> {
                    progressDialog.dismiss();
                    // setPage runs before showCouponList so the view can tell a first page from a
                    // later one.
                    view.setPage(page);
                    view.finishRefresh(true);
                    if(couponModel.getStatus()==1){
                        view.showCouponList(couponModel.getData());
                    }else if(couponModel.getStatus()==4){
                        ToastUtil.show(context, couponModel.getMsg().toString());
                        view.onLoginExpired();
                    }else{
                        ToastUtil.show(context, couponModel.getMsg().toString());
                    }

                }, throwable -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    // Rolls the page back by one on failure: a failed page 3 sets 2, and a failed
                    // page 1 sends 0, which the views map back to 1.
                    view.setPage(page-1);
                });
        disposables.add(disposable);
    }

    @Override
    public void exchangeCoupon(int count, String id) {
        Disposable disposable = couponRepository.deleteCoupon(count,id)
                .subscribe(couponModel -> {
                    // Only status 200 gives feedback; any other status, and any error, ends
                    // silently.
                    if(couponModel.getStatus()==200){
                        ToastUtil.show(context, couponModel.getMsg().toString());
                    }
                }, throwable -> {
                });
        disposables.add(disposable);
    }

    @Override
    public void loadOrderCoupons(String cateId,String money,String clubId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        Disposable disposable = couponRepository.getOrderCoupons(cateId,money,clubId)
                .subscribe(couponModel -> {
                    progressDialog.dismiss();
                    // No setPage call here, because order coupons are not paged.
                    view.finishRefresh(true);
                    if(couponModel.getStatus()==1){
                        view.showCoupons(couponModel.getData());
                    }else if(couponModel.getStatus()==4){
                        ToastUtil.show(context, couponModel.getMsg().toString());
                        view.onLoginExpired();
                    }else{
                        ToastUtil.show(context, couponModel.getMsg().toString());
                    }

                }, throwable -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }
}
