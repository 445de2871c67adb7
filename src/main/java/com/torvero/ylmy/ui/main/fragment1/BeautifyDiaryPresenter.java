/*
 * Loads diary pages and sends like and unlike requests through the injected DiaryApi, turning each
 * single reply into view calls. Every reply first tells the parent that more data may load. Status
 * 1 delivers the page or flips the item. Statuses 3 and 4 show the message and trigger the view's
 * refresh. Other statuses show the message and clear loading. Each subscription is added to the
 * inherited disposables.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautifyDiaryPresenter extends BasePresenter<BeautifyDiaryContract.BeautifyDiaryViewActions> implements BeautifyDiaryContract.BeautifyDiaryPresenterActions {

    @Inject
    DiaryApi api;

    @Inject
    public BeautifyDiaryPresenter() {
    }

    /**
     * @param page 向后台请求当前页文章列表
     */
    @Override
    public void loadDiaries(int page) {

        // Only the page varies; the second argument is "1" and the remaining eight arguments are
        // empty strings.
        Disposable disposable = api.getDiaryList(page,"1","","","","","","","","")
                .subscribe(model -> {
                    view.setLoading(true);
                    if (model.getStatus() == 1) {
                        view.showDiaries(model.getData(), page);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.refresh();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        // A rejected page rolls the parent's page back by one, so a failed page 4
                        // leaves it on page 3; the error handler below does the same.
                        view.onParentPage(page - 1);
                        view.setLoading(false);
                    }
                }, e-> {
                    view.onParentPage(page - 1);
                    view.setLoading(false);
                });
        disposables.add(disposable);
    }

    @Override
    public void likeDiary(String id) {
        Disposable disposable = api.likeDiary(id)
                .subscribe(model -> {
                    view.setLoading(true);
                    if (model.getStatus() == 1) {
                        // The fragment flips the item with this id.
                        view.toggleLike(id);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.refresh();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        view.setLoading(false);
                    }
                }, e->{
                    // A failed request only clears loading; the item's like state and count stay
                    // as they were.
                    view.setLoading(false);
                });
        disposables.add(disposable);
    }

    @Override
    public void unlikeDiary(String id) {
        Disposable disposable = api.unlikeDiary(id)
                .subscribe(model -> {
                    view.setLoading(true);
                    if (model.getStatus() == 1) {
                        // Unlike shares toggleLike with like, so the same flip covers both
                        // directions.
                        view.toggleLike(id);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.refresh();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                        view.setLoading(false);
                    }
                }, e -> {
                    view.setLoading(false);
                });
        disposables.add(disposable);
    }
}
