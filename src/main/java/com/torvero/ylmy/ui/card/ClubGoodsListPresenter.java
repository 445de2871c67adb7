/*
 * Loads one page of a club's card list through CardListRepository and reports back to the view.
 * Status 1 shows the data, and status 3 or 4 calls onLoadFailed. Any other status, or an error,
 * rolls the page back by one. The refresh indicators are finished and the progress dialog is
 * dismissed on every outcome, and the subscription is added to the inherited disposables.
 */
package com.torvero.ylmy.ui.card;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cardlist.CardListRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClubGoodsListPresenter extends BasePresenter<ClubGoodsListContract.View2> implements ClubGoodsListContract.Presenter {
    @Inject
    CardListRepository repository;
    @Inject
    public ClubGoodsListPresenter() {
    }
    @Override
    public void loadGoodsList(String id, int page) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable  disposable = repository.loadCardList(id, page)
                .subscribe(cardListModelBaseModel -> {
                    view.finishRefresh(true);
                    pd.dismiss();
                    if (cardListModelBaseModel.getStatus() == 1) {
                        view.showCardList(cardListModelBaseModel.getData());
                    } else if (cardListModelBaseModel.getStatus() == 3 || cardListModelBaseModel.getStatus() == 4) {
                        view.onLoadFailed();
                    } else {
                        // For example, a failed load of page 2 sets the view's page to 1, the last
                        // page that did load. A failed page 1 gives 0, which the activity clamps
                        // to 1.
                        view.setPage(page - 1);
                        ToastUtil.show(context, cardListModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    view.setPage(page - 1);
                    view.finishRefresh(false);
                    pd.dismiss();
                });
        disposables.add(disposable);
    }
}
