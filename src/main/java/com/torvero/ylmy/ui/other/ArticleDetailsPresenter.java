/*
 * Fetches one detail record per call and routes the server's status code to the matching view
 * callback. It does this for an expert/example entry, a service info page and an article/goods
 * entry. Each method shows a blocking `ProgressDialog` before subscribing and dismisses it on both
 * success and error. The inherited `context`, `view` and `disposables` fields must already be set
 * before any `load*` call. Status 1 always leads to a `show*` call; any other code leads to
 * `showEmpty` or a toast.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.article2.ArticleRepository;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ArticleDetailsPresenter extends BasePresenter<OtherDetailContract.View2> implements OtherDetailContract.Presenter {
    @Inject
    ArticleRepository articleRepository;
    @Inject
    EvaluateListRepository userRepository;
    @Inject
    SimpleApi serviceRepository;

    @Inject
    public ArticleDetailsPresenter() {

    }



    @Override
    public void loadExample(int id) {
        // A new dialog per call, so two overlapping loads show two dialogs, and each response
        // closes only its own.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable ad = articleRepository.getExpertDetail(id)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Status 3 and 4 both mean "nothing to show" here; any other non-1 status only
                    // toasts the server message and leaves the view unchanged.
                    if (model.getStatus() == 1) {
                        view.showExample(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    // The error is only logged; the view gets no callback, so the screen keeps
                    // whatever it showed before.
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        // The subscription is stored with the presenter's others instead of being dropped.
        disposables.add(ad);

    }

    @Override
    public void loadServiceList(int id, int limit, int offset) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = serviceRepository.getServiceInfoByIds( id, limit, offset)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // Service status 3 still shows the data, but first toasts the server
                        // message; every other service status shows it silently.
                        if (model.getData().getService_status() == 3) {
                            ToastUtil.show(context, model.getMsg().toString());
                            view.showServiceInfo(model.getData());
                        } else {
                            view.showServiceInfo(model.getData());
                        }
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                     progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadArticleById(int articleId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Same status routing as `loadExample`, but errors are not logged.
        Disposable ad = articleRepository.getGoodsDetail(articleId).subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {
                view.showArticle(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            progressDialog.dismiss();

        });
        disposables.add(ad);
    }
}
