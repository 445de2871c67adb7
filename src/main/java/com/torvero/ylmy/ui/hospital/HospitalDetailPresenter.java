/*
 * Loads one detail record by id for the detail view behind a LoadingDialog created per call.
 * Status 1 sends the data to showHospDetail, 3 or 4 toast the message and call onDataRefreshed,
 * any other value only toasts, and the Disposable joins the inherited mCompositeDisposable.
 */
package com.torvero.ylmy.ui.hospital;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDetailPresenter extends BasePresenter<HospitalDetailContract.DetailView> implements HospitalDetailContract.DetailPresenter {
    @Inject
    GoodsDetailApi hospitalDetailService;

    @Inject
    public HospitalDetailPresenter() {
    }
    @Override
    public void loadDetail(String id) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // Both callbacks dismiss the dialog first; an error does nothing else, so no message
        // reaches the user.
        Disposable d =hospitalDetailService.getDetail(id)
                .subscribe(baseModel -> { dialog.dismiss();
                if (baseModel.getStatus() == 1) {
                        mView.showHospDetail(baseModel.getData());
                    } else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable ->{dialog.dismiss();});
        mCompositeDisposable.add(d);
    }
}
