/*
 * Fetches user info and tool lists for HomeFragment4 through the injected SimpleApi and passes the
 * results to the view. Both requests share one rule: status 1 delivers data, status 4 reports an
 * expired login, and any other status shows the server message as a toast. The view and context
 * fields come from BasePresenter.
 */
package com.torvero.ylmy.ui.main.fragment4;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HomeFragment4Presenter extends BasePresenter<HomeFragment4Contract.View2> implements HomeFragment4Contract.Presenter {
    @Inject
    SimpleApi apiService;

    @Inject
    public HomeFragment4Presenter() {
    }

    @Override
    public void getData() {
        // The error callback is empty, so a failed request leaves the view as it was, with no
        // message shown.
        Disposable d = apiService.getMyInfo().subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showUserInfo(model.getData());
            } else if (model.getStatus() == 4) {
                view.onLoginExpired();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, e -> {

        });
        // Kept in the disposables collection inherited from BasePresenter rather than discarded,
        // so the subscription can still be reached after this method returns.
        disposables.add(d);
    }

    @Override
    public void loadTools() {
        Disposable d = apiService.getTools().subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showTools(model.getData());
            } else if (model.getStatus() == 4) {
                view.onLoginExpired();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, e -> {

        });
        disposables.add(d);
    }


}
