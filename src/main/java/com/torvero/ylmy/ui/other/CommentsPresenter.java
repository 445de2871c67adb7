/*
 * Fetches one page of comments for a good and reports the page, the loading result and the list to
 * the view.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CommentsPresenter extends BasePresenter<CommentsContract.View>
        implements CommentsContract.Presenter {

    @Inject
    EvaluateListRepository api;
    @Inject
    public CommentsPresenter() {
    }
    @Override
    public void loadComments(int goodId, int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = api.loadEvaluateList(goodId, page)
                .subscribe(model -> {
                    dialog.dismiss();
                    // Page and success are reported before the status is checked. Any reply, even
                    // a status-4 one, keeps the requested page and ends loading as successful.
                    view.setPage(page);
                    view.finishLoading(true);
                    if (model.getStatus() == 1){
                        view.showComments(model.getData());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onStatusError();
                    }else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                },throwable -> {
                    view.finishLoading(false);
                    dialog.dismiss();
                    // On failure the page steps back by one, so the next load-more asks for the
                    // same page again. The view clamps 0 to 1.
                    view.setPage(page-1);
                });
        disposables.add(disposable);

    }
}
