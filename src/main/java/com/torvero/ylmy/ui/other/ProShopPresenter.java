/*
 * Presenter that loads goods lists for the pro-shop screen and pushes results into a
 * ShopContract.View2. Five of the methods share one flow: show a progress dialog, call a
 * ShopRepository query, and on any reply dismiss the dialog, end the refresh and record the page.
 * Status 1 passes the data to the view, status 3 or 4 calls showError, and any other status toasts
 * the server message. On a stream error the page counter steps back by one and the refresh ends as
 * failed. loadClubs uses ClubUseCase instead and touches neither dialog, refresh nor page.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ProShopPresenter extends BasePresenter<ShopContract.View2> implements ShopContract.Presenter {

    @Inject
    public ProShopPresenter() {

    }

    /**
     * Both APIs arrive by field injection after the empty constructor runs, so no load method may
     * be called before injection completes.
     */
    @Inject
    ShopRepository proShopApi;
    @Inject
    ClubUseCase serviceApi;

    @Override
    public void loadSpecialGoods(int type, int pageNum, int sort, int cateId, int brandId, String
            keyword, String operate, String videoId) {
        // One dialog per call; overlapping calls each open their own and dismiss only that one.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        Disposable disposable = proShopApi.getDistributorGoods(type, pageNum, sort, cateId, brandId, keyword, operate, videoId)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Refresh is ended and the page recorded for every server reply, including
                    // non-1 statuses, so the list never stays in a loading state.
                    view.finishRefresh(true);
                    view.setPage(pageNum);
                    // Status 3 and 4 share the error view; every other non-1 status only toasts
                    // the server's message.
                    if (model.getStatus() == 1) {
                        ProShopModel data = model.getData();
                        // A null payload returns after the dialog and refresh are already
                        // finished, so the screen is unlocked but left unchanged.
                        if (data == null) return;
                        view.showProShop(data);
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    // Records pageNum - 1 on failure, e.g. 2 after a failed request for page 3, or
                    // 0 when the first page fails, so the view's counter does not advance past a
                    // page that never arrived.
                    view.setPage(pageNum - 1);
                    view.finishRefresh(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        // Every subscription is added to the inherited disposables collection rather than held in
        // a field.
        disposables.add(disposable);
    }

    @Override
    public void loadSpecialGoodsPage(int type, int pageNum, int sort, int cateId, int brandId, String
            keyword, String operate, String videoId) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // Same flow as loadSpecialGoods, differing only in calling getWxDistributorGoods.
        Disposable disposable = proShopApi.getWxDistributorGoods(type, pageNum, sort, cateId, brandId, keyword, operate, videoId)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.finishRefresh(true);
                    view.setPage(pageNum);
                    if (model.getStatus() == 1) {
                        ProShopModel data = model.getData();
                        if (data == null) return;
                        view.showProShop(data);
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.setPage(pageNum - 1);
                    view.finishRefresh(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadProShop(int type, int pageNum, int sort, int cateId, int brandId, String
            keyword, String operate) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // Same flow again through getShopGoods, which takes no videoId.
        Disposable disposable = proShopApi.getShopGoods(type, pageNum, sort, cateId, brandId, keyword, operate)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.finishRefresh(true);
                    view.setPage(pageNum);
                    if (model.getStatus() == 1) {
                        ProShopModel data = model.getData();
                        if (data == null) return;
                        view.showProShop(data);
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.setPage(pageNum - 1);
                    view.finishRefresh(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadClubs(String clubId) {
        // No dialog, paging or refresh handling here; a stream error is only logged, so the user
        // sees nothing.
        Disposable disposable = serviceApi.loadClubGoods(clubId)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        view.showClubs(model.getData());
                    } else {
                        // The message is converted with toString before toasting, unlike the other
                        // methods.
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> Log.e("yi", String.valueOf(throwable.getMessage())));
        disposables.add(disposable);
    }

    @Override
    public void loadDirectGoodsPage(int cateId, int cateType, int sort, int pageNum) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = proShopApi.getBrandGoods(cateId, cateType, sort, pageNum)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.finishRefresh(true);
                    view.setPage(pageNum);
                    if (model.getStatus() == 1) {
                        // Data goes straight to showDirectGoodsMore with no null check, unlike the
                        // ProShopModel paths.
                        view.showDirectGoodsMore(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.setPage(pageNum - 1);
                    view.finishRefresh(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadDirectGoods(int cateId, int cateType, int sort, int pageNum) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // Mirrors loadDirectGoodsPage but queries getSpecialGoods and delivers to
        // showSpecialGoods.
        Disposable disposable = proShopApi.getSpecialGoods(cateId, cateType, sort, pageNum)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.finishRefresh(true);
                    view.setPage(pageNum);
                    if (model.getStatus() == 1) {
                        view.showSpecialGoods(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showError();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.setPage(pageNum - 1);
                    view.finishRefresh(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }
}
