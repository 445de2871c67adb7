/*
 * Drives the contest application screen: it loads an existing application's detail and a paged
 * area list, and it checks and then submits a new or edited application through the vote service.
 * Each request is subscribed into the inherited disposables. Each success handler branches on the
 * response status: 1 goes to the view, 3 or 4 go to showEmpty, and any other status is shown as a
 * toast of the server message. Methods that show a LoadingDialog dismiss it on both success and
 * error. The two submit methods run the same field checks and differ only in the service call and
 * in what the view is told on success.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BeautyApplyPresenter extends BasePresenter<BeautyApplyContract.View2> implements BeautyApplyContract.Presenter {
    @Inject
    VoteApi service;
    @Inject
    InternalHospitalApi rankService;

    @Inject
    public BeautyApplyPresenter() {
    }

    @Override
    public void loadDetail(String applyId) {
        // The dialog is created per call and captured by both callbacks, so each request dismisses
        // only its own dialog.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        disposables.add(service.getVoteDetail(applyId).subscribe(model -> {
            loadingDialog.dismiss();
            if (model.getStatus() == 1) {
                view.showDetail(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            // Errors only close the dialog; the view gets no callback, so it stays in its current
            // state.
            loadingDialog.dismiss();
        }));
    }

    @Override
    public void loadAreas(int pageSize, int pageNum) {
        // Unlike loadDetail, this shows no loading dialog, and any error is dropped silently.
        disposables.add(rankService.getAreas(pageSize, pageNum).subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showAreas(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
        }));
    }

    @Override
    public void submitApply(String name, String age, String height, String weight, String tel,
                            String motto, List<String> mineImgs, List<String> ideaImgs,
                            String activityId, String videoId) {
        // The checks run in a fixed order and only the first failing one shows a toast. For
        // example, name "A" with an empty age shows only the age message, and nothing is sent.
        if (StringUtil.isEmpty(name)) {
            ToastUtil.show(context, "请输入您的真实姓名!");
        } else if (StringUtil.isEmpty(age)) {
            ToastUtil.show(context, "请输入您的年龄!");
        } else if (StringUtil.isEmpty(height)) {
            ToastUtil.show(context, "请输入您的身高!");
        } else if (StringUtil.isEmpty(weight)) {
            ToastUtil.show(context, "请输入您的体重!");
        } else if (StringUtil.isEmpty(tel)) {
            ToastUtil.show(context, "请输入咨询电话!");
        } else if (StringUtil.isEmpty(motto)) {
            ToastUtil.show(context, "请填写座右铭!");
        } else if (mineImgs.size() < 1) {
            ToastUtil.show(context, "请至少上传一张本人照片");
        } else if (ideaImgs.size() < 1) {
            ToastUtil.show(context, "请至少上传一张榜样照片");
        } else {
            LoadingDialog loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
            // The empty strings fill fixed positional slots of the service call. videoId comes
            // before activityId here, the reverse of this method's parameter order.
            disposables.add(service.submitApply(name, "", age, height, weight, "", "", "", "", tel,
                    motto, mineImgs, ideaImgs, videoId, activityId)
                    .subscribe(model -> {
                        loadingDialog.dismiss();
                        if (model.getStatus() == 1) {
                            // The success payload must be a String here; any other type throws
                            // ClassCastException at this call.
                            view.navigateToVote(model.getData());
                        } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                            view.showEmpty();
                        } else {
                            ToastUtil.show(context, model.getMsg());
                        }
                    }, throwable -> {
                        loadingDialog.dismiss();
                    }));
        }
    }

    @Override
    public void submitEditApply(String name, String age, String height, String weight, String tel,
                                String motto, List<String> mineImgs, List<String> ideaImgs,
                                String activityId, String videoId, String applyId) {
        if (StringUtil.isEmpty(name)) {
            ToastUtil.show(context, "请输入您的真实姓名!");
        } else if (StringUtil.isEmpty(age)) {
            ToastUtil.show(context, "请输入您的年龄!");
        } else if (StringUtil.isEmpty(height)) {
            ToastUtil.show(context, "请输入您的身高!");
        } else if (StringUtil.isEmpty(weight)) {
            ToastUtil.show(context, "请输入您的体重!");
        } else if (StringUtil.isEmpty(tel)) {
            ToastUtil.show(context, "请输入咨询电话!");
        } else if (StringUtil.isEmpty(motto)) {
            ToastUtil.show(context, "请填写座右铭!");
        } else if (mineImgs.size() < 1) {
            ToastUtil.show(context, "请至少上传一张本人照片");
        } else if (ideaImgs.size() < 1) {
            ToastUtil.show(context, "请至少上传一张榜样照片");
        } else {
            LoadingDialog loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
            // Same argument layout as submitApply, with applyId appended last to name the
            // application being edited.
            disposables.add(service.editApply(name, "", age, height, weight, "", "", "", "", tel,
                    motto, mineImgs, ideaImgs, videoId, activityId, applyId)
                    .subscribe(model -> {
                        loadingDialog.dismiss();
                        if (model.getStatus() == 1) {
                            // On success the view only receives true; failures either route to
                            // showEmpty or toast and never call onSubmitResult.
                            view.onSubmitResult(true);
                        } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                            view.showEmpty();
                        } else {
                            ToastUtil.show(context, model.getMsg());
                        }
                    }, throwable -> {
                        loadingDialog.dismiss();
                    }));
        }
    }
}
