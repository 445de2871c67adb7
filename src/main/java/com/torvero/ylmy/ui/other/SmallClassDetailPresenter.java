/*
 * Loads one small-class item from VideoRepository in three ways: a club video detail by string id,
 * a hospital video detail by string id, and a news detail by numeric id. Each call shows a
 * progress dialog that both the result path and the error path dismiss. Status 1 data goes to that
 * call's own view callback with success true. On a network error, the same callback is called with
 * false and null.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.video.VideoRepository;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SmallClassDetailPresenter extends BasePresenter<SmallClassDetailPresenter.DetailView> {
    @Inject
    VideoRepository apiService;

    @Inject
    public SmallClassDetailPresenter() {
    }


    /**
     * Status 4 shows the server message and then reports the item as unavailable; any other status
     * only shows the message.
     */
    public void loadClassDetail(String id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = apiService.getClubVideoDetail(id).subscribe(response -> {
            dialog.dismiss();
            if (response.getStatus() == 1) {
                view.showDetail(true,response.getData());
            } else if (response.getStatus() == 4) {
                ToastUtil.show(context, response.getMsg().toString());
                view.onDataUnavailable();
            } else {
                ToastUtil.show(context, response.getMsg().toString());
            }
        }, throwable -> {
            dialog.dismiss();
            view.showDetail(false,null);
        });
        disposables.add(disposable);
    }

    /**
     * Unlike the other two loads, status 3 or 4 calls onDataUnavailable without showing a toast.
     */
    public void loadClassInfo(String id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = apiService.getHospitalVideoDetail(id).subscribe(response -> {
            dialog.dismiss();
            if (response.getStatus() == 1) {
                view.showClassInfo(true,response.getData());
            } else if (response.getStatus() == 3||response.getStatus() == 4) {
                view.onDataUnavailable();
            } else {
                ToastUtil.show(context, response.getMsg().toString());
            }
        }, throwable -> {
            dialog.dismiss();
            view.showClassInfo(false,null);
        });
        disposables.add(disposable);
    }
    /**
     * Same status handling as loadClassDetail, but looked up by numeric id and answered through
     * showDetailById.
     */
    public void loadClassDetailById(int idd) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = apiService.getNewsDetail(idd).subscribe(response -> {
            dialog.dismiss();
            if (response.getStatus() == 1) {
                view.showDetailById(true,response.getData());

            } else if (response.getStatus() == 4) {
                ToastUtil.show(context, response.getMsg().toString());
                view.onDataUnavailable();
            } else {
                ToastUtil.show(context, response.getMsg().toString());
            }
        }, throwable -> {
            dialog.dismiss();
            view.showDetailById(false,null);

        });
        disposables.add(disposable);
    }

    /**
     * The boolean tells whether the model came from a successful response; the false calls made
     * here always carry a null model.
     */
    public interface DetailView {

        void showDetail(boolean isSuccess,SmallClassModel model);

        void onDataUnavailable();

        void showClassInfo(boolean isSuccess,SmallClassModel model);

        void showDetailById(boolean isSuccess, SmallClassModel model);


    }
}
