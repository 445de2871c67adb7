/*
 * Fetches community posts and sends praise requests through the injected ShowGoodsCommunityApi,
 * then routes each response by status. Status 1 passes the data to the view, 3 or 4 call onNoData,
 * and any other status shows the server message as a toast. Errors are logged and switch loading
 * off. Each subscription joins the inherited disposables.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.util.Log;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.ui.main.fragmentcenter.FragmentCenterContract;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShowGoodsPresenter extends BasePresenter<FragmentCenterContract.View2> implements FragmentCenterContract.Presenter {
    @Inject
    ShowGoodsCommunityApi repository;

    @Inject
    public ShowGoodsPresenter() {
    }

    @Override
    public void loadCommunity(String token, String keyword, int page, String userId) {
        // Arguments go in the order token, userId, page, keyword, which differs from this method's
        // own parameter order.
        Disposable disposable = repository.getCommunityList(token, userId, page, keyword).subscribe(model-> {
            view.setPage(page);
            view.setLoading(true);
            if (model.getStatus() == 1) {
                view.showList(model.getData());
            } else if(model.getStatus() == 4 || model.getStatus()==3){
                view.onNoData();
            }else {
                ToastUtil.show(context, model.getMsg());
            }
        }, error->{
            // A failed request reports page-1, and ShowGoodsFragment's setPage turns a failed page
            // 1 back into 1.
            view.setPage(page-1);
            view.setLoading(false);
            // String.valueOf writes "null" when the exception has no message, rather than passing
            // null to the log call.
            Log.e("异常：",String.valueOf(error.getMessage()));
        });
        disposables.add(disposable);
    }

    @Override
    public void praise(String id, int position) {
        Disposable disposable = repository.praise(id).subscribe(model-> {
            view.setLoading(true);
            if (model.getStatus() == 1) {
                // position is passed through unchanged so the view updates the same adapter row
                // that was tapped.
                view.onPraiseSuccess(model.getData(),position);
            } else if(model.getStatus() == 4 || model.getStatus()==3){
                view.onNoData();
            }else {
                ToastUtil.show(context, model.getMsg());
            }
        }, error->{
            view.setLoading(false);
            Log.e("异常：",String.valueOf(error.getMessage()));
        });
        disposables.add(disposable);
    }
}
