/*
 * Requests one page of hospitals for a project near a position and passes the reply to the view. A
 * loading dialog shows from the request until a reply or an error arrives. The subscription joins
 * the inherited disposables so it can be disposed with the presenter.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalListByProjectPresenter extends BasePresenter<HospitalListByProjectContract.View> implements HospitalListByProjectContract.Presenter {
    @Inject
    GoodsDetailApi api;

    @Inject
    public HospitalListByProjectPresenter(){}

    @Override
    public void requestHospitals(int pageNum, double lat, double lng, String goods_id) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable=api.getHospitalsByProject(pageNum,lat,lng,goods_id)
                .subscribe(model -> {
                    // Refresh is reported as successful for every server reply, whatever its
                    // status; only the error handler reports false.
                    view.finishRefresh(true);
                    loadingDialog.dismiss();

                    if(model.getStatus()==1){
                        view.showHospitals(model.getData());
                    }else if(model.getStatus()==4||model.getStatus()==3){
                        ToastUtil.show(context,model.getMsg());
                        view.reloadData();
                    }else{
                        ToastUtil.show(context,model.getMsg());
                        // A rejected page undoes the page advance: after asking for page 3, the
                        // view is set back to 2, so its next request retries page 3.
                        view.setPageNum(pageNum-1);
                    }
                },e->{
                    view.finishRefresh(false);
                    view.setPageNum(pageNum-1);
                    loadingDialog.dismiss();
                });
        disposables.add(disposable);
    }
}
