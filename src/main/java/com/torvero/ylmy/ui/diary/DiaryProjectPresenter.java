/*
 * Requests one page of projects from DiaryCreateApi and routes the outcome to the view by the
 * response status. Status 1 shows the data. Status 3 or 4 toasts the message and reports no more
 * data without touching the page. Any other status, or a request error, steps the view's page back
 * by one.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DiaryProjectPresenter extends BasePresenter<DiaryProjectContract.ProjectViewContract> implements DiaryProjectContract.ProjectPresenterContract {

    @Inject
    DiaryCreateApi projectApi;

    @Inject
    public DiaryProjectPresenter() {
    }

    @Override
    public void loadProjects(int page) {
        Disposable disposable = projectApi.getProjectList(page)
                .subscribe(model -> {
                    // Runs first on every response, so the indicators stop even when a later
                    // branch reports a failure.
                    view.finishLoading(true);
                    if (model.getStatus() == 1) {
                        view.showList(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.showNoMoreData();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        // A failed request for page 3 sets the view back to 2. On page 1 this
                        // passes 0, which the view turns into 1.
                        view.setPage(page - 1);
                        view.finishLoading(false);
                    }
                }, e -> {
                    view.setPage(page - 1);
                    view.finishLoading(false);
                });
        // Keeps the subscription in the presenter's composite disposable together with its others.
        compositeDisposable.add(disposable);
    }
}
