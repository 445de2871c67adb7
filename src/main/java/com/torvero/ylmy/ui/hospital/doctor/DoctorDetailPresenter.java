/*
 * Loads a doctor's details and diary list through two injected services and routes each response
 * to the attached view. Each load shows its own loading dialog, subscribes to the service call,
 * and adds the subscription to the inherited compositeDisposable. A status of 1 passes the payload
 * to the view. Status 3 or 4 toasts the server message and shows the empty state. Any other status
 * only toasts the message.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DoctorDetailPresenter extends BasePresenter<DoctorDetailContract.View>  implements DoctorDetailContract.Presenter {
    @Inject
    CaseService doctorService;
    @Inject
    DiaryApi diaryService;
    @Inject
    public DoctorDetailPresenter() {
    }

    @Override
    public void loadDoctor(String doctor_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        // Both the success and error branches dismiss the dialog and call setLoading. This means
        // the view's loading state ends however the request finishes.
        Disposable disposable = doctorService.getDoctorDetail(doctor_id).subscribe(data -> {
            loadingDialog.dismiss();
            view.setLoading(true);
            if (data.getStatus() == 1) {
                view.showDoctor(data.getData());
            } else if (data.getStatus() == 4 || data.getStatus() == 3) {
                ToastUtil.show(context, data.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, data.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();
            view.setLoading(true);
        });
        // Collecting the subscription lets it be disposed together with the presenter's other
        // subscriptions.
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadDiaries(String doctor_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        // The doctor id is the only argument supplied by the caller; every other argument is a
        // fixed value.
        Disposable disposable = diaryService.getDiaryList(0, "7", "", "", "", "", "1", doctor_id,"","").subscribe(data -> {
            loadingDialog.dismiss();
            view.setLoading(true);
            if (data.getStatus() == 1) {
                view.showDiaries(data.getData());
            } else if (data.getStatus() == 4 || data.getStatus() == 3) {
                ToastUtil.show(context, data.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, data.getMsg());
            }
        }, throwable -> {
            // On an error, only the loading dialog is dismissed; the view receives no callback.
            loadingDialog.dismiss();
        });
        compositeDisposable.add(disposable);
    }
}
