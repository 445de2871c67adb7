/*
 * Talks to AppointmentEvaluateRepository for the rating screen. Both methods show the loading
 * dialog, subscribe to a repository stream and branch on its status: 1 passes the result on, 4
 * shows the message and asks the view to reload, any other status only shows the message, and an
 * error calls onLoadError. Each subscription joins the inherited disposables.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AppointmentEvaluatePresenter extends BasePresenter<AppointmentEvaluateContract.View2> implements AppointmentEvaluateContract.Presenter {
    /**
     * Field-injected after construction, so it must be set before either method runs.
     */
    @Inject
    AppointmentEvaluateRepository repository;

    @Inject
    public AppointmentEvaluatePresenter() {
    }

    @Override
    public void loadEvaluate(String id) {
        view.showLoading(true);
        Disposable disposable = repository.getEvaluateDetail(id)
                .subscribe(data -> {
                    if (data.getStatus() == 1) {
                        view.showEvaluate(data.getData());
                    } else if (data.getStatus() == 4) {
                        ToastUtil.showToast(context, data.getMsg().toString());
                        // On status 4 the toast appears first, then the activity's reload is
                        // triggered.
                        view.reloadData();
                    } else {
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, e -> {
                    // In AppointmentEvaluateActivity onLoadError is empty, so a failed request
                    // leaves the screen as it was.
                    view.onLoadError();
                });
        view.showLoading(false);
        disposables.add(disposable);
    }

    @Override
    public void submitEvaluate(String id, String synthesizeStar, String serviceStar, String environmentStar,
                               String techniqueStar, String technicianStar, String clubContent, String technicianContent) {
        // The repository takes the ratings in a different order from this method's parameters, so
        // both argument lists must change together.
        view.showLoading(true);
        // Each star goes to its own field: service_star, doc_star (the technician), tec_star
        // (technique), environment_star, complex_star (overall).
        Disposable disposable = repository.submitEvaluate(id, serviceStar, technicianStar, techniqueStar,
                environmentStar, synthesizeStar, clubContent, technicianContent)
                .subscribe(data -> {
                    if (data.getStatus() == 1) {
                        // Success hands control to the activity, which opens the success screen
                        // and finishes.
                        view.onSubmitSuccess();
                    } else if (data.getStatus() == 4) {
                        ToastUtil.showToast(context, data.getMsg().toString());
                        view.reloadData();
                    } else {
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, e -> {
                    view.onLoadError();
                });
        view.showLoading(false);
        disposables.add(disposable);
    }
}
