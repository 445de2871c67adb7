/*
 * Requests one page of hospitals through GoodsDetailApi and maps the response status to view
 * calls. finishRefreshing runs first in every outcome, so the indicators always stop. Status 1
 * shows the list, and status 3 or 4 shows the message and the empty state. Any other status, or an
 * error, rolls the page back so it can be loaded again.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class BeautyHospitalByProjectPresenter extends BasePresenter<BeautyHospitalByProjectContract.View2> implements BeautyHospitalByProjectContract.Presenter {

    @Inject
    GoodsDetailApi api;
    @Inject
    public BeautyHospitalByProjectPresenter(){}

    @Override
    public void loadHospitals(int pageNo, String menuId,String lat,String lng, String sortType) {
        // The empty string fills the parameter between lng and sortType, in the order
        // getHospitalList takes them.
        Disposable subscribe = api.getHospitalList(pageNo, lat, lng, "", sortType, menuId).subscribe(result -> {
            view.finishRefreshing(true);
            if (result.getStatus() == 1) {
                List<BcHospModel> hospModels= result.getData();
                view.showHospitals(hospModels);
            } else if (result.getStatus() == 4 || result.getStatus() == 3){
                ToastUtil.show(context, result.getMsg());
                view.showEmpty();
            }else{
                // Example: a load-more for page 3 that fails sets the page to 2. A failed page 1
                // gives 0, which the activity clamps to 1.
                view.setPage(pageNo-1);
                ToastUtil.show(context, result.getMsg());
            }
        }, throwable -> {
            view.finishRefreshing(false);
            view.setPage(pageNo-1);
        });
        disposables.add(subscribe);
    }
}
