/*
 * Carries out the diary-issue screen's requests against DiaryApi and OrderRepository, showing a
 * LoadingDialog for each and dismissing it when the result or error arrives. Each response is read
 * by status: 1 delivers data to the view; 4 (and also 3 for the two load calls) toasts the message
 * and calls onDiaryShared; anything else toasts the message. RxJava subscriptions are added to
 * disposables, and the video compressor is kept in a field so detachView can release it.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.order.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.VideoUploader;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class DiaryIssuePresenter extends BasePresenter<DiaryIssueContract.DiaryIssueView>
        implements DiaryIssueContract.DiaryIssuePresenterContract {

    @Inject
    DiaryApi diaryApi;

    @Inject
    OrderRepository imageApi;

    VideoUploader imageCompressor;

    @Inject
    public DiaryIssuePresenter() {

    }

    @Override
    public void loadDetail(String diaryId) {
        LoadingDialog dialog = new LoadingDialog(context);

        dialog.show();
        Disposable disposable = diaryApi
                .getDiaryDetail(diaryId)
                .subscribe(model -> {
                            dialog.dismiss();
                            // Both load calls report onLoadingDone(true) as soon as any response
                            // arrives, then report onLoadingDone(false) as well when the status is
                            // neither 1, 3 nor 4.
                            view.onLoadingDone(true);
                            if (1 == model.getStatus()) {
                                view.onDetailLoaded(model.getData());
                            } else if (4 == model.getStatus() ||
                                    3 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                view.onDiaryShared();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                                view.onLoadingDone(false);
                            }
                        }
                        , throwable -> {
                            dialog.dismiss();
                            // A request error only reports failure, with no toast.
                            view.onLoadingDone(false);
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void uploadImage(String imagePath, int index) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable disposable = imageApi
                .uploadImage(imagePath)
                .subscribe(model -> {
                            dialog.dismiss();
                            if (1 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                // On status 1 the response's "path" value goes back as newPath,
                                // with the caller's index as the flag.
                                view.onImageUploaded("", "", model.getData().get("path").getAsString(), index);
                            } else if (4 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                view.onDiaryShared();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        }
                        , throwable -> {
                            dialog.dismiss();
                            ToastUtil.show(context, "图片上传失败，请重新上传！");
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void compressImage(String videoSrcPath) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // A new VideoUploader is created on each call and replaces the field, so detachView
        // releases only the latest one; VideoCompressListener receives the dialog to close.
        imageCompressor = new VideoUploader(context);
        imageCompressor.setListener(new VideoCompressListener(this, dialog));
        imageCompressor.compress(videoSrcPath);
    }

    @Override
    public void loadDiary(String diaryId) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = diaryApi
                .getJournalDate(diaryId)
                .subscribe(model -> {
                            loadingDialog.dismiss();
                            view.onLoadingDone(true);
                            if (1 == model.getStatus()) {
                                view.onJournalLoaded(model.getData());
                            } else if (4 == model.getStatus() ||
                                    3 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                view.onDiaryShared();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                                view.onLoadingDone(false);
                            }
                        }
                        , throwable -> {
                            view.onLoadingDone(false);
                            loadingDialog.dismiss();
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void publishDiary(String diaryId, String content, String imageIds, String resultUrl, String resultName, String videoPath, String dateStr) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // If dateStr fails to parse, l stays 0 and the publish request still goes out with that
        // value.
        long l = 0l;
        try {
            //将字符串转为Date类型
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            Date date = sdf.parse(dateStr);
            //再将Date类型转为时间戳形式
            l = date.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Disposable disposable = diaryApi
                .publish(diaryId, content, imageIds, resultUrl, resultName, videoPath, l)
                .subscribe(model -> {
                            loadingDialog.dismiss();
                            if (1 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                // On success, the response's "id" value is passed to onPublished.
                                view.onPublished(model.getData().get("id").getAsString());
                            } else if (4 == model.getStatus()) {
                                ToastUtil.show(context, model.getMsg());
                                view.onDiaryShared();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        }
                        , throwable -> {
                            loadingDialog.dismiss();
                            ToastUtil.show(context, "发布失败，请重新发布！");
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void detachView() {
        super.detachView();
        // imageCompressor is set only once compressImage has run, so it can still be null here.
        if (imageCompressor != null) {
            imageCompressor.release();
        }
    }
}
