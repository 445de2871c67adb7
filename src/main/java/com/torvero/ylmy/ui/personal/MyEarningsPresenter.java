/*
 * Loads earnings data from EarningsRepository and hands each response to the attached screen. It
 * serves two kinds of screen: those implementing MyEarningsContract.View, and the role screens
 * reached through earningsView(). Each request follows one pattern: subscribe, branch on the
 * response status, and add the Disposable to the inherited disposables. Status 1 shows the data;
 * status 4 (and for service earnings also 3) empties the screen or reports it unavailable;
 * anything else toasts the message. Paged loads record the page on the view first and step it back
 * by one when the load fails, so the view's counter holds the last page that loaded.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyEarningsPresenter extends BasePresenter<MyEarningsContract.View> implements MyEarningsContract.Presenter {

    @Inject
    EarningsRepository earningsApi;
    @Inject
    SimpleApi commonApi;

    @Inject
    public MyEarningsPresenter() {

    }

    /**
     * Shows a blocking progress dialog, asks for one page of transactions (the page number is sent
     * as a string) and dismisses the dialog on either outcome. The page is recorded and the
     * refresh ended before the status is checked, so even a status other than 1 keeps page as
     * current. Only a thrown error steps it back: if page 3 fails, setPageIndex(2) is called.
     */
    @Override
    public void loadTransactions(int page) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = earningsApi.listTransactions(page + "").subscribe(model -> {
            dialog.dismiss();
            view.setPageIndex(page);
            view.finishRefresh(true);
            if (model.getStatus() == 1) {
                view.showTransactionList(model.getData());
            } else if (model.getStatus() == 4) {

                ToastUtil.show(context, model.getMsg());

                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            view.finishRefresh(false);
            dialog.dismiss();
            view.setPageIndex(page - 1);
        });
        disposables.add(disposable);
    }

    /**
     * Errors here are only logged. The view gets no callback, so a refresh indicator it runs is
     * not ended by this call.
     */
    @Override
    public void loadEarningsInfo() {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = earningsApi.getEarningsSummary().subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {

                view.showEarningsInfo(model.getData());
            } else if (model.getStatus() == 4) {

                ToastUtil.show(context, model.getMsg());

                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            throwable.printStackTrace();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadServiceEarnings(int page) {
        // There is no progress dialog here. The refresh indicator is finished both when a response
        // arrives and on error.
        Disposable disposable = earningsApi.listServiceCharges(page).subscribe(model -> {
            view.finishRefresh(true);
            if (model.getStatus() == 1) {
                view.showServiceEarnings(model.getData());
            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                ToastUtil.show(context, model.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
                // Any other status steps the page back by one, as an error does.
                view.setPageIndex(page - 1);
            }
        }, throwable -> {
            throwable.printStackTrace();
            view.finishRefresh(false);
            view.setPageIndex(page - 1);
        });
        disposables.add(disposable);
    }

    /**
     * Runs searchClubMembers with the page and account id and passes the result to
     * showSearchResult. Statuses other than 1 and 4, and errors, step the page back by one.
     */
    @Override
    public void applyWithdraw(int page,String accountId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = earningsApi.searchClubMembers(page,accountId).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {

                view.showSearchResult(model.getData());
            } else if (model.getStatus() == 4) {

                ToastUtil.show(context, model.getMsg());

                view.showEmpty();
            } else {
                view.setPageIndex(page - 1);
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            view.setPageIndex(page - 1);
            throwable.printStackTrace();
        });
        disposables.add(disposable);
    }

    /**
     * Same request and callbacks as loadTransactions, but the progress dialog is shown only for
     * page 1, so later pages load without blocking the screen.
     */
    @Override
    public void refreshTransactions(int page) {
        final ProgressDialog dialog = new ProgressDialog(context);
        if (page == 1)
            dialog.show();

        Disposable disposable = earningsApi.listTransactions(page + "").subscribe(model -> {
            dialog.dismiss();
            view.setPageIndex(page);
            view.finishRefresh(true);
            if (model.getStatus() == 1) {
                view.showTransactionList(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            view.finishRefresh(false);
            dialog.dismiss();
            view.setPageIndex(page - 1);
            throwable.printStackTrace();
        });
        disposables.add(disposable);
    }

    /**
     * The earnings summary for the role screens (MyEarningsView).
     */
    public void getEarningsInfo() {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = earningsApi.getEarningsSummary().subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                earningsView().showEarningsInfo(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg());
                // Status 4 goes to onDataUnavailable, which does nothing unless the screen
                // overrides it.
                earningsView().onDataUnavailable();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            throwable.printStackTrace();
            // By default onReload only hides the screen's loading indicator; the progress dialog
            // was already dismissed above.
            earningsView().onReload();
        });
        disposables.add(disposable);
    }

    /**
     * loadSummary and loadEarnings() are alternate names that both run getEarningsInfo.
     */
    public void loadSummary() {
        getEarningsInfo();
    }

    public void loadEarnings() {
        getEarningsInfo();
    }

    /**
     * A page of one of the role screens' lists. The page is set before the list is shown, so a
     * page 1 answer replaces the rows; a refusal or an error steps it back by one.
     */
    public void getEarningsList(int page, String type, String userId, String id, String keyword, String dnum) {
        Disposable disposable = earningsApi.listEarnings(page, type, userId, id, keyword, dnum).subscribe(model -> {
            earningsView().setPage(page);
            earningsView().finishRefresh(true);
            if (model.getStatus() == 1) {
                earningsView().showEarningsList(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg());
                earningsView().onDataUnavailable();
            } else {
                ToastUtil.show(context, model.getMsg());
                // Worked case: page 2 answers with a status other than 1 or 4. setPage(2) ran
                // above, then this line sets 1.
                earningsView().setPage(page - 1);
            }
        }, throwable -> {
            throwable.printStackTrace();
            // On error the order is finishRefresh(false), then setPage(page - 1), then onReload. A
            // failed page 1 passes 0, which the screen must accept.
            earningsView().finishRefresh(false);
            earningsView().setPage(page - 1);
            earningsView().onReload();
        });
        disposables.add(disposable);
    }

    /**
     * loadEarnings(...) and loadEarningInfos(...) are alternate names for getEarningsList with the
     * same arguments.
     */
    public void loadEarnings(int page, String type, String userId, String id, String keyword, String dnum) {
        getEarningsList(page, type, userId, id, keyword, dnum);
    }

    public void loadEarningInfos(int page, String type, String userId, String id, String keyword, String dnum) {
        getEarningsList(page, type, userId, id, keyword, dnum);
    }

    /**
     * The role screens implement MyEarningsView rather than View; the attached screen is read as
     * that.
     */
    private MyEarningsContract.MyEarningsView earningsView() {
        // If the attached view does not implement MyEarningsView, this cast throws
        // ClassCastException inside the callback, so getEarningsInfo and getEarningsList suit only
        // role screens.
        return (MyEarningsContract.MyEarningsView) (Object) view;
    }
}
