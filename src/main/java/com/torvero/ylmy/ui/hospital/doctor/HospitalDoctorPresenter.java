/*
 * Loads one page of a hospital's doctors, reports it to the view, and shows a loading dialog while
 * the request runs. Status 1 delivers the list. Status 3 or 4 toasts the message and shows the
 * empty state.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDoctorPresenter extends BasePresenter<HospitalDoctorContract.View>  implements HospitalDoctorContract.Presenter {

    @Inject
    CaseService doctorService;
    @Inject
    public HospitalDoctorPresenter() {
    }

    @Override
    public void loadDoctors(int page,String hospital_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = doctorService.getHospitalDoctors(page,hospital_id).subscribe(data -> {
            view.setLoading(true);
            loadingDialog.dismiss();
            if (data.getStatus() == 1) {
                view.showDoctors(data.getData());
            } else if (data.getStatus() == 4 || data.getStatus() == 3) {
                ToastUtil.show(context, data.getMsg());
                view.showEmpty();
            } else {
                // Any other status, and any error, steps the view's page back by one. For example,
                // a failed load of page 3 sets the index to 2, and page 1 gives 0, which the view
                // clamps to 1.
                view.setPageIndex(page - 1);
                ToastUtil.show(context,  data.getMsg());
            }
        },throwable -> {
            // On an error, setLoading is called with false, but the view ends both pull indicators
            // regardless of the flag.
            view.setLoading(false);
            view.setPageIndex(page - 1);
            loadingDialog.dismiss();
        });
        compositeDisposable.add(disposable);
    }
}
