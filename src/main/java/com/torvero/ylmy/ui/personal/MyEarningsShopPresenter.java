/*
 * Fetches earnings data through the injected EarningsRepository and hands each result to the view.
 * Each method shows a ProgressDialog, subscribes to one repository call and adds the Disposable to
 * the inherited disposables collection. The result handler then branches on the status. Status 1
 * passes the data to the view. Status 4 shows the message and calls onSessionExpired. Any other
 * status only shows the message. The paged loads also call setPage and finishRefresh, so the
 * view's page index follows the request outcome.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * context, view and disposables come from BasePresenter, so attaching the view must happen before
 * any load method is called.
 */
public class MyEarningsShopPresenter extends BasePresenter<MyEarningsShopContract.ViewContract> implements MyEarningsShopContract.PresenterContract {
    @Inject
    EarningsRepository earningsApi;
    @Inject
    SimpleApi commonApi;

    @Inject
    public MyEarningsShopPresenter() {

    }

    @Override
    public void loadPage(final int page) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The page number goes to the repository as a decimal string, for example 3 becomes "3".
        Disposable disposable = earningsApi.listMembers(page+"").subscribe(result -> {
            progressDialog.dismiss();
            // The page is confirmed and the refresh is ended before the status check, so a status
            // 4 or another status still counts as a loaded page.
            view.setPage(page);
            view.finishRefresh(true);
            if (result.getStatus() == 1) {
                view.showShopList(result.getData());
            } else if(result.getStatus() == 4){
                ToastUtil.show(context, result.getMsg().toString());
                view.onSessionExpired();
            }else {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, error -> {
            view.finishRefresh(false);
            progressDialog.dismiss();
            view.setPage(page-1);
        });
        // Registered so the request can be disposed along with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void loadSummary() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = earningsApi.getEarningsSummary().subscribe(result -> {
            progressDialog.dismiss();
            if (result.getStatus() == 1) {
                view.showSummary(result.getData());
            } else if(result.getStatus() == 4){
                ToastUtil.show(context, result.getMsg().toString());
                view.onSessionExpired();
            }else{
                ToastUtil.show(context, result.getMsg());
            }
        }, error -> {
            progressDialog.dismiss();
            error.printStackTrace();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadRecords(final int page) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        // The dialog appears only for the first page. It is still dismissed for later pages, when
        // it was never shown.
        if (page==1)
            progressDialog.show();
        // loadRecords shares setPage and finishRefresh with loadPage, so the view's single page
        // index serves both lists.
        Disposable disposable = earningsApi.listTransactions(page+"").subscribe(result -> {
            progressDialog.dismiss();
            view.setPage(page);
            view.finishRefresh(true);
            if (result.getStatus() == 1) {
                view.showTransactions(result.getData());
            } else if(result.getStatus() == 4){
                ToastUtil.show(context, result.getMsg().toString());
                view.onSessionExpired();
            }else {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, error -> {
            view.finishRefresh(false);
            progressDialog.dismiss();
            view.setPage(page-1);
            error.printStackTrace();
        });
        disposables.add(disposable);
    }

    @Override
    public void search(int type, String keyword) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The type and keyword are passed unchanged. Unlike the paged loads, search never calls
        // setPage or finishRefresh.
        Disposable disposable = earningsApi.searchClubMembers(type,keyword).subscribe(result -> {
            progressDialog.dismiss();
            if (result.getStatus() == 1) {
                view.showSearchResult(result.getData());
            } else if(result.getStatus() == 4){
                ToastUtil.show(context, result.getMsg().toString());
                view.onSessionExpired();
            }else{
                ToastUtil.show(context, result.getMsg());
            }
        }, error -> {
            progressDialog.dismiss();
            error.printStackTrace();
        });
        disposables.add(disposable);
    }
}
