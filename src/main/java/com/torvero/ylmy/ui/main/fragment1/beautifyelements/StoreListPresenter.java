/*
 * Loads one page of stores for a keyword and shows a loading dialog while the repository request
 * runs. The response's status then decides which view callback receives the outcome.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class StoreListPresenter extends BasePresenter<StoreListContract.View2> implements StoreListContract.Presenter {
  @Inject
  BeautifyElementsRepository repository;

  @Inject
  public StoreListPresenter() {
  }

  @Override
  public void loadList(String keyword, int page) {
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    // Both callbacks dismiss the dialog first, and the subscription is kept in the inherited
    // disposables.
    Disposable disposable = repository.getStoreList(keyword, page).subscribe(
            storeSonCateModelBaseModel -> {
              loadingDialog.dismiss();
              // The refresh is reported as done for every response, before the status is read.
              view.onRefreshComplete(true);
              if (storeSonCateModelBaseModel.getStatus() == 1) {
                view.showList(storeSonCateModelBaseModel.getData());
              } else if (storeSonCateModelBaseModel.getStatus() == 3 || storeSonCateModelBaseModel.getStatus() == 4) {
                view.onError();
              } else {
                // Any status other than 1, 3 or 4 rolls the page back and shows the server's
                // message. For example, a load of page 3 sets page 2.
                view.setPage(page - 1);
                ToastUtil.show(context, storeSonCateModelBaseModel.getMsg());
              }
            },
            throwable -> {
              loadingDialog.dismiss();
              // A thrown error also rolls the page back, but it shows no message and marks the
              // refresh as failed.
              view.setPage(page - 1);
              view.onRefreshComplete(false);
            }
    );
    disposables.add(disposable);
  }
}
