/*
 * Loads one page of a journal from DiaryApi and reports the outcome to the view. Each successful
 * response first ends the pull animations, then shows the data for status 1. For status 3 or 4 it
 * calls onError; for any other status it shows a toast and rolls the page back. A thrown error
 * rolls the page back without a toast.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DiaryListPresenter extends BasePresenter<DiaryListContract.View2> implements DiaryListContract.Presenter {

    @Inject
    DiaryApi repository;

    @Inject
    public DiaryListPresenter() {
    }

    @Override
    public void loadJournal(int pageIndex, String diaryId) {
        Disposable disposable = repository.getJournal(pageIndex, diaryId)
                .subscribe(model -> {
                    view.finishRefresh(true);
                    if (model.getStatus() == 1) {
                        view.showJournal(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        // status 3 or 4: show the message and hand over to onError
                        ToastUtil.show(context, model.getMsg());
                        view.onError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        // Rolling back by one lets the next load retry the same page; the view
                        // clamps a result of 0 to 1.
                        view.setPageIndex(pageIndex - 1);
                        view.finishRefresh(false);
                    }
                }, throwable -> {
                    view.setPageIndex(pageIndex - 1);
                    view.finishRefresh(false);
                });
        // The subscription is collected in BasePresenter's disposables instead of being disposed
        // here.
        disposables.add(disposable);
    }

}
