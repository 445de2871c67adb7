/*
 * Fetches the case categories, pages of case diaries and like requests for the case screen, then
 * routes each response by its status field. Status 1 delivers the data to the view, statuses 3 and
 * 4 lead to the empty screen, and other statuses show the server's message. Every subscription is
 * added to compositeDisposable. Only loadTabs shows a loading dialog; case loads and likes run
 * without one.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PlasticCasePresenter extends BasePresenter<PlasticCaseContract.PlasticCaseView> implements PlasticCaseContract.PlasticPresenterApi {

    @Inject
    DiaryApi plasticCaseService;
    @Inject
    CategoryModel caseCategoryService;
    @Inject
    public PlasticCasePresenter(){}

    @Override
    public void loadCases(String category_id, int currentPage, String search) {
        // The repository takes the page, the search text and the category in that order, which
        // differs from this method's own parameter order.
        Disposable subscribe = plasticCaseService.getPlasticCases(currentPage, search, category_id).subscribe(baseModel -> {
            view.onRequestFinished(true);
            if (baseModel.getStatus() == 1){
                view.showCases(baseModel.getData());
            }else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModel.getMsg());
                view.showEmpty();
            } else {
                // Other statuses roll page back by one and report failure, so the indicators stop
                // and page again names the last page that loaded.
                ToastUtil.show(context, baseModel.getMsg());
                view.setPage(currentPage - 1);
                view.onRequestFinished(false);
            }
        }, e -> {
            view.setPage(currentPage - 1);
            view.onRequestFinished(false);
        });
        compositeDisposable.add(subscribe);
    }

    @Override
    public void loadTabs() {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // The dialog is dismissed first on both the success and error paths.
        Disposable subscribe = caseCategoryService.getMenus("12").subscribe(baseModel -> {
            loadingDialog.dismiss();
            view.onRequestFinished(true);
            if (baseModel.getStatus() == 1) {
                view.showTabs(baseModel.getData());
            }else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                // Statuses 3 and 4 show the empty screen with no message. Other failures only show
                // the message and leave the tabs empty.
                view.showEmpty();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, e -> {
            loadingDialog.dismiss();
            view.onRequestFinished(false);
        });
        compositeDisposable.add(subscribe);
    }


    @Override
    public void praise(String diary_id, int index) {
        Disposable subscribe = plasticCaseService.likeDiary(diary_id).subscribe(baseModel -> {
            view.onRequestFinished(true);
            if (baseModel.getStatus() == 1){
                // Only the index is passed on, with an empty string as the diary id. updatePraise
                // finds the item by index and toggles it locally instead of reloading the list.
                view.updatePraise("", index);
            }else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModel.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
                view.onRequestFinished(false);
            }
        }, e -> {
            // A failed like changes nothing locally and shows no message, but it still stops the
            // indicators.
            view.onRequestFinished(false);
        });
        compositeDisposable.add(subscribe);
    }
}
