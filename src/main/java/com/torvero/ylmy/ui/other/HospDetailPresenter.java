/*
 * Loads hospital data from the injected HospitalRepository and hands each result to the View2
 * screen: service lists, hospital detail, videos, hospital types and paged goods. Every load
 * method follows the same sequence: it shows a blocking progress dialog, subscribes to one
 * repository call, dismisses the dialog in both the success and the error handler, and then
 * branches on the response status. Status 1 delivers the data to the view. Status 4, and in some
 * methods status 3, switches the view to its empty page. Any other status only shows the server
 * message as a toast.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.hospital.HospitalRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospDetailPresenter extends BasePresenter<HospitalServiceContract.View2> implements HospitalServiceContract.Presenter {
    @Inject
    HospitalRepository api;

    @Inject
    public HospDetailPresenter() {
    }

    @Override
    public void loadServiceList(int id, int page, int sort) {
        // The dialog is created per call and captured by both handlers, so each request dismisses
        // only its own dialog.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable dis = api.getDefaultServiceInfo(id, page, sort)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showServiceInfo(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> dialog.dismiss());
        // The subscription is kept in the inherited disposables container rather than dropped.
        disposables.add(dis);
    }

    @Override
    public void loadHospDetail(int id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable dis = api.getHospitalDetail(id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showHospDetail(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> dialog.dismiss());
        disposables.add(dis);
    }

    @Override
    public void loadServiceInfo(int id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The repository's video call feeds showVideoDetail, which is what this method's callers
        // receive.
        Disposable dis = api.getHospitalVideo(id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showVideoDetail(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> dialog.dismiss());
        disposables.add(dis);
    }

    @Override
    public void loadVideoDetail(int id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The hospital-types call feeds showHospTypes; status 3 or 4 gives the empty page with no
        // toast.
        Disposable dis = api.getHospitalTypes(id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showHospTypes(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> dialog.dismiss());
        disposables.add(dis);
    }

    @Override
    public void loadVideoList(int hospitalId, int typeId, int sort, int pageNo, String searchName) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable dis = api
                .getHospitalGoods(hospitalId, typeId, sort, pageNo, searchName).subscribe(model -> {
                    dialog.dismiss();
                    // Loading is flagged true and the requested page number is reported before the
                    // status is checked, so even an empty or failed-status page counts as loaded.
                    view.setLoading(true);
                    view.showPageCount(pageNo);
                    if (model.getStatus() == 1) {
                        view.showGoodsList(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                    view.setLoading(false);
                    view.showPageCount(pageNo - 1);
                });
        disposables.add(dis);

    }
}
