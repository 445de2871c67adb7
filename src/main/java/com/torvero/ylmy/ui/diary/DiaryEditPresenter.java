/*
 * Runs the diary edit screen's network work: loading the diary, uploading images and a video, and
 * submitting the edit, each behind a loading dialog. Rx subscriptions are kept in disposables and
 * the video uploader in a field so onDestroy can cancel it. Results go back to the view, including
 * a login prompt for the login statuses.
 */
package com.torvero.ylmy.ui.diary;

import com.google.gson.JsonObject;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.order.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.VideoUploader;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DiaryEditPresenter extends BasePresenter<DiaryEditContract.View2> implements DiaryEditContract.Presenter {

    @Inject
    DiaryApi diaryService;
    @Inject
    OrderRepository imageService;

    @Inject
    public DiaryEditPresenter() {
    }

    @Override
    public void loadDiary(String diaryId) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = diaryService.getDiaryDetail(diaryId).subscribe(response -> {
            loadingDialog.dismiss();
            view.onLoadFinished(true);
            // Any response first reports onLoadFinished(true); status 1 then shows the diary, 3 or
            // 4 asks for login, and other statuses toast and report false.
            if (response.getStatus() == 1) {
                view.showDiaryDetail(response.getData());
            } else if (response.getStatus() == 4 || response.getStatus() == 3) {
                ToastUtil.show(context, response.getMsg());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, response.getMsg());
                view.onLoadFinished(false);
            }
        }, throwable -> {
            loadingDialog.dismiss();
            view.onLoadFinished(false);
        });
        disposables.add(disposable);
    }

    @Override
    public void submitDiary(String diaryId, String videoId, String videoImg, String content, String imgs) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        // Status 1 opens the content screen and 4 asks for login; a failed call only closes the
        // dialog.
        Disposable disposable = diaryService.editDiary(diaryId, videoId, imgs, content).subscribe(response -> {
            loadingDialog.dismiss();
            if (response.getStatus() == 1) {
                ToastUtil.show(context, response.getMsg());
                view.openDiaryContent("");
            } else if (response.getStatus() == 4) {
                ToastUtil.show(context, response.getMsg());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, response.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();

        });
        disposables.add(disposable);
    }

    @Override
    public void uploadImage(String cropPath, int position) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = imageService.uploadImage(cropPath).subscribe(response -> {
            loadingDialog.dismiss();
            // Only status 1 reports back, with the data's path field; other statuses and errors
            // never call onImageUploaded, so the activity keeps this upload counted as pending and
            // no submit follows.
            if (response.getStatus() == 1) {
                ToastUtil.show(context, response.getMsg());
                JsonObject data = response.getData();
                view.onImageUploaded("", "", data.get("path").getAsString(), position);
            } else if (response.getStatus() == 4) {
                ToastUtil.show(context, response.getMsg());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, response.getMsg());
            }
        }, throwable -> {
            loadingDialog.dismiss();
            ToastUtil.show(context, "图片上传失败，请重新上传！");
        });
        disposables.add(disposable);
    }

    private VideoUploader uploader;
    @Override
    public void uploadVideo(String videoPath) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();

        // A new uploader is made per call, and the field holds the latest so onDestroy can cancel
        // it.
        uploader = new VideoUploader(context);
        uploader.setUploadListener(new VideoUploadAdapter() {
            // Both completion and error report with position -1, so the activity counts the
            // video's callback either way; on error the id and cover are empty.
            public void onCompleted(String vid, String imageUrl) {
                uploader.cancel();
                loadingDialog.dismiss();
                view.onImageUploaded(vid, imageUrl, "", -1);
            }

            @Override
            public void onProgress(int position) {
                // The value is shown as a percentage, and reaching 100 also shows a toast.
                if(position==100){
                    ToastUtil.show(context,"上传完成");
                }
                loadingDialog.setText("上传视频进度："+position+"%");

            }

            public void onError(String msg) {
                uploader.cancel();
                loadingDialog.dismiss();
                view.onImageUploaded("", "", "", -1);
                ToastUtil.show(context, msg);
            }
        });

        uploader.upload(videoPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any video upload still running when the presenter is destroyed.
        if (uploader != null) {
            uploader.cancel();
        }
    }
}
