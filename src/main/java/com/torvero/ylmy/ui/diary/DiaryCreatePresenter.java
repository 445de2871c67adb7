/*
 * Performs the image uploads and the create request for the diary creation screen, each behind its
 * own LoadingDialog that is dismissed on success or error. uploadImage reads the "all" and "path"
 * members of the response data and returns them with the caller's index. createDiary passes the
 * response data to onCreateSuccess. Both methods add their subscriptions to the inherited
 * compositeDisposable and report through the inherited view.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.order.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DiaryCreatePresenter extends BasePresenter<DiaryCreateContract.View2> implements DiaryCreateContract.Presenter {
    @Inject
    OrderRepository imageApi;
    @Inject
    DiaryCreateApi diaryApi;
    @Inject
    public DiaryCreatePresenter() {
    }

    @Override
    public void uploadImage(String localPath, int index) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // Each call shows a separate dialog, so a batch of three uploads opens three.
        Disposable subs = imageApi.uploadImage(localPath)
                .subscribe(response -> {
                    dialog.dismiss();
                    if (response.getStatus() == 1) {
                        view.onImageUploaded(response.getData().get("all").getAsString(),
                                response.getData().get("path").getAsString(),index);
                    } else if(response.getStatus()==4){
                        ToastUtil.show(context,response.getMsg());
                        view.onSessionExpired();
                    }else{
                        ToastUtil.show(context,response.getMsg());
                    }
                },throwable -> {
                    // On an error or a status other than 1, the view gets no onImageUploaded for
                    // this index, so the activity's count stays below the batch size and
                    // createDiary is not sent for that batch.
                    dialog.dismiss();
                    ToastUtil.show(context, "图片上传失败，请重新上传！");
                });
        compositeDisposable.add(subs);
    }

    @Override
    public void createDiary(String imagePath, String hospital_id, String update_time, String menu_id, String project_id, String doctor_id, String project_cat_id, String label) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable subs = diaryApi.createDiary(imagePath, hospital_id, update_time, menu_id, project_id, doctor_id, project_cat_id, label)
                .subscribe(response -> {
                    dialog.dismiss();
                    // showLoading(true) runs before the status check, so a failing status reports
                    // true and then false.
                    view.showLoading(true);
                    if (response.getStatus() == 1) {
                        view.onCreateSuccess(response.getData());
                    } else if(response.getStatus()==4||response.getStatus()==3){
                        ToastUtil.show(context,response.getMsg());
                        view.onSessionExpired();
                    }else{
                        ToastUtil.show(context,response.getMsg());
                        view.showLoading(false);
                    }
                },throwable -> {
                    dialog.dismiss();
                    view.showLoading(false);
                });
        compositeDisposable.add(subs);
    }
}
