/*
 * Loads points-mall data: requestIntegralList pages through mall items, requestIntegralInfo
 * fetches the user's info through SimpleApi, and requestMallData fetches the user's points through
 * IntegralRepository. Each subscription's Disposable goes into the inherited disposables
 * collection. In every success handler, status 1 passes the data to the view, status 4 shows the
 * message and calls onPayFinished, and any other status only shows the message. Two of the
 * requests show a progress dialog that is dismissed on both success and error.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.b.integral.IntegralRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class IntegralMallPresenter extends BasePresenter<IntegralMallContract.View2> implements IntegralMallContract.Presenter {
    @Inject
    IntegralRepository api;
    @Inject
    SimpleApi repository;

    @Inject
    public IntegralMallPresenter() {
    }

    @Override
    public void requestIntegralList(String lat, String lng, int pageNo) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.listIntegralMall(lat, lng, pageNo + "")
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.setPage(pageNo);
                    view.finishRefresh(true);
                    if (model.getStatus() == 1) {
                        view.showIntegralList(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onPayFinished();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, error -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    // On error the page goes back by one, so a failed request for page 3 leaves
                    // the view at page 2, and the refresh ends unsuccessfully.
                    view.setPage(pageNo - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void requestIntegralInfo() {
        // No progress dialog is shown here, and the empty error handler drops failures without
        // telling the view.
        Disposable disposable = repository.getMyInfo().subscribe(model -> {
            if (model.getStatus() == 1) {
                view.onUserInfo(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onPayFinished();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, error -> {
        });
        disposables.add(disposable);
    }

    @Override
    public void requestMallData() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.fetchUserInfo()
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showIntegral(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onPayFinished();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, error -> {
                    // On failure the dialog is only dismissed; the view gets no callback.
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }
}
