/*
 * Presenter behind PrivateDesignerContract that requests a filtered designer list and a set of
 * label types through the injected SimpleApi, then forwards the replies to View2. Both calls show
 * a progress dialog that is dismissed on success and on error, and both add their subscription to
 * the base presenter's disposables. Status 1 delivers data, status 4 toasts and shows the empty
 * state, and other statuses only toast.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class PrivateDesignerPresenter extends BasePresenter<PrivateDesignerContract.View2> implements PrivateDesignerContract.Presenter {
    @Inject
    SimpleApi repository;

    @Inject
    public PrivateDesignerPresenter() {

    }

    @Override
    public void submit(int level, int cate, String sort, String isStation) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.getDesignerList(level, cate, sort, isStation)
                .subscribe((model) -> {
                    progressDialog.dismiss();
                    // The view records level as its page; on error it gets level - 1 instead, so a
                    // failed level 2 sets page 1.
                    view.setPage(level);
                    // setRefreshing gets true on any reply and false only from the error branch.
                    view.setRefreshing(true);
                    if (model.getStatus() == 1) {
                        // The raw List cast passes the reply data to
                        // showList(List<UserZjBeanModel>) unchecked.
                        view.showList((List) model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, (throwable -> {
                    view.setRefreshing(false);
                    progressDialog.dismiss();
                    view.setPage(level - 1);
                }));
        disposables.add(disposable);
    }

    @Override
    public void getType(int level) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.getDesignerLabelTypes(level)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showImages(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, (throwable -> {
                    progressDialog.dismiss();
                }));
        disposables.add(disposable);
    }
}
