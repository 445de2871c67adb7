/*
 * Presenter that loads the free-plastic page data once from SimpleApi and hands it to the view. It
 * shows a toast with the server message when the status is not 1. The subscription is added to
 * disposables.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FreePlasticPresenter extends BasePresenter<FreePlasticContract.View2> implements FreePlasticContract.Presenter{
    @Inject
    SimpleApi api;
    @Inject
    public FreePlasticPresenter(){

    }

    @Override
    public void getData() {
        // setRefreshing(true) runs for any response before the status check. A non-1 status or an
        // error then reports false. No loading dialog is shown.
        Disposable s = api.getFreePlasticData().subscribe(indexIModeBaseModel -> {
            view.setRefreshing(true);
            if (indexIModeBaseModel.getStatus()==1){
                view.showData(indexIModeBaseModel.getData());
            }else {
                ToastUtil.show(context,indexIModeBaseModel.getMsg());
                view.setRefreshing(false);
            }
        },throwable -> {
            view.setRefreshing(false);
        });
        disposables.add(s);
    }
}
