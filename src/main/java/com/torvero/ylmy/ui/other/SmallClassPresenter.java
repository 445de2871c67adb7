/*
 * Loads video and class lists from VideoRepository and passes them to the small-class view. Each
 * method subscribes to a repository call and reports refresh completion. It routes the data or the
 * server message according to the response status. Each subscription is added to
 * compositeDisposable so the base presenter can dispose of it. The list methods report the page
 * back through setPage: the requested page on success, one less on failure.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.video.VideoRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SmallClassPresenter extends BasePresenter<SmallClassContract.SmallClassView> implements SmallClassContract.Presenter {

    @Inject
    VideoRepository api;

    @Inject
    public SmallClassPresenter() {
    }

    @Override
    public void loadClassList(int position, int type, String category) {
        // Only the class-list load shows a progress dialog, and both handlers dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.getSmallClassList(position, type, category)
                .subscribe(modelBase -> {
                    progressDialog.dismiss();
                    // Here the type argument is also the page number reported through setPage.
                    view.setPage(type);
                    view.finishRefresh(true);
                    // Status 1 appends the data. Status 4 shows the message and dismisses loading
                    // without appending. Any other status appends the data and also shows the
                    // message.
                    if (modelBase.getStatus() == 1) {
                        view.appendSmallClassList(modelBase.getData());
                    } else if (modelBase.getStatus() == 4) {
                        ToastUtil.show(context, modelBase.getMsg().toString());
                        view.dismissLoading();
                    }
                    else{
                        view.appendSmallClassList(modelBase.getData());
                        ToastUtil.show(context, modelBase.getMsg().toString());
                    }


                }, e -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    // Rolls the view's page back by one so that a retry asks for the same page
                    // again. For example, a failed request for page 3 leaves the page at 2.
                    view.setPage(type - 1);
                });
        compositeDisposable.add(disposable);

    }

    @Override
    public void loadHospVideos(int uid, int type) {
        Disposable disposable = api.getHospitalVideoList(uid, type)
                .subscribe(modelBase -> {
                    view.finishRefresh(true);
                    view.setPage(type);
                    // The page is set before the status check, so a non-1 status still counts as a
                    // loaded page.
                    if (modelBase.getStatus() == 1) view.showHospVideoList(modelBase.getData());
                    else ToastUtil.show(context, modelBase.getMsg().toString());

                }, e -> {
                    view.finishRefresh(false);
                    view.setPage(type - 1);
                });
        compositeDisposable.add(disposable);

    }

    @Override
    public void loadVideoClasses() {
        Disposable disposable = api.getVideoCategories()
                .subscribe(modelBase -> {

                    // The category load never touches the page counter. Its failure only ends the
                    // refresh.
                    if (modelBase.getStatus() == 1) view.showVideoClassList(modelBase.getData());
                    else ToastUtil.show(context, modelBase.getMsg().toString());

                }, e -> {
                    view.finishRefresh(false);
                });
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadClubIntro(int series, int pageIndex) {
        Disposable disposable = api.getClubVideoList(series, pageIndex)
                .subscribe(modelBase -> {
                    view.finishRefresh(true);
                    // Success records pageIndex and failure records pageIndex - 1, the same
                    // rollback as the other list loads.
                    view.setPage(pageIndex);
                    if (modelBase.getStatus() == 1)
                        view.showSmallClassList(modelBase.getData());
                    else ToastUtil.show(context, modelBase.getMsg().toString());

                }, e -> {
                    view.finishRefresh(false);
                    view.setPage(pageIndex - 1);
                });
        compositeDisposable.add(disposable);
    }


}
