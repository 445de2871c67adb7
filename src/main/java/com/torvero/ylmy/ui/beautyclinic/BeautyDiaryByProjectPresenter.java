/*
 * Fetches one page of diaries from the diary API and maps the response onto the view's callbacks.
 * The response status decides whether data is shown, the empty state is shown, or the view's page
 * is rolled back by one.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautyDiaryByProjectPresenter extends BasePresenter<BeautyDiaryByProjectContract.View2>
        implements BeautyDiaryByProjectContract.Presenter{

    @Inject
    DiaryApi service;

    @Inject
    public BeautyDiaryByProjectPresenter(){}

    @Override
    public void loadDiaries(int page, String menuId, String sortType, String keyword) {
        // The fixed "2" and the empty strings are sent as they are. Only page, menuId, sortType
        // and keyword vary between calls.
        Disposable disposable = service.getDiaryList(page, "2", menuId, sortType, ""
                , "", "", "", "", keyword)
                .subscribe(model -> {

                    // Called first on every response, so the indicators stop even when data is
                    // shown next.
                    view.finishRefresh(true);

                    if(model.getStatus()==1){
                        view.showDiaries(model.getData());
                    }else if(model.getStatus()==4 || model.getStatus()==3){
                        ToastUtil.show(context, model.getMsg());
                        view.showEmpty();
                    }else {
                        ToastUtil.show(context, model.getMsg());
                        // Rolling back to page-1 lets the next load-more retry the same page. The
                        // view maps 0 to 1.
                        view.setPage(page-1);
                        view.finishRefresh(false);
                    }
                }, e -> {
                    view.setPage(page-1);
                    view.finishRefresh(false);
                });
        disposables.add(disposable);
    }
}
