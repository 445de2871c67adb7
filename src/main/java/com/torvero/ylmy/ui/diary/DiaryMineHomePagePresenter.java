/*
 * Fetches a user's profile and a page of their diaries from DiaryApi and reports each result to
 * the view. Both requests end the pull animations on every successful response and show the data
 * on status 1. On status 3 or 4 they show a toast and call onError; on any other status they show
 * a toast and end the animations again. Only the diary-list request is paged, so only it rolls
 * pageIndex back on failure.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Uses DiaryApi twice: homeRepository for user info, journalRepository for the diary list.
 */
public class DiaryMineHomePagePresenter extends BasePresenter<DiaryMineHomePageContract.View2> implements DiaryMineHomePageContract.Presenter {

    @Inject
    DiaryApi journalRepository;

    @Inject
    DiaryApi homeRepository;

    @Inject
    public DiaryMineHomePagePresenter() {
    }

    @Override
    public void loadMineInfo(String userId) {
        Disposable disposable = homeRepository.getMineInfo(userId)
                .subscribe(model -> {
                    view.finishRefresh(true);
                    if (model.getStatus() == 1) {
                        view.showMineInfo(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        // status 3 or 4: show the message and hand over to onError
                        ToastUtil.show(context, model.getMsg());
                        view.onError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        // The activity ignores the flag, so this repeats the finishRefresh(true)
                        // above; no page rollback happens because this request is not paged.
                        view.finishRefresh(false);
                    }
                }, throwable -> {
                    view.finishRefresh(false);
                });
        disposables.add(disposable);
    }

    @Override
    public void loadDiaryList(String userId, int pageIndex) {
        // Only pageIndex and userId vary between calls; every other argument is a fixed literal
        // passed through as written.
        Disposable disposable = journalRepository.getMineDiaryList(pageIndex, "3", "", "", userId, "", "", "", "", "")
                .subscribe(model -> {
                    view.finishRefresh(true);
                    if (model.getStatus() == 1) {
                        view.showHomePage(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.onError();
                    } else {
                        // Rolling back one page lets the next load retry it; the view clamps a
                        // result of 0 to 1.
                        view.setPageIndex(pageIndex - 1);
                        ToastUtil.show(context, model.getMsg());
                        view.finishRefresh(false);
                    }
                }, throwable -> {
                    view.setPageIndex(pageIndex - 1);
                    view.finishRefresh(false);
                });
        disposables.add(disposable);
    }

}
