/*
 * Presenter behind a project page that fetches a project's detail, pages of diaries, hospitals and
 * doctors, and sends like and unlike requests for a diary, passing each result to its View2 view.
 * Each call subscribes to an observable from one of four injected APIs and adds the subscription
 * to the inherited disposables container, so the base presenter can dispose of them together.
 * Every success handler first ends the view's refresh with finishRefreshAndLoad(true), then
 * branches on the response status. Status 1 hands the data to the view, 3 or 4 shows the message
 * and calls view.reload(), and any other status only shows the message.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CyclopediaProjectPresenter extends BasePresenter<CyclopediaProjectContract.View2> implements CyclopediaProjectContract.Presenter {
    @Inject
    CategoryModel projectRepository;
    @Inject
    DiaryApi caseRepository;
    @Inject
    GoodsDetailApi appointmentRepository;
    @Inject
    CaseService doctorRepository;

    @Inject
    public CyclopediaProjectPresenter() {
    }

    @Override
    public void loadProjectDetail(String id) {
        // The page index is set back to 1 on every response, whatever its status, before the
        // status is checked.
        Disposable disposable = projectRepository.getProjectDetail(id).subscribe(projectDetailModelBaseModel -> {
            view.finishRefreshAndLoad(true);
            view.setPageIndex(1);
            if (projectDetailModelBaseModel.getStatus() == 1) {
                view.showProjectDetail(projectDetailModelBaseModel.getData());
            } else if (projectDetailModelBaseModel.getStatus() == 4 || projectDetailModelBaseModel.getStatus() == 3) {
                ToastUtil.show(context, projectDetailModelBaseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, projectDetailModelBaseModel.getMsg());
            }
        }, throwable -> {
        });
        disposables.add(disposable);

    }

    @Override
    public void loadDiaries(int page, String type, String id, String size) {
        // Each call owns its own dialog, and both the success and the error handler dismiss it.
        LoadingDialog l = new LoadingDialog(context);
        l.show();
        // Only page and id vary between calls; the second argument is the fixed string "2" and the
        // others are empty strings.
        Disposable disposable = caseRepository.getDiaryList(page, "2", "", "", "", "", "", "", "", id).subscribe(baseModel -> {
            l.dismiss();
            view.finishRefreshAndLoad(true);
            if (baseModel.getStatus() == 1) {
                view.showDiaries(baseModel.getData());
            } else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            // On failure the view's page index steps back one, so a failed request for page 3
            // leaves it at 2; with page 1 the view receives 0.
            view.setPageIndex(page - 1);
            l.dismiss();
            view.finishRefreshAndLoad(false);
        });
        disposables.add(disposable);

    }

    @Override
    public void loadHospitals(int page, String project_id, String province_id, String hospital_id) {
        LoadingDialog l = new LoadingDialog(context);
        l.show();
        Disposable disposable = appointmentRepository.getHospitalList(page, province_id, hospital_id, project_id, "", "").subscribe(listModelBaseModel -> {
            l.dismiss();
            view.finishRefreshAndLoad(true);
            if (listModelBaseModel.getStatus() == 1) {
                view.showHospitals(listModelBaseModel.getData());

            } else if (listModelBaseModel.getStatus() == 4 || listModelBaseModel.getStatus() == 3) {
                ToastUtil.show(context, listModelBaseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, listModelBaseModel.getMsg());
            }
        }, throwable -> {
            view.setPageIndex(page - 1);
            l.dismiss();
            view.finishRefreshAndLoad(false);
        });
        disposables.add(disposable);

    }

    @Override
    public void praise(int position, String project_id) {
        // A status other than 1, 3 or 4 first reports finishRefreshAndLoad(true) and then
        // finishRefreshAndLoad(false), so the view sees both calls in that order.
        Disposable disposable = caseRepository.likeDiary(project_id).subscribe(baseModel -> {
            view.finishRefreshAndLoad(true);
            if (baseModel.getStatus() == 1) {
                view.togglePraise("");

            } else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
                view.finishRefreshAndLoad(false);
            }
        }, throwable -> {
            view.finishRefreshAndLoad(false);
        });
        disposables.add(disposable);
    }

    @Override
    public void loadComments(String project_id) {
        // Sends unlikeDiary for the given id and handles the answer the same way as praise,
        // including togglePraise("") on status 1.
        Disposable disposable = caseRepository.unlikeDiary(project_id).subscribe(baseModel -> {
            view.finishRefreshAndLoad(true);
            if (baseModel.getStatus() == 1) {
                view.togglePraise("");

            } else if (baseModel.getStatus() == 4 || baseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
                view.finishRefreshAndLoad(false);
            }
        }, throwable -> {
            view.finishRefreshAndLoad(false);
        });
        disposables.add(disposable);
    }

    @Override
    public void loadDoctors(int page, String project_id, String province_id, String hospital_id) {
        LoadingDialog l = new LoadingDialog(context);
        l.show();
        // The request takes page, province_id and hospital_id, with empty strings for its other
        // three arguments.
        Disposable disposable = doctorRepository.getDoctorList(page, province_id, hospital_id, "", "", "").subscribe(listModelBaseModel -> {
            l.dismiss();
            view.finishRefreshAndLoad(true);
            if (listModelBaseModel.getStatus() == 1) {
                view.showDoctors(listModelBaseModel.getData());

            } else if (listModelBaseModel.getStatus() == 4 || listModelBaseModel.getStatus() == 3) {
                ToastUtil.show(context, listModelBaseModel.getMsg());
                view.reload();
            } else {
                ToastUtil.show(context, listModelBaseModel.getMsg());
            }
        }, throwable -> {
            // Same rollback as the other paged loaders: the page index is set to page - 1 before
            // the dialog closes and the view is told the load failed.
            view.setPageIndex(page - 1);
            l.dismiss();
            view.finishRefreshAndLoad(false);
        });
        disposables.add(disposable);
    }
}
