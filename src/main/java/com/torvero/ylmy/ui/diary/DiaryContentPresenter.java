/*
 * Runs the diary detail screen's network requests and turns each response into calls on the view.
 * Every method subscribes to one diaryApi call and branches on the status: 1 hands the data to the
 * view, 3 or 4 shows the server message and calls onSessionExpired, and anything else shows the
 * message. Each subscription is added to the inherited compositeDisposable, and view and context
 * are inherited as well, so a view must be attached before a request starts. loadDiary and
 * refreshDiary also show a LoadingDialog that both the response and the error callbacks dismiss.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DiaryContentPresenter extends BasePresenter<DiaryContentContract.View2> implements DiaryContentContract.Presenter {
    @Inject
    DiaryApi diaryApi;
    @Inject
    public DiaryContentPresenter() {
    }

    @Override
    public void loadDiary(String id) {
        // The dialog is dismissed first in both the success and the error callbacks, so it closes
        // whatever the status is.
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable subs = diaryApi.getDiaryDetail(id)
                .subscribe(baseResultModel -> {
                    dialog.dismiss();
                    // showLoading(true) runs for every response before the status check, so a
                    // non-success status produces true followed by false.
                    view.showLoading(true);
                    if (baseResultModel.getStatus() == 1) {
                        view.showDiaryDetail(baseResultModel.getData());
                    }else if(baseResultModel.getStatus()==4||baseResultModel.getStatus()==3){
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.showLoading(false);
                    }
                }, throwable -> {
                    dialog.dismiss();
                    view.showLoading(false);
                });
        compositeDisposable.add(subs);
    }

    @Override
    public void loadComments(@Nullable int type, String id, String isRead) {
        // type, id and isRead are passed unchanged to getDiaryComments, and no dialog is shown for
        // this request.
        Disposable subs = diaryApi.getDiaryComments(type,id,isRead)
                .subscribe(baseResultModel -> {
                    view.showLoading(true);
                    if (baseResultModel.getStatus() == 1) {
                        view.showComments(baseResultModel.getData());
                    }else if(baseResultModel.getStatus()==4||baseResultModel.getStatus()==3){
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.showLoading(false);
                    }
                }, throwable -> {
                    // An error only reports showLoading(false); no message is shown to the user.
                    view.showLoading(false);
                });
        compositeDisposable.add(subs);
    }

    @Override
    public void refreshDiary(String id) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // Only the diary id varies between calls; every other argument is a fixed literal passed
        // unchanged to getDiaryList.
        Disposable subs = diaryApi.getDiaryList(0,"8", id, "", "", "", "1", "", "", "")
                .subscribe(baseResultModel -> {
                    dialog.dismiss();
                    view.showLoading(true);
                    if (baseResultModel.getStatus() == 1) {
                        view.showDiaryList(baseResultModel.getData());
                    }else if(baseResultModel.getStatus()==4||baseResultModel.getStatus()==3){
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        // Unlike the other methods, a non-success status here does not call
                        // showLoading(false), and the error callback below only dismisses the
                        // dialog.
                        ToastUtil.show(context,baseResultModel.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        compositeDisposable.add(subs);
    }

    @Override
    public void likeDiary(String id) {
        Disposable disposable = diaryApi.likeDiary(id)
                .subscribe(baseResultModel -> {
                    view.showLoading(true);
                    if (baseResultModel.getStatus() == 1) {
                        // The action string tells the view which operation succeeded; collectDiary
                        // sends "1" instead.
                        view.onActionSuccess("2");
                    }else if(baseResultModel.getStatus()==4||baseResultModel.getStatus()==3){
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.showLoading(false);
                    }
                }, throwable -> {
                    view.showLoading(false);
                });
        compositeDisposable.add(disposable);
    }

    @Override
    public void collectDiary(String id) {
        Disposable disposable = diaryApi.collectDiary(id)
                .subscribe(baseResultModel -> {
                    view.showLoading(true);
                    if (baseResultModel.getStatus() == 1) {
                        view.onActionSuccess("1");
                    }else if(baseResultModel.getStatus()==4||baseResultModel.getStatus()==3){
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseResultModel.getMsg());
                        view.showLoading(false);
                    }
                }, throwable -> {
                    view.showLoading(false);
                });
        compositeDisposable.add(disposable);
    }
}
