/*
 * Loads one page of the user's clubs through ClubListUseCase and passes the result to the view,
 * showing a progress dialog for the length of each request.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyClubListPresenter extends BasePresenter<MyClubListContract.View2> implements MyClubListContract.Presenter{

    @Inject
    ClubListUseCase clubListService;

    @Inject
    public MyClubListPresenter() {

    }

    @Override
    public void loadPage(int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The page is sent as a string. On a response the page is confirmed before showList so the
        // view can choose between replacing and appending. Status 1 shows the rows, status 4 shows
        // the message and calls showError, and any other status only shows the message. On error
        // the refresh is marked failed and the page is set back by one.
        Disposable loadList = clubListService.loadMyClubList("" + page)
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
}
