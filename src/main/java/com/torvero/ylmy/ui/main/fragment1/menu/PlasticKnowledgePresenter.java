/*
 * Fetches the banner list and numbered cyclopedia pages from CategoryModel and passes each
 * response to the view by its status code. A status of 1 shows the data, 3 or 4 calls onNoData,
 * and any other status toasts the server message. Each subscription is added to the inherited
 * compositeDisposable.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PlasticKnowledgePresenter extends BasePresenter<PlasticKnowledgeContract.PlasticKnowledgeViewContract>  implements PlasticKnowledgeContract.PlasticKnowledgePresenterContract {

    @Inject CategoryModel api;

    @Inject
    public PlasticKnowledgePresenter() {
    }

    @Override
    public void loadBanners() {
        Disposable e = api.getBannerList(12,"").subscribe(model -> {
            view.setRefreshing(true);
            int status = model.getStatus();
            if (status == 1) {
                view.showBanners(model.getData());
            } else if (status == 4 || status == 3) {
                view.onNoData();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        },throwable -> {
            // Only the error path turns refreshing off; no message is shown for a failed banner
            // request.
            view.setRefreshing(false);
        });
        compositeDisposable.add(e);
    }

    @Override
    public void loadPage(int page) {
        Disposable e = api.getCyclopediaList(page).subscribe(model -> {
            // The view's page is updated only once a response arrives, whatever its status.
            view.setCurrentPage(page);
            view.setRefreshing(true);
            int status = model.getStatus();
            if (status == 1) {
                view.showItems(model.getData());
            } else if (status == 4 || status == 3) {
                view.onNoData();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        },throwable -> {
            // Rolls the view's page back by one. For example, a failed load of page 3 reports page
            // 2 to the view.
            view.setCurrentPage(page -1);
            view.setRefreshing(false);
        });
        compositeDisposable.add(e);
    }
}
