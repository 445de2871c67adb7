/*
 * Connects the hospital home view to four injected APIs: each method starts one RxJava request and
 * routes the single response to a HomeView method. Every handler branches on getStatus(): 1 hands
 * getData() to the view, 3 or 4 toast getMsg() and call onDataRefreshed, and any other value only
 * toasts. The list loaders show a LoadingDialog created per call and dismiss it in both callbacks,
 * while the detail and praise calls use the view's showLoading instead. Each Disposable is added
 * to the inherited mCompositeDisposable rather than kept by the method.
 */
package com.torvero.ylmy.ui.hospital;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDetailHomePresenter extends BasePresenter<HospitalDetailHomeContract.HomeView> implements HospitalDetailHomeContract.HomePresenter {

    @Inject
    CaseService hospitalService;
    @Inject
    DiaryApi diaryService;
    @Inject
    CommentApi commentService;
    @Inject
    GoodsDetailApi detailService;
    @Inject
    public HospitalDetailHomePresenter() {
    }
    /**
     * Fetches the detail for id from GoodsDetailApi and, on status 1, passes it to showHospDetail.
     * showLoading(true) runs as each response arrives, before the status check; showLoading(false)
     * is called only from the last status branch and from the error callback, not from the status
     * 1 or the 3 or 4 branches.
     */
    @Override
    public void loadBanners(String id) {
        Disposable d =detailService.getDetail( id)
                .subscribe(baseModel -> { mView.showLoading(true);
                    if (baseModel.getStatus() == 1) {
                        mView.showHospDetail(baseModel.getData());

                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showLoading(false);
                    }
                }, throwable ->{mView.showLoading(false);});
        mCompositeDisposable.add(d);
    }

    /**
     * Fetches a page of comments through CommentApi: getComments receives an empty string first,
     * then pageIndex, status and city unchanged, and status 1 data goes to showComments.
     */
    @Override
    public void loadDiaries(int pageIndex, String status,  String city) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        Disposable d =commentService.getComments("",  pageIndex, status, city)
                .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                      mView.showComments(baseModel.getData());

                    }else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    } else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                });
        mCompositeDisposable.add(d);

    }

    /**
     * Praises the diary with this id. On status 1 the response data is not used; only showMessage
     * is called, with an empty string, and the view flips the tapped diary's praise.
     */
    @Override
    public void loadMenus(String id) {
        Disposable d =diaryService.likeDiary( id)
                .subscribe(baseModel -> { mView.showLoading(true);
                    if (baseModel.getStatus() == 1) {

                        mView.showMessage("");
                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showLoading(false);
                    }
                }, throwable ->{mView.showLoading(false);});
        mCompositeDisposable.add(d);
    }

    /**
     * Fetches a menu from CaseService with ficiates as getMenu's first argument and status as the
     * second, the reverse of the order the diary and project presenters use; the last three
     * arguments are empty strings.
     */
    @Override
    public void loadComments(String status,String ficiates) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        Disposable d =hospitalService.getMenu(ficiates, status, "", "", "")
                .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        // "2".equals keeps a null ficiates on the showMenu path; for example
                        // ficiates "2" goes to showMenuDetail, while "1" or null go to showMenu.
                        if( "2".equals(ficiates))
                            mView.showMenuDetail(baseModel.getData());
                        else
                           mView.showMenu(baseModel.getData());

                    } else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                });
        mCompositeDisposable.add(d);

    }

    /**
     * Loads a page of projects for hospital_id behind a LoadingDialog that both callbacks dismiss;
     * an error makes no view call and shows no message.
     */
    @Override
    public void loadDoctors(int pageIndex, String hospital_id, String keyWord) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // The keyword goes before hospital_id, with pageIndex first and the fixed value "1" last;
        // the result goes to showProjects.
        Disposable d = hospitalService.getProjects(pageIndex, "", keyWord, hospital_id, "1")
        .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                      mView.showProjects(baseModel.getData());

                    } else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();});
        mCompositeDisposable.add(d);
    }

    @Override
    public void loadSecKill(String id) {
        // Takes the praise back from the diary with this id. Works like loadMenus: on status 1
        // only showMessage("") is called.
        Disposable d = diaryService.unlikeDiary(  id)
                .subscribe(baseModel -> {  mView.showLoading(true);
                    if (baseModel.getStatus() == 1) {

                        mView.showMessage("");
                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showLoading(false);
                    }
                }, throwable ->{mView.showLoading(false);});
        mCompositeDisposable.add(d);
    }

    /**
     * Fetches a page of diaries through DiaryApi: getDiaryList gets pageIndex, the fixed "5", city
     * third, the fixed "1" seventh and status ninth, with every other slot an empty string; status
     * 1 data goes to showDiaries.
     */
    @Override
    public void loadProjects(int pageIndex, String status, String city) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        Disposable d =diaryService.getDiaryList( pageIndex, "5",city, "", "", "","1", "", status, "")
                .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        mView.showDiaries(baseModel.getData());

                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.onDataRefreshed();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                });
        mCompositeDisposable.add(d);
    }
}
