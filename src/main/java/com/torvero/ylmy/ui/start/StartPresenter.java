/*
 * Loads start-screen safeguard data from StartApi and passes it to the attached StartView. The
 * subscription is added to the disposables collection inherited from BasePresenter.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.api.startup.StartupRepository;
import com.torvero.ylmy.httpdata.start_safeguard.StartApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class StartPresenter extends BasePresenter<StartContract.StartView> implements StartContract.StartPresenterContract{
    @Inject
    StartupRepository startRepository;
    @Inject
    StartApi api;
    @Inject
    public StartPresenter() {
    }

    @Override
    public void loadStartData() {
        Disposable disposable = api.getStartSafeguard()
                .subscribe(startSafeguardBaseModel -> {
                    // Only a response with status 1 reaches the view. Any other status, or an
                    // error, leaves the view untouched. The empty error consumer stops RxJava from
                    // treating a failure as unhandled.
                    if (startSafeguardBaseModel.getStatus()==1){
                        view.showSafeguard(startSafeguardBaseModel.getData());
                    }
                }, throwable -> {

                });
        disposables.add(disposable);

    }
}
