/*
 * Runs a hospital search through the injected CaseService and routes the reply to the view. Each
 * call shows a LoadingDialog, subscribes to searchApi.search with the page, keyword, category and
 * hospital id, and dismisses the dialog on a reply or an error. The subscription is added to
 * disposables from BasePresenter. searchType is not sent to the service. It only picks which list
 * is passed on for pages after the first.
 */
package com.torvero.ylmy.ui.hospital;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalSearchResultPresenter extends BasePresenter<HospitalSearchResultContract.View2> implements HospitalSearchResultContract.Presenter {

    @Inject
    CaseService searchApi;

    @Inject
    public HospitalSearchResultPresenter() {
    }

    @Override
    public void requestSearch(int pageIndex, String keywords, String cateId, int searchType, String hospitalId) {
        // A new dialog is made for each call, so overlapping requests each show and dismiss their
        // own.
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable disposable =
        searchApi.search(pageIndex, keywords, cateId, hospitalId)
                .subscribe(
                        model -> {
                            dialog.dismiss();
                            view.onRequestFinished(true);
                            // Status 1 passes data to the view, 3 or 4 go to the view's
                            // session-expired handling, and any other status shows the message and
                            // rolls back the page.
                            if (model.getStatus() == 1) {
                                // Page 1 passes all three lists from one reply, whatever
                                // searchType is. Later pages pass only the selected tab's list.
                                if (pageIndex == 1) {
                                    view.showProjects(model.getData().goods);
                                    view.showDoctors(model.getData().doctor);
                                    view.showDiaries(model.getData().diary);
                                } else {
                                    switch (searchType) {
                                        case 0:
                                            view.showProjects(model.getData().goods);
                                            break;
                                        case 1:
                                            view.showDoctors(model.getData().doctor);
                                            break;
                                        case 2:
                                            view.showDiaries(model.getData().diary);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            } else if(model.getStatus() == 4 || model.getStatus() == 3){
                                ToastUtil.show(context, model.getMsg());
                                view.onSessionExpired();
                            }else {
                                // Example: a rejected request for page 3 sets the view back to
                                // page 2, so the next load-more asks for page 3 again.
                                view.setPageIndex(pageIndex - 1);
                                ToastUtil.show(context, model.getMsg());
                            }
                        }, throwable -> {
                            // An error rolls back the page the same way but shows no toast.
                            view.onRequestFinished(false);
                            view.setPageIndex(pageIndex - 1);
                            dialog.dismiss();
                        }
                );
        // The subscription is kept in the inherited disposables collection instead of being
        // dropped.
        disposables.add(disposable);
    }
}
