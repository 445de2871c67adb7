/*
 * Loads one page of category products and drives the view's paging cursor, refresh state and list.
 * The page is recorded first, then the refresh spinners are stopped. On a non-success status or on
 * a network error, the page is rolled back by one, so the next load-more asks for the same page
 * again.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.navigation.NavigationRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautifulNavigationPresenter extends BasePresenter<BeautifulNavigationContract.View2> implements BeautifulNavigationContract.Presenter {

    @Inject
    NavigationRepository repository;

    @Inject
    public BeautifulNavigationPresenter() {

    }

    @Override
    public void loadNavigation(int page, String cateType, String cateId, String sort_key, String sort_key2, String sort_order) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The page number is sent as a string, and the last query argument is always empty.
        Disposable  disposable = repository.getNavigationGoods(cateType,cateId,sort_key,sort_key2,sort_order,page+"","")
                .subscribe(model -> {
                    // The page is set before the list is shown, so `showNavigationList` sees the
                    // page that produced it.
                    view.setPage(page);
                    view.finishRefresh(true);
                    progressDialog.dismiss();
                    if (model.getStatus()==1){
                        view.showNavigationList(model.getData());
                    }else if (model.getStatus()==4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showError();
                    }else {
                        // Example: a failure on page 3 sets the page back to 2; the activity
                        // clamps a failure on page 1 to 1.
                        view.setPage(page - 1);
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    view.setPage(page - 1);
                });
        disposables.add(disposable);
    }
}
