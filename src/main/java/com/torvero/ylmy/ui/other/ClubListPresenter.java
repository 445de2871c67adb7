/*
 * Loads club lists, area lists and the signed-in user's info through the injected ClubListUseCase
 * and passes the results to the ShareContract.View2 view. Each subscription's Disposable goes into
 * the inherited disposables collection, so the base presenter's teardown can cancel requests still
 * in flight. A response status of 1 means success, and the other codes are handled differently by
 * each call.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClubListPresenter extends BasePresenter<ShareContract.View2> implements ShareContract.Presenter{

    @Inject
    ClubListUseCase                            apiService;
    @Inject
    public ClubListPresenter() {
    }

    @Override
    public void getClubList(final int page, String province, String city, String area, String keyword,String Type) {
        // On a response, the page is reported and the refresh is finished as successful whatever
        // the status. Status 1 shows the clubs, status 3 or 4 only hides loading, and any other
        // status shows the server message as a toast.
        Disposable d = apiService.loadClubList(page, province, city, area, keyword,Type).subscribe(
                cb -> {
                    view.setPage(page);
                    view.finishRefresh(true);
                    if (cb.getStatus() == 1) {
                        view.showClubs(cb.getData());
                    } else if (cb.getStatus() == 4) {
                        view.hideLoading();
                    }else if (cb.getStatus()==3){
                        view.hideLoading();
                    } else {
                        ToastUtil.show(context, cb.getMsg().toString());
                    }
                },
                e -> {
                    // On a failed request the view gets page - 1, so it rolls back its counter.
                    // For example, a failed load of page 3 leaves the view on page 2, and the
                    // refresh finishes as failed.
                    view.setPage(page - 1);
                    view.finishRefresh(false);
                }
        );
        disposables.add(d);
    }

    @Override
    public void getAreaList(int level, int id) {
        // A blocking progress dialog is shown before the request and dismissed in both the result
        // and the error handler, so it cannot stay open after a failure.
        ProgressDialog d = new ProgressDialog(context);
        d.show();

        Disposable disposable = apiService.loadAreas(level, id).subscribe(
                cb -> {
                    d.dismiss();
                    // Both branches pass the returned data to showAreas, so the status does not
                    // change what is shown.
                    if (cb.getStatus() == 1) {
                        view.showAreas(cb.getData());
                    } else {
                        view.showAreas(cb.getData());
                    }
                },
                p -> {
                    d.dismiss();
                }
        );
        disposables.add(disposable);
    }

    @Override
    public void getLoginInfo() {
        // Status 1 stores the login model on the view, status 4 toasts the message and hides
        // loading, and other statuses only toast. Request errors are swallowed without feedback.
        Disposable disposable = apiService.loadMyInfo().subscribe(
                cb -> {
                    if (cb.getStatus() == 1) {
                        view.setLoginModel(cb.getData());
                    } else if (cb.getStatus() == 4) {
                        ToastUtil.show(context, cb.getMsg().toString());
                        view.hideLoading();
                    } else {
                        ToastUtil.show(context, cb.getMsg());
                    }
                },
                e -> {

                }
        );
        disposables.add(disposable);
    }
}
