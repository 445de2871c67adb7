/*
 * Fetches one page of projects for the view and shows a blocking loading dialog for the length of
 * each request. It reports the outcome through onLoadFinished and then through showProjects,
 * showEmpty or a toast.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautySmallProjectPresenter extends BasePresenter<BeautySmallProjectContract.BeautySmallProjectView>
        implements BeautySmallProjectContract.BeautySmallProjectPresenterContract {

    @Inject DiaryCreateApi projectModel;

    @Inject public BeautySmallProjectPresenter() { }


    @Override public void loadProjects(int page, String menuId, double longitude, double latitude, String praiseRank, String distanceRank, String priceRank) {
        LoadingDialog loading = new LoadingDialog(context);
        loading.show();

        // The coordinates are turned into strings by concatenation, so 0.0 is sent as "0.0"; the
        // two trailing arguments are fixed.
        Disposable disposable = projectModel.getProjectList(page, menuId, longitude + "", latitude + "", praiseRank, distanceRank,
                priceRank, "2", "")
                .subscribe(
                        model -> {
                            loading.dismiss();
                            // onLoadFinished(true) runs for any response that arrives, before the
                            // status is checked; then status 1 shows the data, status 3 or 4 shows
                            // the empty view, and any other status toasts the message.
                            view.onLoadFinished(true);
                            if (model.getStatus() == 1) {
                                view.showProjects(model.getData());
                            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                                view.showEmpty();
                            } else {
                                ToastUtil.showToast(context, model.getMsg());
                            }
                        },
                        e -> {
                            // A thrown error dismisses the dialog and reports failure but shows no
                            // message, and the page stays as the view set it.
                            loading.dismiss();
                            view.onLoadFinished(false);
                        });
        disposables.add(disposable);
    }
}
