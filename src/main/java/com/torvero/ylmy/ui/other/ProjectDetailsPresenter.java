/*
 * Presenter for the project-details screen, backed by SimpleApi. Each method shows a progress
 * dialog, runs one request and dismisses the dialog on any outcome. Status 1 forwards the data to
 * the matching view method, status 4 toasts the message and then calls onSessionExpired, and any
 * other status only toasts. A stream error just closes the dialog, showing nothing to the user.
 * Subscriptions go into the inherited disposables collection.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ProjectDetailsPresenter extends BasePresenter<ProjectDetailsContract.ProjectDetailsView> implements ProjectDetailsContract.ProjectDetailsPresenterContract {

    @Inject
    public ProjectDetailsPresenter() {

    }

    @Inject
    SimpleApi projectApi;

    @Override
    public void loadObjectDetail(int targetType, int targetId, int businessType) {//客服
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The three ids are passed to the server unchanged; the screen always sends 1, 1, 1.
        Disposable disposable = projectApi.getServiceInfoByIds(targetType, targetId,businessType)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.startChatWithService(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadDetail(int projectId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = projectApi.getObjectDetail(projectId)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        // The model is passed as is; the view's showDetail ignores a null.
                        view.showDetail(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadDetailByCode(String code) {//订购
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The code is the product id as text, and a successful reply's data is the order string
        // handed to showPaymentPage.
        Disposable disposable = projectApi.createProjectOrder(code)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showPaymentPage(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }
}
