/*
 * Loads pages of the user's collection and deletes single entries through CollectionRepository,
 * showing a progress dialog during each request. Responses branch on status: 1 updates the view, 4
 * shows the server message and calls showError, and any other value only shows the message.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.collection.CollectionRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyCollectionPresenter extends BasePresenter<MyCollectionContract.View2> implements MyCollectionContract.Presenter {

    @Inject
    CollectionRepository collectionService;

    @Inject
    public MyCollectionPresenter() {

    }

    @Override
    public void loadPage(int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // On a response the requested page is confirmed before showList so the view can choose
        // between replacing and appending. On error the refresh is marked failed and the page is
        // moved back one, which the view raises to at least 1.
        Disposable loadList = collectionService.listCollections("" + page)
                .subscribe(data -> {
                    progressDialog.dismiss();
                    view.setPage(page);
                    view.finishRefresh(true);
                    if (data.getStatus() == 1) {
                        view.showList(data.getData());
                    } else if (data.getStatus() == 4) {
                        ToastUtil.showToast(context, data.getMsg().toString());
                        view.showError();
                    } else {
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, error -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    view.setPage(page - 1);
                });
        disposables.add(loadList);
    }

    @Override
    public void cancelCollection(String coomid) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable cancelCollection = collectionService.deleteCollection(coomid)
                .subscribe(data -> {
                    progressDialog.dismiss();
                    if(data.getStatus() == 1){
                        ToastUtil.showToast(context, data.getMsg().toString());
                        // Only a status-1 reply removes the row, and the view removes the position
                        // it stored when the click was made.
                        view.cancel();
                    }else if(data.getStatus() == 4){
                        ToastUtil.showToast(context, data.getMsg().toString());
                        view.showError();
                    }else{
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, error -> {
                    // A network error leaves the row in place and shows no message.
                    progressDialog.dismiss();
                });
        disposables.add(cancelCollection);
    }
}
