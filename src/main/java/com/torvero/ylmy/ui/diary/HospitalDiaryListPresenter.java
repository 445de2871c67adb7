/*
 * Fetches one page of diaries for a goods id from DiaryApi and passes the result to the view
 * according to the response status. Status 1 shows the data. Status 3 or 4 toasts the message and
 * signals no more data. Any other status, or a request error, steps the view's page back by one.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDiaryListPresenter extends BasePresenter<HospitalDiaryListContract.DiaryViewContract> implements HospitalDiaryListContract.DiaryPresenterContract {

    @Inject
    DiaryApi diaryApi;

    @Inject
    public HospitalDiaryListPresenter() {
    }

    @Override
    public void loadDiaries(String goodsId, int page) {
        // Besides the page, only the fixed "6" and goodsId in the sixth argument carry values; the
        // rest are empty strings.
        Disposable disposable = diaryApi.getDiaryList(page, "6","","","",goodsId,"","","","")
                .subscribe(model -> {
                    view.finishLoading(true);
                    if (model.getStatus() == 1) {
                        view.showList(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.showNoMoreData();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        // For page 1 this passes 0, which the view's setPage resets to 1.
                        view.setPage(page - 1);
                        view.finishLoading(false);
                    }
                }, e -> {
                    view.setPage(page - 1);
                    view.finishLoading(false);
                });
        compositeDisposable.add(disposable);
    }
}
