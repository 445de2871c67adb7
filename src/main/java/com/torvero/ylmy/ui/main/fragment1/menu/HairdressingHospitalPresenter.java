/*
 * Fetches the category tabs and pages of cards for the card screen, then routes each response to
 * the view by its status field. Status 1 hands the data to the view, and any other status either
 * shows the empty screen or reports a failure. Both requests follow the same pattern: subscribe,
 * report back through view, and add the subscription to compositeDisposable.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HairdressingHospitalPresenter extends BasePresenter<HairdressingHospitalContract.HairdressingHospitalView> implements HairdressingHospitalContract.HairdressingHospitalPresenterApi {

    @Inject
    SimpleApi cardCategoryService;
    @Inject
    com.torvero.ylmy.api.cardlist.CardListRepository cardService;
    @Inject
    public HairdressingHospitalPresenter(){}

    @Override
    public void loadCards(String category_id, int currentPage) {
        // A loading dialog covers the whole card request and is dismissed on both the success and
        // error paths.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable subscribe = cardService.loadCardList(category_id, currentPage).subscribe(baseModel -> {
            view.onRequestFinished(true);
            loadingDialog.dismiss();
            if (baseModel.getStatus() == 1){
                view.showCards(baseModel.getData());
            }else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.showEmpty();
            } else {
                view.setPage(currentPage - 1);
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, e -> {
            view.setPage(currentPage - 1);
            view.onRequestFinished(false);
            loadingDialog.dismiss();
        });
        compositeDisposable.add(subscribe);
    }

    @Override
    public void loadTabs() {
        Disposable subscribe = cardCategoryService.getCardCategories().subscribe(baseModel -> {
            view.onRequestFinished(true);
            if (baseModel.getStatus() == 1) {
                // Tabs are drawn only on status 1, and showTabs then starts the first card request
                // itself. Other statuses show the message and report failure.
                view.showTabs(baseModel.getData());
            }else {
                ToastUtil.show(context, baseModel.getMsg());
                view.onRequestFinished(false);
            }
        }, e -> {
            view.onRequestFinished(false);
        });
        compositeDisposable.add(subscribe);
    }


}
